/*
 * Runs the shared SportsPackCase tests for Soccer: its grid and answer screens, a total of 1 that
 * opens B, Z as its last letter, and sample answers.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Soccer (category 55): B opens at a pack total of 1, Z is its last letter. */
@RunWith(RobolectricTestRunner.class)
public class SoccerPackTest extends SportsPackCase {

    public SoccerPackTest() {
        super("Soccer", R.id.soccerPack, AlphaSoccer.class, SoccerAnswerCheck.class, 1, R.id.letterZ,
                new String[]{"Attacker"}, "Bicycle Kick", "Ball Carrier");
    }
}
