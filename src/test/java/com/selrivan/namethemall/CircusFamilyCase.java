/*
 * Shared tests for three related packs, each configured by its subclass's constructor. grid sets
 * the pack key and opens the pack from MainGame, and letter opens one letter through it.
 * playFirstThenNextLetter answers the first letter so that the next one opens. goToThePackFrom
 * covers the route between packs: an answer typed in another pack raises an unlock dialog that
 * leads into this pack.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.Test;

/**
 * The jobs the Circus pack and the Clown and Magician packs hidden in it share, played from
 * MainGame. Each <Pack>PackTest names its pack's classes, its first letter with the answers that
 * finish it and open the next letter, and an answer of that next letter if it plays one.
 */
abstract class CircusFamilyCase {

    /**
     * All fields are fixed by the subclass constructor. firstLetter and nextLetter are view ids of
     * grid buttons; nameText and infoText are string resources.
     */
    final String key;
    final int packButton;
    final Class<? extends Activity> gridClass;
    final Class<? extends Activity> screenClass;
    final int nameText;
    final int infoText;
    final int firstLetter;
    final int nextLetter;
    final String nextAnswer;
    final String[] firstAnswers;

    /** key: what opens the pack from MainGame; nextAnswer: null where none is played. */
    CircusFamilyCase(String key, int packButton, Class<? extends Activity> gridClass,
                     Class<? extends Activity> screenClass, int nameText, int infoText,
                     int firstLetter, int nextLetter, String nextAnswer, String... firstAnswers) {
        this.key = key;
        this.packButton = packButton;
        this.gridClass = gridClass;
        this.screenClass = screenClass;
        this.nameText = nameText;
        this.infoText = infoText;
        this.firstLetter = firstLetter;
        this.nextLetter = nextLetter;
        this.nextAnswer = nextAnswer;
        this.firstAnswers = firstAnswers;
    }

    @Test
    public void drawerItemsWorkAndResetPackClearsProgress() {
        // The drawer is checked from the last answer screen and then from the grid. After that,
        // the pack info dialog resets the progress.
        Play.assertDrawerLeadsOut(playFirstThenNextLetter());
        Activity grid = grid();
        Play.assertDrawerLeadsOut(grid);
        Play.assertPackInfoAndReset(grid, nameText, infoText);

        // After the reset, both letters read 0 and the next letter is Locked again, so the reset
        // also undid the unlock.
        grid = grid();
        assertEquals("0", Play.text(grid, R.id.totalCorrectForCategory));
        assertEquals("0", Play.correctCount(grid, firstLetter));
        assertEquals("0", Play.correctCount(grid, nextLetter));
        assertEquals("Locked", Play.text(grid, nextLetter));
        // Played again, every letter counts from the saved progress, not from the last session.
        assertEquals("1", Play.text(playFirstThenNextLetter(), R.id.correctDisplay));
    }

    /** Gives the first letter's answers, then the next letter's answer; returns the last screen. */
    Activity playFirstThenNextLetter() {
        Activity screen = letter(firstLetter);
        for (String answer : firstAnswers) {
            Play.type(screen, answer);
            assertEquals("Correct!", AlphaCheck.getResponse());
        }
        // With nextAnswer null, as for Clown, the first letter's screen is returned; Clown's
        // replay ends on B with 1 correct, from Balloons.
        if (nextAnswer != null) {
            screen = letter(nextLetter);
            Play.type(screen, nextAnswer);
            assertEquals("Correct!", AlphaCheck.getResponse());
        }
        return screen;
    }

    /** Opens the pack from MainGame, with its key set. */
    Activity grid() {
        // The key is set on every call. A test that removes the key and expects play to set it
        // must therefore open the pack without grid, as ClownPackTest does.
        Play.setKey(key);
        return Play.openPack(packButton, gridClass);
    }

    Activity letter(int letterButton) {
        return Play.openLetter(grid(), letterButton, screenClass);
    }

    /**
     * Types {@code word} on another pack's answer screen, which unlocks this pack; takes the unlock
     * dialog's "Go to pack" and gives an answer there.
     */
    void goToThePackFrom(Activity answerScreen, String word, int unlockText, int letterButton, String answer) {
        Play.type(answerScreen, word);
        // The dialog must show this pack's unlock string before its positive button is pressed.
        assertTrue(Play.shown().contains(answerScreen.getString(unlockText)));
        Play.press(DialogInterface.BUTTON_POSITIVE);
        Activity grid = Play.next(answerScreen, gridClass);
        Play.type(Play.openLetter(grid, letterButton, screenClass), answer);
        assertEquals("Correct!", AlphaCheck.getResponse());
    }
}
