/*
 * Keeps a list of golf terms split into 26 letter buckets, A to Z, and moves one bucket at a time
 * into AlphaCheck's static fields and back. setAnswers fills each bucket: a map from key to the
 * accepted upper-case spellings, a map of placeholders, the display rows and a term count.
 * getVariablesX pushes bucket X to AlphaCheck and setVariablesX pulls the results back, so
 * setAnswers must run first and each get is paired with a later set for the same letter.
 * setGuessedAnswers copies guesses from GolfAnswerCheck.printedAnswers into the current letter's
 * display rows. The display arrays and the totalCorrect counters are static and shared by every
 * instance; the maps and other counters belong to one instance.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each letter repeats one block of seven fields. A change to one letter's layout must therefore be
 * made in all 26 blocks, in the matching case of setGuessedAnswers and in the matching get/set
 * pair. Letters with no golf terms keep their blocks with an empty answer set and empty maps, so
 * the letter switch and the 26 get/set pairs line up with the blocks one for one.
 */
public class AnswersForGolf {

    /**
     * setAnswers runs its body only while this is 0; it starts at 0.
     */
    private int verifyHashMap = 0;

    /**
     * Key k holds every accepted spelling for answerSetA[k]. For example, key 1 ("Address") holds
     * both "ADDRESS" and "ADDRESSTHEBALL". The map is empty until setAnswers puts keys 0 to 3, and
     * getVariablesA hands this same object to AlphaCheck.tempPosAnswers.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Holds one slot per key of possibleAnswersA, each first pointing at the shared blank array.
     * getVariablesA passes this object by reference, so anything AlphaCheck changes inside it is
     * already visible here. setVariablesA then takes back whatever map AlphaCheck.tempCorAnswers
     * holds, which may be a different object.
     */
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();
    /**
     * Display names in key order: entry k is the term whose spellings sit under key k of
     * possibleAnswersA. Its length, 4, fixes the size of printedAnsA below.
     */
    private static String[] answerSetA = {"Ace", "Address", "Approach", "Apron"};
    /**
     * Has five slots, 4 terms plus one. Slot 0 is a header: "Given Answers" after setAnswers,
     * "Guessed Answers" after setGuessedAnswers. Slots 1 to 4 hold rows starting with A. The array
     * is static and public, so every instance and other classes read and write this one array. Its
     * slots stay null until setAnswers fills them.
     */
    public static String[] printedAnsA = new String[AnswersForGolf.answerSetA.length + 1];
    /**
     * Static, so all instances share one value. Only setTotalCorrect and setVariablesA write it,
     * and only getVariablesA reads it.
     */
    private static int totalCorrectA;
    /**
     * Per instance. It stays 0 until setVariablesA copies AlphaCheck.amountRemain into it, so the
     * first getVariablesA call passes 0.
     */
    private int amountRemainA;
    /**
     * Set to 4 by setAnswers from possibleAnswersA.size(). setVariablesA can overwrite it, but
     * totalAmount keeps the sum taken in setAnswers.
     */
    private int totalAmountA;

    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();
    /**
     * Five B terms. "Bogey" and "Bogey Golfer" are separate keys, 3 and 4, each with its own
     * spelling array.
     */
    private static String[] answerSetB = {"Back Nine", "Ball Marker", "Birdie", "Bogey", "Bogey Golfer"};
    /**
     * Six slots: the header plus room for all five B terms.
     */
    public static String[] printedAnsB = new String[AnswersForGolf.answerSetB.length + 1];
    private static int totalCorrectB;
    private int amountRemainB;
    private int totalAmountB;

    private SparseArrayCompat<String[]> possibleAnswersC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersC = new SparseArrayCompat<>();
    /**
     * Four C terms, paired by index with caddyAnswers, chipShotAnswers, chipperAnswers and
     * condorAnswers in that order.
     */
    private static String[] answerSetC = {"Caddy", "Chip Shot", "Chipper", "Condor"};
    /**
     * Five slots: header in 0, C rows in 1 to 4.
     */
    public static String[] printedAnsC = new String[AnswersForGolf.answerSetC.length + 1];
    private static int totalCorrectC;
    private int amountRemainC;
    private int totalAmountC;

    private SparseArrayCompat<String[]> possibleAnswersD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersD = new SparseArrayCompat<>();
    /**
     * Eight terms, tied with P for the largest bucket.
     */
    private static String[] answerSetD = {"Divot", "Dogleg", "Double Bogey", "Double Eagle", "Draw", "Drive", "Driver", "Driving Range"};
    /**
     * Nine slots; slot 8 is the last one a D row can use.
     */
    public static String[] printedAnsD = new String[AnswersForGolf.answerSetD.length + 1];
    private static int totalCorrectD;
    private int amountRemainD;
    private int totalAmountD;

    private SparseArrayCompat<String[]> possibleAnswersE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersE = new SparseArrayCompat<>();
    /**
     * Two E terms, so E rows can fill at most slots 1 and 2 of printedAnsE.
     */
    private static String[] answerSetE = {"Eagle", "Eighteen Holes"};
    public static String[] printedAnsE = new String[AnswersForGolf.answerSetE.length + 1];
    private static int totalCorrectE;
    private int amountRemainE;
    private int totalAmountE;

    private SparseArrayCompat<String[]> possibleAnswersF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersF = new SparseArrayCompat<>();
    /**
     * Four F terms; "Front Nine" also accepts "FRONT9", as its spelling array shows.
     */
    private static String[] answerSetF = {"Fade", "Fairway", "Fore", "Front Nine"};
    public static String[] printedAnsF = new String[AnswersForGolf.answerSetF.length + 1];
    private static int totalCorrectF;
    private int amountRemainF;
    private int totalAmountF;

    private SparseArrayCompat<String[]> possibleAnswersG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersG = new SparseArrayCompat<>();
    /**
     * Seven terms. For this letter the header texts also begin with 'G', which is why
     * getVariablesG has to filter them out by name.
     */
    private static String[] answerSetG = {"Gap Wedge", "Golf Bag", "Golf Ball", "Golf Cart", "Golf Course", "Grain", "Green In Regulation"};
    /**
     * Eight slots: the header plus seven rows.
     */
    public static String[] printedAnsG = new String[AnswersForGolf.answerSetG.length + 1];
    private static int totalCorrectG;
    private int amountRemainG;
    private int totalAmountG;

    private SparseArrayCompat<String[]> possibleAnswersH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersH = new SparseArrayCompat<>();
    /**
     * Four H terms; "Hole" and "Hole-In-One" are separate keys, 1 and 2.
     */
    private static String[] answerSetH = {"Handicap", "Hole", "Hole-In-One", "Hybrid"};
    public static String[] printedAnsH = new String[AnswersForGolf.answerSetH.length + 1];
    private static int totalCorrectH;
    private int amountRemainH;
    private int totalAmountH;

    private SparseArrayCompat<String[]> possibleAnswersI = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersI = new SparseArrayCompat<>();
    private static String[] answerSetI = {"Iron"};
    public static String[] printedAnsI = new String[AnswersForGolf.answerSetI.length + 1];
    private static int totalCorrectI;
    private int amountRemainI;
    private int totalAmountI;

    private SparseArrayCompat<String[]> possibleAnswersJ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersJ = new SparseArrayCompat<>();
    /**
     * No J terms. The answer set is empty, possibleAnswersJ and guessedAnswersJ stay empty, and
     * totalAmountJ becomes 0.
     */
    private static String[] answerSetJ = {};
    /**
     * One slot, the header, so no J row fits anywhere in this array.
     */
    public static String[] printedAnsJ = new String[AnswersForGolf.answerSetJ.length + 1];
    private static int totalCorrectJ;
    private int amountRemainJ;
    private int totalAmountJ;

    private SparseArrayCompat<String[]> possibleAnswersK = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersK = new SparseArrayCompat<>();
    /**
     * Empty, like J: K adds nothing to the total.
     */
    private static String[] answerSetK = {};
    /**
     * One slot for the header only.
     */
    public static String[] printedAnsK = new String[AnswersForGolf.answerSetK.length + 1];
    private static int totalCorrectK;
    private int amountRemainK;
    private int totalAmountK;

    private SparseArrayCompat<String[]> possibleAnswersL = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersL = new SparseArrayCompat<>();
    /**
     * Two L terms; the short form "LOB" is listed only under "Lob Shot".
     */
    private static String[] answerSetL = {"Lob Shot", "Lob Wedge"};
    public static String[] printedAnsL = new String[AnswersForGolf.answerSetL.length + 1];
    private static int totalCorrectL;
    private int amountRemainL;
    private int totalAmountL;

    private SparseArrayCompat<String[]> possibleAnswersM = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersM = new SparseArrayCompat<>();
    /**
     * Two M terms, keys 0 and 1.
     */
    private static String[] answerSetM = {"Match Play", "Mulligan"};
    public static String[] printedAnsM = new String[AnswersForGolf.answerSetM.length + 1];
    private static int totalCorrectM;
    private int amountRemainM;
    private int totalAmountM;

    private SparseArrayCompat<String[]> possibleAnswersN = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersN = new SparseArrayCompat<>();
    /**
     * No N terms; printedAnsN below gets a single header slot.
     */
    private static String[] answerSetN = {};
    public static String[] printedAnsN = new String[AnswersForGolf.answerSetN.length + 1];
    private static int totalCorrectN;
    private int amountRemainN;
    private int totalAmountN;

    private SparseArrayCompat<String[]> possibleAnswersO = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersO = new SparseArrayCompat<>();
    /**
     * No O terms; the O block only keeps the letter switch complete.
     */
    private static String[] answerSetO = {};
    public static String[] printedAnsO = new String[AnswersForGolf.answerSetO.length + 1];
    private static int totalCorrectO;
    private int amountRemainO;
    private int totalAmountO;

    private SparseArrayCompat<String[]> possibleAnswersP = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersP = new SparseArrayCompat<>();
    /**
     * Eight P terms, keys 0 to 7. printedAnsP below needs nine slots.
     */
    private static String[] answerSetP = {"Par", "Penalty Stroke", "Pin", "Pitch Shot", "Pitching Wedge", "Putt", "Putter", "Putting Green"};
    public static String[] printedAnsP = new String[AnswersForGolf.answerSetP.length + 1];
    private static int totalCorrectP;
    private int amountRemainP;
    private int totalAmountP;

    private SparseArrayCompat<String[]> possibleAnswersQ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersQ = new SparseArrayCompat<>();
    /**
     * No Q terms.
     */
    private static String[] answerSetQ = {};
    public static String[] printedAnsQ = new String[AnswersForGolf.answerSetQ.length + 1];
    private static int totalCorrectQ;
    private int amountRemainQ;
    private int totalAmountQ;

    private SparseArrayCompat<String[]> possibleAnswersR = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersR = new SparseArrayCompat<>();
    /**
     * One R term, so printedAnsR has two slots.
     */
    private static String[] answerSetR = {"Rough"};
    public static String[] printedAnsR = new String[AnswersForGolf.answerSetR.length + 1];
    private static int totalCorrectR;
    private int amountRemainR;
    private int totalAmountR;

    private SparseArrayCompat<String[]> possibleAnswersS = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersS = new SparseArrayCompat<>();
    /**
     * Five S terms. "Stroke" and "Stroke Play" are separate keys, 3 and 4.
     */
    private static String[] answerSetS = {"Sand Bunker", "Sand Wedge", "Scratch Golfer", "Stroke", "Stroke Play"};
    public static String[] printedAnsS = new String[AnswersForGolf.answerSetS.length + 1];
    private static int totalCorrectS;
    private int amountRemainS;
    private int totalAmountS;

    private SparseArrayCompat<String[]> possibleAnswersT = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersT = new SparseArrayCompat<>();
    /**
     * Not in alphabetical order: "Turkey" is entry 3, ahead of "Tee Time" and "Tee Off".
     * setAnswers files the spelling arrays in this same order, so the key pairing still holds.
     */
    private static String[] answerSetT = {"Tee", "Tee Box", "Triple Bogey", "Turkey", "Tee Time", "Tee Off"};
    /**
     * Seven slots: the header plus six T rows.
     */
    public static String[] printedAnsT = new String[AnswersForGolf.answerSetT.length + 1];
    private static int totalCorrectT;
    private int amountRemainT;
    private int totalAmountT;

    private SparseArrayCompat<String[]> possibleAnswersU = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersU = new SparseArrayCompat<>();
    /**
     * No U terms.
     */
    private static String[] answerSetU = {};
    public static String[] printedAnsU = new String[AnswersForGolf.answerSetU.length + 1];
    private static int totalCorrectU;
    private int amountRemainU;
    private int totalAmountU;

    private SparseArrayCompat<String[]> possibleAnswersV = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersV = new SparseArrayCompat<>();
    /**
     * No V terms.
     */
    private static String[] answerSetV = {};
    public static String[] printedAnsV = new String[AnswersForGolf.answerSetV.length + 1];
    private static int totalCorrectV;
    private int amountRemainV;
    private int totalAmountV;

    private SparseArrayCompat<String[]> possibleAnswersW = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersW = new SparseArrayCompat<>();
    /**
     * Three W terms.
     */
    private static String[] answerSetW = {"Water Hazard", "Wedge", "Woods"};
    /**
     * Four slots: the header plus three W rows.
     */
    public static String[] printedAnsW = new String[AnswersForGolf.answerSetW.length + 1];
    private static int totalCorrectW;
    private int amountRemainW;
    private int totalAmountW;

    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();
    /**
     * No X terms.
     */
    private static String[] answerSetX = {};
    public static String[] printedAnsX = new String[AnswersForGolf.answerSetX.length + 1];
    private static int totalCorrectX;
    private int amountRemainX;
    private int totalAmountX;

    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();
    /**
     * No Y terms.
     */
    private static String[] answerSetY = {};
    public static String[] printedAnsY = new String[AnswersForGolf.answerSetY.length + 1];
    private static int totalCorrectY;
    private int amountRemainY;
    private int totalAmountY;

    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();
    /**
     * No Z terms; the last of the ten empty buckets.
     */
    private static String[] answerSetZ = {};
    public static String[] printedAnsZ = new String[AnswersForGolf.answerSetZ.length + 1];
    private static int totalCorrectZ;
    private int amountRemainZ;
    private int totalAmountZ;

    /**
     * Sum of the 26 letter counts, taken at the end of setAnswers. With the lists here it is
     * 4+5+4+8+2+4+7+4+1+2+2+8+1+5+6+3 = 66, and the ten empty letters add 0. It is 0 before
     * setAnswers runs.
     */
    private int totalAmount;

    /**
     * One array per term holds its accepted spellings, all upper case with spaces dropped ("Back
     * Nine" is stored as "BACKNINE"). setAnswers files each array under the key matching its
     * term's index in the letter's answer set.
     */
    private String[] aceAnswers = {"ACE"};
    /**
     * Two spellings filed under the same key; either one stands for "Address".
     */
    private String[] addressAnswers = {"ADDRESS", "ADDRESSTHEBALL"};
    private String[] approachAnswers = {"APPROACH"};
    private String[] apronAnswers = {"APRON"};
    /**
     * A digit form sits beside the spelled-out form, "BACK9" beside "BACKNINE"; frontNineAnswers
     * does the same with "FRONT9".
     */
    private String[] backNineAnswers = {"BACKNINE", "BACK9"};
    private String[] ballMarkerAnswers = {"BALLMARKER", "BALLMARKERS"};
    private String[] birdieAnswers = {"BIRDIE"};
    private String[] bogeyAnswers = {"BOGEY"};
    private String[] bogeyGolferAnswers = {"BOGEYGOLFER"};
    /**
     * Plurals are listed as separate spellings, not derived from the singular, so a new plural has
     * to be added here by hand.
     */
    private String[] caddyAnswers = {"CADDY", "CADDIES", "CADDYS"};
    private String[] chipShotAnswers = {"CHIP", "CHIPSHOT"};
    private String[] chipperAnswers = {"CHIPPER", "CHIPPERS"};
    private String[] condorAnswers = {"CONDOR"};
    private String[] divotAnswers = {"DIVOT"};
    private String[] doglegAnswers = {"DOGLEG"};
    private String[] doubleBogeyAnswers = {"DOUBLEBOGEY"};
    private String[] doubleEagleAnswers = {"DOUBLEEAGLE"};
    private String[] drawAnswers = {"DRAW"};
    private String[] driveAnswers = {"DRIVE"};
    private String[] driverAnswers = {"DRIVER", "DRIVERS"};
    private String[] drivingRangeAnswers = {"DRIVINGRANGE"};
    private String[] eagleAnswers = {"EAGLE"};
    /**
     * The shortened form "EIGHTEEN" is listed for "Eighteen Holes" as well.
     */
    private String[] eighteenHolesAnswers = {"EIGHTEENHOLES", "EIGHTEEN"};
    private String[] fadeAnswers = {"FADE"};
    private String[] fairwayAnswers = {"FAIRWAY"};
    private String[] foreAnswers = {"FORE"};
    private String[] frontNineAnswers = {"FRONTNINE", "FRONT9"};
    /**
     * "GAP" alone is listed too. The short forms "CHIP", "LOB", "PITCH" and "SCRATCH" play the
     * same role in their own arrays.
     */
    private String[] gapWedgeAnswers = {"GAPWEDGE", "GAP", "GAPWEDGES"};
    private String[] golfBagAnswers = {"GOLFBAG", "GOLFBAGS"};
    private String[] golfBallAnswers = {"GOLFBALL", "GOLFBALLS"};
    private String[] golfCartAnswers = {"GOLFCART", "GOLFCARTS"};
    private String[] golfCourseAnswers = {"GOLFCOURSE", "GOLFCOURSES"};
    private String[] grainAnswers = {"GRAIN"};
    /**
     * The abbreviation "GIR" is listed for "Green In Regulation".
     */
    private String[] greenInRegulationAnswers = {"GREENINREGULATION", "GIR"};
    private String[] handicapAnswers = {"HANDICAP"};
    private String[] holeAnswers = {"HOLE", "HOLES"};
    /**
     * These are the only spellings that keep hyphens. Hyphenated and joined forms are each listed
     * in singular and plural.
     */
    private String[] holeInOneAnswers = {"HOLE-IN-ONE", "HOLEINONE", "HOLE-IN-ONES", "HOLEINONES"};
    private String[] hybridAnswers = {"HYBRID", "HYBRIDS"};
    private String[] ironAnswers = {"IRON", "IRONS"};
    /**
     * "LOB" appears here and not in lobWedgeAnswers, so it belongs to "Lob Shot" only.
     */
    private String[] lobShotAnswers = {"LOBSHOT", "LOBSHOTS", "LOB"};
    private String[] lobWedgeAnswers = {"LOBWEDGE", "LOBWEDGES"};
    private String[] matchPlayAnswers = {"MATCHPLAY"};
    private String[] mulliganAnswers = {"MULLIGAN"};
    private String[] parAnswers = {"PAR"};
    private String[] penaltyStrokeAnswers = {"PENALTYSTROKE", "PENALTYSTROKES"};
    private String[] pinAnswers = {"PIN"};
    /**
     * "PITCH" appears here and not in pitchingWedgeAnswers.
     */
    private String[] pitchShotAnswers = {"PITCHSHOT", "PITCH"};
    private String[] pitchingWedgeAnswers = {"PITCHINGWEDGE", "PITCHINGWEDGES"};
    private String[] puttAnswers = {"PUTT"};
    private String[] putterAnswers = {"PUTTER", "PUTTERS"};
    private String[] puttingGreenAnswers = {"PUTTINGGREEN"};
    private String[] roughAnswers = {"ROUGH"};
    /**
     * "SANDTRAP" and "SANDTRAPS" sit beside the bunker spellings under one key.
     */
    private String[] sandBunkerAnswers = {"SANDBUNKER", "SANDTRAP", "SANDBUNKERS", "SANDTRAPS"};
    private String[] sandWedgeAnswers = {"SANDWEDGE", "SANDWEDGES"};
    /**
     * Three spellings for one term, down to the bare "SCRATCH".
     */
    private String[] scratchGolferAnswers = {"SCRATCHGOLFER", "SCRATCHGOLF", "SCRATCH"};
    private String[] strokeAnswers = {"STROKE", "STROKES"};
    private String[] strokePlayAnswers = {"STROKEPLAY"};
    private String[] teeAnswers = {"TEE", "TEES"};
    private String[] teeBoxAnswers = {"TEEBOX"};
    private String[] tripleBogeyAnswers = {"TRIPLEBOGEY"};
    private String[] turkeyAnswers = {"TURKEY"};
    private String[] teeTimeAnswers = {"TEETIME"};
    private String[] teeOffAnswers = {"TEEOFF"};
    private String[] waterHazardAnswers = {"WATERHAZARD", "WATERHAZARDS"};
    private String[] wedgeAnswers = {"WEDGE", "WEDGES"};
    /**
     * Plural first, then singular; both are filed under key 2 of possibleAnswersW.
     */
    private String[] woodsAnswers = {"WOODS", "WOOD"};
    /**
     * One array object is shared by every slot of every guessedAnswers map, and its single element
     * is the string "blank". Because the slots share it, writing into blank[0] would change all of
     * them at once. Putting a new array into a slot changes only that slot.
     */
    private String[] blank = {"blank"};

    /**
     * Static, so it can run before any instance exists. Each of the 26 counters gets the result of
     * its own call to GolfAnswerCheck.getNumberCorrectData(), from A to Z. The counters are
     * static, so every instance sees the new values, and the next getVariablesX passes them to
     * AlphaCheck.
     */
    public static void setTotalCorrect(){
        totalCorrectA = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectB = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectC = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectD = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectE = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectF = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectG = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectH = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectI = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectJ = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectK = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectL = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectM = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectN = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectO = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectP = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectQ = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectR = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectS = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectT = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectU = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectV = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectW = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectX = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectY = GolfAnswerCheck.getNumberCorrectData();
        totalCorrectZ = GolfAnswerCheck.getNumberCorrectData();


    }



    /**
     * Copies guesses for the letter AlphaCheck reports into that letter's printed array. Slot 0
     * always becomes "Guessed Answers" when printedAnswers has at least one slot. Later entries of
     * printedAnswers are copied in order, from slot 1 on, when they start with the letter in
     * either case. Slots past the last copied row keep what they held. A letter with n terms takes
     * at most n rows, and row n+1 throws ArrayIndexOutOfBoundsException.
     */
    public void setGuessedAnswers() {
        // The index runs from 0 for A to 25 for Z. Any other value matches no case, and the method
        // then changes nothing.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // i2 is the next free slot in printedAnsA. It advances only after a write, so
                // rejected rows leave no gaps.
                int i2 = 0;
                // Example: printedAnswers {"x", "Ace", "bogey", "apron"} sets printedAnsA slots 0
                // to 2 to "Guessed Answers", "Ace" and "apron", and slots 3 and 4 stay unchanged.
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    // Entry 0 of printedAnswers is never copied; the header text takes its place.
                    if (i != 0) {
                        // The null and length checks come first, so charAt(0) is never called on
                        // null or an empty string. The letter test accepts both 'A' and 'a'.
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'A' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'a')) {
                            // Stores the guess exactly as given, keeping its case; no upper-casing
                            // happens here.
                            AnswersForGolf.printedAnsA[i2] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        // Replaces the "Given Answers" header set by setAnswers. Because it starts
                        // with 'G', the letter test in getVariablesX skips it for every letter but
                        // G.
                        AnswersForGolf.printedAnsA[i2] = "Guessed Answers";
                    }
                    // Reached only by the header and by copied rows; the continue above skips this
                    // step for rejected rows.
                    i2++;
                }
                break;
            // B: printedAnsB has six slots, so five B rows fit after the header.
            case 1:
                int i2b = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'B' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'b')) {
                            AnswersForGolf.printedAnsB[i2b] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsB[i2b] = "Guessed Answers";
                    }
                    i2b++;
                }
                break;
            // C: four rows fit, slots 1 to 4.
            case 2:
                int i2c = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'C' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'c')) {
                            AnswersForGolf.printedAnsC[i2c] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsC[i2c] = "Guessed Answers";
                    }
                    i2c++;
                }
                break;
            // D: eight rows fit, slots 1 to 8.
            case 3:
                int i2d = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'D' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'd')) {
                            AnswersForGolf.printedAnsD[i2d] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsD[i2d] = "Guessed Answers";
                    }
                    i2d++;
                }
                break;
            // E: two rows fit; a third E row throws.
            case 4:
                int i2e = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'E' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'e')) {
                            AnswersForGolf.printedAnsE[i2e] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsE[i2e] = "Guessed Answers";
                    }
                    i2e++;
                }
                break;
            // F: four rows fit.
            case 5:
                int i2f = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'F' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'f')) {
                            AnswersForGolf.printedAnsF[i2f] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsF[i2f] = "Guessed Answers";
                    }
                    i2f++;
                }
                break;
            // G: seven rows fit. The header written to slot 0 also begins with 'G', which
            // getVariablesG must then filter out by name.
            case 6:
                int i2g = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'G' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'g')) {
                            AnswersForGolf.printedAnsG[i2g] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsG[i2g] = "Guessed Answers";
                    }
                    i2g++;
                }
                break;
            // H: four rows fit.
            case 7:
                int i2h = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'H' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'h')) {
                            AnswersForGolf.printedAnsH[i2h] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsH[i2h] = "Guessed Answers";
                    }
                    i2h++;
                }
                break;
            case 8:
                int i2i = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'I' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'i')) {
                            AnswersForGolf.printedAnsI[i2i] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsI[i2i] = "Guessed Answers";
                    }
                    i2i++;
                }
                break;
            // J: printedAnsJ has only the header slot, so the first J row throws.
            case 9:
                int i2j = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'J' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'j')) {
                            AnswersForGolf.printedAnsJ[i2j] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsJ[i2j] = "Guessed Answers";
                    }
                    i2j++;
                }
                break;
            // K: only the header fits.
            case 10:
                int i2k = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'K' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'k')) {
                            AnswersForGolf.printedAnsK[i2k] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsK[i2k] = "Guessed Answers";
                    }
                    i2k++;
                }
                break;
            // L: two rows fit.
            case 11:
                int i2l = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'L' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'l')) {
                            AnswersForGolf.printedAnsL[i2l] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsL[i2l] = "Guessed Answers";
                    }
                    i2l++;
                }
                break;
            // M: two rows fit.
            case 12:
                int i2m = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'M' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'm')) {
                            AnswersForGolf.printedAnsM[i2m] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsM[i2m] = "Guessed Answers";
                    }
                    i2m++;
                }
                break;
            // N: only the header fits.
            case 13:
                int i2n = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'N' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'n')) {
                            AnswersForGolf.printedAnsN[i2n] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsN[i2n] = "Guessed Answers";
                    }
                    i2n++;
                }
                break;
            // O: only the header fits.
            case 14:
                int i2o = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'O' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'o')) {
                            AnswersForGolf.printedAnsO[i2o] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsO[i2o] = "Guessed Answers";
                    }
                    i2o++;
                }
                break;
            // P: eight rows fit, slots 1 to 8.
            case 15:
                int i2p = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'P' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'p')) {
                            AnswersForGolf.printedAnsP[i2p] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsP[i2p] = "Guessed Answers";
                    }
                    i2p++;
                }
                break;
            // Q: only the header fits.
            case 16:
                int i2q = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'Q' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'q')) {
                            AnswersForGolf.printedAnsQ[i2q] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsQ[i2q] = "Guessed Answers";
                    }
                    i2q++;
                }
                break;
            // R: one row fits.
            case 17:
                int i2r = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'R' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'r')) {
                            AnswersForGolf.printedAnsR[i2r] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsR[i2r] = "Guessed Answers";
                    }
                    i2r++;
                }
                break;
            // S: five rows fit.
            case 18:
                int i2s = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'S' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 's')) {
                            AnswersForGolf.printedAnsS[i2s] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsS[i2s] = "Guessed Answers";
                    }
                    i2s++;
                }
                break;
            // T: six rows fit.
            case 19:
                int i2t = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'T' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 't')) {
                            AnswersForGolf.printedAnsT[i2t] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsT[i2t] = "Guessed Answers";
                    }
                    i2t++;
                }
                break;
            // U: only the header fits.
            case 20:
                int i2u = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'U' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'u')) {
                            AnswersForGolf.printedAnsU[i2u] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsU[i2u] = "Guessed Answers";
                    }
                    i2u++;
                }
                break;
            // V: only the header fits.
            case 21:
                int i2v = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'V' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'v')) {
                            AnswersForGolf.printedAnsV[i2v] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsV[i2v] = "Guessed Answers";
                    }
                    i2v++;
                }
                break;
            // W: three rows fit.
            case 22:
                int i2w = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'W' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'w')) {
                            AnswersForGolf.printedAnsW[i2w] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsW[i2w] = "Guessed Answers";
                    }
                    i2w++;
                }
                break;
            // X: only the header fits.
            case 23:
                int i2x = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'X' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'x')) {
                            AnswersForGolf.printedAnsX[i2x] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsX[i2x] = "Guessed Answers";
                    }
                    i2x++;
                }
                break;
            // Y: only the header fits.
            case 24:
                int i2y = 0;
                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'Y' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'y')) {
                            AnswersForGolf.printedAnsY[i2y] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsY[i2y] = "Guessed Answers";
                    }
                    i2y++;
                }
                break;
            // Z: only the header fits. This is the last case, and there is no default branch.
            case 25:
                int i2z = 0;

                for (int i = 0; i < GolfAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (GolfAnswerCheck.printedAnswers[i] != null && GolfAnswerCheck.printedAnswers[i].length() > 0 && (GolfAnswerCheck.printedAnswers[i].charAt(0) == 'Z' || GolfAnswerCheck.printedAnswers[i].charAt(0) == 'z')) {
                            AnswersForGolf.printedAnsZ[i2z] = GolfAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        AnswersForGolf.printedAnsZ[i2z] = "Guessed Answers";
                    }
                    i2z++;
                }
                break;
        }

    }




    /**
     * Builds every letter's data. For each letter with n terms it files the spelling arrays under
     * keys 0 to n-1 of possibleAnswers and puts the shared blank array under the same keys of
     * guessedAnswers. It then resets the printed rows to "" with a "Given Answers" header and
     * records n. Letters with no terms get only the printed reset and a count of 0. The method
     * ends by summing the 26 counts into totalAmount.
     */
    public void setAnswers() throws IOException {


        // The whole body sits under this test; when verifyHashMap is not 0 the call leaves every
        // field as it was.
        if (verifyHashMap == 0) {

            // Key k pairs with answerSetA[k]: key 0 is "Ace" and key 3 is "Apron". Reordering
            // these puts without reordering answerSetA breaks that pairing.
            possibleAnswersA.put(0, aceAnswers);
            possibleAnswersA.put(1, addressAnswers);
            possibleAnswersA.put(2, approachAnswers);
            possibleAnswersA.put(3, apronAnswers);
            // put replaces any value already under a key, so calling setAnswers again resets each
            // slot of this map to the blank array.
            guessedAnswersA.put(0, blank);
            guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank);
            guessedAnswersA.put(3, blank);
            // Overwrites all five slots, so rows placed by setGuessedAnswers or setVariablesA are
            // lost. The "" entries are later skipped by the empty-string test in getVariablesA.
            Arrays.fill(printedAnsA, "");
            // This header starts with 'G', so the letter test in getVariablesA never copies it.
            printedAnsA[0] = "Given Answers";
            // 4 here. size counts keys, and a second call replaces the same four keys, so the
            // count stays 4.
            totalAmountA = possibleAnswersA.size();


            // Five B keys, 0 to 4, in answerSetB's order.
            possibleAnswersB.put(0, backNineAnswers);
            possibleAnswersB.put(1, ballMarkerAnswers);
            possibleAnswersB.put(2, birdieAnswers);
            possibleAnswersB.put(3, bogeyAnswers);
            possibleAnswersB.put(4, bogeyGolferAnswers);
            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            guessedAnswersB.put(3, blank);
            guessedAnswersB.put(4, blank);
            // Clears all six B slots before the header goes back into slot 0.
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            // 5 for B.
            totalAmountB = possibleAnswersB.size();

            possibleAnswersC.put(0, caddyAnswers);
            possibleAnswersC.put(1, chipShotAnswers);
            possibleAnswersC.put(2, chipperAnswers);
            possibleAnswersC.put(3, condorAnswers);
            guessedAnswersC.put(0, blank);
            guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank);
            guessedAnswersC.put(3, blank);
            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            totalAmountC = possibleAnswersC.size();

            // Eight D keys, 0 to 7.
            possibleAnswersD.put(0, divotAnswers);
            possibleAnswersD.put(1, doglegAnswers);
            possibleAnswersD.put(2, doubleBogeyAnswers);
            possibleAnswersD.put(3, doubleEagleAnswers);
            possibleAnswersD.put(4, drawAnswers);
            possibleAnswersD.put(5, driveAnswers);
            possibleAnswersD.put(6, driverAnswers);
            possibleAnswersD.put(7, drivingRangeAnswers);
            guessedAnswersD.put(0, blank);
            guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);
            guessedAnswersD.put(3, blank);
            guessedAnswersD.put(4, blank);
            guessedAnswersD.put(5, blank);
            guessedAnswersD.put(6, blank);
            guessedAnswersD.put(7, blank);
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            // 8 for D.
            totalAmountD = possibleAnswersD.size();

            // Two E keys, 0 and 1.
            possibleAnswersE.put(0, eagleAnswers);
            possibleAnswersE.put(1, eighteenHolesAnswers);
            guessedAnswersE.put(0, blank);
            guessedAnswersE.put(1, blank);
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();


            // Four F keys; "Front Nine" is key 3.
            possibleAnswersF.put(0, fadeAnswers);
            possibleAnswersF.put(1, fairwayAnswers);
            possibleAnswersF.put(2, foreAnswers);
            possibleAnswersF.put(3, frontNineAnswers);
            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);
            guessedAnswersF.put(3, blank);
            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();


            // Seven G keys, 0 to 6.
            possibleAnswersG.put(0, gapWedgeAnswers);
            possibleAnswersG.put(1, golfBagAnswers);
            possibleAnswersG.put(2, golfBallAnswers);
            possibleAnswersG.put(3, golfCartAnswers);
            possibleAnswersG.put(4, golfCourseAnswers);
            possibleAnswersG.put(5, grainAnswers);
            possibleAnswersG.put(6, greenInRegulationAnswers);
            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            guessedAnswersG.put(2, blank);
            guessedAnswersG.put(3, blank);
            guessedAnswersG.put(4, blank);
            guessedAnswersG.put(5, blank);
            guessedAnswersG.put(6, blank);
            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            // 7 for G.
            totalAmountG = possibleAnswersG.size();


            // Four H keys; "Hole-In-One" is key 2.
            possibleAnswersH.put(0, handicapAnswers);
            possibleAnswersH.put(1, holeAnswers);
            possibleAnswersH.put(2, holeInOneAnswers);
            possibleAnswersH.put(3, hybridAnswers);
            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);
            guessedAnswersH.put(3, blank);
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();


            possibleAnswersI.put(0, ironAnswers);
            guessedAnswersI.put(0, blank);
            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            // 1 for I.
            totalAmountI = possibleAnswersI.size();



            // J has no terms, so nothing is put into its maps. totalAmountJ is 0, and printedAnsJ
            // holds just the header.
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();

            // K follows the same empty pattern as J.
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();

            // Two L keys; "Lob Shot" is key 0.
            possibleAnswersL.put(0, lobShotAnswers);
            possibleAnswersL.put(1, lobWedgeAnswers);
            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();

            // Two M keys.
            possibleAnswersM.put(0, matchPlayAnswers);
            possibleAnswersM.put(1, mulliganAnswers);
            guessedAnswersM.put(0, blank);
            guessedAnswersM.put(1, blank);
            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();

            // N: header only, count 0.
            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            totalAmountN = possibleAnswersN.size();

            // O: header only, count 0.
            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();

            // Eight P keys, 0 to 7, in answerSetP's order.
            possibleAnswersP.put(0, parAnswers);
            possibleAnswersP.put(1, penaltyStrokeAnswers);
            possibleAnswersP.put(2, pinAnswers);
            possibleAnswersP.put(3, pitchShotAnswers);
            possibleAnswersP.put(4, pitchingWedgeAnswers);
            possibleAnswersP.put(5, puttAnswers);
            possibleAnswersP.put(6, putterAnswers);
            possibleAnswersP.put(7, puttingGreenAnswers);
            guessedAnswersP.put(0, blank);
            guessedAnswersP.put(1, blank);
            guessedAnswersP.put(2, blank);
            guessedAnswersP.put(3, blank);
            guessedAnswersP.put(4, blank);
            guessedAnswersP.put(5, blank);
            guessedAnswersP.put(6, blank);
            guessedAnswersP.put(7, blank);
            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            // 8 for P.
            totalAmountP = possibleAnswersP.size();


            // Q: header only, count 0.
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();

            // R has a single key, 0.
            possibleAnswersR.put(0, roughAnswers);
            guessedAnswersR.put(0, blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();

            // Five S keys; "Sand Bunker" is key 0 and also takes the "SANDTRAP" spellings.
            possibleAnswersS.put(0, sandBunkerAnswers);
            possibleAnswersS.put(1, sandWedgeAnswers);
            possibleAnswersS.put(2, scratchGolferAnswers);
            possibleAnswersS.put(3, strokeAnswers);
            possibleAnswersS.put(4, strokePlayAnswers);
            guessedAnswersS.put(0, blank);
            guessedAnswersS.put(1, blank);
            guessedAnswersS.put(2, blank);
            guessedAnswersS.put(3, blank);
            guessedAnswersS.put(4, blank);
            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            totalAmountS = possibleAnswersS.size();


            // T keys follow answerSetT's order, not the alphabet: key 3 is "Turkey", and keys 4
            // and 5 are "Tee Time" and "Tee Off".
            possibleAnswersT.put(0, teeAnswers);
            possibleAnswersT.put(1, teeBoxAnswers);
            possibleAnswersT.put(2, tripleBogeyAnswers);
            possibleAnswersT.put(3, turkeyAnswers);
            possibleAnswersT.put(4, teeTimeAnswers);
            possibleAnswersT.put(5, teeOffAnswers);
            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);
            guessedAnswersT.put(4, blank);
            guessedAnswersT.put(5, blank);
            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            // 6 for T.
            totalAmountT = possibleAnswersT.size();


            // U: header only, count 0.
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();

            // V: header only, count 0.
            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();

            // Three W keys.
            possibleAnswersW.put(0, waterHazardAnswers);
            possibleAnswersW.put(1, wedgeAnswers);
            possibleAnswersW.put(2, woodsAnswers);
            guessedAnswersW.put(0, blank);
            guessedAnswersW.put(1, blank);
            guessedAnswersW.put(2, blank);
            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();


            // X, Y and Z close the list, all empty: header only, count 0.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountZ = possibleAnswersZ.size();


            // Gives 66 with the lists above. The sum is taken only here, so a letter's totalAmount
            // later changed through setVariablesX does not reach it.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG + totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL +
                    totalAmountM + totalAmountN + totalAmountO + totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT + totalAmountU + totalAmountV +
                    totalAmountW + totalAmountX + totalAmountY + totalAmountZ;

        }
    }

    /**
     * Returns 0 before setAnswers has run and 66 after it.
     */
    public int getTotalPossible() {
        return totalAmount;
    }

    /**
     * Loads letter A into AlphaCheck's static working fields. The maps and the answer set go over
     * as references, so AlphaCheck works on the same objects held here. The three counters go over
     * as copies, and their changes come back only through setVariablesA. The method then packs the
     * A rows of printedAnsA into AlphaCheck.printedAns from slot 0.
     */
    public void getVariablesA() {
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        // totalCorrectA is static, so this is the value last set by setTotalCorrect or by
        // setVariablesA on any instance.
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        // 0 on the first load, since only setVariablesA assigns it.
        AlphaCheck.amountRemain = amountRemainA;

        // Target slot in AlphaCheck.printedAns. Slots from its final value onward are not cleared
        // and keep rows from an earlier letter.
        int arrayRow = 0;
        // Example: printedAnsA {"Given Answers", "Ace", "apron", "", ""} puts "Ace" and "apron" in
        // slots 0 and 1. The header fails the letter test, and "" fails the empty test.
        for (int i = 0; i <= AnswersForGolf.printedAnsA.length - 1; i++) {
            if (AnswersForGolf.printedAnsA[i] != null) {
                String j = AnswersForGolf.printedAnsA[i];
                // The empty-string test must come before charAt(0), which would throw on "". The
                // header starts with 'G', so for A it drops out at the letter test.
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsA[i].charAt(0) == 'A' || AnswersForGolf.printedAnsA[i].charAt(0) == 'a')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsA[i];
                    arrayRow++;
                }
            }
        }
    }
    /**
     * Stores letter A's results from AlphaCheck's static fields. It copies whatever those shared
     * fields hold, so calling it after another letter's getVariables files that letter's maps and
     * counters under A. The letter filter still keeps the other letter's rows out of printedAnsA.
     */
    public void setVariablesA() {
        // Takes back whichever map object AlphaCheck now holds; if AlphaCheck replaced it,
        // guessedAnswersA now points at the new object.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // Assigns the static counter, so every instance sees the new value.
        totalCorrectA = AlphaCheck.totalCorrect;
        // Changes the A count, but totalAmount keeps the sum from setAnswers.
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;

        // arrayRow starts at 1, so the header in slot 0 survives.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                // Rows of another letter left in AlphaCheck.printedAns by an earlier hand-off fail
                // this test and are skipped.
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'A' || AlphaCheck.printedAns[i].charAt(0) == 'a')) {
                    // Matching rows are packed back from slot 1, after the header, in their
                    // order in AlphaCheck.printedAns. Slots past the last match keep what they
                    // held. A fifth matching row, past printedAnsA's last slot, throws
                    // ArrayIndexOutOfBoundsException.
                    AnswersForGolf.printedAnsA[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }


    /**
     * Same hand-off as getVariablesA, for B. It copies up to five B rows into
     * AlphaCheck.printedAns from slot 0.
     */
    public void getVariablesB() {
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        int arrayRow = 0;
        // Example: printedAnsB {"Guessed Answers", "Birdie", "bogey", "", "", ""} fills
        // AlphaCheck.printedAns slots 0 and 1 and leaves the rest as they were.
        for (int i = 0; i <= AnswersForGolf.printedAnsB.length - 1; i++) {
            if (AnswersForGolf.printedAnsB[i] != null) {
                String j = AnswersForGolf.printedAnsB[i];
                // The 'b' branch admits a guess stored in lower case, such as "bogey".
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsB[i].charAt(0) == 'B' || AnswersForGolf.printedAnsB[i].charAt(0) == 'b')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsB[i];
                    arrayRow++;
                }
            }
        }
    }
    /**
     * Pulls the B state back; a sixth matching row throws.
     */
    public void setVariablesB() {
        // Takes back the map AlphaCheck holds, together with any guesses it recorded for B.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        // Static write; every instance now sees this B count.
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        // Starting at 1 leaves the header untouched; B rows go into slots 1 to 5.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'B' || AlphaCheck.printedAns[i].charAt(0) == 'b')) {
                    AnswersForGolf.printedAnsB[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for C. Its four terms bound the rows it can copy, since printedAnsC has five slots.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        int arrayRow = 0;
        // Scans all five C slots; the header and "" entries are passed over.
        for (int i = 0; i <= AnswersForGolf.printedAnsC.length - 1; i++) {
            if (AnswersForGolf.printedAnsC[i] != null) {
                String j = AnswersForGolf.printedAnsC[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsC[i].charAt(0) == 'C' || AnswersForGolf.printedAnsC[i].charAt(0) == 'c')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsC[i];
                    arrayRow++;
                }
            }
        }
    }
    /**
     * Pulls the C state back; a fifth matching row throws.
     */
    public void setVariablesC() {
        // Picks up the C placeholder map as AlphaCheck left it.
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        // Copied back by value; the C count otherwise stays at its last stored value.
        amountRemainC = AlphaCheck.amountRemain;

        // C rows go into slots 1 to 4 of printedAnsC.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'C' || AlphaCheck.printedAns[i].charAt(0) == 'c')) {
                    AnswersForGolf.printedAnsC[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for D, the eight-term bucket. As many as eight D rows can go to
     * AlphaCheck.printedAns.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int arrayRow = 0;
        // Scans all nine D slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsD.length - 1; i++) {
            if (AnswersForGolf.printedAnsD[i] != null) {
                String j = AnswersForGolf.printedAnsD[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsD[i].charAt(0) == 'D' || AnswersForGolf.printedAnsD[i].charAt(0) == 'd')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsD[i];
                    arrayRow++;
                }
            }
        }
    }
    /**
     * Pulls the D state back; a ninth matching row throws.
     */
    public void setVariablesD() {
        // Picks up the D placeholder map from AlphaCheck.
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        // Stores the remaining count AlphaCheck computed, for the next getVariablesD.
        amountRemainD = AlphaCheck.amountRemain;

        // D rows go into slots 1 to 8.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'D' || AlphaCheck.printedAns[i].charAt(0) == 'd')) {
                    AnswersForGolf.printedAnsD[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for E. Only two E rows can exist in printedAnsE, so at most slots 0 and 1 of
     * AlphaCheck.printedAns are written.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int arrayRow = 0;
        // Scans the three E slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsE.length - 1; i++) {
            if (AnswersForGolf.printedAnsE[i] != null) {
                String j = AnswersForGolf.printedAnsE[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsE[i].charAt(0) == 'E' || AnswersForGolf.printedAnsE[i].charAt(0) == 'e')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsE[i];
                    arrayRow++;
                }
            }
        }
    }
    /**
     * Pulls the E state back; a third matching row throws.
     */
    public void setVariablesE() {
        // Picks up the E placeholder map from AlphaCheck.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        // E rows go into slots 1 and 2.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'E' || AlphaCheck.printedAns[i].charAt(0) == 'e')) {
                    AnswersForGolf.printedAnsE[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for F, with up to four rows.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int arrayRow = 0;
        // Scans the five F slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsF.length - 1; i++) {
            if (AnswersForGolf.printedAnsF[i] != null) {
                String j = AnswersForGolf.printedAnsF[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsF[i].charAt(0) == 'F' || AnswersForGolf.printedAnsF[i].charAt(0) == 'f')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsF[i];
                    arrayRow++;
                }
            }
        }
    }
    /**
     * Pulls the F state back; a fifth matching row throws.
     */
    public void setVariablesF() {
        // Picks up the F placeholder map from AlphaCheck.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        // F rows go into slots 1 to 4.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'F' || AlphaCheck.printedAns[i].charAt(0) == 'f')) {
                    AnswersForGolf.printedAnsF[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for G. The by-name header check in the loop stops the header from reaching
     * AlphaCheck.printedAns. Without it, setVariablesG would copy the header back into slot 1 as
     * if it were a G row.
     */
    public void getVariablesG() {
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        int arrayRow = 0;
        // Scans the eight G slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsG.length - 1; i++) {
            if (AnswersForGolf.printedAnsG[i] != null) {
                String j = AnswersForGolf.printedAnsG[i];
                // Both header texts, "Given Answers" and "Guessed Answers", start with 'G'. For
                // this letter the header in slot 0 would pass the letter test, so it is skipped
                // by name.
                if (j != null && !j.equals("") && !j.equals(" ") && !j.equals("Given Answers") && !j.equals("Guessed Answers") && (AnswersForGolf.printedAnsG[i].charAt(0) == 'G' || AnswersForGolf.printedAnsG[i].charAt(0) == 'g')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsG[i];
                    arrayRow++;
                }
            }
        }
    }
    /**
     * Pulls the G state back; an eighth matching row throws.
     */
    public void setVariablesG() {
        // Picks up the G placeholder map from AlphaCheck.
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        // Copied back by value, like the other two counters.
        amountRemainG = AlphaCheck.amountRemain;

        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                // Both header texts start with 'G' and would pass this test, but getVariablesG
                // leaves the header out of AlphaCheck.printedAns.
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'G' || AlphaCheck.printedAns[i].charAt(0) == 'g')) {
                    AnswersForGolf.printedAnsG[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for H, with up to four rows.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int arrayRow = 0;
        // Scans the five H slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsH.length - 1; i++) {
            if (AnswersForGolf.printedAnsH[i] != null) {
                String j = AnswersForGolf.printedAnsH[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsH[i].charAt(0) == 'H' || AnswersForGolf.printedAnsH[i].charAt(0) == 'h')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsH[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * Pulls the H state back; a fifth matching row throws.
     */
    public void setVariablesH() {
        // Picks up the H placeholder map from AlphaCheck.
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        // H rows go into slots 1 to 4.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'H' || AlphaCheck.printedAns[i].charAt(0) == 'h')) {
                    AnswersForGolf.printedAnsH[arrayRow++] = AlphaCheck.printedAns[i];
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

        int arrayRow = 0;
        for (int i = 0; i <= AnswersForGolf.printedAnsI.length - 1; i++) {
            if (AnswersForGolf.printedAnsI[i] != null) {
                String j = AnswersForGolf.printedAnsI[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsI[i].charAt(0) == 'I' || AnswersForGolf.printedAnsI[i].charAt(0) == 'i')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsI[i];
                    arrayRow++;
                }
            }
        }
    }

    public void setVariablesI() {
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'I' || AlphaCheck.printedAns[i].charAt(0) == 'i')) {
                    AnswersForGolf.printedAnsI[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for J. J has no terms and printedAnsJ holds only the header, so nothing is copied
     * and AlphaCheck.printedAns keeps what the previous letter left. The maps passed are empty
     * after setAnswers, and the count passed is 0.
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsJ.length - 1; i++) {
            if (AnswersForGolf.printedAnsJ[i] != null) {
                String j = AnswersForGolf.printedAnsJ[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsJ[i].charAt(0) == 'J' || AnswersForGolf.printedAnsJ[i].charAt(0) == 'j')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsJ[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsJ has one slot, the header, so any J row throws.
     */
    public void setVariablesJ() {
        // Stores whatever AlphaCheck left in the J map, which was empty when getVariablesJ handed
        // it over.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;

        // Rows left by other letters fail the J test, so nothing is written in the usual case.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j')) {
                    AnswersForGolf.printedAnsJ[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for K, which matches J: empty maps, a count of 0 and no rows copied.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsK.length - 1; i++) {
            if (AnswersForGolf.printedAnsK[i] != null) {
                String j = AnswersForGolf.printedAnsK[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsK[i].charAt(0) == 'K' || AnswersForGolf.printedAnsK[i].charAt(0) == 'k')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsK[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsK has only the header slot, so any K row throws.
     */
    public void setVariablesK() {
        // Takes back the K map from AlphaCheck.
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;

        // Writes only if AlphaCheck.printedAns holds a K row.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k')) {
                    AnswersForGolf.printedAnsK[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for L, with up to two rows.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;

        int arrayRow = 0;
        // Scans the three L slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsL.length - 1; i++) {
            if (AnswersForGolf.printedAnsL[i] != null) {
                String j = AnswersForGolf.printedAnsL[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsL[i].charAt(0) == 'L' || AnswersForGolf.printedAnsL[i].charAt(0) == 'l')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsL[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * Pulls the L state back; a third matching row throws.
     */
    public void setVariablesL() {
        // Picks up the L placeholder map from AlphaCheck.
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;

        // L rows go into slots 1 and 2.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l')) {
                    AnswersForGolf.printedAnsL[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for M, with up to two rows.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;

        int arrayRow = 0;
        // Scans the three M slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsM.length - 1; i++) {
            if (AnswersForGolf.printedAnsM[i] != null) {
                String j = AnswersForGolf.printedAnsM[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsM[i].charAt(0) == 'M' || AnswersForGolf.printedAnsM[i].charAt(0) == 'm')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsM[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * Pulls the M state back; a third matching row throws.
     */
    public void setVariablesM() {
        // Picks up the M placeholder map from AlphaCheck.
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;

        // M rows go into slots 1 and 2.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm')) {
                    AnswersForGolf.printedAnsM[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for N: empty maps, a count of 0 and no rows copied.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsN.length - 1; i++) {
            if (AnswersForGolf.printedAnsN[i] != null) {
                String j = AnswersForGolf.printedAnsN[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsN[i].charAt(0) == 'N' || AnswersForGolf.printedAnsN[i].charAt(0) == 'n')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsN[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsN has only the header slot, so any N row throws.
     */
    public void setVariablesN() {
        // Takes back the N map from AlphaCheck.
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;

        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n')) {
                    AnswersForGolf.printedAnsN[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for O: empty maps, a count of 0 and no rows copied.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsO.length - 1; i++) {
            if (AnswersForGolf.printedAnsO[i] != null) {
                String j = AnswersForGolf.printedAnsO[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsO[i].charAt(0) == 'O' || AnswersForGolf.printedAnsO[i].charAt(0) == 'o')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsO[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsO has only the header slot, so any O row throws.
     */
    public void setVariablesO() {
        // Takes back the O map from AlphaCheck.
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;

        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o')) {
                    AnswersForGolf.printedAnsO[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for P, the other eight-term bucket, with up to eight rows.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;

        int arrayRow = 0;
        // Scans the nine P slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsP.length - 1; i++) {
            if (AnswersForGolf.printedAnsP[i] != null) {
                String j = AnswersForGolf.printedAnsP[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsP[i].charAt(0) == 'P' || AnswersForGolf.printedAnsP[i].charAt(0) == 'p')) {
                    // Example: a P row in printedAnsP slot 3 with no P rows before it lands in
                    // AlphaCheck.printedAns[0], because arrayRow counts copies, not source slots.
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsP[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * Pulls the P state back; a ninth matching row throws.
     */
    public void setVariablesP() {
        // Picks up the P placeholder map from AlphaCheck.
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;

        // P rows go into slots 1 to 8.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p')) {
                    AnswersForGolf.printedAnsP[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for Q: empty maps, a count of 0 and no rows copied.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsQ.length - 1; i++) {
            if (AnswersForGolf.printedAnsQ[i] != null) {
                String j = AnswersForGolf.printedAnsQ[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsQ[i].charAt(0) == 'Q' || AnswersForGolf.printedAnsQ[i].charAt(0) == 'q')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsQ[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsQ has only the header slot, so any Q row throws.
     */
    public void setVariablesQ() {
        // Takes back the Q map from AlphaCheck.
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;

        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q')) {
                    AnswersForGolf.printedAnsQ[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for R. At most one R row exists in printedAnsR.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;

        int arrayRow = 0;
        // Scans the two R slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsR.length - 1; i++) {
            if (AnswersForGolf.printedAnsR[i] != null) {
                String j = AnswersForGolf.printedAnsR[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsR[i].charAt(0) == 'R' || AnswersForGolf.printedAnsR[i].charAt(0) == 'r')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsR[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * Pulls the R state back; a second matching row throws.
     */
    public void setVariablesR() {
        // Picks up the R placeholder map from AlphaCheck.
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;

        // The single R row, if any, lands in slot 1.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r')) {
                    AnswersForGolf.printedAnsR[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for S, with up to five rows.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;

        int arrayRow = 0;
        // Scans the six S slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsS.length - 1; i++) {
            if (AnswersForGolf.printedAnsS[i] != null) {
                String j = AnswersForGolf.printedAnsS[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsS[i].charAt(0) == 'S' || AnswersForGolf.printedAnsS[i].charAt(0) == 's')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsS[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * Pulls the S state back; a sixth matching row throws.
     */
    public void setVariablesS() {
        // Picks up the S placeholder map from AlphaCheck.
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;

        // S rows go into slots 1 to 5.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's')) {
                    AnswersForGolf.printedAnsS[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for T, with up to six rows.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;

        int arrayRow = 0;
        // Scans the seven T slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsT.length - 1; i++) {
            if (AnswersForGolf.printedAnsT[i] != null) {
                String j = AnswersForGolf.printedAnsT[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsT[i].charAt(0) == 'T' || AnswersForGolf.printedAnsT[i].charAt(0) == 't')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsT[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * Pulls the T state back; a seventh matching row throws.
     */
    public void setVariablesT() {
        // Picks up the T placeholder map from AlphaCheck.
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;

        // T rows go into slots 1 to 6.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't')) {
                    AnswersForGolf.printedAnsT[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for U: empty maps, a count of 0 and no rows copied.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsU.length - 1; i++) {
            if (AnswersForGolf.printedAnsU[i] != null) {
                String j = AnswersForGolf.printedAnsU[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsU[i].charAt(0) == 'U' || AnswersForGolf.printedAnsU[i].charAt(0) == 'u')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsU[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsU has only the header slot, so any U row throws.
     */
    public void setVariablesU() {
        // Takes back the U map from AlphaCheck.
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;

        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u')) {
                    AnswersForGolf.printedAnsU[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for V: empty maps, a count of 0 and no rows copied.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsV.length - 1; i++) {
            if (AnswersForGolf.printedAnsV[i] != null) {
                String j = AnswersForGolf.printedAnsV[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsV[i].charAt(0) == 'V' || AnswersForGolf.printedAnsV[i].charAt(0) == 'v')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsV[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsV has only the header slot, so any V row throws.
     */
    public void setVariablesV() {
        // Takes back the V map from AlphaCheck.
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;

        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v')) {
                    AnswersForGolf.printedAnsV[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for W, with up to three rows.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;

        int arrayRow = 0;
        // Scans the four W slots.
        for (int i = 0; i <= AnswersForGolf.printedAnsW.length - 1; i++) {
            if (AnswersForGolf.printedAnsW[i] != null) {
                String j = AnswersForGolf.printedAnsW[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsW[i].charAt(0) == 'W' || AnswersForGolf.printedAnsW[i].charAt(0) == 'w')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsW[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * Pulls the W state back; a fourth matching row throws.
     */
    public void setVariablesW() {
        // Picks up the W placeholder map from AlphaCheck.
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;

        // W rows go into slots 1 to 3.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w')) {
                    AnswersForGolf.printedAnsW[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for X: empty maps, a count of 0 and no rows copied.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsX.length - 1; i++) {
            if (AnswersForGolf.printedAnsX[i] != null) {
                String j = AnswersForGolf.printedAnsX[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsX[i].charAt(0) == 'X' || AnswersForGolf.printedAnsX[i].charAt(0) == 'x')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsX[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsX has only the header slot, so any X row throws.
     */
    public void setVariablesX() {
        // Takes back the X map from AlphaCheck.
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;

        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x')) {
                    AnswersForGolf.printedAnsX[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for Y: empty maps, a count of 0 and no rows copied.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsY.length - 1; i++) {
            if (AnswersForGolf.printedAnsY[i] != null) {
                String j = AnswersForGolf.printedAnsY[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsY[i].charAt(0) == 'Y' || AnswersForGolf.printedAnsY[i].charAt(0) == 'y')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsY[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsY has only the header slot, so any Y row throws.
     */
    public void setVariablesY() {
        // Takes back the Y map from AlphaCheck.
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;

        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y')) {
                    AnswersForGolf.printedAnsY[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Hand-off for Z, the last letter: empty maps, a count of 0 and no rows copied.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;

        int arrayRow = 0;
        // Loops over the single header slot only.
        for (int i = 0; i <= AnswersForGolf.printedAnsZ.length - 1; i++) {
            if (AnswersForGolf.printedAnsZ[i] != null) {
                String j = AnswersForGolf.printedAnsZ[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AnswersForGolf.printedAnsZ[i].charAt(0) == 'Z' || AnswersForGolf.printedAnsZ[i].charAt(0) == 'z')) {
                    AlphaCheck.printedAns[arrayRow] = AnswersForGolf.printedAnsZ[i];
                    arrayRow++;
                }
            }
        }
    }

    /**
     * printedAnsZ has only the header slot, so any Z row throws.
     */
    public void setVariablesZ() {
        // Takes back the Z map from AlphaCheck.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;

        // Writes only if AlphaCheck.printedAns holds a Z row.
        for (int i = 0, arrayRow = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                String j = AlphaCheck.printedAns[i];
                if (j != null && !j.equals("") && !j.equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z')) {
                    AnswersForGolf.printedAnsZ[arrayRow++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

}
