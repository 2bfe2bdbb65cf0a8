/*
 * Shared Robolectric tests run once for each sports pack, configured through the constructor with
 * the pack's button, activity classes, unlock total and sample answers. Every test reaches the
 * pack through grid(), which marks the pack owned in preferences and opens it from MainGame. Each
 * test then drives the letter grid and answer screen through the Play helpers. Preference keys
 * such as sportsPackAcceleratorSKU, totalCorrect<name> or the bill balance are set before a screen
 * is opened, because the assertions rely on what the screen reads as it opens.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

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
    /**
     * Id of the pack's final letter button, opened once the accelerator key is set to show that
     * every letter becomes reachable.
     */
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
        // The accelerator key lets B open while the pack's total is still 0.
        Play.setKey("sportsPackAcceleratorSKU");
        Activity screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        assertEquals("Letter B", Play.text(screen, R.id.letterCategory));
        assertEquals("0", Play.text(screen, R.id.correctDisplay));
        // After these three entries the grid shows 1 for B, so the lower-case repeat of the same
        // answer must not count a second time.
        Play.playRound(screen, answersB[0], "Qwxzq", answersB[0].toLowerCase());
        assertTrue(Play.text(screen, R.id.answerDisplay).contains(answersB[0]));

        // A freshly opened grid reads its counts from stored progress, not from the answer
        // screen's state.
        Activity grid = grid();
        assertEquals("1", Play.text(grid, R.id.correctLetterB));
        assertEquals("1", Play.text(grid, R.id.totalCorrectForCategory));
        Play.assertKept(Play.openLetter(grid, R.id.letterB, screenClass), answersB[0]);
        Play.assertListKeptOverVisits(grid, R.id.letterB, screenClass, answersB[0]);
    }

    @Test
    public void lockedLettersOfferTheAcceleratorAndOpenWithTheTotal() {
        Activity grid = grid();
        assertTrue(Play.shown().contains(name));
        assertEquals(View.VISIBLE, grid.findViewById(R.id.letterBLock).getVisibility());
        Play.assertLocked(grid, R.id.letterB);

        // Puts the stored pack total straight at the threshold; the key is "totalCorrect" plus the
        // pack name, e.g. totalCorrectSoccer = 1.
        Play.setInt("totalCorrect" + name, totalThatOpensB);
        // The first grid() showed the accelerator offer, so it is cleared here; the assertNull
        // below then only sees a dialog raised by the next opening.
        ShadowDialog.reset();
        grid = grid();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.GONE, grid.findViewById(R.id.letterBLock).getVisibility());
        Play.openLetter(grid, R.id.letterB, screenClass);
        // At this total C is still locked, so clicking it must start no activity; idling the main
        // looper first lets any posted work run.
        grid.findViewById(R.id.letterC).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(grid).getNextStartedActivity());

        Play.setKey("sportsPackAcceleratorSKU");
        // With the accelerator key set, the pack's last letter opens as well.
        Play.openLetter(grid(), lastLetter, screenClass);
    }

    @Test
    public void hintsCostBillsAndARevealedAnswerIsNotSoldTwice() {
        // A balance of 11 is traced as: Get Letter costs 1 (11 → 10), then Get Answer costs 5 (10
        // → 5), and 5 is kept for the rest of the test.
        Play.setBalance(11);
        Play.setKey("sportsPackAcceleratorSKU");
        Activity screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        String first = answersB[0].toUpperCase();

        Play.hint(screen, "Get Letter", "1 Bill");
        // One letter hint is expected to fill the first two characters of the upper-cased answer.
        assertEquals(first.substring(0, 2), Play.text(screen, R.id.userInput));
        assertEquals("10", Play.text(screen, R.id.currency));
        Play.hint(screen, "Get Answer", "5 Bills");
        assertEquals(first, Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));

        // Reopening keeps the revealed text. After it is cleared, asking for the same answer again
        // must leave the balance at 5, so a reveal is never charged twice.
        screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        assertEquals(first, Play.text(screen, R.id.userInput));
        ((TextView) screen.findViewById(R.id.userInput)).setText("");
        Play.hint(screen, "Get Answer", "5 Bills");
        assertEquals("5", Play.text(screen, R.id.currency));
        // Once the revealed answer is typed and counted, the next Get Answer moves on to
        // answersB[1].
        Play.type(screen, answersB[0]);
        assertEquals("Correct!", AlphaCheck.getResponse());

        // The video option reveals the next answer without spending bills, so both the screen and
        // the stored premiumCurrency stay at 5.
        Play.hint(screen, "Get Answer", "Watch a video");
        assertEquals(answersB[1].toUpperCase(), Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));
        assertEquals(5, Play.prefs().getInt("premiumCurrency", -1));

        // At 0 bills a 1-bill hint brings up the shortage prompt, and its purchase button leads to
        // StorePage.
        Play.setBalance(0);
        screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        Play.hint(screen, "Get Letter", "1 Bill");
        assertTrue(Play.shown().contains("Not enough bills"));
        Play.press("Buy more bills?");
        Play.next(screen, StorePage.class);

        Play.setKey("lifetimePassSKU");
        // Owning lifetimePassSKU turns the grid's bill display into ∞.
        assertEquals("∞", Play.text(grid(), R.id.currency));
    }

    @Test
    public void finishingALetterPaysItsBonusAndResetClearsThePack() {
        Activity screen = Play.openLetter(grid(), R.id.letterA, screenClass);
        // Typing every A answer finishes the letter. From the 100 bills a fresh install shows in
        // StorePageTest, a bonus of 2 gives the 102 checked here and in preferences.
        for (String answer : answersA) Play.type(screen, answer);
        Play.assertLetterDone(screen, R.id.letterA, 2, 102);
        assertEquals(102, Play.prefs().getInt("premiumCurrency", -1));
        Play.assertDrawerLeadsOut(screen);

        Activity grid = grid();
        assertEquals(String.valueOf(answersA.length), Play.text(grid, R.id.correctLetterA));
        Play.assertDrawerLeadsOut(grid);
        Play.drawer(grid, R.id.nav_pack_info);
        assertTrue(Play.shown().contains(name));
        // Pack reset from the drawer, once confirmed with Yes, must zero the letter and pack
        // counts and empty the letter's answer list.
        Play.drawer(grid, R.id.nav_reset_pack);
        Play.press("Yes");

        grid = grid();
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        assertEquals("0", Play.text(grid, R.id.totalCorrectForCategory));
        screen = Play.openLetter(grid, R.id.letterA, screenClass);
        assertEquals("0", Play.text(screen, R.id.correctDisplay));
        assertEquals("", Play.text(screen, R.id.answerDisplay).trim());
    }

    /** Opens the pack from MainGame, with the pack's own key set as a test-made purchase. */
    Activity grid() {
        // The ownership key is the lower-cased pack name plus "Owned", e.g. soccerOwned for
        // Soccer.
        Play.setKey(name.toLowerCase() + "Owned");
        return Play.openPack(packButton, gridClass);
    }
}
