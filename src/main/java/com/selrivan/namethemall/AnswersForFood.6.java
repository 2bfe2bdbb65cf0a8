package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

/**
 * Holds the Food category answers split by first letter, A to I, with each letter's possible and
 * guessed answers, counts and printed answers. Each letter has a getVariables and setVariables
 * pair that moves its state into and out of AlphaCheck.
 */
public class AnswersForFood {

    /**
     * answers for Food Category
     */

    private static String[] answerSetA = {"Abalone", "Acai Berry", "Aioli", "Alfalfa", "Alligator", "Almond", "American Cheese",
            "Anchovy", "Antipasti", "Apple", "Apricot", "Artichoke", "Arugula Lettuce", "Asparagus", "Avocado",
            "Allspice"};
    /**
     * The correct counts are static and shared by all instances, while the total and remaining
     * counts below are kept per instance.
     */
    private static int totalCorrectA = 0;
    /**
     * One slot more than answerSetA: 16 answers give 17 slots, indexes 0 to 16. Being static, the
     * array is shared by every instance.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    private int totalAmount;
    private int totalAmountA;
    private static int totalCorrectB = 0;
    private static int totalCorrectC = 0;
    private static int totalCorrectD = 0;
    private static int totalCorrectE = 0;
    private static int totalCorrectF = 0;
    private static int totalCorrectG = 0;
    private static int totalCorrectH = 0;
    private static int totalCorrectI = 0;

    /**
     * Sized like printedAnsA, one slot more than its answer set.
     */
    public static String[] printedAnsB = new String[AnswersForFood.answerSetB.length + 1];
    public static String[] printedAnsC = new String[AnswersForFood.answerSetC.length + 1];
    private int totalAmountB;
    private int totalAmountC;

    private static String[] answerSetD = {"Danish", "Dark Chocolate", "Date", "Deer", "Deviled Eggs", "Dijon Mustard",
            "Dill", "Doughnut", "Doughnut Hole", "Dragon Fruit", "Dressing", "Duck", "Dumpling", "Dungeness Crab",
            "Durian"};
    /**
     * 15 answers give 16 slots, indexes 0 to 15.
     */
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    private static String[] answerSetE = {"Eclair", "Edamame", "Eel", "Egg", "Egg Salad", "Eggplant", "Eggroll",
            "Eggs Benedict", "Elderberry", "Enchilada", "Endive", "English Muffin", "English Peas", "Escargot",
            "Empanada"};
    /**
     * 15 answers give 16 slots, indexes 0 to 15.
     */
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    public static String[] printedAnsF = new String[AnswersForFood.answerSetF.length + 1];
    public static String[] printedAnsG = new String[AnswersForFood.answerSetG.length + 1];
    public static String[] printedAnsH = new String[AnswersForFood.answerSetH.length + 1];
    private int totalAmountD;
    private int totalAmountE;
    private int totalAmountF;
    private int totalAmountG;
    private int totalAmountH;

    private static String[] answerSetI = {"Ice Cream", "Iceberg Lettuce", "Italian Ice"};
    /**
     * 3 answers give 4 slots, indexes 0 to 3.
     */
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    private int totalAmountI;

    private int amountRemainA;

    private int amountRemainB;
    private int amountRemainC;
    private int amountRemainD;
    private int amountRemainE;
    private int amountRemainF;
    private int amountRemainG;
    private int amountRemainH;
    private int amountRemainI;

    /**
     * possibleAnswers maps are handed to AlphaCheck but never reassigned from it. guessedAnswers
     * maps are replaced by AlphaCheck.tempCorAnswers in each setVariables call.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersI = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersI = new SparseArrayCompat<>();

    public int getTotalPossible(){return totalAmount;}

    /**
     * Loads letter A's state into AlphaCheck's static fields so AlphaCheck works on one letter at
     * a time. The maps and the answer array are passed as references, so AlphaCheck's changes to
     * them happen in place. The three counts are copied as values and come back only through
     * setVariablesA. AlphaCheck state from another letter that was not saved with its setVariables
     * call is overwritten here.
     */
    public void getVariablesA(){

        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;

        // Matching entries are packed from index 0, so their positions in AlphaCheck.printedAns
        // can differ from those in printedAnsA. Slots past the last copied entry are left as they
        // were.
        int index = 0;
        for (int i = 0; i <= printedAnsA.length-1; i++){
            if (printedAnsA[i] != null){
                String ansNull = printedAnsA[i];
                // Null, "" and " " are skipped first, so charAt(0) never runs on an empty string.
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'A') || (letCheck == 'a')) {
                        AlphaCheck.printedAns[index] = printedAnsA[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Copies AlphaCheck's working state back into the A fields. Call it only after getVariablesA,
     * with no other letter's getVariables in between. It takes whatever AlphaCheck holds at that
     * moment, so another letter's map and counts would otherwise be stored under A.
     * possibleAnswersA is not copied back, so only in-place changes to that map persist.
     */
    public void setVariablesA(){

        guessedAnswersA = AlphaCheck.tempCorAnswers;
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;


        // Unlike the load, entries keep their index here. AlphaCheck.printedAns must hold no A
        // entry past printedAnsA's last index (16), or the store throws
        // ArrayIndexOutOfBoundsException. This loop only overwrites a slot and never clears one.
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    // The first-letter check keeps entries from other letters, which
                    // AlphaCheck.printedAns can still hold, out of printedAnsA. Either case of the
                    // letter counts.
                    if ((letCheck == 'A') || (letCheck == 'a')) {
                        printedAnsA[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same as getVariablesA for letter B; only entries starting with 'B' or 'b' are packed.
     */
    public void getVariablesB(){
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        int index = 0;
        for (int i = 0; i <= printedAnsB.length-1; i++){
            if (printedAnsB[i] != null){
                String ansNull = printedAnsB[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'B') || (letCheck == 'b')) {
                        AlphaCheck.printedAns[index] = printedAnsB[i];
                        index++;
                    }
                }
            }
        }

    }
    /**
     * Same as setVariablesA for letter B; call only after getVariablesB.
     */
    public void setVariablesB(){

        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'B') || (letCheck == 'b')) {
                        printedAnsB[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same as getVariablesA for letter C.
     */
    public void getVariablesC(){
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        int index = 0;
        for (int i = 0; i <= printedAnsC.length-1; i++){
            if (printedAnsC[i] != null){
                String ansNull = printedAnsC[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'C') || (letCheck == 'c')) {
                        AlphaCheck.printedAns[index] = printedAnsC[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Same as setVariablesA for letter C; call only after getVariablesC.
     */
    public void setVariablesC(){

        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'C') || (letCheck == 'c')) {
                        printedAnsC[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same as getVariablesA for letter D.
     */
    public void getVariablesD(){
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int index = 0;
        for (int i = 0; i <= printedAnsD.length-1; i++){
            if (printedAnsD[i] != null){
                String ansNull = printedAnsD[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'D') || (letCheck == 'd')) {
                        AlphaCheck.printedAns[index] = printedAnsD[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Same as setVariablesA for letter D; call only after getVariablesD. A D entry past index 15
     * would be out of range.
     */
    public void setVariablesD(){

        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'D') || (letCheck == 'd')) {
                        printedAnsD[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same as getVariablesA for letter E.
     */
    public void getVariablesE(){

        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int index = 0;
        for (int i = 0; i <= printedAnsE.length-1; i++){
            if (printedAnsE[i] != null){
                String ansNull = printedAnsE[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'E') || (letCheck == 'e')) {
                        AlphaCheck.printedAns[index] = printedAnsE[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Same as setVariablesA for letter E; call only after getVariablesE. An E entry past index 15
     * would be out of range.
     */
    public void setVariablesE(){

        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'E') || (letCheck == 'e')) {
                        printedAnsE[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same as getVariablesA for letter F.
     */
    public void getVariablesF(){

        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int index = 0;
        for (int i = 0; i <= printedAnsF.length-1; i++){
            if (printedAnsF[i] != null){
                String ansNull = printedAnsF[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'F') || (letCheck == 'f')) {
                        AlphaCheck.printedAns[index] = printedAnsF[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Same as setVariablesA for letter F; call only after getVariablesF.
     */
    public void setVariablesF(){

        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'F') || (letCheck == 'f')) {
                        printedAnsF[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same as getVariablesA for letter G.
     */
    public void getVariablesG(){

        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        int index = 0;
        for (int i = 0; i <= printedAnsG.length-1; i++){
            if (printedAnsG[i] != null){
                String ansNull = printedAnsG[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'G') || (letCheck == 'g')) {
                        AlphaCheck.printedAns[index] = printedAnsG[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Same as setVariablesA for letter G; call only after getVariablesG.
     */
    public void setVariablesG(){

        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'G') || (letCheck == 'g')) {
                        printedAnsG[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same as getVariablesA for letter H.
     */
    public void getVariablesH(){

        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int index = 0;
        for (int i = 0; i <= printedAnsH.length-1; i++){
            if (printedAnsH[i] != null){
                String ansNull = printedAnsH[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'H') || (letCheck == 'h')) {
                        AlphaCheck.printedAns[index] = printedAnsH[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Same as setVariablesA for letter H; call only after getVariablesH.
     */
    public void setVariablesH(){

        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'H') || (letCheck == 'h')) {
                        printedAnsH[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same as getVariablesA for letter I.
     */
    public void getVariablesI(){

        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;

        int index = 0;
        for (int i = 0; i <= printedAnsI.length-1; i++){
            if (printedAnsI[i] != null){
                String ansNull = printedAnsI[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'I') || (letCheck == 'i')) {
                        AlphaCheck.printedAns[index] = printedAnsI[i];
                        index++;
                    }
                }
            }
        }
    }
    public void setVariablesI(){

        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'I') || (letCheck == 'i')) {
                        printedAnsI[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

}
