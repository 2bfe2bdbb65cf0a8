package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

/**
 * Each letter's state is loaded into AlphaCheck's shared static fields by a getVariables method
 * and written back from them by the matching setVariables method.
 */
public class AnswersForFood {

    //This class will hold the answers and their posibilities per letter

    private int totalAmount;

    /**
     * Static, so one count is shared by every instance, while totalAmountJ and amountRemainJ
     * belong to each instance.
     */
    private static int totalCorrectJ;
    private int totalAmountJ;
    private int amountRemainJ;
    private static String [] answerSetJ = {"Jackfruit", "Jalapeno", "Jambalaya", "Jelly", "Jelly Beans", "Jerky", "Juniper Berry"};
    private SparseArrayCompat<String[]> possibleAnswersJ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersJ = new SparseArrayCompat<>();
    /**
     * One slot longer than the answer set. It is public and static, so every instance and any
     * other class read and write the same array.
     */
    public static String[] printedAnsJ = new String[answerSetJ.length+1];

    private static int totalCorrectK;
    private int totalAmountK;
    private int amountRemainK;
    private static String [] answerSetK = {"Kale", "Ketchup", "Key Lime", "Kidney Beans", "Kielbasa", "Kimchi", "King Crab", "Kiwi", "Kumquat"};
    private SparseArrayCompat<String[]> possibleAnswersK = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersK = new SparseArrayCompat<>();
    public static String[] printedAnsK = new String[answerSetK.length+1];

    private static int totalCorrectL;
    private int totalAmountL;
    private int amountRemainL;
    private static String [] answerSetL = {"Ladyfinger", "Lamb", "Lasagna", "Leek", "Lemon", "Lentils", "Lettuce", "Licorice", "Lima Bean", "Lime", "Lingonberry", "Linguine", "Liver", "Liverwurst", "Lobster", "Lollipop"};
    private SparseArrayCompat<String[]> possibleAnswersL = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersL = new SparseArrayCompat<>();
    public static String[] printedAnsL = new String[answerSetL.length+1];

    private static int totalCorrectM;
    private int totalAmountM;
    private int amountRemainM;
    private SparseArrayCompat<String[]> possibleAnswersM = new SparseArrayCompat<>();
    private SparseArrayCompat <String[]> guessedAnswersM = new SparseArrayCompat<>();
   public static String[] printedAnsM = new String[answerSetM.length+1];

    private static int totalCorrectN;
    private int totalAmountN;
    private int amountRemainN;
    private static String [] answerSetN = {"Naan Bread", "Nachos", "Nectarines", "New York Strip", "Noodle", "Nougat", "Nut", "Nutmeg"};
    private SparseArrayCompat<String[]> possibleAnswersN = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersN = new SparseArrayCompat<>();
    public static String[] printedAnsN = new String[answerSetN.length+1];

   private static int totalCorrectO;
    private int totalAmountO;
    private int amountRemainO;
    private static String [] answerSetO = {"Oats", "Oatmeal", "Octopus", "Okra", "Olive", "Olive Oil", "Omelet", "Onion", "Orange", "Oregano", "Orzo Pasta", "Oyster"};
    private SparseArrayCompat<String[]> possibleAnswersO = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersO = new SparseArrayCompat<>();
    public static String[] printedAnsO = new String[answerSetO.length+1];
    
   private static int totalCorrectP;
    private int totalAmountP;
    private int amountRemainP;
    private SparseArrayCompat<String[]> possibleAnswersP = new SparseArrayCompat<>();
    private SparseArrayCompat <String[]> guessedAnswersP = new SparseArrayCompat<>();
    public static String[] printedAnsP = new String[answerSetP.length+1];
    
    private static int totalCorrectQ;
    private int totalAmountQ;
    private int amountRemainQ;
    private static String [] answerSetQ = {"Quesadilla", "Quail", "Quiche"};
    private SparseArrayCompat<String[]> possibleAnswersQ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersQ = new SparseArrayCompat<>();
    public static String[] printedAnsQ = new String[answerSetQ.length+1];

    private static int totalCorrectR;
    private int totalAmountR;
    private int amountRemainR;
    private SparseArrayCompat<String[]> possibleAnswersR = new SparseArrayCompat<String[]>();
    private SparseArrayCompat <String[]> guessedAnswersR = new SparseArrayCompat<String[]>();
    public static String[] printedAnsR = new String[answerSetR.length+1];
    
    /**
     * Loads the J state into AlphaCheck. Counters are copied by value, but the maps and the answer
     * array are passed by reference.
     */
    public void getVariablesJ(){
        // AlphaCheck now refers to this object's own maps, so edits made through tempPosAnswers or
        // tempCorAnswers change possibleAnswersJ and guessedAnswersJ even without a call to
        // setVariablesJ.
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        // k is the next free slot in AlphaCheck.printedAns, so matching entries are packed from
        // index 0 with gaps removed.
        int k = 0;
        for(int i = 0; i<=(printedAnsJ.length-1); i++){
            // The null test must come first, and the empty-string test must come before charAt(0),
            // which throws on "".
            if(printedAnsJ[i] != null && !printedAnsJ[i].equals("") && !printedAnsJ[i].equals(" ")) {
                // Either case of the letter counts. For example, {null, "Jelly", " ", "jerky"}
                // gives printedAns[0] = "Jelly" and printedAns[1] = "jerky".
                if (printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j') {
                    // AlphaCheck.printedAns must have a slot for every matching entry, or this
                    // throws ArrayIndexOutOfBoundsException. Slots from k onward are not cleared
                    // and keep their earlier contents.
                    AlphaCheck.printedAns[k] = printedAnsJ[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's values back as the J state. possibleAnswersJ and answerSetJ are not
     * written back.
     */
    public void setVariablesJ(){
        // The map object AlphaCheck holds replaces this instance's map.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        // Entries keep their index here instead of being packed. A matching entry at an index of
        // printedAnsJ.length or more throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i<=(AlphaCheck.printedAns.length-1); i++){
            // Null or blank entries are skipped, so they never clear a slot that printedAnsJ
            // already holds.
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j') {
                    printedAnsJ[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Loads the K state in the same way as getVariablesJ, packing entries that start with K or k
     * into AlphaCheck.printedAns from index 0.
     */
    public void getVariablesK(){
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int k = 0;
        for(int i = 0; i<=(printedAnsK.length-1); i++){
            if(printedAnsK[i] != null && !printedAnsK[i].equals("") && !printedAnsK[i].equals(" ")) {
                if (printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k') {
                    AlphaCheck.printedAns[k] = printedAnsK[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the K state back in the same way as setVariablesJ, copying matching entries to the
     * same index.
     */
    public void setVariablesK(){
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        for(int i = 0; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k') {
                    printedAnsK[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Loads the L state in the same way as getVariablesJ.
     */
    public void getVariablesL(){
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int k = 0;
        for(int i = 0; i<=(printedAnsL.length-1); i++){
            if(printedAnsL[i] != null && !printedAnsL[i].equals("") && !printedAnsL[i].equals(" ")) {
                if (printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l') {
                    AlphaCheck.printedAns[k] = printedAnsL[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the L state back in the same way as setVariablesJ.
     */
    public void setVariablesL(){
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        for(int i = 0; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l') {
                    printedAnsL[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }


    /**
     * Loads the M state in the same way as getVariablesJ.
     */
    public void getVariablesM(){
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int k = 0;
        for(int i = 0; i<=(printedAnsM.length-1); i++){
            if(printedAnsM[i] != null && !printedAnsM[i].equals("") && !printedAnsM[i].equals(" ")) {
                if (printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm') {
                    AlphaCheck.printedAns[k] = printedAnsM[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the M state back in the same way as setVariablesJ.
     */
    public void setVariablesM(){
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        for(int i = 0; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm') {
                    printedAnsM[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Loads the N state in the same way as getVariablesJ.
     */
    public void getVariablesN(){
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int k = 0;
        for(int i = 0; i<=(printedAnsN.length-1); i++){
            if(printedAnsN[i] != null && !printedAnsN[i].equals("") && !printedAnsN[i].equals(" ")) {
                if (printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n') {
                    AlphaCheck.printedAns[k] = printedAnsN[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the N state back in the same way as setVariablesJ.
     */
    public void setVariablesN(){
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        for(int i = 0; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n') {
                    printedAnsN[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Loads the O state in the same way as getVariablesJ.
     */
    public void getVariablesO(){
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int k = 0;
        for(int i = 0; i<=(printedAnsO.length-1); i++){
            if(printedAnsO[i] != null && !printedAnsO[i].equals("") && !printedAnsO[i].equals(" ")) {
                if (printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o') {
                    AlphaCheck.printedAns[k] = printedAnsO[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the O state back in the same way as setVariablesJ.
     */
    public void setVariablesO(){
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        for(int i = 0; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o') {
                    printedAnsO[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Loads the P state in the same way as getVariablesJ.
     */
    public void getVariablesP(){
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int k = 0;
        for(int i = 0; i<=(printedAnsP.length-1); i++){
            if(printedAnsP[i] != null && !printedAnsP[i].equals("") && !printedAnsP[i].equals(" ")) {
                if (printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p') {
                    AlphaCheck.printedAns[k] = printedAnsP[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the P state back in the same way as setVariablesJ.
     */
    public void setVariablesP(){
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        for(int i = 0; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p') {
                    printedAnsP[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Loads the Q state in the same way as getVariablesJ. The Q set has three answers, so
     * printedAnsQ has four slots.
     */
    public void getVariablesQ(){
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int k = 0;
        for(int i = 0; i<=(printedAnsQ.length-1); i++){
            if(printedAnsQ[i] != null && !printedAnsQ[i].equals("") && !printedAnsQ[i].equals(" ")) {
                if (printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q') {
                    AlphaCheck.printedAns[k] = printedAnsQ[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the Q state back in the same way as setVariablesJ. Any Q entry at index 4 or beyond
     * in AlphaCheck.printedAns would throw here.
     */
    public void setVariablesQ(){
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        for(int i = 0; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q') {
                    printedAnsQ[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Loads the R state in the same way as getVariablesJ.
     */
    public void getVariablesR(){
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int k = 0;
        for(int i = 0; i<=(printedAnsR.length-1); i++){
            if(printedAnsR[i] != null && !printedAnsR[i].equals("") && !printedAnsR[i].equals(" ")) {
                if (printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r') {
                    AlphaCheck.printedAns[k] = printedAnsR[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the R state back in the same way as setVariablesJ.
     */
    public void setVariablesR(){
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        for(int i = 0; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r') {
                    printedAnsR[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }


}
