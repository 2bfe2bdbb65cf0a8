/*
 * Runs CircusFamilyCase for the hidden Clown pack, whose first letter is B (Balloons) and whose
 * next letter is C. It also checks how play unlocks the pack and how short balances are handled.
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

/** The hidden Clown pack (code 10002, key clownFullUnlock), unlocked by play and then opened from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class ClownPackTest extends CircusFamilyCase {

    public ClownPackTest() {
        super("clownFullUnlock", R.id.clownPack, AlphaClown.class, ClownAnswerCheck.class,
                R.string.clown, R.string.information_clown, R.id.letterB, R.id.letterC, null, "Balloons");
    }

    @Test
    public void clownPlaysFromMainGame() {
        Activity grid = grid();
        assertTrue(Play.shown().contains(grid.getString(R.string.information_clown)));
        // Clown has no A: B is its first letter and is open from the start.
        assertEquals("Play", Play.text(grid, R.id.letterB));
        assertEquals("Locked", Play.text(grid, R.id.letterC));

        Activity b = Play.openLetter(grid, R.id.letterB, screenClass);
        Play.type(b, "Balloons");
        assertEquals("Correct!", AlphaCheck.getResponse());
        Play.assertLetterDone(b, R.id.letterB, 2, 102);

        grid = grid();
        assertEquals("1", Play.text(grid, R.id.correctLetterB));
        Play.playRound(Play.openLetter(grid, R.id.letterC, screenClass), "Clown Car", "Zebra", "clown cars");
        Play.assertKept(letter(R.id.letterC), "Clown Car");
        Play.assertListKeptOverVisits(grid, R.id.letterC, screenClass, "Clown Car");
    }

    @Test
    public void hiddenUntilCircusOrOccupationsUnlocksIt() {
        // With clownFullUnlock unset, MainGame keeps the Clown button hidden.
        Play.assertHidden(R.id.clownPack);

        // Owning Circus and setting the accelerator let Circus's C screen open. Typing Clown there
        // unlocks this pack and makes the Clown button visible.
        Play.setKey("circusPackOwned");
        Play.setKey("acceleratorOwned");
        goToThePackFrom(Play.openLetter(Play.openPack(R.id.circusPack, AlphaCircus.class), R.id.letterC, CircusAnswerCheck.class),
                "Clown", R.string.clown_unlock, R.id.letterB, "Balloon");
        assertEquals(View.VISIBLE, Play.home().findViewById(R.id.clownPack).getVisibility());

        // Only the unlock key is removed, so the Balloon answer stays saved. That is why Clown's C
        // can be played on this second route.
        Play.prefs().edit().remove(key).commit();
        goToThePackFrom(Play.openLetter(Play.openPack(R.id.occupationsPack, AlphaOccupations.class), R.id.letterC, OccupationsAnswerCheck.class),
                "Clown", R.string.clown_unlock, R.id.letterC, "Comedy");
        // The Occupations route set the key again, so MainGame opens the pack.
        Play.openPack(R.id.clownPack, AlphaClown.class);
    }

    @Test
    public void aShortBalanceIsRefusedAndARevealedAnswerIsNotSoldTwice() {
        Play.setBalance(4);
        Activity b = letter(R.id.letterB);
        // 4 is below the 5 an answer hint costs, so the hint is refused and the balance stays 4.
        Play.hint(b, Play.ANSWER, Play.PAY);
        assertTrue(Play.shown().contains(b.getString(R.string.not_enough_bills)));
        assertEquals("4", Play.text(b, R.id.currency));

        Play.setBalance(100);
        b = letter(R.id.letterB);
        // At 100, the hint reveals BALLOONS and costs 5, leaving 95.
        Play.hint(b, Play.ANSWER, Play.PAY);
        assertEquals("BALLOONS", Play.text(b, R.id.userInput));
        assertEquals("95", Play.text(b, R.id.currency));

        b = letter(R.id.letterB);
        ((EditText) b.findViewById(R.id.userInput)).setText("");
        // The answer was already bought on the earlier visit, so clearing the input and asking
        // again keeps the balance at 95.
        Play.hint(b, Play.ANSWER, Play.PAY);
        assertEquals("95", Play.text(b, R.id.currency));
    }
}
