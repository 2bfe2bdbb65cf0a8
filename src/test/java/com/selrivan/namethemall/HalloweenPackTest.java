/*
 * Runs the PaidPackCase tests on Halloween: the constructor names its grid, answer screen, texts
 * and key, then describes letter A, its first two hints, when B opens and the bonus letter E.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Halloween pack (code 7, key halloweenPackSKU), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class HalloweenPackTest extends PaidPackCase {

    public HalloweenPackTest() {
        super(R.id.halloweenPack, AlphaHalloween.class, HalloweenAnswerCheck.class,
                R.string.halloween, R.string.information_halloween, "halloweenPackSKU");
        letterA("4", "Alien", "Alien", "alien", "Brick");
        hints("Alien", "All Hallows' Eve");
        opensB(3, "acceleratorOwned");
        bonus(R.id.letterE, 1, "Eerie");
    }
}
