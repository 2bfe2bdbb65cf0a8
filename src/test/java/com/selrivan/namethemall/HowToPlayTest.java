/*
 * Checks that How to Play opens both from MainGame's button and from a pack grid's drawer, and
 * recognises the screen by the text it shows.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToPlayTest {

    /**
     * Reads the first view inside the first child of the activity's content root, which holds the
     * text the test matches against.
     */
    private static String shown(HowToPlay screen) {
        ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }

    @Test
    public void howToPlayOpensFromHomeAndFromADrawer() {
        MainGame home = Play.home();
        home.findViewById(R.id.howToPlayButton).performClick();
        assertTrue(shown(Play.next(home, HowToPlay.class)).startsWith("How to Play"));

        AlphaTransport grid = Play.openPack(R.id.transportPack, AlphaTransport.class);
        Play.drawer(grid, R.id.nav_how_to_play);
        assertTrue(shown(Play.next(grid, HowToPlay.class)).contains("Pick a pack, then a letter."));
    }
}
