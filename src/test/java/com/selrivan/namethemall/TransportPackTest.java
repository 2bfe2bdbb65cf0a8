/*
 * Has no tests of its own: the inherited StarterPackCase tests run against the Transport pack's
 * button, screens, strings and the answers and counts given in the constructor.
 */
package com.selrivan.namethemall;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Transport pack (code 0), played from MainGame: A's three answers open B and pay +1. */
@RunWith(RobolectricTestRunner.class)
public class TransportPackTest extends StarterPackCase {

    public TransportPackTest() {
        super(R.id.transportPack, AlphaTransport.class, TransportAnswerCheck.class,
                R.string.transportation, R.string.information_transport);
        letterA("3", "airplane", "Airplane", "Aeroplanes", "bus");
        hints("Airplane", "Airboat");
        unlocksB(2, "airplane", "airboat", "atv");
        bonus(R.id.letterA, 1);
    }
}
