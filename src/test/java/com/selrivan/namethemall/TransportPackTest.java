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

/** The Transport pack (code 0), played from MainGame. */
@RunWith(RobolectricTestRunner.class)
public class TransportPackTest {

    @Test
    public void playsLetterAFromMainGame() {
        AlphaTransport grid = Play.openPack(R.id.transportPack, AlphaTransport.class);
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals(grid.getString(R.string.information_transport), message(info));
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        assertEquals("3", Play.text(grid, R.id.possibleLetterA));

        TransportAnswerCheck screen = Play.openLetter(grid, R.id.letterA, TransportAnswerCheck.class);
        Play.type(screen, "airplane");
        assertEquals("Correct!", AlphaCheck.getResponse());
        Play.type(screen, "Aeroplanes");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());
        Play.type(screen, "bus");
        assertEquals("Incorrect", AlphaCheck.getResponse());
        Play.type(screen, "");
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
        assertEquals("\nAirplane", Play.text(screen, R.id.answerDisplay));

        screen.finish();
        TransportAnswerCheck reopened = Play.openLetter(grid, R.id.letterA, TransportAnswerCheck.class);
        assertEquals("1", Play.text(reopened, R.id.correctDisplay));
        assertEquals("\nAirplane", Play.text(reopened, R.id.answerDisplay));
        Play.type(reopened, "airplane");
        assertEquals("Answer Already Given", AlphaCheck.getResponse());

        AlphaTransport again = Play.openPack(R.id.transportPack, AlphaTransport.class);
        assertEquals("1", Play.text(again, R.id.correctLetterA));
        assertEquals("1", Play.text(again, R.id.totalCorrectForCategory));
        assertSame(info, ShadowDialog.getLatestDialog());
    }

    @Test
    public void hintsCostBillsAndShortBalanceGetsThePurchasePrompt() {
        setBalance(6);
        TransportAnswerCheck screen = Play.openLetter(
                Play.openPack(R.id.transportPack, AlphaTransport.class), R.id.letterA, TransportAnswerCheck.class);
        hint(screen, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE);
        assertEquals("AI", Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));
        hint(screen, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE);
        assertEquals("AIRPLANE", Play.text(screen, R.id.userInput));
        assertEquals("0", Play.text(screen, R.id.currency));
        Play.type(screen, "airplane");

        hint(screen, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE);
        assertEquals(screen.getString(R.string.not_enough_bills), title(ShadowDialog.getLatestDialog()));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(StorePage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        hint(screen, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("AIRBOAT", Play.text(screen, R.id.userInput));
        assertEquals("0", Play.text(screen, R.id.currency));
    }

    @Test
    public void revealedAnswerIsNotSoldAgainAfterReopening() {
        setBalance(10);
        AlphaTransport grid = Play.openPack(R.id.transportPack, AlphaTransport.class);
        TransportAnswerCheck screen = Play.openLetter(grid, R.id.letterA, TransportAnswerCheck.class);
        hint(screen, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE);
        assertEquals("5", Play.text(screen, R.id.currency));
        screen.finish();

        TransportAnswerCheck reopened = Play.openLetter(grid, R.id.letterA, TransportAnswerCheck.class);
        assertEquals("AIRPLANE", Play.text(reopened, R.id.userInput));
        ((EditText) reopened.findViewById(R.id.userInput)).setText("");
        hint(reopened, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE);
        assertEquals("5", Play.text(reopened, R.id.currency));
        assertEquals("", Play.text(reopened, R.id.userInput));
    }

    @Test
    public void wrongAnswersBringTheVideoOffer() {
        setBalance(3);
        TransportAnswerCheck screen = Play.openLetter(
                Play.openPack(R.id.transportPack, AlphaTransport.class), R.id.letterA, TransportAnswerCheck.class);
        for (int i = 0; i < 6; i++) Play.type(screen, "bus");
        assertEquals(screen.getString(R.string.watch_for_answer), title(ShadowDialog.getLatestDialog()));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("AIRPLANE", Play.text(screen, R.id.userInput));
        assertEquals("3", Play.text(screen, R.id.currency));
    }

    @Test
    public void lettersUnlockByCountAndFinishingALetterPaysItsBonus() {
        setBalance(0);
        AlphaTransport grid = Play.openPack(R.id.transportPack, AlphaTransport.class);
        grid.findViewById(R.id.letterB).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(grid.getString(R.string.level_locked), title(ShadowDialog.getLatestDialog()));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(StorePage.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());

        TransportAnswerCheck screen = Play.openLetter(grid, R.id.letterA, TransportAnswerCheck.class);
        Play.type(screen, "airplane");
        assertEquals("Locked", Play.text(Play.openPack(R.id.transportPack, AlphaTransport.class), R.id.letterB));
        Play.type(screen, "airboat");
        Play.type(screen, "atv");
        assertEquals("Letter A " + screen.getString(R.string.the_word_complete),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.selectionComplete)).getText().toString());
        assertEquals(screen.getString(R.string.plus_1),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.completionBillAmount)).getText().toString());
        assertEquals("1", Play.text(screen, R.id.currency));
        assertFalse(screen.findViewById(R.id.guess).isEnabled());

        AlphaTransport after = Play.openPack(R.id.transportPack, AlphaTransport.class);
        assertEquals("Play", Play.text(after, R.id.letterB));
        assertEquals(View.GONE, after.findViewById(R.id.letterBLock).getVisibility());
        assertEquals("Locked", Play.text(after, R.id.letterC));
        assertEquals("1", Play.text(after, R.id.currency));
        Play.openLetter(after, R.id.letterB, TransportAnswerCheck.class);

        Play.setKey("lifetimePassSKU");
        Play.setKey("acceleratorOwned");
        AlphaTransport owned = Play.openPack(R.id.transportPack, AlphaTransport.class);
        assertEquals(owned.getString(R.string.infinte), Play.text(owned, R.id.currency));
        assertEquals("Play", Play.text(owned, R.id.letterY));
    }

    @Test
    public void drawerItemsAndResetPack() {
        setBalance(10);
        AlphaTransport grid = Play.openPack(R.id.transportPack, AlphaTransport.class);
        TransportAnswerCheck screen = Play.openLetter(grid, R.id.letterA, TransportAnswerCheck.class);
        Play.type(screen, "airplane");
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
        assertEquals(grid.getString(R.string.information_transport), message(ShadowDialog.getLatestDialog()));

        drawer(grid, R.id.nav_reset_pack);
        assertEquals(grid.getString(R.string.all_reset), message(ShadowDialog.getLatestDialog()));
        press(DialogInterface.BUTTON_POSITIVE);

        AlphaTransport reset = Play.openPack(R.id.transportPack, AlphaTransport.class);
        assertEquals("0", Play.text(reset, R.id.totalCorrectForCategory));
        TransportAnswerCheck fresh = Play.openLetter(reset, R.id.letterA, TransportAnswerCheck.class);
        assertEquals("0", Play.text(fresh, R.id.correctDisplay));
        assertEquals("", Play.text(fresh, R.id.answerDisplay));
        assertEquals(" ", Play.text(fresh, R.id.userInput));
        Play.type(fresh, "airplane");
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
