package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds the occupation answers for each letter as parallel maps keyed by answer index. The
 * possibleAnswers maps hold the answers, and the guessedAnswers maps hold one blank-seeded entry
 * per index. It also holds per-letter counts and a static printed array per letter.
 */
public class AnswersForOccupations {
    //These are the possible answers for the categories of each letter, keyed by index
    private SparseArrayCompat<String[]> possibleAnswersA =
            new SparseArrayCompat<>();
    /**
     * setAnswers puts exactly the keys of possibleAnswersA into this map, 0 through 25. A lookup
     * by an answer's index therefore always finds a matching guessed entry. Add or remove keys in
     * both maps together.
     */
    private SparseArrayCompat<String[]> guessedAnswersA =
            new SparseArrayCompat<>();//Guessed answers for each letter, keyed by the same index
    private SparseArrayCompat<String[]> possibleAnswersB =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersB =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersC =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersC =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersD =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersD =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersE =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersE =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersF =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersF =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersG =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersG =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersH =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersH =
            new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersI =
            new SparseArrayCompat<>();

    /**
     * Stored under key 15 of possibleAnswersT. Each answer is a String array, and this one holds a
     * single spelling.
     */
    private String[] t15 = {"TREASURER"};

    /**
     * Only assigned at the end of setAnswers, after every letter's count is set. From the puts in
     * setAnswers alone, the sum is 26 A + 25 B + 46 C + 19 D + 12 E + 17 F + 16 G + 9 H + 10 I + 7
     * J + 9 L + 23 M + 8 N + 9 O + 38 P + 2 Q + 14 R + 32 S + 19 T + 7 U + 5 V + 9 W + 1 X + 1 Y +
     * 2 Z = 366, plus whatever possibleAnswersK holds.
     */
    private int totalAmount;//Total amount of answers across all letters

    /**
     * Each per-letter count is the map's size(), which counts distinct keys. A second put with an
     * existing key replaces the value in SparseArrayCompat, so repeating the fill does not inflate
     * these counts.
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
     * setAnswers does its work only while this is 0. Any other value makes the call a no-op,
     * leaving maps, counts and printed arrays as they are.
     */
    private int verifyHashMap = 0;
    //One slot per answer plus the header in slot 0
    public static String[] printedAnsA = new String[answerSetA.length+1];
    /**
     * These arrays are static, so every instance shares them. A setAnswers call on any instance
     * clears them for all. Their length is fixed once, when the class is initialised, from the
     * answerSet arrays, and does not follow the size of the maps. An empty answerSet still gives
     * one slot, used by the header.
     */
    public static String[] printedAnsB = new String[answerSetB.length+1];
    public static String[] printedAnsC = new String[answerSetC.length+1];
    public static String[] printedAnsD = new String[answerSetD.length+1];
    public static String[] printedAnsE = new String[answerSetE.length+1];
    public static String[] printedAnsF = new String[answerSetF.length+1];
    public static String[] printedAnsG = new String[answerSetG.length+1];
    public static String[] printedAnsH = new String[answerSetH.length+1];
    public static String[] printedAnsI = new String[answerSetI.length+1];
    public static String[] printedAnsJ = new String[answerSetJ.length+1];
    public static String[] printedAnsK = new String[answerSetK.length+1];
    public static String[] printedAnsL = new String[answerSetL.length+1];
    public static String[] printedAnsM = new String[answerSetM.length+1];
    public static String[] printedAnsN = new String[answerSetN.length+1];
    public static String[] printedAnsO = new String[answerSetO.length+1];
    public static String[] printedAnsP = new String[answerSetP.length+1];
    public static String[] printedAnsQ = new String[answerSetQ.length+1];
    public static String[] printedAnsR = new String[answerSetR.length+1];
    public static String[] printedAnsS = new String[answerSetS.length+1];
    public static String[] printedAnsT = new String[answerSetT.length+1];
    public static String[] printedAnsU = new String[answerSetU.length+1];
    public static String[] printedAnsV = new String[answerSetV.length+1];
    public static String[] printedAnsW = new String[answerSetW.length+1];
    public static String[] printedAnsX = new String[answerSetX.length+1];
    public static String[] printedAnsY = new String[answerSetY.length+1];
    public static String[] printedAnsZ = new String[answerSetZ.length+1];

    /**
     * Fills every letter in the same four steps: put the answers, seed the guessed entries with
     * blank, clear the printed array and write its header, then take the count. The count must
     * come after the puts, and totalAmount must come after every count. While the guard is 0, a
     * repeat call puts blank back into every guessed entry and wipes the printed arrays, so
     * earlier guesses are lost.
     */
    public void setAnswers() throws IOException {
        //Only fill the answers when the maps have not been set up yet
        if (verifyHashMap ==0){

            //START ANSWER A's
            possibleAnswersA.put(0, a0);
            // Keys run consecutively from 0 with no gaps, matching the guessed keys put below. The
            // counts rely on size() equalling the highest key plus one.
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
            possibleAnswersA.put(16, a16);
            possibleAnswersA.put(17, a17);
            possibleAnswersA.put(18, a18);
            possibleAnswersA.put(19, a19);
            possibleAnswersA.put(20, a20);
            possibleAnswersA.put(21, a21);
            possibleAnswersA.put(22, a22);
            possibleAnswersA.put(23, a23);
            possibleAnswersA.put(24, a24);
            possibleAnswersA.put(25, a25);
            //END ANSWER A's

            //Initialize the guessedAnswersA entries as blank
            guessedAnswersA.put(0, blank);
            // Every guessed entry in every letter points to the same blank array object. Change an
            // entry by putting a new array for its key, because writing into blank in place would
            // show up under every key of every letter.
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
            guessedAnswersA.put(16, blank);
            guessedAnswersA.put(17, blank);
            guessedAnswersA.put(18, blank);
            guessedAnswersA.put(19, blank);
            guessedAnswersA.put(20, blank);
            guessedAnswersA.put(21, blank);
            guessedAnswersA.put(22, blank);
            guessedAnswersA.put(23, blank);
            guessedAnswersA.put(24, blank);
            guessedAnswersA.put(25, blank);

            // The fill must come before the header. Running it afterwards would overwrite slot 0
            // with an empty string.
            Arrays.fill(printedAnsA, "");//reset from previous calling
            printedAnsA[0] ="Given Answers";//What goes before the answers
            // Read after all 26 puts, so it is 26 here.
            totalAmountA = possibleAnswersA.size() ;
            //end of answer A's

            //Start B's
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

            // Mirrors keys 0 through 24 of possibleAnswersB, 25 entries.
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

            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            // 25 for the keys put above.
            totalAmountB = possibleAnswersB.size();

            //END Bs

            //START Cs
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


            // Mirrors keys 0 through 45 of possibleAnswersC, 46 entries, the largest letter here.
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

            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            // 46 for the keys put above.
            totalAmountC = possibleAnswersC.size();
            //END Cs

            //START Ds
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
            possibleAnswersD.put(15, d15);
            possibleAnswersD.put(16, d16);
            possibleAnswersD.put(17, d17);
            possibleAnswersD.put(18, d18);

            // Mirrors keys 0 through 18 of possibleAnswersD.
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
            guessedAnswersD.put(15, blank);
            guessedAnswersD.put(16, blank);
            guessedAnswersD.put(17, blank);
            guessedAnswersD.put(18, blank);

            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountD = possibleAnswersD.size();
            //END Ds

            //START Es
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

            // Mirrors keys 0 through 11 of possibleAnswersE.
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

            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();
            //END Es

            //START Fs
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

            // Mirrors keys 0 through 16 of possibleAnswersF.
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

            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();
            //END Fs

            //START Gs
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

            // Mirrors keys 0 through 15 of possibleAnswersG.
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

            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            totalAmountG = possibleAnswersG.size();
            //END Gs


            //START Hs
            possibleAnswersH.put(0, h0);
            possibleAnswersH.put(1, h1);
            possibleAnswersH.put(2, h2);
            possibleAnswersH.put(3, h3);
            possibleAnswersH.put(4, h4);
            possibleAnswersH.put(5, h5);
            possibleAnswersH.put(6, h6);
            possibleAnswersH.put(7, h7);
            possibleAnswersH.put(8, h8);

            // Mirrors keys 0 through 8 of possibleAnswersH.
            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);
            guessedAnswersH.put(3, blank);
            guessedAnswersH.put(4, blank);
            guessedAnswersH.put(5, blank);
            guessedAnswersH.put(6, blank);
            guessedAnswersH.put(7, blank);
            guessedAnswersH.put(8, blank);

            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();
            //END Hs

            //START Is
            possibleAnswersI.put(0, i0);
            possibleAnswersI.put(1, i1);
            possibleAnswersI.put(2, i2);
            possibleAnswersI.put(3, i3);
            possibleAnswersI.put(4, i4);
            possibleAnswersI.put(5, i5);
            possibleAnswersI.put(6, i6);
            possibleAnswersI.put(7, i7);
            possibleAnswersI.put(8, i8);
            possibleAnswersI.put(9, i9);

            // Mirrors keys 0 through 9 of possibleAnswersI.
            guessedAnswersI.put(0, blank);
            guessedAnswersI.put(1, blank);
            guessedAnswersI.put(2, blank);
            guessedAnswersI.put(3, blank);
            guessedAnswersI.put(4, blank);
            guessedAnswersI.put(5, blank);
            guessedAnswersI.put(6, blank);
            guessedAnswersI.put(7, blank);
            guessedAnswersI.put(8, blank);
            guessedAnswersI.put(9, blank);

            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountI = possibleAnswersI.size();
            //END Is

            //START Js
            possibleAnswersJ.put(0, j0);
            possibleAnswersJ.put(1, j1);
            possibleAnswersJ.put(2, j2);
            possibleAnswersJ.put(3, j3);
            possibleAnswersJ.put(4, j4);
            possibleAnswersJ.put(5, j5);
            possibleAnswersJ.put(6, j6);

            // Mirrors keys 0 through 6 of possibleAnswersJ.
            guessedAnswersJ.put(0, blank);
            guessedAnswersJ.put(1, blank);
            guessedAnswersJ.put(2, blank);
            guessedAnswersJ.put(3, blank);
            guessedAnswersJ.put(4, blank);
            guessedAnswersJ.put(5, blank);
            guessedAnswersJ.put(6, blank);

            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();
            //END Js

            //START Ks
            //No "K" answers are added here

            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            // Nothing is put into possibleAnswersK above, so this is 0 unless the map already
            // holds entries. It then adds nothing to totalAmount.
            totalAmountK = possibleAnswersK.size();
            //END Ks

            //START Ls
            possibleAnswersL.put(0, l0);
            possibleAnswersL.put(1, l1);
            possibleAnswersL.put(2, l2);
            possibleAnswersL.put(3, l3);
            possibleAnswersL.put(4, l4);
            possibleAnswersL.put(5, l5);
            possibleAnswersL.put(6, l6);
            possibleAnswersL.put(7, l7);
            possibleAnswersL.put(8, l8);

            // Mirrors keys 0 through 8 of possibleAnswersL.
            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            guessedAnswersL.put(2, blank);
            guessedAnswersL.put(3, blank);
            guessedAnswersL.put(4, blank);
            guessedAnswersL.put(5, blank);
            guessedAnswersL.put(6, blank);
            guessedAnswersL.put(7, blank);
            guessedAnswersL.put(8, blank);

            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();
            //END Ls

            //START Ms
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

            // Mirrors keys 0 through 22 of possibleAnswersM.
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

            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();
            //END Ms

            //START Ns
            possibleAnswersN.put(0, n0);
            possibleAnswersN.put(1, n1);
            possibleAnswersN.put(2, n2);
            possibleAnswersN.put(3, n3);
            possibleAnswersN.put(4, n4);
            possibleAnswersN.put(5, n5);
            possibleAnswersN.put(6, n6);
            possibleAnswersN.put(7, n7);

            // Mirrors keys 0 through 7 of possibleAnswersN.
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
            totalAmountN = possibleAnswersN.size();
            //END Ns

            //START Os
            possibleAnswersO.put(0, o0);
            possibleAnswersO.put(1, o1);
            possibleAnswersO.put(2, o2);
            possibleAnswersO.put(3, o3);
            possibleAnswersO.put(4, o4);
            possibleAnswersO.put(5, o5);
            possibleAnswersO.put(6, o6);
            possibleAnswersO.put(7, o7);
            possibleAnswersO.put(8, o8);

            // Mirrors keys 0 through 8 of possibleAnswersO.
            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank);
            guessedAnswersO.put(3, blank);
            guessedAnswersO.put(4, blank);
            guessedAnswersO.put(5, blank);
            guessedAnswersO.put(6, blank);
            guessedAnswersO.put(7, blank);
            guessedAnswersO.put(8, blank);

            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();
            //END Os


            //START Ps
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

            // Mirrors keys 0 through 37 of possibleAnswersP, 38 entries.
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

            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountP = possibleAnswersP.size();
            //END Ps


            //START Qs
            possibleAnswersQ.put(0, q0);
            possibleAnswersQ.put(1, q1);

            // Mirrors the two keys, 0 and 1, of possibleAnswersQ.
            guessedAnswersQ.put(0, blank);
            guessedAnswersQ.put(1, blank);

            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();
            //END Qs

            //START Rs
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

            // Mirrors keys 0 through 13 of possibleAnswersR.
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

            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();
            //END Rs

            //START Ss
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

            // Mirrors keys 0 through 31 of possibleAnswersS, 32 entries.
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

            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            totalAmountS = possibleAnswersS.size();
            //END Ss

            //START Ts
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
            // Key 15 takes the t15 array declared on this class.
            possibleAnswersT.put(15, t15);
            possibleAnswersT.put(16, t16);
            possibleAnswersT.put(17, t17);
            possibleAnswersT.put(18, t18);

            // Mirrors keys 0 through 18 of possibleAnswersT.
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

            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountT = possibleAnswersT.size();
            //END Ts

            //START Us
            possibleAnswersU.put(0, u0);
            possibleAnswersU.put(1, u1);
            possibleAnswersU.put(2, u2);
            possibleAnswersU.put(3, u3);
            possibleAnswersU.put(4, u4);
            possibleAnswersU.put(5, u5);
            possibleAnswersU.put(6, u6);

            // Mirrors keys 0 through 6 of possibleAnswersU.
            guessedAnswersU.put(0, blank);
            guessedAnswersU.put(1, blank);
            guessedAnswersU.put(2, blank);
            guessedAnswersU.put(3, blank);
            guessedAnswersU.put(4, blank);
            guessedAnswersU.put(5, blank);
            guessedAnswersU.put(6, blank);

            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();
            //END Us

            //START Vs
            possibleAnswersV.put(0, v0);
            possibleAnswersV.put(1, v1);
            possibleAnswersV.put(2, v2);
            possibleAnswersV.put(3, v3);
            possibleAnswersV.put(4, v4);

            // Mirrors keys 0 through 4 of possibleAnswersV.
            guessedAnswersV.put(0, blank);
            guessedAnswersV.put(1, blank);
            guessedAnswersV.put(2, blank);
            guessedAnswersV.put(3, blank);
            guessedAnswersV.put(4, blank);

            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();
            //END Vs

            //START Ws
            possibleAnswersW.put(0, w0);
            possibleAnswersW.put(1, w1);
            possibleAnswersW.put(2, w2);
            possibleAnswersW.put(3, w3);
            possibleAnswersW.put(4, w4);
            possibleAnswersW.put(5, w5);
            possibleAnswersW.put(6, w6);
            possibleAnswersW.put(7, w7);
            possibleAnswersW.put(8, w8);

            // Mirrors keys 0 through 8 of possibleAnswersW.
            guessedAnswersW.put(0, blank);
            guessedAnswersW.put(1, blank);
            guessedAnswersW.put(2, blank);
            guessedAnswersW.put(3, blank);
            guessedAnswersW.put(4, blank);
            guessedAnswersW.put(5, blank);
            guessedAnswersW.put(6, blank);
            guessedAnswersW.put(7, blank);
            guessedAnswersW.put(8, blank);

            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();
            //END Ws

            //START Xs
            possibleAnswersX.put(0, x0);

            // X has a single key, 0, so its count is 1.
            guessedAnswersX.put(0, blank);

            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();
            //END Xs

            //START Ys
            possibleAnswersY.put(0, y0);

            // Y has a single key, 0, so its count is 1.
            guessedAnswersY.put(0, blank);

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();
            //END Ys

            //START Zs
            possibleAnswersZ.put(0, z0);
            possibleAnswersZ.put(1, z1);

            // Mirrors the two keys, 0 and 1, of possibleAnswersZ.
            guessedAnswersZ.put(0, blank);
            guessedAnswersZ.put(1, blank);

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            // This is the last per-letter count. The total below must stay after it, or Z would be
            // left out of the sum.
            totalAmountZ = possibleAnswersZ.size();
            //END Zs

            //Total up all the answers
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE
                    + totalAmountF + totalAmountG + totalAmountH + totalAmountI + totalAmountJ
                    + totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO
                    + totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT
                    + totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY
                    + totalAmountZ ;
        }
    }

}
