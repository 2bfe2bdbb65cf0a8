/*
 * Holds the hockey quiz's answers grouped by first letter and moves one letter's data at a time to
 * and from the static fields of AlphaCheck. setAnswers fills each letter's index-to-variants map
 * and a matching map of placeholder guesses. It also resets each letter's printed list under a
 * "Given Answers" header and sums the answer counts into the value getTotalPossible returns.
 * getVariablesX copies one letter's maps, names, counters and printed entries out to AlphaCheck,
 * and setVariablesX copies them back, so it only restores that letter if its get call was the last
 * one. setGuessedAnswers instead rebuilds the printed list of the letter AlphaCheck reports,
 * taking entries from HockeyAnswerCheck.printedAnswers under a "Guessed Answers" header.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each letter from A to Z has the same five fields: a fixed list of display names, a public
 * printed list one slot longer than that list, a static count of correct answers, and per-instance
 * counts of total and remaining answers. The printed lists and correct counts are static and
 * shared by every instance, while the maps and the other two counts belong to each instance.
 * Letters with no names (J, K, Q, U, V, X, Y, Z) still have all five fields, so their printed list
 * is only the header slot and their maps stay empty.
 */
public class AnswersForHockey {


    /**
     * The one A name. getVariablesA passes this array to AlphaCheck.tempAnsSet. After setAnswers,
     * entry i of this array lines up with key i of possibleAnswersA.
     */
    private static String[] answerSetA = {"Attacking Zone"};
    /**
     * Slot 0 holds a header and slots from 1 hold A entries; with 1 name the array has 2 slots.
     * Every slot is null until setAnswers fills the array with empty strings, and the get and set
     * loops skip null slots.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    /**
     * Static, unlike the two counts below, so a write through any instance changes it for all of
     * them. It is written by setTotalCorrect and setVariablesA.
     */
    private static int totalCorrectA;
    /**
     * setAnswers sets this to the size of possibleAnswersA, which is 1 here, and setVariablesA
     * replaces it with AlphaCheck.totalAmount.
     */
    private int totalAmountA;
    /**
     * No method in this class computes it. It starts at 0 and only travels to AlphaCheck in
     * getVariablesA and back in setVariablesA.
     */
    private int amountRemainA;

    /**
     * Six B names. setAnswers stores their variant arrays under keys 0 to 5 in this same order.
     */
    private static String[] answerSetB = {"Backhand", "Blue Line", "Boarding", "Boards", "Body Checking", "Breakaway"};
    /**
     * 6 + 1 = 7 slots: the header and up to 6 B entries.
     */
    public static String[] printedAnsB = new String[answerSetB.length + 1];
    private static int totalCorrectB;
    private int totalAmountB;
    private int amountRemainB;

    /**
     * Seven C names, keyed 0 to 6 in possibleAnswersC in this order.
     */
    private static String[] answerSetC = {"Center", "Center Red Line", "Changing On The Fly", "Charging", "Checking", "Cross-checking", "Cycling"};
    /**
     * 8 slots: the header and up to 7 C entries.
     */
    public static String[] printedAnsC = new String[answerSetC.length + 1];
    private static int totalCorrectC;
    private int totalAmountC;
    private int amountRemainC;

    /**
     * Six D names, keyed 0 to 5 in possibleAnswersD in this order.
     */
    private static String[] answerSetD = {"Defenseman", "Defensive Zone", "Deke", "Diving", "Double-Minor Penalty", "Dump and Chase"};
    /**
     * 7 slots: the header and up to 6 D entries.
     */
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    private static int totalCorrectD;
    private int totalAmountD;
    private int amountRemainD;

    /**
     * Three E names, keyed 0 to 2 in possibleAnswersE.
     */
    private static String[] answerSetE = {"Elbowing", "Enforcer", "Extra Attacker"};
    /**
     * 4 slots: the header and up to 3 E entries.
     */
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    private static int totalCorrectE;
    private int totalAmountE;
    private int amountRemainE;

    /**
     * Five F names, keyed 0 to 4 in possibleAnswersF.
     */
    private static String[] answerSetF = {"Face-Off", "Face-Off Spot", "Fighting", "Forechecking", "Forward"};
    /**
     * 6 slots: the header and up to 5 F entries.
     */
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    private static int totalCorrectF;
    private int totalAmountF;
    private int amountRemainF;

    /**
     * Six G names, keyed 0 to 5 in possibleAnswersG.
     */
    private static String[] answerSetG = {"Goal", "Goal Crease", "Goal Judge", "Goal Line", "Goalie", "Grinder"};
    /**
     * 7 slots: the header and up to 6 G entries. G is the only letter whose two header strings
     * also start with its own letter, so the G loops have to tell header from entry by name.
     */
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    private static int totalCorrectG;
    private int totalAmountG;
    private int amountRemainG;

    /**
     * Seven H names, keyed 0 to 6 in possibleAnswersH.
     */
    private static String[] answerSetH = {"Hat-trick", "High-sticking", "Hockey Pads", "Hockey Puck", "Hockey Rink", "Hockey Stick", "Hooking"};
    /**
     * 8 slots: the header and up to 7 H entries.
     */
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    private static int totalCorrectH;
    private int totalAmountH;
    private int amountRemainH;

    private static String[] answerSetI = {"Ice Skates", "Icing the Puck"};
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    private static int totalCorrectI;
    private int totalAmountI;
    private int amountRemainI;

    /**
     * No J names, so setAnswers leaves possibleAnswersJ and guessedAnswersJ empty and totalAmountJ
     * comes out 0.
     */
    private static String[] answerSetJ = {};
    /**
     * Length 0 + 1 = 1, which holds the header only.
     */
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    private static int totalCorrectJ;
    private int totalAmountJ;
    private int amountRemainJ;

    /**
     * No K names, so the K maps stay empty and totalAmountK is 0 after setAnswers.
     */
    private static String[] answerSetK = {};
    /**
     * One slot, for the header only.
     */
    public static String[] printedAnsK = new String[answerSetK.length + 1];
    private static int totalCorrectK;
    private int totalAmountK;
    private int amountRemainK;

    /**
     * Five L names, keyed 0 to 4 in possibleAnswersL.
     */
    private static String[] answerSetL = {"Left Wing Lock", "Line", "Line Change", "Linesman", "Loafing"};
    /**
     * 6 slots: the header and up to 5 L entries.
     */
    public static String[] printedAnsL = new String[answerSetL.length + 1];
    private static int totalCorrectL;
    private int totalAmountL;
    private int amountRemainL;

    /**
     * Three M names, keyed 0 to 2 in possibleAnswersM.
     */
    private static String[] answerSetM = {"Major Penalty", "Match Penalty", "Minor Penalty"};
    /**
     * 4 slots: the header and up to 3 M entries.
     */
    public static String[] printedAnsM = new String[answerSetM.length + 1];
    private static int totalCorrectM;
    private int totalAmountM;
    private int amountRemainM;

    /**
     * Two N names, keyed 0 and 1 in possibleAnswersN.
     */
    private static String[] answerSetN = {"Neutral Zone", "Neutral Zone Trap"};
    /**
     * 3 slots: the header and up to 2 N entries.
     */
    public static String[] printedAnsN = new String[answerSetN.length + 1];
    private static int totalCorrectN;
    private int totalAmountN;
    private int amountRemainN;

    /**
     * Three O names, keyed 0 to 2 in possibleAnswersO.
     */
    private static String[] answerSetO = {"Offside", "One-timer", "Overtime" };
    /**
     * 4 slots: the header and up to 3 O entries.
     */
    public static String[] printedAnsO = new String[answerSetO.length + 1];
    private static int totalCorrectO;
    private int totalAmountO;
    private int amountRemainO;

    /**
     * Five P names, keyed 0 to 4 in possibleAnswersP.
     */
    private static String[] answerSetP = {"Penalty Box", "Penalty Shootout", "Period", "Power Forward", "Power Play"};
    /**
     * 6 slots: the header and up to 5 P entries.
     */
    public static String[] printedAnsP = new String[answerSetP.length + 1];
    private static int totalCorrectP;
    private int totalAmountP;
    private int amountRemainP;

    /**
     * No Q names, so the Q maps stay empty and totalAmountQ is 0.
     */
    private static String[] answerSetQ = {};
    /**
     * One slot, for the header only.
     */
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];
    private static int totalCorrectQ;
    private int totalAmountQ;
    private int amountRemainQ;

    /**
     * Three R names. setAnswers keeps this order, so Referee is key 2, after Roughing, rather than
     * coming first.
     */
    private static String[] answerSetR = {"Referee's Crease", "Roughing", "Referee"};
    /**
     * 4 slots: the header and up to 3 R entries.
     */
    public static String[] printedAnsR = new String[answerSetR.length + 1];
    private static int totalCorrectR;
    private int totalAmountR;
    private int amountRemainR;

    /**
     * Ten S names, the largest list, keyed 0 to 9 in possibleAnswersS.
     */
    private static String[] answerSetS = {"Saucer Pass", "Shorthanded", "Shot", "Slap Shot", "Slashing", "Slot", "Snap Shot", "Spearing", "Stick Handling", "Sudden Death"};
    /**
     * 11 slots: the header and up to 10 S entries.
     */
    public static String[] printedAnsS = new String[answerSetS.length + 1];
    private static int totalCorrectS;
    private int totalAmountS;
    private int amountRemainS;

    /**
     * Two T names, keyed 0 and 1 in possibleAnswersT.
     */
    private static String[] answerSetT = {"Tripping", "Two-way Forward" };
    /**
     * 3 slots: the header and up to 2 T entries.
     */
    public static String[] printedAnsT = new String[answerSetT.length + 1];
    private static int totalCorrectT;
    private int totalAmountT;
    private int amountRemainT;

    /**
     * No U names, so the U maps stay empty and totalAmountU is 0.
     */
    private static String[] answerSetU = {};
    /**
     * One slot, for the header only.
     */
    public static String[] printedAnsU = new String[answerSetU.length + 1];
    private static int totalCorrectU;
    private int totalAmountU;
    private int amountRemainU;

    /**
     * No V names, so the V maps stay empty and totalAmountV is 0.
     */
    private static String[] answerSetV = {};
    /**
     * One slot, for the header only.
     */
    public static String[] printedAnsV = new String[answerSetV.length + 1];
    private static int totalCorrectV;
    private int totalAmountV;
    private int amountRemainV;

    /**
     * Two W names, keyed 0 and 1 in possibleAnswersW.
     */
    private static String[] answerSetW = {"Winger", "Wrist Shot"};
    /**
     * 3 slots: the header and up to 2 W entries.
     */
    public static String[] printedAnsW = new String[answerSetW.length + 1];
    private static int totalCorrectW;
    private int totalAmountW;
    private int amountRemainW;

    /**
     * No X names, so the X maps stay empty and totalAmountX is 0.
     */
    private static String[] answerSetX = {};
    /**
     * One slot, for the header only.
     */
    public static String[] printedAnsX = new String[answerSetX.length + 1];
    private static int totalCorrectX;
    private int totalAmountX;
    private int amountRemainX;

    /**
     * No Y names, so the Y maps stay empty and totalAmountY is 0.
     */
    private static String[] answerSetY = {};
    /**
     * One slot, for the header only.
     */
    public static String[] printedAnsY = new String[answerSetY.length + 1];
    private static int totalCorrectY;
    private int totalAmountY;
    private int amountRemainY;

    /**
     * No Z names, so the Z maps stay empty and totalAmountZ is 0.
     */
    private static String[] answerSetZ = {};
    /**
     * One slot, for the header only.
     */
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];
    private static int totalCorrectZ;
    private int totalAmountZ;
    private int amountRemainZ;


    /**
     * The sum of the 26 per-letter totals, computed at the end of setAnswers. With the lists shown
     * it is 78: A 1, B 6, C 7, D 6, E 3, F 5, G 6, H 7, I 2, L 5, M 3, N 2, O 3, P 5, R 3, S 10, T
     * 2, W 2, and 0 for the rest.
     */
    private int totalAmount;
    /**
     * Gate for setAnswers, whose body runs only while this is 0. No method in this class assigns
     * it, so every call to setAnswers runs the full fill.
     */
    private int verifyHashMap = 0;

    /**
     * Static, so it can run without an instance, and it overwrites the shared correct count of
     * every letter. It calls HockeyAnswerCheck.getNumberCorrectData once per letter, A to Z in
     * order, which is 26 calls in all. Each letter's counter takes the result of its own call.
     */
    public static void setTotalCorrect() {
        totalCorrectA = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectB = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectC = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectD = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectE = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectF = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectG = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectH = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectI = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectJ = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectK = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectL = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectM = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectN = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectO = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectP = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectQ = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectR = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectS = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectT = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectU = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectV = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectW = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectX = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectY = HockeyAnswerCheck.getNumberCorrectData();
        totalCorrectZ = HockeyAnswerCheck.getNumberCorrectData();
    }


//these can change
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Together with possibleAnswersA above it, this map gets key 0 from setAnswers. The possible
     * map holds the variants array for answerSetA[key], and this map holds the shared blank array
     * under the same key. getVariablesA hands both maps to AlphaCheck by reference. setVariablesA
     * then makes this field point at whatever map AlphaCheck.tempCorAnswers holds.
     */
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();
    /**
     * B to I, L to P, R to T and W follow the same pattern. Their keys run from 0 up to one less
     * than the length of the letter's name list.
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
    /**
     * setAnswers never puts into the J, K, Q, U, V, X, Y and Z maps, so their sizes, and the
     * totals taken from them, stay 0.
     */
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

    /**
     * Accepted spellings for one answer each, all in upper case with spaces removed. Where an
     * answer has a hyphen or an apostrophe, the forms with and without it are listed as separate
     * entries. setAnswers stores each array as the value of one key in a possibleAnswers map.
     */
    private String[] attackingZoneVariants = {"ATTACKINGZONE"};
    /**
     * Four forms for Backhand: with or without SHOT, and singular or plural.
     */
    private String[] backhandVariants = {"BACKHAND", "BACKHANDSHOT", "BACKHANDS", "BACKHANDSHOTS"};
    private String[] blueLineVariants = {"BLUELINE"};
    private String[] boardingVariants = {"BOARDING"};
    private String[] boardsVariants = {"BOARD", "BOARDS"};
    private String[] bodyCheckVariants = {"BODYCHECK", "BODYCHECKING"};
    private String[] breakawayVariants = {"BREAKAWAY", "BREAKAWAYS"};
    private String[] centerVariants = {"CENTER"};
    private String[] centerRedLineVariants = {"CENTERREDLINE"};
    /**
     * Both CHANGING and CHANGE count for Changing On The Fly.
     */
    private String[] changingOnTheFlyVariants = {"CHANGINGONTHEFLY", "CHANGEONTHEFLY"};
    private String[] chargingVariants = {"CHARGING", "CHARGE"};
    private String[] checkingVariants = {"CHECKING", "CHECK"};
    /**
     * Hyphenated and solid forms of Cross-checking, plus the shorter CROSSCHECK.
     */
    private String[] crossCheckingVariants = {"CROSS-CHECKING", "CROSSCHECKING", "CROSSCHECK"};
    private String[] cyclingVariants = {"CYCLING"};
    private String[] defensemanVariants = {"DEFENSEMAN", "DEFENSEMEN"};
    private String[] defensiveZoneVariants = {"DEFENSIVEZONE"};
    private String[] dekeVariants = {"DEKE"};
    private String[] divingVariants = {"DIVING"};
    /**
     * Ten forms for Double-Minor Penalty: with or without the hyphen, with or without PENALTY, and
     * singular or plural, including the PENALTYS spelling.
     */
    private String[] doubleMinorVariants = {"DOUBLE-MINORPENALTY", "DOUBLE-MINOR", "DOUBLEMINORPENALTY", "DOUBLEMINOR",
            "DOUBLE-MINORPENALTIES", "DOUBLEMINORPENALTIES", "DOUBLE-MINORPENALTYS", "DOUBLE-MINORS",
            "DOUBLEMINORPENALTYS", "DOUBLEMINORS"};
    /**
     * The trailing comma adds no element, so this array holds one entry.
     */
    private String[] dumpAndChaseVariants = {"DUMPANDCHASE",};
    private String[] elbowingVariants = {"ELBOWING"};
    private String[] enforcerVariants = {"ENFORCER", "ENFORCERS"};
    private String[] extraAttackerVariants = {"EXTRAATTACKER"};
    /**
     * Face-Off, with and without the hyphen, in singular and plural.
     */
    private String[] faceOffVariants = {"FACE-OFF", "FACEOFF", "FACE-OFFS", "FACEOFFS"};
    private String[] faceOffSpotVariants = {"FACE-OFFSPOT", "FACEOFFSPOT"};
    private String[] fightingVariants = {"FIGHTING", "FIGHT", "FIGHTS"};
    private String[] forecheckVariants = {"FORECHECK", "FORECHECKING"};
    private String[] forwardVariants = {"FORWARD", "FORWARDS"};
    private String[] goalVariants = {"GOAL", "GOALS"};
    private String[] goalCreaseVariants = {"GOALCREASE"};
    private String[] goalJudgeVariants = {"GOALJUDGE", "GOALJUDGES"};
    private String[] goalLineVariants = {"GOALLINE", "GOALLINES"};
    /**
     * Three words for the one answer Goalie, each in singular and plural, six entries in all.
     */
    private String[] goalieVariants = {"GOALIE", "GOALTENDER", "GOALKEEPER", "GOALIES", "GOALTENDERS", "GOALKEEPERS"};
    private String[] grinderVariants = {"GRINDER", "GRINDERS"};
    private String[] hatTrickVariants = {"HAT-TRICK", "HATTRICK"};
    private String[] highStickingVariants = {"HIGH-STICKING", "HIGHSTICKING"};
    private String[] hockeyPadsVariants = {"HOCKEYPADS", "HOCKEYPAD"};
    private String[] hockeyPuckVariants = {"HOCKEYPUCK", "HOCKEYPUCKS"};
    private String[] hockeyRinkVariants = {"HOCKEYRINK"};
    private String[] hockeyStickVariants = {"HOCKEYSTICK", "HOCKEYSTICKS"};
    private String[] hookingVariants = {"HOOKING"};
    private String[] iceSkatesVariants = {"ICESKATES", "ICESKATE"};
    /**
     * The full name and the short ICING both count for Icing the Puck.
     */
    private String[] icingVariants = {"ICINGTHEPUCK", "ICING"};
    private String[] leftWingLockVariants = {"LEFTWINGLOCK"};
    private String[] lineVariants = {"LINE", "LINES"};
    private String[] lineChangeVariants = {"LINECHANGE"};
    private String[] linesmanVariants = {"LINESMAN", "LINESMEN"};
    private String[] loafingVariants = {"LOAFING"};
    private String[] majorPenaltyVariants = {"MAJORPENALTY", "MAJORPENALTIES", "MAJORPENALTYS"};
    private String[] matchPenaltyVariants = {"MATCHPENALTY", "MATCHPENALTIES", "MATCHPENALTYS"};
    private String[] minorPenaltyVariants = {"MINORPENALTY", "MINORPENALTIES", "MATCHPENALTYS"};
    private String[] neutralZoneVariants = {"NEUTRALZONE"};
    private String[] neutralZoneTrapVariants = {"NEUTRALZONETRAP"};
    private String[] offsideVariants = {"OFFSIDE", "OFFSIDES"};
    private String[] oneTimerVariants = {"ONE-TIMER", "ONETIMER"};
    private String[] overtimeVariants = {"OVERTIME"};
    private String[] penaltyBoxVariants = {"PENALTYBOX"};
    private String[] penaltyShootoutVariants = {"PENALTYSHOOTOUT"};
    private String[] periodVariants = {"PERIOD", "PERIODS"};
    private String[] powerForwardVariants = {"POWERFORWARD", "POWERFORWARDS"};
    private String[] powerPlayVariants = {"POWERPLAY"};
    /**
     * Referee's Crease with the apostrophe, without it, and without the possessive S.
     */
    private String[] refereeCreaseVariants = {"REFEREE'SCREASE", "REFEREESCREASE", "REFEREECREASE"};
    private String[] roughingVariants = {"ROUGHING"};
    private String[] refereeVariants = {"REFEREE", "REFEREES"};
    /**
     * SAUCER on its own also counts for Saucer Pass.
     */
    private String[] saucerPassVariants = {"SAUCERPASS", "SAUCER"};
    private String[] shorthandedVariants = {"SHORTHANDED"};
    private String[] shotVariants = {"SHOT", "SHOTS"};
    private String[] slapShotVariants = {"SLAPSHOT", "SLAPSHOTS"};
    private String[] slashingVariants = {"SLASHING"};
    private String[] slotVariants = {"SLOT", "SLOTS"};
    private String[] snapShotVariants = {"SNAPSHOT", "SNAPSHOTS"};
    private String[] spearingVariants = {"SPEARING"};
    private String[] stickHandlingVariants = {"STICKHANDLING"};
    private String[] suddenDeathVariants = {"SUDDENDEATH"};
    private String[] trippingVariants = {"TRIPPING"};
    /**
     * Two-way Forward, with and without the hyphen, in singular and plural.
     */
    private String[] twoWayForwardVariants = {"TWO-WAYFORWARD", "TWOWAYFORWARD",
            "TWO-WAYFORWARDS", "TWOWAYFORWARDS"};
    private String[] wingerVariants = {"WINGER", "WINGERS"};
    private String[] wristShotVariants = {"WRISTSHOT","WRISTSHOTS"};
    /**
     * The placeholder value for every key of every guessedAnswers map. setAnswers puts this one
     * array object under all of those keys, so a change to its contents would show under all of
     * them at once.
     */
    private String[] blank = {"blank"};



    /**
     * Rebuilds the printed list of one letter, chosen by AlphaCheck.getAnswerLetter(): 0 is A and
     * 25 is Z, and any other value changes nothing. Index 0 of HockeyAnswerCheck.printedAnswers is
     * never copied and only causes "Guessed Answers" to be written into slot 0. Later entries that
     * are non-null, non-empty and start with the letter in either case are packed from slot 1 in
     * their source order. More matches than the letter has names run past the array and throw
     * ArrayIndexOutOfBoundsException. Slots after the last match keep their old text.
     */
    public void setGuessedAnswers() {
        switch(AlphaCheck.getAnswerLetter()) {
            // Example: printedAnswers {"x", "Attacking Zone", "Blue Line"} gives printedAnsA
            // {"Guessed Answers", "Attacking Zone"}. "Blue Line" fails the A test, and index 0 is
            // never copied whatever it holds.
            case 0:


                // j is the next free slot. It starts at 0 so the header, written when i is 0 on
                // the first pass, lands in slot 0 and matches follow from slot 1.
                int j = 0;
                for(int i = 0; i < HockeyAnswerCheck.printedAnswers.length; i++) {
                    // The null and length tests come before charAt(0), which would throw on a null
                    // or empty string. The i != 0 test keeps the first source entry out even if it
                    // starts with A.
                    if (i != 0 && HockeyAnswerCheck.printedAnswers[i] != null && HockeyAnswerCheck.printedAnswers[i].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[i].charAt(0) == 'A' || HockeyAnswerCheck.printedAnswers[i].charAt(0) == 'a')) {
                        printedAnsA[j] = HockeyAnswerCheck.printedAnswers[i];
                        j++;
                    } else if (i == 0) {
                        printedAnsA[j] = "Guessed Answers";
                        j++;
                    }
                }
                break;
            // B works like case 0, with room for 6 entries after the header. Both "Backhand" and
            // "backhand" pass, because the test accepts either case.
            case 1:


                int k = 0;
                for(int r = 0; r < HockeyAnswerCheck.printedAnswers.length; r++) {
                    if (r != 0 && HockeyAnswerCheck.printedAnswers[r] != null && HockeyAnswerCheck.printedAnswers[r].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[r].charAt(0) == 'B' || HockeyAnswerCheck.printedAnswers[r].charAt(0) == 'b')) {
                        printedAnsB[k] = HockeyAnswerCheck.printedAnswers[r];
                        k++;
                    } else if (r == 0) {
                        printedAnsB[k] = "Guessed Answers";
                        k++;
                    }
                }

                break;
            // C, with room for 7 entries after the header. Example: printedAnswers {"x",
            // "Cycling", "deke", "center"} gives {"Guessed Answers", "Cycling", "center"} in the
            // first three slots.
            case 2:


                int l = 0;
                for(int m = 0; m < HockeyAnswerCheck.printedAnswers.length; m++) {
                    if (m != 0 && HockeyAnswerCheck.printedAnswers[m] != null && HockeyAnswerCheck.printedAnswers[m].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[m].charAt(0) == 'C' || HockeyAnswerCheck.printedAnswers[m].charAt(0) == 'c')) {
                        printedAnsC[l] = HockeyAnswerCheck.printedAnswers[m];
                        l++;
                    } else if (m == 0) {
                        printedAnsC[l] = "Guessed Answers";
                        l++;
                    }
                }

                break;
            // D, with room for 6 entries after the header.
            case 3:


                int e = 0;
                for(int d = 0; d < HockeyAnswerCheck.printedAnswers.length; d++) {
                    if (d != 0 && HockeyAnswerCheck.printedAnswers[d] != null && HockeyAnswerCheck.printedAnswers[d].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[d].charAt(0) == 'D' || HockeyAnswerCheck.printedAnswers[d].charAt(0) == 'd')) {
                        printedAnsD[e] = HockeyAnswerCheck.printedAnswers[d];
                        e++;
                    } else if (d == 0) {
                        printedAnsD[e] = "Guessed Answers";
                        e++;
                    }
                }

                break;
            // E, with room for 3 entries. A fourth E entry would be written to slot 4 of a 4-slot
            // array and throw.
            case 4:


                int o = 0;
                for(int y = 0; y < HockeyAnswerCheck.printedAnswers.length; y++) {
                    if (y != 0 && HockeyAnswerCheck.printedAnswers[y] != null && HockeyAnswerCheck.printedAnswers[y].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[y].charAt(0) == 'E' || HockeyAnswerCheck.printedAnswers[y].charAt(0) == 'e')) {
                        printedAnsE[o] = HockeyAnswerCheck.printedAnswers[y];
                        o++;
                    } else if (y == 0) {
                        printedAnsE[o] = "Guessed Answers";
                        o++;
                    }
                }

                break;
            // F, with room for 5 entries after the header.
            case 5:


                int n = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'F' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'f')) {
                        printedAnsF[n] = HockeyAnswerCheck.printedAnswers[u];
                        n++;
                    } else if (u == 0) {
                        printedAnsF[n] = "Guessed Answers";
                        n++;
                    }
                }

                break;
            // G, with room for 6 entries. The header written to slot 0 also starts with G, which
            // is why getVariablesG later excludes the header strings by name.
            case 6:


                int i = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'G' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'g')) {
                        printedAnsG[i] = HockeyAnswerCheck.printedAnswers[u];
                        i++;
                    } else if (u == 0) {
                        printedAnsG[i] = "Guessed Answers";
                        i++;
                    }
                }

                break;
            // H, with room for 7 entries after the header.
            case 7:


                int v = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'H' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'h')) {
                        printedAnsH[v] = HockeyAnswerCheck.printedAnswers[u];
                        v++;
                    } else if (u == 0) {
                        printedAnsH[v] = "Guessed Answers";
                        v++;
                    }
                }

                break;
            case 8:


                int z = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'I' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'i')) {
                        printedAnsI[z] = HockeyAnswerCheck.printedAnswers[u];
                        z++;
                    } else if (u == 0) {
                        printedAnsI[z] = "Guessed Answers";
                        z++;
                    }
                }

                break;
            // J has only slot 0, so the header fits but any J entry after index 0 would be written
            // to slot 1 and throw ArrayIndexOutOfBoundsException.
            case 9:


                int t = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'J' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'j')) {
                        printedAnsJ[t] = HockeyAnswerCheck.printedAnswers[u];
                        t++;
                    } else if (u == 0) {
                        printedAnsJ[t] = "Guessed Answers";
                        t++;
                    }
                }

                break;
            // K, like J: the header alone fills the 1-slot array, so a K entry would throw.
            case 10:


                int b = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'K' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'k')) {
                        printedAnsK[b] = HockeyAnswerCheck.printedAnswers[u];
                        b++;
                    } else if (u == 0) {
                        printedAnsK[b] = "Guessed Answers";
                        b++;
                    }
                }

                break;
            // L, with room for 5 entries after the header.
            case 11:


                int a = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'L' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'l')) {
                        printedAnsL[a] = HockeyAnswerCheck.printedAnswers[u];
                        a++;
                    } else if (u == 0) {
                        printedAnsL[a] = "Guessed Answers";
                        a++;
                    }
                }

                break;
            // M, with room for 3 entries after the header.
            case 12:


                int s = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'M' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'm')) {
                        printedAnsM[s] = HockeyAnswerCheck.printedAnswers[u];
                        s++;
                    } else if (u == 0) {
                        printedAnsM[s] = "Guessed Answers";
                        s++;
                    }
                }

                break;
            // N, with room for 2 entries after the header.
            case 13:


                int p = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'N' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'n')) {
                        printedAnsN[p] = HockeyAnswerCheck.printedAnswers[u];
                        p++;
                    } else if (u == 0) {
                        printedAnsN[p] = "Guessed Answers";
                        p++;
                    }
                }

                break;
            // O, with room for 3 entries after the header.
            case 14:


                int q = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'O' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'o')) {
                        printedAnsO[q] = HockeyAnswerCheck.printedAnswers[u];
                        q++;
                    } else if (u == 0) {
                        printedAnsO[q] = "Guessed Answers";
                        q++;
                    }
                }

                break;
            // P, with room for 5 entries after the header.
            case 15:


                int r = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'P' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'p')) {
                        printedAnsP[r] = HockeyAnswerCheck.printedAnswers[u];
                        r++;
                    } else if (u == 0) {
                        printedAnsP[r] = "Guessed Answers";
                        r++;
                    }
                }

                break;
            // Q, like J: the 1-slot array takes only the header, so a Q entry would throw.
            case 16:


                int f = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'Q' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'q')) {
                        printedAnsQ[f] = HockeyAnswerCheck.printedAnswers[u];
                        f++;
                    } else if (u == 0) {
                        printedAnsQ[f] = "Guessed Answers";
                        f++;
                    }
                }

                break;
            // R, with room for 3 entries. "Referee" and "Referee's Crease" both start with R and
            // are kept in their source order.
            case 17:


                int c = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'R' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'r')) {
                        printedAnsR[c] = HockeyAnswerCheck.printedAnswers[u];
                        c++;
                    } else if (u == 0) {
                        printedAnsR[c] = "Guessed Answers";
                        c++;
                    }
                }

                break;
            // S has the most room, 10 entries after the header in an 11-slot array.
            case 18:


                int w = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'S' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 's')) {
                        printedAnsS[w] = HockeyAnswerCheck.printedAnswers[u];
                        w++;
                    } else if (u == 0) {
                        printedAnsS[w] = "Guessed Answers";
                        w++;
                    }
                }

                break;
            // T, with room for 2 entries after the header.
            case 19:


                int x = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'T' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 't')) {
                        printedAnsT[x] = HockeyAnswerCheck.printedAnswers[u];
                        x++;
                    } else if (u == 0) {
                        printedAnsT[x] = "Guessed Answers";
                        x++;
                    }
                }

                break;
            // U has only the header slot, so a U entry would throw.
            case 20:


                int g = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'U' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'u')) {
                        printedAnsU[g] = HockeyAnswerCheck.printedAnswers[u];
                        g++;
                    } else if (u == 0) {
                        printedAnsU[g] = "Guessed Answers";
                        g++;
                    }
                }

                break;
            // V has only the header slot, so a V entry would throw.
            case 21:


                int h = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'V' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'v')) {
                        printedAnsV[h] = HockeyAnswerCheck.printedAnswers[u];
                        h++;
                    } else if (u == 0) {
                        printedAnsV[h] = "Guessed Answers";
                        h++;
                    }
                }

                break;
            // W, with room for 2 entries after the header.
            case 22:


                int jj = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'W' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'w')) {
                        printedAnsW[jj] = HockeyAnswerCheck.printedAnswers[u];
                        jj++;
                    } else if (u == 0) {
                        printedAnsW[jj] = "Guessed Answers";
                        jj++;
                    }
                }

                break;
            // X has only the header slot, so an X entry would throw.
            case 23:


                int kk = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'X' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'x')) {
                        printedAnsX[kk] = HockeyAnswerCheck.printedAnswers[u];
                        kk++;
                    } else if (u == 0) {
                        printedAnsX[kk] = "Guessed Answers";
                        kk++;
                    }
                }

                break;
            // Y has only the header slot, so a Y entry would throw.
            case 24:


                int lll = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'Y' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'y')) {
                        printedAnsY[lll] = HockeyAnswerCheck.printedAnswers[u];
                        lll++;
                    } else if (u == 0) {
                        printedAnsY[lll] = "Guessed Answers";
                        lll++;
                    }
                }

                break;
            // Z has only the header slot, so a Z entry would throw. This is the last case, and
            // values above 25 match no case.
            case 25:


                int mm = 0;
                for(int u = 0; u < HockeyAnswerCheck.printedAnswers.length; u++) {
                    if (u != 0 && HockeyAnswerCheck.printedAnswers[u] != null && HockeyAnswerCheck.printedAnswers[u].length() > 0 &&
                            (HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'Z' || HockeyAnswerCheck.printedAnswers[u].charAt(0) == 'z')) {
                        printedAnsZ[mm] = HockeyAnswerCheck.printedAnswers[u];
                        mm++;
                    } else if (u == 0) {
                        printedAnsZ[mm] = "Guessed Answers";
                        mm++;
                    }
                }

                break;
        }

    }


    /**
     * Fills every letter in A to Z order. For each letter it puts keys 0, 1, and so on into
     * possibleAnswersX with the variants for answerSetX[0], [1], and so on, and gives the same
     * keys in guessedAnswersX the blank array. It then empties printedAnsX with "Given Answers" in
     * slot 0 and sets totalAmountX to the size of the possible map. SparseArrayCompat.put replaces
     * an existing key, so calling this again keeps every size the same and turns guessed entries
     * back to blank instead of adding keys.
     */
    public void setAnswers() throws IOException {
        {
        // The whole fill sits inside this test. With the gate anything but 0, nothing below runs
        // and totalAmount keeps its previous value.
        if (verifyHashMap == 0) {
            // A, B, C, D, and E
            int i = 0;
            // i is still 0 here, so A's single answer becomes key 0 in both A maps.
            possibleAnswersA.put(i, attackingZoneVariants);
            guessedAnswersA.put(i, blank);
            // Arrays.fill replaces every slot, including entries left by setGuessedAnswers or
            // setVariablesA, before the header goes back into slot 0.
            Arrays.fill(printedAnsA, "");
            printedAnsA[i] = "Given Answers";
            // Read after the put so it counts it, which gives 1 for A.
            totalAmountA = possibleAnswersA.size();
            // B starts from the same i = 0 because nothing incremented i after A, so B's keys also
            // begin at 0.
            possibleAnswersB.put(i, backhandVariants);
            i++;
            possibleAnswersB.put(i, blueLineVariants);
            i++;
            possibleAnswersB.put(i, boardingVariants);
            i++;
            possibleAnswersB.put(i, boardsVariants);
            i++;
            possibleAnswersB.put(i, bodyCheckVariants);
            i++;
            possibleAnswersB.put(i, breakawayVariants);

            // A separate counter gives guessedAnswersB the same six keys, 0 to 5, as
            // possibleAnswersB, one blank per B answer.
            int j = 0;
            guessedAnswersB.put(j, blank);
            j++;
            guessedAnswersB.put(j, blank);
            j++;
            guessedAnswersB.put(j, blank);
            j++;
            guessedAnswersB.put(j, blank);
            j++;
            guessedAnswersB.put(j, blank);
            j++;
            guessedAnswersB.put(j, blank);
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            // Six keys, so totalAmountB is 6.
            totalAmountB = possibleAnswersB.size();
            // i is reset before each letter so that letter's keys start at 0 and line up with its
            // answerSet positions.
            i = 0;
            possibleAnswersC.put(i, centerVariants);
            i++;
            possibleAnswersC.put(i, centerRedLineVariants);
            i++;
            possibleAnswersC.put(i, changingOnTheFlyVariants);
            i++;
            possibleAnswersC.put(i, chargingVariants);
            i++;
            possibleAnswersC.put(i, checkingVariants);
            i++;
            possibleAnswersC.put(i, crossCheckingVariants);
            i++;
            possibleAnswersC.put(i, cyclingVariants);

            // Seven blanks under keys 0 to 6, one per C answer.
            int k = 0;
            guessedAnswersC.put(k, blank);
            k++;
            guessedAnswersC.put(k, blank);
            k++;
            guessedAnswersC.put(k, blank);
            k++;
            guessedAnswersC.put(k, blank);
            k++;
            guessedAnswersC.put(k, blank);
            k++;
            guessedAnswersC.put(k, blank);
            k++;
            guessedAnswersC.put(k, blank);
            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            // Seven keys, so totalAmountC is 7.
            totalAmountC = possibleAnswersC.size();
            i = 0;
            possibleAnswersD.put(i, defensemanVariants);
            i++;
            possibleAnswersD.put(i, defensiveZoneVariants);
            i++;
            possibleAnswersD.put(i, dekeVariants);
            i++;
            possibleAnswersD.put(i, divingVariants);
            i++;
            possibleAnswersD.put(i, doubleMinorVariants);
            i++;
            possibleAnswersD.put(i, dumpAndChaseVariants);

            // Six blanks under keys 0 to 5 for the D answers.
            int l = 0;
            guessedAnswersD.put(l, blank);
            l++;
            guessedAnswersD.put(l, blank);
            l++;
            guessedAnswersD.put(l, blank);
            l++;
            guessedAnswersD.put(l, blank);
            l++;
            guessedAnswersD.put(l, blank);
            l++;
            guessedAnswersD.put(l, blank);
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            // Six keys, so totalAmountD is 6.
            totalAmountD = possibleAnswersD.size();
            i = 0;
            possibleAnswersE.put(i, elbowingVariants);
            i++;
            possibleAnswersE.put(i, enforcerVariants);
            i++;
            possibleAnswersE.put(i, extraAttackerVariants);

            // Three blanks under keys 0 to 2 for the E answers.
            int m = 0;
            guessedAnswersE.put(m, blank);
            m++;
            guessedAnswersE.put(m, blank);
            m++;
            guessedAnswersE.put(m, blank);
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            // Three keys, so totalAmountE is 3.
            totalAmountE = possibleAnswersE.size();

            // F, G, H, I, J, and K
            int n = 0;
            possibleAnswersF.put(n, faceOffVariants);
            n++;
            possibleAnswersF.put(n, faceOffSpotVariants);
            n++;
            possibleAnswersF.put(n, fightingVariants);
            n++;
            possibleAnswersF.put(n, forecheckVariants);
            n++;
            possibleAnswersF.put(n, forwardVariants);

            // Five blanks under keys 0 to 4 for the F answers.
            int o = 0;
            guessedAnswersF.put(o, blank);
            o++;
            guessedAnswersF.put(o, blank);
            o++;
            guessedAnswersF.put(o, blank);
            o++;
            guessedAnswersF.put(o, blank);
            o++;
            guessedAnswersF.put(o, blank);
            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            // Five keys, so totalAmountF is 5.
            totalAmountF = possibleAnswersF.size();
            n = 0;
            possibleAnswersG.put(n, goalVariants);
            n++;
            possibleAnswersG.put(n, goalCreaseVariants);
            n++;
            possibleAnswersG.put(n, goalJudgeVariants);
            n++;
            possibleAnswersG.put(n, goalLineVariants);
            n++;
            possibleAnswersG.put(n, goalieVariants);
            n++;
            possibleAnswersG.put(n, grinderVariants);

            // Six blanks under keys 0 to 5 for the G answers.
            int p = 0;
            guessedAnswersG.put(p, blank);
            p++;
            guessedAnswersG.put(p, blank);
            p++;
            guessedAnswersG.put(p, blank);
            p++;
            guessedAnswersG.put(p, blank);
            p++;
            guessedAnswersG.put(p, blank);
            p++;
            guessedAnswersG.put(p, blank);
            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            // Six keys, so totalAmountG is 6.
            totalAmountG = possibleAnswersG.size();
            n = 0;
            possibleAnswersH.put(n, hatTrickVariants);
            n++;
            possibleAnswersH.put(n, highStickingVariants);
            n++;
            possibleAnswersH.put(n, hockeyPadsVariants);
            n++;
            possibleAnswersH.put(n, hockeyPuckVariants);
            n++;
            possibleAnswersH.put(n, hockeyRinkVariants);
            n++;
            possibleAnswersH.put(n, hockeyStickVariants);
            n++;
            possibleAnswersH.put(n, hookingVariants);

            // Seven blanks under keys 0 to 6 for the H answers.
            int q = 0;
            guessedAnswersH.put(q, blank);
            q++;
            guessedAnswersH.put(q, blank);
            q++;
            guessedAnswersH.put(q, blank);
            q++;
            guessedAnswersH.put(q, blank);
            q++;
            guessedAnswersH.put(q, blank);
            q++;
            guessedAnswersH.put(q, blank);
            q++;
            guessedAnswersH.put(q, blank);
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            // Seven keys, so totalAmountH is 7.
            totalAmountH = possibleAnswersH.size();
            n = 0;
            possibleAnswersI.put(n, iceSkatesVariants);
            n++;
            possibleAnswersI.put(n, icingVariants);

            int r = 0;
            guessedAnswersI.put(r, blank);
            r++;
            guessedAnswersI.put(r, blank);
            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            // Two keys, so totalAmountI is 2.
            totalAmountI = possibleAnswersI.size();
            // J and K have no answers. Only their printed lists are reset, and their totals come
            // out 0 from the empty maps.
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();

            // L, M, N, O, and P
            int s = 0;

            // L to T use s for possible keys, reset to 0 before each letter.
            possibleAnswersL.put(s, leftWingLockVariants);
            s++;
            possibleAnswersL.put(s, lineVariants);
            s++;
            possibleAnswersL.put(s, lineChangeVariants);
            s++;
            possibleAnswersL.put(s, linesmanVariants);
            s++;
            possibleAnswersL.put(s, loafingVariants);

            // Five blanks under keys 0 to 4 for the L answers.
            int t = 0;
            guessedAnswersL.put(t, blank);
            t++;
            guessedAnswersL.put(t, blank);
            t++;
            guessedAnswersL.put(t, blank);
            t++;
            guessedAnswersL.put(t, blank);
            t++;
            guessedAnswersL.put(t, blank);
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            // Five keys, so totalAmountL is 5.
            totalAmountL = possibleAnswersL.size();
            s = 0;
            possibleAnswersM.put(s, majorPenaltyVariants);
            s++;
            possibleAnswersM.put(s, matchPenaltyVariants);
            s++;
            possibleAnswersM.put(s, minorPenaltyVariants);

            // Three blanks under keys 0 to 2 for the M answers.
            int u = 0;
            guessedAnswersM.put(u, blank);
            u++;
            guessedAnswersM.put(u, blank);
            u++;
            guessedAnswersM.put(u, blank);
            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            // Three keys, so totalAmountM is 3.
            totalAmountM = possibleAnswersM.size();
            s = 0;
            possibleAnswersN.put(s, neutralZoneVariants);
            s++;
            possibleAnswersN.put(s, neutralZoneTrapVariants);

            // Two blanks under keys 0 and 1 for the N answers.
            int v = 0;
            guessedAnswersN.put(v, blank);
            v++;
            guessedAnswersN.put(v, blank);
            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            // Two keys, so totalAmountN is 2.
            totalAmountN = possibleAnswersN.size();
            s = 0;
            possibleAnswersO.put(s, offsideVariants);
            s++;
            possibleAnswersO.put(s, oneTimerVariants);
            s++;
            possibleAnswersO.put(s, overtimeVariants);

            // Three blanks under keys 0 to 2 for the O answers.
            int w = 0;
            guessedAnswersO.put(w, blank);
            w++;
            guessedAnswersO.put(w, blank);
            w++;
            guessedAnswersO.put(w, blank);
            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            // Three keys, so totalAmountO is 3.
            totalAmountO = possibleAnswersO.size();
            s = 0;
            possibleAnswersP.put(s, penaltyBoxVariants);
            s++;
            possibleAnswersP.put(s, penaltyShootoutVariants);
            s++;
            possibleAnswersP.put(s, periodVariants);
            s++;
            possibleAnswersP.put(s, powerForwardVariants);
            s++;
            possibleAnswersP.put(s, powerPlayVariants);

            // Five blanks under keys 0 to 4 for the P answers.
            int x = 0;
            guessedAnswersP.put(x, blank);
            x++;
            guessedAnswersP.put(x, blank);
            x++;
            guessedAnswersP.put(x, blank);
            x++;
            guessedAnswersP.put(x, blank);
            x++;
            guessedAnswersP.put(x, blank);
            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            // Five keys, so totalAmountP is 5.
            totalAmountP = possibleAnswersP.size();

            // Q, R, S, T, U, and V
            int y = 0;
            // Q has no answers, so only its printed list is reset. The y declared above is first
            // used for R's guessed keys.
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();
            s = 0;
            // Keys follow answerSetR: 0 Referee's Crease, 1 Roughing, 2 Referee.
            possibleAnswersR.put(s, refereeCreaseVariants);
            s++;
            possibleAnswersR.put(s, roughingVariants);
            s++;
            possibleAnswersR.put(s, refereeVariants);

            // Three blanks under keys 0 to 2 for the R answers.
            y = 0;
            guessedAnswersR.put(y, blank);
            y++;
            guessedAnswersR.put(y, blank);
            y++;
            guessedAnswersR.put(y, blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            // Three keys, so totalAmountR is 3.
            totalAmountR = possibleAnswersR.size();
            s = 0;
            // S has ten answers, keys 0 to 9, in answerSetS order.
            possibleAnswersS.put(s, saucerPassVariants);
            s++;
            possibleAnswersS.put(s, shorthandedVariants);
            s++;
            possibleAnswersS.put(s, shotVariants);
            s++;
            possibleAnswersS.put(s, slapShotVariants);
            s++;
            possibleAnswersS.put(s, slashingVariants);
            s++;
            possibleAnswersS.put(s, slotVariants);
            s++;
            possibleAnswersS.put(s, snapShotVariants);
            s++;
            possibleAnswersS.put(s, spearingVariants);
            s++;
            possibleAnswersS.put(s, stickHandlingVariants);
            s++;
            possibleAnswersS.put(s, suddenDeathVariants);

            // Ten blanks under keys 0 to 9 for the S answers.
            y = 0;
            guessedAnswersS.put(y, blank);
            y++;
            guessedAnswersS.put(y, blank);
            y++;
            guessedAnswersS.put(y, blank);
            y++;
            guessedAnswersS.put(y, blank);
            y++;
            guessedAnswersS.put(y, blank);
            y++;
            guessedAnswersS.put(y, blank);
            y++;
            guessedAnswersS.put(y, blank);
            y++;
            guessedAnswersS.put(y, blank);
            y++;
            guessedAnswersS.put(y, blank);
            y++;
            guessedAnswersS.put(y, blank);
            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            // Ten keys, so totalAmountS is 10, the largest of any letter.
            totalAmountS = possibleAnswersS.size();
            s = 0;
            possibleAnswersT.put(s, trippingVariants);
            s++;
            possibleAnswersT.put(s, twoWayForwardVariants);

            // Two blanks under keys 0 and 1 for the T answers.
            y = 0;
            guessedAnswersT.put(y, blank);
            y++;
            guessedAnswersT.put(y, blank);
            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            // Two keys, so totalAmountT is 2.
            totalAmountT = possibleAnswersT.size();

            int z = 0;
            // U and V have no answers, so only their printed lists are reset and their totals come
            // out 0. The z declared above is used for W's guessed keys.
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();
            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();

            //W, X, Y, and Z
            s = 0;
            // W answers are keys 0 and 1: Winger, then Wrist Shot.
            possibleAnswersW.put(s, wingerVariants);
            s++;
            possibleAnswersW.put(s, wristShotVariants);

            // Two blanks under keys 0 and 1 for the W answers.
            z = 0;
            guessedAnswersW.put(z, blank);
            z++;
            guessedAnswersW.put(z, blank);
            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            // Two keys, so totalAmountW is 2.
            totalAmountW = possibleAnswersW.size();
            // X, Y and Z have no answers. Their printed lists get only the header, and their
            // totals are 0.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();
            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();
            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountZ = possibleAnswersZ.size();

            // Adds all 26 totals after every letter has been filled, giving 78 with the lists
            // shown. Totals changed later through setVariablesX are not added in until setAnswers
            // runs again.
            totalAmount = totalAmountA + totalAmountB + totalAmountC +
                    totalAmountD + totalAmountE + totalAmountF +
                    totalAmountG + totalAmountH + totalAmountI +
                    totalAmountJ + totalAmountK + totalAmountL +
                    totalAmountM + totalAmountN + totalAmountO +
                    totalAmountP + totalAmountQ + totalAmountR +
                    totalAmountS + totalAmountT + totalAmountU +
                    totalAmountV + totalAmountW + totalAmountX +
                    totalAmountY + totalAmountZ;

            }
        }
    }

    /**
     * Returns the sum from the last setAnswers run on this instance, 78 with the lists shown, or 0
     * before setAnswers has run.
     */
    public int getTotalPossible() {
        return totalAmount;
    }

////// A //////
    public void getVariablesA() {
        // Hands letter A to AlphaCheck. The two maps and the name list are passed as references,
        // so changes AlphaCheck makes to those maps land in this object's maps, while the three
        // counters are copied as values. The loop then packs the printedAnsA entries that start
        // with A or a into AlphaCheck.printedAns from index 0. AlphaCheck.printedAns is not
        // cleared first, so indexes past the packed entries keep whatever an earlier letter left
        // there.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;
        // t is the next free index in AlphaCheck.printedAns, which starts at 0 because no header
        // is copied.
        int t = 0;

        // Example: printedAnsA {"Given Answers", "Attacking Zone"} puts "Attacking Zone" into
        // AlphaCheck.printedAns[0]. The header starts with G and fails the A test.
        for(int z = 0; z <= AnswersForHockey.printedAnsA.length-1; z++) {


            // Slots still null, before setAnswers has run, are skipped here.
            if(AnswersForHockey.printedAnsA[z] != null) {
                String s = AnswersForHockey.printedAnsA[z];
                if (s != null) {
                    // Empty strings from the fill in setAnswers, and single spaces, are rejected
                    // before charAt(0), which would throw on an empty string.
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'A' || s.charAt(0) == 'a')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsA[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter A back from AlphaCheck. guessedAnswersA becomes whatever map
     * AlphaCheck.tempCorAnswers now holds, and the counters are copied. Because totalCorrectA is
     * static, that change reaches every instance. The values are only A's if getVariablesA was the
     * last get call, since AlphaCheck's fields hold whichever letter was loaded last.
     */
    public void setVariablesA() {
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;
        // t packs matches back from printedAnsA[1], after the header, in their order in
        // AlphaCheck.printedAns. printedAnsA has 2 slots, so a second match throws
        // ArrayIndexOutOfBoundsException. Slots past the last match are left unchanged.
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {


            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'A' || s.charAt(0) == 'a')) {
                        printedAnsA[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// B //////
    public void getVariablesB() {
        // Hands letter B to AlphaCheck in the same way as getVariablesA. printedAnsB has 7 slots,
        // so at most 6 B entries can be packed, and the header is left out because it does not
        // start with B.
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsB.length-1; z++) {


            if(AnswersForHockey.printedAnsB[z] != null) {
                String s = AnswersForHockey.printedAnsB[z];
                if (s != null) {
                    // Example: {"Given Answers", "Backhand", "", "Boards", "", "", ""} packs
                    // "Backhand" at index 0 and "Boards" at index 1, skipping the empty slot
                    // between them.
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'B' || s.charAt(0) == 'b')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsB[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Write-back for B. printedAnsB has 7 slots, so it takes at most 6 matches.
     */
    public void setVariablesB() {
        // Copies B's map and counters back from AlphaCheck. Like every setVariables method, it
        // needs getVariablesB to have been the last get call for these to be B's values.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        // Example: AlphaCheck.printedAns {"Blue Line", "Center", "boards"} writes "Blue Line" to
        // printedAnsB[1] and "boards" to printedAnsB[2]. "Center" fails the B test and is skipped.
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'B' || s.charAt(0) == 'b')) {
                        printedAnsB[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// C //////
    public void getVariablesC() {
        // Hands letter C to AlphaCheck in the same way as getVariablesA. Up to 7 C entries can be
        // packed from the 8 slots, since the header does not start with C.
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsC.length-1; z++) {


            if(AnswersForHockey.printedAnsC[z] != null) {
                String s = AnswersForHockey.printedAnsC[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'C' || s.charAt(0) == 'c')) {
                        // Entries are packed in slot order, so a gap in printedAnsC does not leave
                        // a gap in AlphaCheck.printedAns.
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsC[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter C back from AlphaCheck. printedAnsC has 8 slots, so 7 C entries fit after the
     * header and an eighth would throw ArrayIndexOutOfBoundsException.
     */
    public void setVariablesC() {
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        // Example: AlphaCheck.printedAns {"Checking", "charging"} writes printedAnsC[1] =
        // "Checking" and printedAnsC[2] = "charging". Slots 3 to 7 keep their old text.
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'C' || s.charAt(0) == 'c')) {
                        printedAnsC[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// D //////
    public void getVariablesD() {
        // Hands letter D to AlphaCheck in the same way as getVariablesA. Up to 6 D entries can be
        // packed from its 7 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsD.length-1; z++) {


            if(AnswersForHockey.printedAnsD[z] != null) {
                String s = AnswersForHockey.printedAnsD[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'D' || s.charAt(0) == 'd')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsD[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter D back from AlphaCheck. Its 7 slots hold the header and up to 6 D entries.
     */
    public void setVariablesD() {
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'D' || s.charAt(0) == 'd')) {
                        printedAnsD[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// E//////
    public void getVariablesE() {
        // Hands letter E to AlphaCheck in the same way as getVariablesA. Up to 3 E entries can be
        // packed from its 4 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsE.length-1; z++) {


            if(AnswersForHockey.printedAnsE[z] != null) {
                String s = AnswersForHockey.printedAnsE[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'E' || s.charAt(0) == 'e')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsE[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter E back from AlphaCheck. Its 4 slots hold the header and up to 3 E entries, so
     * a fourth match would throw.
     */
    public void setVariablesE() {
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'E' || s.charAt(0) == 'e')) {
                        printedAnsE[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// F//////
    public void getVariablesF() {
        // Hands letter F to AlphaCheck in the same way as getVariablesA. Up to 5 F entries can be
        // packed from its 6 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsF.length-1; z++) {


            if(AnswersForHockey.printedAnsF[z] != null) {
                String s = AnswersForHockey.printedAnsF[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'F' || s.charAt(0) == 'f')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsF[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter F back from AlphaCheck. Its 6 slots hold the header and up to 5 F entries.
     */
    public void setVariablesF() {
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'F' || s.charAt(0) == 'f')) {
                        printedAnsF[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// G //////
    public void getVariablesG() {
        // Same handoff for G. Up to 6 answer entries can be packed; the header is skipped below.
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        // t starts at 0 as for other letters. The header is never counted here, so G's first
        // answer lands at index 0.
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsG.length-1; z++) {


            if(AnswersForHockey.printedAnsG[z] != null) {
                String s = AnswersForHockey.printedAnsG[z];
                if (s != null) {
                    // Both header strings, "Given Answers" and "Guessed Answers", begin with G.
                    // For this letter the header would pass the letter test, so it is skipped by
                    // name.
                    if ((!s.equals("")) && (!s.equals(" ")) && (!s.equals("Given Answers")) && (!s.equals("Guessed Answers")) && (s.charAt(0) == 'G' || s.charAt(0) == 'g')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsG[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter G back from AlphaCheck. Its 7 slots hold the header and up to 6 G entries,
     * written from slot 1 on.
     */
    public void setVariablesG() {
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    // For G this test would also accept a header string, but getVariablesG
                    // leaves the header out of AlphaCheck.printedAns.
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'G' || s.charAt(0) == 'g')) {
                        printedAnsG[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// H//////
    public void getVariablesH() {
        // Hands letter H to AlphaCheck in the same way as getVariablesA. Up to 7 H entries can be
        // packed from its 8 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsH.length-1; z++) {


            if(AnswersForHockey.printedAnsH[z] != null) {
                String s = AnswersForHockey.printedAnsH[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'H' || s.charAt(0) == 'h')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsH[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter H back from AlphaCheck. Its 8 slots hold the header and up to 7 H entries.
     */
    public void setVariablesH() {
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        // Example: AlphaCheck.printedAns {"Hooking", "Icing the Puck", "hat-trick"} writes
        // "Hooking" to printedAnsH[1] and "hat-trick" to printedAnsH[2].
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'H' || s.charAt(0) == 'h')) {
                        printedAnsH[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// I////////
    public void getVariablesI() {
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsI.length-1; z++) {


            if(AnswersForHockey.printedAnsI[z] != null) {
                String s = AnswersForHockey.printedAnsI[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'I' || s.charAt(0) == 'i')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsI[z];
                        t++;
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
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'I' || s.charAt(0) == 'i')) {
                        printedAnsI[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// J//////
    public void getVariablesJ() {
        // Hands letter J to AlphaCheck. The maps are empty, and the only printed slot holds a
        // header starting with G, so nothing is packed and AlphaCheck.printedAns keeps its
        // previous contents.
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsJ.length-1; z++) {


            if(AnswersForHockey.printedAnsJ[z] != null) {
                String s = AnswersForHockey.printedAnsJ[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'J' || s.charAt(0) == 'j')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsJ[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Write-back for J. printedAnsJ has 1 slot, the header, so no J entry fits.
     */
    public void setVariablesJ() {
        // Since t starts at 1, any J entry found in AlphaCheck.printedAns would be written to
        // printedAnsJ[1] and throw ArrayIndexOutOfBoundsException.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'J' || s.charAt(0) == 'j')) {
                        printedAnsJ[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// K//////
    public void getVariablesK() {
        // Hands letter K to AlphaCheck. It passes empty maps, and the lone header slot fails the K
        // test, so nothing is packed.
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsK.length-1; z++) {


            if(AnswersForHockey.printedAnsK[z] != null) {
                String s = AnswersForHockey.printedAnsK[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'K' || s.charAt(0) == 'k')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsK[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Write-back for K. There is 1 slot, the header, so no entry fits.
     */
    public void setVariablesK() {
        // A K entry in AlphaCheck.printedAns would be written to slot 1 of this 1-slot array and
        // throw.
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'K' || s.charAt(0) == 'k')) {
                        printedAnsK[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// L//////
    public void getVariablesL() {
        // Hands letter L to AlphaCheck in the same way as getVariablesA. Up to 5 L entries can be
        // packed from its 6 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsL.length-1; z++) {


            if(AnswersForHockey.printedAnsL[z] != null) {
                String s = AnswersForHockey.printedAnsL[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'L' || s.charAt(0) == 'l')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsL[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter L back from AlphaCheck. Its 6 slots hold the header and up to 5 L entries.
     */
    public void setVariablesL() {
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'L' || s.charAt(0) == 'l')) {
                        printedAnsL[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// M//////
    public void getVariablesM() {
        // Hands letter M to AlphaCheck in the same way as getVariablesA. Up to 3 M entries can be
        // packed from its 4 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsM.length-1; z++) {


            if(AnswersForHockey.printedAnsM[z] != null) {
                String s = AnswersForHockey.printedAnsM[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'M' || s.charAt(0) == 'm')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsM[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter M back from AlphaCheck. Its 4 slots hold the header and up to 3 M entries.
     */
    public void setVariablesM() {
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'M' || s.charAt(0) == 'm')) {
                        printedAnsM[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// N//////
    public void getVariablesN() {
        // Hands letter N to AlphaCheck in the same way as getVariablesA. Up to 2 N entries can be
        // packed from its 3 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsN.length-1; z++) {


            if(AnswersForHockey.printedAnsN[z] != null) {
                String s = AnswersForHockey.printedAnsN[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'N' || s.charAt(0) == 'n')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsN[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter N back from AlphaCheck. Its 3 slots hold the header and up to 2 N entries.
     */
    public void setVariablesN() {
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'N' || s.charAt(0) == 'n')) {
                        printedAnsN[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// O//////
    public void getVariablesO() {
        // Hands letter O to AlphaCheck in the same way as getVariablesA. Up to 3 O entries can be
        // packed from its 4 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsO.length-1; z++) {


            if(AnswersForHockey.printedAnsO[z] != null) {
                String s = AnswersForHockey.printedAnsO[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'O' || s.charAt(0) == 'o')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsO[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter O back from AlphaCheck. Its 4 slots hold the header and up to 3 O entries.
     */
    public void setVariablesO() {
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'O' || s.charAt(0) == 'o')) {
                        printedAnsO[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// P//////
    public void getVariablesP() {
        // Hands letter P to AlphaCheck in the same way as getVariablesA. Up to 5 P entries can be
        // packed from its 6 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsP.length-1; z++) {


            if(AnswersForHockey.printedAnsP[z] != null) {
                String s = AnswersForHockey.printedAnsP[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'P' || s.charAt(0) == 'p')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsP[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter P back from AlphaCheck. Its 6 slots hold the header and up to 5 P entries.
     */
    public void setVariablesP() {
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'P' || s.charAt(0) == 'p')) {
                        printedAnsP[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// Q//////
    public void getVariablesQ() {
        // Hands letter Q to AlphaCheck. It passes empty maps, and the lone header slot fails the Q
        // test, so nothing is packed.
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsQ.length-1; z++) {


            if(AnswersForHockey.printedAnsQ[z] != null) {
                String s = AnswersForHockey.printedAnsQ[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'Q' || s.charAt(0) == 'q')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsQ[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Write-back for Q. There is 1 slot, the header, so no entry fits.
     */
    public void setVariablesQ() {
        // A Q entry in AlphaCheck.printedAns would be written to slot 1 of this 1-slot array and
        // throw.
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'Q' || s.charAt(0) == 'q')) {
                        printedAnsQ[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// R//////
    public void getVariablesR() {
        // Hands letter R to AlphaCheck in the same way as getVariablesA. Up to 3 R entries can be
        // packed from its 4 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsR.length-1; z++) {


            if(AnswersForHockey.printedAnsR[z] != null) {
                String s = AnswersForHockey.printedAnsR[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'R' || s.charAt(0) == 'r')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsR[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter R back from AlphaCheck. Its 4 slots hold the header and up to 3 R entries.
     */
    public void setVariablesR() {
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'R' || s.charAt(0) == 'r')) {
                        printedAnsR[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// S//////
    public void getVariablesS() {
        // Hands letter S to AlphaCheck in the same way as getVariablesA. Up to 10 S entries can be
        // packed from its 11 slots, the most of any letter.
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsS.length-1; z++) {


            if(AnswersForHockey.printedAnsS[z] != null) {
                String s = AnswersForHockey.printedAnsS[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'S' || s.charAt(0) == 's')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsS[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter S back from AlphaCheck. Its 11 slots hold the header and up to 10 S entries.
     */
    public void setVariablesS() {
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        // Example: AlphaCheck.printedAns {"Slot", "Tripping", "shot"} writes "Slot" to
        // printedAnsS[1] and "shot" to printedAnsS[2]. "Tripping" fails the S test.
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'S' || s.charAt(0) == 's')) {
                        printedAnsS[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// T//////
    public void getVariablesT() {
        // Hands letter T to AlphaCheck in the same way as getVariablesA. Up to 2 T entries can be
        // packed from its 3 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsT.length-1; z++) {


            if(AnswersForHockey.printedAnsT[z] != null) {
                String s = AnswersForHockey.printedAnsT[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'T' || s.charAt(0) == 't')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsT[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter T back from AlphaCheck. Its 3 slots hold the header and up to 2 T entries.
     */
    public void setVariablesT() {
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'T' || s.charAt(0) == 't')) {
                        printedAnsT[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// U //////
    public void getVariablesU() {
        // Hands letter U to AlphaCheck. It passes empty maps, and the lone header slot fails the U
        // test, so nothing is packed.
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsU.length-1; z++) {


            if(AnswersForHockey.printedAnsU[z] != null) {
                String s = AnswersForHockey.printedAnsU[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'U' || s.charAt(0) == 'u')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsU[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Write-back for U. There is 1 slot, the header, so no entry fits.
     */
    public void setVariablesU() {
        // A U entry in AlphaCheck.printedAns would be written to slot 1 of this 1-slot array and
        // throw.
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'U' || s.charAt(0) == 'u')) {
                        printedAnsU[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// V//////
    public void getVariablesV() {
        // Hands letter V to AlphaCheck. It passes empty maps, and the lone header slot fails the V
        // test, so nothing is packed.
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsV.length-1; z++) {


            if(AnswersForHockey.printedAnsV[z] != null) {
                String s = AnswersForHockey.printedAnsV[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'V' || s.charAt(0) == 'v')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsV[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Write-back for V. There is 1 slot, the header, so no entry fits.
     */
    public void setVariablesV() {
        // A V entry in AlphaCheck.printedAns would be written to slot 1 of this 1-slot array and
        // throw.
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'V' || s.charAt(0) == 'v')) {
                        printedAnsV[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// W//////
    public void getVariablesW() {
        // Hands letter W to AlphaCheck in the same way as getVariablesA. Up to 2 W entries can be
        // packed from its 3 slots.
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsW.length-1; z++) {


            if(AnswersForHockey.printedAnsW[z] != null) {
                String s = AnswersForHockey.printedAnsW[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'W' || s.charAt(0) == 'w')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsW[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Copies letter W back from AlphaCheck. Its 3 slots hold the header and up to 2 W entries.
     */
    public void setVariablesW() {
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'W' || s.charAt(0) == 'w')) {
                        printedAnsW[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// X//////
    public void getVariablesX() {
        // Hands letter X to AlphaCheck. It passes empty maps, and the lone header slot fails the X
        // test, so nothing is packed.
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsX.length-1; z++) {


            if(AnswersForHockey.printedAnsX[z] != null) {
                String s = AnswersForHockey.printedAnsX[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'X' || s.charAt(0) == 'x')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsX[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Write-back for X. There is 1 slot, the header, so no entry fits.
     */
    public void setVariablesX() {
        // An X entry in AlphaCheck.printedAns would be written to slot 1 of this 1-slot array and
        // throw.
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'X' || s.charAt(0) == 'x')) {
                        printedAnsX[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// Y//////
    public void getVariablesY() {
        // Hands letter Y to AlphaCheck. It passes empty maps, and the lone header slot fails the Y
        // test, so nothing is packed.
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsY.length-1; z++) {


            if(AnswersForHockey.printedAnsY[z] != null) {
                String s = AnswersForHockey.printedAnsY[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'Y' || s.charAt(0) == 'y')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsY[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Write-back for Y. There is 1 slot, the header, so no entry fits.
     */
    public void setVariablesY() {
        // A Y entry in AlphaCheck.printedAns would be written to slot 1 of this 1-slot array and
        // throw.
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'Y' || s.charAt(0) == 'y')) {
                        printedAnsY[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }

////// Z//////
    public void getVariablesZ() {
        // Hands letter Z to AlphaCheck. It passes empty maps, and the lone header slot fails the Z
        // test, so nothing is packed.
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int t = 0;

        for(int z = 0; z <= AnswersForHockey.printedAnsZ.length-1; z++) {


            if(AnswersForHockey.printedAnsZ[z] != null) {
                String s = AnswersForHockey.printedAnsZ[z];
                if (s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'Z' || s.charAt(0) == 'z')) {
                        AlphaCheck.printedAns[t] = AnswersForHockey.printedAnsZ[z];
                        t++;
                    }
                }
            }

        }
    }

    /**
     * Write-back for Z. There is 1 slot, the header, so no entry fits.
     */
    public void setVariablesZ() {
        // A Z entry in AlphaCheck.printedAns would be written to slot 1 of this 1-slot array and
        // throw.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        for(int z = 0, t = 1; z <= AlphaCheck.printedAns.length-1; z++) {

            if(AlphaCheck.printedAns[z] != null) {
                String s = AlphaCheck.printedAns[z];
                if(s != null) {
                    if ((!s.equals("")) && (!s.equals(" ")) && (s.charAt(0) == 'Z' || s.charAt(0) == 'z')) {
                        printedAnsZ[t++] = AlphaCheck.printedAns[z];
                    }
                }
            }

        }
    }
}
