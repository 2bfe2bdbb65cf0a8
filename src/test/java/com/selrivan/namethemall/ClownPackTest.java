package com.selrivan.namethemall;

import static com.selrivan.namethemall.CircusPackTest.ANSWER;
import static com.selrivan.namethemall.CircusPackTest.PAY;
import static com.selrivan.namethemall.CircusPackTest.assertDrawerLinks;
import static com.selrivan.namethemall.CircusPackTest.assertPackInfoAndReset;
import static com.selrivan.namethemall.CircusPackTest.dialog;
import static com.selrivan.namethemall.CircusPackTest.hint;
import static com.selrivan.namethemall.CircusPackTest.prefs;
import static com.selrivan.namethemall.CircusPackTest.press;
import static com.selrivan.namethemall.CircusPackTest.setInt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The hidden Clown pack (code 10002, key clownFullUnlock), unlocked by play and then opened from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class ClownPackTest {

    @Test
    public void clownPlaysFromMainGame() {
        Play.setKey("clownFullUnlock");
        AlphaClown grid = Play.openPack(R.id.clownPack, AlphaClown.class);
        assertTrue(dialog().contains(grid.getString(R.string.information_clown)));
        // Clown has no A: B is its first letter and is open from the start.
        assertEquals("Play", Play.text(grid, R.id.letterB));
        assertEquals("Locked", Play.text(grid, R.id.letterC));

        ClownAnswerCheck b = Play.openLetter(grid, R.id.letterB, ClownAnswerCheck.class);
        Play.type(b, "Balloons");
        assertEquals("Correct!", AlphaCheck.getResponse());
        assertTrue(dialog().contains("Letter B Complete!"));
        assertEquals("102", Play.text(b, R.id.currency));

        grid = Play.openPack(R.id.clownPack, AlphaClown.class);
        assertEquals("1", Play.text(grid, R.id.correctLetterB));
        ClownAnswerCheck c = Play.openLetter(grid, R.id.letterC, ClownAnswerCheck.class);
        Play.type(c, "Clown Car");
        assertEquals("Correct!", AlphaCheck.getResponse());
        Play.type(c, "clown cars");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        Play.type(c, "Zebra");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        Play.type(c, "");
        assertEquals("1", Play.text(c, R.id.correctDisplay));

        c = Play.openLetter(Play.openPack(R.id.clownPack, AlphaClown.class), R.id.letterC, ClownAnswerCheck.class);
        assertEquals("1", Play.text(c, R.id.correctDisplay));
        assertTrue(Play.text(c, R.id.answerDisplay).contains("Clown Car"));
    }

    @Test
    public void hiddenUntilCircusOrOccupationsUnlocksIt() {
        MainGame home = Play.home();
        assertEquals(View.GONE, home.findViewById(R.id.clownPack).getVisibility());
        home.findViewById(R.id.clownPack).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(home).getNextStartedActivity());

        Play.setKey("circusPackOwned");
        Play.setKey("acceleratorOwned");
        goToClown(Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterC, CircusAnswerCheck.class),
                R.id.letterB, "Balloon");
        assertEquals(View.VISIBLE, Play.home().findViewById(R.id.clownPack).getVisibility());

        prefs().edit().remove("clownFullUnlock").commit();
        goToClown(Play.openLetter(Play.openPack(R.id.occupationsPack, AlphaOccupations.class), R.id.letterC, OccupationsAnswerCheck.class),
                R.id.letterC, "Comedy");
        Play.openPack(R.id.clownPack, AlphaClown.class);
    }

    /** Types "Clown", takes the unlock dialog's "Go to pack" and plays a Clown answer there. */
    private static void goToClown(Activity answerScreen, int letter, String answer) {
        Play.type(answerScreen, "Clown");
        assertTrue(dialog().contains(answerScreen.getString(R.string.clown_unlock)));
        press(AlertDialog.BUTTON_POSITIVE);
        AlphaClown grid = Play.next(answerScreen, AlphaClown.class);
        Play.type(Play.openLetter(grid, letter, ClownAnswerCheck.class), answer);
        assertEquals("Correct!", AlphaCheck.getResponse());
    }

    @Test
    public void aShortBalanceIsRefusedAndARevealedAnswerIsNotSoldTwice() {
        Play.setKey("clownFullUnlock");
        setInt("premiumCurrency", 4);
        ClownAnswerCheck b = Play.openLetter(Play.openPack(R.id.clownPack, AlphaClown.class), R.id.letterB, ClownAnswerCheck.class);
        hint(b, ANSWER, PAY);
        assertTrue(dialog().contains(b.getString(R.string.not_enough_bills)));
        assertEquals("4", Play.text(b, R.id.currency));

        setInt("premiumCurrency", 100);
        b = Play.openLetter(Play.openPack(R.id.clownPack, AlphaClown.class), R.id.letterB, ClownAnswerCheck.class);
        hint(b, ANSWER, PAY);
        assertEquals("BALLOONS", Play.text(b, R.id.userInput));
        assertEquals("95", Play.text(b, R.id.currency));

        b = Play.openLetter(Play.openPack(R.id.clownPack, AlphaClown.class), R.id.letterB, ClownAnswerCheck.class);
        ((EditText) b.findViewById(R.id.userInput)).setText("");
        hint(b, ANSWER, PAY);
        assertEquals("95", Play.text(b, R.id.currency));
    }

    @Test
    public void drawerItemsWorkAndResetPackClearsProgress() {
        Play.setKey("clownFullUnlock");
        ClownAnswerCheck b = Play.openLetter(Play.openPack(R.id.clownPack, AlphaClown.class), R.id.letterB, ClownAnswerCheck.class);
        Play.type(b, "Balloons");
        assertDrawerLinks(b);
        AlphaClown grid = Play.openPack(R.id.clownPack, AlphaClown.class);
        assertDrawerLinks(grid);
        assertPackInfoAndReset(grid, R.string.information_clown);

        grid = Play.openPack(R.id.clownPack, AlphaClown.class);
        assertEquals("0", Play.text(grid, R.id.correctLetterB));
        assertEquals("Locked", Play.text(grid, R.id.letterC));
        b = Play.openLetter(grid, R.id.letterB, ClownAnswerCheck.class);
        Play.type(b, "Balloons");
        assertEquals("Correct!", AlphaCheck.getResponse());
        assertEquals("1", Play.text(b, R.id.correctDisplay));
    }
}
