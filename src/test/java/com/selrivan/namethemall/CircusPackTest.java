package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Circus pack (code 11, key circusPackOwned), played from MainGame. The helpers here also
 * serve ClownPackTest and MagicianPackTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CircusPackTest {

    // Buttons of the hint dialogs: Hint -> "Get a letter" (negative) -> "1 bill" (positive);
    // Hint -> "Get the answer" (neutral) -> "5 bills" (positive) or "Watch a video" (neutral).
    static final int LETTER = AlertDialog.BUTTON_NEGATIVE;
    static final int ANSWER = AlertDialog.BUTTON_NEUTRAL;
    static final int PAY = AlertDialog.BUTTON_POSITIVE;
    static final int VIDEO = AlertDialog.BUTTON_NEUTRAL;

    @Test
    public void circusPlaysFromMainGame() {
        Play.setKey("circusPackOwned");
        AlphaCircus grid = Play.openPack(R.id.circusPack, AlphaCircus.class);
        assertTrue(dialog().contains(grid.getString(R.string.information_circus)));
        assertEquals("100", Play.text(grid, R.id.currency));
        assertEquals("Locked", Play.text(grid, R.id.letterB));

        CircusAnswerCheck a = Play.openLetter(grid, R.id.letterA, CircusAnswerCheck.class);
        Play.type(a, "Acrobat");
        assertEquals("Correct!", AlphaCheck.getResponse());
        assertTrue(dialog().contains("Letter A Complete!"));
        assertEquals("102", Play.text(a, R.id.currency));

        // A has one answer, and that one answer opens B.
        grid = Play.openPack(R.id.circusPack, AlphaCircus.class);
        assertFalse(dialog().contains(grid.getString(R.string.information_circus)));
        assertEquals("1", Play.text(grid, R.id.correctLetterA));
        assertEquals("Play", Play.text(grid, R.id.letterB));

        CircusAnswerCheck b = Play.openLetter(grid, R.id.letterB, CircusAnswerCheck.class);
        Play.type(b, "Bear");
        assertEquals("Correct!", AlphaCheck.getResponse());
        Play.type(b, "bears");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        Play.type(b, "Zebra");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        Play.type(b, "");
        assertEquals("1", Play.text(b, R.id.correctDisplay));

        b = Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterB, CircusAnswerCheck.class);
        assertEquals("1", Play.text(b, R.id.correctDisplay));
        assertTrue(Play.text(b, R.id.answerDisplay).contains("Bear"));
        Play.type(b, "Bear");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
    }

    @Test
    public void storeUntilOwnedThenLockedLettersOfferTheAccelerator() {
        MainGame home = Play.home();
        home.findViewById(R.id.circusPack).performClick();
        Play.next(home, StorePage.class);

        Play.setKey("circusPackOwned");
        AlphaCircus grid = Play.openPack(R.id.circusPack, AlphaCircus.class);
        grid.findViewById(R.id.letterC).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog().contains(grid.getString(R.string.level_locked)));
        press(AlertDialog.BUTTON_POSITIVE);
        Play.next(grid, StorePage.class);

        Play.setKey("acceleratorOwned");
        grid = Play.openPack(R.id.circusPack, AlphaCircus.class);
        Play.openLetter(grid, R.id.letterZ, CircusAnswerCheck.class);
    }

    @Test
    public void hintsCostBillsAndARevealedAnswerIsNotSoldTwice() {
        Play.setKey("circusPackOwned");
        CircusAnswerCheck a = Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterA, CircusAnswerCheck.class);
        hint(a, LETTER, PAY);
        assertEquals("99", Play.text(a, R.id.currency));
        assertTrue(Play.text(a, R.id.userInput).trim().startsWith("A"));
        hint(a, ANSWER, PAY);
        assertEquals("ACROBAT", Play.text(a, R.id.userInput));
        assertEquals("94", Play.text(a, R.id.currency));

        a = Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterA, CircusAnswerCheck.class);
        assertEquals("ACROBAT", Play.text(a, R.id.userInput));
        ((EditText) a.findViewById(R.id.userInput)).setText("");
        hint(a, ANSWER, PAY);
        assertEquals("94", Play.text(a, R.id.currency));
    }

    @Test
    public void shortBalanceGetsThePurchasePromptAndTheVideoGivesTheAnswer() {
        Play.setKey("circusPackOwned");
        setInt("premiumCurrency", 4);
        CircusAnswerCheck a = Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterA, CircusAnswerCheck.class);
        hint(a, ANSWER, PAY);
        assertTrue(dialog().contains(a.getString(R.string.not_enough_bills)));
        assertEquals("4", Play.text(a, R.id.currency));
        press(AlertDialog.BUTTON_POSITIVE);
        Play.next(a, StorePage.class);

        hint(a, ANSWER, VIDEO);
        assertEquals("ACROBAT", Play.text(a, R.id.userInput));
        assertEquals("4", Play.text(a, R.id.currency));

        Play.setKey("lifetimePassSKU");
        assertEquals("∞", Play.text(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.currency));
    }

    @Test
    public void drawerItemsWorkAndResetPackClearsProgress() {
        Play.setKey("circusPackOwned");
        Play.type(Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterA, CircusAnswerCheck.class), "Acrobat");
        CircusAnswerCheck b = Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterB, CircusAnswerCheck.class);
        Play.type(b, "Bear");
        assertDrawerLinks(b);

        AlphaCircus grid = Play.openPack(R.id.circusPack, AlphaCircus.class);
        assertDrawerLinks(grid);
        assertPackInfoAndReset(grid, R.string.information_circus);

        grid = Play.openPack(R.id.circusPack, AlphaCircus.class);
        assertEquals("0", Play.text(grid, R.id.totalCorrectForCategory));
        assertEquals("0", Play.text(grid, R.id.correctLetterB));
        assertEquals("Locked", Play.text(grid, R.id.letterB));

        // Played again, every letter counts from the saved progress, not from the last session.
        Play.type(Play.openLetter(grid, R.id.letterA, CircusAnswerCheck.class), "Acrobat");
        b = Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterB, CircusAnswerCheck.class);
        Play.type(b, "Bear");
        assertEquals("Correct!", AlphaCheck.getResponse());
        assertEquals("1", Play.text(b, R.id.correctDisplay));
    }

    // ---- helpers, also used by ClownPackTest and MagicianPackTest ----

    /** Taps the answer screen's Hint button, then {@code choice} and {@code confirm} in the two dialogs. */
    static void hint(Activity answerScreen, int choice, int confirm) {
        ViewGroup entry = answerScreen.findViewById(R.id.userEntryLayout);
        for (int i = 0; i < entry.getChildCount(); i++) {
            if (entry.getChildAt(i) instanceof Button) entry.getChildAt(i).performClick();
        }
        ShadowLooper.idleMainLooper();
        press(choice);
        press(confirm);
    }

    static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Every text the latest dialog shows, joined. */
    static String dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        StringBuilder out = new StringBuilder();
        if (d != null && d.isShowing()) collect(d.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    static void setInt(String key, int value) {
        prefs().edit().putInt(key, value).commit();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
    }

    static Intent drawer(Activity screen, int item) {
        while (shadowOf(screen).getNextStartedActivity() != null) { }
        ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        ShadowLooper.idleMainLooper();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Home, store, how to play, rate, like us, contact us and privacy policy open their targets. */
    static void assertDrawerLinks(Activity screen) {
        assertEquals(MainGame.class.getName(), drawer(screen, R.id.nav_home).getComponent().getClassName());
        assertEquals(StorePage.class.getName(), drawer(screen, R.id.nav_store).getComponent().getClassName());
        assertEquals(HowToPlay.class.getName(), drawer(screen, R.id.nav_how_to_play).getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, drawer(screen, R.id.nav_rate).getAction());
        assertEquals(Intent.ACTION_VIEW, drawer(screen, R.id.nav_like_us).getAction());
        assertEquals(Intent.ACTION_VIEW, drawer(screen, R.id.nav_privacy_policy).getAction());
        Intent mail = drawer(screen, R.id.nav_contact_us).getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(mail);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
    }

    /** On a letter grid: Pack Info shows the pack text; Reset Pack asks first, then resets. */
    static void assertPackInfoAndReset(Activity grid, int infoText) {
        drawer(grid, R.id.nav_pack_info);
        assertTrue(dialog().contains(grid.getString(infoText)));
        drawer(grid, R.id.nav_reset_pack);
        assertTrue(dialog().contains(grid.getString(R.string.all_reset)));
        press(AlertDialog.BUTTON_POSITIVE);
    }
}
