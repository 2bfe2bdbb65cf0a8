/*
 * Runs the inherited SportsPackCase tests on the Tennis pack, giving the base constructor its
 * button, screen classes and expected values.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tennis (category 52): B opens at a pack total of 2, V is its last letter. */
@RunWith(RobolectricTestRunner.class)
public class TennisPackTest extends SportsPackCase {

    public TennisPackTest() {
        super("Tennis", R.id.tennisPack, AlphaTennis.class, TennisAnswerCheck.class, 2, R.id.letterV,
                new String[]{"Ace", "Advantage", "Alley"}, "Backcourt", "Back Hand");
    }
}
