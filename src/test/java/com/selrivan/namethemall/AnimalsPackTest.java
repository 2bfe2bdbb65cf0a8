/*
 * Runs StarterPackCase's shared tests for the free Animals pack. It also checks that a plural is
 * credited under its listed singular name.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Animals pack (code 2), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class AnimalsPackTest extends StarterPackCase {

    public AnimalsPackTest() {
        super(R.id.animalsPack, AlphaAnimals.class, AnimalsAnswerCheck.class,
                R.string.animal, R.string.information_animals);
        letterA("12", "albatross", "Albatross", "Albatrosses", "bear");
        hints("Albacore Tuna", "Albatross");
        unlocksB(7, "albatross", "alligator", "alpaca", "anaconda", "anchovy", "angelfish", "ant");
        bonus(R.id.letterQ, 3, "quail");
    }

    @Test
    public void cranesIsCreditedAsCrane() {
        Play.setKey(accelerator);
        Activity screen = Play.openLetter(grid(), R.id.letterC, screenClass);
        Play.type(screen, "Cranes");
        // Each credited answer is shown after a newline, so typing Cranes leaves the list as a
        // newline followed by Crane, not Cranes.
        assertEquals("\nCrane", Play.text(screen, R.id.answerDisplay));
    }
}
