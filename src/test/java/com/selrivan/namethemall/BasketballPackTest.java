/*
 * Basketball's four A answers exceed the total of 3 that opens B. SportsPackCase runs the shared
 * checks with W as the last letter.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Basketball (category 56): B opens at a pack total of 3, W is its last letter. */
@RunWith(RobolectricTestRunner.class)
public class BasketballPackTest extends SportsPackCase {

    public BasketballPackTest() {
        super("Basketball", R.id.basketballPack, AlphaBasketball.class, BasketballAnswerCheck.class, 3, R.id.letterW,
                new String[]{"Air Ball", "Alley-oop", "And One", "Assist"}, "Backboard", "Backcourt Violation");
    }
}
