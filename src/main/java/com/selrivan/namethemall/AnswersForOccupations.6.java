package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

/**
 * Holds each letter's occupation answers, guesses and counters. getVariablesX loads one letter
 * into AlphaCheck's static working fields and setVariablesX copies the results back. Calls for a
 * letter must come in get-then-set pairs with no other letter loaded in between, or the set call
 * writes the other letter's map and totals into this one.
 */
public class AnswersForOccupations {
    private int totalAmount;

    /**
     * Each printedAns array has one slot more than its answer set. It is public and static, so all
     * instances and AlphaCheck share the same entries.
     */
    public static String[] printedAnsA = new String[AnswersForOccupations.answerSetA.length + 1];
    private int totalAmountA, amountRemainA;
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();
    /**
     * Static, unlike totalAmountA and amountRemainA, so every instance reads and writes one shared
     * count.
     */
    private static int totalCorrectA;

    public static String[] printedAnsB = new String[AnswersForOccupations.answerSetB.length + 1];
    private int totalAmountB, amountRemainB;
    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();
    private static int totalCorrectB;

    public static String[] printedAnsC = new String[AnswersForOccupations.answerSetC.length + 1];
    private int totalAmountC, amountRemainC;
    private SparseArrayCompat<String[]> possibleAnswersC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersC = new SparseArrayCompat<>();
    private static int totalCorrectC;

    public static String[] printedAnsD = new String[AnswersForOccupations.answerSetD.length + 1];
    private int totalAmountD, amountRemainD;
    private SparseArrayCompat<String[]> possibleAnswersD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersD = new SparseArrayCompat<>();
    private static int totalCorrectD;

    private static String[] answerSetE = {"Ecologist", "Economist", "Editor", "Electrical Engineer", "Electrician", "Embroider", "Endocrinologist", "Engineer", "Engraver", "Entrepreneur", "Epidemiologist", "Exterminator"};
    /**
     * answerSetE must stay declared above this line because static fields initialize in textual
     * order. If it moved below, it would still be null here and class initialization would fail
     * with a NullPointerException. 12 answers give 13 slots.
     */
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    private int totalAmountE, amountRemainE;
    private SparseArrayCompat<String[]> possibleAnswersE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersE = new SparseArrayCompat<>();
    private static int totalCorrectE;

    private static String[] answerSetF = {"Fabricator", "Farm Hand", "Farmer", "Fashion Designer", "Film Editor", "Finance Manager", "Firefighter", "Fisherman", "Flight Attendant", "Florist", "Food and Drug Inspector", "Football Player", "Forester", "Fumigator", "Funeral Director", "Fire Marshal", "Fire Inspector"};
    /**
     * 17 answers give 18 slots. As with E, answerSetF must be initialized first.
     */
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    private int totalAmountF, amountRemainF;
    private SparseArrayCompat<String[]> possibleAnswersF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersF = new SparseArrayCompat<>();
    private static int totalCorrectF;

    private static String[] answerSetG = {"Garbage Collector", "Gardener", "Gas Station Attendant", "Gastroenterologist", "Genealogist", "Geneticist", "Geographer", "Geologist", "Glass Blower", "Golfer", "Governor", "Graphic Designer", "Grip", "Grocery Store Clerk", "Gunsmith", "Gynecologist"};
    /**
     * 16 answers give 17 slots.
     */
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    private int totalAmountG, amountRemainG;
    private SparseArrayCompat<String[]> possibleAnswersG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersG = new SparseArrayCompat<>();
    private static int totalCorrectG;

    private static String[] answerSetH = {"Hairdresser", "Harbor Master", "Health Inspector", "Helicopter Pilot", "Historian", "Horticulturist", "Hostess", "Housekeeper", "Hypnotherapist"};
    /**
     * 9 answers give 10 slots.
     */
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    private int totalAmountH, amountRemainH;
    private SparseArrayCompat<String[]> possibleAnswersH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersH = new SparseArrayCompat<>();
    private static int totalCorrectH;

    private static String[] answerSetI = {"Illustrator", "Imam", "Industrial Engineer", "Inspector", "Insurance Agent", "Intelligence Agent", "Interior Designer", "Intern", "Internist", "Interpreter"};
    /**
     * 10 answers give 11 slots.
     */
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    private int totalAmountI, amountRemainI;
    private SparseArrayCompat<String[]> possibleAnswersI = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersI = new SparseArrayCompat<>();
    private static int totalCorrectI;


    public int getTotalPossible() {
        return totalAmount;
    }

//--------------------------------------------------A---------------------------------------------------------

    public void getVariablesA() {
        // These are reference assignments, so AlphaCheck works on this instance's maps directly.
        // In-place changes to them show up here even before setVariablesA runs.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;
        int b = 0;
        for (int a = 0; a <= printedAnsA.length - 1; a++) {
            if (printedAnsA[a] != null) {
                String s = printedAnsA[a];
                // The empty check must come before charAt(0), which throws on "". A single space
                // is skipped too, and other whitespace fails the letter test below.
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // Only the first character is tested, in either case, so entries of other
                    // letters are never copied.
                    if (s.charAt(0) == 'A' || s.charAt(0) == 'a') {
                        // Matches are packed from index 0 of AlphaCheck.printedAns, closing any
                        // gaps. Slots from b onward keep whatever they held before, and the array
                        // needs room for every match.
                        AlphaCheck.printedAns[b] = printedAnsA[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesA() {
        // Reassigned in case AlphaCheck replaced the map. possibleAnswersA and the answer set are
        // not written back.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;
        // Copies index for index, not packed. Every A entry in AlphaCheck.printedAns must sit
        // below printedAnsA.length, the answer-set length + 1.
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // The letter filter keeps entries left in the shared array by an earlier
                    // letter out of printedAnsA.
                    if (s.charAt(0) == 'A' || s.charAt(0) == 'a') {
                        // Slots are only overwritten, never cleared. A blank or missing entry in
                        // AlphaCheck.printedAns leaves the old value here.
                        printedAnsA[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }

    //--------------------------------------------------B---------------------------------------------------------

    public void getVariablesB() {
        // Loads the B answers into AlphaCheck, with the same rules as getVariablesA.
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        int b = 0;
        for (int a = 0; a <= printedAnsB.length - 1; a++) {
            if (printedAnsB[a] != null) {
                String s = printedAnsB[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'B' || s.charAt(0) == 'b') {
                        AlphaCheck.printedAns[b] = printedAnsB[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesB() {
        // Copies B results back, with the same rules as setVariablesA. Only entries starting with
        // B are written, by their own index.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'B' || s.charAt(0) == 'b') {
                        printedAnsB[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }

    //--------------------------------------------------C---------------------------------------------------------

    public void getVariablesC() {
        // Loads the C answers into AlphaCheck, with the same rules as getVariablesA.
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        int b = 0;
        for (int a = 0; a <= printedAnsC.length - 1; a++) {
            if (printedAnsC[a] != null) {
                String s = printedAnsC[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'C' || s.charAt(0) == 'c') {
                        AlphaCheck.printedAns[b] = printedAnsC[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesC() {
        // Copies C results back, with the same rules as setVariablesA.
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'C' || s.charAt(0) == 'c') {
                        printedAnsC[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }

    //--------------------------------------------------D---------------------------------------------------------

    public void getVariablesD() {
        // Loads the D answers into AlphaCheck, with the same rules as getVariablesA.
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        int b = 0;
        for (int a = 0; a <= printedAnsD.length - 1; a++) {
            if (printedAnsD[a] != null) {
                String s = printedAnsD[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'D' || s.charAt(0) == 'd') {
                        AlphaCheck.printedAns[b] = printedAnsD[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesD() {
        // Copies D results back, with the same rules as setVariablesA.
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'D' || s.charAt(0) == 'd') {
                        printedAnsD[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }

    //--------------------------------------------------E---------------------------------------------------------

    public void getVariablesE() {
        // Loads the E answers into AlphaCheck, with the same rules as getVariablesA. At most 13
        // entries can match.
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        int b = 0;
        for (int a = 0; a <= printedAnsE.length - 1; a++) {
            if (printedAnsE[a] != null) {
                String s = printedAnsE[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'E' || s.charAt(0) == 'e') {
                        AlphaCheck.printedAns[b] = printedAnsE[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesE() {
        // Copies E results back, with the same rules as setVariablesA. E entries must sit below
        // index 13.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'E' || s.charAt(0) == 'e') {
                        printedAnsE[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }
    //---------------------------------------------------F--------------------------------------------------

    public void getVariablesF() {
        // Loads the F answers into AlphaCheck, with the same rules as getVariablesA. At most 18
        // entries can match.
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        int b = 0;
        for (int a = 0; a <= printedAnsF.length - 1; a++) {
            if (printedAnsF[a] != null) {
                String s = printedAnsF[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'F' || s.charAt(0) == 'f') {
                        AlphaCheck.printedAns[b] = printedAnsF[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesF() {
        // Copies F results back, with the same rules as setVariablesA. F entries must sit below
        // index 18.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'F' || s.charAt(0) == 'f') {
                        printedAnsF[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }
    //---------------------------------------------------G--------------------------------------------------

    public void getVariablesG() {
        // Loads the G answers into AlphaCheck, with the same rules as getVariablesA. At most 17
        // entries can match.
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        int b = 0;
        for (int a = 0; a <= printedAnsG.length - 1; a++) {
            if (printedAnsG[a] != null) {
                String s = printedAnsG[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'G' || s.charAt(0) == 'g') {
                        AlphaCheck.printedAns[b] = printedAnsG[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesG() {
        // Copies G results back, with the same rules as setVariablesA. G entries must sit below
        // index 17.
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'G' || s.charAt(0) == 'g') {
                        printedAnsG[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }
//---------------------------------------------------H--------------------------------------------------

    public void getVariablesH() {
        // Loads the H answers into AlphaCheck, with the same rules as getVariablesA. At most 10
        // entries can match.
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        int b = 0;
        for (int a = 0; a <= printedAnsH.length - 1; a++) {
            if (printedAnsH[a] != null) {
                String s = printedAnsH[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'H' || s.charAt(0) == 'h') {
                        AlphaCheck.printedAns[b] = printedAnsH[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesH() {
        // Copies H results back, with the same rules as setVariablesA. H entries must sit below
        // index 10.
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'H' || s.charAt(0) == 'h') {
                        printedAnsH[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }
    //---------------------------------------------------I--------------------------------------------------

    public void getVariablesI() {
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;
        int b = 0;
        for (int a = 0; a <= printedAnsI.length - 1; a++) {
            if (printedAnsI[a] != null) {
                String s = printedAnsI[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'I' || s.charAt(0) == 'i') {
                        AlphaCheck.printedAns[b] = printedAnsI[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesI() {
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'I' || s.charAt(0) == 'i') {
                        printedAnsI[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }
}
