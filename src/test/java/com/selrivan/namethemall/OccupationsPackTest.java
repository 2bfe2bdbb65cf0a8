/*
 * Runs the FreePackCase tests on Occupations; its key is null, so MainGame always opens it, and
 * its own accelerator key, not acceleratorOwned, opens every letter.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The free Occupations pack (code 4), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class OccupationsPackTest extends FreePackCase {

    public OccupationsPackTest() {
        super(R.id.occupationsPack, AlphaOccupations.class, OccupationsAnswerCheck.class,
                R.string.occupations, R.string.information_occupations, null);
        letterA("26", "accountant", "Accountant", "Accountants", "plumber");
        hints("Accountant", "Acrobat");
        opensB(13, "occupationsAcceleratorSKU");
        lastLetter(R.id.letterZ);
        bonus(R.id.letterX, 3, "x-ray technician");
    }
}
