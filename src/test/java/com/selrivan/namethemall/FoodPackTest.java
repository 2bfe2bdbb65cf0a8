/*
 * Configures PaidPackCase for Food, which opens with foodPackSKU and has its own accelerator key.
 * It also checks that the Y letter refuses red chili but accepts yellow pepper.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Food pack (code 3, key foodPackSKU), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class FoodPackTest extends PaidPackCase {

    public FoodPackTest() {
        super(R.id.foodPack, AlphaFood.class, FoodAnswerCheck.class,
                R.string.food, R.string.information_food, "foodPackSKU");
        letterA("16", "Apple", "Apple", "apple", "Brick");
        hints("Abalone", "Acai Berry");
        opensB(8, "foodAcceleratorSKU");
        bonus(R.id.letterZ, 4, "Ziti Pasta", "Zucchini");
    }

    @Test
    public void yellowPepperDoesNotTakeRedChili() {
        // The accelerator opens Y directly, without the earlier letters being played.
        Play.setKey(accelerator);
        Activity screen = Play.openLetter(grid(), R.id.letterY, screenClass);
        Play.type(screen, "red chili");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        Play.type(screen, "yellow pepper");
        assertEquals("Correct!", AlphaCheck.getResponse());
    }
}
