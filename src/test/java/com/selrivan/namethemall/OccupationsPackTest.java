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

/** The free Occupations pack (code 4), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class OccupationsPackTest {

    @Test
    public void playsALetterFromMainGame() {
        setInt("premiumCurrency", 10);
        AlphaOccupations grid = Play.openPack(R.id.occupationsPack, AlphaOccupations.class);
        assertEquals(grid.getString(R.string.occupations), title(ShadowDialog.getLatestDialog()));
        assertEquals("10", Play.text(grid, R.id.currency));
        assertEquals("26", Play.text(grid, R.id.possibleLetterA));

        OccupationsAnswerCheck screen = Play.openLetter(grid, R.id.letterA, OccupationsAnswerCheck.class);
        Play.type(screen, "accountant");
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertBorder(screen, R.drawable.clear_button_green_border);
        Play.type(screen, "plumber");
        assertBorder(screen, R.drawable.clear_button_red_border);
        Play.type(screen, "Accountants");
        assertBorder(screen, R.drawable.clear_button_red_border);
        Play.type(screen, "");
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertEquals("\nAccountant", Play.text(screen, R.id.answerDisplay));

        screen = Play.openLetter(grid, R.id.letterA, OccupationsAnswerCheck.class);
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertEquals("\nAccountant", Play.text(screen, R.id.answerDisplay));
        grid = Play.openPack(R.id.occupationsPack, AlphaOccupations.class);
        assertEquals("1", Play.text(grid, R.id.correctLetterA));
        assertEquals("1", Play.text(grid, R.id.totalCorrectForCategory));
    }

    @Test
    public void lettersUnlockPastTheirTotalOrWithTheAccelerator() {
        setInt("totalCorrectOccupations", 12);
        AlphaOccupations grid = Play.openPack(R.id.occupationsPack, AlphaOccupations.class);
        grid.findViewById(R.id.letterB).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(grid.getString(R.string.level_locked), title(ShadowDialog.getLatestDialog()));
        assertNull(shadowOf(grid).getNextStartedActivity());

        setInt("totalCorrectOccupations", 13);
        Play.openLetter(Play.openPack(R.id.occupationsPack, AlphaOccupations.class), R.id.letterB, OccupationsAnswerCheck.class);
        Play.setKey("occupationsAcceleratorSKU");
        Play.openLetter(Play.openPack(R.id.occupationsPack, AlphaOccupations.class), R.id.letterZ, OccupationsAnswerCheck.class);
    }

    @Test
    public void hintsCostBillsAndAreRefusedWhenShort() {
        setInt("premiumCurrency", 6);
        OccupationsAnswerCheck screen = openLetterA();
        screen.showHintAlert(screen.findViewById(R.id.guess));
        press(AlertDialog.BUTTON_NEGATIVE);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("AC", Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));
        screen.showHintAlert(screen.findViewById(R.id.guess));
        press(AlertDialog.BUTTON_NEUTRAL);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("ACCOUNTANT", Play.text(screen, R.id.userInput));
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
        assertEquals("ACROBAT", Play.text(screen, R.id.userInput));
        assertEquals("0", Play.text(screen, R.id.currency));
    }

    @Test
    public void aRevealedAnswerIsNotSoldAgainAfterReopening() {
        setInt("premiumCurrency", 10);
        OccupationsAnswerCheck screen = openLetterA();
        screen.revealAnswer(null);
        assertEquals("5", Play.text(screen, R.id.currency));

        screen = Play.openLetter(Play.openPack(R.id.occupationsPack, AlphaOccupations.class), R.id.letterA, OccupationsAnswerCheck.class);
        ((EditText) screen.findViewById(R.id.userInput)).setText("");
        screen.revealAnswer(null);
        assertEquals("", Play.text(screen, R.id.userInput));
        assertEquals(5, AlphaAnswerVariables.getPremiumCurrency());
    }

    @Test
    public void lifetimePassShowsInfinityAndSkipsTheBalanceCheck() {
        setInt("premiumCurrency", 0);
        Play.setKey("lifetimePassSKU");
        AlphaOccupations grid = Play.openPack(R.id.occupationsPack, AlphaOccupations.class);
        assertEquals("∞", Play.text(grid, R.id.currency));
        OccupationsAnswerCheck screen = Play.openLetter(grid, R.id.letterA, OccupationsAnswerCheck.class);
        assertEquals("∞", Play.text(screen, R.id.currency));
        screen.revealAnswer(null);
        assertEquals("ACCOUNTANT", Play.text(screen, R.id.userInput));
    }

    @Test
    public void finishingALetterShowsTheCompletionDialogAndBonus() {
        setInt("premiumCurrency", 10);
        Play.setKey("occupationsAcceleratorSKU");
        AlphaOccupations grid = Play.openPack(R.id.occupationsPack, AlphaOccupations.class);
        OccupationsAnswerCheck screen = Play.openLetter(grid, R.id.letterX, OccupationsAnswerCheck.class);
        Play.type(screen, "x-ray technician");
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("Letter X Complete!", ((TextView) done.findViewById(R.id.selectionComplete)).getText().toString());
        assertEquals("+3", ((TextView) done.findViewById(R.id.completionBillAmount)).getText().toString());
        assertEquals("13", Play.text(screen, R.id.currency));
        assertFalse(screen.findViewById(R.id.userInput).isEnabled());
    }

    @Test
    public void resetPackClearsTheProgress() {
        AlphaOccupations grid = Play.openPack(R.id.occupationsPack, AlphaOccupations.class);
        Play.type(Play.openLetter(grid, R.id.letterA, OccupationsAnswerCheck.class), "accountant");
        drawer(grid, R.id.nav_reset_pack);
        press(AlertDialog.BUTTON_POSITIVE);

        grid = Play.openPack(R.id.occupationsPack, AlphaOccupations.class);
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        assertEquals("0", Play.text(grid, R.id.totalCorrectForCategory));
        OccupationsAnswerCheck screen = Play.openLetter(grid, R.id.letterA, OccupationsAnswerCheck.class);
        assertEquals("", Play.text(screen, R.id.answerDisplay));
        Play.type(screen, "accountant");
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
    }

    @Test
    public void drawerItemsDoWhatTheySay() {
        AlphaOccupations grid = Play.openPack(R.id.occupationsPack, AlphaOccupations.class);
        OccupationsAnswerCheck screen = Play.openLetter(grid, R.id.letterA, OccupationsAnswerCheck.class);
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
        assertEquals(grid.getString(R.string.occupations), title(ShadowDialog.getLatestDialog()));
        drawer(grid, R.id.nav_reset_pack);
        assertEquals(grid.getString(R.string.warning), title(ShadowDialog.getLatestDialog()));
    }

    private static OccupationsAnswerCheck openLetterA() {
        return Play.openLetter(Play.openPack(R.id.occupationsPack, AlphaOccupations.class), R.id.letterA, OccupationsAnswerCheck.class);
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
