/*
 * Holds one pack's description, together with the test and the steps that every pack played from
 * MainGame shares. A subclass constructor sets the final fields through super, then calls the
 * describing methods to fill the rest; JUnit builds a fresh instance for each test, so these
 * fields are set anew every time. The test and the helper steps open screens through Play and
 * compare what the screens show with these fields. beforeTheKey and openTheBonusLetter are hooks
 * that a subclass may override; subclass tests call the other steps, often in a fixed order.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Test;

/**
 * A pack played from MainGame through its own letter grid and answer screen: what the free and
 * paid packs share (StarterPackCase, FreePackCase, PaidPackCase build on it). The constructor of
 * each <Pack>PackTest names its pack's classes, then describes its answers with {@link #letterA},
 * {@link #hints}, {@link #opensB} and {@link #bonus}.
 */
abstract class PackCase {

    /**
     * Resource ids of the pack's MainGame button and, below, of its name and info strings; the two
     * classes are the activities its grid and its letters open.
     */
    final int packButton;
    final Class<? extends Activity> gridClass;
    final Class<? extends Activity> screenClass;
    final int nameText;
    final int infoText;
    /** The key MainGame needs to open the pack; null where it always opens it. */
    final String key;

    /**
     * Letter A's description, set by letterA in the order of its parameters.
     */
    String possibleA;
    String typed;
    String shown;
    String again;
    String wrong;
    /**
     * Set by hints: hintsA[0] is what an answer hint reveals on a fresh A, and hintsA[1] what it
     * reveals once hintsA[0] is found.
     */
    String[] hintsA;
    /**
     * Set by opensB; a value of 0 skips the below-total check in bOpensAtItsTotal.
     */
    int opensB;
    String accelerator;
    /**
     * Set by bonus: the bonus letter's grid button, the bills it pays and every answer it holds.
     */
    int bonusLetter;
    int bonus;
    String[] bonusAnswers;

    PackCase(int packButton, Class<? extends Activity> gridClass, Class<? extends Activity> screenClass,
             int nameText, int infoText, String key) {
        this.packButton = packButton;
        this.gridClass = gridClass;
        this.screenClass = screenClass;
        this.nameText = nameText;
        this.infoText = infoText;
        this.key = key;
    }

    /**
     * Letter A: the count of its answers that the grid shows, an answer as typed and as the screen
     * lists it, that answer in another spelling, and a wrong answer.
     */
    void letterA(String possible, String typed, String shown, String again, String wrong) {
        this.possibleA = possible;
        this.typed = typed;
        this.shown = shown;
        this.again = again;
        this.wrong = wrong;
    }

    /** Letter A's first two answers, in the order hints reveal them. */
    void hints(String first, String second) {
        this.hintsA = new String[]{first, second};
    }

    /** B opens at this pack total; this key (null: none) opens every letter. */
    void opensB(int total, String accelerator) {
        this.opensB = total;
        this.accelerator = accelerator;
    }

    /** These answers finish this letter, which pays this many bills. */
    void bonus(int letterButton, int bills, String... answers) {
        this.bonusLetter = letterButton;
        this.bonus = bills;
        this.bonusAnswers = answers;
    }

    @Test
    public void playsLetterAFromMainGame() {
        // Ten bills, and the hook runs first, so a paid pack proves the store opens before grid()
        // sets its key.
        Play.setBalance(10);
        beforeTheKey();
        Activity grid = grid();
        Dialog info = Play.dialog();
        assertEquals(grid.getString(nameText), Play.title(info));
        assertEquals(grid.getString(infoText), Play.message(info));
        assertEquals("10", Play.text(grid, R.id.currency));
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        assertEquals(possibleA, Play.text(grid, R.id.possibleLetterA));

        Activity screen = openLetterA(grid);
        Play.playRound(screen, typed, wrong, again);
        // The display lists each found answer on its own line, each preceded by a newline.
        assertEquals("\n" + shown, Play.text(screen, R.id.answerDisplay));
        // Closing and reopening A checks that the found answer comes back from saved state, not
        // from the old screen.
        screen.finish();
        Play.assertKept(openLetterA(grid), shown);

        // A new grid reads the saved counts: one found on A and one for the pack.
        grid = grid();
        assertEquals("1", Play.text(grid, R.id.correctLetterA));
        assertEquals("1", Play.text(grid, R.id.totalCorrectForCategory));
        // The pack info shows on the first open only.
        assertSame(info, Play.dialog());
        Play.assertListKeptOverVisits(grid, R.id.letterA, screenClass, shown);
    }

    /** What MainGame does with the pack before its key is set: PaidPackCase checks that it offers the store. */
    void beforeTheKey() {}

    /** Opens the pack from MainGame, with its key set. */
    Activity grid() {
        // The key stays set in preferences, so every later step of the same test runs with the
        // pack owned or unlocked.
        if (key != null) Play.setKey(key);
        return Play.openPack(packButton, gridClass);
    }

    Activity openLetterA(Activity grid) {
        return Play.openLetter(grid, R.id.letterA, screenClass);
    }

    /** The pack's total: totalCorrect<Pack>, as its grid Alpha<Pack> names it. */
    String totalKey() {
        // Strips the Alpha prefix from the grid class name: AlphaItaly gives totalCorrectItaly.
        return "totalCorrect" + gridClass.getSimpleName().substring("Alpha".length());
    }

    /** What a hint reveals of an answer: up to its second letter. */
    static String firstTwoLetters(String answer) {
        String upper = answer.toUpperCase();
        // Starts at the second character and skips spaces, so a space after the first letter is
        // kept along with the next letter: Acrobat gives AC, X Ray gives X R.
        int end = 1;
        while (upper.charAt(end) == ' ') end++;
        return upper.substring(0, end + 1);
    }

    /** A letter and then the whole answer cost bills; short of bills, the store is offered and the video is free. */
    void hintsUntilTheBillsRunShort() {
        // Six bills: a letter costs 1 and leaves 5, then the answer costs all 5 and leaves 0.
        Play.setBalance(6);
        Activity screen = openLetterA(grid());
        Play.hint(screen, Play.LETTER, Play.PAY);
        assertEquals(firstTwoLetters(hintsA[0]), Play.text(screen, R.id.userInput));
        assertEquals("5", Play.text(screen, R.id.currency));
        Play.hint(screen, Play.ANSWER, Play.PAY);
        assertEquals(hintsA[0].toUpperCase(), Play.text(screen, R.id.userInput));
        assertEquals("0", Play.text(screen, R.id.currency));
        // Recording the revealed answer moves the next hint on to hintsA[1].
        Play.type(screen, hintsA[0]);
        assertEquals("1", Play.text(screen, R.id.correctDisplay));

        // With 0 bills even a one-bill letter is refused, and Yes on the warning opens the store.
        Play.hint(screen, Play.LETTER, Play.PAY);
        assertEquals(screen.getString(R.string.not_enough_bills), Play.title(Play.dialog()));
        Play.press(DialogInterface.BUTTON_POSITIVE);
        Play.next(screen, StorePage.class);

        // The video costs nothing, so the balance stays at 0.
        Play.hint(screen, Play.ANSWER, Play.VIDEO);
        assertEquals(hintsA[1].toUpperCase(), Play.text(screen, R.id.userInput));
        assertEquals("0", Play.text(screen, R.id.currency));
    }

    /** A revealed answer stays in the field after reopening, and is not sold again once cleared. */
    void revealOnceAndReopen() {
        // Ten bills, less the five the answer costs, leave five.
        Play.setBalance(10);
        Activity grid = grid();
        Activity screen = openLetterA(grid);
        Play.hint(screen, Play.ANSWER, Play.PAY);
        assertEquals("5", Play.text(screen, R.id.currency));
        screen.finish();

        screen = openLetterA(grid);
        assertEquals(hintsA[0].toUpperCase(), Play.text(screen, R.id.userInput));
        ((EditText) screen.findViewById(R.id.userInput)).setText("");
        Play.hint(screen, Play.ANSWER, Play.PAY);
        assertEquals("5", Play.text(screen, R.id.currency));
        assertEquals("", Play.text(screen, R.id.userInput));
        assertEquals(5, AlphaAnswerVariables.getPremiumCurrency());
    }

    /** Six wrong answers in a row offer a video, which fills in the answer for free. */
    void wrongAnswersOfferTheVideo(Activity screen, String answer, int balance) {
        // Exactly six wrong entries in a row bring up the video offer; the balance passed in must
        // be unchanged after Yes fills in the answer.
        for (int i = 0; i < 6; i++) Play.type(screen, wrong);
        assertEquals(screen.getString(R.string.watch_for_answer), Play.title(Play.dialog()));
        Play.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(answer.toUpperCase(), Play.text(screen, R.id.userInput));
        assertEquals(String.valueOf(balance), Play.text(screen, R.id.currency));
    }

    /** Below its total B is locked and offers the accelerator; at the total it opens. */
    void bOpensAtItsTotal() {
        // A pack whose B opens at a total of 0 has no locked state to check.
        if (opensB > 0) {
            // One below the total keeps B locked; for example, an opensB of 3 checks a total of 2
            // and then 3.
            Play.setInt(totalKey(), opensB - 1);
            Play.assertLocked(grid(), R.id.letterB);
        }
        Play.setInt(totalKey(), opensB);
        Activity grid = grid();
        // The grid shows the saved total, which confirms that it reads the value just set.
        assertEquals(String.valueOf(opensB), Play.text(grid, R.id.totalCorrectForCategory));
        Play.openLetter(grid, R.id.letterB, screenClass);
    }

    /** Sets what opens the bonus letter: the accelerator. */
    void openTheBonusLetter() {
        // Where there is no accelerator, nothing is set; a subclass overrides this where some
        // other condition opens the bonus letter.
        if (accelerator != null) Play.setKey(accelerator);
    }

    /** Finishes the bonus letter on a balance of {@code bills} and checks its bonus. */
    void finishTheBonusLetter(int bills) {
        Activity screen = Play.openLetter(grid(), bonusLetter, screenClass);
        // Typing every bonus answer completes the letter, so the balance rises from bills by the
        // bonus.
        for (String answer : bonusAnswers) Play.type(screen, answer);
        Play.assertLetterDone(screen, bonusLetter, bonus, bills + bonus);
    }

    /** With an answer found and one revealed: the drawer of both screens, Pack Info, then Reset Pack. */
    void useTheDrawerAndResetThePack() {
        // Ten bills let the answer hint be paid, so letter A has one found and one revealed answer
        // for Reset Pack to clear.
        Play.setBalance(10);
        Activity grid = grid();
        Activity screen = openLetterA(grid);
        Play.type(screen, typed);
        Play.hint(screen, Play.ANSWER, Play.PAY);
        // The grid and the answer screen must both offer the same ways out.
        Play.assertDrawerLeadsOut(grid);
        Play.assertDrawerLeadsOut(screen);
        screen.finish();
        Play.assertPackInfoAndReset(grid, nameText, infoText);
        letterAStartsAgain();
    }

    /** After Reset Pack, letter A has nothing found or revealed and counts from zero. */
    void letterAStartsAgain() {
        Activity grid = grid();
        assertEquals("0", Play.text(grid, R.id.correctLetterA));
        assertEquals("0", Play.text(grid, R.id.totalCorrectForCategory));
        Activity screen = openLetterA(grid);
        assertEquals("0", Play.text(screen, R.id.correctDisplay));
        assertEquals("", Play.text(screen, R.id.answerDisplay));
        // After a reset, the field holds a single space, not an empty string.
        assertEquals(" ", Play.text(screen, R.id.userInput));
        Play.type(screen, typed);
        // The answer found before the reset is accepted again as a new one.
        assertEquals("Correct!", AlphaCheck.getResponse());
        assertEquals("1", Play.text(screen, R.id.correctDisplay));
    }
}
