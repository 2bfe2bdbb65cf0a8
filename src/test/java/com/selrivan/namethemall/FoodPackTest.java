package com.selrivan.namethemall;

import static androidx.appcompat.app.AlertDialog.BUTTON_NEUTRAL;
import static androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The Food pack (code 3, key foodPackSKU), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class FoodPackTest {

    @Before
    public void tenBills() {
        prefs().edit().putInt("premiumCurrency", 10).commit();
    }

    @Test
    public void playsLetterAFromMainGame() {
        MainGame home = Play.home();
        // Not owned: MainGame opens the store.
        home.findViewById(R.id.foodPack).performClick();
        assertEquals(".StorePage", opened(home));

        // Owned: the letter grid, with the pack info the first time.
        Play.setKey("foodPackSKU");
        AlphaFood grid = Play.openPack(R.id.foodPack, AlphaFood.class);
        assertEquals(grid.getString(R.string.food), title(dialog()));
        assertEquals("10", Play.text(grid, R.id.currency));
        assertEquals("16", Play.text(grid, R.id.possibleLetterA));

        FoodAnswerCheck screen = Play.openLetter(grid, R.id.letterA, FoodAnswerCheck.class);
        Play.type(screen, "Apple");
        assertEquals("Correct!", AlphaCheck.getResponse());
        Play.type(screen, "Brick");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        Play.type(screen, "apple");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        // An empty entry is ignored.
        Play.type(screen, "");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        assertEquals("1", Play.text(screen, R.id.correctDisplay));

        // Reopened, the count and the list are kept.
        screen = Play.openLetter(grid, R.id.letterA, FoodAnswerCheck.class);
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertEquals("\nApple", Play.text(screen, R.id.answerDisplay));
        Play.type(screen, "Apple");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        assertEquals("1", Play.text(Play.openPack(R.id.foodPack, AlphaFood.class), R.id.correctLetterA));
    }

    @Test
    public void hintsCostBillsAndARevealedAnswerIsNotSoldAgain() {
        Play.setKey("foodPackSKU");
        AlphaFood grid = Play.openPack(R.id.foodPack, AlphaFood.class);
        FoodAnswerCheck screen = Play.openLetter(grid, R.id.letterA, FoodAnswerCheck.class);
        // The whole answer costs 5 bills.
        screen.showHintAlert(null);
        press(BUTTON_NEUTRAL);
        press(BUTTON_POSITIVE);
        assertEquals("ABALONE", Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));

        // Reopened with the field cleared, the revealed answer is not sold again.
        screen = Play.openLetter(grid, R.id.letterA, FoodAnswerCheck.class);
        assertEquals("ABALONE", Play.text(screen, R.id.userInput));
        ((TextView) screen.findViewById(R.id.userInput)).setText("");
        screen.revealAnswer(null);
        assertEquals("5", Play.text(screen, R.id.currency));

        Play.type(screen, "Abalone");
        // A letter costs 1 bill; the answer is refused below 5 bills.
        screen.showHintAlert(null);
        press(AlertDialog.BUTTON_NEGATIVE);
        press(BUTTON_POSITIVE);
        assertEquals("AC", Play.text(screen, R.id.userInput));
        assertEquals("4", Play.text(screen, R.id.currency));
        screen.revealAnswer(null);
        assertEquals(screen.getString(R.string.not_enough_bills), title(dialog()));
        press(BUTTON_POSITIVE);
        assertEquals(".StorePage", opened(screen));

        // After repeated wrong answers the video offer gives the answer free.
        for (int i = 0; i < 6; i++) Play.type(screen, "Brick");
        assertEquals(screen.getString(R.string.watch_for_answer), title(dialog()));
        press(BUTTON_POSITIVE);
        assertEquals("ACAI BERRY", Play.text(screen, R.id.userInput));
        assertEquals("4", Play.text(screen, R.id.currency));
    }

    @Test
    public void lettersUnlockByCountOrAcceleratorAndAFinishedLetterPaysItsBonus() {
        Play.setKey("foodPackSKU");
        prefs().edit().putInt("totalCorrectFood", 7).commit();
        AlphaFood grid = Play.openPack(R.id.foodPack, AlphaFood.class);
        // Below the count B is locked and offers the accelerator.
        grid.findViewById(R.id.letterB).performClick();
        assertEquals(grid.getString(R.string.level_locked), title(dialog()));
        press(BUTTON_POSITIVE);
        assertEquals(".StorePage", opened(grid));
        // At the count it opens.
        prefs().edit().putInt("totalCorrectFood", 8).commit();
        Play.openLetter(Play.openPack(R.id.foodPack, AlphaFood.class), R.id.letterB, FoodAnswerCheck.class);

        // The accelerator opens every letter; finishing one pays its bonus and locks the input.
        Play.setKey("foodAcceleratorSKU");
        grid = Play.openPack(R.id.foodPack, AlphaFood.class);
        FoodAnswerCheck screen = Play.openLetter(grid, R.id.letterZ, FoodAnswerCheck.class);
        Play.type(screen, "Ziti Pasta");
        Play.type(screen, "Zucchini");
        assertEquals("+4", ((TextView) dialog().findViewById(R.id.completionBillAmount)).getText().toString());
        assertEquals("14", Play.text(screen, R.id.currency));
        assertFalse(screen.findViewById(R.id.guess).isEnabled());

        // The lifetime pass shows the balance as infinite.
        Play.setKey("lifetimePassSKU");
        grid = Play.openPack(R.id.foodPack, AlphaFood.class);
        assertEquals("∞", Play.text(grid, R.id.currency));
        assertEquals("2", Play.text(grid, R.id.correctLetterZ));
    }

    @Test
    public void yellowPepperDoesNotTakeRedChili() {
        Play.setKey("foodPackSKU");
        Play.setKey("foodAcceleratorSKU");
        AlphaFood grid = Play.openPack(R.id.foodPack, AlphaFood.class);
        FoodAnswerCheck screen = Play.openLetter(grid, R.id.letterY, FoodAnswerCheck.class);
        Play.type(screen, "red chili");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        Play.type(screen, "yellow pepper");
        assertEquals("Correct!", AlphaCheck.getResponse());
    }

    @Test
    public void drawerItemsAndResetPack() {
        Play.setKey("foodPackSKU");
        AlphaFood grid = Play.openPack(R.id.foodPack, AlphaFood.class);
        FoodAnswerCheck screen = Play.openLetter(grid, R.id.letterA, FoodAnswerCheck.class);
        Play.type(screen, "Apple");
        // The drawer items of the grid and of the answer screen.
        int[] items = {R.id.nav_home, R.id.nav_store, R.id.nav_how_to_play, R.id.nav_rate, R.id.nav_like_us,
                R.id.nav_contact_us, R.id.nav_privacy_policy};
        String[] opens = {".MainGame", ".StorePage", ".HowToPlay", Intent.ACTION_VIEW, Intent.ACTION_VIEW,
                Intent.ACTION_CHOOSER, Intent.ACTION_VIEW};
        for (Activity activity : new Activity[]{grid, screen}) {
            for (int i = 0; i < items.length; i++) assertEquals(opens[i], drawer(activity, items[i]));
        }
        assertNull(drawer(grid, R.id.nav_pack_info));
        assertEquals(grid.getString(R.string.food), title(dialog()));

        // Reset pack clears the progress.
        drawer(grid, R.id.nav_reset_pack);
        press(BUTTON_POSITIVE);
        grid = Play.openPack(R.id.foodPack, AlphaFood.class);
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        screen = Play.openLetter(grid, R.id.letterA, FoodAnswerCheck.class);
        assertEquals("", Play.text(screen, R.id.answerDisplay));
        Play.type(screen, "Apple");
        assertEquals("Correct!", AlphaCheck.getResponse());
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE);
    }

    private static AlertDialog dialog() {
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** What {@code from} started last: a screen's short class name, else the intent's action. */
    private static String opened(Activity from) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) return null;
        return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction();
    }

    private static String drawer(Activity activity, int item) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        return opened(activity);
    }
}
