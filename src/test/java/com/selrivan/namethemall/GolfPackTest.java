/*
 * Runs the shared sports-pack tests of SportsPackCase on Golf; the constructor alone supplies its
 * pack button, grid and answer classes, B total, last letter and answer strings.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Golf (category 51): B opens at a pack total of 2, W is its last letter. */
@RunWith(RobolectricTestRunner.class)
public class GolfPackTest extends SportsPackCase {

    public GolfPackTest() {
        super("Golf", R.id.golfPack, AlphaGolf.class, GolfAnswerCheck.class, 2, R.id.letterW,
                new String[]{"Ace", "Address", "Approach", "Apron"}, "Back Nine", "Ball Marker");
    }
}
