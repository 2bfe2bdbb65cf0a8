package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Checks userInput against each answer's list of accepted spellings for the current gameCategory.
 * It tries an exact match first, then a near match that allows one slipped letter, and copies the
 * found answers into that category's checker. All state is static and shared between calls.
 */
public class AlphaCheck{

    private static String response;

    private static String userInput;
    /**
     * The loops read this with get(i), using the loop index as the key, so keys must run
     * 0..size()-1 without gaps. A missing key yields a null array, which breaks Arrays.asList
     * below.
     */
    public static SparseArrayCompat<String[]> tempPosAnswers = new SparseArrayCompat<>();
    /**
     * Must hold an array under every key that tempPosAnswers holds. A null here throws at the
     * repeat check.
     */
    public static SparseArrayCompat<String[]> tempCorAnswers = new SparseArrayCompat<>();
    /**
     * Slot 0 is never written here because totalCorrect is incremented before storing. At most 999
     * answers fit before the index overflows.
     */
    public static String[] printedAns = new String[1000];
    public static String[] tempAnsSet;
    public static int totalCorrect;

    private static int gameCategory;


    /**
     * Indexed by answer index, so every answer index must stay below 100.
     */
    private static int[] haskKey = new int[100];

    private static int[] keyString = new int[100];



    public static void checkAnswer() throws IOException, ClassNotFoundException {

        for(int i = 0; i<tempPosAnswers.size(); i++) {

            String[] temp3 = tempPosAnswers.get(i);
            String[] temp4 = tempCorAnswers.get(i);

            System.out.println(Arrays.toString(temp3));
            System.out.println(Arrays.toString(temp4));

            if(Arrays.asList(temp3).contains(userInput)){

                // The repeat check looks up the display answer in the correct-answer list after
                // normalizing it: uppercased, spaces removed and "#COMMA##" turned back into ",".
                // It only reports a repeat when the array stored for that answer holds exactly
                // that normalized form.
                if (Arrays.asList(temp4).contains(tempAnsSet[i].toUpperCase().replace(" ","").replace("#COMMA##",","))) {

                    response = "Answer Already Given";
                }
                else {
                    response = "Correct!";

                    totalCorrect++;


                    // Storing the possible-answer array under the same key is what lets the repeat
                    // check find this answer on a later call.
                    tempCorAnswers.put(i, tempPosAnswers.get(i));

                    printedAns[totalCorrect] = tempAnsSet[i];

                    haskKey[i] = i;

                    keyString[i] = i;



                    // Swaps the typed text for the display answer. The scan stops right after
                    // this, so this method never compares against it again.
                    userInput = tempAnsSet[i];


                    // Copies the whole found list from slot 0 up to totalCorrect every time, not
                    // just the new entry. Category values with no case, such as 5, copy nothing.
                    for(int x = 0; x<= totalCorrect; x++) {

                        switch (gameCategory) {

                            case 0:

                                TransportAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 1:

                                UsCanadaAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 2:

                                AnimalsAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 3:

                                FoodAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;
                            case 4:

                                OccupationsAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 6:

                                CountriesAndCitiesAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 7:

                                HalloweenAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;


                            case 8:

                                FestivePackAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 9:

                                MoviesAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 10:

                                AmusementParkAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 11:

                                CircusAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 51:

                                GolfAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 52:

                                TennisAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 53:

                                BaseballAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 54:

                                HockeyAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 55:

                                SoccerAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 56:

                                BasketballAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 57:

                                FootballAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 10001:

                                ItalyAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 10002:

                                ClownAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 10003:

                                MagicianAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;


                        }


                    }

                }

                // Stops the scan at the first entry that matches. Otherwise later non-matching
                // entries would overwrite response with "Incorrect".
                i = 1000;
            }
            else{

                response = "Incorrect";
            }

        }

        // Only reached when no entry matched exactly, because the last scanned entry then left
        // "Incorrect". With an empty tempPosAnswers the loop never runs, response keeps its value
        // from the previous call, and if it was never set this throws NullPointerException.
        if (response.equals("Incorrect")) {

            for(int i = 0; i<tempPosAnswers.size(); i++) {

                String[] temp3 = tempPosAnswers.get(i);
                String[] temp4 = tempCorAnswers.get(i);

                // Every accepted spelling of every answer is tried until one is accepted.
                for (int x = 0; x < temp3.length; x++) {

                    // Characters are compared exactly, so case differences count as mismatches.
                    char[] ua_split = temp3[x].toCharArray();
                    char[] py_split = userInput.toCharArray();


                    int py_charSplitCount = ua_split.length;
                    int userInputCount = py_split.length;


                    int mathMin = Math.min(py_charSplitCount, userInputCount);
                    int mathMax = Math.max(py_charSplitCount, userInputCount);
                    int answer_changedLetter = mathMax - mathMin;


                    // Fuzzy match: accept input that differs from a possible answer by at most one slipped letter
                    if (answer_changedLetter < 2) {
                        int changedLetter = 0;
                        int listChangedVal = 0;
                        int neighbour;
                        int matched;

                        // Equal lengths: a mismatch is excused if the answer's next or previous
                        // letter equals the typed one. For example, answer "CAT" and input "ACT":
                        // position 0 matches via next, position 1 via previous, leaving 0
                        // unexplained mismatches, so it is accepted.
                        if (py_charSplitCount == userInputCount) {

                            for (int y = 0; y < mathMin; y++) {
                                if (ua_split[y] != py_split[y]) {

                                    // Keeps the neighbour index inside the array before looking
                                    // ahead.
                                    if (y + 1 != mathMin) {
                                        neighbour = y + 1;
                                        if (ua_split[neighbour] == py_split[y]) {
                                            changedLetter = changedLetter + 1;
                                            matched = 1;

                                        } else {
                                            matched = 0;
                                        }

                                    } else {
                                        matched = 0;

                                    }
                                    if (matched == 0) {
                                        if (y - 1 != -1) {
                                            neighbour = y - 1;
                                            if (ua_split[neighbour] == py_split[y]) {
                                                changedLetter = changedLetter + 1;
                                                matched = matched + 1;
                                            }
                                        }

                                    }
                                    if (matched == 0) {
                                        listChangedVal = listChangedVal + 1;
                                    }

                                    // Three excused mismatches force rejection even if none were
                                    // unexplained.
                                    if (changedLetter == 3) {
                                        listChangedVal = 10;
                                    }


                                }

                            }
                        } else if (py_charSplitCount > userInputCount) {
                            // The answer is one letter longer. When the answer's next letter
                            // matches, ansIndex steps past the missing letter. For example, answer
                            // "CART" and input "CAT": at input index 2, 'T' matches answer index
                            // 3, so it is accepted.
                            int ansIndex = 0;
                            // Only the length of the shorter string is walked, so trailing letters
                            // beyond it are never compared.
                            for (int py_index = 0; py_index < mathMin && ansIndex < mathMax; ansIndex++, py_index++) {
                                if (ua_split[ansIndex] != py_split[py_index]) {
                                    if (ansIndex + 1 != mathMax) {
                                        neighbour = ansIndex + 1;
                                        if (ua_split[neighbour] == py_split[py_index]) {
                                            changedLetter = changedLetter + 1;
                                            matched = 1;
                                        } else {
                                            matched = 0;
                                            neighbour = ansIndex;
                                        }
                                    } else {
                                        matched = 0;
                                        neighbour = ansIndex;
                                    }
                                    if (matched == 0) {
                                        if (neighbour - 1 != -1) {
                                            if (ua_split[neighbour - 1] == py_split[py_index]) {
                                                changedLetter = changedLetter + 1;
                                                matched = matched + 1;
                                            }
                                        }
                                    }

                                    if (matched == 0) {
                                        listChangedVal = listChangedVal + 1;
                                    }

                                    if (changedLetter == 3) {

                                        listChangedVal = 10;
                                    }

                                    // Keeps the answer cursor shifted by one after a skip, so the
                                    // following letters line up.
                                    ansIndex = neighbour;
                                }
                            }
                        } else if (py_charSplitCount < userInputCount) {

                            // The input is one letter longer. When the input's next letter
                            // matches, inputIndex steps past the extra letter. For example, answer
                            // "CAT" and input "CAXT": 'X' is skipped, so it is accepted. Since
                            // only the shorter length is walked, "CATS" also passes with no
                            // mismatch seen.
                            int inputIndex = 0;
                            for (int z = 0; z < mathMin && inputIndex < mathMax; inputIndex++, z++) {
                                if (ua_split[z] != py_split[inputIndex]) {
                                    if (inputIndex + 1 != mathMax) {
                                        neighbour = inputIndex + 1;

                                        if (ua_split[z] == py_split[neighbour]) {
                                            changedLetter = changedLetter + 1;
                                            inputIndex = neighbour;
                                            matched = 1;

                                        } else {
                                            matched = 0;
                                        }
                                    } else {
                                        matched = 0;
                                    }
                                    if (matched == 0) {
                                        if (inputIndex - 1 != -1) {
                                            if (ua_split[z] == py_split[inputIndex - 1]) {
                                                changedLetter = changedLetter + 1;
                                                matched = matched + 1;
                                            }
                                        }
                                    }
                                    if (matched == 0) {
                                        listChangedVal = listChangedVal + 1;
                                    }
                                    if (changedLetter == 3) {
                                        listChangedVal = 10;
                                    }
                                }
                            }
                        }


                        // Accepts when at most one mismatch could not be excused by a neighbouring
                        // letter.
                        if (listChangedVal < 2) {

                            if (Arrays.asList(temp4).contains(tempAnsSet[i].toUpperCase().replace(" ","").replace("#COMMA##",","))) {

                                response = "Answer Already Given";

                                // Ends both the spelling loop and the answer loop, so the repeat
                                // result is kept.
                                x = 100;
                                i = 1000;

                            }
                            else {

                                response = "Correct!";

                                totalCorrect++;
                                tempCorAnswers.put(i, tempPosAnswers.get(i));

                                printedAns[totalCorrect] = tempAnsSet[i];

                                // Unlike the exact-match path, only keyString is set here.
                                keyString[i] = i;

                                userInput = tempAnsSet[i];



                                for(int a = 0; a<= totalCorrect; a++) {

                                    switch (gameCategory) {

                                        case 0:

                                            TransportAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 1:

                                            UsCanadaAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 2:

                                            AnimalsAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 3:

                                            FoodAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;
                                        case 4:

                                            OccupationsAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 6:

                                            CountriesAndCitiesAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 7:

                                            HalloweenAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;


                                        case 8:

                                            FestivePackAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 9:

                                            MoviesAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 10:

                                            AmusementParkAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 11:

                                            CircusAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;


                                        case 51:

                                            GolfAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 52:

                                            TennisAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 53:

                                            BaseballAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 54:

                                            HockeyAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 55:

                                            SoccerAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 56:

                                            BasketballAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 57:

                                            FootballAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 10001:

                                            ItalyAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 10002:

                                            ClownAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 10003:

                                            MagicianAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;


                                    }
                                }

                                // Ends both loops so the accepted result is not overwritten by
                                // later spellings.
                                i = 1000;
                                x = 1000;


                            }

                        } else {

                            // A rejected spelling sets "Incorrect", but a later spelling can still
                            // be accepted and overwrite it.
                            response = "Incorrect";
                        }
                    }
                }

            }

        }

        // Runs on every path, after response has been set.
        reset();

    }

}
