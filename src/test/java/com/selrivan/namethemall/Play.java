/*
 * Drives the app under Robolectric as a player does. Each step taps a view, then idles the main
 * looper so that posted work, dialogs and activity starts have happened; next then takes the
 * started intent from the current activity's shadow and builds the next activity from it. Without
 * the idle, a start or dialog would not yet be seen. The only state that passes between screens is
 * the app's shared preferences, which setKey, setInt and setBalance write before a screen is
 * built, plus the latest dialog that ShadowDialog records. The assert helpers bundle the checks
 * that several pack tests share.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: plays the app as a person does, from MainGame, under Robolectric. Each screen is
 * built from the intent that the screen before it started.
 */
final class Play {

    // Buttons of the hint dialogs: Hint -> "Get Letter" (LETTER) -> "1 Bill" (PAY);
    // Hint -> "Get Answer" (ANSWER) -> "5 Bills" (PAY) or "Watch a video" (VIDEO).
    static final int LETTER = DialogInterface.BUTTON_NEGATIVE;
    static final int ANSWER = DialogInterface.BUTTON_NEUTRAL;
    static final int PAY = DialogInterface.BUTTON_POSITIVE;
    /**
     * ANSWER and VIDEO share BUTTON_NEUTRAL, but they are pressed in different dialogs, so they
     * never clash.
     */
    static final int VIDEO = DialogInterface.BUTTON_NEUTRAL;

    private Play() {}

    /** Launches MainGame and the Toolbar activity it starts, which loads the saved balance. */
    static MainGame home() {
        // setup() drives MainGame through create, start and resume; the Toolbar it starts is then
        // built, so the balance is loaded before a pack is tapped.
        MainGame home = Robolectric.buildActivity(MainGame.class).setup().get();
        next(home, Toolbar.class);
        return home;
    }

    /** Builds the activity that {@code from} started last, checking that it is {@code expected}. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Runs queued main-thread work first, so that a start posted by a click has happened.
        ShadowLooper.idleMainLooper();
        // Takes the intent off the started-activity queue so it is not built twice; a null here
        // means nothing was started, and the test fails on the next line.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Builds from the exact intent the app sent, extras included, so the chosen category and
        // letter carry over.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Taps a pack on MainGame and returns the screen it opens. */
    static <T extends Activity> T openPack(int packButton, Class<T> expected) {
        // A fresh MainGame each time reads whatever keys and totals were saved just before.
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
        // Idles after the click so that any result dialog or response is in place.
        answerScreen.findViewById(R.id.guess).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Sets a boolean key in the app's preferences file "", as a purchase or an unlock does. */
    static void setKey(String key) {
        // commit() writes synchronously, so the next screen built reads the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE)
                .edit().putBoolean(key, true).commit();
    }

    /** The app's preferences file "". */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
    }

    /** Sets a number in the app's preferences file "", such as a pack total. */
    static void setInt(String key, int value) {
        prefs().edit().putInt(key, value).commit();
    }

    /** Saves the balance of bills that the next screen loads. */
    static void setBalance(int bills) {
        setInt("premiumCurrency", bills);
    }

    /** The letter a grid button stands for: "V" for R.id.letterV. */
    static String letter(int letterButton) {
        // Drops the first six characters, the length of letter: R.id.letterV has the entry name
        // letterV and gives V.
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(letterButton).substring(6);
    }

    /** The count of answers found that a grid shows under a letter. */
    static String correctCount(Activity grid, int letterButton) {
        // Looks the count view up by name: for R.id.letterU it finds R.id.correctLetterU.
        int id = grid.getResources().getIdentifier("correctLetter" + letter(letterButton), "id", grid.getPackageName());
        return text(grid, id);
    }

    /** The dialog shown last, once the main looper has run. */
    static Dialog dialog() {
        // Idles first so that a dialog posted by the last action is counted; the result can be
        // null if none has been shown since the last ShadowDialog reset.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    static String title(Dialog dialog) {
        return text(dialog, R.id.alertTitle);
    }

    static String message(Dialog dialog) {
        return text(dialog, android.R.id.message);
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The texts that the dialog shown last shows; none once it is closed. */
    static List<String> shown() {
        Dialog dialog = dialog();
        List<String> texts = new ArrayList<>();
        // A closed dialog stays the latest in ShadowDialog, hence the isShowing check.
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    /** The texts of the visible views from {@code view} down, empty ones left out. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // An invisible view hides its whole subtree, so its children are skipped as well.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons are TextViews too, so their labels are collected along with the rest.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The button with this text from {@code view} down, or null. */
    static Button button(View view, String text) {
        // Searches depth first and returns the first match in child order.
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Presses a button (DialogInterface.BUTTON_...) of the dialog shown last. */
    static void press(int button) {
        ((AlertDialog) dialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Presses the button with this text on the dialog shown last. */
    static void press(String button) {
        AlertDialog dialog = (AlertDialog) dialog();
        // Tries each of the three buttons; getButton gives null for a button the dialog lacks.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL}) {
            Button b = dialog.getButton(which);
            if (b != null && b.getText().toString().equals(button)) {
                b.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // The failure message lists the dialog's texts, showing what it offered instead.
        fail("no " + button + " in " + shown());
    }

    /** Taps the answer screen's Hint button, then {@code choice} and {@code confirm} in the two dialogs. */
    static void hint(Activity answerScreen, int choice, int confirm) {
        // Hint opens the kind dialog, choice opens the price dialog, and confirm pays or starts
        // the video; each press idles in between.
        tapHint(answerScreen);
        press(choice);
        press(confirm);
    }

    /** Taps the answer screen's Hint button, then the two dialog buttons named. */
    static void hint(Activity answerScreen, String kind, String price) {
        tapHint(answerScreen);
        press(kind);
        press(price);
    }

    private static void tapHint(Activity answerScreen) {
        // Finds Hint by its label inside userEntryLayout, and fails if there is no such button.
        Button hint = button(answerScreen.findViewById(R.id.userEntryLayout), "Hint");
        assertNotNull(hint);
        hint.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Plays a fresh letter: the right answer counts once and turns the field green; a wrong answer
     * and the right one spelt again are refused and turn it red; an empty entry changes nothing.
     */
    static void playRound(Activity answerScreen, String right, String wrong, String again) {
        type(answerScreen, right);
        assertEquals("Correct!", AlphaCheck.getResponse());
        assertEquals("1", text(answerScreen, R.id.correctDisplay));
        assertBorder(answerScreen, R.drawable.clear_button_green_border);
        type(answerScreen, wrong);
        assertEquals("Incorrect", AlphaCheck.getResponse());
        assertBorder(answerScreen, R.drawable.clear_button_red_border);
        type(answerScreen, "");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        // again is another spelling of right, so it is refused as already given rather than as
        // wrong.
        type(answerScreen, again);
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        assertBorder(answerScreen, R.drawable.clear_button_red_border);
        type(answerScreen, "");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        assertEquals("1", text(answerScreen, R.id.correctDisplay));
    }

    private static void assertBorder(Activity answerScreen, int drawable) {
        // Compares the drawable resource that the field's background was created from.
        assertEquals(drawable, shadowOf(answerScreen.findViewById(R.id.userInput).getBackground()).getCreatedFromResId());
    }

    /** A reopened answer screen still lists its one answer found, and does not take it again. */
    static void assertKept(Activity answerScreen, String answer) {
        assertEquals("1", text(answerScreen, R.id.correctDisplay));
        // The list begins with a newline, one before each answer.
        assertEquals("\n" + answer, text(answerScreen, R.id.answerDisplay));
        type(answerScreen, answer);
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
    }

    /** Two more visits each add the answer that the video hint reveals; the list then shows every answer once, in order. */
    static void assertListKeptOverVisits(Activity grid, int letterButton, Class<? extends Activity> screenClass, String first) {
        // Each visit reveals an answer by video, presses check to record it and appends the list's
        // last line; for example, starting from Blindfold with visits adding X and Y, the expected
        // list is a newline, Blindfold, a newline, X, a newline, Y.
        String list = "\n" + first;
        for (int visit = 0; visit < 2; visit++) {
            Activity screen = openLetter(grid, letterButton, screenClass);
            hint(screen, ANSWER, VIDEO);
            screen.findViewById(R.id.guess).performClick();
            ShadowLooper.idleMainLooper();
            String shown = text(screen, R.id.answerDisplay);
            // lastIndexOf keeps the leading newline, so the pieces join in the same form as the
            // display.
            list += shown.substring(shown.lastIndexOf('\n'));
            screen.finish();
        }
        // A fresh screen must rebuild the whole list from saved state.
        assertEquals(list, text(openLetter(grid, letterButton, screenClass), R.id.answerDisplay));
    }

    /** The letter just finished shows its completion dialog and bonus, and takes no more answers. */
    static void assertLetterDone(Activity answerScreen, int letterButton, int bonus, int balance) {
        Dialog done = dialog();
        assertEquals("Letter " + letter(letterButton) + " Complete!", text(done, R.id.selectionComplete));
        assertEquals("+" + bonus, text(done, R.id.completionBillAmount));
        assertEquals(String.valueOf(balance), text(answerScreen, R.id.currency));
        // Both the check button and the field are disabled once the letter is done.
        assertFalse(answerScreen.findViewById(R.id.guess).isEnabled());
        assertFalse(answerScreen.findViewById(R.id.userInput).isEnabled());
    }

    /** A locked letter opens nothing but offers the accelerator; Yes opens the store. */
    static void assertLocked(Activity grid, int letterButton) {
        grid.findViewById(letterButton).performClick();
        ShadowLooper.idleMainLooper();
        // A locked letter must start no activity; the accelerator offer is a dialog instead.
        assertNull(shadowOf(grid).getNextStartedActivity());
        assertEquals(grid.getString(R.string.level_locked), title(dialog()));
        press("Yes");
        next(grid, StorePage.class);
    }

    /** MainGame hides a hidden pack until play unlocks it, and a tap on it opens nothing. */
    static void assertHidden(int packButton) {
        MainGame home = home();
        assertEquals(View.GONE, home.findViewById(packButton).getVisibility());
        home.findViewById(packButton).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /** Picks a drawer item; returns what it started, if anything, left for {@link #next} to build. */
    static Intent drawer(Activity activity, int item) {
        // Empties the started-activity queue so that the peek below sees only what this item
        // starts, not an intent left unbuilt earlier.
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        ShadowLooper.idleMainLooper();
        // peek leaves the intent queued, so next can still build it.
        return shadowOf(activity).peekNextStartedActivity();
    }

    /** The drawer items that leave the screen: Home, Store, How to Play, and the web and mail links. */
    static void assertDrawerLeadsOut(Activity activity) {
        drawer(activity, R.id.nav_home);
        next(activity, MainGame.class);
        drawer(activity, R.id.nav_store);
        next(activity, StorePage.class);
        drawer(activity, R.id.nav_how_to_play);
        next(activity, HowToPlay.class);
        // Each of these three items opens a web page: an ACTION_VIEW intent to an https address,
        // left unbuilt.
        for (int link : new int[]{R.id.nav_rate, R.id.nav_like_us, R.id.nav_privacy_policy}) {
            Intent view = drawer(activity, link);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().startsWith("https://"));
        }
        // Contact Us wraps a send intent in a chooser, and the inner intent must carry recipient
        // addresses.
        Intent chooser = drawer(activity, R.id.nav_contact_us);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertNotNull(mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    /** On a letter grid: Pack Info shows the pack's name and text; Reset Pack warns first, and Yes resets. */
    static void assertPackInfoAndReset(Activity grid, int nameText, int infoText) {
        // Clears earlier dialogs, so that dialog() returns the one Pack Info shows.
        ShadowDialog.reset();
        // Pack Info starts no activity, only a dialog.
        assertNull(drawer(grid, R.id.nav_pack_info));
        Dialog info = dialog();
        assertEquals(grid.getString(nameText), title(info));
        assertEquals(grid.getString(infoText), message(info));
        drawer(grid, R.id.nav_reset_pack);
        Dialog warning = dialog();
        assertEquals(grid.getString(R.string.warning), title(warning));
        assertEquals(grid.getString(R.string.all_reset), message(warning));
        // Yes confirms the reset; PackCase.letterAStartsAgain checks its effect.
        press("Yes");
    }
}
