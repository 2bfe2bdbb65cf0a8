/*
 * Holds the shared test bodies for free packs. PackCase supplies the pack setup and helpers such
 * as grid, openLetterA and the bonus steps, and the subclass constructor fills in the answers and
 * lastLetter before any test runs.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;

/**
 * The jobs the free packs Occupations and Countries & Cities, and Italy hidden in Countries &
 * Cities, share: letters open past the pack total or with the pack's accelerator key. (The
 * starter packs, free too, are in StarterPackCase.) Each <Pack>PackTest also names the last letter
 * the accelerator opens ({@link #lastLetter}).
 */
abstract class FreePackCase extends PackCase {

    /**
     * Set through lastLetter in the subclass constructor; it stays 0 if never set.
     */
    private int lastLetter;

    FreePackCase(int packButton, Class<? extends Activity> gridClass, Class<? extends Activity> screenClass,
                 int nameText, int infoText, String key) {
        // key is null for a pack that needs none, as Countries & Cities passes.
        super(packButton, gridClass, screenClass, nameText, infoText, key);
    }

    /** The pack's last letter, which the accelerator opens. */
    void lastLetter(int letterButton) {
        lastLetter = letterButton;
    }

    @Test
    public void lettersUnlockPastTheirTotalOrWithTheAccelerator() {
        bOpensAtItsTotal();
        // After the B threshold check, the accelerator key alone is expected to open the final
        // letter.
        Play.setKey(accelerator);
        Play.openLetter(grid(), lastLetter, screenClass);
    }

    @Test
    public void hintsCostBillsAndAreRefusedWhenShort() {
        hintsUntilTheBillsRunShort();
    }

    @Test
    public void aRevealedAnswerIsNotSoldAgainAfterReopening() {
        revealOnceAndReopen();
    }

    @Test
    public void lifetimePassShowsInfinityAndSkipsTheBalanceCheck() {
        // A zero balance would refuse any paid hint, so revealing hintsA[0] in upper case shows
        // that the pass skips the balance check.
        Play.setBalance(0);
        Play.setKey("lifetimePassSKU");
        Activity grid = grid();
        assertEquals("∞", Play.text(grid, R.id.currency));
        Activity screen = openLetterA(grid);
        assertEquals("∞", Play.text(screen, R.id.currency));
        Play.hint(screen, Play.ANSWER, Play.PAY);
        assertEquals(hintsA[0].toUpperCase(), Play.text(screen, R.id.userInput));
    }

    @Test
    public void finishingALetterShowsTheCompletionDialogAndBonus() {
        // The balance of 10 is set first and passed to finishTheBonusLetter, so the bonus is
        // counted from a known start.
        Play.setBalance(10);
        openTheBonusLetter();
        finishTheBonusLetter(10);
    }

    @Test
    public void resetPackClearsTheProgress() {
        Activity grid = grid();
        Play.type(openLetterA(grid), typed);
        Play.assertPackInfoAndReset(grid, nameText, infoText);
        letterAStartsAgain();
    }

    @Test
    public void drawerItemsDoWhatTheySay() {
        Activity grid = grid();
        Play.assertDrawerLeadsOut(grid);
        Play.assertDrawerLeadsOut(openLetterA(grid));
        Play.assertPackInfoAndReset(grid, nameText, infoText);
    }
}
