package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;

public class AnswersForTennis {

    // answers remaining per letter
    private int amountRemainA;

    /**
     * The B to Z counters follow amountRemainA: setAnswers never writes them, so each stays 0
     * until its setVariables method copies AlphaCheck.amountRemain in, and its getVariables method
     * hands the value back out.
     */
    private int amountRemainB;

    private int amountRemainC;

    private int amountRemainD;

    private int amountRemainE;

    private int amountRemainF;

    private int amountRemainG;

    private int amountRemainH;

    private int amountRemainI;

    private int amountRemainJ;

    private int amountRemainK;

    private int amountRemainL;

    private int amountRemainM;

    private int amountRemainN;

    private int amountRemainO;

    private int amountRemainP;

    private int amountRemainQ;

    private int amountRemainR;

    private int amountRemainS;

    private int amountRemainT;

    private int amountRemainU;

    private int amountRemainV;

    private int amountRemainW;

    private int amountRemainX;

    private int amountRemainY;

    private int amountRemainZ;

    // total correct
    private static int totalCorrectA;

    /**
     * Static like totalCorrectA, so each letter has one value shared by every instance;
     * setTotalCorrect fills all 26 at once and each setVariables method overwrites only its own
     * letter.
     */
    private static int totalCorrectB;

    private static int totalCorrectC;

    private static int totalCorrectD;

    private static int totalCorrectE;

    private static int totalCorrectF;

    private static int totalCorrectG;

    private static int totalCorrectH;

    private static int totalCorrectI;

    private static int totalCorrectJ;

    private static int totalCorrectK;

    private static int totalCorrectL;

    private static int totalCorrectM;

    private static int totalCorrectN;

    private static int totalCorrectO;

    private static int totalCorrectP;

    private static int totalCorrectQ;

    private static int totalCorrectR;

    private static int totalCorrectS;

    private static int totalCorrectT;

    private static int totalCorrectU;

    private static int totalCorrectV;

    private static int totalCorrectW;

    private static int totalCorrectX;

    private static int totalCorrectY;

    private static int totalCorrectZ;

    // total possible answers per letter
    private int totalAmountA;

    /**
     * setAnswers sets each of these to the number of keys in the letter's possibleAnswers map,
     * from 0 for letters with no answers up to 7 for S; a setVariables call may later replace its
     * letter's value with AlphaCheck.totalAmount.
     */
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
     * After setAnswers this is 3+5+3+6+4+2+4+1+2+2+2+7+5+1 = 47, with the letters that have no
     * answers adding 0; it is summed only there, so later changes to one letter's total do not
     * reach it.
     */
    private int totalAmount; // total amount of every answer found for every category

    // answer labels per letter
    private static String[] answerSetA = {"Ace", "Advantage", "Alley"};

    /**
     * One slot more than answerSetA: slot 0 holds a header and slots 1 to 3 hold up to three
     * entries. It starts null-filled, and setAnswers fills it with empty strings before writing
     * the header.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];

    /**
     * Labels line up by index with the keys of possibleAnswersB: label k names the answer whose
     * spellings setAnswers stores under key k, so answerSetB[1], "Back Hand", goes with
     * backhandForms.
     */
    private static String[] answerSetB = {"Backcourt", "Back Hand", "Ball Boy", "Baseline", "Break Point" }; // B

    /**
     * Six slots: the header plus five B entries.
     */
    public static String[] printedAnsB = new String[answerSetB.length + 1];

    /**
     * Three labels, so printedAnsC below has four slots.
     */
    private static String[] answerSetC = {"Center Mark", "Center Service Line", "Chair Umpire"}; // C

    public static String[] printedAnsC = new String[answerSetC.length + 1];

    /**
     * The trailing comma inside the braces is allowed in a Java array initializer and adds no
     * element, so this set has six labels and printedAnsD has seven slots.
     */
    private static String[] answerSetD = {"Deuce", "Double Fault", "Doubles", "Doubles Alley", "Doubles Sideline", "Drop Shot",}; // D

    public static String[] printedAnsD = new String[answerSetD.length + 1];

    /**
     * Empty, so printedAnsE gets a single slot, possibleAnswersE never receives a key and
     * totalAmountE comes out 0.
     */
    private static String[] answerSetE = new String[0];

    public static String[] printedAnsE = new String[answerSetE.length + 1];

    /**
     * Four labels, matched to faultForms, fifteenForms, forehandForms and fortyForms under keys 0
     * to 3.
     */
    private static String[] answerSetF = {"Fault", "Fifteen", "Forehand", "Forty"};

    public static String[] printedAnsF = new String[answerSetF.length + 1];

    /**
     * Two labels. Both start with G, as do the headers "Given Answers" and "Guessed Answers", so
     * the G getter and setter see the header as one of their own entries.
     */
    private static String[] answerSetG = {"Game", "Game Point"};

    public static String[] printedAnsG = new String[answerSetG.length + 1];

    /**
     * H, I, J and K have no labels either; each of their printed arrays is one slot long, room for
     * the header only.
     */
    private static String[] answerSetH = new String[0];

    public static String[] printedAnsH = new String[answerSetH.length + 1];

    private static String[] answerSetI = new String[0];

    public static String[] printedAnsI = new String[answerSetI.length + 1];

    private static String[] answerSetJ = new String[0];

    public static String[] printedAnsJ = new String[answerSetJ.length + 1];

    private static String[] answerSetK = new String[0];

    public static String[] printedAnsK = new String[answerSetK.length + 1];

    /**
     * Four labels, so printedAnsL has room for four L entries after the header.
     */
    private static String[] answerSetL = {"Let", "Line Judge", "Lob", "Love"}; // L

    public static String[] printedAnsL = new String[answerSetL.length + 1];

    /**
     * A single label, so printedAnsM has two slots: header and one M entry.
     */
    private static String[] answerSetM = {"Match"}; // M

    public static String[] printedAnsM = new String[answerSetM.length + 1];

    private static String[] answerSetN = {"Net", "Net Judge" }; // N

    public static String[] printedAnsN = new String[answerSetN.length + 1];

    private static String[] answerSetO = {"Out", "Overhead Smash"}; // O

    public static String[] printedAnsO = new String[answerSetO.length + 1];

    /**
     * P and Q are empty sets, giving one-slot printed arrays and totals of 0.
     */
    private static String[] answerSetP = new String[0];

    public static String[] printedAnsP = new String[answerSetP.length + 1];

    private static String[] answerSetQ = new String[0];

    public static String[] printedAnsQ = new String[answerSetQ.length + 1];

    private static String[] answerSetR = {"Rally", "Receiver"}; //R

    public static String[] printedAnsR = new String[answerSetR.length + 1];

    /**
     * Seven labels, the largest set, so printedAnsS has eight slots.
     */
    private static String[] answerSetS = {"Serve", "Serve Box", "Server", "Service Line", "Set", "Singles", "Singles Sideline" }; // S

    public static String[] printedAnsS = new String[answerSetS.length + 1];

    /**
     * Five labels, so printedAnsT has six slots.
     */
    private static String[] answerSetT = {"Tennis Ball", "Tennis Court", "Tennis Racket", "Thirty", "Tiebreaker"}; // T

    public static String[] printedAnsT = new String[answerSetT.length + 1];

    /**
     * Empty, like E; printedAnsU holds only the header.
     */
    private static String[] answerSetU = new String[0];

    public static String[] printedAnsU = new String[answerSetU.length + 1];

    /**
     * One label, keyed 0 in possibleAnswersV together with volleyForms.
     */
    private static String[] answerSetV = {"Volley"};

    public static String[] printedAnsV = new String[answerSetV.length + 1];

    /**
     * W, X, Y and Z are all empty sets with one-slot printed arrays.
     */
    private static String[] answerSetW = new String[0];

    public static String[] printedAnsW = new String[answerSetW.length + 1];

    private static String[] answerSetX = new String[0];

    public static String[] printedAnsX = new String[answerSetX.length + 1];

    private static String[] answerSetY = new String[0];

    public static String[] printedAnsY = new String[answerSetY.length + 1];

    private static String[] answerSetZ = new String[0];

    public static String[] printedAnsZ = new String[answerSetZ.length + 1];

    // setAnswers fills the maps only while this is 0
    private int verifyHashMap = 0;

    // accepted spellings and guesses per letter, keyed by answer index
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();

    /**
     * Starts with the shared blank array under keys 0 to 2, one per A answer; getVariablesA hands
     * this map to AlphaCheck.tempCorAnswers and setVariablesA takes back whatever map that field
     * then holds.
     */
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();

    /**
     * Each possible and guessed pair below is filled the same way by setAnswers for the letters
     * that have answers; the maps for E, H, I, J, K, P, Q, U, W, X, Y and Z never receive keys.
     */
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

    private SparseArrayCompat<String[]> possibleAnswersJ = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersJ = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersK = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersK = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersL = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersL = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersM = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersM = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersN = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersN = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersO = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersO = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersP = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersP = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersQ = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersQ = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> possibleAnswersR = new SparseArrayCompat<>();

    private SparseArrayCompat<String[]> guessedAnswersR = new SparseArrayCompat<>();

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

    // accepted spellings of each answer

    private String[] aceForms = {"ACE"};

    /**
     * Each forms array lists every spelling accepted for one answer, all in upper case with no
     * spaces; setAnswers stores the whole array under that answer's key.
     */
    private String[] advantageForms = {"ADVANTAGE"};

    /**
     * Plural forms sit beside the main form in the same array, so both count for the one answer
     * under key 2 of possibleAnswersA.
     */
    private String[] alleyForms = {"ALLEY", "ALLEYS"};

    private String[] backcourtForms = {"BACKCOURT"};

    private String[] backhandForms = {"BACKHAND", "BACKHANDS"};

    /**
     * Both spellings sit under key 2 of possibleAnswersB, whose label is "Ball Boy".
     */
    private String[] ballBoyForms = {"BALLBOY", "BALLGIRL"};

    private String[] baselineForms = {"BASELINE"};

    private String[] breakPointForms = {"BREAKPOINT"};

    private String[] centerMarkForms = {"CENTERMARK"};

    private String[] centerServiceLineForms = {"CENTERSERVICELINE"};

    private String[] chairUmpireForms = {"CHAIRUMPIRE"};

    private String[] deuceForms = {"DEUCE"};

    private String[] doubleFaultForms = {"DOUBLEFAULT"};

    private String[] doublesForms = {"DOUBLES"};

    private String[] doublesAlleyForms = {"DOUBLESALLEY", "DOUBLESALLEYS"};

    private String[] doublesSidelineForms = {"DOUBLESSIDELINE", "DOUBLESSIDELINES"};

    private String[] dropShotForms = {"DROPSHOT", "DROPSHOTS"};

    private String[] faultForms = {"FAULT", "FAULTS"};

    private String[] fifteenForms = {"FIFTEEN"};

    private String[] forehandForms = {"FOREHAND", "FOREHANDS"};

    private String[] fortyForms = {"FORTY"};

    private String[] gameForms = {"GAME", "GAMES"};

    private String[] gamePointForms = {"GAMEPOINT"};

    private String[] letForms = {"LET"};

    private String[] lineJudgeForms = {"LINEJUDGE"};

    /**
     * LOBSHOT is accepted beside LOB, both under key 2 of possibleAnswersL.
     */
    private String[] lobForms = {"LOB", "LOBSHOT"};

    private String[] loveForms = {"LOVE"};

    /**
     * Three spellings for the single M answer, stored under key 0 of possibleAnswersM.
     */
    private String[] matchForms = {"MATCH", "MATCHES", "MATCHS"};

    private String[] netForms = {"NET"};

    private String[] netJudgeForms = {"NETJUDGE"};

    private String[] outForms = {"OUT"};

    private String[] overheadSmashForms = {"OVERHEADSMASH"};

    private String[] rallyForms = {"RALLY"};

    private String[] receiverForms = {"RECEIVER"};

    private String[] serveForms = {"SERVE", "SERVES"};

    private String[] serveBoxForms = {"SERVEBOX"};

    private String[] serverForms = {"SERVER"};

    private String[] serviceLineForms = {"SERVICELINE"};

    private String[] setForms = {"SET", "SETS"};

    private String[] singlesForms = {"SINGLES"};

    private String[] singlesSidelineForms = {"SINGLESSIDELINE"};

    private String[] tennisBallForms = {"TENNISBALL", "TENNISBALLS"};

    private String[] tennisCourtForms = {"TENNISCOURT"};

    private String[] tennisRacketForms = {"TENNISRACKET", "TENNISRACKETS"};

    private String[] thirtyForms = {"THIRTY"};

    private String[] tiebreakerForms = {"TIEBREAKER", "TIEBREAKERS"};

    /**
     * The only forms array ever put in possibleAnswersV.
     */
    private String[] volleyForms = {"VOLLEY", "VOLLEYS"};

    // placeholder for an answer not guessed yet
    private String[] blank = {"blank"};

    //set totals
    public static void setTotalCorrect() {
        // Makes 26 separate calls to TennisAnswerCheck.getNumberCorrectData(), one per letter in A
        // to Z order, and stores each result in that letter's static counter; every letter's
        // counter is overwritten, not only the current letter's.
        totalCorrectA = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectB = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectC = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectD = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectE = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectF = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectG = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectH = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectI = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectJ = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectK = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectL = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectM = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectN = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectO = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectP = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectQ = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectR = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectS = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectT = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectU = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectV = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectW = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectX = TennisAnswerCheck.getNumberCorrectData();
        totalCorrectY = TennisAnswerCheck.getNumberCorrectData();
        // Z is the last of the 26 calls; after this line no letter keeps a value set earlier by
        // setVariables.
        totalCorrectZ = TennisAnswerCheck.getNumberCorrectData();
    }

    // copies the guesses starting with the current letter, packed after the header entry
    public void setGuessedAnswers() {

        // AlphaCheck.getAnswerLetter() picks the letter, 0 for A up to 25 for Z; any other value
        // matches no case and leaves every array unchanged. Only the chosen letter's printedAns
        // array is written.
        switch (AlphaCheck.getAnswerLetter()) {
            // A
            case 0:
                // Next free slot in printedAnsA; it moves on only when a slot is written, which
                // packs the matches with no gaps.
                int aLength = 0;
                // Walks the whole of TennisAnswerCheck.printedAnswers. If that array is empty the
                // loop body never runs and even the header is not written.
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    // Source index 0 is never copied; it only marks when the header goes in,
                    // whatever that element holds.
                    if (i !=0) {
                        // The null and length checks come first so charAt(0) is never called on
                        // null or on an empty string; an entry matches when its first character is
                        // A in either case.
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'A' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'a')) {
                            // printedAnsA has three slots after the header, so at most three
                            // entries may match; a fourth would index past the end and throw
                            // ArrayIndexOutOfBoundsException. Example: a source of {"Tennis",
                            // "Ace", "Lob", "alley"} gives slot 1 "Ace" and slot 2 "alley", while
                            // slot 3 keeps what it held before.
                            printedAnsA[aLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            // Skips the increment below, so an entry for another letter leaves no
                            // hole.
                            continue;
                        }
                    } else {
                        // Replaces the "Given Answers" header that setAnswers wrote.
                        printedAnsA[aLength] = "Guessed Answers";
                    }
                    // Reached once for the header and once per match, so after the loop aLength is
                    // 1 plus the number of A entries.
                    aLength++;
                }
                break;
                // B
            case 1:
                int bLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'B' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'b')) {
                            // Five slots follow the header in printedAnsB, so up to five B entries
                            // fit.
                            printedAnsB[bLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        // Slot 0 gets the header whenever printedAnswers is non-empty, as in case
                        // A.
                        printedAnsB[bLength] = "Guessed Answers";
                    }
                    bLength++;
                }
                break;
            // C
            case 2:
                int cLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'C' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'c')) {
                            // Three slots after the header, one per C answer.
                            printedAnsC[cLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsC[cLength] = "Guessed Answers";
                    }
                    cLength++;
                }
                break;
            // D
            case 3:
                int dLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'D' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'd')) {
                            // Six slots after the header; a seventh D entry would run past the end
                            // of printedAnsD.
                            printedAnsD[dLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsD[dLength] = "Guessed Answers";
                    }
                    dLength++;
                }
                break;
            // E
            case 4:
                int eLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'E' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'e')) {
                            // printedAnsE is one slot long, so this line can run without error
                            // only when no entry starts with E; the first such entry would target
                            // slot 1 and throw ArrayIndexOutOfBoundsException.
                            printedAnsE[eLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsE[eLength] = "Guessed Answers";
                    }
                    eLength++;
                }
                break;
            // F
            case 5:
                int fLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'F' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'f')) {
                            // Four slots after the header for F entries.
                            printedAnsF[fLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsF[fLength] = "Guessed Answers";
                    }
                    fLength++;
                }
                break;
            // G
            case 6:
                int gLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'G' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'g')) {
                            // Two slots after the header for G entries; the header written at slot
                            // 0 also starts with G, which matters later in getVariablesG.
                            printedAnsG[gLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsG[gLength] = "Guessed Answers";
                    }
                    gLength++;
                }
                break;
            // H
            case 7:
                int hLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'H' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'h')) {
                            // printedAnsH holds only the header, so any source entry starting with
                            // H would overrun it.
                            printedAnsH[hLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsH[hLength] = "Guessed Answers";
                    }
                    hLength++;
                }
                break;
            // I
            case 8:
                int iLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'I' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'i')) {
                            printedAnsI[iLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsI[iLength] = "Guessed Answers";
                    }
                    iLength++;
                }
                break;
            // J
            case 9:
                int jLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'J' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'j')) {
                            // printedAnsJ is one slot long; a J entry here would throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsJ[jLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsJ[jLength] = "Guessed Answers";
                    }
                    jLength++;
                }
                break;
            // K
            case 10:
                int kLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'K' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'k')) {
                            // printedAnsK is one slot long, so no K entry can be stored.
                            printedAnsK[kLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsK[kLength] = "Guessed Answers";
                    }
                    kLength++;
                }
                break;
            // L
            case 11:
                int lLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'L' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'l')) {
                            // Four slots after the header for L entries.
                            printedAnsL[lLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsL[lLength] = "Guessed Answers";
                    }
                    lLength++;
                }
                break;
            // M
            case 12:
                int mLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'M' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'm')) {
                            // One slot after the header; a second M entry would target slot 2 and
                            // throw.
                            printedAnsM[mLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsM[mLength] = "Guessed Answers";
                    }
                    mLength++;
                }
                break;
            // N
            case 13:
                int nLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'N' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'n')) {
                            // Two slots after the header for N entries.
                            printedAnsN[nLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsN[nLength] = "Guessed Answers";
                    }
                    nLength++;
                }
                break;
            // O
            case 14:
                int oLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'O' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'o')) {
                            // Two slots after the header for O entries.
                            printedAnsO[oLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsO[oLength] = "Guessed Answers";
                    }
                    oLength++;
                }
                break;
            // P
            case 15:
                int pLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'P' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'p')) {
                            // printedAnsP holds only the header; a P entry would overrun it.
                            printedAnsP[pLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsP[pLength] = "Guessed Answers";
                    }
                    pLength++;
                }
                break;
            // Q
            case 16:
                int qLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'Q' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'q')) {
                            // printedAnsQ holds only the header; a Q entry would overrun it.
                            printedAnsQ[qLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsQ[qLength] = "Guessed Answers";
                    }
                    qLength++;
                }
                break;
            // R
            case 17:
                int rLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'R' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'r')) {
                            // Two slots after the header for R entries.
                            printedAnsR[rLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsR[rLength] = "Guessed Answers";
                    }
                    rLength++;
                }
                break;
            // S
            case 18:
                int sLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'S' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 's')) {
                            // Seven slots after the header, the most of any letter.
                            printedAnsS[sLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsS[sLength] = "Guessed Answers";
                    }
                    sLength++;
                }
                break;
            // T
            case 19:
                int tLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'T' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 't')) {
                            // Five slots after the header for T entries.
                            printedAnsT[tLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsT[tLength] = "Guessed Answers";
                    }
                    tLength++;
                }
                break;
            // U
            case 20:
                int uLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'U' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'u')) {
                            // printedAnsU is one slot long, so no U entry fits.
                            printedAnsU[uLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsU[uLength] = "Guessed Answers";
                    }
                    uLength++;
                }
                break;
            // V
            case 21:
                int vLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'V' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'v')) {
                            // One slot after the header; only one V entry fits.
                            printedAnsV[vLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsV[vLength] = "Guessed Answers";
                    }
                    vLength++;
                }
                break;
            // W
            case 22:
                int wLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'W' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'w')) {
                            // printedAnsW holds only the header.
                            printedAnsW[wLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsW[wLength] = "Guessed Answers";
                    }
                    wLength++;
                }
                break;
            // X
            case 23:
                int xLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'X' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'x')) {
                            // printedAnsX holds only the header.
                            printedAnsX[xLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsX[xLength] = "Guessed Answers";
                    }
                    xLength++;
                }
                break;
            // Y
            case 24:
                int yLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'Y' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'y')) {
                            // printedAnsY holds only the header.
                            printedAnsY[yLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsY[yLength] = "Guessed Answers";
                    }
                    yLength++;
                }
                break;
                // z
            case 25:
                int zLength = 0;
                for(int i = 0; i< TennisAnswerCheck.printedAnswers.length; i++) {
                    if (i !=0) {
                        if (TennisAnswerCheck.printedAnswers[i] != null && TennisAnswerCheck.printedAnswers[i].length() > 0
                                && (TennisAnswerCheck.printedAnswers[i].charAt(0) == 'Z' || TennisAnswerCheck.printedAnswers[i].charAt(0) == 'z')) {
                            // printedAnsZ holds only the header; a Z entry would throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsZ[zLength] = TennisAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsZ[zLength] = "Guessed Answers";
                    }
                    zLength++;
                }
                break;
        }
    }

    // ASSIGN ANSWERS TO HASHKEYS
    public void setAnswers() throws IOException {

        // No method of this class changes verifyHashMap, so the block runs on every call; a repeat
        // call puts the same arrays under the same keys, sets each guessed key back to blank and
        // empties every printed array again.
        if (verifyHashMap == 0) {
            // CATEGORY A
            //possible answers
            possibleAnswersA.put(0, aceForms);
            // Keys run 0, 1, 2 in the order of answerSetA, so key k and answerSetA[k] describe the
            // same answer.
            possibleAnswersA.put(1, advantageForms);
            possibleAnswersA.put(2, alleyForms);
            //guessed answers
            guessedAnswersA.put(0, blank);
            // Every key gets the one shared blank array, so a later put for one key replaces only
            // that key, but a change made inside the blank array itself would show under every key
            // of every letter.
            guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank);

            // Filling with empty strings instead of leaving nulls lets the getVariables and
            // setVariables loops skip unused slots through their empty-string check.
            java.util.Arrays.fill(printedAnsA, "");
            // setGuessedAnswers later replaces this header with "Guessed Answers".
            printedAnsA[0] = "Given Answers";

            // size() counts keys, here 3; it reflects only the puts into possibleAnswersA, not the
            // guessed map.
            totalAmountA = possibleAnswersA.size();

            // CATEGORY B
            //possible answers
            possibleAnswersB.put(0, backcourtForms);
            // Five keys, 0 to 4, in the order of answerSetB.
            possibleAnswersB.put(1, backhandForms);
            possibleAnswersB.put(2, ballBoyForms);
            possibleAnswersB.put(3, baselineForms);
            possibleAnswersB.put(4, breakPointForms);
            //guessed answers
            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            guessedAnswersB.put(3, blank);
            guessedAnswersB.put(4, blank);

            java.util.Arrays.fill(printedAnsB,"");
            printedAnsB[0] = "Given Answers";

            // 5 for B.
            totalAmountB = possibleAnswersB.size();

            // CATEGORY C
            //possible answers
            possibleAnswersC.put(0, centerMarkForms);
            // Keys 0 to 2 match Center Mark, Center Service Line and Chair Umpire in answerSetC.
            possibleAnswersC.put(1, centerServiceLineForms);
            possibleAnswersC.put(2, chairUmpireForms);
            //guessed answers
            guessedAnswersC.put(0, blank);
            guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank);

            java.util.Arrays.fill(printedAnsC,"");
            printedAnsC[0] = "Given Answers";

            // 3 for C.
            totalAmountC = possibleAnswersC.size();

            //CATEGORY D
            //possible answers
            possibleAnswersD.put(0, deuceForms);
            // Six keys, 0 to 5; only S has more.
            possibleAnswersD.put(1, doubleFaultForms);
            possibleAnswersD.put(2, doublesForms);
            possibleAnswersD.put(3, doublesAlleyForms);
            possibleAnswersD.put(4, doublesSidelineForms);
            possibleAnswersD.put(5, dropShotForms);
            //guessed answers
            guessedAnswersD.put(0, blank);
            guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);
            guessedAnswersD.put(3, blank);
            guessedAnswersD.put(4, blank);
            guessedAnswersD.put(5, blank);

            java.util.Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";

            // 6 for D.
            totalAmountD = possibleAnswersD.size();

            // CATEGORY E
            java.util.Arrays.fill(printedAnsE, "");
            // With answerSetE empty, printedAnsE is one slot long and the header is all it holds.
            printedAnsE[0] = "Given Answers";

            // No key was ever put in possibleAnswersE, so this is 0 and E adds nothing to
            // totalAmount.
            totalAmountE = possibleAnswersE.size();

            // CATEGORY F
            //possible answers
            possibleAnswersF.put(0, faultForms);
            // Keys 0 to 3 follow the order of answerSetF.
            possibleAnswersF.put(1, fifteenForms);
            possibleAnswersF.put(2, forehandForms);
            possibleAnswersF.put(3, fortyForms);
            //guessed answers
            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);
            guessedAnswersF.put(3, blank);

            java.util.Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";

            // 4 for F.
            totalAmountF = possibleAnswersF.size();

            // CATEGORY G
            //possible answers
            possibleAnswersG.put(0, gameForms);
            // Key 1 holds gamePointForms, matching answerSetG[1], "Game Point".
            possibleAnswersG.put(1, gamePointForms);
            //guessed answers
            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);

            java.util.Arrays.fill(printedAnsG, "");
            // This header starts with G, and getVariablesG and setVariablesG rely on that to keep
            // slot indexes aligned.
            printedAnsG[0] = "Given Answers";

            totalAmountG = possibleAnswersG.size();

            // CATEGORY H
            java.util.Arrays.fill(printedAnsH, "");
            // H through K follow the E pattern: one header slot, no keys and a total of 0.
            printedAnsH[0] = "Given Answers";

            // 0, since possibleAnswersH is never given a key.
            totalAmountH = possibleAnswersH.size();

            // CATEGORY I
            java.util.Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";

            totalAmountI = possibleAnswersI.size();

            // CATEGORY J
            java.util.Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";

            totalAmountJ = possibleAnswersJ.size();

            // CATEGORY K
            java.util.Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";

            totalAmountK = possibleAnswersK.size();

            // CATEGORY L
            //possible answers
            possibleAnswersL.put(0, letForms);
            // Keys 0 to 3 for Let, Line Judge, Lob and Love.
            possibleAnswersL.put(1, lineJudgeForms);
            possibleAnswersL.put(2, lobForms);
            possibleAnswersL.put(3, loveForms);
            //guessed answers
            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            guessedAnswersL.put(2, blank);
            guessedAnswersL.put(3, blank);

            java.util.Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";

            // 4 for L.
            totalAmountL = possibleAnswersL.size();

            // CATEGORY M
            //possible answers
            possibleAnswersM.put(0, matchForms);
            //guessed answers
            guessedAnswersM.put(0, blank);

            java.util.Arrays.fill(printedAnsM, "");
            // printedAnsM has two slots, so this header leaves room for one M entry.
            printedAnsM[0] = "Given Answers";

            totalAmountM = possibleAnswersM.size();

            // CATEGORY N
            //possible answers
            possibleAnswersN.put(0, netForms);
            // Key 1 holds netJudgeForms, matching "Net Judge".
            possibleAnswersN.put(1, netJudgeForms);
            //guessed answers
            guessedAnswersN.put(0, blank);
            guessedAnswersN.put(1, blank);

            java.util.Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";

            totalAmountN = possibleAnswersN.size();

            // CATEGORY O
            //possible answers
            possibleAnswersO.put(0, outForms);
            // Key 1 holds overheadSmashForms, matching "Overhead Smash".
            possibleAnswersO.put(1, overheadSmashForms);
            //guessed answers
            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);

            java.util.Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";

            totalAmountO = possibleAnswersO.size();

            // CATEGORY P
            java.util.Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";

            totalAmountP = possibleAnswersP.size();

            // CATEGORY Q
            java.util.Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";

            totalAmountQ = possibleAnswersQ.size();

            // CATEGORY R
            //possible answers
            possibleAnswersR.put(0, rallyForms);
            // Key 1 holds receiverForms, matching "Receiver".
            possibleAnswersR.put(1, receiverForms);
            //guessed answers
            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);

            java.util.Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";

            totalAmountR = possibleAnswersR.size();

            // CATEGORY S
            //possible answers
            possibleAnswersS.put(0, serveForms);
            // Keys 0 to 6, the largest letter; the order follows answerSetS, so serverForms sits
            // at key 2 between Serve Box and Service Line.
            possibleAnswersS.put(1, serveBoxForms);
            possibleAnswersS.put(2, serverForms);
            possibleAnswersS.put(3, serviceLineForms);
            possibleAnswersS.put(4, setForms);
            possibleAnswersS.put(5, singlesForms);
            possibleAnswersS.put(6, singlesSidelineForms);
            //guessed answers
            guessedAnswersS.put(0, blank);
            guessedAnswersS.put(1, blank);
            guessedAnswersS.put(2, blank);
            guessedAnswersS.put(3, blank);
            guessedAnswersS.put(4, blank);
            guessedAnswersS.put(5, blank);
            guessedAnswersS.put(6, blank);

            java.util.Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";

            // 7 for S.
            totalAmountS = possibleAnswersS.size();

            // CATEGORY T
            //possible answers
            possibleAnswersT.put(0, tennisBallForms);
            // Keys 0 to 4 follow answerSetT.
            possibleAnswersT.put(1, tennisCourtForms);
            possibleAnswersT.put(2, tennisRacketForms);
            possibleAnswersT.put(3, thirtyForms);
            possibleAnswersT.put(4, tiebreakerForms);
            //guessed answers
            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);
            guessedAnswersT.put(4, blank);

            java.util.Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";

            // 5 for T.
            totalAmountT = possibleAnswersT.size();

            // CATEGORY U
            java.util.Arrays.fill(printedAnsU, "");
            // Header only; U has no keys and a total of 0.
            printedAnsU[0] = "Given Answers";

            totalAmountU = possibleAnswersU.size();

            // CATEGORY V
            //possible answers
            possibleAnswersV.put(0, volleyForms);
            //guessed answers
            guessedAnswersV.put(0, blank);

            java.util.Arrays.fill(printedAnsV, "");
            // Two slots in printedAnsV: this header and one V entry.
            printedAnsV[0] = "Given Answers";

            totalAmountV = possibleAnswersV.size();

            // CATEGORY W
            java.util.Arrays.fill(printedAnsW, "");
            // W through Z repeat the empty pattern: a header, no keys, a total of 0.
            printedAnsW[0] = "Given Answers";

            totalAmountW = possibleAnswersW.size();

            // CATEGORY X
            java.util.Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";

            totalAmountX = possibleAnswersX.size();

            // CATEGORY Y
            java.util.Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";

            totalAmountY = possibleAnswersY.size();

            // CATEGORY Z
            java.util.Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";

            // The last per-letter total; the sum below adds all 26.
            totalAmountZ = possibleAnswersZ.size();

            // sum of every category
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD
                    + totalAmountE + totalAmountF + totalAmountG + totalAmountH
                    + totalAmountI + totalAmountJ + totalAmountK + totalAmountL
                    + totalAmountM + totalAmountN + totalAmountO + totalAmountP
                    + totalAmountQ + totalAmountR + totalAmountS + totalAmountT
                    + totalAmountU + totalAmountV + totalAmountW + totalAmountX
                    + totalAmountY + totalAmountZ;
        }
    }

    // Set up total answers value
    public int getTotalPossible() {
        // Returns 0 until setAnswers has run, then the sum stored there.
        return totalAmount;
    }

    /**
     * Publishes the A data into AlphaCheck's static working fields and copies the A entries of
     * printedAnsA into AlphaCheck.printedAns; pair it with setVariablesA, which reads the same
     * fields back.
     */
    public void getVariablesA() {
        // Assigns references, not copies: AlphaCheck works on this instance's maps directly until
        // another getVariables call repoints the fields.
        AlphaCheck.tempPosAnswers = possibleAnswersA; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersA; //saves correct guesses
        // The labels go along with the maps so that index k of tempAnsSet names key k of
        // tempPosAnswers.
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        // 0 unless setVariablesA stored something earlier, since setAnswers does not set it.
        AlphaCheck.amountRemain = amountRemainA;
        // Write index into AlphaCheck.printedAns; it starts at 0 because the header is not carried
        // over.
        int counterLength = 0;
        for (int i = 0; i <= printedAnsA.length - 1; i++) {
            // Slots are null only before setAnswers has filled the array.
            if (printedAnsA[i] != null) {
                String compare = printedAnsA[i];
                // Empty and single-space slots are skipped, and the empty check also keeps
                // charAt(0) off an empty string.
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // Drops the header, which starts with G, and keeps entries beginning with A or
                    // a.
                    if (compare.charAt(0) == 'A' || compare.charAt(0) == 'a') {
                        // AlphaCheck.printedAns needs room for every A entry, up to three; slots
                        // past the last one written keep what an earlier call left there. Example:
                        // printedAnsA {"Guessed Answers", "Ace", "alley", ""} yields
                        // AlphaCheck.printedAns[0] "Ace" and [1] "alley".
                        AlphaCheck.printedAns[counterLength] = printedAnsA[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Stores the state AlphaCheck worked on back into the A fields; call it after getVariablesA
     * and the work on AlphaCheck, before any other letter's getVariables repoints the shared
     * fields.
     */
    public void setVariablesA() {
        // Takes whatever map AlphaCheck.tempCorAnswers now refers to, which is guessedAnswersA
        // itself unless AlphaCheck replaced it.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // totalCorrectA is static, so this changes the value seen by every instance.
        totalCorrectA = AlphaCheck.totalCorrect;
        // Only totalAmountA changes; the overall totalAmount keeps the value summed in setAnswers.
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;
        int counterLength = 0;
        // Scans the whole of AlphaCheck.printedAns, so entries left there for other letters are
        // filtered out by the first-letter test below.
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // Only A entries are unpacked; slot 0 of printedAnsA, the header, is never
                    // written here.
                    if (compare.charAt(0) == 'A' || compare.charAt(0) == 'a') {
                        // getVariablesA packed the entries from 0 and left out the header, so
                        // they are packed back from slot 1, after the header.
                        counterLength++;
                        // Example: AlphaCheck.printedAns {"Ace", "alley", "Lob"} writes slot 1
                        // "Ace" and slot 2 "alley", and slot 3 is left as it was. A fourth A entry
                        // would index slot 4 of the four-slot array and throw
                        // ArrayIndexOutOfBoundsException.
                        printedAnsA[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * The same hand-off as getVariablesA for B, with AlphaCheck.tempPosAnswers pointing at the
     * five-key possibleAnswersB.
     */
    public void getVariablesB() {
        AlphaCheck.tempPosAnswers = possibleAnswersB; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersB; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsB.length - 1; i++) {
            if (printedAnsB[i] != null) {
                String compare = printedAnsB[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'B' || compare.charAt(0) == 'b') {
                        // Up to five B entries are packed from index 0; for printedAnsB {"Given
                        // Answers", "Baseline", "", "", "", ""} only "Baseline" is copied, to
                        // index 0.
                        AlphaCheck.printedAns[counterLength] = printedAnsB[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Same write-back as setVariablesA.
     */
    public void setVariablesB() {
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        // Counts from 0 but increments before writing, so the first B entry found goes to slot 1.
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'B' || compare.charAt(0) == 'b') {
                        counterLength++;
                        // printedAnsB has five slots after the header; a sixth B entry in
                        // AlphaCheck.printedAns would throw ArrayIndexOutOfBoundsException.
                        printedAnsB[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes C: three keys, labelled Center Mark, Center Service Line and Chair Umpire.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersC; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersC; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsC.length - 1; i++) {
            if (printedAnsC[i] != null) {
                String compare = printedAnsC[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'C' || compare.charAt(0) == 'c') {
                        // Packs up to three C entries from index 0.
                        AlphaCheck.printedAns[counterLength] = printedAnsC[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Reads the C counters and guess map back; the header in printedAnsC[0] is never touched.
     */
    public void setVariablesC() {
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'C' || compare.charAt(0) == 'c') {
                        counterLength++;
                        // Example: AlphaCheck.printedAns {"Chair Umpire", "Deuce", "center mark"}
                        // gives printedAnsC[1] "Chair Umpire" and [2] "center mark".
                        printedAnsC[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes D, whose six keys make it the second-largest letter after S.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersD; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersD; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsD.length - 1; i++) {
            if (printedAnsD[i] != null) {
                String compare = printedAnsD[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'D' || compare.charAt(0) == 'd') {
                        // Up to six D entries; the scan covers all seven slots of printedAnsD,
                        // header included, but the header never matches.
                        AlphaCheck.printedAns[counterLength] = printedAnsD[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for D, the same as setVariablesA apart from the letter and capacity.
     */
    public void setVariablesD() {
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'D' || compare.charAt(0) == 'd') {
                        counterLength++;
                        // Slot 6 is the last one; more than six D entries would overrun
                        // printedAnsD.
                        printedAnsD[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * For E the maps are empty and answerSetE has no labels, so AlphaCheck receives a letter with
     * nothing to find and a totalAmount of 0.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersE; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersE; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsE.length - 1; i++) {
            if (printedAnsE[i] != null) {
                String compare = printedAnsE[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // printedAnsE holds only the header, which starts with G, so on an array
                    // filled by setAnswers this test never passes and AlphaCheck.printedAns is
                    // left unchanged.
                    if (compare.charAt(0) == 'E' || compare.charAt(0) == 'e') {
                        AlphaCheck.printedAns[counterLength] = printedAnsE[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * printedAnsE has length 1, the header. answerSetE is empty, so no E entry is written back.
     */
    public void setVariablesE() {
        // guessedAnswersE is replaced by whatever map AlphaCheck holds, though it had no keys when
        // it was handed out.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'E' || compare.charAt(0) == 'e') {
                        counterLength++;
                        // The first target is slot 1, which does not exist in the one-slot
                        // printedAnsE; a matching E entry would throw
                        // ArrayIndexOutOfBoundsException.
                        printedAnsE[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes F with its four keys and labels.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersF; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersF; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsF.length - 1; i++) {
            if (printedAnsF[i] != null) {
                String compare = printedAnsF[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'F' || compare.charAt(0) == 'f') {
                        // Example: printedAnsF {"Guessed Answers", "Forty", "fault", "", ""} packs
                        // "Forty" then "fault" into indexes 0 and 1.
                        AlphaCheck.printedAns[counterLength] = printedAnsF[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for F, unpacking from slot 1.
     */
    public void setVariablesF() {
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'F' || compare.charAt(0) == 'f') {
                        counterLength++;
                        // Four slots follow the header, one per F answer.
                        printedAnsF[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Hands G to AlphaCheck; unlike the other letters, the packed array keeps the header at index
     * 0.
     */
    public void getVariablesG() {
        AlphaCheck.tempPosAnswers = possibleAnswersG; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersG; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsG.length - 1; i++) {
            if (printedAnsG[i] != null) {
                String compare = printedAnsG[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // Both headers start with G, so here the header passes this test and lands in
                    // AlphaCheck.printedAns[0], with the G entries after it.
                    if (compare.charAt(0) == 'G' || compare.charAt(0) == 'g') {
                        // Example: printedAnsG {"Guessed Answers", "Game", "game point"} is copied
                        // as is, so each entry keeps its index.
                        AlphaCheck.printedAns[counterLength] = printedAnsG[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Writes each entry back at its own index. For this letter, a header returned in
     * AlphaCheck.printedAns also counts as a match, so the indexes line up with printedAnsG.
     */
    public void setVariablesG() {
        // The counters and guess map come back as for every other letter; only the array copy
        // below differs.
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;
        // No packing counter is needed: because getVariablesG kept the header at index 0, index i
        // here is already the right slot in printedAnsG.
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'G' || compare.charAt(0) == 'g') {
                        // printedAnsG has three slots, so AlphaCheck.printedAns must hold no G
                        // entry past index 2, or this line throws ArrayIndexOutOfBoundsException;
                        // a header returned at index 0 overwrites slot 0.
                        printedAnsG[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * H has no answers, so the maps handed over are empty and totalAmountH is 0.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersH; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersH; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsH.length - 1; i++) {
            if (printedAnsH[i] != null) {
                String compare = printedAnsH[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // Never true for the header-only printedAnsH, whose single slot starts with G.
                    if (compare.charAt(0) == 'H' || compare.charAt(0) == 'h') {
                        AlphaCheck.printedAns[counterLength] = printedAnsH[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for H; the counters are stored even though H has no answers.
     */
    public void setVariablesH() {
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'H' || compare.charAt(0) == 'h') {
                        counterLength++;
                        // Would write slot 1 of the one-slot printedAnsH, so AlphaCheck.printedAns
                        // must hold no H entry when this runs.
                        printedAnsH[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    public void getVariablesI() {
        AlphaCheck.tempPosAnswers = possibleAnswersI; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersI; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsI.length - 1; i++) {
            if (printedAnsI[i] != null) {
                String compare = printedAnsI[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // The header is the only filled slot and starts with G, so nothing is copied
                    // for I.
                    if (compare.charAt(0) == 'I' || compare.charAt(0) == 'i') {
                        AlphaCheck.printedAns[counterLength] = printedAnsI[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for I, the same shape as the other empty letters.
     */
    public void setVariablesI() {
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'I' || compare.charAt(0) == 'i') {
                        counterLength++;
                        printedAnsI[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes the empty J data; AlphaCheck sees a totalAmount of 0.
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersJ; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsJ.length - 1; i++) {
            if (printedAnsJ[i] != null) {
                String compare = printedAnsJ[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // Nothing in the header-only printedAnsJ starts with J.
                    if (compare.charAt(0) == 'J' || compare.charAt(0) == 'j') {
                        AlphaCheck.printedAns[counterLength] = printedAnsJ[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for J.
     */
    public void setVariablesJ() {
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'J' || compare.charAt(0) == 'j') {
                        counterLength++;
                        // Slot 1 lies past the end of printedAnsJ, so no J entry may come back.
                        printedAnsJ[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes the empty K data.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersK; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsK.length - 1; i++) {
            if (printedAnsK[i] != null) {
                String compare = printedAnsK[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // The single header slot never matches K.
                    if (compare.charAt(0) == 'K' || compare.charAt(0) == 'k') {
                        AlphaCheck.printedAns[counterLength] = printedAnsK[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for K.
     */
    public void setVariablesK() {
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'K' || compare.charAt(0) == 'k') {
                        counterLength++;
                        // printedAnsK is one slot long; a K entry here would throw
                        // ArrayIndexOutOfBoundsException.
                        printedAnsK[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes L: four keys for Let, Line Judge, Lob and Love.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersL; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsL.length - 1; i++) {
            if (printedAnsL[i] != null) {
                String compare = printedAnsL[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'L' || compare.charAt(0) == 'l') {
                        // Example: printedAnsL {"Guessed Answers", "Love", "Let", "", ""} packs
                        // "Love" and "Let" into indexes 0 and 1.
                        AlphaCheck.printedAns[counterLength] = printedAnsL[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for L, unpacking from slot 1.
     */
    public void setVariablesL() {
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'L' || compare.charAt(0) == 'l') {
                        counterLength++;
                        // Four slots after the header; a fifth L entry would overrun printedAnsL.
                        printedAnsL[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Publishes M, a letter with a single key.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersM; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsM.length - 1; i++) {
            if (printedAnsM[i] != null) {
                String compare = printedAnsM[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'M' || compare.charAt(0) == 'm') {
                        // At most one M entry exists in printedAnsM, and it always goes to index
                        // 0.
                        AlphaCheck.printedAns[counterLength] = printedAnsM[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for M.
     */
    public void setVariablesM() {
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'M' || compare.charAt(0) == 'm') {
                        counterLength++;
                        // Only slot 1 is available; a second M entry would target slot 2 of the
                        // two-slot array and throw.
                        printedAnsM[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes N with keys for Net and Net Judge.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersN; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsN.length - 1; i++) {
            if (printedAnsN[i] != null) {
                String compare = printedAnsN[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'N' || compare.charAt(0) == 'n') {
                        // Packs up to two N entries from index 0.
                        AlphaCheck.printedAns[counterLength] = printedAnsN[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for N.
     */
    public void setVariablesN() {
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'N' || compare.charAt(0) == 'n') {
                        counterLength++;
                        // Two slots after the header; a third N entry would overrun printedAnsN.
                        printedAnsN[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes O with keys for Out and Overhead Smash.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersO; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsO.length - 1; i++) {
            if (printedAnsO[i] != null) {
                String compare = printedAnsO[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'O' || compare.charAt(0) == 'o') {
                        // Example: printedAnsO {"Guessed Answers", "Out", "overhead smash"} packs
                        // both entries into indexes 0 and 1.
                        AlphaCheck.printedAns[counterLength] = printedAnsO[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for O.
     */
    public void setVariablesO() {
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'O' || compare.charAt(0) == 'o') {
                        counterLength++;
                        // Two slots after the header, one per O answer.
                        printedAnsO[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes the empty P data.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersP; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsP.length - 1; i++) {
            if (printedAnsP[i] != null) {
                String compare = printedAnsP[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // The header-only printedAnsP gives no P match.
                    if (compare.charAt(0) == 'P' || compare.charAt(0) == 'p') {
                        AlphaCheck.printedAns[counterLength] = printedAnsP[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for P.
     */
    public void setVariablesP() {
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'P' || compare.charAt(0) == 'p') {
                        counterLength++;
                        // printedAnsP has no slot 1, so no P entry may be handed back.
                        printedAnsP[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes the empty Q data.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersQ; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsQ.length - 1; i++) {
            if (printedAnsQ[i] != null) {
                String compare = printedAnsQ[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // No slot of printedAnsQ starts with Q.
                    if (compare.charAt(0) == 'Q' || compare.charAt(0) == 'q') {
                        AlphaCheck.printedAns[counterLength] = printedAnsQ[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for Q.
     */
    public void setVariablesQ() {
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'Q' || compare.charAt(0) == 'q') {
                        counterLength++;
                        // A Q entry would index slot 1 of the one-slot printedAnsQ and throw.
                        printedAnsQ[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes R with keys for Rally and Receiver.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersR; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsR.length - 1; i++) {
            if (printedAnsR[i] != null) {
                String compare = printedAnsR[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'R' || compare.charAt(0) == 'r') {
                        // Packs up to two R entries from index 0.
                        AlphaCheck.printedAns[counterLength] = printedAnsR[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for R.
     */
    public void setVariablesR() {
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'R' || compare.charAt(0) == 'r') {
                        counterLength++;
                        // Two slots after the header; more R entries would overrun printedAnsR.
                        printedAnsR[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes S, the largest letter, with seven keys.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersS; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsS.length - 1; i++) {
            if (printedAnsS[i] != null) {
                String compare = printedAnsS[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'S' || compare.charAt(0) == 's') {
                        // Up to seven S entries are packed from index 0, so AlphaCheck.printedAns
                        // needs at least seven slots for a full S list.
                        AlphaCheck.printedAns[counterLength] = printedAnsS[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * printedAnsS has eight slots: the header plus the seven S answers.
     */
    public void setVariablesS() {
        // The guess map reference comes back here, carrying any guesses AlphaCheck recorded for S.
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'S' || compare.charAt(0) == 's') {
                        counterLength++;
                        // Example: AlphaCheck.printedAns {"Set", "Server"} writes slot 1 "Set" and
                        // slot 2 "Server".
                        printedAnsS[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes T with five keys.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersT; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsT.length - 1; i++) {
            if (printedAnsT[i] != null) {
                String compare = printedAnsT[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'T' || compare.charAt(0) == 't') {
                        // Packs up to five T entries from index 0.
                        AlphaCheck.printedAns[counterLength] = printedAnsT[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for T.
     */
    public void setVariablesT() {
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'T' || compare.charAt(0) == 't') {
                        counterLength++;
                        // Five slots after the header; a sixth T entry would throw
                        // ArrayIndexOutOfBoundsException.
                        printedAnsT[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes the empty U data.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersU; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if (printedAnsU[i] != null) {
                String compare = printedAnsU[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // The header never starts with U, so nothing is copied.
                    if (compare.charAt(0) == 'U' || compare.charAt(0) == 'u') {
                        AlphaCheck.printedAns[counterLength] = printedAnsU[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for U.
     */
    public void setVariablesU() {
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'U' || compare.charAt(0) == 'u') {
                        counterLength++;
                        // printedAnsU is one slot long; no U entry fits.
                        printedAnsU[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes V, whose only key holds volleyForms.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersV; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if (printedAnsV[i] != null) {
                String compare = printedAnsV[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'V' || compare.charAt(0) == 'v') {
                        // At most one V entry, always packed to index 0.
                        AlphaCheck.printedAns[counterLength] = printedAnsV[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for V.
     */
    public void setVariablesV() {
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'V' || compare.charAt(0) == 'v') {
                        counterLength++;
                        // Only slot 1 is free; a second V entry would throw.
                        printedAnsV[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes the empty W data.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersW; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if (printedAnsW[i] != null) {
                String compare = printedAnsW[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // No W match is possible in the header-only array.
                    if (compare.charAt(0) == 'W' || compare.charAt(0) == 'w') {
                        AlphaCheck.printedAns[counterLength] = printedAnsW[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for W.
     */
    public void setVariablesW() {
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'W' || compare.charAt(0) == 'w') {
                        counterLength++;
                        // Slot 1 lies past the end of printedAnsW.
                        printedAnsW[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes the empty X data.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersX; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if (printedAnsX[i] != null) {
                String compare = printedAnsX[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // No X match is possible in the header-only array.
                    if (compare.charAt(0) == 'X' || compare.charAt(0) == 'x') {
                        AlphaCheck.printedAns[counterLength] = printedAnsX[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for X.
     */
    public void setVariablesX() {
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'X' || compare.charAt(0) == 'x') {
                        counterLength++;
                        // Slot 1 lies past the end of printedAnsX.
                        printedAnsX[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes the empty Y data.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersY; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if (printedAnsY[i] != null) {
                String compare = printedAnsY[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // No Y match is possible in the header-only array.
                    if (compare.charAt(0) == 'Y' || compare.charAt(0) == 'y') {
                        AlphaCheck.printedAns[counterLength] = printedAnsY[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * Write-back for Y.
     */
    public void setVariablesY() {
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'Y' || compare.charAt(0) == 'y') {
                        counterLength++;
                        // Slot 1 lies past the end of printedAnsY.
                        printedAnsY[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Publishes the empty Z data, the last letter.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ; //saves answers
        AlphaCheck.tempCorAnswers = guessedAnswersZ; //saves correct guesses
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int counterLength = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null) {
                String compare = printedAnsZ[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    // The header starts with G, so no slot of printedAnsZ passes this test.
                    if (compare.charAt(0) == 'Z' || compare.charAt(0) == 'z') {
                        AlphaCheck.printedAns[counterLength] = printedAnsZ[i];
                        counterLength++;
                    }
                }
            }
        }
    }

    /**
     * printedAnsZ has length 1, the header. answerSetZ is empty, so no entry is written back.
     */
    public void setVariablesZ() {
        // Replaces guessedAnswersZ with the map AlphaCheck now holds.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        int counterLength = 0;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String compare = AlphaCheck.printedAns[i];
                if ((compare != null) &&
                        !(compare.equals("")) &&
                        !(compare.equals(" "))) {
                    if (compare.charAt(0) == 'Z' || compare.charAt(0) == 'z') {
                        counterLength++;
                        // The first target is slot 1, beyond the single slot of printedAnsZ; a Z
                        // entry would throw ArrayIndexOutOfBoundsException.
                        printedAnsZ[counterLength] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

}
