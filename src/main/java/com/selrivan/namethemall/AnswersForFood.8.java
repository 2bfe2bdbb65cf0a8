package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

/**
 * Keeps the quiz state for letters S through Z of the food answers. Each letter has its own
 * counters, its answer maps and a print buffer. getVariablesX loads one letter into the shared
 * AlphaCheck statics, and setVariablesX copies the results back, so calls for a letter must come
 * in get-then-set order.
 */
public class AnswersForFood {

    private int totalAmount;

    private int amountRemainS;
    private int totalAmountS;
    /**
     * The totalCorrect counters are static, so every instance of this class shares them. The other
     * counters are per instance.
     */
    private static int totalCorrectS;

    private SparseArrayCompat<String[]> possibleAnswersS = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersS = new SparseArrayCompat<>();

    /**
     * Holds one slot more than the answer set. For example, W has 10 answers, so printedAnsW has
     * 11 slots.
     */
    public static String[] printedAnsS = new String[answerSetS.length+1];

    private int amountRemainT;
    private int totalAmountT;
    private static int totalCorrectT;

    private SparseArrayCompat<String[]> possibleAnswersT = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersT = new SparseArrayCompat<>();

    public static String[] printedAnsT = new String[answerSetT.length+1];

    private int amountRemainU;
    private int totalAmountU;
    private static int totalCorrectU;

    private SparseArrayCompat<String[]> possibleAnswersU = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersU = new SparseArrayCompat<>();

    private static String[] answerSetU =
            {"Upside-Down Cake"};
    public static String[] printedAnsU = new String[answerSetU.length+1];

    private int amountRemainV;
    private int totalAmountV;
    private static int totalCorrectV;

    private SparseArrayCompat<String[]> possibleAnswersV = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersV = new SparseArrayCompat<>();

    private static String[] answerSetV =
            {"Vanilla","Veal","Venison","Vidalia Onion","Vienna Sausage"};
    public static String[] printedAnsV = new String[answerSetV.length+1];

    private int amountRemainW;
    private int totalAmountW;
    private static int totalCorrectW;

    private SparseArrayCompat<String[]> possibleAnswersW = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersW = new SparseArrayCompat<>();

    private static String[] answerSetW =
            {"Waffle","Walnuts","Wasabi","Water Chestnuts","Watermelon","Whipped Cream",
            "White Cheddar Cheese","White Chocolate","Wonton","Worcestershire Sauce"};
    public static String[] printedAnsW = new String[answerSetW.length+1];

    private int amountRemainX;
    private int totalAmountX;
    private static int totalCorrectX;

    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();

    private static String[] answerSetX =
            {};
    /**
     * answerSetX is empty, so this buffer still gets exactly one slot (0 + 1).
     */
    public static String[] printedAnsX = new String[answerSetX.length+1];

    private int amountRemainY;
    private int totalAmountY;
    private static int totalCorrectY;

    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();

    private static String[] answerSetY =
            {"Yam","Yellow Onion","Yellow Pepper","Yogurt","Yucca Root"};
    public static String[] printedAnsY = new String[answerSetY.length+1];

    private int amountRemainZ;
    private int totalAmountZ;
    private static int totalCorrectZ;

    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();

    private static String[] answerSetZ =
            {"Ziti Pasta","Zucchini"};
    public static String[] printedAnsZ = new String[answerSetZ.length+1];

    public void getVariablesS()
    {
        // These assign references, not copies. Edits made through AlphaCheck.tempPosAnswers or
        // tempCorAnswers change this letter's maps directly, even if setVariablesS is never
        // called.
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        // The ints are copied by value. Changes AlphaCheck makes to them are lost unless
        // setVariablesS runs afterwards.
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        // This is the next free slot in AlphaCheck.printedAns. Matching entries are packed to the
        // front with no gaps. Slots past the last copied entry keep whatever they already held.
        int i_shell = 0;
        for(int i = 0;i<=printedAnsS.length-1;i++)
        {
            // The order of the checks matters. The null test must run before equals(), and the
            // empty-string test must run before charAt(0), or these calls throw. Only entries
            // starting with 's' or 'S' are copied, and a blank " " entry is skipped.
            if(printedAnsS[i]!=null&&printedAnsS[i]!=null&&!printedAnsS[i].equals("")&&!printedAnsS[i].equals(" ")&&(printedAnsS[i].charAt(0) == 'S'||printedAnsS[i].charAt(0) == 's'))
            {
                // AlphaCheck.printedAns needs at least as many slots as there are matching entries
                // here, or this write throws ArrayIndexOutOfBoundsException.
                AlphaCheck.printedAns[i_shell] = printedAnsS[i];
                i_shell++;
            }
        }
    }

    public void setVariablesS()
    {
        // This keeps whatever map AlphaCheck currently points to. If AlphaCheck swapped in a new
        // map, this letter now owns that one. possibleAnswersS is not reassigned here.
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        // Entries are copied back at the same index and are not packed. Any matching entry at an
        // index of printedAnsS.length or higher throws ArrayIndexOutOfBoundsException.
        for(int i=0;i<=AlphaCheck.printedAns.length-1;i++)
        {
            // The same null, empty and first-letter filter as in getVariablesS. Entries for other
            // letters in the shared buffer are ignored, and slots here with no match keep their
            // old value.
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'S'||AlphaCheck.printedAns[i].charAt(0)=='s')) {
                printedAnsS[i] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * Same load pattern as getVariablesS, for the letter T.
     */
    public void getVariablesT()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int i_shell = 0;
        for(int i = 0;i<=printedAnsT.length-1;i++)
        {
            if(printedAnsT[i]!=null&&printedAnsT[i]!=null&&!printedAnsT[i].equals("")&&!printedAnsT[i].equals(" ")&&(printedAnsT[i].charAt(0) == 'T'||printedAnsT[i].charAt(0) == 't'))
            {
                AlphaCheck.printedAns[i_shell] = printedAnsT[i];
                i_shell++;
            }
        }
    }

    /**
     * Same store pattern as setVariablesS, for the letter T.
     */
    public void setVariablesT()
    {
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        for(int i=0;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'T'||AlphaCheck.printedAns[i].charAt(0)=='t')) {
                printedAnsT[i] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * Same load pattern as getVariablesS, for the letter U.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int i_shell = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if (printedAnsU[i] != null && printedAnsU[i] != null && !printedAnsU[i].equals("") && !printedAnsU[i].equals(" ") && (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u')) {
                AlphaCheck.printedAns[i_shell] = printedAnsU[i];
                i_shell++;
            }
        }
    }

    /**
     * Same store pattern as setVariablesS, for the letter U.
     */
    public void setVariablesU()
    {
            guessedAnswersU = AlphaCheck.tempCorAnswers;
            totalCorrectU = AlphaCheck.totalCorrect;
            totalAmountU = AlphaCheck.totalAmount;
            amountRemainU = AlphaCheck.amountRemain;
            for(int i=0;i<=AlphaCheck.printedAns.length-1;i++)
            {
                if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'U'||AlphaCheck.printedAns[i].charAt(0)=='u')) {
                    printedAnsU[i] = AlphaCheck.printedAns[i];
                }
            }
    }

    /**
     * Same load pattern as getVariablesS, for the letter V.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int i_shell = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if (printedAnsV[i] != null && printedAnsV[i] != null && !printedAnsV[i].equals("") && !printedAnsV[i].equals(" ") && (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v')) {
                AlphaCheck.printedAns[i_shell] = printedAnsV[i];
                i_shell++;
            }
        }
    }

    /**
     * Same store pattern as setVariablesS, for the letter V.
     */
    public void setVariablesV()
    {
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        for(int i=0;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'V'||AlphaCheck.printedAns[i].charAt(0)=='v')) {
                printedAnsV[i] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * Same load pattern as getVariablesS, for the letter W.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int i_shell = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if (printedAnsW[i] != null && printedAnsW[i] != null && !printedAnsW[i].equals("") && !printedAnsW[i].equals(" ") && (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w')) {
                AlphaCheck.printedAns[i_shell] = printedAnsW[i];
                i_shell++;
            }
        }
    }

    /**
     * Same store pattern as setVariablesS, for the letter W.
     */
    public void setVariablesW()
    {
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        for(int i=0;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'W'||AlphaCheck.printedAns[i].charAt(0)=='w')) {
                printedAnsW[i] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * With an empty answer set, printedAnsX has one slot. That slot is copied only if something
     * earlier stored an X entry in it.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int i_shell = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if (printedAnsX[i] != null && printedAnsX[i] != null && !printedAnsX[i].equals("") && !printedAnsX[i].equals(" ") && (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x')) {
                AlphaCheck.printedAns[i_shell] = printedAnsX[i];
                i_shell++;
            }
        }
    }

    /**
     * Same store pattern as setVariablesS, for the letter X. Any matching entry at index 1 or
     * higher in AlphaCheck.printedAns throws, because printedAnsX has only one slot.
     */
    public void setVariablesX()
    {
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        for(int i=0;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'X'||AlphaCheck.printedAns[i].charAt(0)=='x')) {
                printedAnsX[i] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * Same load pattern as getVariablesS, for the letter Y.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int i_shell = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if (printedAnsY[i] != null && printedAnsY[i] != null && !printedAnsY[i].equals("") && !printedAnsY[i].equals(" ") && (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y')) {
                AlphaCheck.printedAns[i_shell] = printedAnsY[i];
                i_shell++;
            }
        }
    }

    /**
     * Same store pattern as setVariablesS, for the letter Y.
     */
    public void setVariablesY()
    {
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        for(int i=0;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'Y'||AlphaCheck.printedAns[i].charAt(0)=='y')) {
                printedAnsY[i] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * Same load pattern as getVariablesS, for the letter Z.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int i_shell = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null && printedAnsZ[i] != null && !printedAnsZ[i].equals("") && !printedAnsZ[i].equals(" ") && (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z')) {
                AlphaCheck.printedAns[i_shell] = printedAnsZ[i];
                i_shell++;
            }
        }
    }

    /**
     * Same store pattern as setVariablesS, for the letter Z. printedAnsZ has three slots, so only
     * indexes 0 to 2 can be written back.
     */
    public void setVariablesZ()
    {
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        for(int i=0;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'Z'||AlphaCheck.printedAns[i].charAt(0)=='z')) {
                printedAnsZ[i] = AlphaCheck.printedAns[i];
            }
        }
    }
}
