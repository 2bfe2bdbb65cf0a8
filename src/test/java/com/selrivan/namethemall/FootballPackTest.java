/*
 * Configures SportsPackCase for Football: Audible for A, B opening at a pack total of 1, two B
 * words, and Z as the last letter.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Football (category 57): B opens at a pack total of 1, Z is its last letter. */
@RunWith(RobolectricTestRunner.class)
public class FootballPackTest extends SportsPackCase {

    public FootballPackTest() {
        super("Football", R.id.footballPack, AlphaFootball.class, FootballAnswerCheck.class, 1, R.id.letterZ,
                new String[]{"Audible"}, "Blitz", "Block in the Back");
    }
}
