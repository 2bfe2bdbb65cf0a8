/*
 * Configures PaidPackCase for the Festive pack and checks its extra Santa card, which opens at a
 * pack total of 246 rather than through a letter.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Festive pack (code 8, key festivePackSKU; its 26th card is the Santa set), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class FestivePackTest extends PaidPackCase {

    public FestivePackTest() {
        super(R.id.festivePack, AlphaFestivePack.class, FestivePackAnswerCheck.class,
                R.string.festive_pack, R.string.information_festive_pack, "festivePackSKU");
        letterA("9", "Advent", "Advent", "advent", "Brick");
        hints("A Christmas Carol", "A Holly Jolly Christmas");
        opensB(5, "festivePackAcceleratorSKU");
        bonus(R.id.letterV, 3, "Vixen");
    }

    @Test
    public void santaCardOpensAt246AndTakesSwietyMikotajOnce() {
        // At 245, one short, tapping the Santa card shows the level-locked dialog instead of an
        // answer screen.
        Play.setInt(totalKey(), 245);
        Activity grid = grid();
        grid.findViewById(R.id.santaButton).performClick();
        assertEquals(grid.getString(R.string.level_locked), Play.title(Play.dialog()));

        Play.setInt(totalKey(), 246);
        Activity screen = Play.openLetter(grid(), R.id.santaButton, screenClass);
        // At 246 the card opens with 55 answers left. Repeating Swiety Mikotaj is refused as
        // already given, and the count stays 1.
        assertEquals("55", Play.text(screen, R.id.remainingDisplay));
        Play.type(screen, "Swiety Mikotaj");
        assertEquals("Correct!", AlphaCheck.getResponse());
        Play.type(screen, "Swiety Mikotaj");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
    }
}
