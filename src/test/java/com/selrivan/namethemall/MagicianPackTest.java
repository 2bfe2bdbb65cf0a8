/*
 * Tests the hidden Magician pack on the CircusFamilyCase base: its grid and first two letters, the
 * two play routes that reveal it on MainGame, and how answer hints behave on a short balance.
 * Letter A holds two answers, as its grid count shows, so typing Abracadabra and Assistant
 * completes it and opens B.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hidden Magician pack (code 10003, key magicianFullUnlock), unlocked by play and then opened from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class MagicianPackTest extends CircusFamilyCase {

    public MagicianPackTest() {
        super("magicianFullUnlock", R.id.magicianPack, AlphaMagician.class, MagicianAnswerCheck.class,
                R.string.magician, R.string.information_magician, R.id.letterA, R.id.letterB, "Blindfold",
                "Abracadabra", "Assistant");
    }

    @Test
    public void magicianPlaysFromMainGame() {
        Activity grid = grid();
        assertTrue(Play.shown().contains(grid.getString(R.string.information_magician)));
        // A shows two possible answers, and B stays locked until A is done.
        assertEquals("2", Play.text(grid, R.id.possibleLetterA));
        assertEquals("Locked", Play.text(grid, R.id.letterB));

        // Plays a round on A, reopens it to check the found answer is kept, then the second answer
        // completes A with a bonus of 2.
        Play.playRound(Play.openLetter(grid, R.id.letterA, screenClass), "Abracadabra", "Zebra", "abracadabras");
        Activity a = letter(R.id.letterA);
        Play.assertKept(a, "Abracadabra");
        Play.type(a, "Assistant");
        Play.assertLetterDone(a, R.id.letterA, 2, 102);

        // A new grid shows the finished A: B now opens, while C stays locked.
        grid = grid();
        assertEquals("2", Play.text(grid, R.id.correctLetterA));
        assertEquals("Play", Play.text(grid, R.id.letterB));
        assertEquals("Locked", Play.text(grid, R.id.letterC));

        Play.type(Play.openLetter(grid, R.id.letterB, screenClass), "Blindfold");
        Play.assertListKeptOverVisits(grid, R.id.letterB, screenClass, "Blindfold");
    }

    @Test
    public void hiddenUntilOccupationsOrCircusUnlocksIt() {
        Play.assertHidden(R.id.magicianPack);

        Play.setKey("acceleratorOwned");
        goToThePackFrom(Play.openLetter(Play.openPack(R.id.occupationsPack, AlphaOccupations.class), R.id.letterM, OccupationsAnswerCheck.class),
                "Magician", R.string.magician_unlock, R.id.letterA, "Abracadabra");
        assertEquals(View.VISIBLE, Play.home().findViewById(R.id.magicianPack).getVisibility());

        // Removes the pack's unlock key, so the Circus route must reveal the pack again by itself.
        Play.prefs().edit().remove(key).commit();
        Play.setKey("circusPackOwned");
        goToThePackFrom(Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterM, CircusAnswerCheck.class),
                "Magician", R.string.magician_unlock, R.id.letterA, "Assistant");
        // After the Circus route the pack opens from MainGame.
        Play.openPack(R.id.magicianPack, AlphaMagician.class);
    }

    @Test
    public void aShortBalanceIsRefusedAndARevealedAnswerIsNotSoldTwice() {
        // Four bills is one short of the five an answer costs, so payment is refused and the
        // balance kept; the video then reveals an answer for free.
        Play.setBalance(4);
        Activity a = letter(R.id.letterA);
        Play.hint(a, Play.ANSWER, Play.PAY);
        assertTrue(Play.shown().contains(a.getString(R.string.not_enough_bills)));
        assertEquals("4", Play.text(a, R.id.currency));
        Play.hint(a, Play.ANSWER, Play.VIDEO);
        String revealed = Play.text(a, R.id.userInput);
        // The video may reveal either of A's answers, so both are accepted.
        assertTrue(revealed.equals("ABRACADABRA") || revealed.equals("ASSISTANT"));
        assertEquals("4", Play.text(a, R.id.currency));

        // With 100 bills, the reopened screen still holds the revealed answer; cleared and bought
        // again, it costs nothing and the balance stays 100.
        Play.setBalance(100);
        a = letter(R.id.letterA);
        assertEquals(revealed, Play.text(a, R.id.userInput));
        ((EditText) a.findViewById(R.id.userInput)).setText("");
        Play.hint(a, Play.ANSWER, Play.PAY);
        assertEquals("100", Play.text(a, R.id.currency));
    }
}
