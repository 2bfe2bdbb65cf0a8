/*
 * Drives AlphaCheck's static state directly. load picks a category and letter and then builds the
 * answer lists; check writes the typed text into tempUserAns, runs the check and reads the
 * response.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A letter's answers (Food and Occupations) load and a typed answer is checked through AlphaCheck,
 * as the answer screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class AlphaCheckTest {

    private static void load(int category, int letter) throws Exception {
        AlphaCheck.setCategory(category);
        AlphaCheck.setAnswerLetter(letter);
        // setAnswers runs before setAnswersForCheck, which is the order the answer screens use.
        AlphaCheck.setAnswers();
        AlphaCheck.setAnswersForCheck();
    }

    private static String check(String typed) throws Exception {
        AlphaCheck.tempUserAns = typed;
        AlphaCheck.checkUserAnswer();
        return AlphaCheck.getResponse();
    }

    @Test
    public void typedAnswersAreCheckedAgainstTheLoadedLetter() throws Exception {
        load(3, 0);
        assertEquals("Correct!", check("acai berry"));
        // The same answer in a different case counts as a repeat, so matching ignores case. Letter
        // 0 holds the A answers, as acai berry and Accountant show.
        assertEquals("Answer Already Given", check("Acai Berry"));
        load(4, 0);
        assertEquals("Correct!", check("Accountant"));
    }
}
