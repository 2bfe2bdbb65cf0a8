package com.selrivan.namethemall;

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
}
