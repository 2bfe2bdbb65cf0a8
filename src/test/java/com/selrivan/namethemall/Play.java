package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: plays the app as a person does, from MainGame, under Robolectric. Each screen is
 * built from the intent that the screen before it started.
 */
final class Play {

    private Play() {}

    /** Launches MainGame and the Toolbar activity it starts, which loads the saved balance. */
    static MainGame home() {
        MainGame home = Robolectric.buildActivity(MainGame.class).setup().get();
        next(home, Toolbar.class);
        return home;
    }

    /** Builds the activity that {@code from} started last, checking that it is {@code expected}. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Taps a pack on MainGame and returns the screen it opens. */
    static <T extends Activity> T openPack(int packButton, Class<T> expected) {
        MainGame home = home();
        home.findViewById(packButton).performClick();
        return next(home, expected);
    }

    /** Taps a letter on a letter grid and returns the screen it opens. */
    static <T extends Activity> T openLetter(Activity grid, int letterButton, Class<T> expected) {
        grid.findViewById(letterButton).performClick();
        return next(grid, expected);
    }

    /** Types an answer on an answer screen and presses its check button. */
    static void type(Activity answerScreen, String answer) {
        ((EditText) answerScreen.findViewById(R.id.userInput)).setText(answer);
        answerScreen.findViewById(R.id.guess).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Sets a boolean key in the app's preferences file "", as a purchase or an unlock does. */
    static void setKey(String key) {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE)
                .edit().putBoolean(key, true).commit();
    }
}
