package com.selrivan.namethemall;

import static com.selrivan.namethemall.CircusPackTest.ANSWER;
import static com.selrivan.namethemall.CircusPackTest.PAY;
import static com.selrivan.namethemall.CircusPackTest.VIDEO;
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

/** The hidden Magician pack (code 10003, key magicianFullUnlock), unlocked by play and then opened from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class MagicianPackTest {

    @Test
    public void magicianPlaysFromMainGame() {
        Play.setKey("magicianFullUnlock");
        AlphaMagician grid = Play.openPack(R.id.magicianPack, AlphaMagician.class);
        assertTrue(dialog().contains(grid.getString(R.string.information_magician)));
        assertEquals("2", Play.text(grid, R.id.possibleLetterA));
        assertEquals("Locked", Play.text(grid, R.id.letterB));

        MagicianAnswerCheck a = Play.openLetter(grid, R.id.letterA, MagicianAnswerCheck.class);
        Play.type(a, "Abracadabra");
        assertEquals("Correct!", AlphaCheck.getResponse());
        Play.type(a, "abracadabras");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        Play.type(a, "Zebra");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        Play.type(a, "");
        assertEquals("1", Play.text(a, R.id.correctDisplay));

        a = Play.openLetter(Play.openPack(R.id.magicianPack, AlphaMagician.class), R.id.letterA, MagicianAnswerCheck.class);
        assertEquals("1", Play.text(a, R.id.correctDisplay));
        assertTrue(Play.text(a, R.id.answerDisplay).contains("Abracadabra"));
        Play.type(a, "Assistant");
        assertTrue(dialog().contains("Letter A Complete!"));
        assertEquals("102", Play.text(a, R.id.currency));

        grid = Play.openPack(R.id.magicianPack, AlphaMagician.class);
        assertEquals("2", Play.text(grid, R.id.correctLetterA));
        assertEquals("Play", Play.text(grid, R.id.letterB));
        assertEquals("Locked", Play.text(grid, R.id.letterC));
    }

    @Test
    public void hiddenUntilOccupationsOrCircusUnlocksIt() {
        MainGame home = Play.home();
        assertEquals(View.GONE, home.findViewById(R.id.magicianPack).getVisibility());
        home.findViewById(R.id.magicianPack).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(home).getNextStartedActivity());

        Play.setKey("acceleratorOwned");
        goToMagician(Play.openLetter(Play.openPack(R.id.occupationsPack, AlphaOccupations.class), R.id.letterM, OccupationsAnswerCheck.class),
                "Abracadabra");
        assertEquals(View.VISIBLE, Play.home().findViewById(R.id.magicianPack).getVisibility());

        prefs().edit().remove("magicianFullUnlock").commit();
        Play.setKey("circusPackOwned");
        goToMagician(Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterM, CircusAnswerCheck.class),
                "Assistant");
        Play.openPack(R.id.magicianPack, AlphaMagician.class);
    }

    /** Types "Magician", takes the unlock dialog's "Go to pack" and plays an A answer there. */
    private static void goToMagician(Activity answerScreen, String answer) {
        Play.type(answerScreen, "Magician");
        assertTrue(dialog().contains(answerScreen.getString(R.string.magician_unlock)));
        press(AlertDialog.BUTTON_POSITIVE);
        AlphaMagician grid = Play.next(answerScreen, AlphaMagician.class);
        Play.type(Play.openLetter(grid, R.id.letterA, MagicianAnswerCheck.class), answer);
        assertEquals("Correct!", AlphaCheck.getResponse());
    }

    @Test
    public void aShortBalanceIsRefusedAndARevealedAnswerIsNotSoldTwice() {
        Play.setKey("magicianFullUnlock");
        setInt("premiumCurrency", 4);
        MagicianAnswerCheck a = Play.openLetter(Play.openPack(R.id.magicianPack, AlphaMagician.class), R.id.letterA, MagicianAnswerCheck.class);
        hint(a, ANSWER, PAY);
        assertTrue(dialog().contains(a.getString(R.string.not_enough_bills)));
        assertEquals("4", Play.text(a, R.id.currency));
        hint(a, ANSWER, VIDEO);
        String revealed = Play.text(a, R.id.userInput);
        assertTrue(revealed.equals("ABRACADABRA") || revealed.equals("ASSISTANT"));
        assertEquals("4", Play.text(a, R.id.currency));

        setInt("premiumCurrency", 100);
        a = Play.openLetter(Play.openPack(R.id.magicianPack, AlphaMagician.class), R.id.letterA, MagicianAnswerCheck.class);
        assertEquals(revealed, Play.text(a, R.id.userInput));
        ((EditText) a.findViewById(R.id.userInput)).setText("");
        hint(a, ANSWER, PAY);
        assertEquals("100", Play.text(a, R.id.currency));
    }

    @Test
    public void drawerItemsWorkAndResetPackClearsProgress() {
        Play.setKey("magicianFullUnlock");
        playAThenB();
        MagicianAnswerCheck b = Play.openLetter(Play.openPack(R.id.magicianPack, AlphaMagician.class), R.id.letterB, MagicianAnswerCheck.class);
        assertDrawerLinks(b);
        AlphaMagician grid = Play.openPack(R.id.magicianPack, AlphaMagician.class);
        assertDrawerLinks(grid);
        assertPackInfoAndReset(grid, R.string.information_magician);

        grid = Play.openPack(R.id.magicianPack, AlphaMagician.class);
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        assertEquals("0", Play.text(grid, R.id.correctLetterB));
        assertEquals("Locked", Play.text(grid, R.id.letterB));
        // Played again, B counts from its saved progress, not from the last session.
        assertEquals("1", playAThenB());
    }

    /** Gives both A answers, which open B, and one B answer; returns B's count. */
    private static String playAThenB() {
        MagicianAnswerCheck a = Play.openLetter(Play.openPack(R.id.magicianPack, AlphaMagician.class), R.id.letterA, MagicianAnswerCheck.class);
        Play.type(a, "Abracadabra");
        Play.type(a, "Assistant");
        MagicianAnswerCheck b = Play.openLetter(Play.openPack(R.id.magicianPack, AlphaMagician.class), R.id.letterB, MagicianAnswerCheck.class);
        Play.type(b, "Blindfold");
        assertEquals("Correct!", AlphaCheck.getResponse());
        return Play.text(b, R.id.correctDisplay);
    }
}
