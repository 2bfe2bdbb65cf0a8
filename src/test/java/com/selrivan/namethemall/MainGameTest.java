/*
 * Checks how MainGame opens packs: a free pack goes straight to its grid, a paid pack goes to the
 * store until its own key is set, and a hidden pack opens only after its unlock key.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainGameTest {

    @Test
    public void freePackOpensItsGridWithItsCategory() throws Exception {
        Play.openPack(R.id.transportPack, AlphaTransport.class);
        // The category MainGame set decides which answers AlphaCheck loads for letter A.
        AlphaCheck.setAnswerLetter(0);
        // As the answer screen does on opening a letter: no answers of an earlier test stay listed.
        TransportAnswerCheck.printedAnswers = new String[100];
        // No answer screen is built here, so AlphaCheck's static answer lists are loaded and
        // prepared directly before the check.
        AlphaCheck.setAnswers();
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.tempUserAns = "airplane";
        AlphaCheck.checkUserAnswer();
        assertEquals("Correct!", AlphaCheck.getResponse());
    }

    @Test
    public void paidPackOpensOnlyWithItsKey() {
        Play.openPack(R.id.foodPack, StorePage.class);
        Play.setKey("foodPackSKU");
        Play.openPack(R.id.foodPack, AlphaFood.class);
        // Owning Tennis opens Tennis but not Golf, so each sports pack needs its own key.
        Play.setKey("tennisOwned");
        Play.openPack(R.id.tennisPack, AlphaTennis.class);
        Play.openPack(R.id.golfPack, StorePage.class);
    }

    @Test
    public void hiddenPackStaysShutUntilUnlocked() {
        Play.assertHidden(R.id.clownPack);
        Play.setKey("clownFullUnlock");
        Play.openPack(R.id.clownPack, AlphaClown.class);
    }
}
