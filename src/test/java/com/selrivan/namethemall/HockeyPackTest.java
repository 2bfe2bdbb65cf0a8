/*
 * Runs the shared sports-pack tests of SportsPackCase on Hockey; the constructor alone supplies
 * its pack button, grid and answer classes, B total, last letter and answer strings.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hockey (category 54): B opens at a pack total of 1, W is its last letter. */
@RunWith(RobolectricTestRunner.class)
public class HockeyPackTest extends SportsPackCase {

    public HockeyPackTest() {
        super("Hockey", R.id.hockeyPack, AlphaHockey.class, HockeyAnswerCheck.class, 1, R.id.letterW,
                new String[]{"Attacking Zone"}, "Backhand", "Blue Line");
    }
}
