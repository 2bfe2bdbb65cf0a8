/*
 * Turns a tapped letter button into a letter index from 0 to 26 and pushes that index into shared
 * static game state. Both setAnswerLetter overloads compare a view resource id against each letter
 * button id. On a match they pass the same index to AlphaCheck, to AlphaAnswerVariables and to
 * setLetterCategory, then call setAnswers, getTotalPossibleAnswers and setTotalCorrect on
 * AlphaCheck in that fixed order. setLetterCategory stores a display label for the index in a
 * static field that getLetterCategory returns. All state lives in static members, so the last call
 * made anywhere in the process decides what getLetterCategory returns.
 */
package com.selrivan.namethemall;

import android.view.View;

import java.io.IOException;

/**
 * Has only static members and no instance state, so callers use the class name directly. The index
 * passed to each collaborator is the button's position: letterA maps to 0 and letterZ to 25. In
 * the View overload only, santaButton maps to 26.
 */
public class AnswerLetterSetter
{


    /**
     * Label for the most recently chosen index, shared by all callers. It stays null until
     * setLetterCategory first runs, and becomes null again when an index outside 0 to 26 is
     * passed. A setAnswerLetter call whose id matches no branch leaves the previous label in
     * place.
     */
    private static String letterCategory;


    /**
     * Maps an index to a label by a fixed table. Indices 0 to 25 give "Letter " followed by the
     * capital letter at that position, 26 gives "Santa" and anything else gives null. For example,
     * 18 counts from A at 0 to S, so the field becomes "Letter S".
     */
    public static void setLetterCategory(int categoryIndex)
    {

        // Each case ends in break, so exactly one assignment runs and no case falls through into
        // the next label.
        switch (categoryIndex)
        {
            // Case values must stay in step with the indices the setAnswerLetter branches pass,
            // since those branches rely on this table for the label. For example, the letterD
            // branch passes 3 here and gets "Letter D".
            case 0:
                letterCategory = "Letter A";
                break;
            case 1:
                letterCategory = "Letter B";
                break;
            case 2:
                letterCategory = "Letter C";
                break;
            case 3:
                letterCategory = "Letter D";
                break;
            case 4:
                letterCategory = "Letter E";
                break;
            case 5:
                letterCategory = "Letter F";
                break;
            case 6:
                letterCategory = "Letter G";
                break;
            case 7:
                letterCategory = "Letter H";
                break;
            case 8:
                letterCategory = "Letter I";
                break;
            case 9:
                letterCategory = "Letter J";
                break;
            case 10:
                letterCategory = "Letter K";
                break;
            case 11:
                letterCategory = "Letter L";
                break;
            case 12:
                letterCategory = "Letter M";
                break;
            case 13:
                letterCategory = "Letter N";
                break;
            case 14:
                letterCategory = "Letter O";
                break;
            case 15:
                letterCategory = "Letter P";
                break;
            case 16:
                letterCategory = "Letter Q";
                break;
            case 17:
                letterCategory = "Letter R";
                break;
            case 18:
                letterCategory = "Letter S";
                break;
            case 19:
                letterCategory = "Letter T";
                break;
            case 20:
                letterCategory = "Letter U";
                break;
            case 21:
                letterCategory = "Letter V";
                break;
            case 22:
                letterCategory = "Letter W";
                break;
            case 23:
                letterCategory = "Letter X";
                break;
            case 24:
                letterCategory = "Letter Y";
                break;
            case 25:
                letterCategory = "Letter Z";
                break;
            // Index 26 is the only entry that is not a letter, and only the View overload's
            // santaButton branch passes it.
            case 26:
                letterCategory = "Santa";
                break;
            // Negative indices and indices of 27 or more clear the label rather than keep the old
            // one. getLetterCategory then returns null, so callers that display it must handle
            // that.
            default:
                letterCategory = null;
                break;
        }

    }

    /**
     * Returns the stored label without computing anything. The value reflects the last
     * setLetterCategory call from any caller, or null if none has run.
     */
    public static String getLetterCategory()
    {
        return letterCategory;
    }

    /**
     * Reads the view's id and runs the branch whose button id equals it. Each branch passes one
     * index to the three setters, then makes the three AlphaCheck calls. IOException and
     * ClassNotFoundException are not caught here, so any thrown by the called methods reach the
     * caller. If one is thrown partway, the steps already run in that branch have taken effect and
     * the later ones have not.
     */
    public static void setAnswerLetter(View v) throws IOException, ClassNotFoundException
    {

        // A null view throws NullPointerException here before any state changes. A view with no id
        // returns View.NO_ID, which matches no branch, so the method then does nothing.
        int id = v.getId();

        // The checks are separate if statements rather than an else chain, so every comparison
        // runs. Because the button ids are distinct, at most one of them matches.
        if (id == R.id.letterA)
        {
            AlphaCheck.setAnswerLetter(0);
            AlphaAnswerVariables.setAnswerLetter(0);
            // The same index goes to all three setters in a branch. Passing them different values
            // would leave AlphaCheck, AlphaAnswerVariables and the label naming different letters.
            setLetterCategory(0);
            // In every branch of both overloads, the three AlphaCheck calls come after the
            // setters, so they run after the new index has been stored.
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        // Same steps as the letterA branch, with index 1. Every later branch follows this pattern,
        // differing only in the button id and in the index, which counts up by one per letter.
        if (id == R.id.letterB)
        {
            AlphaCheck.setAnswerLetter(1);
            AlphaAnswerVariables.setAnswerLetter(1);
            setLetterCategory(1);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();



        }

        if (id == R.id.letterC)
        {
            AlphaCheck.setAnswerLetter(2);
            AlphaAnswerVariables.setAnswerLetter(2);
            setLetterCategory(2);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();



        }

        if (id == R.id.letterD)
        {
            AlphaCheck.setAnswerLetter(3);
            AlphaAnswerVariables.setAnswerLetter(3);
            setLetterCategory(3);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();



        }

        if (id == R.id.letterE)
        {
            AlphaCheck.setAnswerLetter(4);
            AlphaAnswerVariables.setAnswerLetter(4);
            setLetterCategory(4);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();



        }

        if (id == R.id.letterF)
        {
            AlphaCheck.setAnswerLetter(5);
            AlphaAnswerVariables.setAnswerLetter(5);
            setLetterCategory(5);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();



        }

        if (id == R.id.letterG)
        {
            AlphaCheck.setAnswerLetter(6);
            AlphaAnswerVariables.setAnswerLetter(6);
            setLetterCategory(6);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterH)
        {
            AlphaCheck.setAnswerLetter(7);
            AlphaAnswerVariables.setAnswerLetter(7);
            setLetterCategory(7);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterI)
        {
            AlphaCheck.setAnswerLetter(8);
            AlphaAnswerVariables.setAnswerLetter(8);
            setLetterCategory(8);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterJ)
        {
            AlphaCheck.setAnswerLetter(9);
            AlphaAnswerVariables.setAnswerLetter(9);
            setLetterCategory(9);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterK)
        {
            AlphaCheck.setAnswerLetter(10);
            AlphaAnswerVariables.setAnswerLetter(10);
            setLetterCategory(10);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterL)
        {
            AlphaCheck.setAnswerLetter(11);
            AlphaAnswerVariables.setAnswerLetter(11);
            setLetterCategory(11);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterM)
        {
            AlphaCheck.setAnswerLetter(12);
            AlphaAnswerVariables.setAnswerLetter(12);
            setLetterCategory(12);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterN)
        {
            AlphaCheck.setAnswerLetter(13);
            AlphaAnswerVariables.setAnswerLetter(13);
            setLetterCategory(13);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterO)
        {
            AlphaCheck.setAnswerLetter(14);
            AlphaAnswerVariables.setAnswerLetter(14);
            setLetterCategory(14);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterP)
        {
            AlphaCheck.setAnswerLetter(15);
            AlphaAnswerVariables.setAnswerLetter(15);
            setLetterCategory(15);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterQ)
        {
            AlphaCheck.setAnswerLetter(16);
            AlphaAnswerVariables.setAnswerLetter(16);
            setLetterCategory(16);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterR)
        {
            AlphaCheck.setAnswerLetter(17);
            AlphaAnswerVariables.setAnswerLetter(17);
            setLetterCategory(17);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterS)
        {
            AlphaCheck.setAnswerLetter(18);
            AlphaAnswerVariables.setAnswerLetter(18);
            setLetterCategory(18);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterT)
        {
            AlphaCheck.setAnswerLetter(19);
            AlphaAnswerVariables.setAnswerLetter(19);
            setLetterCategory(19);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterU)
        {
            AlphaCheck.setAnswerLetter(20);
            AlphaAnswerVariables.setAnswerLetter(20);
            setLetterCategory(20);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterV)
        {
            AlphaCheck.setAnswerLetter(21);
            AlphaAnswerVariables.setAnswerLetter(21);
            setLetterCategory(21);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterW)
        {
            AlphaCheck.setAnswerLetter(22);
            AlphaAnswerVariables.setAnswerLetter(22);
            setLetterCategory(22);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterX)
        {
            AlphaCheck.setAnswerLetter(23);
            AlphaAnswerVariables.setAnswerLetter(23);
            setLetterCategory(23);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterY)
        {
            AlphaCheck.setAnswerLetter(24);
            AlphaAnswerVariables.setAnswerLetter(24);
            setLetterCategory(24);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        if (id == R.id.letterZ)
        {
            AlphaCheck.setAnswerLetter(25);
            AlphaAnswerVariables.setAnswerLetter(25);
            setLetterCategory(25);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }

        // This branch exists only in the View overload. Passing santaButton's id to
        // setAnswerLetter(int) changes nothing.
        if (id == R.id.santaButton)
        {
            AlphaCheck.setAnswerLetter(26);
            AlphaAnswerVariables.setAnswerLetter(26);
            setLetterCategory(26);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();


        }
    }

    /**
     * The parameter id is compared with view resource ids, not
     * with 0 to 26. Callers must pass the value getId() would return for the letter button. A
     * plain index such as 3 is not one of the R.id values compared below, so no branch runs for
     * it.
     */
    public static void setAnswerLetter(int id) throws IOException, ClassNotFoundException
    {

        // Each branch repeats the View overload's steps for the same button id and index. A given
        // letter button id therefore leaves the same state whichever overload receives it. An
        // unmatched id returns with all static state unchanged.
        if (id == R.id.letterA)
        {
            AlphaCheck.setAnswerLetter(0);
            AlphaAnswerVariables.setAnswerLetter(0);
            setLetterCategory(0);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();

        }

        if (id == R.id.letterB)
        {
            AlphaCheck.setAnswerLetter(1);
            AlphaAnswerVariables.setAnswerLetter(1);
            setLetterCategory(1);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterC)
        {
            AlphaCheck.setAnswerLetter(2);
            AlphaAnswerVariables.setAnswerLetter(2);
            setLetterCategory(2);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterD)
        {
            AlphaCheck.setAnswerLetter(3);
            AlphaAnswerVariables.setAnswerLetter(3);
            setLetterCategory(3);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterE)
        {
            AlphaCheck.setAnswerLetter(4);
            AlphaAnswerVariables.setAnswerLetter(4);
            setLetterCategory(4);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterF)
        {
            AlphaCheck.setAnswerLetter(5);
            AlphaAnswerVariables.setAnswerLetter(5);
            setLetterCategory(5);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterG)
        {
            AlphaCheck.setAnswerLetter(6);
            AlphaAnswerVariables.setAnswerLetter(6);
            setLetterCategory(6);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterH)
        {
            AlphaCheck.setAnswerLetter(7);
            AlphaAnswerVariables.setAnswerLetter(7);
            setLetterCategory(7);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterI)
        {
            AlphaCheck.setAnswerLetter(8);
            AlphaAnswerVariables.setAnswerLetter(8);
            setLetterCategory(8);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterJ)
        {
            AlphaCheck.setAnswerLetter(9);
            AlphaAnswerVariables.setAnswerLetter(9);
            setLetterCategory(9);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterK)
        {
            AlphaCheck.setAnswerLetter(10);
            AlphaAnswerVariables.setAnswerLetter(10);
            setLetterCategory(10);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterL)
        {
            AlphaCheck.setAnswerLetter(11);
            AlphaAnswerVariables.setAnswerLetter(11);
            setLetterCategory(11);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterM)
        {
            AlphaCheck.setAnswerLetter(12);
            AlphaAnswerVariables.setAnswerLetter(12);
            setLetterCategory(12);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterN)
        {
            AlphaCheck.setAnswerLetter(13);
            AlphaAnswerVariables.setAnswerLetter(13);
            setLetterCategory(13);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterO)
        {
            AlphaCheck.setAnswerLetter(14);
            AlphaAnswerVariables.setAnswerLetter(14);
            setLetterCategory(14);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterP)
        {
            AlphaCheck.setAnswerLetter(15);
            AlphaAnswerVariables.setAnswerLetter(15);
            setLetterCategory(15);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterQ)
        {
            AlphaCheck.setAnswerLetter(16);
            AlphaAnswerVariables.setAnswerLetter(16);
            setLetterCategory(16);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterR)
        {
            AlphaCheck.setAnswerLetter(17);
            AlphaAnswerVariables.setAnswerLetter(17);
            setLetterCategory(17);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterS)
        {
            AlphaCheck.setAnswerLetter(18);
            AlphaAnswerVariables.setAnswerLetter(18);
            setLetterCategory(18);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterT)
        {
            AlphaCheck.setAnswerLetter(19);
            AlphaAnswerVariables.setAnswerLetter(19);
            setLetterCategory(19);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterU)
        {
            AlphaCheck.setAnswerLetter(20);
            AlphaAnswerVariables.setAnswerLetter(20);
            setLetterCategory(20);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterV)
        {
            AlphaCheck.setAnswerLetter(21);
            AlphaAnswerVariables.setAnswerLetter(21);
            setLetterCategory(21);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterW)
        {
            AlphaCheck.setAnswerLetter(22);
            AlphaAnswerVariables.setAnswerLetter(22);
            setLetterCategory(22);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterX)
        {
            AlphaCheck.setAnswerLetter(23);
            AlphaAnswerVariables.setAnswerLetter(23);
            setLetterCategory(23);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        if (id == R.id.letterY)
        {
            AlphaCheck.setAnswerLetter(24);
            AlphaAnswerVariables.setAnswerLetter(24);
            setLetterCategory(24);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }

        // letterZ with index 25 is the last branch. When adding a button, add a matching branch to
        // both overloads and a case to setLetterCategory, so that the overloads and the label
        // table agree on its index.
        if (id == R.id.letterZ)
        {
            AlphaCheck.setAnswerLetter(25);
            AlphaAnswerVariables.setAnswerLetter(25);
            setLetterCategory(25);
            AlphaCheck.setAnswers();
            AlphaCheck.getTotalPossibleAnswers();
            AlphaCheck.setTotalCorrect();
        }
    }

}
