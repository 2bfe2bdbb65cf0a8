/*
 * Gives SportsPackCase the Baseball pack's name, classes, B threshold, last letter and sample
 * answers. It also checks that two similar glove answers are credited separately.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Baseball (category 53): B opens at a pack total of 1, W is its last letter. */
@RunWith(RobolectricTestRunner.class)
public class BaseballPackTest extends SportsPackCase {

    public BaseballPackTest() {
        super("Baseball", R.id.baseballPack, AlphaBaseball.class, BaseballAnswerCheck.class, 1, R.id.letterW,
                new String[]{"Ace"}, "Balk", "Baseball");
    }

    @Test
    public void battingGloveIsNotTakenForBaseballGlove() {
        // With the sports accelerator key set, B opens on fresh progress without the pack total
        // being reached.
        Play.setKey("sportsPackAcceleratorSKU");
        Activity screen = Play.openLetter(grid(), R.id.letterB, BaseballAnswerCheck.class);
        Play.type(screen, "batting glove");
        assertEquals("Correct!", AlphaCheck.getResponse());
        assertTrue(Play.text(screen, R.id.answerDisplay).contains("Batting Glove"));

        // On reopening, B lists only Batting Glove, so the earlier answer did not also credit
        // Baseball Glove. The count then reaches 2, one for each glove.
        screen = Play.openLetter(grid(), R.id.letterB, BaseballAnswerCheck.class);
        assertFalse(Play.text(screen, R.id.answerDisplay).contains("Baseball Glove"));
        Play.type(screen, "baseball glove");
        assertEquals("Correct!", AlphaCheck.getResponse());
        assertEquals("2", Play.text(screen, R.id.correctDisplay));
    }
}
