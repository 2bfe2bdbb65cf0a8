/*
 * Keeps game state in static fields that every caller in the process shares: the level, a category
 * code, an answer letter, the player's last input, the game's reply, a premium currency count and
 * a 100-slot answer array. The setters write these fields directly and the getters return them.
 * The category and letter setters accept only certain inputs and silently keep the old value for
 * anything else. The static methods use no instance state, so they can be called without an
 * activity instance.
 */
package com.selrivan.namethemall;

import androidx.appcompat.app.AppCompatActivity;

public class AlphaAnswerVariables extends AppCompatActivity {

    /**
     * Starts as 100 null entries, and any class can read or replace its slots.
     */
    public static String[] displayAnswers = new String[100];
    /**
     * Level starts at 1, while the other fields start at 0 or null until their setters run.
     */
    private static int level = 1;
    private static int gameCategory;
    private static int answerLetter;
    private static String userInput;
    private static String gameResponse;
    private static int expAmount;
    private static int premiumCurrency;

    public static void setLevel(int level) {
        AlphaAnswerVariables.level = level;
    }

    public static int getLevel() {
        return level;
    }

    public static int getPremiumCurrency() {
        return premiumCurrency;
    }

    public static void setPremiumCurrency(int premCurrency) {
        premiumCurrency = premCurrency;
    }

    /**
     * Maps an input to a stored code. Inputs 0–4 and 6–11 store the input plus one (3 gives 4),
     * inputs 50–57 store the input plus ten (52 gives 62), and inputs 10001–10003 are stored
     * unchanged. Input 5 and every other value match no case, so gameCategory keeps its previous
     * value, which is 0 if it was never set.
     */
    public static void setCategory(int gameCategoryInput) {
        switch (gameCategoryInput) {
            case 0:
                gameCategory = 1;
                break;
            case 1:
                gameCategory = 2;
                break;
            case 2:
                gameCategory = 3;
                break;
            case 3:
                gameCategory = 4;
                break;
            case 4:
                gameCategory = 5;
                break;
            case 6:
                gameCategory = 7;
                break;
            case 7:
                gameCategory = 8;
                break;
            case 8:
                gameCategory = 9;
                break;
            case 9:
                gameCategory = 10;
                break;
            case 10:
                gameCategory = 11;
                break;
            case 11:
                gameCategory = 12;
                break;
            case 50:
                gameCategory = 60;
                break;
            case 51:
                gameCategory = 61;
                break;
            case 52:
                gameCategory = 62;
                break;
            case 53:
                gameCategory = 63;
                break;
            case 54:
                gameCategory = 64;
                break;
            case 55:
                gameCategory = 65;
                break;
            case 56:
                gameCategory = 66;
                break;
            case 57:
                gameCategory = 67;
                break;
            case 10001:
                gameCategory = 10001;
                break;
            case 10002:
                gameCategory = 10002;
                break;
            case 10003:
                gameCategory = 10003;
                break;
        }
    }

    /**
     * Only values 0 through 26 inclusive are stored, so 27 or -1 falls through and the previous
     * letter remains.
     */
    public static void setAnswerLetter(int answerLetter) {
        switch (answerLetter) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                AlphaAnswerVariables.answerLetter = answerLetter;
                break;
        }
    }

    /**
     * Stores the given reference as is, and null is accepted.
     */
    public static void setUserInput(String userResponseInput) {
        userInput = userResponseInput;
    }

    public static String getUserInput() {
        return userInput;
    }

    public static void setGameResponse(String randomGameResponse) {
        gameResponse = randomGameResponse;
    }

    public static String getGameResponse() {
        return gameResponse;
    }


}
