/*
 * Keeps the soccer answers for a letter-by-letter naming game and moves one letter's state at a
 * time into and out of AlphaCheck's static fields. setAnswers builds three things for each letter:
 * a keyword map keyed by answer index, a matching guess map, and a display array headed "Given
 * Answers". It then sums the per-letter counts into totalAmount. setGuessedAnswers refills the
 * chosen letter's display array from SoccerAnswerCheck.printedAnswers. Each getVariables call
 * hands a letter's maps, counts and display entries to AlphaCheck, and its setVariables partner
 * takes the guess map, counts and entries back afterwards. Display arrays and correct counts are
 * static and shared; maps and amounts are per instance.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each of the 26 letters, A to Z, has its own copy of the same fields and its own written-out
 * switch case and methods; no loop runs over letters. Adding or reordering an answer means
 * changing the answerSet array, the keyword array and both put sequences in setAnswers, keeping
 * key i in step with answerSet index i. The display array's length follows answerSet by itself.
 */
public class AnswersForSoccer {

    /**
     * Number of answers for A. setAnswers sets it to possibleAnswersA.size(), which is 1, and
     * setVariablesA can replace it with AlphaCheck.totalAmount. It is an instance field, unlike
     * totalCorrectA.
     */
    private int totalAmountA;

    /**
     * 3 after setAnswers, from the three keys 0 to 2 put into possibleAnswersB.
     */
    private int totalAmountB;

    /**
     * 5 after setAnswers, one per keyword group put into possibleAnswersC.
     */
    private int totalAmountC;

    /**
     * 3 after setAnswers, one per keyword group put into possibleAnswersD.
     */
    private int totalAmountD;

    /**
     * 1 after setAnswers, for the single Extra Time group.
     */
    private int totalAmountE;

    /**
     * 4 after setAnswers, from keys 0 to 3 of possibleAnswersF.
     */
    private int totalAmountF;

    /**
     * 5 after setAnswers, from keys 0 to 4 of possibleAnswersG.
     */
    private int totalAmountG;

    /**
     * 3 after setAnswers, from keys 0 to 2 of possibleAnswersH.
     */
    private int totalAmountH;

    /**
     * 3 after setAnswers, from keys 0 to 2 of possibleAnswersI.
     */
    private int totalAmountI;

    /**
     * Stays 0 after setAnswers, because nothing is put into possibleAnswersJ.
     */
    private int totalAmountJ;

    /**
     * 2 after setAnswers, from keys 0 and 1 of possibleAnswersK.
     */
    private int totalAmountK;

    /**
     * Stays 0 after setAnswers, since possibleAnswersL is left empty.
     */
    private int totalAmountL;

    /**
     * 2 after setAnswers, from keys 0 and 1 of possibleAnswersM.
     */
    private int totalAmountM;

    /**
     * 2 after setAnswers, from keys 0 and 1 of possibleAnswersN.
     */
    private int totalAmountN;

    /**
     * 5 after setAnswers, from keys 0 to 4 of possibleAnswersO.
     */
    private int totalAmountO;

    /**
     * 6 after setAnswers, from keys 0 to 5 of possibleAnswersP.
     */
    private int totalAmountP;

    /**
     * Stays 0 after setAnswers, since possibleAnswersQ is left empty.
     */
    private int totalAmountQ;

    /**
     * 2 after setAnswers, from keys 0 and 1 of possibleAnswersR.
     */
    private int totalAmountR;

    /**
     * 11 after setAnswers, from keys 0 to 10 of possibleAnswersS, the largest count of any letter.
     */
    private int totalAmountS;

    /**
     * 4 after setAnswers, from keys 0 to 3 of possibleAnswersT.
     */
    private int totalAmountT;

    /**
     * Stays 0 after setAnswers, since possibleAnswersU is left empty.
     */
    private int totalAmountU;

    /**
     * 1 after setAnswers, for the single Volley group.
     */
    private int totalAmountV;

    /**
     * 1 after setAnswers, for the single Winger group.
     */
    private int totalAmountW;

    /**
     * Stays 0 after setAnswers, since possibleAnswersX is left empty.
     */
    private int totalAmountX;

    /**
     * 1 after setAnswers, for the single Yellow Card group.
     */
    private int totalAmountY;

    /**
     * 1 after setAnswers, for the single Zone Defense group.
     */
    private int totalAmountZ;

    /**
     * Per-instance remaining count for A. setAnswers never assigns the amountRemain fields, so
     * each starts at Java's default 0. Each one changes only when its setVariables method copies
     * in AlphaCheck.amountRemain, and its getVariables method sends the current value out first.
     */
    private int amountRemainA;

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

    /**
     * Static, so one count per letter is shared by every instance of this class. setTotalCorrect
     * and setVariablesA are its only writers here, and getVariablesA reads it.
     */
    private static int totalCorrectA;

    /**
     * Display names for A in key order: answerSetA[i] names the answer whose spellings sit under
     * key i of possibleAnswersA. Its length also fixes the size of printedAnsA.
     */
    private static String[] answerSetA = {"Attacker"};

    /**
     * Length is one more than answerSetA, here 2. Index 0 holds a header: "Given Answers" after
     * setAnswers or "Guessed Answers" after setGuessedAnswers. The remaining slots hold typed
     * answers. Elements are null until setAnswers fills them with "".
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];

    private static int totalCorrectB;

    /**
     * Three names, so printedAnsB has 4 slots; the order Bicycle Kick, Ball Carrier, Back Pass
     * matches keys 0, 1 and 2 in setAnswers.
     */
    private static String[] answerSetB = {"Bicycle Kick", "Ball Carrier", "Back Pass"};

    public static String[] printedAnsB = new String[answerSetB.length + 1];

    private static int totalCorrectC;

    /**
     * Five names matching keys 0 to 4 of possibleAnswersC, giving printedAnsC 6 slots.
     */
    private static String[] answerSetC = {"Center Circle", "Corner Kick", "Crossbar", "Corner Flag", "Cross"};

    public static String[] printedAnsC = new String[answerSetC.length + 1];

    private static int totalCorrectD;

    /**
     * Three names matching keys 0 to 2 of possibleAnswersD, giving printedAnsD 4 slots.
     */
    private static String[] answerSetD = {"Defender", "Direct Free Kick", "Dribble"};

    public static String[] printedAnsD = new String[answerSetD.length + 1];

    private static int totalCorrectE;

    /**
     * One name, so printedAnsE has 2 slots: the header and a single answer.
     */
    private static String[] answerSetE = {"Extra Time"};

    public static String[] printedAnsE = new String[answerSetE.length + 1];

    private static int totalCorrectF;

    /**
     * Four names matching keys 0 to 3 of possibleAnswersF, giving printedAnsF 5 slots.
     */
    private static String[] answerSetF = {"Flop", "Far Post", "Foul", "Free Kick"};

    public static String[] printedAnsF = new String[answerSetF.length + 1];

    private static int totalCorrectG;

    /**
     * Five names matching keys 0 to 4. Both display headers also begin with 'G', which
     * getVariablesG handles with an explicit test.
     */
    private static String[] answerSetG = {"Goal", "Goal Line", "Goalkeeper", "Goal Area", "Goal Kick"};

    public static String[] printedAnsG = new String[answerSetG.length + 1];

    private static int totalCorrectH;

    private static String[] answerSetH = {"Handball", "Header", "Hat-trick"};

    public static String[] printedAnsH = new String[answerSetH.length + 1];

    private static int totalCorrectI;

    private static String[] answerSetI = {"Indirect Free Kick", "Interception", "Inswinger"};

    public static String[] printedAnsI = new String[answerSetI.length + 1];

    private static int totalCorrectJ;

    /**
     * Empty, so printedAnsJ has a single slot for the header and no room for any J answer.
     * setAnswers puts nothing into the J maps.
     */
    private static String[] answerSetJ = {};

    public static String[] printedAnsJ = new String[answerSetJ.length + 1];

    private static int totalCorrectK;

    private static String[] answerSetK = {"Kick-off", "Kit"};

    public static String[] printedAnsK = new String[answerSetK.length + 1];

    private static int totalCorrectL;

    /**
     * Empty like answerSetJ, so printedAnsL has only its header slot.
     */
    private static String[] answerSetL = {};

    public static String[] printedAnsL = new String[answerSetL.length + 1];

    private static int totalCorrectM;

    /**
     * Two names matching keys 0 and 1 of possibleAnswersM, giving printedAnsM 3 slots.
     */
    private static String[] answerSetM = {"Marking", "Midfielder"};

    public static String[] printedAnsM = new String[answerSetM.length + 1];

    private static int totalCorrectN;

    private static String[] answerSetN = {"Net", "Near Post"};

    public static String[] printedAnsN = new String[answerSetN.length + 1];

    private static int totalCorrectO;

    /**
     * Five names matching keys 0 to 4 of possibleAnswersO, giving printedAnsO 6 slots.
     */
    private static String[] answerSetO = {"Offside", "Obstruction", "Offside Trap", "One-Touch Pass", "Out Swinger"};

    public static String[] printedAnsO = new String[answerSetO.length + 1];

    private static int totalCorrectP;

    /**
     * Six names matching keys 0 to 5 of possibleAnswersP, giving printedAnsP 7 slots.
     */
    private static String[] answerSetP = {"Penalty Area", "Penalty Kick", "Penalty Shootout", "Periods", "Penalty Spot", "Pitch"};

    public static String[] printedAnsP = new String[answerSetP.length + 1];

    private static int totalCorrectQ;

    /**
     * Empty, so printedAnsQ is one slot long.
     */
    private static String[] answerSetQ = {};

    public static String[] printedAnsQ = new String[answerSetQ.length + 1];

    private static int totalCorrectR;

    private static String[] answerSetR = {"Red Card", "Referee"};

    public static String[] printedAnsR = new String[answerSetR.length + 1];

    private static int totalCorrectS;

    /**
     * Eleven names, the longest list, matching keys 0 to 10 of possibleAnswersS, so printedAnsS
     * has 12 slots.
     */
    private static String[] answerSetS = {"Save", "Scissor Kick", "Shin Guards", "Soccer Ball", "Soccer Field", "Spot Kicker", "Stoppage Time", "Striker", "Shot", "Sliding Tackle", "Sweeper"};

    public static String[] printedAnsS = new String[answerSetS.length + 1];

    private static int totalCorrectT;

    /**
     * Four names matching keys 0 to 3 of possibleAnswersT, giving printedAnsT 5 slots.
     */
    private static String[] answerSetT = {"Tackle", "Throw-in", "Touch Line", "Through Pass"};

    public static String[] printedAnsT = new String[answerSetT.length + 1];

    private static int totalCorrectU;

    /**
     * Empty, so printedAnsU is one slot long.
     */
    private static String[] answerSetU = {};

    public static String[] printedAnsU = new String[answerSetU.length + 1];

    private static int totalCorrectV;

    private static String[] answerSetV = {"Volley"};

    public static String[] printedAnsV = new String[answerSetV.length + 1];

    private static int totalCorrectW;

    private static String[] answerSetW = {"Winger"};

    public static String[] printedAnsW = new String[answerSetW.length + 1];

    private static int totalCorrectX;

    /**
     * Empty, so printedAnsX is one slot long.
     */
    private static String[] answerSetX = {};

    public static String[] printedAnsX = new String[answerSetX.length + 1];

    private static int totalCorrectY;

    private static String[] answerSetY = {"Yellow Card"};

    public static String[] printedAnsY = new String[answerSetY.length + 1];

    private static int totalCorrectZ;

    /**
     * One name, so printedAnsZ has 2 slots.
     */
    private static String[] answerSetZ = {"Zone Defense"};

    public static String[] printedAnsZ = new String[answerSetZ.length + 1];

    /**
     * Sets each letter's static correct count from a separate call to
     * SoccerAnswerCheck.getNumberCorrectData(), making 26 calls in order from A to Z. What each
     * call returns is decided inside SoccerAnswerCheck. A value set here is overwritten by a later
     * setVariables call for that letter, and the reverse also holds.
     */
    public static void setTotalCorrect() {
        totalCorrectA = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectB = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectC = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectD = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectE = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectF = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectG = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectH = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectI = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectJ = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectK = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectL = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectM = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectN = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectO = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectP = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectQ = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectR = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectS = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectT = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectU = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectV = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectW = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectX = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectY = SoccerAnswerCheck.getNumberCorrectData();
        totalCorrectZ = SoccerAnswerCheck.getNumberCorrectData();
    }

    /**
     * Total number of answers across all letters. It is 0 until setAnswers runs and 66 afterwards
     * with the lists in this class; getTotalPossible returns it. Changes to a letter's amount made
     * later through setVariables do not update it.
     */
    private int totalAmount;

    /**
     * setAnswers builds its maps only while this equals 0, which is its starting value.
     */
    private int verifyHashMap = 0;

    /**
     * Key i maps to the keyword spellings of answerSetA[i]. Keys are put as 0, 1, 2 and so on
     * without gaps, so size() equals the number of answers.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat();

    /**
     * Holds the same keys as possibleAnswersA, each starting at the shared blank array.
     * getVariablesA hands this exact object to AlphaCheck.tempCorAnswers, and setVariablesA takes
     * back whatever object that field then refers to.
     */
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersC = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersC = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersD = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersD = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersE = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersE = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersF = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersF = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersG = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersG = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersH = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersH = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersI = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersI = new SparseArrayCompat();

    /**
     * Left empty by setAnswers, so its size() of 0 becomes totalAmountJ; the same holds for the L,
     * Q, U and X maps.
     */
    private SparseArrayCompat<String[]> possibleAnswersJ = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersJ = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersK = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersK = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersL = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersL = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersM = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersM = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersN = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersN = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersO = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersO = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersP = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersP = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersQ = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersQ = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersR = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersR = new SparseArrayCompat();

    /**
     * Receives 11 entries, keys 0 to 10, in the order of answerSetS.
     */
    private SparseArrayCompat<String[]> possibleAnswersS = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersS = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersT = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersT = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersU = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersU = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersV = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersV = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersW = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersW = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat();

    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat();

    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat();

    /**
     * Spellings are upper case with spaces removed, and many groups add a plural form. Hyphenated
     * terms such as hat-trick, kick-off, throw-in and one-touch pass list both the hyphenated and
     * the joined form.
     */
    private String[] attackerKeywords = {"ATTACKER", "ATTACKERS"};

    private String[] bicycleKickKeywords = {"BICYCLEKICK"};

    private String[] ballCarrierKeywords = {"BALLCARRIER"};

    private String[] backPassKeywords = {"BACKPASS"};

    private String[] centerCircleKeywords = {"CENTERCIRCLE"};

    private String[] cornerKickKeywords = {"CORNERKICK"};

    private String[] crossbarKeywords = {"CROSSBAR"};

    private String[] cornerFlagKeywords = {"CORNERFLAG"};

    private String[] crossKeywords = {"CROSS"};

    private String[] defenderKeywords = {"DEFENDER", "DEFENDERS"};

    /**
     * Also lists the shorter DIRECTKICK form; indirectFreeKickKeywords follows the same pattern
     * with INDIRECTKICK.
     */
    private String[] directFreeKickKeywords = {"DIRECTFREEKICK", "DIRECTKICK"};

    private String[] dribbleKeywords = {"DRIBBLE"};

    private String[] extraTimeKeywords = {"EXTRATIME"};

    private String[] flopKeywords = {"FLOP"};

    private String[] farPostKeywords = {"FARPOST"};

    private String[] foulKeywords = {"FOUL", "FOULS"};

    private String[] freeKickKeywords = {"FREEKICK"};

    private String[] goalKeywords = {"GOAL", "GOALS"};

    private String[] goalLineKeywords = {"GOALLINE"};

    /**
     * Three alternative words for one answer, all put together under key 2 of possibleAnswersG.
     */
    private String[] goalkeeperKeywords = {"GOALIE", "GOALKEEPER", "GOALTENDER"};

    private String[] goalAreaKeywords = {"GOALAREA"};

    private String[] goalKickKeywords = {"GOALKICK", "GOALKICKS"};

    private String[] handballKeywords = {"HANDBALL"};

    private String[] headerKeywords = {"HEADER"};

    private String[] hatTrickKeywords = {"HAT-TRICK", "HATTRICK"};

    private String[] indirectFreeKickKeywords = {"INDIRECTFREEKICK", "INDIRECTKICK"};

    private String[] interceptionKeywords = {"INTERCEPTION", "INTERCEPTIONS"};

    private String[] inswingerKeywords = {"INSWINGER"};

    private String[] kickOffKeywords = {"KICK-OFF", "KICKOFF"};

    private String[] kitKeywords = {"KIT"};

    /**
     * The second spelling is the longer phrase man to man marking, joined without spaces.
     */
    private String[] markingKeywords = {"MARKING", "MANTOMANMARKING"};

    private String[] midfielderKeywords = {"MIDFIELDER", "MIDFIELDERS"};

    private String[] netKeywords = {"NET"};

    private String[] nearPostKeywords = {"NEARPOST"};

    private String[] offsideKeywords = {"OFFSIDE", "OFFSIDES"};

    private String[] obstructionKeywords = {"OBSTRUCTION"};

    private String[] offsideTrapKeywords = {"OFFSIDETRAP"};

    private String[] oneTouchPassKeywords = {"ONE-TOUCHPASS", "ONETOUCHPASS"};

    private String[] outSwingerKeywords = {"OUTSWINGER"};

    private String[] penaltyAreaKeywords = {"PENALTYAREA"};

    /**
     * Lists the bare word PENALTY alongside the full form, both under key 1 of possibleAnswersP.
     */
    private String[] penaltyKickKeywords = {"PENALTYKICK", "PENALTY"};

    private String[] penaltyShootoutKeywords = {"PENALTYSHOOTOUT"};

    private String[] periodKeywords = {"PERIOD", "PERIODS"};

    private String[] penaltySpotKeywords = {"PENALTYSPOT"};

    private String[] pitchKeywords = {"PITCH"};

    private String[] redCardKeywords = {"REDCARD", "REDCARDS"};

    private String[] refereeKeywords = {"REFEREE", "REFEREES"};

    private String[] saveKeywords = {"SAVE"};

    private String[] scissorKickKeywords = {"SCISSORKICK"};

    private String[] shinGuardKeywords = {"SHINGUARDS", "SHINGUARD"};

    private String[] soccerBallKeywords = {"SOCCERBALL", "SOCCERBALL"};

    private String[] soccerFieldKeywords = {"SOCCERFIELD"};

    private String[] spotKickerKeywords = {"SPOTKICKER"};

    private String[] stoppageTimeKeywords = {"STOPPAGETIME"};

    private String[] strikerKeywords = {"STRIKERS", "STRIKER"};

    private String[] shotKeywords = {"SHOT", "SHOTS"};

    /**
     * Six forms under key 9 of possibleAnswersS, including the short SLIDE and SLIDES.
     */
    private String[] slidingTackleKeywords = {"SLIDINGTACKLE", "SLIDETACKLE", "SLIDE", "SLIDINGTACKLES", "SLIDETACKLES", "SLIDES"};

    private String[] sweeperKeywords = {"SWEEPER", "SWEEPERS"};

    private String[] tackleKeywords = {"TACKLE", "TACKLES"};

    private String[] throwInKeywords = {"THROW-IN", "THROWIN"};

    private String[] touchLineKeywords = {"TOUCHLINES", "TOUCHLINE"};

    private String[] throughPassKeywords = {"THROUGHPASS"};

    private String[] volleyKeywords = {"VOLLEY"};

    private String[] wingerKeywords = {"WINGER", "WINGERS"};

    private String[] yellowCardKeywords = {"YELLOWCARD", "YELLOWCARDS"};

    /**
     * Includes the bare word ZONE besides ZONEDEFENSE.
     */
    private String[] zoneDefenseKeywords = {"ZONEDEFENSE", "ZONE"};

    /**
     * This one array is the starting value of every guessedAnswers entry for every letter, so all
     * those entries refer to the same object. Changing its element would change what each of them
     * holds.
     */
    private String[] blank = {"blank"};


    /**
     * Rebuilds one letter's display array from SoccerAnswerCheck.printedAnswers. The value from
     * AlphaCheck.getAnswerLetter() picks the letter, 0 for A through 25 for Z; any other value
     * matches no case and changes nothing. Each case writes "Guessed Answers" into slot 0. It then
     * copies, in source order from slot 1, every later source entry that is non-null, non-empty
     * and starts with that letter in either case. Source element 0 is never read, and target slots
     * after the last copy keep their old contents.
     */
    public void setGuessedAnswers() {
        // Example: a value of 18 runs the S case and fills printedAnsS, while 6 fills printedAnsG.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // x is declared here but its scope is the whole switch block, so the later cases
                // reuse it and each must assign 0 itself before use.
                int x = 0;

                // The loop covers every element of the source array, whatever its length; the
                // target's length is what limits how many matches fit.
                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    // The first pass, i == 0, always takes the else branch, so the header is
                    // written before any answer and x is 1 when copying starts.
                    if (i != 0) {

                        // A null source element is skipped here; without this test, length() would
                        // throw NullPointerException.
                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            // The length test keeps charAt(0) from throwing
                            // StringIndexOutOfBoundsException on an empty string.
                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                // Only the first character decides, in either case. "Attacker" and
                                // "attackers" both match, while " Attacker" with a leading space
                                // does not.
                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'A' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'a') {

                                    // x is the next free slot. printedAnsA has 2 slots, so after
                                    // the header there is room for exactly one A answer.
                                    printedAnsA[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        // Overwrites the "Given Answers" header that setAnswers put in slot 0.
                        printedAnsA[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // B: printedAnsB has 4 slots. Example: source {s0, "Back Pass", "Goal", "ball
            // carrier"} gives {"Guessed Answers", "Back Pass", "ball carrier", ...}, skipping
            // "Goal" and leaving slot 3 as it was.
            case 1:
                // Each later case resets x, so its own header goes to slot 0.
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'B' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'b') {

                                    printedAnsB[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsB[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // C: 6 slots, the header plus room for five C answers.
            case 2:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'C' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'c') {

                                    printedAnsC[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsC[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // D: 4 slots, the header plus room for three D answers.
            case 3:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'D' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'd') {

                                    printedAnsD[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsD[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // E: 2 slots, the header plus room for one E answer.
            case 4:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'E' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'e') {

                                    printedAnsE[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsE[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // F: 5 slots, the header plus room for four F answers.
            case 5:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'F' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'f') {

                                    printedAnsF[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsF[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // G: 6 slots, the header plus five answers. The "Guessed Answers" header written here
            // itself starts with 'G', which is why getVariablesG tests for both headers by value.
            case 6:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'G' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'g') {

                                    printedAnsG[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsG[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // H: 4 slots, the header plus room for three H answers.
            case 7:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'H' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'h') {

                                    printedAnsH[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsH[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            case 8:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'I' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'i') {

                                    printedAnsI[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsI[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // J: printedAnsJ has one slot, so only the header fits, and the source must hold no
            // J-initial entry after index 0.
            case 9:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'J' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'j') {

                                    printedAnsJ[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsJ[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // K: 3 slots, the header plus room for two K answers.
            case 10:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'K' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'k') {

                                    printedAnsK[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsK[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // L: one slot, as for J, so only the header is written.
            case 11:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'L' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'l') {

                                    printedAnsL[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsL[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // M: 3 slots, the header plus room for two M answers.
            case 12:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'M' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'm') {

                                    printedAnsM[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsM[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // N: 3 slots, the header plus room for two N answers.
            case 13:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'N' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'n') {

                                    printedAnsN[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsN[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // O: 6 slots, the header plus room for five O answers.
            case 14:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'O' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'o') {

                                    printedAnsO[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsO[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // P: 7 slots, the header plus room for six P answers.
            case 15:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'P' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'p') {

                                    printedAnsP[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsP[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // Q: one slot, so only the header is written.
            case 16:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'Q' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'q') {

                                    printedAnsQ[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsQ[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // R: 3 slots, the header plus room for two R answers.
            case 17:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'R' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'r') {

                                    printedAnsR[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsR[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // S: 12 slots, the header plus eleven answers, the most of any letter. Example: source
            // {s0, "Striker", "save", "Tackle"} puts "Striker" in slot 1 and "save" in slot 2;
            // "Tackle" belongs to case 19.
            case 18:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'S' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 's') {

                                    printedAnsS[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsS[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // T: 5 slots, the header plus room for four T answers.
            case 19:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'T' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 't') {

                                    printedAnsT[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsT[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // U: one slot, so only the header is written.
            case 20:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'U' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'u') {

                                    printedAnsU[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsU[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // V: 2 slots, the header plus room for one V answer.
            case 21:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'V' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'v') {

                                    printedAnsV[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsV[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // W: 2 slots, the header plus room for one W answer.
            case 22:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'W' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'w') {

                                    printedAnsW[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsW[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // X: one slot, so only the header is written.
            case 23:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'X' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'x') {

                                    printedAnsX[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsX[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // Y: 2 slots, the header plus room for one Y answer.
            case 24:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'Y' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'y') {

                                    printedAnsY[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        printedAnsY[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
            // Z: 2 slots, the header plus room for one Z answer.
            case 25:
                x = 0;

                for (int i = 0; i < SoccerAnswerCheck.printedAnswers.length; i++) {

                    if (i != 0) {

                        if (SoccerAnswerCheck.printedAnswers[i] != null) {

                            if (SoccerAnswerCheck.printedAnswers[i].length() > 0) {

                                if (SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'Z' || SoccerAnswerCheck.printedAnswers[i].charAt(0) == 'z') {

                                    printedAnsZ[x] = SoccerAnswerCheck.printedAnswers[i];
                                    x += 1;

                                }

                            }

                        }

                    } else {

                        // As in every case, this header replaces whatever slot 0 held; the rest of
                        // printedAnsZ is written only when a Z-initial entry is found.
                        printedAnsZ[x] = "Guessed Answers";
                        x += 1;

                    }

                }
                break;
        }
    }

    /**
     * Builds each letter's keyword map, guess map, display array and amount, then sums the amounts
     * into totalAmount. The display arrays are static, so calling this on any instance resets them
     * for all instances. A repeated call puts the same keys again, which replaces their values in
     * SparseArrayCompat. The fills also clear any guessed entries written since the last call.
     */
    public void setAnswers() throws IOException {
        if (verifyHashMap == 0) {

            // Key 0 pairs with answerSetA[0]; every letter below uses keys from 0 upward in
            // answerSet order.
            possibleAnswersA.put(0, attackerKeywords);

            // Each possible answer gets a guess entry under the same key, starting at the shared
            // blank array.
            guessedAnswersA.put(0, blank);

            // Fills every slot with "" so no slot stays null, then writes the header over slot 0.
            // The later filters test for "" before calling charAt(0).
            Arrays.fill(printedAnsA, "");
            printedAnsA[0] = "Given Answers";

            // size() counts keys, so this is 1.
            totalAmountA = possibleAnswersA.size();

            // Keys 0 to 2 follow answerSetB: Bicycle Kick, Ball Carrier, Back Pass.
            possibleAnswersB.put(0, bicycleKickKeywords);
            possibleAnswersB.put(1, ballCarrierKeywords);
            possibleAnswersB.put(2, backPassKeywords);

            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);

            // Resets all 4 slots of printedAnsB, dropping any entries left by an earlier
            // setGuessedAnswers or setVariablesB call.
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";

            // 3 for B.
            totalAmountB = possibleAnswersB.size();

            // Keys 0 to 4 follow answerSetC; CROSS sits under key 4, apart from CROSSBAR under key
            // 2.
            possibleAnswersC.put(0, centerCircleKeywords);
            possibleAnswersC.put(1, cornerKickKeywords);
            possibleAnswersC.put(2, crossbarKeywords);
            possibleAnswersC.put(3, cornerFlagKeywords);
            possibleAnswersC.put(4, crossKeywords);

            guessedAnswersC.put(0, blank);
            guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank);
            guessedAnswersC.put(3, blank);
            guessedAnswersC.put(4, blank);

            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";

            // 5 for C.
            totalAmountC = possibleAnswersC.size();

            // Defender, Direct Free Kick and Dribble under keys 0 to 2.
            possibleAnswersD.put(0, defenderKeywords);
            possibleAnswersD.put(1, directFreeKickKeywords);
            possibleAnswersD.put(2, dribbleKeywords);

            guessedAnswersD.put(0, blank);
            guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);

            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";

            // 3 for D.
            totalAmountD = possibleAnswersD.size();

            // E has a single group under key 0.
            possibleAnswersE.put(0, extraTimeKeywords);

            guessedAnswersE.put(0, blank);

            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";

            totalAmountE = possibleAnswersE.size();

            // Flop, Far Post, Foul and Free Kick under keys 0 to 3.
            possibleAnswersF.put(0, flopKeywords);
            possibleAnswersF.put(1, farPostKeywords);
            possibleAnswersF.put(2, foulKeywords);
            possibleAnswersF.put(3, freeKickKeywords);

            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);
            guessedAnswersF.put(3, blank);

            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";

            // 4 for F.
            totalAmountF = possibleAnswersF.size();

            // Keys 0 to 4 follow answerSetG; GOAL under key 0 and GOALKICK under key 4 are
            // separate answers.
            possibleAnswersG.put(0, goalKeywords);
            possibleAnswersG.put(1, goalLineKeywords);
            possibleAnswersG.put(2, goalkeeperKeywords);
            possibleAnswersG.put(3, goalAreaKeywords);
            possibleAnswersG.put(4, goalKickKeywords);

            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            guessedAnswersG.put(2, blank);
            guessedAnswersG.put(3, blank);
            guessedAnswersG.put(4, blank);

            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";

            // 5 for G.
            totalAmountG = possibleAnswersG.size();

            // Handball, Header and Hat-trick under keys 0 to 2.
            possibleAnswersH.put(0, handballKeywords);
            possibleAnswersH.put(1, headerKeywords);
            possibleAnswersH.put(2, hatTrickKeywords);

            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);

            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";

            // 3 for H.
            totalAmountH = possibleAnswersH.size();

            // Indirect Free Kick, Interception and Inswinger under keys 0 to 2.
            possibleAnswersI.put(0, indirectFreeKickKeywords);
            possibleAnswersI.put(1, interceptionKeywords);
            possibleAnswersI.put(2, inswingerKeywords);

            guessedAnswersI.put(0, blank);
            guessedAnswersI.put(1, blank);
            guessedAnswersI.put(2, blank);

            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";

            // 3 for I.
            totalAmountI = possibleAnswersI.size();

            // J has no answers, so nothing is put into its maps and only its single-slot display
            // array is reset.
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";

            // size() of the empty map gives 0.
            totalAmountJ = possibleAnswersJ.size();

            // Kick-off and Kit under keys 0 and 1.
            possibleAnswersK.put(0, kickOffKeywords);
            possibleAnswersK.put(1, kitKeywords);

            guessedAnswersK.put(0, blank);
            guessedAnswersK.put(1, blank);

            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";

            // 2 for K.
            totalAmountK = possibleAnswersK.size();

            // L, like J, only has its header slot reset.
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";

            // 0 for L.
            totalAmountL = possibleAnswersL.size();

            // Marking and Midfielder under keys 0 and 1.
            possibleAnswersM.put(0, markingKeywords);
            possibleAnswersM.put(1, midfielderKeywords);

            guessedAnswersM.put(0, blank);
            guessedAnswersM.put(1, blank);

            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";

            // 2 for M.
            totalAmountM = possibleAnswersM.size();

            // Net and Near Post under keys 0 and 1.
            possibleAnswersN.put(0, netKeywords);
            possibleAnswersN.put(1, nearPostKeywords);

            guessedAnswersN.put(0, blank);
            guessedAnswersN.put(1, blank);

            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";

            // 2 for N.
            totalAmountN = possibleAnswersN.size();

            // Keys 0 to 4 follow answerSetO; OFFSIDE under key 0 and OFFSIDETRAP under key 2 are
            // separate answers.
            possibleAnswersO.put(0, offsideKeywords);
            possibleAnswersO.put(1, obstructionKeywords);
            possibleAnswersO.put(2, offsideTrapKeywords);
            possibleAnswersO.put(3, oneTouchPassKeywords);
            possibleAnswersO.put(4, outSwingerKeywords);

            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank);
            guessedAnswersO.put(3, blank);
            guessedAnswersO.put(4, blank);

            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";

            // 5 for O.
            totalAmountO = possibleAnswersO.size();

            // Keys 0 to 5 follow answerSetP, with PERIOD under key 3 between the penalty groups.
            possibleAnswersP.put(0, penaltyAreaKeywords);
            possibleAnswersP.put(1, penaltyKickKeywords);
            possibleAnswersP.put(2, penaltyShootoutKeywords);
            possibleAnswersP.put(3, periodKeywords);
            possibleAnswersP.put(4, penaltySpotKeywords);
            possibleAnswersP.put(5, pitchKeywords);

            guessedAnswersP.put(0, blank);
            guessedAnswersP.put(1, blank);
            guessedAnswersP.put(2, blank);
            guessedAnswersP.put(3, blank);
            guessedAnswersP.put(4, blank);
            guessedAnswersP.put(5, blank);

            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";

            // 6 for P.
            totalAmountP = possibleAnswersP.size();

            // Q has no answers, so only its header slot is reset.
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";

            // 0 for Q.
            totalAmountQ = possibleAnswersQ.size();

            // Red Card and Referee under keys 0 and 1.
            possibleAnswersR.put(0, redCardKeywords);
            possibleAnswersR.put(1, refereeKeywords);

            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);

            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";

            // 2 for R.
            totalAmountR = possibleAnswersR.size();

            // Keys 0 to 10 follow the eleven names of answerSetS in order.
            possibleAnswersS.put(0, saveKeywords);
            possibleAnswersS.put(1, scissorKickKeywords);
            possibleAnswersS.put(2, shinGuardKeywords);
            possibleAnswersS.put(3, soccerBallKeywords);
            possibleAnswersS.put(4, soccerFieldKeywords);
            possibleAnswersS.put(5, spotKickerKeywords);
            possibleAnswersS.put(6, stoppageTimeKeywords);
            possibleAnswersS.put(7, strikerKeywords);
            possibleAnswersS.put(8, shotKeywords);
            possibleAnswersS.put(9, slidingTackleKeywords);
            possibleAnswersS.put(10, sweeperKeywords);

            // Eleven guess entries, one per key put into possibleAnswersS.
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

            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";

            // 11 for S.
            totalAmountS = possibleAnswersS.size();

            // Tackle, Throw-in, Touch Line and Through Pass under keys 0 to 3.
            possibleAnswersT.put(0, tackleKeywords);
            possibleAnswersT.put(1, throwInKeywords);
            possibleAnswersT.put(2, touchLineKeywords);
            possibleAnswersT.put(3, throughPassKeywords);

            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);

            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";

            // 4 for T.
            totalAmountT = possibleAnswersT.size();

            // U has no answers, so only its header slot is reset.
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";

            // 0 for U.
            totalAmountU = possibleAnswersU.size();

            // V has a single group under key 0.
            possibleAnswersV.put(0, volleyKeywords);

            guessedAnswersV.put(0, blank);

            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";

            // 1 for V.
            totalAmountV = possibleAnswersV.size();

            // W has a single group under key 0.
            possibleAnswersW.put(0, wingerKeywords);

            guessedAnswersW.put(0, blank);

            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";

            // 1 for W.
            totalAmountW = possibleAnswersW.size();

            // X has no answers, so only its header slot is reset.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";

            // 0 for X.
            totalAmountX = possibleAnswersX.size();

            // Y has a single group under key 0.
            possibleAnswersY.put(0, yellowCardKeywords);

            guessedAnswersY.put(0, blank);

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";

            // 1 for Y.
            totalAmountY = possibleAnswersY.size();

            // Z has a single group under key 0.
            possibleAnswersZ.put(0, zoneDefenseKeywords);

            guessedAnswersZ.put(0, blank);

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";

            // 1 for Z.
            totalAmountZ = possibleAnswersZ.size();

            // With the lists above, the sum is
            // 1+3+5+3+1+4+5+3+3+0+2+0+2+2+5+6+0+2+11+4+0+1+1+0+1+1 = 66.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG + totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO + totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT + totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY + totalAmountZ;

        }
    }

    /**
     * Returns the sum from setAnswers: 0 before it runs and 66 after.
     */
    public int getTotalPossible() {
        return totalAmount;
    }

    /**
     * Hands letter A's state to AlphaCheck. The map and array fields are copied as references, so
     * changes made through AlphaCheck.tempCorAnswers change guessedAnswersA itself. The three int
     * counts are copied by value and come back only through setVariablesA. A-initial entries of
     * printedAnsA are then packed into AlphaCheck.printedAns from index 0. Slots there past the
     * last copied entry keep what an earlier call left.
     */
    public void getVariablesA() {
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;

        // x counts entries copied; with 2 slots in printedAnsA and the header excluded, it ends at
        // 0 or 1.
        int x = 0;
        for (int i = 0; i <= printedAnsA.length - 1; i++) {
            if (printedAnsA[i] != null) {
                String ans = printedAnsA[i];
                if (ans != null) {
                    // The "" test must come before charAt(0), because setAnswers fills unused
                    // slots with "" and charAt(0) would throw on them.
                    if (!ans.equals("")) {
                        // Strings that are a single space are skipped as well.
                        if (!ans.equals(" ")) {
                            // Neither header starts with 'A', so this test alone keeps slot 0 out.
                            if (ans.charAt(0) == 'A' || ans.charAt(0) == 'a') {
                                AlphaCheck.printedAns[x] = printedAnsA[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes letter A's state back from AlphaCheck, so it must run after getVariablesA. Only the
     * guess map and the three counts return; AlphaCheck.tempPosAnswers and tempAnsSet are not
     * read. Because totalCorrectA is static, the count set here is seen by every instance.
     */
    public void setVariablesA() {
        // Takes whatever map AlphaCheck.tempCorAnswers now refers to. That is the same object
        // getVariablesA handed out unless AlphaCheck replaced it.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        // This and getVariablesA are the only places amountRemainA is read or written.
        amountRemainA = AlphaCheck.amountRemain;

        // x packs the A entries back into printedAnsA from index 1, after the header, in their
        // order in AlphaCheck.printedAns. Slots past the last copied entry are left as they are,
        // not cleared.
        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'A' || ans.charAt(0) == 'a') {
                                // printedAnsA has 2 slots, so a second A entry in
                                // AlphaCheck.printedAns would fall outside it.
                                printedAnsA[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for letter B. At most three B entries can reach
     * AlphaCheck.printedAns, since printedAnsB has 4 slots and the header is skipped. Example:
     * {"Guessed Answers", "Back Pass", "ball carrier", ""} sends "Back Pass" to index 0 and "ball
     * carrier" to index 1.
     */
    public void getVariablesB() {
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        int x = 0;
        for (int i = 0; i <= printedAnsB.length - 1; i++) {
            if (printedAnsB[i] != null) {
                String ans = printedAnsB[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'B' || ans.charAt(0) == 'b') {
                                AlphaCheck.printedAns[x] = printedAnsB[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesB. At most 3 B entries in AlphaCheck.printedAns fit
     * printedAnsB.
     */
    public void setVariablesB() {
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        // totalCorrectB is static, so the value stored here is shared by all instances until
        // setTotalCorrect or another setVariablesB call overwrites it.
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'B' || ans.charAt(0) == 'b') {
                                printedAnsB[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter C's state to AlphaCheck. Up to five C entries can be copied from printedAnsC's
     * 6 slots. Example: {"Guessed Answers", "Cross", "corner kick", "", "", ""} fills indices 0
     * and 1 and leaves later indices of AlphaCheck.printedAns untouched.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        int x = 0;
        for (int i = 0; i <= printedAnsC.length - 1; i++) {
            if (printedAnsC[i] != null) {
                String ans = printedAnsC[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'C' || ans.charAt(0) == 'c') {
                                AlphaCheck.printedAns[x] = printedAnsC[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesC. At most 5 C entries fit printedAnsC.
     */
    public void setVariablesC() {
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        // totalAmountC takes AlphaCheck's value here, but totalAmount, the sum built in
        // setAnswers, is not recomputed.
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'C' || ans.charAt(0) == 'c') {
                                printedAnsC[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter D's state to AlphaCheck. printedAnsD has 4 slots, so up to three D entries are
     * copied, in slot order, from index 0.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int x = 0;
        for (int i = 0; i <= printedAnsD.length - 1; i++) {
            if (printedAnsD[i] != null) {
                String ans = printedAnsD[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'D' || ans.charAt(0) == 'd') {
                                AlphaCheck.printedAns[x] = printedAnsD[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesD. At most 3 D entries fit.
     */
    public void setVariablesD() {
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'D' || ans.charAt(0) == 'd') {
                                printedAnsD[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter E's state to AlphaCheck. printedAnsE has 2 slots and the header never starts
     * with 'E', so at most one entry is copied, to index 0.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int x = 0;
        for (int i = 0; i <= printedAnsE.length - 1; i++) {
            if (printedAnsE[i] != null) {
                String ans = printedAnsE[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'E' || ans.charAt(0) == 'e') {
                                AlphaCheck.printedAns[x] = printedAnsE[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesE. At most one E entry fits.
     */
    public void setVariablesE() {
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'E' || ans.charAt(0) == 'e') {
                                printedAnsE[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter F's state to AlphaCheck. Up to four F entries are copied from printedAnsF's 5
     * slots, packed from index 0 with the empty slots skipped.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int x = 0;
        for (int i = 0; i <= printedAnsF.length - 1; i++) {
            if (printedAnsF[i] != null) {
                String ans = printedAnsF[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'F' || ans.charAt(0) == 'f') {
                                AlphaCheck.printedAns[x] = printedAnsF[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesF. At most 4 F entries fit.
     */
    public void setVariablesF() {
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'F' || ans.charAt(0) == 'f') {
                                printedAnsF[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter G's state to AlphaCheck like the other getVariables methods, with one extra
     * test below. Up to five G entries can be copied from printedAnsG's 6 slots.
     */
    public void getVariablesG() {
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        int x = 0;
        for (int i = 0; i <= printedAnsG.length - 1; i++) {
            if (printedAnsG[i] != null) {
                String ans = printedAnsG[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        // Both headers begin with 'G'. Without these two equals tests, the "Given
                        // Answers" or "Guessed Answers" in slot 0 would pass the first-letter test
                        // and be copied to AlphaCheck.printedAns[0]. Example: {"Guessed Answers",
                        // "Goal", "goalkeeper", "", "", ""} sends only "Goal" and "goalkeeper", to
                        // indices 0 and 1.
                        if (!ans.equals(" ") && !ans.equals("Given Answers") && !ans.equals("Guessed Answers")) {
                            if (ans.charAt(0) == 'G' || ans.charAt(0) == 'g') {
                                AlphaCheck.printedAns[x] = printedAnsG[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesG; up to five G entries fit in printedAnsG after its header. Unlike
     * getVariablesG, the copy below has no header test, so every string in AlphaCheck.printedAns
     * that starts with 'G' or 'g' is written back from slot 1.
     */
    public void setVariablesG() {
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'G' || ans.charAt(0) == 'g') {
                                printedAnsG[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter H's state to AlphaCheck. printedAnsH has 4 slots, so up to three H entries are
     * copied from index 0.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int x = 0;
        for (int i = 0; i <= printedAnsH.length - 1; i++) {
            if (printedAnsH[i] != null) {
                String ans = printedAnsH[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'H' || ans.charAt(0) == 'h') {
                                AlphaCheck.printedAns[x] = printedAnsH[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesH. At most 3 H entries fit.
     */
    public void setVariablesH() {
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'H' || ans.charAt(0) == 'h') {
                                printedAnsH[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    public void getVariablesI() {
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;

        int x = 0;
        for (int i = 0; i <= printedAnsI.length - 1; i++) {
            if (printedAnsI[i] != null) {
                String ans = printedAnsI[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'I' || ans.charAt(0) == 'i') {
                                AlphaCheck.printedAns[x] = printedAnsI[i];
                                x += 1;
                            }
                        }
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

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'I' || ans.charAt(0) == 'i') {
                                printedAnsI[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter J's state to AlphaCheck. printedAnsJ holds only its header, which does not
     * start with 'J', so the copy below writes nothing and AlphaCheck.printedAns keeps its earlier
     * contents. totalAmountJ is 0 after setAnswers.
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;

        int x = 0;
        for (int i = 0; i <= printedAnsJ.length - 1; i++) {
            if (printedAnsJ[i] != null) {
                String ans = printedAnsJ[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'J' || ans.charAt(0) == 'j') {
                                AlphaCheck.printedAns[x] = printedAnsJ[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesJ. printedAnsJ holds only the header, so any J entry falls
     * outside it.
     */
    public void setVariablesJ() {
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        // The counts for J come back even though printedAnsJ has no answer slots.
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'J' || ans.charAt(0) == 'j') {
                                printedAnsJ[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter K's state to AlphaCheck. printedAnsK has 3 slots, so up to two K entries are
     * copied from index 0.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;

        int x = 0;
        for (int i = 0; i <= printedAnsK.length - 1; i++) {
            if (printedAnsK[i] != null) {
                String ans = printedAnsK[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'K' || ans.charAt(0) == 'k') {
                                AlphaCheck.printedAns[x] = printedAnsK[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesK. At most 2 K entries fit.
     */
    public void setVariablesK() {
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'K' || ans.charAt(0) == 'k') {
                                printedAnsK[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter L's state to AlphaCheck. As for J, printedAnsL holds only a header, so no entry
     * is copied and the passed totalAmountL is 0 after setAnswers.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;

        int x = 0;
        for (int i = 0; i <= printedAnsL.length - 1; i++) {
            if (printedAnsL[i] != null) {
                String ans = printedAnsL[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'L' || ans.charAt(0) == 'l') {
                                AlphaCheck.printedAns[x] = printedAnsL[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesL. printedAnsL holds only the header, so no L entry fits.
     */
    public void setVariablesL() {
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'L' || ans.charAt(0) == 'l') {
                                printedAnsL[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter M's state to AlphaCheck. printedAnsM has 3 slots, so up to two M entries are
     * copied from index 0.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;

        int x = 0;
        for (int i = 0; i <= printedAnsM.length - 1; i++) {
            if (printedAnsM[i] != null) {
                String ans = printedAnsM[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'M' || ans.charAt(0) == 'm') {
                                AlphaCheck.printedAns[x] = printedAnsM[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesM. At most 2 M entries fit.
     */
    public void setVariablesM() {
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'M' || ans.charAt(0) == 'm') {
                                printedAnsM[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter N's state to AlphaCheck. printedAnsN has 3 slots, so up to two N entries are
     * copied from index 0.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;

        int x = 0;
        for (int i = 0; i <= printedAnsN.length - 1; i++) {
            if (printedAnsN[i] != null) {
                String ans = printedAnsN[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'N' || ans.charAt(0) == 'n') {
                                AlphaCheck.printedAns[x] = printedAnsN[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesN. At most 2 N entries fit.
     */
    public void setVariablesN() {
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'N' || ans.charAt(0) == 'n') {
                                printedAnsN[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter O's state to AlphaCheck. printedAnsO has 6 slots, so up to five O entries are
     * copied, keeping the order they have in printedAnsO.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;

        int x = 0;
        for (int i = 0; i <= printedAnsO.length - 1; i++) {
            if (printedAnsO[i] != null) {
                String ans = printedAnsO[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'O' || ans.charAt(0) == 'o') {
                                AlphaCheck.printedAns[x] = printedAnsO[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesO. At most 5 O entries fit.
     */
    public void setVariablesO() {
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'O' || ans.charAt(0) == 'o') {
                                printedAnsO[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter P's state to AlphaCheck. printedAnsP has 7 slots, so up to six P entries are
     * copied from index 0.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;

        int x = 0;
        for (int i = 0; i <= printedAnsP.length - 1; i++) {
            if (printedAnsP[i] != null) {
                String ans = printedAnsP[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'P' || ans.charAt(0) == 'p') {
                                AlphaCheck.printedAns[x] = printedAnsP[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesP. At most 6 P entries fit.
     */
    public void setVariablesP() {
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'P' || ans.charAt(0) == 'p') {
                                printedAnsP[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter Q's state to AlphaCheck. printedAnsQ holds only a header, so no entry is copied
     * and AlphaCheck.printedAns is left as it was.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;

        int x = 0;
        for (int i = 0; i <= printedAnsQ.length - 1; i++) {
            if (printedAnsQ[i] != null) {
                String ans = printedAnsQ[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'Q' || ans.charAt(0) == 'q') {
                                AlphaCheck.printedAns[x] = printedAnsQ[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesQ. printedAnsQ holds only the header, so no Q entry fits.
     */
    public void setVariablesQ() {
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'Q' || ans.charAt(0) == 'q') {
                                printedAnsQ[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter R's state to AlphaCheck. printedAnsR has 3 slots, so up to two R entries are
     * copied from index 0.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;

        int x = 0;
        for (int i = 0; i <= printedAnsR.length - 1; i++) {
            if (printedAnsR[i] != null) {
                String ans = printedAnsR[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'R' || ans.charAt(0) == 'r') {
                                AlphaCheck.printedAns[x] = printedAnsR[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesR. At most 2 R entries fit.
     */
    public void setVariablesR() {
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'R' || ans.charAt(0) == 'r') {
                                printedAnsR[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter S's state to AlphaCheck. printedAnsS has 12 slots, so up to eleven S entries
     * are copied, and AlphaCheck.printedAns needs at least eleven slots to take a full S list.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;

        int x = 0;
        for (int i = 0; i <= printedAnsS.length - 1; i++) {
            if (printedAnsS[i] != null) {
                String ans = printedAnsS[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'S' || ans.charAt(0) == 's') {
                                AlphaCheck.printedAns[x] = printedAnsS[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesS. At most 11 S entries fit.
     */
    public void setVariablesS() {
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        // totalCorrectS is static, so this write is visible to every instance and is replaced by
        // the next setTotalCorrect call.
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'S' || ans.charAt(0) == 's') {
                                printedAnsS[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter T's state to AlphaCheck. printedAnsT has 5 slots, so up to four T entries are
     * copied from index 0.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;

        int x = 0;
        for (int i = 0; i <= printedAnsT.length - 1; i++) {
            if (printedAnsT[i] != null) {
                String ans = printedAnsT[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'T' || ans.charAt(0) == 't') {
                                AlphaCheck.printedAns[x] = printedAnsT[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesT. At most 4 T entries fit.
     */
    public void setVariablesT() {
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'T' || ans.charAt(0) == 't') {
                                printedAnsT[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter U's state to AlphaCheck. printedAnsU holds only a header, so no entry is
     * copied; totalAmountU is 0 after setAnswers.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;

        int x = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if (printedAnsU[i] != null) {
                String ans = printedAnsU[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'U' || ans.charAt(0) == 'u') {
                                AlphaCheck.printedAns[x] = printedAnsU[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesU. printedAnsU holds only the header, so no U entry fits.
     */
    public void setVariablesU() {
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'U' || ans.charAt(0) == 'u') {
                                printedAnsU[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter V's state to AlphaCheck. printedAnsV has 2 slots, so at most one V entry is
     * copied, to index 0.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;

        int x = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if (printedAnsV[i] != null) {
                String ans = printedAnsV[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'V' || ans.charAt(0) == 'v') {
                                AlphaCheck.printedAns[x] = printedAnsV[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesV. At most one V entry fits.
     */
    public void setVariablesV() {
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'V' || ans.charAt(0) == 'v') {
                                printedAnsV[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter W's state to AlphaCheck. printedAnsW has 2 slots, so at most one W entry is
     * copied, to index 0.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;

        int x = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if (printedAnsW[i] != null) {
                String ans = printedAnsW[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'W' || ans.charAt(0) == 'w') {
                                AlphaCheck.printedAns[x] = printedAnsW[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesW. At most one W entry fits.
     */
    public void setVariablesW() {
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'W' || ans.charAt(0) == 'w') {
                                printedAnsW[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter X's state to AlphaCheck. printedAnsX holds only a header, so no entry is copied
     * and AlphaCheck.printedAns keeps its earlier contents.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;

        int x = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if (printedAnsX[i] != null) {
                String ans = printedAnsX[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'X' || ans.charAt(0) == 'x') {
                                AlphaCheck.printedAns[x] = printedAnsX[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesX. printedAnsX holds only the header, so no X entry fits.
     */
    public void setVariablesX() {
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'X' || ans.charAt(0) == 'x') {
                                printedAnsX[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter Y's state to AlphaCheck. printedAnsY has 2 slots, so at most one Y entry is
     * copied, to index 0.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;

        int x = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if (printedAnsY[i] != null) {
                String ans = printedAnsY[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'Y' || ans.charAt(0) == 'y') {
                                AlphaCheck.printedAns[x] = printedAnsY[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesY. At most one Y entry fits.
     */
    public void setVariablesY() {
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'Y' || ans.charAt(0) == 'y') {
                                printedAnsY[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands letter Z's state to AlphaCheck. printedAnsZ has 2 slots, so at most one Z entry is
     * copied, to index 0. As with every letter, the maps go out by reference and the counts by
     * value.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;

        int x = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null) {
                String ans = printedAnsZ[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'Z' || ans.charAt(0) == 'z') {
                                AlphaCheck.printedAns[x] = printedAnsZ[i];
                                x += 1;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Must follow getVariablesZ. At most one Z entry fits.
     */
    public void setVariablesZ() {
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;

        for (int i = 0, x = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String ans = AlphaCheck.printedAns[i];
                if (ans != null) {
                    if (!ans.equals("")) {
                        if (!ans.equals(" ")) {
                            if (ans.charAt(0) == 'Z' || ans.charAt(0) == 'z') {
                                printedAnsZ[x++] = AlphaCheck.printedAns[i];
                            }
                        }
                    }
                }
            }
        }
    }
}
