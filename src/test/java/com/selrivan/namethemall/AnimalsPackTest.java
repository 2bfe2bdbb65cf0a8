package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/** The Animals pack (code 2), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class AnimalsPackTest {

    @Test
    public void playsLetterAFromMainGame() {
        AlphaAnimals grid = Play.openPack(R.id.animalsPack, AlphaAnimals.class);
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals(grid.getString(R.string.information_animals), message(info));
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        assertEquals("12", Play.text(grid, R.id.possibleLetterA));

        AnimalsAnswerCheck screen = Play.openLetter(grid, R.id.letterA, AnimalsAnswerCheck.class);
        Play.type(screen, "albatross");
        assertEquals("Correct!", AlphaCheck.getResponse());
        Play.type(screen, "Albatrosses");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        Play.type(screen, "bear");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        Play.type(screen, "");
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertEquals("\nAlbatross", Play.text(screen, R.id.answerDisplay));

        screen.finish();
        AnimalsAnswerCheck reopened = Play.openLetter(grid, R.id.letterA, AnimalsAnswerCheck.class);
        assertEquals("1", Play.text(reopened, R.id.correctDisplay));
        assertEquals("\nAlbatross", Play.text(reopened, R.id.answerDisplay));
        Play.type(reopened, "albatross");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());

        AlphaAnimals again = Play.openPack(R.id.animalsPack, AlphaAnimals.class);
        assertEquals("1", Play.text(again, R.id.correctLetterA));
        assertEquals("1", Play.text(again, R.id.totalCorrectForCategory));
        assertSame(info, ShadowDialog.getLatestDialog());
    }

    @Test
    public void hintsCostBillsAndShortBalanceGetsThePurchasePrompt() {
        setBalance(6);
        AnimalsAnswerCheck screen = Play.openLetter(
                Play.openPack(R.id.animalsPack, AlphaAnimals.class), R.id.letterA, AnimalsAnswerCheck.class);
        hint(screen, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE);
        assertEquals("AL", Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));
        hint(screen, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE);
        assertEquals("ALBACORE TUNA", Play.text(screen, R.id.userInput));
        assertEquals("0", Play.text(screen, R.id.currency));
        Play.type(screen, "albacore tuna");

        hint(screen, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE);
        assertEquals(screen.getString(R.string.not_enough_bills), title(ShadowDialog.getLatestDialog()));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(StorePage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        hint(screen, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("ALBATROSS", Play.text(screen, R.id.userInput));
        assertEquals("0", Play.text(screen, R.id.currency));
    }

    @Test
    public void revealedAnswerIsNotSoldAgainAfterReopening() {
        setBalance(10);
        AlphaAnimals grid = Play.openPack(R.id.animalsPack, AlphaAnimals.class);
        AnimalsAnswerCheck screen = Play.openLetter(grid, R.id.letterA, AnimalsAnswerCheck.class);
        hint(screen, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE);
        assertEquals("5", Play.text(screen, R.id.currency));
        screen.finish();

        AnimalsAnswerCheck reopened = Play.openLetter(grid, R.id.letterA, AnimalsAnswerCheck.class);
        assertEquals("ALBACORE TUNA", Play.text(reopened, R.id.userInput));
        ((EditText) reopened.findViewById(R.id.userInput)).setText("");
        hint(reopened, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE);
        assertEquals("5", Play.text(reopened, R.id.currency));
        assertEquals("", Play.text(reopened, R.id.userInput));
    }

    @Test
    public void wrongAnswersBringTheVideoOffer() {
        setBalance(3);
        AnimalsAnswerCheck screen = Play.openLetter(
                Play.openPack(R.id.animalsPack, AlphaAnimals.class), R.id.letterA, AnimalsAnswerCheck.class);
        for (int i = 0; i < 6; i++) Play.type(screen, "bear");
        assertEquals(screen.getString(R.string.watch_for_answer), title(ShadowDialog.getLatestDialog()));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("ALBACORE TUNA", Play.text(screen, R.id.userInput));
        assertEquals("3", Play.text(screen, R.id.currency));
    }

    @Test
    public void lettersUnlockByCountAndFinishingALetterPaysItsBonus() {
        setBalance(0);
        AlphaAnimals grid = Play.openPack(R.id.animalsPack, AlphaAnimals.class);
        grid.findViewById(R.id.letterB).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(grid.getString(R.string.level_locked), title(ShadowDialog.getLatestDialog()));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(StorePage.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());

        AnimalsAnswerCheck screen = Play.openLetter(grid, R.id.letterA, AnimalsAnswerCheck.class);
        for (String answer : new String[]{"albatross", "alligator", "alpaca", "anaconda", "anchovy", "angelfish"}) {
            Play.type(screen, answer);
        }
        assertEquals("Locked", Play.text(Play.openPack(R.id.animalsPack, AlphaAnimals.class), R.id.letterB));
        Play.type(screen, "ant");
        AlphaAnimals after = Play.openPack(R.id.animalsPack, AlphaAnimals.class);
        assertEquals("Play", Play.text(after, R.id.letterB));
        assertEquals(View.GONE, after.findViewById(R.id.letterBLock).getVisibility());
        assertEquals("Locked", Play.text(after, R.id.letterC));
        Play.openLetter(after, R.id.letterB, AnimalsAnswerCheck.class);

        Play.setKey("acceleratorOwned");
        AlphaAnimals owned = Play.openPack(R.id.animalsPack, AlphaAnimals.class);
        AnimalsAnswerCheck letterQ = Play.openLetter(owned, R.id.letterQ, AnimalsAnswerCheck.class);
        Play.type(letterQ, "quail");
        assertEquals("Letter Q " + letterQ.getString(R.string.the_word_complete),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.selectionComplete)).getText().toString());
        assertEquals(letterQ.getString(R.string.plus_3),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.completionBillAmount)).getText().toString());
        assertEquals("3", Play.text(letterQ, R.id.currency));
        assertFalse(letterQ.findViewById(R.id.guess).isEnabled());

        Play.setKey("lifetimePassSKU");
        assertEquals(owned.getString(R.string.infinte),
                Play.text(Play.openPack(R.id.animalsPack, AlphaAnimals.class), R.id.currency));
    }

    @Test
    public void drawerItemsAndResetPack() {
        setBalance(10);
        AlphaAnimals grid = Play.openPack(R.id.animalsPack, AlphaAnimals.class);
        AnimalsAnswerCheck screen = Play.openLetter(grid, R.id.letterA, AnimalsAnswerCheck.class);
        Play.type(screen, "albatross");
        hint(screen, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE);
        screen.finish();

        assertEquals(MainGame.class.getName(), drawer(grid, R.id.nav_home).getComponent().getClassName());
        assertEquals(StorePage.class.getName(), drawer(grid, R.id.nav_store).getComponent().getClassName());
        assertEquals(HowToPlay.class.getName(), drawer(grid, R.id.nav_how_to_play).getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, drawer(grid, R.id.nav_rate).getAction());
        assertEquals(Intent.ACTION_VIEW, drawer(grid, R.id.nav_like_us).getAction());
        assertEquals(Intent.ACTION_CHOOSER, drawer(grid, R.id.nav_contact_us).getAction());
        assertEquals(Intent.ACTION_VIEW, drawer(grid, R.id.nav_privacy_policy).getAction());
        drawer(grid, R.id.nav_pack_info);
        assertEquals(grid.getString(R.string.information_animals), message(ShadowDialog.getLatestDialog()));

        drawer(grid, R.id.nav_reset_pack);
        assertEquals(grid.getString(R.string.all_reset), message(ShadowDialog.getLatestDialog()));
        press(DialogInterface.BUTTON_POSITIVE);

        AlphaAnimals reset = Play.openPack(R.id.animalsPack, AlphaAnimals.class);
        assertEquals("0", Play.text(reset, R.id.totalCorrectForCategory));
        AnimalsAnswerCheck fresh = Play.openLetter(reset, R.id.letterA, AnimalsAnswerCheck.class);
        assertEquals("0", Play.text(fresh, R.id.correctDisplay));
        assertEquals("", Play.text(fresh, R.id.answerDisplay));
        assertEquals(" ", Play.text(fresh, R.id.userInput));
        Play.type(fresh, "albatross");
        assertEquals("1", Play.text(fresh, R.id.correctDisplay));
    }

    private static void setBalance(int bills) {
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE)
                .edit().putInt("premiumCurrency", bills).commit();
    }

    /** Taps the Hint button, then a choice in the hint menu, then a button of the dialog it opens. */
    private static void hint(Activity screen, int choice, int confirm) {
        ViewGroup entry = screen.findViewById(R.id.userEntryLayout);
        for (int i = 0; i < entry.getChildCount(); i++) {
            View child = entry.getChildAt(i);
            if (child instanceof Button && ((Button) child).getText().toString().equals("Hint")) child.performClick();
        }
        ShadowLooper.idleMainLooper();
        press(choice);
        press(confirm);
    }

    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static Intent drawer(Activity activity, int item) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
