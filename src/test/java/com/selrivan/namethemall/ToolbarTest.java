/*
 * Checks that Toolbar, opened from the home screen, finishes at once and turns a premium balance
 * of 0 into 100, and that a pack grid shows a balance set beforehand.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {

    @Test
    public void toolbarLoadsTheSavedBalanceOrHundredAndFinishes() {
        AlphaAnswerVariables.setPremiumCurrency(0);
        MainGame home = Robolectric.buildActivity(MainGame.class).setup().get();
        assertTrue(Play.next(home, Toolbar.class).isFinishing());
        assertEquals(100, AlphaAnswerVariables.getPremiumCurrency());

        // 37, not 100, so the grid's text must come from the balance set here.
        Play.setBalance(37);
        AlphaTransport grid = Play.openPack(R.id.transportPack, AlphaTransport.class);
        assertEquals("37", Play.text(grid, R.id.currency));
    }
}
