package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

/**
 * Holds per-letter state for the occupations category. The getVariables/setVariables pairs swap
 * one letter at a time in and out of AlphaCheck's shared static fields.
 */
public class AnswersForOccupations {

    /**
     * Fixed answer lists, one per starting letter.
     */
    private static String[] answerSetU = {"Ultrasound Technician", "Umpire", "Underwater Welder", "Upholsterer", "Urologist", "Usher", "Utility Worker"};
    private static String[] answerSetV = {"Valet", "Ventriloquist", "Veterinarian", "Vice President", "Video Game Developer"};
    private static String[] answerSetW = {"Waiter", "Warden", "Watchmaker", "Weatherman", "Web Designer", "Wedding Planner", "Welder", "Window Cleaner", "Writer"};
    private static String[] answerSetX = {"X-ray Technician"};
    private static String[] answerSetY = {"Yardmaster"};
    private static String[] answerSetZ = {"Zoo Keeper", "Zoologist"};

    /**
     * The totalCorrect counters are static, so every instance shares them. totalAmount and
     * amountRemain are kept per instance.
     */
    private static int totalCorrectS, totalCorrectT, totalCorrectU, totalCorrectV, totalCorrectW, totalCorrectX, totalCorrectY, totalCorrectZ;
    private int totalAmountS, totalAmountT, totalAmountU, totalAmountV, totalAmountW, totalAmountX, totalAmountY, totalAmountZ;
    private int amountRemainS, amountRemainT, amountRemainU, amountRemainV, amountRemainW, amountRemainX, amountRemainY, amountRemainZ;
    private int totalAmount;

    /**
     * Each printed array has one slot more than its answer set. For example, U has 7 answers and 8
     * slots, and X has 1 answer and 2 slots.
     */
    public static String[] printedAnsS = new String[AnswersForOccupations.answerSetS.length + 1];
    public static String[] printedAnsT = new String[AnswersForOccupations.answerSetT.length + 1];
    public static String[] printedAnsU = new String[answerSetU.length + 1];
    public static String[] printedAnsV = new String[answerSetV.length + 1];
    public static String[] printedAnsW = new String[answerSetW.length + 1];
    public static String[] printedAnsX = new String[answerSetX.length + 1];
    public static String[] printedAnsY = new String[answerSetY.length + 1];
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];


    /**
     * The possibleAnswers maps are never reassigned in this class. setVariables replaces the
     * guessedAnswers maps with whatever AlphaCheck.tempCorAnswers then holds.
     */
    private SparseArrayCompat<String[]> possibleAnswersS = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersS = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersT = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersT = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersU = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersU = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersV = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersV = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersW = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersW = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();

    /**
     * Loads the S letter's state into AlphaCheck. The maps and the answer set are passed by
     * reference, so AlphaCheck works on these same objects. The three counters are copied as
     * values and only come back through setVariablesS.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        int imamSpellings = 0;
        for (int i = 0; i <= printedAnsS.length - 1; i++) {
            if (printedAnsS[i] != null) {
                // The empty and single-space checks must come before charAt(0), which throws on an
                // empty string.
                if (printedAnsS[i].equals("") || printedAnsS[i].equals(" ") || printedAnsS[i] == null) {
                } else {
                    // Both upper- and lower-case first letters count as a match.
                    if (printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's') {
                        // Matching entries are packed from index 0 in the order they appear, with
                        // gaps skipped. Entries in AlphaCheck.printedAns past the last one copied
                        // are left as they were.
                        AlphaCheck.printedAns[imamSpellings] = printedAnsS[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Writes AlphaCheck's shared state back into the S fields. Call it after getVariablesS and the
     * work on AlphaCheck, and before another letter's getVariables overwrites those shared fields.
     * possibleAnswersS is not read back here.
     */
    public void setVariablesS() {
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's') {
                        // Copies keep their index from AlphaCheck.printedAns and are not packed,
                        // so every S entry there must sit at an index below printedAnsS.length.
                        printedAnsS[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Loads the T letter's state into AlphaCheck, the same way as getVariablesS.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int imamSpellings = 0;
        for (int i = 0; i <= printedAnsT.length - 1; i++) {
            if (printedAnsT[i] != null) {
                if (printedAnsT[i].equals("") || printedAnsT[i].equals(" ") || printedAnsT[i] == null) {
                } else {
                    if (printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't') {
                        AlphaCheck.printedAns[imamSpellings] = printedAnsT[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }

    /**
     * Writes the T state back from AlphaCheck, the same way as setVariablesS. Matching entries
     * must lie below printedAnsT.length.
     */
    public void setVariablesT() {
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't') {
                        printedAnsT[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Loads the U letter's state into AlphaCheck, the same way as getVariablesS.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int imamSpellings = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if (printedAnsU[i] != null) {
                if (printedAnsU[i].equals("") || printedAnsU[i].equals(" ") || printedAnsU[i] == null) {
                } else {
                    if (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u') {
                        AlphaCheck.printedAns[imamSpellings] = printedAnsU[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Writes the U state back from AlphaCheck. Matching entries must lie below index 8, the length
     * of printedAnsU.
     */
    public void setVariablesU() {
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u') {
                        printedAnsU[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Loads the V letter's state into AlphaCheck, the same way as getVariablesS.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int imamSpellings = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if (printedAnsV[i] != null) {
                if (printedAnsV[i].equals("") || printedAnsV[i].equals(" ") || printedAnsV[i] == null) {
                } else {
                    if (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v') {
                        AlphaCheck.printedAns[imamSpellings] = printedAnsV[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }

    /**
     * Writes the V state back from AlphaCheck. Matching entries must lie below index 6, the length
     * of printedAnsV.
     */
    public void setVariablesV() {
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v') {
                        printedAnsV[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Loads the W letter's state into AlphaCheck, the same way as getVariablesS.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int imamSpellings = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if (printedAnsW[i] != null) {
                if (printedAnsW[i].equals("") || printedAnsW[i].equals(" ") || printedAnsW[i] == null) {
                } else {
                    if (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w') {
                        AlphaCheck.printedAns[imamSpellings] = printedAnsW[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }

    /**
     * Writes the W state back from AlphaCheck. Matching entries must lie below index 10, the
     * length of printedAnsW.
     */
    public void setVariablesW() {
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w') {
                        printedAnsW[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Loads the X letter's state into AlphaCheck. printedAnsX has only 2 slots, so at most 2
     * entries are copied.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int imamSpellings = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if (printedAnsX[i] != null) {
                if (printedAnsX[i].equals("") || printedAnsX[i].equals(" ") || printedAnsX[i] == null) {
                } else {
                    if (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x') {
                        AlphaCheck.printedAns[imamSpellings] = printedAnsX[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }

    /**
     * Writes the X state back from AlphaCheck. Only indexes 0 and 1 fit in printedAnsX.
     */
    public void setVariablesX() {
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x') {
                        printedAnsX[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Loads the Y letter's state into AlphaCheck. printedAnsY has only 2 slots, so at most 2
     * entries are copied.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int imamSpellings = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if (printedAnsY[i] != null) {
                if (printedAnsY[i].equals("") || printedAnsY[i].equals(" ") || printedAnsY[i] == null) {
                } else {
                    if (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y') {
                        AlphaCheck.printedAns[imamSpellings] = printedAnsY[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }

    /**
     * Writes the Y state back from AlphaCheck. Only indexes 0 and 1 fit in printedAnsY.
     */
    public void setVariablesY() {
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y') {
                        printedAnsY[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Loads the Z letter's state into AlphaCheck. printedAnsZ has 3 slots, so at most 3 entries
     * are copied.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int imamSpellings = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null) {
                if (printedAnsZ[i].equals("") || printedAnsZ[i].equals(" ") || printedAnsZ[i] == null) {
                } else {
                    if (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z') {
                        AlphaCheck.printedAns[imamSpellings] = printedAnsZ[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }

    /**
     * Writes the Z state back from AlphaCheck. Matching entries must lie below index 3, the length
     * of printedAnsZ.
     */
    public void setVariablesZ() {
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z') {
                        printedAnsZ[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
}
