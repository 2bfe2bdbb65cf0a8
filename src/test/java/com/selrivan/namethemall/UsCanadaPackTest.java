/*
 * Runs the inherited StarterPackCase tests on the UsCanada pack and adds one: a repeated answer on
 * letter V counts once in any case, stays listed when the screen reopens, and does not block a
 * longer answer on W that contains it.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The UsCanada pack (code 1), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class UsCanadaPackTest extends StarterPackCase {

    public UsCanadaPackTest() {
        super(R.id.usCanadaPack, AlphaUsCanada.class, UsCanadaAnswerCheck.class,
                R.string.states_and_cities, R.string.information_us_canada);
        letterA("14", "alabama", "Alabama", "ALABAMA", "boston");
        hints("Alabama", "Alaska");
        unlocksB(7, "alabama", "alaska", "albany", "alberta", "albuquerque", "american samoa", "anaheim");
        bonus(R.id.letterV, 2, "vermont", "victoria", "virginia");
    }

    @Test
    public void virginiaCountsOnceAndStaysGivenAfterReopening() {
        Play.setKey("acceleratorOwned");
        AlphaUsCanada grid = Play.openPack(R.id.usCanadaPack, AlphaUsCanada.class);
        UsCanadaAnswerCheck letterV = Play.openLetter(grid, R.id.letterV, UsCanadaAnswerCheck.class);
        Play.type(letterV, "virginia");
        // Same answer in another case: refused, and the count stays at 1.
        Play.type(letterV, "Virginia");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        assertEquals("1", Play.text(letterV, R.id.correctDisplay));
        // Finishing the screen before reopening it checks that the answer outlives the activity.
        letterV.finish();

        // A new V screen lists the earlier answer as "Virginia" after a newline, and typing it
        // again keeps the count at 1.
        UsCanadaAnswerCheck reopened = Play.openLetter(grid, R.id.letterV, UsCanadaAnswerCheck.class);
        assertEquals("\nVirginia", Play.text(reopened, R.id.answerDisplay));
        Play.type(reopened, "virginia");
        assertEquals("1", Play.text(reopened, R.id.correctDisplay));

        UsCanadaAnswerCheck letterW = Play.openLetter(grid, R.id.letterW, UsCanadaAnswerCheck.class);
        Play.type(letterW, "west virginia");
        assertEquals("Correct!", AlphaCheck.getResponse());
    }
}
