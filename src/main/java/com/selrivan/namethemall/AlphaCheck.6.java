package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

public class AlphaCheck {

    private String check = "";
    private String anagram = "";

    private static int gameCategory;
    private static String userInput;
    private int timesUsed = 0;
    private int answerGiven = 0;
    private int alphaGiven = 0;
    private int anagramGiven = 0;
    private int alphaAnagramGiven = 0;
    private int noFullAnswer = 0;

    //variables to hold correct and temporarily used answer sets
    public static String[] tempAnsSet;
    public static SparseArrayCompat<String[]> tempCorAnswers = new SparseArrayCompat<String[]>();

    private String fullAnswer = "";

    //checks if the guessed word matches the hint word; if so, tells the current category and resets the hint data
    public void checkAnswerToHint() {

        // Both sides are trimmed, uppercased and have #COMMA# turned into a comma, so typed " new
        // york, ny" matches stored "NEW YORK#COMMA# NY".
        if (userInput.toUpperCase().trim().replace("#COMMA#", ",").equals(check.toUpperCase().trim().replace("#COMMA#", ","))) {

            // A category without a case here notifies no checker, but the hint data below is still
            // reset once the words match.
            switch (gameCategory) {

                case 0:

                    TransportAnswerCheck.setHintMatchesAnswer();

                    break;

                case 1:

                    UsCanadaAnswerCheck.setHintMatchesAnswer();

                    break;

                case 2:

                    AnimalsAnswerCheck.setHintMatchesAnswer();

                    break;

                case 3:

                    FoodAnswerCheck.setHintMatchesAnswer();

                    break;

                case 4:

                    OccupationsAnswerCheck.setHintMatchesAnswer();

                    break;

                case 6:

                    CountriesAndCitiesAnswerCheck.setHintMatchesAnswer();

                    break;

                case 7:

                    HalloweenAnswerCheck.setHintMatchesAnswer();
                    break;

                case 8:

                    FestivePackAnswerCheck.setHintMatchesAnswer();

                    break;

                case 9:

                    MoviesAnswerCheck.setHintMatchesAnswer();

                    break;

                case 10:

                    AmusementParkAnswerCheck.setHintMatchesAnswer();

                    break;

                case 11:

                    CircusAnswerCheck.setHintMatchesAnswer();

                    break;

                case 51:

                    GolfAnswerCheck.setHintMatchesAnswer();

                    break;

                case 52:

                    TennisAnswerCheck.setHintMatchesAnswer();

                    break;

                case 53:

                    BaseballAnswerCheck.setHintMatchesAnswer();

                    break;

                case 54:

                    HockeyAnswerCheck.setHintMatchesAnswer();

                    break;

                case 55:

                    SoccerAnswerCheck.setHintMatchesAnswer();

                    break;

                case 56:

                    BasketballAnswerCheck.setHintMatchesAnswer();

                    break;

                case 57:

                    FootballAnswerCheck.setHintMatchesAnswer();

                    break;

                case 10001:

                    ItalyAnswerCheck.setHintMatchesAnswer();

                    break;

                case 10002:

                    ClownAnswerCheck.setHintMatchesAnswer();

                    break;

                case 10003:

                    MagicianAnswerCheck.setHintMatchesAnswer();

                    break;


            }

            // This is the same reset as resetHintData, so a matched hint leaves nothing to reuse.
            answerGiven = 0;
            alphaGiven = 0;
            anagramGiven = 0;
            timesUsed = 0;
            alphaAnagramGiven = 0;
            noFullAnswer = 0;
            check = "";

        }
    }

    //resets the given hint data
    public void resetHintData() {
        answerGiven = 0;
        alphaGiven = 0;
        anagramGiven = 0;
        timesUsed = 0;
        alphaAnagramGiven = 0;
        noFullAnswer = 0;
        check = "";
    }

    //getters and setters

    public int getTimesUsed() {
        return timesUsed;
    }

    public void setTimesUsed(int timesUsed) {
        this.timesUsed = timesUsed;
        // Any positive count also marks the alphabetical hint as given, while setting zero leaves
        // alphaGiven as it was.
        if (this.timesUsed > 0) {
            this.alphaGiven = 10;
        }
    }

    public String getHintCheck() {
        return check;
    }

    public void setHintCheck(String check) {
        this.check = check;
    }

    public int getAnagramGiven() {
        return anagramGiven;
    }

    public void setAnagramGiven(int anagramGiven) {
        this.anagramGiven = anagramGiven;
    }

    public int getAlphaAnagramGiven() {
        return alphaAnagramGiven;
    }

    public void setAlphaAnagramGiven(int alphaAnagramGiven) {
        this.alphaAnagramGiven = alphaAnagramGiven;
    }


    //method to give answer
    public String getAnswer() {

        //if there is an answer option available
        if (noFullAnswer < 1) {

            //searched through the temp correct answers
            for (int i = 0; i < tempCorAnswers.size(); i++) {

                //takes the first answer not yet found
                if (tempCorAnswers.get(i)[0].equals("blank")) {

                    // check keeps the stored case, because checkAnswerToHint uppercases both sides
                    // before comparing.
                    check = tempAnsSet[i].replace("#COMMA#", ",");
                    fullAnswer = tempAnsSet[i].replace("#COMMA#", ",");
                    fullAnswer = fullAnswer.toUpperCase();

                    //ends the loop and flags the answer as given
                    i = tempCorAnswers.size() + 10;
                    answerGiven = 10;

                }

            }

        } else {
            fullAnswer = anagram;
            fullAnswer = fullAnswer.toUpperCase();
        }

        // If no entry is still "blank", check is untouched and the previous fullAnswer is returned
        // again.
        return fullAnswer;

    }

}
