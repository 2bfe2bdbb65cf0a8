/*
 * Runs the FreePackCase tests on Italy and adds two of its own: the route that unlocks it from the
 * Countries & Cities pack, and that a letter's count resumes from its saved value.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The hidden Italy pack (code 10001): unlocked from Countries & Cities, then played from MainGame,
 * which opens it once its unlock key italyFullUnlock is set.
 */
@RunWith(RobolectricTestRunner.class)
public class ItalyPackTest extends FreePackCase {

    public ItalyPackTest() {
        super(R.id.italyPack, AlphaItaly.class, ItalyAnswerCheck.class,
                R.string.italy, R.string.information_italy, "italyFullUnlock");
        letterA("4", "amalfi coast", "Amalfi Coast", "Amalfi", "venezia");
        hints("Amalfi Coast", "Amerigo Vespucci");
        opensB(3, "acceleratorOwned");
        lastLetter(R.id.letterW);
        bonus(R.id.letterD, 2, "donatello");
    }

    /** D, the bonus letter, opens at a pack total of 9. */
    @Override
    void openTheBonusLetter() {
        // Unlike the PackCase default, no accelerator key is set here, so only the saved total
        // opens D for finishTheBonusLetter.
        Play.setInt(totalKey(), 9);
    }

    @Test
    public void unlocksFromCountriesAndCitiesThenOpensFromMainGame() {
        Play.assertHidden(R.id.italyPack);

        Play.setInt("totalCorrectCountriesAndCities", 71);
        Activity countries = Play.openLetter(Play.openPack(R.id.countriesAndCitiesPack, AlphaCountriesAndCities.class),
                R.id.letterI, CountriesAndCitiesAnswerCheck.class);
        Play.type(countries, "italy");
        assertEquals(countries.getString(R.string.hidden_pack_unlocked), Play.title(Play.dialog()));
        Play.press(DialogInterface.BUTTON_POSITIVE);
        Play.next(countries, AlphaItaly.class);

        // A fresh MainGame reads the unlock from preferences, so the pack is now visible and a tap
        // opens its grid.
        MainGame home = Play.home();
        assertEquals(View.VISIBLE, home.findViewById(R.id.italyPack).getVisibility());
        home.findViewById(R.id.italyPack).performClick();
        Play.next(home, AlphaItaly.class);
    }

    @Test
    public void everyLetterKeepsCountingFromItsSavedCount() {
        // A total of 9 is above B's opening total of 3, so B opens; B's own saved count of 2 must
        // be kept, so one new answer shows 3, not 1.
        Play.setInt(totalKey(), 9);
        Play.setInt("correctItalyB", 2);
        Activity screen = Play.openLetter(grid(), R.id.letterB, screenClass);
        Play.type(screen, "bologna");
        assertEquals("3", Play.text(screen, R.id.correctDisplay));
    }
}
