/*
 * Runs the PaidPackCase tests on Movies, then checks two letters reached through the accelerator:
 * Villain and Dystopian Movie each count once, and a letter hint on G fills in the whole
 * one-letter answer.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Movies pack (code 9, key moviePackOwned), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class MoviesPackTest extends PaidPackCase {

    public MoviesPackTest() {
        super(R.id.moviesPack, AlphaMovies.class, MoviesAnswerCheck.class,
                R.string.movies_pack, R.string.information_movies, "moviePackOwned");
        letterA("9", "Anime", "Anime", "anime", "Brick");
        hints("Action Movie", "Action Scene");
        opensB(3, "acceleratorOwned");
        bonus(R.id.letterU, 3, "Unrated");
    }

    @Test
    public void villainAndDystopianMovieAreFoundOnce() {
        // The accelerator key opens V, D and G without building up the pack total.
        Play.setKey(accelerator);
        Activity grid = grid();
        foundOnce(Play.openLetter(grid, R.id.letterV, screenClass), "Villain");
        foundOnce(Play.openLetter(grid, R.id.letterD, screenClass), "Dystopian Movie");
    }

    @Test
    public void aLetterHintOnTheOneLetterAnswerGGivesG() {
        Play.setKey(accelerator);
        Activity screen = Play.openLetter(grid(), R.id.letterG, screenClass);
        Play.hint(screen, Play.LETTER, Play.PAY);
        assertEquals("G", Play.text(screen, R.id.userInput));
        // The letter hint costs one bill from the ten that PaidPackCase sets before each test.
        assertEquals("9", Play.text(screen, R.id.currency));
        Play.type(screen, "G");
        assertEquals("Correct!", AlphaCheck.getResponse());
    }

    /**
     * Types an answer twice: the first counts, and the repeat is refused as already given.
     */
    private static void foundOnce(Activity screen, String answer) {
        Play.type(screen, answer);
        assertEquals("Correct!", AlphaCheck.getResponse());
        Play.type(screen, answer);
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
    }
}
