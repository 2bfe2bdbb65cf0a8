/*
 * Runs CircusFamilyCase for Circus, with Acrobat finishing A and Bear played on B. It adds checks
 * for the first play, the route to the store, hint prices and the lifetime pass.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Circus pack (code 11, key circusPackOwned), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class CircusPackTest extends CircusFamilyCase {

    public CircusPackTest() {
        super("circusPackOwned", R.id.circusPack, AlphaCircus.class, CircusAnswerCheck.class,
                R.string.circus, R.string.information_circus, R.id.letterA, R.id.letterB, "Bear", "Acrobat");
    }

    @Test
    public void circusPlaysFromMainGame() {
        Activity grid = grid();
        // The pack info dialog shows on this first visit; after A is played it is absent.
        assertTrue(Play.shown().contains(grid.getString(R.string.information_circus)));
        assertEquals("100", Play.text(grid, R.id.currency));
        assertEquals("Locked", Play.text(grid, R.id.letterB));

        Activity a = Play.openLetter(grid, R.id.letterA, screenClass);
        Play.type(a, "Acrobat");
        assertEquals("Correct!", AlphaCheck.getResponse());
        // The 102 checked here is the grid's starting 100 plus the 2 passed alongside it.
        Play.assertLetterDone(a, R.id.letterA, 2, 102);

        // A has one answer, and that one answer opens B.
        grid = grid();
        assertFalse(Play.shown().contains(grid.getString(R.string.information_circus)));
        assertEquals("1", Play.text(grid, R.id.correctLetterA));
        assertEquals("Play", Play.text(grid, R.id.letterB));

        Play.playRound(Play.openLetter(grid, R.id.letterB, screenClass), "Bear", "Zebra", "bears");
        Play.assertKept(letter(R.id.letterB), "Bear");
        Play.assertListKeptOverVisits(grid, R.id.letterB, screenClass, "Bear");
    }

    @Test
    public void storeUntilOwnedThenLockedLettersOfferTheAccelerator() {
        MainGame home = Play.home();
        // No key is set yet, so MainGame's openPack sends this tap to StorePage instead of the
        // grid.
        home.findViewById(R.id.circusPack).performClick();
        Play.next(home, StorePage.class);

        // Once the pack is owned, a letter past the pack total stays locked until acceleratorOwned
        // is set; after that, Z opens.
        Play.assertLocked(grid(), R.id.letterC);
        Play.setKey("acceleratorOwned");
        letter(R.id.letterZ);
    }

    @Test
    public void hintsCostBillsAndARevealedAnswerIsNotSoldTwice() {
        Activity a = letter(R.id.letterA);
        // Worked prices: a letter hint takes 1 bill (100 to 99) and puts A in the input. An answer
        // hint then takes 5 (99 to 94).
        Play.hint(a, Play.LETTER, Play.PAY);
        assertEquals("99", Play.text(a, R.id.currency));
        assertTrue(Play.text(a, R.id.userInput).trim().startsWith("A"));
        Play.hint(a, Play.ANSWER, Play.PAY);
        assertEquals("ACROBAT", Play.text(a, R.id.userInput));
        assertEquals("94", Play.text(a, R.id.currency));

        a = letter(R.id.letterA);
        // The revealed answer is kept on reopening. With the input cleared, asking again leaves
        // the balance at 94, so the answer is not charged twice.
        assertEquals("ACROBAT", Play.text(a, R.id.userInput));
        ((EditText) a.findViewById(R.id.userInput)).setText("");
        Play.hint(a, Play.ANSWER, Play.PAY);
        assertEquals("94", Play.text(a, R.id.currency));
    }

    @Test
    public void shortBalanceGetsThePurchasePromptAndTheVideoGivesTheAnswer() {
        // 4 bills is below the answer hint's price of 5, so the not-enough dialog shows and the
        // balance stays 4. The dialog's positive button opens StorePage.
        Play.setBalance(4);
        Activity a = letter(R.id.letterA);
        Play.hint(a, Play.ANSWER, Play.PAY);
        assertTrue(Play.shown().contains(a.getString(R.string.not_enough_bills)));
        assertEquals("4", Play.text(a, R.id.currency));
        Play.press(DialogInterface.BUTTON_POSITIVE);
        Play.next(a, StorePage.class);

        // The video route reveals the same answer without touching the balance.
        Play.hint(a, Play.ANSWER, Play.VIDEO);
        assertEquals("ACROBAT", Play.text(a, R.id.userInput));
        assertEquals("4", Play.text(a, R.id.currency));

        Play.setKey("lifetimePassSKU");
        // With lifetimePassSKU set, the grid shows ∞ instead of a number.
        assertEquals("∞", Play.text(grid(), R.id.currency));
    }
}
