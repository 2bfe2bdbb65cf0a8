package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The hidden Italy pack (code 10001): unlocked from Countries & Cities, then played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class ItalyPackTest {

    @Test
    public void unlocksFromCountriesAndCitiesThenOpensFromMainGame() {
        MainGame home = Play.home();
        assertEquals(View.GONE, home.findViewById(R.id.italyPack).getVisibility());
        home.findViewById(R.id.italyPack).performClick();
        assertNull(opened(home));

        setInt("totalCorrectCountriesAndCities", 71);
        CountriesAndCitiesAnswerCheck countries = Play.openLetter(Play.openPack(R.id.countriesAndCitiesPack, AlphaCountriesAndCities.class),
                R.id.letterI, CountriesAndCitiesAnswerCheck.class);
        Play.type(countries, "italy");
        assertEquals(countries.getString(R.string.hidden_pack_unlocked), title(ShadowDialog.getLatestDialog()));
        press(AlertDialog.BUTTON_POSITIVE);
        Play.next(countries, AlphaItaly.class);

        home = Play.home();
        assertEquals(View.VISIBLE, home.findViewById(R.id.italyPack).getVisibility());
        home.findViewById(R.id.italyPack).performClick();
        Play.next(home, AlphaItaly.class);
    }

    @Test
    public void everyLetterKeepsCountingFromItsSavedCount() {
        setInt("totalCorrectItaly", 9);
        setInt("correctItalyB", 2);
        ItalyAnswerCheck screen = Play.openLetter(openItaly(), R.id.letterB, ItalyAnswerCheck.class);
        Play.type(screen, "bologna");
        assertEquals("3", Play.text(screen, R.id.correctDisplay));
    }

    @Test
    public void playsALetterFromMainGame() {
        setInt("premiumCurrency", 10);
        AlphaItaly grid = openItaly();
        assertEquals(grid.getString(R.string.italy), title(ShadowDialog.getLatestDialog()));
        assertEquals("10", Play.text(grid, R.id.currency));
        assertEquals("4", Play.text(grid, R.id.possibleLetterA));

        ItalyAnswerCheck screen = Play.openLetter(grid, R.id.letterA, ItalyAnswerCheck.class);
        Play.type(screen, "amalfi coast");
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertBorder(screen, R.drawable.clear_button_green_border);
        Play.type(screen, "venezia");
        assertBorder(screen, R.drawable.clear_button_red_border);
        Play.type(screen, "Amalfi");
        assertBorder(screen, R.drawable.clear_button_red_border);
        Play.type(screen, "");
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertEquals("\nAmalfi Coast", Play.text(screen, R.id.answerDisplay));

        screen = Play.openLetter(grid, R.id.letterA, ItalyAnswerCheck.class);
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertEquals("\nAmalfi Coast", Play.text(screen, R.id.answerDisplay));
        grid = openItaly();
        assertEquals("1", Play.text(grid, R.id.correctLetterA));
        assertEquals("1", Play.text(grid, R.id.totalCorrectForCategory));
    }

    @Test
    public void lettersUnlockPastTheirTotalOrWithTheAccelerator() {
        setInt("totalCorrectItaly", 2);
        AlphaItaly grid = openItaly();
        grid.findViewById(R.id.letterB).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(grid.getString(R.string.level_locked), title(ShadowDialog.getLatestDialog()));
        assertNull(shadowOf(grid).getNextStartedActivity());

        setInt("totalCorrectItaly", 3);
        Play.openLetter(openItaly(), R.id.letterB, ItalyAnswerCheck.class);
        Play.setKey("acceleratorOwned");
        Play.openLetter(openItaly(), R.id.letterW, ItalyAnswerCheck.class);
    }

    @Test
    public void hintsCostBillsAndAreRefusedWhenShort() {
        setInt("premiumCurrency", 6);
        ItalyAnswerCheck screen = openLetterA();
        screen.showHintAlert(screen.findViewById(R.id.guess));
        press(AlertDialog.BUTTON_NEGATIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("AM", Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));
        screen.showHintAlert(screen.findViewById(R.id.guess));
        press(AlertDialog.BUTTON_NEUTRAL);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("AMALFI COAST", Play.text(screen, R.id.userInput));
        assertEquals("0", Play.text(screen, R.id.currency));
        Play.type(screen, Play.text(screen, R.id.userInput));
        assertEquals("1", Play.text(screen, R.id.correctDisplay));

        screen.revealLetter(null);
        assertEquals(screen.getString(R.string.not_enough_bills), title(ShadowDialog.getLatestDialog()));
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(StorePage.class.getName(), opened(screen));
        screen.showHintAlert(screen.findViewById(R.id.guess));
        press(AlertDialog.BUTTON_NEUTRAL);
        press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("AMERIGO VESPUCCI", Play.text(screen, R.id.userInput));
        assertEquals("0", Play.text(screen, R.id.currency));
    }

    @Test
    public void aRevealedAnswerIsNotSoldAgainAfterReopening() {
        setInt("premiumCurrency", 10);
        ItalyAnswerCheck screen = openLetterA();
        screen.revealAnswer(null);
        assertEquals("5", Play.text(screen, R.id.currency));

        screen = Play.openLetter(openItaly(), R.id.letterA, ItalyAnswerCheck.class);
        ((EditText) screen.findViewById(R.id.userInput)).setText("");
        screen.revealAnswer(null);
        assertEquals("", Play.text(screen, R.id.userInput));
        assertEquals(5, AlphaAnswerVariables.getPremiumCurrency());
    }

    @Test
    public void lifetimePassShowsInfinityAndSkipsTheBalanceCheck() {
        setInt("premiumCurrency", 0);
        Play.setKey("lifetimePassSKU");
        AlphaItaly grid = openItaly();
        assertEquals("∞", Play.text(grid, R.id.currency));
        ItalyAnswerCheck screen = Play.openLetter(grid, R.id.letterA, ItalyAnswerCheck.class);
        assertEquals("∞", Play.text(screen, R.id.currency));
        screen.revealAnswer(null);
        assertEquals("AMALFI COAST", Play.text(screen, R.id.userInput));
    }

    @Test
    public void finishingALetterShowsTheCompletionDialogAndBonus() {
        setInt("premiumCurrency", 10);
        setInt("totalCorrectItaly", 9);
        AlphaItaly grid = openItaly();
        ItalyAnswerCheck screen = Play.openLetter(grid, R.id.letterD, ItalyAnswerCheck.class);
        Play.type(screen, "donatello");
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("Letter D Complete!", ((TextView) done.findViewById(R.id.selectionComplete)).getText().toString());
        assertEquals("+2", ((TextView) done.findViewById(R.id.completionBillAmount)).getText().toString());
        assertEquals("12", Play.text(screen, R.id.currency));
        assertFalse(screen.findViewById(R.id.userInput).isEnabled());
    }

    @Test
    public void resetPackClearsTheProgress() {
        AlphaItaly grid = openItaly();
        Play.type(Play.openLetter(grid, R.id.letterA, ItalyAnswerCheck.class), "amalfi coast");
        drawer(grid, R.id.nav_reset_pack);
        press(AlertDialog.BUTTON_POSITIVE);

        grid = openItaly();
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        assertEquals("0", Play.text(grid, R.id.totalCorrectForCategory));
        ItalyAnswerCheck screen = Play.openLetter(grid, R.id.letterA, ItalyAnswerCheck.class);
        assertEquals("", Play.text(screen, R.id.answerDisplay));
        Play.type(screen, "amalfi coast");
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
    }

    @Test
    public void drawerItemsDoWhatTheySay() {
        AlphaItaly grid = openItaly();
        ItalyAnswerCheck screen = Play.openLetter(grid, R.id.letterA, ItalyAnswerCheck.class);
        for (Activity activity : new Activity[] {grid, screen}) {
            assertEquals(MainGame.class.getName(), drawer(activity, R.id.nav_home));
            assertEquals(StorePage.class.getName(), drawer(activity, R.id.nav_store));
            assertEquals(HowToPlay.class.getName(), drawer(activity, R.id.nav_how_to_play));
            assertEquals(Intent.ACTION_VIEW, drawer(activity, R.id.nav_rate));
            assertEquals(Intent.ACTION_VIEW, drawer(activity, R.id.nav_like_us));
            assertEquals(Intent.ACTION_CHOOSER, drawer(activity, R.id.nav_contact_us));
            assertEquals(Intent.ACTION_VIEW, drawer(activity, R.id.nav_privacy_policy));
        }
        ShadowDialog.reset();
        drawer(grid, R.id.nav_pack_info);
        assertEquals(grid.getString(R.string.italy), title(ShadowDialog.getLatestDialog()));
        drawer(grid, R.id.nav_reset_pack);
        assertEquals(grid.getString(R.string.warning), title(ShadowDialog.getLatestDialog()));
    }

    /** Italy opens from MainGame once its unlock key, which Countries & Cities sets, is there. */
    private static AlphaItaly openItaly() {
        Play.setKey("italyFullUnlock");
        return Play.openPack(R.id.italyPack, AlphaItaly.class);
    }

    private static ItalyAnswerCheck openLetterA() {
        return Play.openLetter(openItaly(), R.id.letterA, ItalyAnswerCheck.class);
    }

    private static void setInt(String key, int value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    private static void assertBorder(Activity screen, int drawable) {
        assertEquals(drawable, shadowOf(screen.findViewById(R.id.userInput).getBackground()).getCreatedFromResId());
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Picks a drawer item and returns the screen class or the action it started, if any. */
    private static String drawer(Activity activity, int item) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        return opened(activity);
    }

    private static String opened(Activity activity) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) return null;
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
    }
}
