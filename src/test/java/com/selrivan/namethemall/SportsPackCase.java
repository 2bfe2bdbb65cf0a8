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
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs every sports pack shares, played from MainGame through the pack's own letter grid and
 * answer screen. Each <Pack>PackTest names its pack's classes and some of its answers.
 */
abstract class SportsPackCase {

    private final String name;
    private final int packButton;
    private final Class<? extends Activity> gridClass;
    private final Class<? extends Activity> screenClass;
    private final int totalThatOpensB;
    private final int lastLetter;
    private final String[] answersA;
    private final String[] answersB;

    /**
     * answersA: every answer of letter A; answersB: the first two answers of letter B, in the
     * pack's order (the order hints reveal them in).
     */
    SportsPackCase(String name, int packButton, Class<? extends Activity> gridClass,
                   Class<? extends Activity> screenClass, int totalThatOpensB, int lastLetter,
                   String[] answersA, String... answersB) {
        this.name = name;
        this.packButton = packButton;
        this.gridClass = gridClass;
        this.screenClass = screenClass;
        this.totalThatOpensB = totalThatOpensB;
        this.lastLetter = lastLetter;
        this.answersA = answersA;
        this.answersB = answersB;
    }

    @Test
    public void playsALetterFromMainGame() {
        Play.setKey("sportsPackAcceleratorSKU");
        Activity screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        assertEquals("Letter B", Play.text(screen, R.id.letterCategory));
        assertEquals("0", Play.text(screen, R.id.correctDisplay));

        Play.type(screen, answersB[0]);
        assertEquals("Correct!", AlphaCheck.getResponse());
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertTrue(Play.text(screen, R.id.answerDisplay).contains(answersB[0]));
        Play.type(screen, answersB[0].toLowerCase());
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        Play.type(screen, "Qwxzq");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        Play.type(screen, "");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        assertEquals("1", Play.text(screen, R.id.correctDisplay));

        Activity grid = grid();
        assertEquals("1", Play.text(grid, R.id.correctLetterB));
        assertEquals("1", Play.text(grid, R.id.totalCorrectForCategory));
        screen = Play.openLetter(grid, R.id.letterB, screenClass);
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertTrue(Play.text(screen, R.id.answerDisplay).contains(answersB[0]));
        Play.type(screen, answersB[0]);
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
    }

    @Test
    public void lockedLettersOfferTheAcceleratorAndOpenWithTheTotal() {
        Activity grid = grid();
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains(name));
        assertEquals(View.VISIBLE, grid.findViewById(R.id.letterBLock).getVisibility());
        grid.findViewById(R.id.letterB).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("Letter locked"));
        press("Yes");
        Play.next(grid, StorePage.class);

        setInt("totalCorrect" + name, totalThatOpensB);
        ShadowDialog.reset();
        grid = grid();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.GONE, grid.findViewById(R.id.letterBLock).getVisibility());
        Play.openLetter(grid, R.id.letterB, screenClass);
        grid.findViewById(R.id.letterC).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(grid).getNextStartedActivity());

        Play.setKey("sportsPackAcceleratorSKU");
        Play.openLetter(grid(), lastLetter, screenClass);
    }

    @Test
    public void hintsCostBillsAndARevealedAnswerIsNotSoldTwice() {
        setInt("premiumCurrency", 11);
        Play.setKey("sportsPackAcceleratorSKU");
        Activity screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        String first = answersB[0].toUpperCase();

        hint(screen, "Get Letter", "1 Bill");
        assertEquals(first.substring(0, 2), Play.text(screen, R.id.userInput));
        assertEquals("10", Play.text(screen, R.id.currency));
        hint(screen, "Get Answer", "5 Bills");
        assertEquals(first, Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));

        screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        assertEquals(first, Play.text(screen, R.id.userInput));
        ((TextView) screen.findViewById(R.id.userInput)).setText("");
        hint(screen, "Get Answer", "5 Bills");
        assertEquals("5", Play.text(screen, R.id.currency));
        Play.type(screen, answersB[0]);
        assertEquals("Correct!", AlphaCheck.getResponse());

        hint(screen, "Get Answer", "Watch a video");
        assertEquals(answersB[1].toUpperCase(), Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));
        assertEquals(5, prefs().getInt("premiumCurrency", -1));

        setInt("premiumCurrency", 0);
        screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        hint(screen, "Get Letter", "1 Bill");
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("Not enough bills"));
        press("Buy more bills?");
        Play.next(screen, StorePage.class);

        Play.setKey("lifetimePassSKU");
        assertEquals("∞", Play.text(grid(), R.id.currency));
    }

    @Test
    public void finishingALetterPaysItsBonusAndResetClearsThePack() {
        Activity screen = Play.openLetter(grid(), R.id.letterA, screenClass);
        for (String answer : answersA) Play.type(screen, answer);
        List<String> dialog = texts(ShadowDialog.getLatestDialog());
        assertTrue(dialog.contains("Letter A Complete!"));
        assertTrue(dialog.contains("+2"));
        assertEquals("102", Play.text(screen, R.id.currency));
        assertEquals(102, prefs().getInt("premiumCurrency", -1));
        assertFalse(screen.findViewById(R.id.userInput).isEnabled());
        drawerLeadsOut(screen);

        Activity grid = grid();
        assertEquals(String.valueOf(answersA.length), Play.text(grid, R.id.correctLetterA));
        drawerLeadsOut(grid);
        drawer(grid, R.id.nav_pack_info);
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains(name));
        drawer(grid, R.id.nav_reset_pack);
        press("Yes");

        grid = grid();
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        assertEquals("0", Play.text(grid, R.id.totalCorrectForCategory));
        screen = Play.openLetter(grid, R.id.letterA, screenClass);
        assertEquals("0", Play.text(screen, R.id.correctDisplay));
        assertEquals("", Play.text(screen, R.id.answerDisplay).trim());
    }

    /** Opens the pack from MainGame, with the pack's own key set as a test-made purchase. */
    Activity grid() {
        Play.setKey(name.toLowerCase() + "Owned");
        return Play.openPack(packButton, gridClass);
    }

    static void setInt(String key, int value) {
        prefs().edit().putInt(key, value).commit();
    }

    static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
    }

    /** Taps the answer screen's Hint button, then the two dialog buttons named. */
    static void hint(Activity screen, String kind, String price) {
        find(screen.getWindow().getDecorView(), "Hint").performClick();
        ShadowLooper.idleMainLooper();
        press(kind);
        press(price);
    }

    static void drawer(Activity activity, int item) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        ((NavigationView.OnNavigationItemSelectedListener) activity)
                .onNavigationItemSelected(nav.getMenu().findItem(item));
        ShadowLooper.idleMainLooper();
    }

    /** The drawer items that leave the screen: Home, Store, How to Play, and the web and mail links. */
    static void drawerLeadsOut(Activity activity) {
        drawer(activity, R.id.nav_home);
        Play.next(activity, MainGame.class);
        drawer(activity, R.id.nav_store);
        Play.next(activity, StorePage.class);
        drawer(activity, R.id.nav_how_to_play);
        Play.next(activity, HowToPlay.class);
        for (int link : new int[]{R.id.nav_rate, R.id.nav_like_us, R.id.nav_privacy_policy}) {
            drawer(activity, link);
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().startsWith("https://"));
        }
        drawer(activity, R.id.nav_contact_us);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertNotNull(mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    /** Presses the button with this text on the dialog shown last. */
    static void press(String button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL}) {
            Button b = dialog.getButton(which);
            if (b != null && b.getText().toString().equals(button)) {
                b.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no " + button + " in " + texts(dialog));
    }

    static List<String> texts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        if (dialog != null) collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static View find(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
