/*
 * Adds the paid-pack tests to PackCase: the store opens before the key is set, hints have prices,
 * letters unlock by total or accelerator, a finished letter pays its bonus, and the drawer and
 * Reset Pack work. Every test starts from the ten bills that tenBills saves, and the bill counts
 * asserted below are worked out from that start.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;

/**
 * The jobs the paid packs Food, Festive, Halloween, Movies and Amusement Park share: MainGame opens
 * each only with its key, and each player starts with ten bills. Each <Pack>PackTest names its key.
 */
abstract class PaidPackCase extends PackCase {

    PaidPackCase(int packButton, Class<? extends Activity> gridClass, Class<? extends Activity> screenClass,
                 int nameText, int infoText, String key) {
        super(packButton, gridClass, screenClass, nameText, infoText, key);
    }

    @Before
    public void tenBills() {
        Play.setBalance(10);
    }

    /** Not owned, MainGame opens the store. */
    @Override
    void beforeTheKey() {
        // With no key set yet, the tap on a fresh MainGame must start the store, not the grid.
        MainGame home = Play.home();
        home.findViewById(packButton).performClick();
        Play.next(home, StorePage.class);
    }

    @Test
    public void hintsCostBillsAndARevealedAnswerIsNotSoldAgain() {
        Activity grid = grid();
        Activity screen = openLetterA(grid);
        // The whole answer costs 5 bills.
        Play.hint(screen, Play.ANSWER, Play.PAY);
        assertEquals(hintsA[0].toUpperCase(), Play.text(screen, R.id.userInput));
        // Ten less five leaves five.
        assertEquals("5", Play.text(screen, R.id.currency));

        // Reopened with the field cleared, the revealed answer is not sold again.
        screen = openLetterA(grid);
        assertEquals(hintsA[0].toUpperCase(), Play.text(screen, R.id.userInput));
        ((EditText) screen.findViewById(R.id.userInput)).setText("");
        Play.hint(screen, Play.ANSWER, Play.PAY);
        assertEquals("5", Play.text(screen, R.id.currency));

        // Recording hintsA[0] moves the next hint on to hintsA[1].
        Play.type(screen, hintsA[0]);
        // A letter costs 1 bill; the answer is refused below 5 bills.
        Play.hint(screen, Play.LETTER, Play.PAY);
        assertEquals(firstTwoLetters(hintsA[1]), Play.text(screen, R.id.userInput));
        // Five less one leaves four, which is too few for an answer.
        assertEquals("4", Play.text(screen, R.id.currency));
        Play.hint(screen, Play.ANSWER, Play.PAY);
        assertEquals(screen.getString(R.string.not_enough_bills), Play.title(Play.dialog()));
        Play.press(DialogInterface.BUTTON_POSITIVE);
        Play.next(screen, StorePage.class);

        // The four bills are kept when the video fills in hintsA[1].
        wrongAnswersOfferTheVideo(screen, hintsA[1], 4);
    }

    @Test
    public void lettersUnlockByCountOrAcceleratorAndAFinishedLetterPaysItsBonus() {
        // Runs the shared steps in order: B locked and then open, then the bonus letter opened and
        // finished from ten bills.
        bOpensAtItsTotal();
        openTheBonusLetter();
        finishTheBonusLetter(10);

        // The lifetime pass shows the balance as infinite.
        Play.setKey("lifetimePassSKU");
        Activity grid = grid();
        assertEquals("∞", Play.text(grid, R.id.currency));
        // The bonus letter's count still equals all of its answers, so finished progress survives
        // the lifetime pass.
        assertEquals(String.valueOf(bonusAnswers.length), Play.correctCount(grid, bonusLetter));
    }

    @Test
    public void drawerItemsAndResetPack() {
        useTheDrawerAndResetThePack();
    }
}
