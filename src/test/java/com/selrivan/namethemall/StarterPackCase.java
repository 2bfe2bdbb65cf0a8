/*
 * Shared tests for the free starter packs, built on PackCase. PackCase supplies grid(), the hint
 * and letter helpers, and the opensB, bonus and bonusLetter values these tests read. A subclass
 * must call unlocksB in its constructor: the unlock test walks unlockingA, and opensB tells it
 * where B should still read Locked.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;

/**
 * The jobs the starter packs share: Transport, US & Canada and Animals, free, and opened past
 * their totals by play or by the accelerator key acceleratorOwned. Each <Pack>PackTest also names
 * the letter A answers that open B ({@link #unlocksB}).
 */
abstract class StarterPackCase extends PackCase {

    /**
     * Set only by unlocksB and null until then, so without that call the unlock test fails with a
     * NullPointerException.
     */
    private String[] unlockingA;

    StarterPackCase(int packButton, Class<? extends Activity> gridClass, Class<? extends Activity> screenClass,
                    int nameText, int infoText) {
        super(packButton, gridClass, screenClass, nameText, infoText, null);
    }

    /** B opens at this pack total; these letter A answers, given in this order, reach it. */
    void unlocksB(int total, String... answers) {
        unlockingA = answers;
        // Hands the threshold on to PackCase together with acceleratorOwned, the key that opens
        // letters without reaching it.
        opensB(total, "acceleratorOwned");
    }

    @Test
    public void hintsCostBillsAndShortBalanceGetsThePurchasePrompt() {
        hintsUntilTheBillsRunShort();
    }

    @Test
    public void revealedAnswerIsNotSoldAgainAfterReopening() {
        revealOnceAndReopen();
    }

    @Test
    public void wrongAnswersBringTheVideoOffer() {
        Play.setBalance(3);
        wrongAnswersOfferTheVideo(openLetterA(grid()), hintsA[0], 3);
    }

    @Test
    public void lettersUnlockByCountAndFinishingALetterPaysItsBonus() {
        Play.setBalance(0);
        Activity grid = grid();
        Play.assertLocked(grid, R.id.letterB);

        Activity screen = openLetterA(grid);
        for (int i = 0; i < unlockingA.length; i++) {
            // Just before typing the answer that reaches the threshold, B must still be locked.
            // With opensB = 3 this check runs at i = 2, after two answers.
            if (i == opensB - 1) assertEquals("Locked", Play.text(grid(), R.id.letterB));
            Play.type(screen, unlockingA[i]);
        }
        // Transport's answers that open B finish A too; the other packs finish a later letter.
        boolean finishedA = bonusLetter == R.id.letterA;
        if (finishedA) Play.assertLetterDone(screen, R.id.letterA, bonus, bonus);
        grid = grid();
        assertEquals("Play", Play.text(grid, R.id.letterB));
        assertEquals(View.GONE, grid.findViewById(R.id.letterBLock).getVisibility());
        assertEquals("Locked", Play.text(grid, R.id.letterC));
        // Bills start at 0, so the grid shows the bonus only when finishing A paid it, and "0"
        // otherwise.
        assertEquals(finishedA ? String.valueOf(bonus) : "0", Play.text(grid, R.id.currency));
        Play.openLetter(grid, R.id.letterB, screenClass);

        openTheBonusLetter();
        // For packs whose unlocking answers don't finish A, the bonus letter is finished here from
        // a balance of 0.
        if (!finishedA) finishTheBonusLetter(0);

        // The lifetime pass shows ∞ bills and opens even the last letters, Y here.
        Play.setKey("lifetimePassSKU");
        grid = grid();
        assertEquals("∞", Play.text(grid, R.id.currency));
        assertEquals("Play", Play.text(grid, R.id.letterY));
    }

    @Test
    public void drawerItemsAndResetPack() {
        useTheDrawerAndResetThePack();
    }
}
