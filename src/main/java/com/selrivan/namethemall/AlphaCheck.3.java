package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;

//class for checking answers for Alphabet category

public class AlphaCheck {

    /**
     * answerLetter is read by position: 0 selects the printedAnsA arrays, 1 selects printedAnsB
     * and so on up to 25 for printedAnsZ. The value 26 selects printedAnsSanta, and only for
     * gameCategory 8. A value outside 0..26 matches no case, so the method does nothing: no
     * matching, no reset() and no setAnswersForCheck().
     */
    private static int answerLetter, gameCategory;

    //saved positive and correct answers
    public static SparseArrayCompat<String[]> tempPosAnswers = new SparseArrayCompat<>();
    /**
     * tempPosAnswers maps a key to a group of accepted spellings. Every spelling must already be
     * uppercase with no spaces, because the printed answers are normalised that way before the
     * exact equals test. tempCorAnswers stores a matched group under that same key.
     */
    public static SparseArrayCompat<String[]> tempCorAnswers = new SparseArrayCompat<>();


    //method for checking the printed answers of the current letter and category
    public static void setGuessedAnswers() throws IOException, ClassNotFoundException {

        //variable that contains the printed answers
        String[] answer = {""};

        //getting printed answers for the current letter and category
        //for a category without answers the single empty entry is kept

        switch (answerLetter) {

            // Every letter case follows the same order. It picks the printed answers for the
            // letter and category, matches them against tempPosAnswers, then calls reset() and
            // then setAnswersForCheck(). The declared IOException and ClassNotFoundException pass
            // straight to the caller, because nothing here catches them.
            case 0:

                // Only letter 0 writes the category id to standard output. The other letter cases
                // print nothing.
                System.out.println("AnswerCheck" + gameCategory);

                // There is no default branch. An unlisted category leaves answer as it was
                // declared, so the loop below still runs once over that single entry.
                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsA;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsA;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsA;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsA;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsA;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsA;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsA;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsA;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsA;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsA;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsA;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsA;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsA;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsA;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsA;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsA;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsA;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsA;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsA;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsA;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsA;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // tempPosAnswers.get(r) looks up by key, not by position. The loop therefore
                    // assumes the keys are exactly 0..size()-1. For example, with keys 0, 1 and 3
                    // the size is 3, so get(2) returns null and posAnswers.length throws a
                    // NullPointerException, and key 3 is never checked.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        // Each group must be a non-null array with no null elements. A null
                        // element would throw when equals is called on it.
                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            // The match is exact after normalising. "Sea Lion" becomes "SEALION"
                            // and matches only a spelling stored as "SEALION". A tab, a hyphen or
                            // a non-breaking space is not removed, so such input matches only a
                            // spelling that contains the same character.
                            if (posAnswers[s].equals(temp)) {
                                // The key r is reused so that a correct group can be found in
                                // tempCorAnswers under the same key it has in tempPosAnswers. The
                                // whole group is stored, not the single spelling that matched.
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // This runs only after every printed answer has been compared, so the matching
                // above has finished reading tempPosAnswers by this point.
                reset();
                // This is called after reset(). Swapping the two calls changes which state
                // setAnswersForCheck() sees.
                setAnswersForCheck();
                break;

            // letter 1 reads printedAnsB from the chosen category. Nothing is printed here, unlike
            // letter 0.
            case 1:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsB;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsB;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsB;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsB;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsB;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsB;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsB;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsB;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsB;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsB;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsB;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsB;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsB;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsB;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsB;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsB;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsB;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsB;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsB;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsB;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsB;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // The same key-based lookup applies: keys must run from 0 to size()-1 without
                    // gaps.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                // A group matched by several printed B answers is stored once
                                // under its key.
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes only after all B answers are matched.
                reset();
                setAnswersForCheck();
                break;

            // letter 2 reads printedAnsC from the chosen category.
            case 2:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsC;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsC;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsC;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsC;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsC;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsC;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsC;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsC;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsC;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsC;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsC;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsC;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsC;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsC;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsC;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsC;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsC;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsC;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsC;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsC;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsC;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // posAnswers comes from get(r), so a gap in the keys gives null here.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() and then setAnswersForCheck() run in the same order as for every other
                // letter.
                reset();
                setAnswersForCheck();
                break;

            // letter 3 reads printedAnsD from the chosen category.
            case 3:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsD;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsD;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsD;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsD;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsD;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsD;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsD;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsD;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsD;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsD;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsD;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsD;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsD;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsD;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsD;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsD;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsD;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsD;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsD;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsD;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsD;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed D answer is compared with every spelling in every group.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // The matching for D is finished before reset() is called.
                reset();
                setAnswersForCheck();
                break;

            // letter 4 reads printedAnsE from the chosen category.
            case 4:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsE;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsE;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsE;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsE;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsE;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsE;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsE;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsE;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsE;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsE;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsE;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsE;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsE;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsE;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsE;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsE;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsE;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsE;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsE;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsE;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsE;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1, the same as in the other letter cases.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() follows the E matching and comes before setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 5 reads printedAnsF from the chosen category. Category 5 is absent from this
            // switch, as it is from every letter switch.
            case 5:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsF;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsF;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsF;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsF;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsF;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsF;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsF;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsF;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsF;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsF;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsF;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsF;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsF;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsF;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsF;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsF;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsF;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsF;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsF;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsF;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsF;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A missing key gives null from get(r) and then fails at posAnswers.length.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes only after the F matching.
                reset();
                setAnswersForCheck();
                break;

            // letter 6 reads printedAnsG from the chosen category.
            case 6:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsG;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsG;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsG;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsG;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsG;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsG;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsG;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsG;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsG;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsG;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsG;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsG;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsG;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsG;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsG;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsG;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsG;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsG;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsG;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsG;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsG;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Matching is on the normalised text, so "ice cream" and "ICECREAM" compare as
                    // the same printed answer.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // The G matching finishes before reset() and setAnswersForCheck() run.
                reset();
                setAnswersForCheck();
                break;

            // letter 7 reads printedAnsH from the chosen category.
            case 7:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsH;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsH;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsH;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsH;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsH;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsH;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsH;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsH;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsH;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsH;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsH;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsH;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsH;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsH;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsH;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsH;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsH;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsH;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsH;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsH;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsH;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Each key from 0 to size()-1 must exist in tempPosAnswers.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes before setAnswersForCheck(), as in every letter case.
                reset();
                setAnswersForCheck();
                break;

            // letter 8 reads printedAnsI from the chosen category.
            case 8:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsI;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsI;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsI;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsI;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsI;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsI;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsI;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsI;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsI;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsI;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsI;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsI;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsI;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsI;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsI;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsI;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsI;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsI;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsI;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsI;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsI;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are looked up one by one, with no early exit on a match.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                reset();
                setAnswersForCheck();
                break;

            // letter 9 reads printedAnsJ from the chosen category.
            case 9:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsJ;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsJ;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsJ;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsJ;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsJ;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsJ;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsJ;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsJ;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsJ;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsJ;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsJ;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsJ;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsJ;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsJ;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsJ;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsJ;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsJ;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsJ;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsJ;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsJ;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsJ;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // The key-based lookup assumes contiguous keys starting at 0.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // The J matching finishes before reset() and setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 10 reads printedAnsK from the chosen category.
            case 10:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsK;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsK;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsK;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsK;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsK;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsK;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsK;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsK;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsK;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsK;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsK;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsK;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsK;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsK;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsK;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsK;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsK;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsK;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsK;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsK;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsK;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Each printed K answer is checked against every group.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes only after the K matching.
                reset();
                setAnswersForCheck();
                break;

            // letter 11 reads printedAnsL from the chosen category.
            case 11:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsL;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsL;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsL;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsL;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsL;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsL;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsL;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsL;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsL;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsL;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsL;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsL;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsL;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsL;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsL;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsL;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsL;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsL;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsL;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsL;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsL;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A gap in the keys of tempPosAnswers gives null here.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }

                        }
                    }

                }
                // reset() and then setAnswersForCheck() run in the same order as for A.
                reset();
                setAnswersForCheck();
                break;

            // letter 12 reads printedAnsM from the chosen category.
            case 12:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsM;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsM;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsM;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsM;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsM;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsM;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsM;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsM;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsM;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsM;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsM;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsM;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsM;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsM;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsM;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsM;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsM;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsM;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsM;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsM;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsM;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // The M matching finishes before reset().
                reset();
                setAnswersForCheck();
                break;

            // letter 13 reads printedAnsN from the chosen category.
            case 13:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsN;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsN;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsN;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsN;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsN;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsN;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsN;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsN;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsN;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsN;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsN;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsN;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsN;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsN;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsN;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsN;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsN;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsN;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsN;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsN;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsN;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed N answer is compared with every spelling.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() comes before setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 14 reads printedAnsO from the chosen category.
            case 14:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsO;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsO;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsO;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsO;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsO;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsO;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsO;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsO;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsO;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsO;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsO;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsO;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsO;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsO;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsO;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsO;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsO;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsO;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsO;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsO;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsO;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Key-based lookup: the keys must be contiguous from 0.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() runs after all O answers are compared.
                reset();
                setAnswersForCheck();
                break;

            // letter 15 reads printedAnsP from the chosen category.
            case 15:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsP;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsP;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsP;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsP;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsP;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsP;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsP;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsP;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsP;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsP;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsP;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsP;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsP;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsP;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsP;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsP;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsP;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsP;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsP;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsP;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsP;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A missing key fails at posAnswers.length.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // The P matching finishes before reset() and setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 16 reads printedAnsQ from the chosen category.
            case 16:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsQ;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsQ;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsQ;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsQ;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsQ;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsQ;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsQ;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsQ;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsQ;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsQ;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsQ;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsQ;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsQ;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsQ;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsQ;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsQ;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsQ;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsQ;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsQ;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsQ;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsQ;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() comes only after the Q matching.
                reset();
                setAnswersForCheck();
                break;

            // letter 17 reads printedAnsR from the chosen category.
            case 17:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsR;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsR;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsR;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsR;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsR;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsR;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsR;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsR;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsR;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsR;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsR;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsR;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsR;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsR;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsR;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsR;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsR;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsR;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsR;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsR;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsR;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed R answer is checked against every group.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() comes before setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 18 reads printedAnsS from the chosen category. This is printedAnsS, not
            // printedAnsSanta, which only letter 26 reads.
            case 18:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsS;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsS;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsS;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsS;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsS;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsS;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsS;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsS;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsS;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsS;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsS;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsS;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsS;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsS;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsS;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsS;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsS;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsS;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsS;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsS;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsS;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Key-based lookup: the keys must be contiguous from 0.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // The S matching finishes before reset().
                reset();
                setAnswersForCheck();
                break;

            // letter 19 reads printedAnsT from the chosen category.
            case 19:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsT;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsT;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsT;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsT;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsT;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsT;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsT;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsT;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsT;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsT;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsT;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsT;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsT;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsT;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsT;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsT;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsT;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsT;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsT;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsT;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsT;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A gap in the keys gives null from get(r).
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() runs after all T answers are compared.
                reset();
                setAnswersForCheck();
                break;

            // letter 20 reads printedAnsU from the chosen category.
            case 20:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsU;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsU;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsU;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsU;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsU;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsU;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsU;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsU;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsU;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsU;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsU;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsU;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsU;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsU;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsU;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsU;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsU;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsU;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsU;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsU;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsU;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() and then setAnswersForCheck() run in the same order as for every letter.
                reset();
                setAnswersForCheck();
                break;

            // letter 21 reads printedAnsV from the chosen category.
            case 21:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsV;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsV;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsV;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsV;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsV;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsV;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsV;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsV;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsV;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsV;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsV;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsV;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsV;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsV;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsV;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsV;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsV;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsV;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsV;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsV;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsV;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed V answer is compared with every spelling.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // The V matching finishes before reset().
                reset();
                setAnswersForCheck();
                break;

            // letter 22 reads printedAnsW from the chosen category.
            case 22:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsW;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsW;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsW;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsW;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsW;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsW;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsW;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsW;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsW;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsW;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsW;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsW;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsW;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsW;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsW;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsW;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsW;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsW;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsW;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsW;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsW;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Key-based lookup: the keys must be contiguous from 0.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes only after the W matching.
                reset();
                setAnswersForCheck();
                break;

            // letter 23 reads printedAnsX from the chosen category.
            case 23:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsX;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsX;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsX;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsX;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsX;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsX;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsX;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsX;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsX;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsX;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsX;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsX;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsX;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsX;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsX;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsX;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsX;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsX;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsX;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsX;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsX;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A missing key fails at posAnswers.length.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes before setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 24 reads printedAnsY from the chosen category.
            case 24:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsY;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsY;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsY;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsY;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsY;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsY;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsY;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsY;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsY;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsY;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsY;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsY;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsY;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsY;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsY;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsY;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsY;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsY;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsY;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsY;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsY;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // The Y matching finishes before reset().
                reset();
                setAnswersForCheck();
                break;

            // letter 25 reads printedAnsZ from the chosen category. It is the last letter case
            // that lists every category.
            case 25:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsZ;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsZ;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsZ;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsZ;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsZ;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsZ;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsZ;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsZ;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsZ;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsZ;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsZ;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsZ;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsZ;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsZ;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsZ;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsZ;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsZ;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsZ;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsZ;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsZ;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsZ;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed Z answer is checked against every group.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() runs after all Z answers are compared.
                reset();
                setAnswersForCheck();
                break;

            // letter 26 lists only category 8, which reads printedAnsSanta. For any other
            // category, answer keeps its initial single entry, yet the matching loop, reset() and
            // setAnswersForCheck() still run.
            case 26:

                // With only one case here, every category except 8 leaves answer at its initial
                // value.
                switch (gameCategory) {

                    case 8:

                        answer = AnswersForFestivePack.printedAnsSanta;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // The same key-based lookup applies: keys must run from 0 to size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                // A match is stored under the same key as in tempPosAnswers, and a
                                // repeat match overwrites it with the same group.
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() and then setAnswersForCheck() run only after this matching, in the same
                // order as for the letter cases.
                reset();
                setAnswersForCheck();
                break;

        }

    }
}
