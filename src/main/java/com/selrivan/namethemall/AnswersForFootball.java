/*
 * Keeps a football word list for each letter A to Z, with the working state one letter needs, and
 * moves that state in and out of the static fields of AlphaCheck. setAnswers fills each letter's
 * map of accepted spellings, a matching map of placeholders and a printed array whose slot 0 is a
 * header, then sums the terms. getVariables for a letter copies that letter into AlphaCheck, and
 * the setVariables call for the same letter copies AlphaCheck back, so each set call must follow
 * its own letter's get. setGuessedAnswers rebuilds one letter's printed array from
 * FootballAnswerCheck.printedAnswers.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Instances own the maps and the amount counters. The answer lists, the printedAns arrays and the
 * correct counts are static, so every instance shares them and they outlive any one instance.
 */
public class AnswersForFootball {

    /**
     * setAnswers does its work only while this is 0. Nothing in this class assigns it, so each
     * call on an instance repeats the whole fill.
     */
    private int verifyHashMap = 0;

    /**
     * Static per-letter counts shared by all instances. setTotalCorrect writes all of them at
     * once, and each setVariables call writes the one for its letter from AlphaCheck.totalCorrect.
     */
    private static int totalCorrectA,totalCorrectB,totalCorrectC,totalCorrectD,totalCorrectE,totalCorrectF,totalCorrectG,totalCorrectH,
    totalCorrectI,totalCorrectJ,totalCorrectK,totalCorrectL,totalCorrectM,totalCorrectN,totalCorrectO,totalCorrectP,totalCorrectQ,totalCorrectR,
    totalCorrectS,totalCorrectT,totalCorrectU,totalCorrectV,totalCorrectW,totalCorrectX,totalCorrectY,totalCorrectZ;

    /**
     * Per-letter values that only setVariables stores, from AlphaCheck.amountRemain, and only
     * getVariables reads. Each is 0 until the first store for its letter.
     */
    private int amountRemainA,amountRemainB,amountRemainC,amountRemainD,amountRemainE,amountRemainF,amountRemainG,amountRemainH,
    amountRemainI,amountRemainJ,amountRemainK,amountRemainL,amountRemainM,amountRemainN,amountRemainO,amountRemainP,amountRemainQ,amountRemainR,
    amountRemainS,amountRemainT,amountRemainU,amountRemainV,amountRemainW,amountRemainX,amountRemainY,amountRemainZ;

    /**
     * totalAmount is the sum that setAnswers takes over all letters. Each per-letter field starts
     * as its map's size and can later be overwritten from AlphaCheck.totalAmount.
     */
    private int totalAmount,totalAmountA,totalAmountB,totalAmountC,totalAmountD,totalAmountE,totalAmountF,totalAmountG,totalAmountH,
    totalAmountI,totalAmountJ,totalAmountK,totalAmountL,totalAmountM,totalAmountN,totalAmountO,totalAmountP,totalAmountQ,totalAmountR,
    totalAmountS,totalAmountT,totalAmountU,totalAmountV,totalAmountW,totalAmountX,totalAmountY,totalAmountZ;

    /**
     * Each possibleAnswers map takes indexes from 0 upward, one per term, in answerSet order, and
     * each value is that term's array of accepted spellings. getVariables hands the map object
     * itself to AlphaCheck.tempPosAnswers.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Each guessedAnswers map gets the blank array at every index its possibleAnswers map uses.
     * setVariables can replace the whole map with the one in AlphaCheck.tempCorAnswers.
     */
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
    /**
     * setAnswers puts nothing into either V map, so both start with size 0, in line with the empty
     * answerSetV.
     */
    private SparseArrayCompat<String[]> possibleAnswersV = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersV = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersW = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersW = new SparseArrayCompat<>();
    /**
     * Like the V maps, the X maps receive no entries in setAnswers and start with size 0.
     */
    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();

    /**
     * Display names for letter A. Position i names the key array that setAnswers puts at index i
     * of possibleAnswersA, and the length of this array sets the size of printedAnsA.
     */
    private static String[] answerSetA = {"Audible"};
    /**
     * One slot more than answerSetA: slot 0 holds the header and each further slot one term.
     * Entries are null until setAnswers fills them with "" and the header.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    private static String[] answerSetB = {"Blitz","Block in the Back","Button Hook"};
    public static String[] printedAnsB = new String[answerSetB.length + 1];
    private static String[] answerSetC = {"Center","Chain Gang","Chains","Challenge Flag","Chop Block","Clipping","Coin Flip","Cornerback"};
    public static String[] printedAnsC = new String[answerSetC.length + 1];
    private static String[] answerSetD = {"Defense","Defensive Coordinator","Defensive End","Defensive Tackle","Delay of Game","Dime Formation",
    "Down Marker","Draw"};
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    private static String[] answerSetE = {"Encroachment","End Zone","Extra Point"};
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    private static String[] answerSetF = {"Facemask","Fair Catch","False Start","Field Goal","Flag","Flea Flicker","Football","Football Field",
    "Forward Pass","Free Safety","Fullback","Fumble"};
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    private static String[] answerSetG = {"Goal Line Formation","Goalpost","Gridiron","Guard","Gunner"};
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    private static String[] answerSetH = {"Hail Mary","Halfback","Halftime","Hash Marks","Head Coach","Helmet","Helmet-to-Helmet","Holding",
    "Horse Collar","Huddle"};
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    private static String[] answerSetI = {"I Formation","Illegal Contact","Illegal Formation","Illegal Motion","Illegal Shift","Illegal Substitution",
    "Ineligible Receiver Downfield","Instant Replay","Intentional Grounding","Interception"};
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    private static String[] answerSetJ = {"Jersey","Juke"};
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    private static String[] answerSetK = {"Kick Returner","Kicker","Kicking Tee","Kickoff"};
    public static String[] printedAnsK = new String[answerSetK.length + 1];
    private static String[] answerSetL = {"Lateral","Long Snapper"};
    public static String[] printedAnsL = new String[answerSetL.length + 1];
    private static String[] answerSetM = {"Man-to-Man","Middle Linebacker"};
    public static String[] printedAnsM = new String[answerSetM.length + 1];
    private static String[] answerSetN = {"Nickel Formation"};
    public static String[] printedAnsN = new String[answerSetN.length + 1];
    private static String[] answerSetO = {"Offense","Offensive Coordinator","Offsides","Onside Kick","Option","Outside Linebacker","Overtime"};
    public static String[] printedAnsO = new String[answerSetO.length + 1];
    private static String[] answerSetP = {"Pads","Pass Interference","Pick Six","Pistol Formation","Place Holder","Play Clock","Pocket","Punt",
    "Punt Returner","Punter"};
    public static String[] printedAnsP = new String[answerSetP.length + 1];
    private static String[] answerSetQ = {"QB Sneak","Quarterback","Quarters"};
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];
    /**
     * "Red Zone" comes after the two Roughing terms here, not in alphabetical order, and
     * possibleAnswersR takes the same order, so redZoneKeys sits at index 3 and receptionKeys at
     * 4.
     */
    private static String[] answerSetR = {"Referee","Roughing the Kicker","Roughing the Passer","Red Zone","Reception"};
    public static String[] printedAnsR = new String[answerSetR.length + 1];
    private static String[] answerSetS = {"Sack","Safety","Screen Pass","Secondary","Shotgun Formation","Sideline Infraction","Sidelines",
    "Slant Route","Snap","Special Teams","Spike","Squib Kick","Stiff Arm","Strong Safety","Substitution Infraction"};
    public static String[] printedAnsS = new String[answerSetS.length + 1];
    private static String[] answerSetT = {"T Formation","Tackle","Targeting","Tight End","Timeout","Touchback","Touchdown","Two-Point Conversion",
    "Two-minute Warning"};
    public static String[] printedAnsT = new String[answerSetT.length + 1];
    private static String[] answerSetU = {"Umpire","Unnecessary Roughness","Unsportsmanlike Conduct","Uprights"};
    public static String[] printedAnsU = new String[answerSetU.length + 1];
    /**
     * V has no terms, so this array is empty and printedAnsV below gets a length of 0 + 1 = 1.
     */
    private static String[] answerSetV = {};
    /**
     * Holds only the header slot.
     */
    public static String[] printedAnsV = new String[answerSetV.length + 1];
    private static String[] answerSetW = {"Wide Receiver"};
    public static String[] printedAnsW = new String[answerSetW.length + 1];
    /**
     * X has no terms either, so printedAnsX gets a single slot.
     */
    private static String[] answerSetX = {};
    /**
     * Only the header slot.
     */
    public static String[] printedAnsX = new String[answerSetX.length + 1];
    private static String[] answerSetY = {"Yards"};
    public static String[] printedAnsY = new String[answerSetY.length + 1];
    private static String[] answerSetZ = {"Zone Defense"};
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];

    /**
     * Accepted spellings are upper case with spaces removed. setAnswers puts each array into its
     * letter's map, where the whole array counts as one term.
     */
    private String[] audibleKeys = {"AUDIBLE"};

    private String[] blitzKeys = {"BLITZ"};
    private String[] blockInTheBackKeys = {"BLOCKINTHEBACK"};
    private String[] buttonHookKeys = {"BUTTONHOOK"};

    /**
     * Many arrays add a plural or singular form, so "CENTER" and "CENTERS" belong to one term and
     * share one map index.
     */
    private String[] centerKeys = {"CENTER","CENTERS"};
    private String[] chainGangKeys = {"CHAINGANG"};
    private String[] chainsKeys = {"CHAINS","CHAIN"};
    private String[] challengeFlagKeys = {"CHALLENGEFLAG","CHALLENGE"};
    private String[] chopBlockKeys = {"CHOPBLOCK"};
    private String[] clippingKeys = {"CLIPPING","CLIP"};
    private String[] coinFlipKeys = {"COINFLIP"};
    private String[] cornerbackKeys = {"CORNERBACK","CORNERBACKS"};

    private String[] defenseKeys = {"DEFENSE"};
    private String[] defensiveCoordinatorKeys = {"DEFENSIVECOORDINATOR"};
    private String[] defensiveEndKeys = {"DEFENSIVEEND","DEFENSIVEENDS"};
    private String[] defensiveTackleKeys = {"DEFENSIVETACKLE","DEFENSIVETACKLES"};
    private String[] delayOfGameKeys = {"DELAYOFGAME"};
    private String[] dimeFormationKeys = {"DIME","DIMEFORMATION"};
    private String[] downMarkerKeys = {"DOWNMARKER"};
    private String[] drawKeys = {"DRAW"};

    private String[] encroachmentKeys = {"ENCROACHMENT"};
    private String[] endZoneKeys = {"ENDZONE"};
    private String[] extraPointKeys = {"EXTRAPOINT","EXTRAPOINTS"};

    private String[] facemaskKeys = {"FACEMASK"};
    private String[] fairCatchKeys = {"FAIRCATCH"};
    private String[] falseStartKeys = {"FALSESTART"};
    private String[] fieldGoalKeys = {"FIELDGOAL","FIELDGOALS"};
    private String[] flagKeys = {"FLAG"};
    private String[] fleaFlickerKeys = {"FLEAFLICKER"};
    private String[] footballKeys = {"FOOTBALL"};
    private String[] footballFieldKeys = {"FOOTBALLFIELD"};
    private String[] forwardPassKeys = {"FORWARDPASS"};
    private String[] freeSafetyKeys = {"FREESAFETY","FREESAFETYS","FREESAFETIES"};
    private String[] fullbackKeys = {"FULLBACK","FULLBACKS"};
    private String[] fumbleKeys = {"FUMBLE","FUMBLES"};

    private String[] goalLineFormationKeys = {"GOALLINEFORMATION"};
    private String[] goalpostKeys = {"GOALPOST","GOALPOSTS"};
    private String[] gridironKeys = {"GRIDIRON"};
    private String[] guardKeys = {"GUARD","GUARDS"};
    private String[] gunnerKeys = {"GUNNER"};

    private String[] hailMaryKeys = {"HAILMARY","HAILMARYPASS"};
    private String[] halfbackKeys = {"HALFBACK","HALFBACKS"};
    private String[] halftimeKeys = {"HALFTIME"};
    private String[] hashMarksKeys = {"HASHMARKS","HASHMARK"};
    private String[] headCoachKeys = {"HEADCOACH"};
    private String[] helmetKeys = {"HELMET","HELMETS"};
    /**
     * The hyphenated and the run-together spelling are listed as separate strings of the same
     * term.
     */
    private String[] helmetToHelmetKeys = {"HELMET-TO-HELMET","HELMETTOHELMET"};
    private String[] holdingKeys = {"HOLDING"};
    private String[] horseCollarKeys = {"HORSECOLLAR","HORSECOLLARTACKLE"};
    private String[] huddleKeys = {"HUDDLE"};

    private String[] iFormationKeys = {"IFORMATION"};
    private String[] illegalContactKeys = {"ILLEGALCONTACT"};
    private String[] illegalFormationKeys = {"ILLEGALFORMATION"};
    private String[] illegalMotionKeys = {"ILLEGALMOTION"};
    private String[] illegalShiftKeys = {"ILLEGALSHIFT"};
    private String[] illegalSubstitutionKeys = {"ILLEGALSUBSTITUTION"};
    private String[] ineligibleReceiverDownfieldKeys = {"INELIGIBLERECEIVERDOWNFIELD"};
    private String[] instantReplayKeys = {"INSTANTREPLAY"};
    private String[] intentionalGroundingKeys = {"INTENTIONALGROUNDING"};
    private String[] interceptionKeys = {"INTERCEPTION","INTERCEPTIONS"};

    private String[] jerseyKeys = {"JERSEY"};
    private String[] jukeKeys = {"JUKE"};

    private String[] kickReturnerKeys = {"KICKRETURNER","KICKRETURN"};
    private String[] kickerKeys = {"KICKER","KICKERS"};
    private String[] kickingTeeKeys = {"KICKINGTEE","KICKTEE","KICKOFFTEE"};
    private String[] kickoffKeys = {"KICKOFF"};

    private String[] lateralKeys = {"LATERAL","LATERALPASS"};
    private String[] longSnapperKeys = {"LONGSNAPPER","LONGSNAP"};

    /**
     * Four spellings make up one term here: with and without hyphens, and with and without the
     * word DEFENSE.
     */
    private String[] manToManKeys = {"MAN-TO-MAN","MANTOMAN","MAN-TO-MANDEFENSE","MANTOMANDEFENSE"};
    private String[] middleLinebackerKeys = {"MIDDLELINEBACKER","MIDDLELINEBACKERS"};

    private String[] nickelKeys = {"NICKEL","NICKELFORMATION"};

    private String[] offenseKeys = {"OFFENSE"};
    private String[] offensiveCoordinatorKeys = {"OFFENSIVECOORDINATOR"};
    private String[] offsidesKeys = {"OFFSIDES","OFFSIDE"};
    private String[] onsideKickKeys = {"ONSIDEKICK"};
    private String[] optionKeys = {"OPTION","OPTIONPLAY","OPTIONPLAYBOOK"};
    private String[] outsideLinebackerKeys = {"OUTSIDELINEBACKER","OUTSIDELINEBACKERS"};
    private String[] overtimeKeys = {"OVERTIME"};

    private String[] padsKeys = {"PADS","PADDING","PAD"};
    private String[] passInterferenceKeys = {"PASSINTERFERENCE"};
    /**
     * PICK6 keeps a digit, so spellings are not limited to letters.
     */
    private String[] pickSixKeys = {"PICKSIX","PICK6"};
    private String[] pistolFormationKeys = {"PISTOLFORMATION","PISTOL"};
    private String[] placeHolderKeys = {"PLACEHOLDER"};
    private String[] playClockKeys = {"PLAYCLOCK"};
    private String[] pocketKeys = {"POCKET"};
    private String[] puntKeys = {"PUNT","PUNTS"};
    private String[] puntReturnerKeys = {"PUNTRETURNER","PUNTRETURN"};
    private String[] punterKeys = {"PUNTER","PUNTERS"};

    private String[] qbSneakKeys = {"QBSNEAK","QBSLIDE","QUARTEBACKSLIDE","QUARTEBACKSNEAK"};
    private String[] quarterbackKeys = {"QUARTERBACK","QUARTERBACKS"};
    private String[] quartersKeys = {"QUARTER","QUARTERS"};

    private String[] refereeKeys = {"REFEREE","REFEREES"};
    private String[] roughingTheKickerKeys = {"ROUGHINGTHEKICKER"};
    private String[] roughingThePasserKeys = {"ROUGHINGTHEPASSER"};
    private String[] redZoneKeys = {"REDZONE"};
    private String[] receptionKeys = {"RECEPTION","RECEPTIONS"};

    private String[] sackKeys = {"SACK","SACKS"};
    private String[] safetyKeys = {"SAFETY","SAFETIES","SAFETYS"};
    private String[] screenPassKeys = {"SCREENPASS"};
    private String[] secondaryKeys = {"SECONDARY"};
    private String[] shotgunFormationKeys = {"SHOTGUNFORMATION","SHOTGUN"};
    private String[] sidelineInfractionKeys = {"SIDELINEINFRACTION"};
    private String[] sidelinesKeys = {"SIDELINES","SIDELINE"};
    private String[] slantRouteKeys = {"SLANTROUTE"};
    private String[] snapKeys = {"SNAP"};
    private String[] specialTeamsKeys = {"SPECIALTEAMS","SPECIALTEAM"};
    private String[] spikeKeys = {"SPIKE"};
    private String[] squibKickKeys = {"SQUIBKICK"};
    private String[] stiffArmKeys = {"STIFFARM"};
    private String[] strongSafetyKeys = {"STRONGSAFETY","STRONGSAFETIES","STRONGSAFETYS"};
    private String[] substitutionInfractionKeys = {"SUBSTITUTIONINFRACTION"};

    private String[] tFormationKeys = {"TFORMATION"};
    private String[] tackleKeys = {"TACKLE","TACKLES"};
    private String[] targetingKeys = {"TARGETING"};
    private String[] tightEndKeys = {"TIGHTEND","TIGHTENDS"};
    private String[] timeoutKeys = {"TIMEOUT","TIMEOUTS"};
    private String[] touchbackKeys = {"TOUCHBACK","TOUCHBACKS"};
    private String[] touchdownKeys = {"TOUCHDOWN","TOUCHDOWNS"};
    private String[] twoPointConversionKeys = {"TWO-POINTCONVERSION","TWOPOINTCONVERSION"};
    private String[] twoMinuteWarningKeys = {"TWO-MINUTEWARNING","TWOMINUTEWARNING"};

    private String[] umpireKeys = {"UMPIRE","UMPIRES"};
    private String[] unnecessaryRoughnessKeys = {"UNNECESSARYROUGHNESS"};
    private String[] unsportsmanlikeConductKeys = {"UNSPORTSMANLIKECONDUCT","UNSPORTSMANLIKE"};
    private String[] uprightsKeys = {"UPRIGHTS","UPRIGHT"};

    private String[] wideReceiverKeys = {"WIDERECEIVER","WIDERECEIVERS"};

    /**
     * The term is "Yards", but the singular YARD comes first; the order inside a key array has no
     * effect on its index.
     */
    private String[] yardKeys = {"YARD","YARDS"};

    /**
     * ZONE alone is accepted as well as ZONEDEFENSE for "Zone Defense".
     */
    private String[] zoneKeys = {"ZONE","ZONEDEFENSE"};

    /**
     * setAnswers puts this one array at every index of every guessed map, so all those entries
     * refer to the same object; changing its contents would show in every one of them.
     */
    private String[] blank = {"blank"};

    /**
     * Static, so it can run before any instance exists. It overwrites all 26 static correct
     * counts, including any that setVariables stored earlier.
     */
    public static void setTotalCorrect()
    {
        // Each letter's count comes from its own getNumberCorrectData call, made in order from A
        // to Z.
        totalCorrectA = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectB = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectC = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectD = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectE = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectF = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectG = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectH = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectI = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectJ = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectK = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectL = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectM = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectN = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectO = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectP = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectQ = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectR = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectS = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectT = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectU = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectV = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectW = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectX = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectY = FootballAnswerCheck.getNumberCorrectData();
        totalCorrectZ = FootballAnswerCheck.getNumberCorrectData();
    }

    //sets the answers needed based on what letter the user pressed, and inserts correctly guessed answers into an array used to search at the end of the quiz
    public void setGuessedAnswers()
    {
        // Checks to see which letter button was pressed.
        switch(AlphaCheck.getAnswerLetter())
        {
            //Letter A buttons
            case 0:
                // q is the next free slot of printedAnsA. It rises once for the header and once
                // for each copied A entry, so after the loop it equals the number of slots
                // written. Slots from q on keep their earlier value, which after setAnswers is "".
                int q = 0;
                //Copies the guessed answers starting with the letter into the array, the first element gets "Guessed Answers" instead.
                for (int i = 0; i < FootballAnswerCheck.printedAnswers.length; i++)
                {
                    // The value at index 0 of FootballAnswerCheck.printedAnswers is never copied.
                    // The else branch puts the header in that place, so the output is the header
                    // first and then the matching entries in input order.
                    if (i != 0)
                    {
                        // Null and empty entries are skipped before charAt(0), which would throw
                        // StringIndexOutOfBoundsException on an empty string.
                        if(FootballAnswerCheck.printedAnswers[i] != null && FootballAnswerCheck.printedAnswers[i].length() > 0) {
                            // Only the first character is compared, in either case, so "audible"
                            // and "Audible" both pass, while " Audible" with a leading space does
                            // not.
                            if(FootballAnswerCheck.printedAnswers[i].charAt(0) == 'A' || FootballAnswerCheck.printedAnswers[i].charAt(0) == 'a') {
                                // printedAnsA has 2 slots, the header plus one entry. A second
                                // entry starting with A would reach this line with q equal to 2
                                // and throw ArrayIndexOutOfBoundsException.
                                printedAnsA[q] = FootballAnswerCheck.printedAnswers[i];
                                q++;
                            }
                        }
                    }
                    else
                    {

                        // This header replaces the "Given Answers" that setAnswers put in slot 0.
                        // It starts with 'G', so getVariablesA, which copies only entries starting
                        // with A, skips it. If printedAnswers is empty, the loop does not run and
                        // slot 0 keeps its old header.
                        printedAnsA[q] = "Guessed Answers";
                        q++;
                    }
                }
                // Without this break, control would fall through into case 1 and also rebuild
                // printedAnsB from the same input.
                break;

            //Letter B buttons
            case 1:
                // Worked example: input {any, "Blitz", "Punt", "button hook"} gives printedAnsB =
                // {"Guessed Answers", "Blitz", "button hook", old slot 3}. w ends at 3 of the 4
                // slots, so three B entries is the most that fits.
                int w = 0;
                for (int i = 0; i < FootballAnswerCheck.printedAnswers.length; i++)
                {
                    if (i != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[i] != null && FootballAnswerCheck.printedAnswers[i].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[i].charAt(0) == 'B' || FootballAnswerCheck.printedAnswers[i].charAt(0) == 'b') {
                                printedAnsB[w] = FootballAnswerCheck.printedAnswers[i];
                                w++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsB[w] = "Guessed Answers";
                        w++;
                    }
                }
                break;

            //Letter C buttons
            case 2:
                // printedAnsC has 9 slots, room for the header and all eight C terms. Duplicates
                // are not filtered, so a term listed twice takes two slots, and a ninth matching
                // entry would overflow.
                int e = 0;
                for (int i = 0; i < FootballAnswerCheck.printedAnswers.length; i++)
                {
                    if (i != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[i] != null && FootballAnswerCheck.printedAnswers[i].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[i].charAt(0) == 'C' || FootballAnswerCheck.printedAnswers[i].charAt(0) == 'c') {
                                printedAnsC[e] = FootballAnswerCheck.printedAnswers[i];
                                e++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsC[e] = "Guessed Answers";
                        e++;
                    }
                }
                break;

            //Letter D buttons
            case 3:
                // d is only the slot counter here. With 9 slots in printedAnsD it can reach 9 at
                // most, after the header and eight D entries.
                int d = 0;
                for (int i = 0; i < FootballAnswerCheck.printedAnswers.length; i++)
                {
                    if (i != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[i] != null && FootballAnswerCheck.printedAnswers[i].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[i].charAt(0) == 'D' || FootballAnswerCheck.printedAnswers[i].charAt(0) == 'd') {
                                printedAnsD[d] = FootballAnswerCheck.printedAnswers[i];
                                d++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsD[d] = "Guessed Answers";
                        d++;
                    }
                }
                break;

            //Letter E buttons
            case 4:
                // printedAnsE has 4 slots. Input {x, "End Zone", "extra point", "Encroachment"}
                // fills slots 1 to 3 and leaves r at 4, the array length.
                int r = 0;
                for (int i = 0; i < FootballAnswerCheck.printedAnswers.length; i++)
                {
                    if (i != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[i] != null && FootballAnswerCheck.printedAnswers[i].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[i].charAt(0) == 'E' || FootballAnswerCheck.printedAnswers[i].charAt(0) == 'e') {
                                printedAnsE[r] = FootballAnswerCheck.printedAnswers[i];
                                r++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsE[r] = "Guessed Answers";
                        r++;
                    }
                }
                break;

            //Letter F buttons
            case 5:
                // printedAnsF has 13 slots, the header plus the twelve F terms, the second largest
                // after S with 16.
                int t = 0;
                for (int i = 0; i < FootballAnswerCheck.printedAnswers.length; i++)
                {
                    if (i != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[i] != null&& FootballAnswerCheck.printedAnswers[i].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[i].charAt(0) == 'F' || FootballAnswerCheck.printedAnswers[i].charAt(0) == 'f') {
                                printedAnsF[t] = FootballAnswerCheck.printedAnswers[i];
                                t++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsF[t] = "Guessed Answers";
                        t++;
                    }
                }
                break;

            //Letter G buttons
            case 6:
                // The header starts with 'G', so printedAnsG is the one array whose header
                // getVariablesG later copies along. Here the header still enters only through the
                // else branch, at slot 0.
                int y = 0;
                for (int i = 0; i < FootballAnswerCheck.printedAnswers.length; i++)
                {
                    if (i != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[i] != null && FootballAnswerCheck.printedAnswers[i].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[i].charAt(0) == 'G' || FootballAnswerCheck.printedAnswers[i].charAt(0) == 'g') {
                                printedAnsG[y] = FootballAnswerCheck.printedAnswers[i];
                                y++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsG[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;

            //Letter H buttons
            case 7:
                // printedAnsH has 11 slots. u counts the header plus the H entries, so ten H
                // entries is the limit.
                int u = 0;
                for (int i = 0; i < FootballAnswerCheck.printedAnswers.length; i++)
                {
                    if (i != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[i] != null && FootballAnswerCheck.printedAnswers[i].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[i].charAt(0) == 'H' || FootballAnswerCheck.printedAnswers[i].charAt(0) == 'h') {
                                printedAnsH[u] = FootballAnswerCheck.printedAnswers[i];
                                u++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsH[u] = "Guessed Answers";
                        u++;
                    }
                }
                break;

            //Letter I buttons
            case 8:
                // In this case i counts output slots and iA walks the input, the reverse of the
                // naming in the other cases. printedAnsI has 11 slots.
                int i = 0;
                for (int iA = 0; iA < FootballAnswerCheck.printedAnswers.length; iA++)
                {
                    if (iA != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[iA] != null && FootballAnswerCheck.printedAnswers[iA].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[iA].charAt(0) == 'I' || FootballAnswerCheck.printedAnswers[iA].charAt(0) == 'i') {
                                printedAnsI[i] = FootballAnswerCheck.printedAnswers[iA];
                                i++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsI[i] = "Guessed Answers";
                        i++;
                    }
                }
                break;

            //Letter J buttons
            case 9:
                // printedAnsJ has 3 slots, so "Jersey" and "Juke" fill it together and o ends at
                // 3.
                int o = 0;
                for (int j = 0; j < FootballAnswerCheck.printedAnswers.length; j++)
                {
                    if (j != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[j] != null && FootballAnswerCheck.printedAnswers[j].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[j].charAt(0) == 'J' || FootballAnswerCheck.printedAnswers[j].charAt(0) == 'j') {
                                printedAnsJ[o] = FootballAnswerCheck.printedAnswers[j];
                                o++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsJ[o] = "Guessed Answers";
                        o++;
                    }
                }
                break;

            //Letter K buttons
            case 10:
                // printedAnsK has 5 slots: the header and up to four K entries, one for each K
                // term.
                int p = 0;
                for (int k = 0; k < FootballAnswerCheck.printedAnswers.length; k++)
                {
                    if (k != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[k] != null && FootballAnswerCheck.printedAnswers[k].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[k].charAt(0) == 'K' || FootballAnswerCheck.printedAnswers[k].charAt(0) == 'k') {
                                printedAnsK[p] = FootballAnswerCheck.printedAnswers[k];
                                p++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsK[p] = "Guessed Answers";
                        p++;
                    }
                }
                break;

            //Letter L buttons
            case 11:
                // Q is a local counter for printedAnsL, which has 3 slots, enough for both L terms
                // after the header.
                int Q = 0;
                for (int l = 0; l < FootballAnswerCheck.printedAnswers.length; l++)
                {
                    if (l != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[l] != null && FootballAnswerCheck.printedAnswers[l].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[l].charAt(0) == 'L' || FootballAnswerCheck.printedAnswers[l].charAt(0) == 'l') {
                                printedAnsL[Q] = FootballAnswerCheck.printedAnswers[l];
                                Q++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsL[Q] = "Guessed Answers";
                        Q++;
                    }
                }
                break;

            //Letter M buttons
            case 12:
                int I = 0;
                for (int m = 0; m < FootballAnswerCheck.printedAnswers.length; m++)
                {
                    if (m != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[m] != null && FootballAnswerCheck.printedAnswers[m].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[m].charAt(0) == 'M' || FootballAnswerCheck.printedAnswers[m].charAt(0) == 'm') {
                                printedAnsM[I] = FootballAnswerCheck.printedAnswers[m];
                                I++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsM[I] = "Guessed Answers";
                        I++;
                    }
                }
                break;

            //Letter N buttons
            case 13:
                // printedAnsN has 2 slots. Only one N entry fits after the header, so b reaches 2
                // at most.
                int b = 0;
                for (int n = 0; n < FootballAnswerCheck.printedAnswers.length; n++)
                {
                    if (n != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[n] != null && FootballAnswerCheck.printedAnswers[n].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[n].charAt(0) == 'N' || FootballAnswerCheck.printedAnswers[n].charAt(0) == 'n') {
                                printedAnsN[b] = FootballAnswerCheck.printedAnswers[n];
                                b++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsN[b] = "Guessed Answers";
                        b++;
                    }
                }
                break;

            //Letter O buttons
            case 14:
                // printedAnsO has 8 slots, so Y can count the header and up to seven O entries.
                int Y = 0;
                for (int o1 = 0; o1 < FootballAnswerCheck.printedAnswers.length; o1++)
                {
                    if (o1 != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[o1] != null && FootballAnswerCheck.printedAnswers[o1].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[o1].charAt(0) == 'O' || FootballAnswerCheck.printedAnswers[o1].charAt(0) == 'o') {
                                printedAnsO[Y] = FootballAnswerCheck.printedAnswers[o1];
                                Y++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsO[Y] = "Guessed Answers";
                        Y++;
                    }
                }
                break;

            //Letter P buttons
            case 15:
                // printedAnsP has 11 slots, the header plus ten P entries, so U reaches 11 at
                // most.
                int U = 0;
                for (int p1 = 0; p1 < FootballAnswerCheck.printedAnswers.length; p1++)
                {
                    if (p1 != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[p1] != null && FootballAnswerCheck.printedAnswers[p1].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[p1].charAt(0) == 'P' || FootballAnswerCheck.printedAnswers[p1].charAt(0) == 'p') {
                                printedAnsP[U] = FootballAnswerCheck.printedAnswers[p1];
                                U++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsP[U] = "Guessed Answers";
                        U++;
                    }
                }
                break;

            //Letter Q buttons
            case 16:
                // printedAnsQ has 4 slots. "QB Sneak" passes the test through its first character
                // 'Q' like the other two terms.
                int H = 0;
                for (int Q1 = 0; Q1 < FootballAnswerCheck.printedAnswers.length; Q1++)
                {
                    if (Q1 != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[Q1] != null && FootballAnswerCheck.printedAnswers[Q1].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[Q1].charAt(0) == 'Q' || FootballAnswerCheck.printedAnswers[Q1].charAt(0) == 'q') {
                                printedAnsQ[H] = FootballAnswerCheck.printedAnswers[Q1];
                                H++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsQ[H] = "Guessed Answers";
                        H++;
                    }
                }
                break;

            //Letter R buttons
            case 17:
                // printedAnsR has 6 slots. Input {x, "Red Zone", "referee"} leaves C at 3, with
                // the two R entries in slots 1 and 2.
                int C = 0;
                for (int r1 = 0; r1 < FootballAnswerCheck.printedAnswers.length; r1++)
                {
                    if (r1 != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[r1] != null && FootballAnswerCheck.printedAnswers[r1].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[r1].charAt(0) == 'R' || FootballAnswerCheck.printedAnswers[r1].charAt(0) == 'r') {
                                printedAnsR[C] = FootballAnswerCheck.printedAnswers[r1];
                                C++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsR[C] = "Guessed Answers";
                        C++;
                    }
                }
                break;

            //Letter S buttons
            case 18:
                // printedAnsS has 16 slots, the largest printed array, so X can reach 16 after all
                // fifteen S terms.
                int X = 0;
                for (int s = 0; s < FootballAnswerCheck.printedAnswers.length; s++)
                {
                    if (s != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[s] != null && FootballAnswerCheck.printedAnswers[s].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[s].charAt(0) == 'S' || FootballAnswerCheck.printedAnswers[s].charAt(0) == 's') {
                                printedAnsS[X] = FootballAnswerCheck.printedAnswers[s];
                                X++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsS[X] = "Guessed Answers";
                        X++;
                    }
                }
                break;

            //Letter T buttons
            case 19:
                // printedAnsT has 10 slots. Hyphenated entries such as "Two-minute Warning" are
                // copied whole, as only their first character is tested.
                int N = 0;
                for (int t1 = 0; t1 < FootballAnswerCheck.printedAnswers.length; t1++)
                {
                    if (t1 != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[t1] != null && FootballAnswerCheck.printedAnswers[t1].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[t1].charAt(0) == 'T' || FootballAnswerCheck.printedAnswers[t1].charAt(0) == 't') {
                                printedAnsT[N] = FootballAnswerCheck.printedAnswers[t1];
                                N++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsT[N] = "Guessed Answers";
                        N++;
                    }
                }
                break;

            //Letter U buttons
            case 20:
                // printedAnsU has 5 slots, the header plus the four U terms.
                int K = 0;
                for (int u1 = 0; u1 < FootballAnswerCheck.printedAnswers.length; u1++)
                {
                    if (u1 != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[u1] != null && FootballAnswerCheck.printedAnswers[u1].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[u1].charAt(0) == 'U' || FootballAnswerCheck.printedAnswers[u1].charAt(0) == 'u') {
                                printedAnsU[K] = FootballAnswerCheck.printedAnswers[u1];
                                K++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsU[K] = "Guessed Answers";
                        K++;
                    }
                }
                break;

            //Letter V buttons
            case 21:
                // printedAnsV has a single slot, which the header fills. The loop finishes only
                // while no input entry starts with V, since the first such entry would write past
                // the end.
                int L = 0;
                for (int v = 0; v < FootballAnswerCheck.printedAnswers.length; v++)
                {
                    if (v != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[v] != null && FootballAnswerCheck.printedAnswers[v].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[v].charAt(0) == 'V' || FootballAnswerCheck.printedAnswers[v].charAt(0) == 'v') {
                                printedAnsV[L] = FootballAnswerCheck.printedAnswers[v];
                                L++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsV[L] = "Guessed Answers";
                        L++;
                    }
                }
                break;

            //Letter W buttons
            case 22:
                // printedAnsW has 2 slots, so Z can count the header and "Wide Receiver" and no
                // more.
                int Z = 0;
                for (int w1 = 0; w1 < FootballAnswerCheck.printedAnswers.length; w1++)
                {
                    if (w1 != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[w1] != null && FootballAnswerCheck.printedAnswers[w1].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[w1].charAt(0) == 'W' || FootballAnswerCheck.printedAnswers[w1].charAt(0) == 'w') {
                                printedAnsW[Z] = FootballAnswerCheck.printedAnswers[w1];
                                Z++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsW[Z] = "Guessed Answers";
                        Z++;
                    }
                }
                break;

            //Letter X buttons
            case 23:
                // Like V, printedAnsX has only the header slot, so an input entry starting with X
                // would overflow it at index 1.
                int Y1 = 0;
                for (int x = 0; x < FootballAnswerCheck.printedAnswers.length; x++)
                {
                    if (x != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[x] != null && FootballAnswerCheck.printedAnswers[x].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[x].charAt(0) == 'X' || FootballAnswerCheck.printedAnswers[x].charAt(0) == 'x') {
                                printedAnsX[Y1] = FootballAnswerCheck.printedAnswers[x];
                                Y1++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsX[Y1] = "Guessed Answers";
                        Y1++;
                    }
                }
                break;

            //Letter Y buttons
            case 24:
                // printedAnsY has 2 slots, the header and at most one Y entry.
                int X1 = 0;
                for (int y1 = 0; y1 < FootballAnswerCheck.printedAnswers.length; y1++)
                {
                    if (y1 != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[y1] != null && FootballAnswerCheck.printedAnswers[y1].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[y1].charAt(0) == 'Y' || FootballAnswerCheck.printedAnswers[y1].charAt(0) == 'y') {
                                printedAnsY[X1] = FootballAnswerCheck.printedAnswers[y1];
                                X1++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsY[X1] = "Guessed Answers";
                        X1++;
                    }
                }
                break;

            //Letter Z buttons
            case 25:
                // printedAnsZ has 2 slots. Input {x, "Zone Defense"} leaves Q1 at 2 with the entry
                // in slot 1.
                int Q1 = 0;
                for (int z = 0; z < FootballAnswerCheck.printedAnswers.length; z++)
                {
                    if (z != 0)
                    {
                        if(FootballAnswerCheck.printedAnswers[z] != null && FootballAnswerCheck.printedAnswers[z].length() > 0) {
                            if(FootballAnswerCheck.printedAnswers[z].charAt(0) == 'Z' || FootballAnswerCheck.printedAnswers[z].charAt(0) == 'z') {
                                printedAnsZ[Q1] = FootballAnswerCheck.printedAnswers[z];
                                Q1++;
                            }
                        }
                    }
                    else
                    {
                        printedAnsZ[Q1] = "Guessed Answers";
                        Q1++;
                    }
                }
                // This is the last case. A letter index outside 0 to 25 matches no case, and the
                // method returns without touching any printed array.
                break;
        }
    }

    /**
     * Builds each letter's data. Key arrays go into possibleAnswers at indexes from 0 in answerSet
     * order, each index also gets the blank array in guessedAnswers, the printed array is reset to
     * "" with a header, and the letter's totalAmount becomes the map's size.
     */
    public void setAnswers() throws IOException
    {
        // A repeated call puts the same keys again; put on an existing key replaces its value, so
        // the map sizes stay the same. The static printed arrays are refilled each time, which
        // drops entries written by setGuessedAnswers or setVariables.
        if (verifyHashMap == 0) {
//-----------------------------------------A
            possibleAnswersA.put(0, audibleKeys);
            // The guessed map gets the same indexes as possibleAnswersA, so index i in one lines
            // up with index i in the other.
            guessedAnswersA.put(0, blank);
            // The fill comes before the header, so every slot except 0 holds "" instead of null.
            // The getVariables filters skip "", and setGuessedAnswers leaves unused slots at this
            // value.
            Arrays.fill(printedAnsA, "");
            // The header starts with 'G', so the letter filters of getVariables skip it for every
            // letter except G. setGuessedAnswers later replaces it with "Guessed Answers".
            printedAnsA[0] = "Given Answers";
            // One key array was put, so totalAmountA is 1.
            totalAmountA = possibleAnswersA.size();

//-----------------------------------------B
            possibleAnswersB.put(0, blitzKeys);
            // Keys go in answerSetB order, so index 1 is Block in the Back, with the spelling
            // BLOCKINTHEBACK.
            possibleAnswersB.put(1, blockInTheBackKeys);
            possibleAnswersB.put(2, buttonHookKeys);
            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            // totalAmountB is 3, equal to answerSetB.length. A key array added without a matching
            // answerSetB name would make this count exceed the entries printedAnsB can hold.
            totalAmountB = possibleAnswersB.size();

//-----------------------------------------C
            possibleAnswersC.put(0, centerKeys);
            // Index 1 is CHAINGANG and index 2 is CHAINS, the same positions as "Chain Gang" and
            // "Chains" in answerSetC.
            possibleAnswersC.put(1, chainGangKeys);
            possibleAnswersC.put(2, chainsKeys);
            possibleAnswersC.put(3, challengeFlagKeys);
            possibleAnswersC.put(4, chopBlockKeys);
            possibleAnswersC.put(5, clippingKeys);
            possibleAnswersC.put(6, coinFlipKeys);
            possibleAnswersC.put(7, cornerbackKeys);
            guessedAnswersC.put(0, blank);
            guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank);
            guessedAnswersC.put(3, blank);
            guessedAnswersC.put(4, blank);
            guessedAnswersC.put(5, blank);
            guessedAnswersC.put(6, blank);
            guessedAnswersC.put(7, blank);
            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            // Eight keys at indexes 0 to 7, so totalAmountC is 8.
            totalAmountC = possibleAnswersC.size();

//-----------------------------------------D
            possibleAnswersD.put(0, defenseKeys);
            // Indexes 0 to 7 follow answerSetD. dimeFormationKeys at 5 lists DIME before
            // DIMEFORMATION; the order inside a key array has no effect on its index.
            possibleAnswersD.put(1, defensiveCoordinatorKeys);
            possibleAnswersD.put(2, defensiveEndKeys);
            possibleAnswersD.put(3, defensiveTackleKeys);
            possibleAnswersD.put(4, delayOfGameKeys);
            possibleAnswersD.put(5, dimeFormationKeys);
            possibleAnswersD.put(6, downMarkerKeys);
            possibleAnswersD.put(7, drawKeys);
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
            // totalAmountD is 8.
            totalAmountD = possibleAnswersD.size();

//-----------------------------------------E
            possibleAnswersE.put(0, encroachmentKeys);
            // E takes indexes 0 to 2: Encroachment, End Zone, Extra Point.
            possibleAnswersE.put(1, endZoneKeys);
            possibleAnswersE.put(2, extraPointKeys);
            guessedAnswersE.put(0, blank);
            guessedAnswersE.put(1, blank);
            guessedAnswersE.put(2, blank);
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            // totalAmountE is 3.
            totalAmountE = possibleAnswersE.size();

//-----------------------------------------F
            possibleAnswersF.put(0, facemaskKeys);
            // F runs to index 11. footballKeys at 6 and footballFieldKeys at 7 are separate terms,
            // although one spelling is a prefix of the other.
            possibleAnswersF.put(1, fairCatchKeys);
            possibleAnswersF.put(2, falseStartKeys);
            possibleAnswersF.put(3, fieldGoalKeys);
            possibleAnswersF.put(4, flagKeys);
            possibleAnswersF.put(5, fleaFlickerKeys);
            possibleAnswersF.put(6, footballKeys);
            possibleAnswersF.put(7, footballFieldKeys);
            possibleAnswersF.put(8, forwardPassKeys);
            possibleAnswersF.put(9, freeSafetyKeys);
            possibleAnswersF.put(10, fullbackKeys);
            possibleAnswersF.put(11, fumbleKeys);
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
            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            // totalAmountF is 12.
            totalAmountF = possibleAnswersF.size();

//-----------------------------------------G
            possibleAnswersG.put(0, goalLineFormationKeys);
            // G uses indexes 0 to 4, from Goal Line Formation to Gunner.
            possibleAnswersG.put(1, goalpostKeys);
            possibleAnswersG.put(2, gridironKeys);
            possibleAnswersG.put(3, guardKeys);
            possibleAnswersG.put(4, gunnerKeys);
            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            guessedAnswersG.put(2, blank);
            guessedAnswersG.put(3, blank);
            guessedAnswersG.put(4, blank);
            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            // totalAmountG is 5.
            totalAmountG = possibleAnswersG.size();

//-----------------------------------------H
            possibleAnswersH.put(0, hailMaryKeys);
            // H uses indexes 0 to 9. helmetKeys at 5 and helmetToHelmetKeys at 6 are kept as
            // separate terms.
            possibleAnswersH.put(1, halfbackKeys);
            possibleAnswersH.put(2, halftimeKeys);
            possibleAnswersH.put(3, hashMarksKeys);
            possibleAnswersH.put(4, headCoachKeys);
            possibleAnswersH.put(5, helmetKeys);
            possibleAnswersH.put(6, helmetToHelmetKeys);
            possibleAnswersH.put(7, holdingKeys);
            possibleAnswersH.put(8, horseCollarKeys);
            possibleAnswersH.put(9, huddleKeys);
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
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            // totalAmountH is 10.
            totalAmountH = possibleAnswersH.size();

//-----------------------------------------I
            possibleAnswersI.put(0, iFormationKeys);
            possibleAnswersI.put(1, illegalContactKeys);
            possibleAnswersI.put(2, illegalFormationKeys);
            possibleAnswersI.put(3, illegalMotionKeys);
            possibleAnswersI.put(4, illegalShiftKeys);
            possibleAnswersI.put(5, illegalSubstitutionKeys);
            possibleAnswersI.put(6, ineligibleReceiverDownfieldKeys);
            possibleAnswersI.put(7, instantReplayKeys);
            possibleAnswersI.put(8, intentionalGroundingKeys);
            possibleAnswersI.put(9, interceptionKeys);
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
            // totalAmountI is 10.
            totalAmountI = possibleAnswersI.size();

//-----------------------------------------J
            possibleAnswersJ.put(0, jerseyKeys);
            // J has Jersey at 0 and Juke at 1.
            possibleAnswersJ.put(1, jukeKeys);
            guessedAnswersJ.put(0, blank);
            guessedAnswersJ.put(1, blank);
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            // totalAmountJ is 2.
            totalAmountJ = possibleAnswersJ.size();

//-----------------------------------------K
            possibleAnswersK.put(0, kickReturnerKeys);
            // K uses indexes 0 to 3. kickingTeeKeys at 2 holds three spellings but counts as one
            // entry.
            possibleAnswersK.put(1, kickerKeys);
            possibleAnswersK.put(2, kickingTeeKeys);
            possibleAnswersK.put(3, kickoffKeys);
            guessedAnswersK.put(0, blank);
            guessedAnswersK.put(1, blank);
            guessedAnswersK.put(2, blank);
            guessedAnswersK.put(3, blank);
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            // totalAmountK is 4, because size() counts map entries, not spellings.
            totalAmountK = possibleAnswersK.size();

//-----------------------------------------L
            possibleAnswersL.put(0, lateralKeys);
            // L has Lateral at 0 and Long Snapper at 1.
            possibleAnswersL.put(1, longSnapperKeys);
            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            // totalAmountL is 2.
            totalAmountL = possibleAnswersL.size();

//-----------------------------------------M
            possibleAnswersM.put(0, manToManKeys);
            // manToManKeys at index 0 carries four spellings in a single entry.
            possibleAnswersM.put(1, middleLinebackerKeys);
            guessedAnswersM.put(0, blank);
            guessedAnswersM.put(1, blank);
            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            // totalAmountM is 2.
            totalAmountM = possibleAnswersM.size();

//-----------------------------------------N
            possibleAnswersN.put(0, nickelKeys);
            // N has one term, so index 0 is the only index in both N maps.
            guessedAnswersN.put(0, blank);
            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            // totalAmountN is 1.
            totalAmountN = possibleAnswersN.size();

//-----------------------------------------O
            possibleAnswersO.put(0, offenseKeys);
            // O uses indexes 0 to 6 in answerSetO order.
            possibleAnswersO.put(1, offensiveCoordinatorKeys);
            possibleAnswersO.put(2, offsidesKeys);
            possibleAnswersO.put(3, onsideKickKeys);
            possibleAnswersO.put(4, optionKeys);
            possibleAnswersO.put(5, outsideLinebackerKeys);
            possibleAnswersO.put(6, overtimeKeys);
            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank);
            guessedAnswersO.put(3, blank);
            guessedAnswersO.put(4, blank);
            guessedAnswersO.put(5, blank);
            guessedAnswersO.put(6, blank);
            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            // totalAmountO is 7.
            totalAmountO = possibleAnswersO.size();

//-----------------------------------------P
            possibleAnswersP.put(0, padsKeys);
            // P uses indexes 0 to 9, with punt, punt returner and punter at 7, 8 and 9.
            possibleAnswersP.put(1, passInterferenceKeys);
            possibleAnswersP.put(2, pickSixKeys);
            possibleAnswersP.put(3, pistolFormationKeys);
            possibleAnswersP.put(4, placeHolderKeys);
            possibleAnswersP.put(5, playClockKeys);
            possibleAnswersP.put(6, pocketKeys);
            possibleAnswersP.put(7, puntKeys);
            possibleAnswersP.put(8, puntReturnerKeys);
            possibleAnswersP.put(9, punterKeys);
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
            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            // totalAmountP is 10.
            totalAmountP = possibleAnswersP.size();

//-----------------------------------------Q
            possibleAnswersQ.put(0, qbSneakKeys);
            // qbSneakKeys at index 0 lines up with "QB Sneak", the first name in answerSetQ.
            possibleAnswersQ.put(1, quarterbackKeys);
            possibleAnswersQ.put(2, quartersKeys);
            guessedAnswersQ.put(0, blank);
            guessedAnswersQ.put(1, blank);
            guessedAnswersQ.put(2, blank);
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            // totalAmountQ is 3.
            totalAmountQ = possibleAnswersQ.size();

//-----------------------------------------R
            possibleAnswersR.put(0, refereeKeys);
            // Index 3 is redZoneKeys and index 4 is receptionKeys, in the same non-alphabetical
            // order as answerSetR.
            possibleAnswersR.put(1, roughingTheKickerKeys);
            possibleAnswersR.put(2, roughingThePasserKeys);
            possibleAnswersR.put(3, redZoneKeys);
            possibleAnswersR.put(4, receptionKeys);
            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);
            guessedAnswersR.put(2, blank);
            guessedAnswersR.put(3, blank);
            guessedAnswersR.put(4, blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            // totalAmountR is 5.
            totalAmountR = possibleAnswersR.size();

//-----------------------------------------S
            possibleAnswersS.put(0, sackKeys);
            // S is the largest letter, with indexes 0 to 14. safetyKeys at 1 and strongSafetyKeys
            // at 13 are separate entries.
            possibleAnswersS.put(1, safetyKeys);
            possibleAnswersS.put(2, screenPassKeys);
            possibleAnswersS.put(3, secondaryKeys);
            possibleAnswersS.put(4, shotgunFormationKeys);
            possibleAnswersS.put(5, sidelineInfractionKeys);
            possibleAnswersS.put(6, sidelinesKeys);
            possibleAnswersS.put(7, slantRouteKeys);
            possibleAnswersS.put(8, snapKeys);
            possibleAnswersS.put(9, specialTeamsKeys);
            possibleAnswersS.put(10, spikeKeys);
            possibleAnswersS.put(11, squibKickKeys);
            possibleAnswersS.put(12, stiffArmKeys);
            possibleAnswersS.put(13, strongSafetyKeys);
            possibleAnswersS.put(14, substitutionInfractionKeys);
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
            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            // totalAmountS is 15.
            totalAmountS = possibleAnswersS.size();

//-----------------------------------------T
            possibleAnswersT.put(0, tFormationKeys);
            // T uses indexes 0 to 8. The key arrays at 7 and 8 each hold a hyphenated and a
            // run-together spelling.
            possibleAnswersT.put(1, tackleKeys);
            possibleAnswersT.put(2, targetingKeys);
            possibleAnswersT.put(3, tightEndKeys);
            possibleAnswersT.put(4, timeoutKeys);
            possibleAnswersT.put(5, touchbackKeys);
            possibleAnswersT.put(6, touchdownKeys);
            possibleAnswersT.put(7, twoPointConversionKeys);
            possibleAnswersT.put(8, twoMinuteWarningKeys);
            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);
            guessedAnswersT.put(4, blank);
            guessedAnswersT.put(5, blank);
            guessedAnswersT.put(6, blank);
            guessedAnswersT.put(7, blank);
            guessedAnswersT.put(8, blank);
            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            // totalAmountT is 9.
            totalAmountT = possibleAnswersT.size();

//-----------------------------------------U
            possibleAnswersU.put(0, umpireKeys);
            // U uses indexes 0 to 3 in answerSetU order.
            possibleAnswersU.put(1, unnecessaryRoughnessKeys);
            possibleAnswersU.put(2, unsportsmanlikeConductKeys);
            possibleAnswersU.put(3, uprightsKeys);
            guessedAnswersU.put(0, blank);
            guessedAnswersU.put(1, blank);
            guessedAnswersU.put(2, blank);
            guessedAnswersU.put(3, blank);
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            // totalAmountU is 4.
            totalAmountU = possibleAnswersU.size();

//-----------------------------------------V
            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            // With an empty map, totalAmountV is 0.
            totalAmountV = possibleAnswersV.size();

//-----------------------------------------W
            possibleAnswersW.put(0, wideReceiverKeys);
            // W has one term, Wide Receiver, at index 0.
            guessedAnswersW.put(0, blank);
            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            // totalAmountW is 1.
            totalAmountW = possibleAnswersW.size();

//-----------------------------------------X
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            // totalAmountX is 0.
            totalAmountX = possibleAnswersX.size();

//-----------------------------------------Y
            possibleAnswersY.put(0, yardKeys);
            // Y has one term at index 0, whose key array accepts YARD and YARDS.
            guessedAnswersY.put(0, blank);
            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            // totalAmountY is 1.
            totalAmountY = possibleAnswersY.size();

//-----------------------------------------Z
            possibleAnswersZ.put(0, zoneKeys);
            // Z has one term at index 0.
            guessedAnswersZ.put(0, blank);
            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            // totalAmountZ is 1.
            totalAmountZ = possibleAnswersZ.size();

            // With these lists the letter counts add up to 127: 1, 3, 8, 8, 3, 12, 5, 10, 10, 2,
            // 4, 2, 2, 1, 7, 10, 3, 5, 15, 9, 4, 0, 1, 0, 1, 1 from A to Z. The sum is taken only
            // here, so later changes to the per-letter totals through setVariables do not reach
            // it.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG + totalAmountH +
            totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO + totalAmountP + totalAmountQ + totalAmountR +
            totalAmountS + totalAmountT + totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY + totalAmountZ;
        }
    }

    /**
     * Returns 0 before setAnswers has run on this instance, and 127 after it with the lists in
     * this class.
     */
    public int getTotalPossible() {
        return totalAmount;
    }

    /**
     * Loads letter A into AlphaCheck's static working fields and copies the A entries of
     * printedAnsA into AlphaCheck.printedAns from slot 0. The next getVariables call for any
     * letter overwrites these fields, so count changes reach letter A only through setVariablesA.
     */
    public void getVariablesA()
    {
        // These assign references: AlphaCheck.tempPosAnswers and tempCorAnswers become the same
        // map objects as possibleAnswersA and guessedAnswersA, so entries put into them change
        // letter A before any setVariablesA call.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        // totalCorrectA is static, so the value handed over is shared by all instances.
        // amountRemainA is 0 until a setVariablesA call has stored a value.
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;
        // q is the next free slot of AlphaCheck.printedAns. Slots from q on keep whatever an
        // earlier getVariables call for any letter left there.
        int q = 0;
        for (int i = 0; i <= printedAnsA.length-1; i++)
        {
            if(printedAnsA[i] != null && printedAnsA[i] != null) {
                // Empty and single-space strings are skipped. This drops the "" filler from
                // setAnswers and ensures charAt(0) below has a character to read.
                if (printedAnsA[i] != null && !printedAnsA[i].equals("") && !printedAnsA[i].equals(" ")) {
                    // The header starts with 'G', so for letter A only guessed A entries pass.
                    // Example: {"Guessed Answers", "Audible"} copies just "Audible", into slot 0.
                    if (printedAnsA[i].charAt(0) == 'A' || printedAnsA[i].charAt(0) == 'a') {
                        AlphaCheck.printedAns[q] = printedAnsA[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's working values as letter A's state. It reads AlphaCheck whatever letter
     * was loaded last, so called after getVariablesB it would store B's map and counts under A.
     */
    public void setVariablesA()
    {
        // guessedAnswersA now refers to whatever map AlphaCheck.tempCorAnswers holds.
        // possibleAnswersA is not read back: getVariablesA shared that same object, so in-place
        // changes already apply, while a new map assigned to tempPosAnswers would not reach letter
        // A.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // Writing the static totalCorrectA changes the value every instance sees.
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;

        // The copy packs the A entries into printedAnsA starting at slot 1, so slot 0 keeps the
        // header. At most 1 A entry fits, since printedAnsA has 2 slots. Slots with no matching
        // entry keep their old value.
        int q = 1;
        // The whole of AlphaCheck.printedAns is scanned, including entries other letters left
        // there, and the first-letter test below keeps only A entries.
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'A' || AlphaCheck.printedAns[i].charAt(0) == 'a') {
                        printedAnsA[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Worked example: with printedAnsB = {"Guessed Answers", "Blitz", "Button Hook", ""}, the
     * header fails the B test and "" fails the empty test, so AlphaCheck.printedAns gets "Blitz"
     * in slot 0 and "Button Hook" in slot 1.
     */
    public void getVariablesB()
    {
        // tempAnsSet receives answerSetB itself, so index i there names the key array at index i
        // of tempPosAnswers; for example, 1 is Block in the Back.
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        // Packing starts at slot 0 of AlphaCheck.printedAns, one place earlier than in
        // printedAnsB, because the header is not carried across.
        int q = 0;
        for (int i = 0; i <= printedAnsB.length-1; i++)
        {
            if(printedAnsB[i] != null && printedAnsB[i] != null) {
                if (printedAnsB[i] != null && !printedAnsB[i].equals("") && !printedAnsB[i].equals(" ")) {
                    if (printedAnsB[i].charAt(0) == 'B' || printedAnsB[i].charAt(0) == 'b') {
                        AlphaCheck.printedAns[q] = printedAnsB[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter B back from AlphaCheck, packing the B entries from slot 1, after the header.
     */
    public void setVariablesB()
    {
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        // q starts at 1 to step past the header. printedAnsB has 4 slots, so up to three B entries
        // come back, in slots 1 to 3.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'B' || AlphaCheck.printedAns[i].charAt(0) == 'b') {
                        // Round trip: "Blitz", packed into AlphaCheck slot 0 by getVariablesB,
                        // lands here in printedAnsB slot 1, where it stood before.
                        printedAnsB[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * amountRemainC and totalAmountC are handed over as int copies, so AlphaCheck's changes to
     * them reach letter C only through setVariablesC. The maps differ: they are passed as the same
     * objects.
     */
    public void getVariablesC()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        // printedAnsC has 9 slots, so at most eight C entries reach AlphaCheck.printedAns, in
        // slots 0 to 7. Longer leftovers, such as fifteen S entries from an earlier getVariablesS,
        // stay after them.
        int q = 0;
        for (int i = 0; i <= printedAnsC.length-1; i++)
        {
            if(printedAnsC[i] != null && printedAnsC[i] != null) {
                if (printedAnsC[i] != null && !printedAnsC[i].equals("") && !printedAnsC[i].equals(" ")) {
                    if (printedAnsC[i].charAt(0) == 'C' || printedAnsC[i].charAt(0) == 'c') {
                        AlphaCheck.printedAns[q] = printedAnsC[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter C back from AlphaCheck, packing the C entries from slot 1, after the header.
     */
    public void setVariablesC()
    {
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        // Leftover entries of other letters in AlphaCheck.printedAns, such as S terms after the C
        // ones, fail the C test and never enter printedAnsC.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'C' || AlphaCheck.printedAns[i].charAt(0) == 'c') {
                        // Entries are written in the order AlphaCheck.printedAns holds them, not
                        // in answerSetC order.
                        printedAnsC[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Loading letter D replaces what AlphaCheck held for the previous letter. If that letter's
     * setVariables call had not run, its counts in AlphaCheck are lost, though in-place changes to
     * its maps remain.
     */
    public void getVariablesD()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        int q = 0;
        for (int i = 0; i <= printedAnsD.length-1; i++)
        {
            if(printedAnsD[i] != null && printedAnsD[i] != null) {
                if (printedAnsD[i] != null && !printedAnsD[i].equals("") && !printedAnsD[i].equals(" ")) {
                    if (printedAnsD[i].charAt(0) == 'D' || printedAnsD[i].charAt(0) == 'd') {
                        AlphaCheck.printedAns[q] = printedAnsD[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter D back from AlphaCheck, packing the D entries from slot 1, after the header.
     */
    public void setVariablesD()
    {
        // guessedAnswersD takes the reference in AlphaCheck.tempCorAnswers. If AlphaCheck kept the
        // map from getVariablesD, the same object stays in place.
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;
        // D entries come back from slot 1. printedAnsD has 9 slots, so a ninth D entry in
        // AlphaCheck.printedAns would write past the end.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'D' || AlphaCheck.printedAns[i].charAt(0) == 'd') {
                        printedAnsD[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Example: after setAnswers alone, printedAnsE is {"Given Answers", "", "", ""}. No entry
     * passes the filter, so AlphaCheck.printedAns is left exactly as the previous call left it.
     */
    public void getVariablesE()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        int q = 0;
        for (int i = 0; i <= printedAnsE.length-1; i++)
        {
            if(printedAnsE[i] != null && printedAnsE[i] != null) {
                if (printedAnsE[i] != null && !printedAnsE[i].equals("") && !printedAnsE[i].equals(" ")) {
                    if (printedAnsE[i].charAt(0) == 'E' || printedAnsE[i].charAt(0) == 'e') {
                        AlphaCheck.printedAns[q] = printedAnsE[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter E back from AlphaCheck, packing the E entries from slot 1, after the header.
     */
    public void setVariablesE()
    {
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;
        // Each E entry found moves q up by one. printedAnsE has 4 slots, so q reaches 4 only after
        // the third entry, and there are three E terms.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'E' || AlphaCheck.printedAns[i].charAt(0) == 'e') {
                        printedAnsE[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * printedAnsF has 13 slots, so up to twelve F entries pack into AlphaCheck.printedAns slots 0
     * to 11. The test also accepts lowercase starts such as "fumble".
     */
    public void getVariablesF()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        int q = 0;
        for (int i = 0; i <= printedAnsF.length-1; i++)
        {
            if(printedAnsF[i] != null && printedAnsF[i] != null) {
                if (printedAnsF[i] != null && !printedAnsF[i].equals("") && !printedAnsF[i].equals(" ")) {
                    if (printedAnsF[i].charAt(0) == 'F' || printedAnsF[i].charAt(0) == 'f') {
                        AlphaCheck.printedAns[q] = printedAnsF[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter F back from AlphaCheck, packing the F entries from slot 1, after the header.
     */
    public void setVariablesF()
    {
        // totalCorrectF is static, so this store also changes what getVariablesF hands over on any
        // other instance.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        // Example: AlphaCheck.printedAns = {"Fumble", "Punt", "Flag"} writes "Fumble" to slot 1
        // and "Flag" to slot 2 and skips "Punt".
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'F' || AlphaCheck.printedAns[i].charAt(0) == 'f') {
                        printedAnsF[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Letter G differs from the rest: the header in printedAnsG[0] starts with 'G' and passes the
     * test, so AlphaCheck.printedAns[0] gets "Given Answers" or "Guessed Answers" and the G
     * entries follow from slot 1.
     */
    public void getVariablesG()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        int q = 0;
        for (int i = 0; i <= printedAnsG.length-1; i++)
        {
            if(printedAnsG[i] != null && printedAnsG[i] != null) {
                // Example: {"Guessed Answers", "Guard", "", ...} copies two strings, the header
                // and then "Guard", leaving q at 2.
                if (printedAnsG[i] != null && !printedAnsG[i].equals("") && !printedAnsG[i].equals(" ")) {
                    if (printedAnsG[i].charAt(0) == 'G' || printedAnsG[i].charAt(0) == 'g') {
                        AlphaCheck.printedAns[q] = printedAnsG[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter G back from AlphaCheck. Entries are copied index for index, not packed:
     * getVariablesG also passes the header, which starts with G, so the indexes match printedAnsG.
     */
    public void setVariablesG()
    {
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;
        // i indexes both arrays. printedAnsG has 6 slots, so a G entry at index 6 or later of
        // AlphaCheck.printedAns would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'G' || AlphaCheck.printedAns[i].charAt(0) == 'g') {
                        // Index 0 normally holds the header that getVariablesG passed over, so
                        // slot 0 gets its header back.
                        printedAnsG[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * printedAnsH has 11 slots, so up to ten entries are packed. "Helmet-to-Helmet" passes because
     * only its first character is checked.
     */
    public void getVariablesH()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        int q = 0;
        for (int i = 0; i <= printedAnsH.length-1; i++)
        {
            if(printedAnsH[i] != null && printedAnsH[i] != null) {
                if (printedAnsH[i] != null && !printedAnsH[i].equals("") && !printedAnsH[i].equals(" ")) {
                    if (printedAnsH[i].charAt(0) == 'H' || printedAnsH[i].charAt(0) == 'h') {
                        AlphaCheck.printedAns[q] = printedAnsH[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter H back from AlphaCheck, packing the H entries from slot 1, after the header.
     */
    public void setVariablesH()
    {
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        // Ten H terms fit in slots 1 to 10 of printedAnsH. The order here is the order AlphaCheck
        // left in AlphaCheck.printedAns.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'H' || AlphaCheck.printedAns[i].charAt(0) == 'h') {
                        printedAnsH[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Example: printedAnsI = {"Guessed Answers", "Interception", "illegal motion", "", ...} puts
     * "Interception" in AlphaCheck slot 0 and "illegal motion" in slot 1, spelled as they were.
     */
    public void getVariablesI()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;
        int q = 0;
        for (int i = 0; i <= printedAnsI.length-1; i++)
        {
            if(printedAnsI[i] != null && printedAnsI[i] != null) {
                if (printedAnsI[i] != null && !printedAnsI[i].equals("") && !printedAnsI[i].equals(" ")) {
                    if (printedAnsI[i].charAt(0) == 'I' || printedAnsI[i].charAt(0) == 'i') {
                        AlphaCheck.printedAns[q] = printedAnsI[i];
                        q++;
                    }
                }
            }
        }
    }

    public void setVariablesI()
    {
        // After this reference assignment, guessedAnswersI and AlphaCheck.tempCorAnswers are the
        // same map until either is reassigned.
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;
        // q runs from 1 up to at most 11, the length of printedAnsI.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'I' || AlphaCheck.printedAns[i].charAt(0) == 'i') {
                        printedAnsI[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * printedAnsJ has 3 slots. With both J terms guessed, "Jersey" and "Juke" go to
     * AlphaCheck.printedAns slots 0 and 1, in the order setGuessedAnswers stored them.
     */
    public void getVariablesJ()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        int q = 0;
        for (int i = 0; i <= printedAnsJ.length-1; i++)
        {
            if(printedAnsJ[i] != null && printedAnsJ[i] != null) {
                if (printedAnsJ[i] != null && !printedAnsJ[i].equals("") && !printedAnsJ[i].equals(" ")) {
                    if (printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j') {
                        AlphaCheck.printedAns[q] = printedAnsJ[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter J back from AlphaCheck, packing the J entries from slot 1, after the header.
     */
    public void setVariablesJ()
    {
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        // With 3 slots, q can only be 1 or 2 at a write, so a third J entry in
        // AlphaCheck.printedAns would overflow printedAnsJ.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j') {
                        printedAnsJ[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * totalAmountK as handed over is 4 after setAnswers, unless an earlier setVariablesK stored a
     * different value from AlphaCheck.
     */
    public void getVariablesK()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int q = 0;
        for (int i = 0; i <= printedAnsK.length-1; i++)
        {
            if(printedAnsK[i] != null && printedAnsK[i] != null) {
                if (printedAnsK[i] != null && !printedAnsK[i].equals("") && !printedAnsK[i].equals(" ")) {
                    if (printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k') {
                        AlphaCheck.printedAns[q] = printedAnsK[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter K back from AlphaCheck, packing the K entries from slot 1, after the header.
     */
    public void setVariablesK()
    {
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        // printedAnsK has 5 slots, so the four K terms fill slots 1 to 4 and q ends at 5.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k') {
                        printedAnsK[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Example: {"Guessed Answers", "Lateral", "Long Snapper"} yields "Lateral" in slot 0 and "Long
     * Snapper" in slot 1 of AlphaCheck.printedAns, and q ends at 2.
     */
    public void getVariablesL()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int q = 0;
        for (int i = 0; i <= printedAnsL.length-1; i++)
        {
            if(printedAnsL[i] != null && printedAnsL[i] != null) {
                if (printedAnsL[i] != null && !printedAnsL[i].equals("") && !printedAnsL[i].equals(" ")) {
                    if (printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l') {
                        AlphaCheck.printedAns[q] = printedAnsL[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter L back from AlphaCheck, packing the L entries from slot 1, after the header.
     */
    public void setVariablesL()
    {
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        // printedAnsL has 3 slots. The two L entries return to slots 1 and 2, one place later than
        // in AlphaCheck's packing.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l') {
                        printedAnsL[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * The scan reads all 3 slots of printedAnsM. A slot that is still null, as before setAnswers
     * has run, is skipped by the null test instead of throwing.
     */
    public void getVariablesM()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int q = 0;
        for (int i = 0; i <= printedAnsM.length-1; i++)
        {
            if(printedAnsM[i] != null && printedAnsM[i] != null) {
                if (printedAnsM[i] != null && !printedAnsM[i].equals("") && !printedAnsM[i].equals(" ")) {
                    if (printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm') {
                        AlphaCheck.printedAns[q] = printedAnsM[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter M back from AlphaCheck, packing the M entries from slot 1, after the header.
     */
    public void setVariablesM()
    {
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        // printedAnsM has 3 slots, the header plus two entries, so q reaches at most 3.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm') {
                        printedAnsM[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * printedAnsN has 2 slots. At most "Nickel Formation" is packed, into AlphaCheck.printedAns
     * slot 0, and slots from 1 on are untouched.
     */
    public void getVariablesN()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int q = 0;
        for (int i = 0; i <= printedAnsN.length-1; i++)
        {
            if(printedAnsN[i] != null && printedAnsN[i] != null) {
                if (printedAnsN[i] != null && !printedAnsN[i].equals("") && !printedAnsN[i].equals(" ")) {
                    if (printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n') {
                        AlphaCheck.printedAns[q] = printedAnsN[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter N back from AlphaCheck, packing the N entries from slot 1, after the header.
     */
    public void setVariablesN()
    {
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        // The single N entry, if any, lands in slot 1. A second string starting with N in
        // AlphaCheck.printedAns would index slot 2 of a 2-slot array.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n') {
                        printedAnsN[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * O has 7 terms, so up to seven O entries pack into AlphaCheck.printedAns slots 0 to 6 from
     * the 8 slots of printedAnsO.
     */
    public void getVariablesO()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int q = 0;
        for (int i = 0; i <= printedAnsO.length-1; i++)
        {
            if(printedAnsO[i] != null && printedAnsO[i] != null) {
                if (printedAnsO[i] != null && !printedAnsO[i].equals("") && !printedAnsO[i].equals(" ")) {
                    if (printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o') {
                        AlphaCheck.printedAns[q] = printedAnsO[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter O back from AlphaCheck, packing the O entries from slot 1, after the header.
     */
    public void setVariablesO()
    {
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        // Example: AlphaCheck.printedAns = {"Overtime", "offense", "Punt"} writes "Overtime" to
        // slot 1 and "offense" to slot 2, and "Punt" fails the O test.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o') {
                        printedAnsO[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * tempPosAnswers now refers to possibleAnswersP itself, with 10 key arrays at indexes 0 to 9,
     * and tempAnsSet to answerSetP, whose names sit at the same indexes.
     */
    public void getVariablesP()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int q = 0;
        for (int i = 0; i <= printedAnsP.length-1; i++)
        {
            if(printedAnsP[i] != null && printedAnsP[i] != null) {
                if (printedAnsP[i] != null && !printedAnsP[i].equals("") && !printedAnsP[i].equals(" ")) {
                    if (printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p') {
                        AlphaCheck.printedAns[q] = printedAnsP[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter P back from AlphaCheck, packing the P entries from slot 1, after the header.
     */
    public void setVariablesP()
    {
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        // printedAnsP has 11 slots. q stays between 1 and 11, so at most ten P entries come back.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p') {
                        printedAnsP[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * printedAnsQ has 4 slots, so at most three Q entries are packed. "QB Sneak" counts as a Q
     * entry like the other two terms.
     */
    public void getVariablesQ()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int q = 0;
        for (int i = 0; i <= printedAnsQ.length-1; i++)
        {
            if(printedAnsQ[i] != null && printedAnsQ[i] != null) {
                if (printedAnsQ[i] != null && !printedAnsQ[i].equals("") && !printedAnsQ[i].equals(" ")) {
                    if (printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q') {
                        AlphaCheck.printedAns[q] = printedAnsQ[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter Q back from AlphaCheck, packing the Q entries from slot 1, after the header.
     */
    public void setVariablesQ()
    {
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        // Only the first character is compared, so "QB Sneak" and "quarters" both return to
        // printedAnsQ.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q') {
                        printedAnsQ[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Example: printedAnsR = {"Guessed Answers", "Red Zone", "referee", "", "", ""} puts "Red
     * Zone" and "referee" into AlphaCheck slots 0 and 1.
     */
    public void getVariablesR()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int q = 0;
        for (int i = 0; i <= printedAnsR.length-1; i++)
        {
            if(printedAnsR[i] != null && printedAnsR[i] != null) {
                if (printedAnsR[i] != null && !printedAnsR[i].equals("") && !printedAnsR[i].equals(" ")) {
                    if (printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r') {
                        AlphaCheck.printedAns[q] = printedAnsR[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter R back from AlphaCheck, packing the R entries from slot 1, after the header.
     */
    public void setVariablesR()
    {
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        // printedAnsR has 6 slots, so five R entries fill slots 1 to 5.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r') {
                        printedAnsR[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * S has the largest printed array, 16 slots, so up to fifteen S entries may be packed. When a
     * letter with fewer entries is loaded next, the S strings past its entries stay in
     * AlphaCheck.printedAns.
     */
    public void getVariablesS()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        int q = 0;
        for (int i = 0; i <= printedAnsS.length-1; i++)
        {
            if(printedAnsS[i] != null && printedAnsS[i] != null) {
                if (printedAnsS[i] != null && !printedAnsS[i].equals("") && !printedAnsS[i].equals(" ")) {
                    if (printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's') {
                        AlphaCheck.printedAns[q] = printedAnsS[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter S back from AlphaCheck, packing the S entries from slot 1, after the header.
     */
    public void setVariablesS()
    {
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        // q can reach 16, the length of printedAnsS, after all fifteen S terms are written to
        // slots 1 to 15.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's') {
                        printedAnsS[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * T has nine terms and printedAnsT 10 slots. The header is dropped here, and entries such as
     * "Two-Point Conversion" are copied whole, hyphen included.
     */
    public void getVariablesT()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int q = 0;
        for (int i = 0; i <= printedAnsT.length-1; i++)
        {
            if(printedAnsT[i] != null && printedAnsT[i] != null) {
                if (printedAnsT[i] != null && !printedAnsT[i].equals("") && !printedAnsT[i].equals(" ")) {
                    if (printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't') {
                        AlphaCheck.printedAns[q] = printedAnsT[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter T back from AlphaCheck, packing the T entries from slot 1, after the header.
     */
    public void setVariablesT()
    {
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        // Example: {"Touchdown", "Sack", "tackle"} writes "Touchdown" to slot 1 and "tackle" to
        // slot 2 of printedAnsT.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't') {
                        printedAnsT[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * totalCorrectU as handed over is the static value last written by setTotalCorrect or
     * setVariablesU.
     */
    public void getVariablesU()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int q = 0;
        for (int i = 0; i <= printedAnsU.length-1; i++)
        {
            if(printedAnsU[i] != null && printedAnsU[i] != null) {
                if (printedAnsU[i] != null && !printedAnsU[i].equals("") && !printedAnsU[i].equals(" ")) {
                    if (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u') {
                        AlphaCheck.printedAns[q] = printedAnsU[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter U back from AlphaCheck, packing the U entries from slot 1, after the header.
     */
    public void setVariablesU()
    {
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        // printedAnsU has 5 slots, so up to four U entries fill slots 1 to 4.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u') {
                        printedAnsU[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * V has no terms. tempPosAnswers and tempCorAnswers become V's maps, tempAnsSet an empty
     * array, and after setAnswers totalAmountV is 0.
     */
    public void getVariablesV()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int q = 0;
        // printedAnsV holds only its header, which starts with 'G', so nothing is copied and
        // AlphaCheck.printedAns keeps what the previous letter left.
        for (int i = 0; i <= printedAnsV.length-1; i++)
        {
            if(printedAnsV[i] != null && printedAnsV[i] != null) {
                if (printedAnsV[i] != null && !printedAnsV[i].equals("") && !printedAnsV[i].equals(" ")) {
                    if (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v') {
                        AlphaCheck.printedAns[q] = printedAnsV[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter V back from AlphaCheck. printedAnsV has only slot 0, the header, and there are
     * no V entries to pack after it.
     */
    public void setVariablesV()
    {
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        // q starts at 1, already the length of printedAnsV, so one string starting with V in
        // AlphaCheck.printedAns would throw ArrayIndexOutOfBoundsException at the write.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v') {
                        printedAnsV[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * printedAnsW has 2 slots, so at most "Wide Receiver" is copied, into AlphaCheck.printedAns
     * slot 0.
     */
    public void getVariablesW()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int q = 0;
        for (int i = 0; i <= printedAnsW.length-1; i++)
        {
            if(printedAnsW[i] != null && printedAnsW[i] != null) {
                if (printedAnsW[i] != null && !printedAnsW[i].equals("") && !printedAnsW[i].equals(" ")) {
                    if (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w') {
                        AlphaCheck.printedAns[q] = printedAnsW[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter W back from AlphaCheck, packing the W entries from slot 1, after the header.
     */
    public void setVariablesW()
    {
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        // One W entry returns to slot 1 of printedAnsW, and slot 0 keeps its header.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w') {
                        printedAnsW[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Like V, X has no terms: its maps are empty after setAnswers, its list is empty, and its
     * 1-slot printed array holds only the header, so the copy loop writes nothing.
     */
    public void getVariablesX()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int q = 0;
        for (int i = 0; i <= printedAnsX.length-1; i++)
        {
            if(printedAnsX[i] != null && printedAnsX[i] != null) {
                if (printedAnsX[i] != null && !printedAnsX[i].equals("") && !printedAnsX[i].equals(" ")) {
                    if (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x') {
                        AlphaCheck.printedAns[q] = printedAnsX[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter X back from AlphaCheck. printedAnsX has only slot 0, the header, and there are
     * no X entries to pack after it.
     */
    public void setVariablesX()
    {
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        // q starts at 1, equal to the length of printedAnsX, so any string starting with X in
        // AlphaCheck.printedAns would be written past the end and throw.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x') {
                        printedAnsX[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * "Yards" is the only Y term, so q reaches at most 1 over the 2 slots of printedAnsY.
     */
    public void getVariablesY()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int q = 0;
        for (int i = 0; i <= printedAnsY.length-1; i++)
        {
            if(printedAnsY[i] != null && printedAnsY[i] != null) {
                if (printedAnsY[i] != null && !printedAnsY[i].equals("") && !printedAnsY[i].equals(" ")) {
                    if (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y') {
                        AlphaCheck.printedAns[q] = printedAnsY[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter Y back from AlphaCheck, packing the Y entries from slot 1, after the header.
     */
    public void setVariablesY()
    {
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        // A single Y entry goes to slot 1, and a lowercase "yards" passes the test as well.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y') {
                        printedAnsY[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * "Zone Defense" is the only Z term and, when guessed, is packed into AlphaCheck.printedAns
     * slot 0.
     */
    public void getVariablesZ()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int q = 0;
        for (int i = 0; i <= printedAnsZ.length-1; i++)
        {
            if(printedAnsZ[i] != null && printedAnsZ[i] != null) {
                if (printedAnsZ[i] != null && !printedAnsZ[i].equals("") && !printedAnsZ[i].equals(" ")) {
                    if (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z') {
                        AlphaCheck.printedAns[q] = printedAnsZ[i];
                        q++;
                    }
                }
            }
        }
    }

    /**
     * Saves letter Z back from AlphaCheck, packing the Z entries from slot 1, after the header.
     */
    public void setVariablesZ()
    {
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        // printedAnsZ has 2 slots, so only slot 1 is free after the header.
        int q = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length-1; i++)
        {
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z') {
                        // Worked trip for Z: setGuessedAnswers stored "Zone Defense" in slot 1,
                        // getVariablesZ moved it to AlphaCheck slot 0, and here it goes back to
                        // slot 1.
                        printedAnsZ[q] = AlphaCheck.printedAns[i];
                        q++;
                    }
                }
            }
        }
    }
}
