package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Every per-letter block below repeats one pattern, with only the letter and the count changed.
 * This suppression silences the duplicate-code warning for that. A change to the pattern in one
 * block usually has to be made in all 26.
 */
@SuppressWarnings("DuplicatedCode")
public class AnswersForFood {

    /**
     * Sum of the 26 per-letter counts. It is assigned only as the last step of setAnswers, so it
     * reads 0 until that has run once.
     */
    private int totalAmount;
    /**
     * setAnswers fills the maps only while this is 0. It starts at 0, and nothing in this class
     * assigns it another value.
     */
    private int verifyHashMap = 0;
    /**
     * Number of keys in possibleAnswersA once setAnswers has run. The fields for B to Z follow the
     * same rule. Int fields start at 0, so a letter that never gets entries adds nothing to
     * totalAmount.
     */
    private int totalAmountA;
    private int totalAmountB;
    private int totalAmountC;
    private int totalAmountD;
    private int totalAmountE;
    private int totalAmountF;
    private int totalAmountG;
    private int totalAmountH;
    private int totalAmountI;
    private int totalAmountJ;
    private int totalAmountK;
    private int totalAmountL;
    private int totalAmountM;
    private int totalAmountN;
    private int totalAmountO;
    private int totalAmountP;
    private int totalAmountQ;
    private int totalAmountR;
    private int totalAmountS;
    private int totalAmountT;
    private int totalAmountU;
    private int totalAmountV;
    private int totalAmountW;
    private int totalAmountX;
    private int totalAmountY;
    private int totalAmountZ;


    /**
     * Keys run from 0 to n-1 with no gaps. Each value is a String array for one answer slot, not a
     * single string.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Must carry exactly the same keys as possibleAnswersA, so that key i in both maps refers to
     * the same answer. Every key starts out mapped to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();
    /**
     * Static, so one array is shared by every instance, and setAnswers on any instance clears it
     * for all of them. Slot 0 holds the "Given Answers" header, which is why the length is one
     * more than the answer set. A set of 16 gives 17 slots: 0 for the header and 1 to 16 for
     * answers. The array is created when the class loads, and its slots stay null until setAnswers
     * fills them.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];

    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();
    public static String[] printedAnsB = new String[answerSetB.length + 1];

    private SparseArrayCompat<String[]> possibleAnswersC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersC = new SparseArrayCompat<>();
    public static String[] printedAnsC = new String[answerSetC.length + 1];

    private SparseArrayCompat<String[]> possibleAnswersD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersD = new SparseArrayCompat<>();
    public static String[] printedAnsD = new String[answerSetD.length + 1];

    private SparseArrayCompat<String[]> possibleAnswersE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersE = new SparseArrayCompat<>();
    public static String[] printedAnsE = new String[answerSetE.length + 1];

    private SparseArrayCompat<String[]> possibleAnswersF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersF = new SparseArrayCompat<>();
    public static String[] printedAnsF = new String[answerSetF.length + 1];

    private SparseArrayCompat<String[]> possibleAnswersG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersG = new SparseArrayCompat<>();
    public static String[] printedAnsG = new String[answerSetG.length + 1];

    private SparseArrayCompat<String[]> possibleAnswersH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersH = new SparseArrayCompat<>();
    public static String[] printedAnsH = new String[answerSetH.length + 1];

    private SparseArrayCompat<String[]> possibleAnswersI = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersI = new SparseArrayCompat<>();
    public static String[] printedAnsI = new String[answerSetI.length + 1];

    public static String[] printedAnsJ = new String[answerSetJ.length + 1];

    public static String[] printedAnsK = new String[answerSetK.length + 1];

    public static String[] printedAnsL = new String[answerSetL.length + 1];

    public static String[] printedAnsM = new String[answerSetM.length + 1];


    public static String[] printedAnsN = new String[answerSetN.length + 1];


    public static String[] printedAnsO = new String[answerSetO.length + 1];

    public static String[] printedAnsP = new String[answerSetP.length + 1];


    public static String[] printedAnsQ = new String[answerSetQ.length + 1];

    public static String[] printedAnsR = new String[answerSetR.length + 1];

    public static String[] printedAnsS = new String[answerSetS.length + 1];

    public static String[] printedAnsT = new String[answerSetT.length + 1];

    public static String[] printedAnsU = new String[answerSetU.length + 1];

    public static String[] printedAnsV = new String[answerSetV.length + 1];

    public static String[] printedAnsW = new String[answerSetW.length + 1];

    public static String[] printedAnsX = new String[answerSetX.length + 1];

    public static String[] printedAnsY = new String[answerSetY.length + 1];

    public static String[] printedAnsZ = new String[answerSetZ.length + 1];


    /**
     * Key 0 of the A map points at this one-element array. The same array object is stored in the
     * map, so writing into a0 also changes what possibleAnswersA returns for key 0.
     */
    private String[] a0 = new String[]{"ABALONE"};

    // Fills each letter's answer map, marks every entry as not yet guessed and resets the printed list.
    public void setAnswers() throws IOException
    {
        // Only the body inside this check does any work. Calling setAnswers when verifyHashMap is
        // not 0 leaves the maps, printed lists and totals exactly as they were.
        if (verifyHashMap == 0)
        {
            // Keys are written in ascending order from 0. Skipping or reusing a number would leave
            // a gap or overwrite an entry, and the count taken afterwards would no longer match
            // the highest key plus one.
            possibleAnswersA.put(0, a0);
            possibleAnswersA.put(1, a1);
            possibleAnswersA.put(2, a2);
            possibleAnswersA.put(3, a3);
            possibleAnswersA.put(4, a4);
            possibleAnswersA.put(5, a5);
            possibleAnswersA.put(6, a6);
            possibleAnswersA.put(7, a7);
            possibleAnswersA.put(8, a8);
            possibleAnswersA.put(9, a9);
            possibleAnswersA.put(10, a10);
            possibleAnswersA.put(11, a11);
            possibleAnswersA.put(12, a12);
            possibleAnswersA.put(13, a13);
            possibleAnswersA.put(14, a14);
            possibleAnswersA.put(15, a15);
            // Every guessed slot holds the same blank array reference. A guess therefore has to be
            // recorded by putting a new array under its key; writing into the array fetched from
            // one slot would show up in every slot that still points at blank.
            guessedAnswersA.put(0, blank);
            guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank);
            guessedAnswersA.put(3, blank);
            guessedAnswersA.put(4, blank);
            guessedAnswersA.put(5, blank);
            guessedAnswersA.put(6, blank);
            guessedAnswersA.put(7, blank);
            guessedAnswersA.put(8, blank);
            guessedAnswersA.put(9, blank);
            guessedAnswersA.put(10, blank);
            guessedAnswersA.put(11, blank);
            guessedAnswersA.put(12, blank);
            guessedAnswersA.put(13, blank);
            guessedAnswersA.put(14, blank);
            guessedAnswersA.put(15, blank);
            // The array is filled first so that no slot is left null and text from an earlier
            // round is cleared. The header is written afterwards because the fill would overwrite
            // it.
            Arrays.fill(printedAnsA, "");
            printedAnsA[0] = "Given Answers";
            // SparseArrayCompat.size counts keys, not strings inside the arrays, so keys 0 to 15
            // give totalAmountA = 16 however many strings each entry holds. A second call puts the
            // same keys again and replaces their values, so the count does not grow.
            totalAmountA = possibleAnswersA.size();

            // B uses keys 0 to 41. Its guessed map below must list the same 42 keys.
            possibleAnswersB.put(0, b0);
            possibleAnswersB.put(1, b1);
            possibleAnswersB.put(2, b2);
            possibleAnswersB.put(3, b3);
            possibleAnswersB.put(4, b4);
            possibleAnswersB.put(5, b5);
            possibleAnswersB.put(6, b6);
            possibleAnswersB.put(7, b7);
            possibleAnswersB.put(8, b8);
            possibleAnswersB.put(9, b9);
            possibleAnswersB.put(10, b10);
            possibleAnswersB.put(11, b11);
            possibleAnswersB.put(12, b12);
            possibleAnswersB.put(13, b13);
            possibleAnswersB.put(14, b14);
            possibleAnswersB.put(15, b15);
            possibleAnswersB.put(16, b16);
            possibleAnswersB.put(17, b17);
            possibleAnswersB.put(18, b18);
            possibleAnswersB.put(19, b19);
            possibleAnswersB.put(20, b20);
            possibleAnswersB.put(21, b21);
            possibleAnswersB.put(22, b22);
            possibleAnswersB.put(23, b23);
            possibleAnswersB.put(24, b24);
            possibleAnswersB.put(25, b25);
            possibleAnswersB.put(26, b26);
            possibleAnswersB.put(27, b27);
            possibleAnswersB.put(28, b28);
            possibleAnswersB.put(29, b29);
            possibleAnswersB.put(30, b30);
            possibleAnswersB.put(31, b31);
            possibleAnswersB.put(32, b32);
            possibleAnswersB.put(33, b33);
            possibleAnswersB.put(34, b34);
            possibleAnswersB.put(35, b35);
            possibleAnswersB.put(36, b36);
            possibleAnswersB.put(37, b37);
            possibleAnswersB.put(38, b38);
            possibleAnswersB.put(39, b39);
            possibleAnswersB.put(40, b40);
            possibleAnswersB.put(41, b41);
            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            guessedAnswersB.put(3, blank);
            guessedAnswersB.put(4, blank);
            guessedAnswersB.put(5, blank);
            guessedAnswersB.put(6, blank);
            guessedAnswersB.put(7, blank);
            guessedAnswersB.put(8, blank);
            guessedAnswersB.put(9, blank);
            guessedAnswersB.put(10, blank);
            guessedAnswersB.put(11, blank);
            guessedAnswersB.put(12, blank);
            guessedAnswersB.put(13, blank);
            guessedAnswersB.put(14, blank);
            guessedAnswersB.put(15, blank);
            guessedAnswersB.put(16, blank);
            guessedAnswersB.put(17, blank);
            guessedAnswersB.put(18, blank);
            guessedAnswersB.put(19, blank);
            guessedAnswersB.put(20, blank);
            guessedAnswersB.put(21, blank);
            guessedAnswersB.put(22, blank);
            guessedAnswersB.put(23, blank);
            guessedAnswersB.put(24, blank);
            guessedAnswersB.put(25, blank);
            guessedAnswersB.put(26, blank);
            guessedAnswersB.put(27, blank);
            guessedAnswersB.put(28, blank);
            guessedAnswersB.put(29, blank);
            guessedAnswersB.put(30, blank);
            guessedAnswersB.put(31, blank);
            guessedAnswersB.put(32, blank);
            guessedAnswersB.put(33, blank);
            guessedAnswersB.put(34, blank);
            guessedAnswersB.put(35, blank);
            guessedAnswersB.put(36, blank);
            guessedAnswersB.put(37, blank);
            guessedAnswersB.put(38, blank);
            guessedAnswersB.put(39, blank);
            guessedAnswersB.put(40, blank);
            guessedAnswersB.put(41, blank);
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            // Keys 0 to 41 give totalAmountB = 42.
            totalAmountB = possibleAnswersB.size();

            // C is the largest letter here, with keys 0 to 68.
            possibleAnswersC.put(0, c0);
            possibleAnswersC.put(1, c1);
            possibleAnswersC.put(2, c2);
            possibleAnswersC.put(3, c3);
            possibleAnswersC.put(4, c4);
            possibleAnswersC.put(5, c5);
            possibleAnswersC.put(6, c6);
            possibleAnswersC.put(7, c7);
            possibleAnswersC.put(8, c8);
            possibleAnswersC.put(9, c9);
            possibleAnswersC.put(10, c10);
            possibleAnswersC.put(11, c11);
            possibleAnswersC.put(12, c12);
            possibleAnswersC.put(13, c13);
            possibleAnswersC.put(14, c14);
            possibleAnswersC.put(15, c15);
            possibleAnswersC.put(16, c16);
            possibleAnswersC.put(17, c17);
            possibleAnswersC.put(18, c18);
            possibleAnswersC.put(19, c19);
            possibleAnswersC.put(20, c20);
            possibleAnswersC.put(21, c21);
            possibleAnswersC.put(22, c22);
            possibleAnswersC.put(23, c23);
            possibleAnswersC.put(24, c24);
            possibleAnswersC.put(25, c25);
            possibleAnswersC.put(26, c26);
            possibleAnswersC.put(27, c27);
            possibleAnswersC.put(28, c28);
            possibleAnswersC.put(29, c29);
            possibleAnswersC.put(30, c30);
            possibleAnswersC.put(31, c31);
            possibleAnswersC.put(32, c32);
            possibleAnswersC.put(33, c33);
            possibleAnswersC.put(34, c34);
            possibleAnswersC.put(35, c35);
            possibleAnswersC.put(36, c36);
            possibleAnswersC.put(37, c37);
            possibleAnswersC.put(38, c38);
            possibleAnswersC.put(39, c39);
            possibleAnswersC.put(40, c40);
            possibleAnswersC.put(41, c41);
            possibleAnswersC.put(42, c42);
            possibleAnswersC.put(43, c43);
            possibleAnswersC.put(44, c44);
            possibleAnswersC.put(45, c45);
            possibleAnswersC.put(46, c46);
            possibleAnswersC.put(47, c47);
            possibleAnswersC.put(48, c48);
            possibleAnswersC.put(49, c49);
            possibleAnswersC.put(50, c50);
            possibleAnswersC.put(51, c51);
            possibleAnswersC.put(52, c52);
            possibleAnswersC.put(53, c53);
            possibleAnswersC.put(54, c54);
            possibleAnswersC.put(55, c55);
            possibleAnswersC.put(56, c56);
            possibleAnswersC.put(57, c57);
            possibleAnswersC.put(58, c58);
            possibleAnswersC.put(59, c59);
            possibleAnswersC.put(60, c60);
            possibleAnswersC.put(61, c61);
            possibleAnswersC.put(62, c62);
            possibleAnswersC.put(63, c63);
            possibleAnswersC.put(64, c64);
            possibleAnswersC.put(65, c65);
            possibleAnswersC.put(66, c66);
            possibleAnswersC.put(67, c67);
            possibleAnswersC.put(68, c68);
            guessedAnswersC.put(0, blank);
            guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank);
            guessedAnswersC.put(3, blank);
            guessedAnswersC.put(4, blank);
            guessedAnswersC.put(5, blank);
            guessedAnswersC.put(6, blank);
            guessedAnswersC.put(7, blank);
            guessedAnswersC.put(8, blank);
            guessedAnswersC.put(9, blank);
            guessedAnswersC.put(10, blank);
            guessedAnswersC.put(11, blank);
            guessedAnswersC.put(12, blank);
            guessedAnswersC.put(13, blank);
            guessedAnswersC.put(14, blank);
            guessedAnswersC.put(15, blank);
            guessedAnswersC.put(16, blank);
            guessedAnswersC.put(17, blank);
            guessedAnswersC.put(18, blank);
            guessedAnswersC.put(19, blank);
            guessedAnswersC.put(20, blank);
            guessedAnswersC.put(21, blank);
            guessedAnswersC.put(22, blank);
            guessedAnswersC.put(23, blank);
            guessedAnswersC.put(24, blank);
            guessedAnswersC.put(25, blank);
            guessedAnswersC.put(26, blank);
            guessedAnswersC.put(27, blank);
            guessedAnswersC.put(28, blank);
            guessedAnswersC.put(29, blank);
            guessedAnswersC.put(30, blank);
            guessedAnswersC.put(31, blank);
            guessedAnswersC.put(32, blank);
            guessedAnswersC.put(33, blank);
            guessedAnswersC.put(34, blank);
            guessedAnswersC.put(35, blank);
            guessedAnswersC.put(36, blank);
            guessedAnswersC.put(37, blank);
            guessedAnswersC.put(38, blank);
            guessedAnswersC.put(39, blank);
            guessedAnswersC.put(40, blank);
            guessedAnswersC.put(41, blank);
            guessedAnswersC.put(42, blank);
            guessedAnswersC.put(43, blank);
            guessedAnswersC.put(44, blank);
            guessedAnswersC.put(45, blank);
            guessedAnswersC.put(46, blank);
            guessedAnswersC.put(47, blank);
            guessedAnswersC.put(48, blank);
            guessedAnswersC.put(49, blank);
            guessedAnswersC.put(50, blank);
            guessedAnswersC.put(51, blank);
            guessedAnswersC.put(52, blank);
            guessedAnswersC.put(53, blank);
            guessedAnswersC.put(54, blank);
            guessedAnswersC.put(55, blank);
            guessedAnswersC.put(56, blank);
            guessedAnswersC.put(57, blank);
            guessedAnswersC.put(58, blank);
            guessedAnswersC.put(59, blank);
            guessedAnswersC.put(60, blank);
            guessedAnswersC.put(61, blank);
            guessedAnswersC.put(62, blank);
            guessedAnswersC.put(63, blank);
            guessedAnswersC.put(64, blank);
            guessedAnswersC.put(65, blank);
            guessedAnswersC.put(66, blank);
            guessedAnswersC.put(67, blank);
            guessedAnswersC.put(68, blank);
            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            // Keys 0 to 68 give totalAmountC = 69.
            totalAmountC = possibleAnswersC.size();

            // D and E each use keys 0 to 14.
            possibleAnswersD.put(0, d0);
            possibleAnswersD.put(1, d1);
            possibleAnswersD.put(2, d2);
            possibleAnswersD.put(3, d3);
            possibleAnswersD.put(4, d4);
            possibleAnswersD.put(5, d5);
            possibleAnswersD.put(6, d6);
            possibleAnswersD.put(7, d7);
            possibleAnswersD.put(8, d8);
            possibleAnswersD.put(9, d9);
            possibleAnswersD.put(10, d10);
            possibleAnswersD.put(11, d11);
            possibleAnswersD.put(12, d12);
            possibleAnswersD.put(13, d13);
            possibleAnswersD.put(14, d14);
            guessedAnswersD.put(0, blank);
            guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);
            guessedAnswersD.put(3, blank);
            guessedAnswersD.put(4, blank);
            guessedAnswersD.put(5, blank);
            guessedAnswersD.put(6, blank);
            guessedAnswersD.put(7, blank);
            guessedAnswersD.put(8, blank);
            guessedAnswersD.put(9, blank);
            guessedAnswersD.put(10, blank);
            guessedAnswersD.put(11, blank);
            guessedAnswersD.put(12, blank);
            guessedAnswersD.put(13, blank);
            guessedAnswersD.put(14, blank);
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            // Keys 0 to 14 give totalAmountD = 15. E below also comes to 15.
            totalAmountD = possibleAnswersD.size();

            possibleAnswersE.put(0, e0);
            possibleAnswersE.put(1, e1);
            possibleAnswersE.put(2, e2);
            possibleAnswersE.put(3, e3);
            possibleAnswersE.put(4, e4);
            possibleAnswersE.put(5, e5);
            possibleAnswersE.put(6, e6);
            possibleAnswersE.put(7, e7);
            possibleAnswersE.put(8, e8);
            possibleAnswersE.put(9, e9);
            possibleAnswersE.put(10, e10);
            possibleAnswersE.put(11, e11);
            possibleAnswersE.put(12, e12);
            possibleAnswersE.put(13, e13);
            possibleAnswersE.put(14, e14);
            guessedAnswersE.put(0, blank);
            guessedAnswersE.put(1, blank);
            guessedAnswersE.put(2, blank);
            guessedAnswersE.put(3, blank);
            guessedAnswersE.put(4, blank);
            guessedAnswersE.put(5, blank);
            guessedAnswersE.put(6, blank);
            guessedAnswersE.put(7, blank);
            guessedAnswersE.put(8, blank);
            guessedAnswersE.put(9, blank);
            guessedAnswersE.put(10, blank);
            guessedAnswersE.put(11, blank);
            guessedAnswersE.put(12, blank);
            guessedAnswersE.put(13, blank);
            guessedAnswersE.put(14, blank);
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();

            possibleAnswersF.put(0, f0);
            possibleAnswersF.put(1, f1);
            possibleAnswersF.put(2, f2);
            possibleAnswersF.put(3, f3);
            possibleAnswersF.put(4, f4);
            possibleAnswersF.put(5, f5);
            possibleAnswersF.put(6, f6);
            possibleAnswersF.put(7, f7);
            possibleAnswersF.put(8, f8);
            possibleAnswersF.put(9, f9);
            possibleAnswersF.put(10, f10);
            possibleAnswersF.put(11, f11);
            possibleAnswersF.put(12, f12);
            possibleAnswersF.put(13, f13);
            possibleAnswersF.put(14, f14);
            possibleAnswersF.put(15, f15);
            possibleAnswersF.put(16, f16);
            possibleAnswersF.put(17, f17);
            possibleAnswersF.put(18, f18);
            possibleAnswersF.put(19, f19);
            possibleAnswersF.put(20, f20);
            possibleAnswersF.put(21, f21);
            possibleAnswersF.put(22, f22);
            possibleAnswersF.put(23, f23);
            possibleAnswersF.put(24, f24);
            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);
            guessedAnswersF.put(3, blank);
            guessedAnswersF.put(4, blank);
            guessedAnswersF.put(5, blank);
            guessedAnswersF.put(6, blank);
            guessedAnswersF.put(7, blank);
            guessedAnswersF.put(8, blank);
            guessedAnswersF.put(9, blank);
            guessedAnswersF.put(10, blank);
            guessedAnswersF.put(11, blank);
            guessedAnswersF.put(12, blank);
            guessedAnswersF.put(13, blank);
            guessedAnswersF.put(14, blank);
            guessedAnswersF.put(15, blank);
            guessedAnswersF.put(16, blank);
            guessedAnswersF.put(17, blank);
            guessedAnswersF.put(18, blank);
            guessedAnswersF.put(19, blank);
            guessedAnswersF.put(20, blank);
            guessedAnswersF.put(21, blank);
            guessedAnswersF.put(22, blank);
            guessedAnswersF.put(23, blank);
            guessedAnswersF.put(24, blank);
            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            // Keys 0 to 24 give totalAmountF = 25.
            totalAmountF = possibleAnswersF.size();

            possibleAnswersG.put(0, g0);
            possibleAnswersG.put(1, g1);
            possibleAnswersG.put(2, g2);
            possibleAnswersG.put(3, g3);
            possibleAnswersG.put(4, g4);
            possibleAnswersG.put(5, g5);
            possibleAnswersG.put(6, g6);
            possibleAnswersG.put(7, g7);
            possibleAnswersG.put(8, g8);
            possibleAnswersG.put(9, g9);
            possibleAnswersG.put(10, g10);
            possibleAnswersG.put(11, g11);
            possibleAnswersG.put(12, g12);
            possibleAnswersG.put(13, g13);
            possibleAnswersG.put(14, g14);
            possibleAnswersG.put(15, g15);
            possibleAnswersG.put(16, g16);
            possibleAnswersG.put(17, g17);
            possibleAnswersG.put(18, g18);
            possibleAnswersG.put(19, g19);
            possibleAnswersG.put(20, g20);
            possibleAnswersG.put(21, g21);
            possibleAnswersG.put(22, g22);
            possibleAnswersG.put(23, g23);
            possibleAnswersG.put(24, g24);
            possibleAnswersG.put(25, g25);
            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            guessedAnswersG.put(2, blank);
            guessedAnswersG.put(3, blank);
            guessedAnswersG.put(4, blank);
            guessedAnswersG.put(5, blank);
            guessedAnswersG.put(6, blank);
            guessedAnswersG.put(7, blank);
            guessedAnswersG.put(8, blank);
            guessedAnswersG.put(9, blank);
            guessedAnswersG.put(10, blank);
            guessedAnswersG.put(11, blank);
            guessedAnswersG.put(12, blank);
            guessedAnswersG.put(13, blank);
            guessedAnswersG.put(14, blank);
            guessedAnswersG.put(15, blank);
            guessedAnswersG.put(16, blank);
            guessedAnswersG.put(17, blank);
            guessedAnswersG.put(18, blank);
            guessedAnswersG.put(19, blank);
            guessedAnswersG.put(20, blank);
            guessedAnswersG.put(21, blank);
            guessedAnswersG.put(22, blank);
            guessedAnswersG.put(23, blank);
            guessedAnswersG.put(24, blank);
            guessedAnswersG.put(25, blank);
            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            // Keys 0 to 25 give totalAmountG = 26.
            totalAmountG = possibleAnswersG.size();

            possibleAnswersH.put(0, h0);
            possibleAnswersH.put(1, h1);
            possibleAnswersH.put(2, h2);
            possibleAnswersH.put(3, h3);
            possibleAnswersH.put(4, h4);
            possibleAnswersH.put(5, h5);
            possibleAnswersH.put(6, h6);
            possibleAnswersH.put(7, h7);
            possibleAnswersH.put(8, h8);
            possibleAnswersH.put(9, h9);
            possibleAnswersH.put(10, h10);
            possibleAnswersH.put(11, h11);
            possibleAnswersH.put(12, h12);
            possibleAnswersH.put(13, h13);
            possibleAnswersH.put(14, h14);
            possibleAnswersH.put(15, h15);
            possibleAnswersH.put(16, h16);
            possibleAnswersH.put(17, h17);
            possibleAnswersH.put(18, h18);
            possibleAnswersH.put(19, h19);
            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);
            guessedAnswersH.put(3, blank);
            guessedAnswersH.put(4, blank);
            guessedAnswersH.put(5, blank);
            guessedAnswersH.put(6, blank);
            guessedAnswersH.put(7, blank);
            guessedAnswersH.put(8, blank);
            guessedAnswersH.put(9, blank);
            guessedAnswersH.put(10, blank);
            guessedAnswersH.put(11, blank);
            guessedAnswersH.put(12, blank);
            guessedAnswersH.put(13, blank);
            guessedAnswersH.put(14, blank);
            guessedAnswersH.put(15, blank);
            guessedAnswersH.put(16, blank);
            guessedAnswersH.put(17, blank);
            guessedAnswersH.put(18, blank);
            guessedAnswersH.put(19, blank);
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            // Keys 0 to 19 give totalAmountH = 20.
            totalAmountH = possibleAnswersH.size();

            possibleAnswersI.put(0, i0);
            possibleAnswersI.put(1, i1);
            possibleAnswersI.put(2, i2);
            guessedAnswersI.put(0, blank);
            guessedAnswersI.put(1, blank);
            guessedAnswersI.put(2, blank);
            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            // Keys 0 to 2 give totalAmountI = 3.
            totalAmountI = possibleAnswersI.size();

            possibleAnswersJ.put(0, j0);
            possibleAnswersJ.put(1, j1);
            possibleAnswersJ.put(2, j2);
            possibleAnswersJ.put(3, j3);
            possibleAnswersJ.put(4, j4);
            possibleAnswersJ.put(5, j5);
            possibleAnswersJ.put(6, j6);
            guessedAnswersJ.put(0, blank);
            guessedAnswersJ.put(1, blank);
            guessedAnswersJ.put(2, blank);
            guessedAnswersJ.put(3, blank);
            guessedAnswersJ.put(4, blank);
            guessedAnswersJ.put(5, blank);
            guessedAnswersJ.put(6, blank);
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            // Keys 0 to 6 give totalAmountJ = 7.
            totalAmountJ = possibleAnswersJ.size();

            possibleAnswersK.put(0, k0);
            possibleAnswersK.put(1, k1);
            possibleAnswersK.put(2, k2);
            possibleAnswersK.put(3, k3);
            possibleAnswersK.put(4, k4);
            possibleAnswersK.put(5, k5);
            possibleAnswersK.put(6, k6);
            possibleAnswersK.put(7, k7);
            possibleAnswersK.put(8, k8);
            guessedAnswersK.put(0, blank);
            guessedAnswersK.put(1, blank);
            guessedAnswersK.put(2, blank);
            guessedAnswersK.put(3, blank);
            guessedAnswersK.put(4, blank);
            guessedAnswersK.put(5, blank);
            guessedAnswersK.put(6, blank);
            guessedAnswersK.put(7, blank);
            guessedAnswersK.put(8, blank);
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            // Keys 0 to 8 give totalAmountK = 9.
            totalAmountK = possibleAnswersK.size();

            possibleAnswersL.put(0, l0);
            possibleAnswersL.put(1, l1);
            possibleAnswersL.put(2, l2);
            possibleAnswersL.put(3, l3);
            possibleAnswersL.put(4, l4);
            possibleAnswersL.put(5, l5);
            possibleAnswersL.put(6, l6);
            possibleAnswersL.put(7, l7);
            possibleAnswersL.put(8, l8);
            possibleAnswersL.put(9, l9);
            possibleAnswersL.put(10, l10);
            possibleAnswersL.put(11, l11);
            possibleAnswersL.put(12, l12);
            possibleAnswersL.put(13, l13);
            possibleAnswersL.put(14, l14);
            possibleAnswersL.put(15, l15);
            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            guessedAnswersL.put(2, blank);
            guessedAnswersL.put(3, blank);
            guessedAnswersL.put(4, blank);
            guessedAnswersL.put(5, blank);
            guessedAnswersL.put(6, blank);
            guessedAnswersL.put(7, blank);
            guessedAnswersL.put(8, blank);
            guessedAnswersL.put(9, blank);
            guessedAnswersL.put(10, blank);
            guessedAnswersL.put(11, blank);
            guessedAnswersL.put(12, blank);
            guessedAnswersL.put(13, blank);
            guessedAnswersL.put(14, blank);
            guessedAnswersL.put(15, blank);
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            // Keys 0 to 15 give totalAmountL = 16.
            totalAmountL = possibleAnswersL.size();

            possibleAnswersM.put(0, m0);
            possibleAnswersM.put(1, m1);
            possibleAnswersM.put(2, m2);
            possibleAnswersM.put(3, m3);
            possibleAnswersM.put(4, m4);
            possibleAnswersM.put(5, m5);
            possibleAnswersM.put(6, m6);
            possibleAnswersM.put(7, m7);
            possibleAnswersM.put(8, m8);
            possibleAnswersM.put(9, m9);
            possibleAnswersM.put(10, m10);
            possibleAnswersM.put(11, m11);
            possibleAnswersM.put(12, m12);
            possibleAnswersM.put(13, m13);
            possibleAnswersM.put(14, m14);
            possibleAnswersM.put(15, m15);
            possibleAnswersM.put(16, m16);
            possibleAnswersM.put(17, m17);
            possibleAnswersM.put(18, m18);
            possibleAnswersM.put(19, m19);
            possibleAnswersM.put(20, m20);
            possibleAnswersM.put(21, m21);
            possibleAnswersM.put(22, m22);
            possibleAnswersM.put(23, m23);
            possibleAnswersM.put(24, m24);
            possibleAnswersM.put(25, m25);
            possibleAnswersM.put(26, m26);
            possibleAnswersM.put(27, m27);
            possibleAnswersM.put(28, m28);
            possibleAnswersM.put(29, m29);
            guessedAnswersM.put(0, blank);
            guessedAnswersM.put(1, blank);
            guessedAnswersM.put(2, blank);
            guessedAnswersM.put(3, blank);
            guessedAnswersM.put(4, blank);
            guessedAnswersM.put(5, blank);
            guessedAnswersM.put(6, blank);
            guessedAnswersM.put(7, blank);
            guessedAnswersM.put(8, blank);
            guessedAnswersM.put(9, blank);
            guessedAnswersM.put(10, blank);
            guessedAnswersM.put(11, blank);
            guessedAnswersM.put(12, blank);
            guessedAnswersM.put(13, blank);
            guessedAnswersM.put(14, blank);
            guessedAnswersM.put(15, blank);
            guessedAnswersM.put(16, blank);
            guessedAnswersM.put(17, blank);
            guessedAnswersM.put(18, blank);
            guessedAnswersM.put(19, blank);
            guessedAnswersM.put(20, blank);
            guessedAnswersM.put(21, blank);
            guessedAnswersM.put(22, blank);
            guessedAnswersM.put(23, blank);
            guessedAnswersM.put(24, blank);
            guessedAnswersM.put(25, blank);
            guessedAnswersM.put(26, blank);
            guessedAnswersM.put(27, blank);
            guessedAnswersM.put(28, blank);
            guessedAnswersM.put(29, blank);
            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            // Keys 0 to 29 give totalAmountM = 30.
            totalAmountM = possibleAnswersM.size();

            possibleAnswersN.put(0, n0);
            possibleAnswersN.put(1, n1);
            possibleAnswersN.put(2, n2);
            possibleAnswersN.put(3, n3);
            possibleAnswersN.put(4, n4);
            possibleAnswersN.put(5, n5);
            possibleAnswersN.put(6, n6);
            possibleAnswersN.put(7, n7);
            guessedAnswersN.put(0, blank);
            guessedAnswersN.put(1, blank);
            guessedAnswersN.put(2, blank);
            guessedAnswersN.put(3, blank);
            guessedAnswersN.put(4, blank);
            guessedAnswersN.put(5, blank);
            guessedAnswersN.put(6, blank);
            guessedAnswersN.put(7, blank);
            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            // Keys 0 to 7 give totalAmountN = 8.
            totalAmountN = possibleAnswersN.size();

            possibleAnswersO.put(0, o0);
            possibleAnswersO.put(1, o1);
            possibleAnswersO.put(2, o2);
            possibleAnswersO.put(3, o3);
            possibleAnswersO.put(4, o4);
            possibleAnswersO.put(5, o5);
            possibleAnswersO.put(6, o6);
            possibleAnswersO.put(7, o7);
            possibleAnswersO.put(8, o8);
            possibleAnswersO.put(9, o9);
            possibleAnswersO.put(10, o10);
            possibleAnswersO.put(11, o11);
            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank);
            guessedAnswersO.put(3, blank);
            guessedAnswersO.put(4, blank);
            guessedAnswersO.put(5, blank);
            guessedAnswersO.put(6, blank);
            guessedAnswersO.put(7, blank);
            guessedAnswersO.put(8, blank);
            guessedAnswersO.put(9, blank);
            guessedAnswersO.put(10, blank);
            guessedAnswersO.put(11, blank);
            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            // Keys 0 to 11 give totalAmountO = 12.
            totalAmountO = possibleAnswersO.size();

            possibleAnswersP.put(0, p0);
            possibleAnswersP.put(1, p1);
            possibleAnswersP.put(2, p2);
            possibleAnswersP.put(3, p3);
            possibleAnswersP.put(4, p4);
            possibleAnswersP.put(5, p5);
            possibleAnswersP.put(6, p6);
            possibleAnswersP.put(7, p7);
            possibleAnswersP.put(8, p8);
            possibleAnswersP.put(9, p9);
            possibleAnswersP.put(10, p10);
            possibleAnswersP.put(11, p11);
            possibleAnswersP.put(12, p12);
            possibleAnswersP.put(13, p13);
            possibleAnswersP.put(14, p14);
            possibleAnswersP.put(15, p15);
            possibleAnswersP.put(16, p16);
            possibleAnswersP.put(17, p17);
            possibleAnswersP.put(18, p18);
            possibleAnswersP.put(19, p19);
            possibleAnswersP.put(20, p20);
            possibleAnswersP.put(21, p21);
            possibleAnswersP.put(22, p22);
            possibleAnswersP.put(23, p23);
            possibleAnswersP.put(24, p24);
            possibleAnswersP.put(25, p25);
            possibleAnswersP.put(26, p26);
            possibleAnswersP.put(27, p27);
            possibleAnswersP.put(28, p28);
            possibleAnswersP.put(29, p29);
            possibleAnswersP.put(30, p30);
            possibleAnswersP.put(31, p31);
            possibleAnswersP.put(32, p32);
            possibleAnswersP.put(33, p33);
            possibleAnswersP.put(34, p34);
            possibleAnswersP.put(35, p35);
            possibleAnswersP.put(36, p36);
            possibleAnswersP.put(37, p37);
            possibleAnswersP.put(38, p38);
            possibleAnswersP.put(39, p39);
            possibleAnswersP.put(40, p40);
            possibleAnswersP.put(41, p41);
            possibleAnswersP.put(42, p42);
            possibleAnswersP.put(43, p43);
            possibleAnswersP.put(44, p44);
            possibleAnswersP.put(45, p45);
            possibleAnswersP.put(46, p46);
            possibleAnswersP.put(47, p47);
            possibleAnswersP.put(48, p48);
            possibleAnswersP.put(49, p49);
            possibleAnswersP.put(50, p50);
            possibleAnswersP.put(51, p51);
            possibleAnswersP.put(52, p52);
            possibleAnswersP.put(53, p53);
            possibleAnswersP.put(54, p54);
            guessedAnswersP.put(0, blank);
            guessedAnswersP.put(1, blank);
            guessedAnswersP.put(2, blank);
            guessedAnswersP.put(3, blank);
            guessedAnswersP.put(4, blank);
            guessedAnswersP.put(5, blank);
            guessedAnswersP.put(6, blank);
            guessedAnswersP.put(7, blank);
            guessedAnswersP.put(8, blank);
            guessedAnswersP.put(9, blank);
            guessedAnswersP.put(10, blank);
            guessedAnswersP.put(11, blank);
            guessedAnswersP.put(12, blank);
            guessedAnswersP.put(13, blank);
            guessedAnswersP.put(14, blank);
            guessedAnswersP.put(15, blank);
            guessedAnswersP.put(16, blank);
            guessedAnswersP.put(17, blank);
            guessedAnswersP.put(18, blank);
            guessedAnswersP.put(19, blank);
            guessedAnswersP.put(20, blank);
            guessedAnswersP.put(21, blank);
            guessedAnswersP.put(22, blank);
            guessedAnswersP.put(23, blank);
            guessedAnswersP.put(24, blank);
            guessedAnswersP.put(25, blank);
            guessedAnswersP.put(26, blank);
            guessedAnswersP.put(27, blank);
            guessedAnswersP.put(28, blank);
            guessedAnswersP.put(29, blank);
            guessedAnswersP.put(30, blank);
            guessedAnswersP.put(31, blank);
            guessedAnswersP.put(32, blank);
            guessedAnswersP.put(33, blank);
            guessedAnswersP.put(34, blank);
            guessedAnswersP.put(35, blank);
            guessedAnswersP.put(36, blank);
            guessedAnswersP.put(37, blank);
            guessedAnswersP.put(38, blank);
            guessedAnswersP.put(39, blank);
            guessedAnswersP.put(40, blank);
            guessedAnswersP.put(41, blank);
            guessedAnswersP.put(42, blank);
            guessedAnswersP.put(43, blank);
            guessedAnswersP.put(44, blank);
            guessedAnswersP.put(45, blank);
            guessedAnswersP.put(46, blank);
            guessedAnswersP.put(47, blank);
            guessedAnswersP.put(48, blank);
            guessedAnswersP.put(49, blank);
            guessedAnswersP.put(50, blank);
            guessedAnswersP.put(51, blank);
            guessedAnswersP.put(52, blank);
            guessedAnswersP.put(53, blank);
            guessedAnswersP.put(54, blank);
            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            // Keys 0 to 54 give totalAmountP = 55.
            totalAmountP = possibleAnswersP.size();

            possibleAnswersQ.put(0, q0);
            possibleAnswersQ.put(1, q1);
            possibleAnswersQ.put(2, q2);
            guessedAnswersQ.put(0, blank);
            guessedAnswersQ.put(1, blank);
            guessedAnswersQ.put(2, blank);
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            // Keys 0 to 2 give totalAmountQ = 3.
            totalAmountQ = possibleAnswersQ.size();

            possibleAnswersR.put(0, r0);
            possibleAnswersR.put(1, r1);
            possibleAnswersR.put(2, r2);
            possibleAnswersR.put(3, r3);
            possibleAnswersR.put(4, r4);
            possibleAnswersR.put(5, r5);
            possibleAnswersR.put(6, r6);
            possibleAnswersR.put(7, r7);
            possibleAnswersR.put(8, r8);
            possibleAnswersR.put(9, r9);
            possibleAnswersR.put(10, r10);
            possibleAnswersR.put(11, r11);
            possibleAnswersR.put(12, r12);
            possibleAnswersR.put(13, r13);
            possibleAnswersR.put(14, r14);
            possibleAnswersR.put(15, r15);
            possibleAnswersR.put(16, r16);
            possibleAnswersR.put(17, r17);
            possibleAnswersR.put(18, r18);
            possibleAnswersR.put(19, r19);
            possibleAnswersR.put(20, r20);
            possibleAnswersR.put(21, r21);
            possibleAnswersR.put(22, r22);
            possibleAnswersR.put(23, r23);
            possibleAnswersR.put(24, r24);
            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);
            guessedAnswersR.put(2, blank);
            guessedAnswersR.put(3, blank);
            guessedAnswersR.put(4, blank);
            guessedAnswersR.put(5, blank);
            guessedAnswersR.put(6, blank);
            guessedAnswersR.put(7, blank);
            guessedAnswersR.put(8, blank);
            guessedAnswersR.put(9, blank);
            guessedAnswersR.put(10, blank);
            guessedAnswersR.put(11, blank);
            guessedAnswersR.put(12, blank);
            guessedAnswersR.put(13, blank);
            guessedAnswersR.put(14, blank);
            guessedAnswersR.put(15, blank);
            guessedAnswersR.put(16, blank);
            guessedAnswersR.put(17, blank);
            guessedAnswersR.put(18, blank);
            guessedAnswersR.put(19, blank);
            guessedAnswersR.put(20, blank);
            guessedAnswersR.put(21, blank);
            guessedAnswersR.put(22, blank);
            guessedAnswersR.put(23, blank);
            guessedAnswersR.put(24, blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            // Keys 0 to 24 give totalAmountR = 25.
            totalAmountR = possibleAnswersR.size();

            possibleAnswersS.put(0, s0);
            possibleAnswersS.put(1, s1);
            possibleAnswersS.put(2, s2);
            possibleAnswersS.put(3, s3);
            possibleAnswersS.put(4, s4);
            possibleAnswersS.put(5, s5);
            possibleAnswersS.put(6, s6);
            possibleAnswersS.put(7, s7);
            possibleAnswersS.put(8, s8);
            possibleAnswersS.put(9, s9);
            possibleAnswersS.put(10, s10);
            possibleAnswersS.put(11, s11);
            possibleAnswersS.put(12, s12);
            possibleAnswersS.put(13, s13);
            possibleAnswersS.put(14, s14);
            possibleAnswersS.put(15, s15);
            possibleAnswersS.put(16, s16);
            possibleAnswersS.put(17, s17);
            possibleAnswersS.put(18, s18);
            possibleAnswersS.put(19, s19);
            possibleAnswersS.put(20, s20);
            possibleAnswersS.put(21, s21);
            possibleAnswersS.put(22, s22);
            possibleAnswersS.put(23, s23);
            possibleAnswersS.put(24, s24);
            possibleAnswersS.put(25, s25);
            possibleAnswersS.put(26, s26);
            possibleAnswersS.put(27, s27);
            possibleAnswersS.put(28, s28);
            possibleAnswersS.put(29, s29);
            possibleAnswersS.put(30, s30);
            possibleAnswersS.put(31, s31);
            possibleAnswersS.put(32, s32);
            possibleAnswersS.put(33, s33);
            possibleAnswersS.put(34, s34);
            possibleAnswersS.put(35, s35);
            possibleAnswersS.put(36, s36);
            possibleAnswersS.put(37, s37);
            possibleAnswersS.put(38, s38);
            possibleAnswersS.put(39, s39);
            possibleAnswersS.put(40, s40);
            possibleAnswersS.put(41, s41);
            possibleAnswersS.put(42, s42);
            possibleAnswersS.put(43, s43);
            possibleAnswersS.put(44, s44);
            possibleAnswersS.put(45, s45);
            guessedAnswersS.put(0, blank);
            guessedAnswersS.put(1, blank);
            guessedAnswersS.put(2, blank);
            guessedAnswersS.put(3, blank);
            guessedAnswersS.put(4, blank);
            guessedAnswersS.put(5, blank);
            guessedAnswersS.put(6, blank);
            guessedAnswersS.put(7, blank);
            guessedAnswersS.put(8, blank);
            guessedAnswersS.put(9, blank);
            guessedAnswersS.put(10, blank);
            guessedAnswersS.put(11, blank);
            guessedAnswersS.put(12, blank);
            guessedAnswersS.put(13, blank);
            guessedAnswersS.put(14, blank);
            guessedAnswersS.put(15, blank);
            guessedAnswersS.put(16, blank);
            guessedAnswersS.put(17, blank);
            guessedAnswersS.put(18, blank);
            guessedAnswersS.put(19, blank);
            guessedAnswersS.put(20, blank);
            guessedAnswersS.put(21, blank);
            guessedAnswersS.put(22, blank);
            guessedAnswersS.put(23, blank);
            guessedAnswersS.put(24, blank);
            guessedAnswersS.put(25, blank);
            guessedAnswersS.put(26, blank);
            guessedAnswersS.put(27, blank);
            guessedAnswersS.put(28, blank);
            guessedAnswersS.put(29, blank);
            guessedAnswersS.put(30, blank);
            guessedAnswersS.put(31, blank);
            guessedAnswersS.put(32, blank);
            guessedAnswersS.put(33, blank);
            guessedAnswersS.put(34, blank);
            guessedAnswersS.put(35, blank);
            guessedAnswersS.put(36, blank);
            guessedAnswersS.put(37, blank);
            guessedAnswersS.put(38, blank);
            guessedAnswersS.put(39, blank);
            guessedAnswersS.put(40, blank);
            guessedAnswersS.put(41, blank);
            guessedAnswersS.put(42, blank);
            guessedAnswersS.put(43, blank);
            guessedAnswersS.put(44, blank);
            guessedAnswersS.put(45, blank);
            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            // Keys 0 to 45 give totalAmountS = 46.
            totalAmountS = possibleAnswersS.size();

            possibleAnswersT.put(0, t0);
            possibleAnswersT.put(1, t1);
            possibleAnswersT.put(2, t2);
            possibleAnswersT.put(3, t3);
            possibleAnswersT.put(4, t4);
            possibleAnswersT.put(5, t5);
            possibleAnswersT.put(6, t6);
            possibleAnswersT.put(7, t7);
            possibleAnswersT.put(8, t8);
            possibleAnswersT.put(9, t9);
            possibleAnswersT.put(10, t10);
            possibleAnswersT.put(11, t11);
            possibleAnswersT.put(12, t12);
            possibleAnswersT.put(13, t13);
            possibleAnswersT.put(14, t14);
            possibleAnswersT.put(15, t15);
            possibleAnswersT.put(16, t16);
            possibleAnswersT.put(17, t17);
            possibleAnswersT.put(18, t18);
            possibleAnswersT.put(19, t19);
            possibleAnswersT.put(20, t20);
            possibleAnswersT.put(21, t21);
            possibleAnswersT.put(22, t22);
            possibleAnswersT.put(23, t23);
            possibleAnswersT.put(24, t24);
            possibleAnswersT.put(25, t25);
            possibleAnswersT.put(26, t26);
            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);
            guessedAnswersT.put(4, blank);
            guessedAnswersT.put(5, blank);
            guessedAnswersT.put(6, blank);
            guessedAnswersT.put(7, blank);
            guessedAnswersT.put(8, blank);
            guessedAnswersT.put(9, blank);
            guessedAnswersT.put(10, blank);
            guessedAnswersT.put(11, blank);
            guessedAnswersT.put(12, blank);
            guessedAnswersT.put(13, blank);
            guessedAnswersT.put(14, blank);
            guessedAnswersT.put(15, blank);
            guessedAnswersT.put(16, blank);
            guessedAnswersT.put(17, blank);
            guessedAnswersT.put(18, blank);
            guessedAnswersT.put(19, blank);
            guessedAnswersT.put(20, blank);
            guessedAnswersT.put(21, blank);
            guessedAnswersT.put(22, blank);
            guessedAnswersT.put(23, blank);
            guessedAnswersT.put(24, blank);
            guessedAnswersT.put(25, blank);
            guessedAnswersT.put(26, blank);
            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            // Keys 0 to 26 give totalAmountT = 27.
            totalAmountT = possibleAnswersT.size();

            // U has a single entry under key 0, with a matching single guessed slot.
            possibleAnswersU.put(0, u0);
            guessedAnswersU.put(0, blank);
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            // One key gives totalAmountU = 1.
            totalAmountU = possibleAnswersU.size();

            possibleAnswersV.put(0, v0);
            possibleAnswersV.put(1, v1);
            possibleAnswersV.put(2, v2);
            possibleAnswersV.put(3, v3);
            possibleAnswersV.put(4, v4);
            guessedAnswersV.put(0, blank);
            guessedAnswersV.put(1, blank);
            guessedAnswersV.put(2, blank);
            guessedAnswersV.put(3, blank);
            guessedAnswersV.put(4, blank);
            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            // Keys 0 to 4 give totalAmountV = 5.
            totalAmountV = possibleAnswersV.size();

            possibleAnswersW.put(0, w0);
            possibleAnswersW.put(1, w1);
            possibleAnswersW.put(2, w2);
            possibleAnswersW.put(3, w3);
            possibleAnswersW.put(4, w4);
            possibleAnswersW.put(5, w5);
            possibleAnswersW.put(6, w6);
            possibleAnswersW.put(7, w7);
            possibleAnswersW.put(8, w8);
            possibleAnswersW.put(9, w9);
            guessedAnswersW.put(0, blank);
            guessedAnswersW.put(1, blank);
            guessedAnswersW.put(2, blank);
            guessedAnswersW.put(3, blank);
            guessedAnswersW.put(4, blank);
            guessedAnswersW.put(5, blank);
            guessedAnswersW.put(6, blank);
            guessedAnswersW.put(7, blank);
            guessedAnswersW.put(8, blank);
            guessedAnswersW.put(9, blank);
            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            // Keys 0 to 9 give totalAmountW = 10.
            totalAmountW = possibleAnswersW.size();

            // No entries are put for X here. totalAmountX is therefore whatever possibleAnswersX
            // already holds: 0 when it starts empty. printedAnsX still gets its header, so it
            // shows only "Given Answers".
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();

            possibleAnswersY.put(0, y0);
            possibleAnswersY.put(1, y1);
            possibleAnswersY.put(2, y2);
            possibleAnswersY.put(3, y3);
            possibleAnswersY.put(4, y4);
            guessedAnswersY.put(0, blank);
            guessedAnswersY.put(1, blank);
            guessedAnswersY.put(2, blank);
            guessedAnswersY.put(3, blank);
            guessedAnswersY.put(4, blank);
            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            // Keys 0 to 4 give totalAmountY = 5.
            totalAmountY = possibleAnswersY.size();

            possibleAnswersZ.put(0, z0);
            possibleAnswersZ.put(1, z1);
            guessedAnswersZ.put(0, blank);
            guessedAnswersZ.put(1, blank);
            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            // Keys 0 to 1 give totalAmountZ = 2.
            totalAmountZ = possibleAnswersZ.size();
            // Computed last because it reads every per-letter count set above; moving it earlier
            // would add counts that are still 0 or left over from before. Starting from empty maps
            // with nothing in X, the sum is
            // 16+42+69+15+15+25+26+20+3+7+9+16+30+8+12+55+3+25+46+27+1+5+10+0+5+2 = 492.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG +
                    totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO +
                    totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT + totalAmountU + totalAmountV + totalAmountW +
                    totalAmountX + totalAmountY + totalAmountZ;
        }
    }
}
