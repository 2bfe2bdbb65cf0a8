/*
 * Configures PaidPackCase's shared tests for Amusement Park, which opens with amusementParkOwned.
 * Its accelerator key, acceleratorOwned, is the same key CircusPackTest sets to open locked Circus
 * letters.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Amusement Park pack (code 10, key amusementParkOwned), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class AmusementParkPackTest extends PaidPackCase {

    public AmusementParkPackTest() {
        super(R.id.amusementParkPack, AlphaAmusementPark.class, AmusementParkAnswerCheck.class,
                R.string.amusement_park, R.string.information_amusement_park, "amusementParkOwned");
        letterA("4", "Arcade", "Arcade", "arcade", "Brick");
        hints("Alpine Roller Coaster", "Alpine Slide");
        opensB(2, "acceleratorOwned");
        bonus(R.id.letterZ, 3, "Zipper");
    }
}
