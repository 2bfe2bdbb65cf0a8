/*
 * Holds the basketball word list for a game where players name terms letter by letter, and moves
 * one letter's state at a time in and out of the shared AlphaCheck fields. When its guard field is
 * 0, setAnswers fills each letter's map of accepted spellings and a matching map of blank guessed
 * slots. It also fills a printed list headed "Given Answers" and sums the answer counts. A
 * getVariables method points AlphaCheck at that letter's maps, answer names, counts and printed
 * entries, and the matching setVariables method copies the results back. setGuessedAnswers
 * rebuilds the current letter's printed list from BasketballAnswerCheck under a "Guessed Answers"
 * heading, and setTotalCorrect reloads every letter's correct count.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Letter data is kept in 26 parallel groups of fields, one group per letter, with suffixes A to Z.
 * The answer names, printed lists and correct counts are static and shared by every instance. The
 * maps, totals and remaining counts belong to each instance. In a letter's possible and guessed
 * maps, each key is that answer's position in the letter's answer-name array; for example, key 0
 * of possibleAnswersA holds the spellings of answerSetA[0], "Air Ball".
 */
public class AnswersForBasketball{

    //Total correct variable for each letter
    private static int totalCorrectA, totalCorrectB, totalCorrectC, totalCorrectD, totalCorrectE, totalCorrectF,
            totalCorrectG, totalCorrectH, totalCorrectI, totalCorrectJ, totalCorrectK, totalCorrectL, totalCorrectM,
            totalCorrectN, totalCorrectO, totalCorrectP, totalCorrectQ, totalCorrectR, totalCorrectS, totalCorrectT,
            totalCorrectU, totalCorrectV, totalCorrectW, totalCorrectX, totalCorrectY, totalCorrectZ;

    /**
     * Sets every letter's correct count by calling BasketballAnswerCheck.getNumberCorrectData()
     * once per letter, A to Z in order, with no argument. Each count therefore gets whatever that
     * call returns at its own turn. Because the counts are static, a call here replaces values
     * that any setVariables method on any instance handed back earlier.
     */
    public static void setTotalCorrect(){
        //Used for tracking how many have been correct for each letter
        totalCorrectA = BasketballAnswerCheck.getNumberCorrectData();
        // Each following line repeats the same call for the next letter; the letter is never
        // passed, so nothing in the call itself ties a result to its letter.
        totalCorrectB = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectC = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectD = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectE = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectF = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectG = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectH = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectI = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectJ = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectK = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectL = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectM = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectN = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectO = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectP = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectQ = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectR = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectS = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectT = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectU = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectV = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectW = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectX = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectY = BasketballAnswerCheck.getNumberCorrectData();
        totalCorrectZ = BasketballAnswerCheck.getNumberCorrectData();
    }

    //Variables for tracking amount of remaining for each letter
    private int amountRemainA, amountRemainB, amountRemainC, amountRemainD, amountRemainE, amountRemainF, amountRemainG,
            amountRemainH, amountRemainI, amountRemainJ, amountRemainK, amountRemainL, amountRemainM, amountRemainN,
            amountRemainO, amountRemainP, amountRemainQ, amountRemainR, amountRemainS, amountRemainT, amountRemainU,
            amountRemainV, amountRemainW, amountRemainX, amountRemainY, amountRemainZ;

    //Answer set for each letter as displayed to the player
    private static String[] answerSetA = {"Air Ball", "Alley-oop", "And One", "Assist"},
            answerSetB = {"Backboard", "Backcourt Violation", "Baseline", "Basketball", "Basketball Court", "Block",
                    "Blocking Foul", "Bonus", "Bounce Pass", "Brick", "Buzzer Beater"},
            answerSetC = {"Carrying", "Center", "Center Circle", "Charging Foul", "Chest Pass", "Coach", "Cut"},
            answerSetD = {"Double Dribble", "Dribble", "Double Double"},
            answerSetE = {"Eight-second Violation"},
            answerSetF = {"Flagrant", "Follow Through", "Foul", "Foul Out", "Four Corners", "Free Throw", "Free Throw Line"},
            answerSetG = {"Goaltending"},
            answerSetH = {"Halftime", "Hand-check Foul", "High Tops", "Hook Shot", "Hoop", "Halves"},
            answerSetI = {"Inbound Pass", "Intentional Foul"},
            answerSetJ = {"Jersey", "Jump Ball", "Jump Shot"},
            answerSetK = {},
            answerSetL = {"Lane", "Lane Violation", "Lay-up"},
            answerSetM = {},
            answerSetN = {"Net"},
            answerSetO = {"Outlet Pass", "Over the Back Foul", "Overhead Pass", "Overtime"},
            answerSetP = {"Palming", "Pass", "Personal Foul", "Pick and Roll", "Pivot", "Point Guard", "Post", "Power Forward", "Post Up"},
            answerSetQ = {"Quarters", "Quadruple Double"},
            answerSetR = {"Reach-in Foul", "Rebound", "Referee", "Rejection", "Rock"},
            answerSetS = {"Scorers' Table", "Screen", "Set Shot", "Shooting Guard", "Shot Clock", "Slam Dunk", "Small Forward", "Steal", "Substitution", "Swish"},
            answerSetT = {"Technical Foul", "Three-Point Shot", "Three-point Line", "Tip-Off", "Traveling", "Triple Double"},
            answerSetU = {"Up and Down"},
            answerSetV = {},
            answerSetW = {"Walking", "Wing"},
            answerSetX = {}, answerSetY = {}, answerSetZ = {};

    //Printed answer arrays, one per letter, with one extra slot for the heading
    public static String[] printedAnsA = new String[answerSetA.length + 1], printedAnsB = new String[answerSetB.length + 1],
            printedAnsC = new String[answerSetC.length + 1], printedAnsD = new String[answerSetD.length + 1],
            printedAnsE = new String[answerSetE.length + 1], printedAnsF = new String[answerSetF.length + 1],
            printedAnsG = new String[answerSetG.length + 1], printedAnsH = new String[answerSetH.length + 1],
            printedAnsI = new String[answerSetI.length + 1], printedAnsJ = new String[answerSetJ.length +  1],
            printedAnsK = new String[answerSetK.length + 1], printedAnsL = new String[answerSetL.length + 1],
            printedAnsM = new String[answerSetM.length + 1], printedAnsN = new String[answerSetN.length + 1],
            printedAnsO = new String[answerSetO.length + 1], printedAnsP = new String[answerSetP.length + 1],
            printedAnsQ = new String[answerSetQ.length + 1], printedAnsR = new String[answerSetR.length + 1],
            printedAnsS = new String[answerSetS.length + 1], printedAnsT = new String[answerSetT.length + 1],
            printedAnsU = new String[answerSetU.length + 1], printedAnsV = new String[answerSetV.length + 1],
            printedAnsW = new String[answerSetW.length + 1], printedAnsX = new String[answerSetX.length + 1],
            printedAnsY = new String[answerSetY.length + 1], printedAnsZ = new String[answerSetZ.length + 1];

    //Total for each letter
    private int totalAmountA, totalAmountB, totalAmountC, totalAmountD, totalAmountE, totalAmountF, totalAmountG,
            totalAmountH, totalAmountI, totalAmountJ, totalAmountK, totalAmountL, totalAmountM, totalAmountN,
            totalAmountO, totalAmountP, totalAmountQ, totalAmountR, totalAmountS, totalAmountT, totalAmountU,
            totalAmountV, totalAmountW, totalAmountX, totalAmountY, totalAmountZ, totalAmount;

    //Checked before the answer maps for each letter are filled
    private int verifyHashMap = 0;

    /**
     * Two maps per letter. A possible map links each answer position, from 0 upward, to the array
     * of accepted spellings for that answer. The guessed map uses the same keys and starts with
     * the blank marker in every slot. Both start empty and are filled by setAnswers. A
     * setVariables call can later swap the guessed map for whatever AlphaCheck.tempCorAnswers
     * refers to. The maps for K, M, V, X, Y and Z are never filled, because those letters have no
     * answers.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>(), guessedAnswersA = new SparseArrayCompat<>(),
            possibleAnswersB = new SparseArrayCompat<>(), guessedAnswersB = new SparseArrayCompat<>(),
            possibleAnswersC = new SparseArrayCompat<>(), guessedAnswersC = new SparseArrayCompat<>(),
            possibleAnswersD = new SparseArrayCompat<>(), guessedAnswersD = new SparseArrayCompat<>(),
            possibleAnswersE = new SparseArrayCompat<>(), guessedAnswersE = new SparseArrayCompat<>(),
            possibleAnswersF = new SparseArrayCompat<>(), guessedAnswersF = new SparseArrayCompat<>(),
            possibleAnswersG = new SparseArrayCompat<>(), guessedAnswersG = new SparseArrayCompat<>(),
            possibleAnswersH = new SparseArrayCompat<>(), guessedAnswersH = new SparseArrayCompat<>(),
            possibleAnswersI = new SparseArrayCompat<>(), guessedAnswersI = new SparseArrayCompat<>(),
            possibleAnswersJ = new SparseArrayCompat<>(), guessedAnswersJ = new SparseArrayCompat<>(),
            possibleAnswersK = new SparseArrayCompat<>(), guessedAnswersK = new SparseArrayCompat<>(),
            possibleAnswersL = new SparseArrayCompat<>(), guessedAnswersL = new SparseArrayCompat<>(),
            possibleAnswersM = new SparseArrayCompat<>(), guessedAnswersM = new SparseArrayCompat<>(),
            possibleAnswersN = new SparseArrayCompat<>(), guessedAnswersN = new SparseArrayCompat<>(),
            possibleAnswersO = new SparseArrayCompat<>(), guessedAnswersO = new SparseArrayCompat<>(),
            possibleAnswersP = new SparseArrayCompat<>(), guessedAnswersP = new SparseArrayCompat<>(),
            possibleAnswersQ = new SparseArrayCompat<>(), guessedAnswersQ = new SparseArrayCompat<>(),
            possibleAnswersR = new SparseArrayCompat<>(), guessedAnswersR = new SparseArrayCompat<>(),
            possibleAnswersS = new SparseArrayCompat<>(), guessedAnswersS = new SparseArrayCompat<>(),
            possibleAnswersT = new SparseArrayCompat<>(), guessedAnswersT = new SparseArrayCompat<>(),
            possibleAnswersU = new SparseArrayCompat<>(), guessedAnswersU = new SparseArrayCompat<>(),
            possibleAnswersV = new SparseArrayCompat<>(), guessedAnswersV = new SparseArrayCompat<>(),
            possibleAnswersW = new SparseArrayCompat<>(), guessedAnswersW = new SparseArrayCompat<>(),
            possibleAnswersX = new SparseArrayCompat<>(), guessedAnswersX = new SparseArrayCompat<>(),
            possibleAnswersY = new SparseArrayCompat<>(), guessedAnswersY = new SparseArrayCompat<>(),
            possibleAnswersZ = new SparseArrayCompat<>(), guessedAnswersZ = new SparseArrayCompat<>();

    /**
     * Accepted spellings, one array per answer. Entries are upper case with the spaces of the
     * display name removed, and they often add plural or short forms; for example, andOneSpellings
     * also takes "AND1". Each array is stored whole as a value in a possible map under its
     * answer's key, so the order of forms inside an array sets no key.
     */
    private String[] airBallSpellings = {"AIRBALL"}, alleyOopSpellings = {"ALLEY-OOP", "ALLEYOOP", "ALLEY-OOPS",
            "ALLEYOOPS"}, andOneSpellings = {"ANDONE", "AND1"}, assistSpellings = {"ASSIST", "ASSISTS"};
    /**
     * The 11 B arrays go under keys 0 to 10 of possibleAnswersB in the order written here, which
     * is also the order of answerSetB.
     */
    private String[] backboardSpellings = {"BACKBOARD"}, backcourtViolationSpellings = {"BACKCOURTVIOLATION"},
            baselineSpellings = {"BASELINE"}, basketballSpellings = {"BASKETBALL", "BASKETBALLS"},
            basketballCourtSpellings = {"BASKETBALLCOURT"}, blockSpellings = {"BLOCK", "BLOCKS"},
            blockingFoulSpellings = {"BLOCKINGFOUL", "BLOCKFOUL", "BLOCKINGFOULS", "BLOCKFOULS"}, bonusSpellings = {"BONUS"},
            bouncePassSpellings = {"BOUNCEPASS"}, brickSpellings = {"BRICK"}, buzzerBeaterSpellings = {"BUZZERBEATER"};
    /**
     * C arrays go under keys 0 to 6 of possibleAnswersC. coachSpellings accepts both "COACHES" and
     * "COACHS" as plurals, and chargingFoulSpellings also takes the word without FOUL.
     */
    private String[] carryingSpellings = {"CARRYING", "CARRY"}, centerSpellings = {"CENTER", "CENTERS"},
            centerCircleSpellings = {"CENTERCIRCLE"}, chargingFoulSpellings = {"CHARGINGFOUL", "CHARGING"},
            chestPassSpellings = {"CHESTPASS"}, coachSpellings = {"COACH", "COACHES", "COACHS"}, cutSpellings = {"CUT"};
    /**
     * D arrays go under keys 0 to 2. dribbleSpellings also takes the -ing form, and
     * doubleDoubleSpellings stays separate from doubleDribbleSpellings even though both start with
     * DOUBLE.
     */
    private String[] doubleDribbleSpellings = {"DOUBLEDRIBBLE"}, dribbleSpellings = {"DRIBBLE", "DRIBBLING"},
            doubleDoubleSpellings = {"DOUBLEDOUBLE"};
    /**
     * E has one answer. Both forms are kept so that a guess matches with or without the hyphen
     * from "Eight-second".
     */
    private String[] eightSecondViolationSpellings = {"EIGHT-SECONDVIOLATION", "EIGHTSECONDVIOLATION"};
    /**
     * F arrays go under keys 0 to 6 of possibleAnswersF. flagrantSpellings takes the bare word and
     * the word with FOUL, each in singular and plural, for four forms.
     */
    private String[] flagrantSpellings = {"FLAGRANT", "FLAGRANTFOUL", "FLAGRANTS", "FLAGRANTFOULS"},
            followThroughSpellings = {"FOLLOWTHROUGH"}, foulSpellings = {"FOUL", "FOULS"},
            foulOutSpellings = {"FOULOUT", "FOULOUTS"}, fourCornersSpellings = {"FOURCORNERS", "FOURCORNER"},
            freeThrowSpellings = {"FREETHROW", "FREETHROWS"}, freeThrowLineSpellings = {"FREETHROWLINE"};
    /**
     * G has a single answer, so possibleAnswersG holds only key 0.
     */
    private String[] goaltendingSpellings = {"GOALTENDING"};
    /**
     * H arrays go under keys 0 to 5. handCheckFoulSpellings has 13 forms, the most of any answer
     * here: hyphen or not, CHECK or CHECKING, with or without FOUL, singular or plural.
     * halvesSpellings also accepts "HALF".
     */
    private String[] halftimeSpellings = {"HALFTIME"}, handCheckFoulSpellings = {"HAND-CHECKFOUL",
            "HANDCHECKFOUL", "HANDCHECK", "HAND-CHECK", "HAND-CHECKING", "HAND-CHECKINGFOUL", "HANDCHECKINGFOUL",
            "HAND-CHECKFOULS", "HANDCHECKFOULS", "HANDCHECKS", "HAND-CHECKS", "HAND-CHECKINGFOULS",
            "HANDCHECKINGFOULS"},
            highTopsSpellings = {"HIGHTOPS", "HIGHTOP"}, hookShotSpellings = {"HOOKSHOT", "HOOKSHOTS"},
            hoopSpellings = {"HOOP"}, halvesSpellings = {"HALVES", "HALF"};
    private String[] inboundPassSpellings = {"INBOUNDPASS"}, intentionalFoulSpellings = {"INTENTIONALFOUL",
            "INTENTIONAL", "INTENTIONALFOULS", "INTENTIONALS"};
    /**
     * J arrays go under keys 0 to 2 of possibleAnswersJ. Only jumpShotSpellings adds a plural.
     */
    private String[] jerseySpellings = {"JERSEY"}, jumpBallSpellings = {"JUMPBALL"}, jumpShotSpellings =
            {"JUMPSHOT", "JUMPSHOTS"};
    /**
     * L arrays go under keys 0 to 2. layUpSpellings covers hyphen or no hyphen and singular or
     * plural, four forms in all.
     */
    private String[] laneSpellings = {"LANE"}, laneViolationSpellings = {"LANEVIOLATION"},
            layUpSpellings = {"LAY-UP", "LAYUP", "LAY-UPS", "LAYUPS"};
    /**
     * N has one answer with one spelling.
     */
    private String[] netSpellings = {"NET"};
    /**
     * O arrays go under keys 0 to 3. overTheBackFoulSpellings also accepts the phrase without
     * FOUL.
     */
    private String[] outletPassSpellings = {"OUTLETPASS"}, overTheBackFoulSpellings = {"OVERTHEBACKFOUL",
            "OVERTHEBACK"}, overheadPassSpellings = {"OVERHEADPASS"}, overtimeSpellings = {"OVERTIME"};
    /**
     * P has nine arrays under keys 0 to 8 of possibleAnswersP, in the order of answerSetP.
     * passSpellings and personalFoulSpellings each accept three or more forms.
     */
    private String[] palmingSpellings = {"PALMING"}, passSpellings = {"PASS", "PASSES", "PASSING"},
            personalFoulSpellings = {"PERSONALFOUL", "PERSONAL", "PERSONALFOULS", "PERSONALS"},
            pickAndRollSpellings = {"PICKANDROLL"}, pivotSpellings = {"PIVOT"},
            pointGuardSpellings = {"POINTGUARD", "POINTGUARDS"}, postSpellings = {"POST", "POSTS"},
            powerForwardSpellings = {"POWERFORWARD", "POWERFORWARDS"}, postUpSpellings = {"POSTUP"};
    /**
     * Q arrays go under keys 0 and 1. quartersSpellings takes singular and plural.
     */
    private String[] quartersSpellings = {"QUARTERS", "QUARTER"}, quadrupleDoubleSpellings = {"QUADRUPLEDOUBLE"};
    /**
     * R arrays go under keys 0 to 4. reachInFoulSpellings has one hyphenated form and two without
     * a hyphen, one of which drops FOUL.
     */
    private String[] reachInFoulSpellings = {"REACH-INFOUL", "REACHINFOUL", "REACHIN"},
            reboundSpellings = {"REBOUND", "REBOUNDS", "REBOUNDING"}, refereeSpellings = {"REFEREE", "REFEREES"},
            rejectionSpellings = {"REJECTION"}, rockSpellings = {"ROCK"};
    /**
     * S has ten arrays under keys 0 to 9. scorersTableSpellings keeps the apostrophe in its first
     * form and also accepts the form without it and the singular "SCORERTABLE".
     */
    private String[] scorersTableSpellings = {"SCORERS'TABLE", "SCORERSTABLE", "SCORERTABLE"},
            screenSpellings = {"SCREEN"}, setShotSpellings = {"SETSHOT", "SETSHOTS"},
            shootingGuardSpellings = {"SHOOTINGGUARD", "SHOOTINGGUARDS"}, shotClockSpellings = {"SHOTCLOCK"},
            slamDunkSpellings = {"SLAMDUNK", "SLAMDUNKS"}, smallForwardSpellings = {"SMALLFORWARD",
            "SMALLFORWARDS"}, stealSpellings = {"STEAL", "STEALS"}, substitutionSpellings =
            {"SUBSTITUTION", "SUBSTITUTIONS"}, swishSpellings = {"SWISH"};
    /**
     * T arrays go under keys 0 to 5. threePointShotSpellings has eight forms, adding THREEPOINTER
     * words that are not in the display name "Three-Point Shot".
     */
    private String[] technicalFoulSpellings = {"TECHNICAL", "TECHNICALFOUL", "TECHNICALS", "TECHNICALFOULS"},
            threePointShotSpellings = {"THREE-POINTSHOT", "THREEPOINTSHOT", "THREEPOINTER", "THREE-POINTER",
                    "THREE-POINTSHOTS", "THREEPOINTSHOTS", "THREEPOINTERS", "THREE-POINTERS"},
            threePointLineSpellings = {"THREE-POINTLINE", "THREEPOINTLINE"}, tipOffSpellings = {"TIP-OFF", "TIPOFF"},
            travelingSpellings = {"TRAVELING", "TRAVEL"}, tripleDoubleSpellings = {"TRIPLEDOUBLE"};
    /**
     * U has one answer with one spelling.
     */
    private String[] upAndDownSpellings = {"UPANDDOWN"};
    /**
     * W arrays go under keys 0 and 1. Both accept a second form: a short verb for walking and a
     * plural for wing.
     */
    private String[] walkingSpellings = {"WALKING", "WALK"}, wingSpellings = {"WING", "WINGS"};
    /**
     * setAnswers stores this marker in every guessed slot. All those slots, across all letters,
     * share this one array object, so changing its content would change every slot at once.
     */
    private String[] blank = {"blank"};

    /**
     * AlphaCheck.getAnswerLetter() selects the letter: 0 is A, 1 is B, and so on up to 25 for Z.
     * Any other value matches no case, so nothing is written. Slot 0 always receives the heading,
     * whatever printedAnswers[0] holds. Later entries are copied in order only if they are
     * non-null, non-empty and start with the letter in either case. Slots after the last copied
     * entry keep their earlier contents.
     */
    public void setGuessedAnswers() {
        //Copies the guessed answers starting with the current letter into that letter's printed array,
        //with "Guessed Answers" as the first entry
        switch(AlphaCheck.getAnswerLetter()) {
            // Letter A. For example, printedAnswers of [anything, "Assist", "Block", null, "air
            // ball"] gives printedAnsA of ["Guessed Answers", "Assist", "air ball", old slot 3,
            // old slot 4], and countA ends at 3.
            case 0:
                // Next free slot of printedAnsA. It advances only when something is written, so
                // skipped entries leave no gaps.
                int countA = 0;
                // Walks every entry of printedAnswers. The loop is bounded by the length of
                // printedAnswers, not by the length of printedAnsA.
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    // Index 0 is the heading position: its value is never read, only replaced
                    // below by the heading text.
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        // The null and length tests come first so that charAt(0) is never called
                        // on a null or empty string; || stops at the first true test.
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'A' && answer.charAt(0) != 'a')) {
                            continue;
                        }
                        // Precondition: at most answerSetA.length entries, that is 4, may start
                        // with A, because printedAnsA only has slots 1 to 4 after the heading. A
                        // fifth entry would index past the end.
                        printedAnsA[countA] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        // Replaces the "Given Answers" heading that setAnswers put in slot 0.
                        printedAnsA[countA] = "Guessed Answers";
                    }
                    // Reached only for the heading and for copied entries, because skipped entries
                    // leave through continue.
                    countA++;
                }
                // Without this break, control would fall into case 1 and also rebuild printedAnsB.
                break;
            // Letter B, same steps as case 0. printedAnsB has 12 slots, the heading plus 11
            // answers, so up to 11 B entries fit.
            case 1:
                int countB = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        // Only the first character is tested, so "Bounce Pass" and "bounce pass"
                        // both pass, and so does any other text that starts with B.
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'B' && answer.charAt(0) != 'b')) {
                            continue;
                        }
                        printedAnsB[countB] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsB[countB] = "Guessed Answers";
                    }
                    countB++;
                }
                break;
            // Letter C. printedAnsC has 8 slots, leaving room for 7 entries after the heading.
            case 2:
                int countC = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        // The lower-case test lets entries typed in lower case pass as well. Case
                        // elsewhere in the string is not checked.
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'C' && answer.charAt(0) != 'c')) {
                            continue;
                        }
                        printedAnsC[countC] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsC[countC] = "Guessed Answers";
                    }
                    countC++;
                }
                break;
            // Letter D. printedAnsD has 4 slots, leaving room for 3 entries.
            case 3:
                int countD = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'D' && answer.charAt(0) != 'd')) {
                            continue;
                        }
                        printedAnsD[countD] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsD[countD] = "Guessed Answers";
                    }
                    countD++;
                }
                break;
            // Letter E. printedAnsE has 2 slots, so exactly one E entry fits after the heading; a
            // second one would index past the end.
            case 4:
                int countE = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'E' && answer.charAt(0) != 'e')) {
                            continue;
                        }
                        printedAnsE[countE] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsE[countE] = "Guessed Answers";
                    }
                    countE++;
                }
                break;
            // Letter F. printedAnsF has 8 slots, leaving room for 7 entries.
            case 5:
                int countF = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'F' && answer.charAt(0) != 'f')) {
                            continue;
                        }
                        printedAnsF[countF] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsF[countF] = "Guessed Answers";
                    }
                    countF++;
                }
                break;
            // Letter G. printedAnsG has 2 slots. The heading written at index 0 starts with G
            // itself, which matters in getVariablesG; it does not matter here, because index 0 is
            // never filtered.
            case 6:
                int countG = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        // At index 0 the answer is not checked at all, so even a G-led value there
                        // is replaced by the heading rather than copied.
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'G' && answer.charAt(0) != 'g')) {
                            continue;
                        }
                        printedAnsG[countG] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsG[countG] = "Guessed Answers";
                    }
                    countG++;
                }
                break;
            // Letter H. printedAnsH has 7 slots, leaving room for 6 entries.
            case 7:
                int countH = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'H' && answer.charAt(0) != 'h')) {
                            continue;
                        }
                        printedAnsH[countH] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsH[countH] = "Guessed Answers";
                    }
                    countH++;
                }
                break;
            // Letter I. printedAnsI has 3 slots, leaving room for 2 entries.
            case 8:
                int countI = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'I' && answer.charAt(0) != 'i')) {
                            continue;
                        }
                        printedAnsI[countI] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsI[countI] = "Guessed Answers";
                    }
                    countI++;
                }
                break;
            // Letter J. printedAnsJ has 4 slots, leaving room for 3 entries.
            case 9:
                int countJ = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'J' && answer.charAt(0) != 'j')) {
                            continue;
                        }
                        printedAnsJ[countJ] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsJ[countJ] = "Guessed Answers";
                    }
                    countJ++;
                }
                break;
            // Letter K. answerSetK is empty, so printedAnsK has a single slot that only the
            // heading uses. Any entry starting with K would index past the end.
            case 10:
                int countK = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        // With one slot, countK reaches 1 after the heading, and the heading is
                        // all that fits.
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'K' && answer.charAt(0) != 'k')) {
                            continue;
                        }
                        printedAnsK[countK] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsK[countK] = "Guessed Answers";
                    }
                    countK++;
                }
                break;
            // Letter L. printedAnsL has 4 slots, leaving room for 3 entries.
            case 11:
                int countL = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'L' && answer.charAt(0) != 'l')) {
                            continue;
                        }
                        printedAnsL[countL] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsL[countL] = "Guessed Answers";
                    }
                    countL++;
                }
                break;
            // Letter M. Like K, printedAnsM has only the heading slot, so no M entry fits.
            case 12:
                int countM = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'M' && answer.charAt(0) != 'm')) {
                            continue;
                        }
                        printedAnsM[countM] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsM[countM] = "Guessed Answers";
                    }
                    countM++;
                }
                break;
            // Letter N. printedAnsN has 2 slots, enough for the single N answer.
            case 13:
                int countN = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'N' && answer.charAt(0) != 'n')) {
                            continue;
                        }
                        printedAnsN[countN] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsN[countN] = "Guessed Answers";
                    }
                    countN++;
                }
                break;
            // Letter O. printedAnsO has 5 slots, leaving room for 4 entries.
            case 14:
                int countO = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'O' && answer.charAt(0) != 'o')) {
                            continue;
                        }
                        printedAnsO[countO] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsO[countO] = "Guessed Answers";
                    }
                    countO++;
                }
                break;
            // Letter P. printedAnsP has 10 slots, leaving room for 9 entries.
            case 15:
                int countP = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'P' && answer.charAt(0) != 'p')) {
                            continue;
                        }
                        printedAnsP[countP] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsP[countP] = "Guessed Answers";
                    }
                    countP++;
                }
                break;
            // Letter Q. printedAnsQ has 3 slots, leaving room for 2 entries.
            case 16:
                int countQ = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'Q' && answer.charAt(0) != 'q')) {
                            continue;
                        }
                        printedAnsQ[countQ] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsQ[countQ] = "Guessed Answers";
                    }
                    countQ++;
                }
                break;
            // Letter R. printedAnsR has 6 slots, leaving room for 5 entries.
            case 17:
                int countR = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'R' && answer.charAt(0) != 'r')) {
                            continue;
                        }
                        printedAnsR[countR] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsR[countR] = "Guessed Answers";
                    }
                    countR++;
                }
                break;
            // Letter S. printedAnsS has 11 slots, leaving room for 10 entries; only B has more.
            case 18:
                int countS = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'S' && answer.charAt(0) != 's')) {
                            continue;
                        }
                        printedAnsS[countS] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsS[countS] = "Guessed Answers";
                    }
                    countS++;
                }
                break;
            // Letter T. printedAnsT has 7 slots, leaving room for 6 entries.
            case 19:
                int countT = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'T' && answer.charAt(0) != 't')) {
                            continue;
                        }
                        printedAnsT[countT] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsT[countT] = "Guessed Answers";
                    }
                    countT++;
                }
                break;
            // Letter U. printedAnsU has 2 slots, enough for its single answer.
            case 20:
                int countU = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'U' && answer.charAt(0) != 'u')) {
                            continue;
                        }
                        printedAnsU[countU] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsU[countU] = "Guessed Answers";
                    }
                    countU++;
                }
                break;
            // Letter V. Like K, printedAnsV has only the heading slot.
            case 21:
                int countV = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'V' && answer.charAt(0) != 'v')) {
                            continue;
                        }
                        printedAnsV[countV] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsV[countV] = "Guessed Answers";
                    }
                    countV++;
                }
                break;
            // Letter W. printedAnsW has 3 slots, leaving room for 2 entries.
            case 22:
                int countW = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'W' && answer.charAt(0) != 'w')) {
                            continue;
                        }
                        printedAnsW[countW] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsW[countW] = "Guessed Answers";
                    }
                    countW++;
                }
                break;
            // Letter X. printedAnsX has only the heading slot.
            case 23:
                int countX = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'X' && answer.charAt(0) != 'x')) {
                            continue;
                        }
                        printedAnsX[countX] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsX[countX] = "Guessed Answers";
                    }
                    countX++;
                }
                break;
            // Letter Y. printedAnsY has only the heading slot.
            case 24:
                int countY = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'Y' && answer.charAt(0) != 'y')) {
                            continue;
                        }
                        printedAnsY[countY] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsY[countY] = "Guessed Answers";
                    }
                    countY++;
                }
                break;
            // Letter Z, the last case. printedAnsZ has only the heading slot. After its break the
            // switch ends, and there is no default branch.
            case 25:
                int countZ = 0;
                for (int i = 0; i < BasketballAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        String answer = BasketballAnswerCheck.printedAnswers[i];
                        if (answer == null || answer.length() <= 0 ||
                                (answer.charAt(0) != 'Z' && answer.charAt(0) != 'z')) {
                            continue;
                        }
                        printedAnsZ[countZ] = BasketballAnswerCheck.printedAnswers[i];
                    }else{
                        printedAnsZ[countZ] = "Guessed Answers";
                    }
                    countZ++;
                }
                break;
        }
    }

    /**
     * The body runs only when verifyHashMap is 0. For each letter it puts spelling arrays into the
     * possible map under keys 0 upward and the blank marker under the same keys of the guessed
     * map. It then fills every printed slot with "" and sets the heading, and records the map size
     * as the letter's total. Sizes come out as A 4, B 11, C 7, D 3, E 1, F 7, G 1, H 6, I 2, J 3,
     * L 3, N 1, O 4, P 9, Q 2, R 5, S 10, T 6, U 1, W 2, and 0 for K, M, V, X, Y and Z.
     */
    public void setAnswers() throws IOException {
        // This class only reads verifyHashMap, so the body runs on every call while the field is
        // 0. put on an existing key replaces the value, so a repeat run keeps the sizes but sets
        // every guessed slot back to blank and every printed slot back to empty.
        if(verifyHashMap == 0){
            // Keys run 0 to 3 in the order of answerSetA, so key 0 holds the spellings of "Air
            // Ball" and key 3 those of "Assist".
            possibleAnswersA.put(0, airBallSpellings);
            possibleAnswersA.put(1, alleyOopSpellings);
            possibleAnswersA.put(2, andOneSpellings);
            possibleAnswersA.put(3, assistSpellings);
            // One blank slot per possible key, so the guessed map ends up with the same size and
            // keys as the possible map.
            guessedAnswersA.put(0, blank); guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank); guessedAnswersA.put(3, blank);
            // Replaces the nulls that a new array starts with, in all five slots, with empty
            // strings. Because printedAnsA is static, this also clears entries that another
            // instance wrote.
            Arrays.fill(printedAnsA, "");
            // setGuessedAnswers later replaces this heading with "Guessed Answers". Both headings
            // start with G, so getVariables filters them out for every other letter.
            printedAnsA[0] = "Given Answers";
            // Taken from the size of the map just filled, 4 here, rather than from
            // answerSetA.length, although the two agree.
            totalAmountA = possibleAnswersA.size();

            // B: eleven arrays under keys 0 to 10, so totalAmountB becomes 11.
            possibleAnswersB.put(0, backboardSpellings);
            possibleAnswersB.put(1, backcourtViolationSpellings);
            possibleAnswersB.put(2, baselineSpellings);
            possibleAnswersB.put(3, basketballSpellings);
            possibleAnswersB.put(4, basketballCourtSpellings);
            possibleAnswersB.put(5, blockSpellings);
            possibleAnswersB.put(6, blockingFoulSpellings);
            possibleAnswersB.put(7, bonusSpellings);
            possibleAnswersB.put(8, bouncePassSpellings);
            possibleAnswersB.put(9, brickSpellings);
            possibleAnswersB.put(10, buzzerBeaterSpellings);
            // Eleven blank slots to match keys 0 to 10 of possibleAnswersB.
            guessedAnswersB.put(0, blank); guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank); guessedAnswersB.put(3, blank);
            guessedAnswersB.put(4, blank); guessedAnswersB.put(5, blank);
            guessedAnswersB.put(6, blank); guessedAnswersB.put(7, blank);
            guessedAnswersB.put(8, blank); guessedAnswersB.put(9, blank);
            guessedAnswersB.put(10, blank);
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            totalAmountB = possibleAnswersB.size();

            // C: seven arrays under keys 0 to 6; totalAmountC becomes 7.
            possibleAnswersC.put(0, carryingSpellings);
            possibleAnswersC.put(1, centerSpellings);
            possibleAnswersC.put(2, centerCircleSpellings);
            possibleAnswersC.put(3, chargingFoulSpellings);
            possibleAnswersC.put(4, chestPassSpellings);
            possibleAnswersC.put(5, coachSpellings);
            possibleAnswersC.put(6, cutSpellings);
            guessedAnswersC.put(0, blank); guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank); guessedAnswersC.put(3, blank);
            guessedAnswersC.put(4, blank); guessedAnswersC.put(5, blank);
            guessedAnswersC.put(6, blank);
            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            totalAmountC = possibleAnswersC.size();

            // D: three arrays under keys 0 to 2; totalAmountD becomes 3.
            possibleAnswersD.put(0, doubleDribbleSpellings);
            possibleAnswersD.put(1, dribbleSpellings);
            possibleAnswersD.put(2, doubleDoubleSpellings);
            guessedAnswersD.put(0, blank); guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountD = possibleAnswersD.size();

            // E: one array under key 0; totalAmountE becomes 1, and printedAnsE holds the heading
            // and one empty slot.
            possibleAnswersE.put(0, eightSecondViolationSpellings);
            guessedAnswersE.put(0, blank);
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();

            // F: seven arrays under keys 0 to 6; totalAmountF becomes 7.
            possibleAnswersF.put(0, flagrantSpellings);
            possibleAnswersF.put(1, followThroughSpellings);
            possibleAnswersF.put(2, foulSpellings);
            possibleAnswersF.put(3, foulOutSpellings);
            possibleAnswersF.put(4, fourCornersSpellings);
            possibleAnswersF.put(5, freeThrowSpellings);
            possibleAnswersF.put(6, freeThrowLineSpellings);
            guessedAnswersF.put(0, blank); guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank); guessedAnswersF.put(3, blank);
            guessedAnswersF.put(4, blank); guessedAnswersF.put(5, blank);
            guessedAnswersF.put(6, blank);
            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();

            // G: one array under key 0; totalAmountG becomes 1.
            possibleAnswersG.put(0, goaltendingSpellings);
            guessedAnswersG.put(0, blank);
            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            totalAmountG = possibleAnswersG.size();

            // H: six arrays under keys 0 to 5. halvesSpellings is key 5, after hoop, matching the
            // place of "Halves" at the end of answerSetH.
            possibleAnswersH.put(0, halftimeSpellings);
            possibleAnswersH.put(1, handCheckFoulSpellings);
            possibleAnswersH.put(2, highTopsSpellings);
            possibleAnswersH.put(3, hookShotSpellings);
            possibleAnswersH.put(4, hoopSpellings);
            possibleAnswersH.put(5, halvesSpellings);
            guessedAnswersH.put(0, blank); guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank); guessedAnswersH.put(3, blank);
            guessedAnswersH.put(4, blank); guessedAnswersH.put(5, blank);
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();

            // I: two arrays under keys 0 and 1; totalAmountI becomes 2.
            possibleAnswersI.put(0, inboundPassSpellings);
            possibleAnswersI.put(1, intentionalFoulSpellings);
            guessedAnswersI.put(0, blank); guessedAnswersI.put(1, blank);
            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountI = possibleAnswersI.size();

            // J: three arrays under keys 0 to 2; totalAmountJ becomes 3.
            possibleAnswersJ.put(0, jerseySpellings);
            possibleAnswersJ.put(1, jumpBallSpellings);
            possibleAnswersJ.put(2, jumpShotSpellings);
            guessedAnswersJ.put(0, blank); guessedAnswersJ.put(1, blank);
            guessedAnswersJ.put(2, blank);
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();

            // K has no answers, so nothing is put: possibleAnswersK and guessedAnswersK stay
            // empty, totalAmountK is 0, and only the heading goes into the single printed slot. M,
            // V, X, Y and Z follow the same pattern.
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();

            // L: three arrays under keys 0 to 2; totalAmountL becomes 3.
            possibleAnswersL.put(0, laneSpellings);
            possibleAnswersL.put(1, laneViolationSpellings);
            possibleAnswersL.put(2, layUpSpellings);
            guessedAnswersL.put(0, blank); guessedAnswersL.put(1, blank);
            guessedAnswersL.put(2, blank);
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();

            // M: no puts, so only the heading is set and totalAmountM is 0.
            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();

            // N: one array under key 0; totalAmountN becomes 1.
            possibleAnswersN.put(0, netSpellings);
            guessedAnswersN.put(0, blank);
            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            totalAmountN = possibleAnswersN.size();

            // O: four arrays under keys 0 to 3; totalAmountO becomes 4.
            possibleAnswersO.put(0, outletPassSpellings);
            possibleAnswersO.put(1, overTheBackFoulSpellings);
            possibleAnswersO.put(2, overheadPassSpellings);
            possibleAnswersO.put(3, overtimeSpellings);
            guessedAnswersO.put(0, blank); guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank); guessedAnswersO.put(3, blank);
            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();

            // P: nine arrays under keys 0 to 8. postUpSpellings is key 8, after powerForward,
            // which is the order of answerSetP.
            possibleAnswersP.put(0, palmingSpellings);
            possibleAnswersP.put(1, passSpellings);
            possibleAnswersP.put(2, personalFoulSpellings);
            possibleAnswersP.put(3, pickAndRollSpellings);
            possibleAnswersP.put(4, pivotSpellings);
            possibleAnswersP.put(5, pointGuardSpellings);
            possibleAnswersP.put(6, postSpellings);
            possibleAnswersP.put(7, powerForwardSpellings);
            possibleAnswersP.put(8, postUpSpellings);
            guessedAnswersP.put(0, blank); guessedAnswersP.put(1, blank);
            guessedAnswersP.put(2, blank); guessedAnswersP.put(3, blank);
            guessedAnswersP.put(4, blank); guessedAnswersP.put(5, blank);
            guessedAnswersP.put(6, blank); guessedAnswersP.put(7, blank);
            guessedAnswersP.put(8, blank);
            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountP = possibleAnswersP.size();

            // Q: two arrays under keys 0 and 1; totalAmountQ becomes 2.
            possibleAnswersQ.put(0, quartersSpellings);
            possibleAnswersQ.put(1, quadrupleDoubleSpellings);
            guessedAnswersQ.put(0, blank); guessedAnswersQ.put(1, blank);
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();

            // R: five arrays under keys 0 to 4; totalAmountR becomes 5.
            possibleAnswersR.put(0, reachInFoulSpellings);
            possibleAnswersR.put(1, reboundSpellings);
            possibleAnswersR.put(2, refereeSpellings);
            possibleAnswersR.put(3, rejectionSpellings);
            possibleAnswersR.put(4, rockSpellings);
            guessedAnswersR.put(0, blank); guessedAnswersR.put(1, blank);
            guessedAnswersR.put(2, blank); guessedAnswersR.put(3, blank);
            guessedAnswersR.put(4, blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();

            // S: ten arrays under keys 0 to 9; totalAmountS becomes 10.
            possibleAnswersS.put(0, scorersTableSpellings);
            possibleAnswersS.put(1, screenSpellings);
            possibleAnswersS.put(2, setShotSpellings);
            possibleAnswersS.put(3, shootingGuardSpellings);
            possibleAnswersS.put(4, shotClockSpellings);
            possibleAnswersS.put(5, slamDunkSpellings);
            possibleAnswersS.put(6, smallForwardSpellings);
            possibleAnswersS.put(7, stealSpellings);
            possibleAnswersS.put(8, substitutionSpellings);
            possibleAnswersS.put(9, swishSpellings);
            guessedAnswersS.put(0, blank); guessedAnswersS.put(1, blank);
            guessedAnswersS.put(2, blank); guessedAnswersS.put(3, blank);
            guessedAnswersS.put(4, blank); guessedAnswersS.put(5, blank);
            guessedAnswersS.put(6, blank); guessedAnswersS.put(7, blank);
            guessedAnswersS.put(8, blank); guessedAnswersS.put(9, blank);
            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            totalAmountS = possibleAnswersS.size();

            // T: six arrays under keys 0 to 5; totalAmountT becomes 6.
            possibleAnswersT.put(0, technicalFoulSpellings);
            possibleAnswersT.put(1, threePointShotSpellings);
            possibleAnswersT.put(2, threePointLineSpellings);
            possibleAnswersT.put(3, tipOffSpellings);
            possibleAnswersT.put(4, travelingSpellings);
            possibleAnswersT.put(5, tripleDoubleSpellings);
            guessedAnswersT.put(0, blank); guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank); guessedAnswersT.put(3, blank);
            guessedAnswersT.put(4, blank); guessedAnswersT.put(5, blank);
            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountT = possibleAnswersT.size();

            // U: one array under key 0; totalAmountU becomes 1.
            possibleAnswersU.put(0, upAndDownSpellings);
            guessedAnswersU.put(0, blank);
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();

            // V: no puts; totalAmountV is 0 and printedAnsV holds only the heading.
            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();

            // W: two arrays under keys 0 and 1; totalAmountW becomes 2.
            possibleAnswersW.put(0, walkingSpellings);
            possibleAnswersW.put(1, wingSpellings);
            guessedAnswersW.put(0, blank); guessedAnswersW.put(1, blank);
            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();

            // X: no puts; totalAmountX is 0.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();

            // Y: no puts; totalAmountY is 0.
            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();

            // Z: no puts; totalAmountZ is 0.
            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountZ = possibleAnswersZ.size();

            // Sum of the 26 letter totals: 4+11+7+3+1+7+1+6+2+3+3+1+4+9+2+5+10+6+1+2 = 88, with
            // the six empty letters adding 0. Only this line sets totalAmount, so later changes to
            // a letter's total made through setVariables do not reach it.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG + totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO + totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT + totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY + totalAmountZ;
        }
    }

    //Total number of possible answers across all letters
    public int getTotalPossible(){
        // 0 until setAnswers has run on this instance, then 88 with the lists as written.
        return totalAmount;
    }

    /**
     * Hands letter A's state to AlphaCheck's static fields. The maps and the answer-name array are
     * passed as references, so AlphaCheck works on this letter's own objects. The three counts are
     * copied as values and come back only through setVariablesA. The A entries of printedAnsA are
     * then packed into AlphaCheck.printedAns starting at slot 0.
     */
    public void getVariablesA(){
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        // After this line, AlphaCheck.tempCorAnswers and guessedAnswersA refer to the same map, so
        // changes AlphaCheck makes to that object are changes to A's guessed map.
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        // amountRemainA starts at 0 and is set only by setVariablesA, so the first hand-off passes
        // 0.
        AlphaCheck.amountRemain = amountRemainA;
        // Next slot of AlphaCheck.printedAns. It starts at 0 because no heading is handed over.
        int count = 0;
        // Walks all five slots of printedAnsA.
        for(int i = 0; i <= printedAnsA.length - 1; i++){
            if(printedAnsA[i] != null){
                if(printedAnsA[i] != null){
                    // Skips the empty strings that setAnswers fills in, and any entry that is a
                    // single space.
                    if(!printedAnsA[i].equals("") && !printedAnsA[i].equals(" ")){
                        // Both headings start with G, so for letter A the heading in slot 0 fails
                        // this test and is left out. For example, ["Given Answers", "Assist", "",
                        // "", ""] puts only "Assist" into AlphaCheck.printedAns[0].
                        if(printedAnsA[i].charAt(0) == 'A' || printedAnsA[i].charAt(0) == 'a'){
                            // Slots of AlphaCheck.printedAns after count are not cleared, so they
                            // may still hold another letter's entries; setVariablesA filters those
                            // out by first letter.
                            AlphaCheck.printedAns[count] = printedAnsA[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    public void setVariablesA(){
        // Takes back whatever map AlphaCheck.tempCorAnswers refers to now. If AlphaCheck kept the
        // map from getVariablesA, this is the same object. tempPosAnswers and tempAnsSet are not
        // read back.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // totalCorrectA is static, so the value stored here is seen by every instance, and the
        // next setTotalCorrect call replaces it.
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;
        // Entries are packed from slot 1, after the heading in slot 0, in their order in
        // AlphaCheck.printedAns. An entry that is null, empty, a single space or starts with
        // another letter is skipped. This keeps another letter's leftovers in
        // AlphaCheck.printedAns from being copied into this letter.
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'A' || AlphaCheck.printedAns[i].charAt(0) == 'a'){
                            // Precondition: at most 4 A entries, because printedAnsA has only
                            // slots 1 to 4 after the heading. For example, ["Assist", "Block",
                            // "Alley-oop"] puts "Assist" in slot 1 and "Alley-oop" in slot 2, and
                            // slots 3 and 4 keep what they held.
                            printedAnsA[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for B. AlphaCheck receives the B maps, answerSetB, the B
     * counts, and up to 11 B entries from printedAnsB packed from slot 0.
     */
    public void getVariablesB(){
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        int count = 0;
        for(int i = 0; i <= printedAnsB.length - 1; i++){
            if(printedAnsB[i] != null){
                if(printedAnsB[i] != null){
                    if(!printedAnsB[i].equals("") && !printedAnsB[i].equals(" ")){
                        // The heading, whichever of the two it is, starts with G rather than B, so
                        // it is left out here.
                        if(printedAnsB[i].charAt(0) == 'B' || printedAnsB[i].charAt(0) == 'b'){
                            AlphaCheck.printedAns[count] = printedAnsB[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for B. Entries are packed from slot 1.
     */
    public void setVariablesB(){
        // As for A, this may be a different map object from the one handed out by getVariablesB,
        // if AlphaCheck replaced it.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'B' || AlphaCheck.printedAns[i].charAt(0) == 'b'){
                            // Slots 1 to 11 of printedAnsB can take entries; slot 0 keeps its
                            // heading.
                            printedAnsB[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for C. Up to 7 C entries move from printedAnsC to
     * AlphaCheck.printedAns, starting at slot 0.
     */
    public void getVariablesC(){
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        int count = 0;
        for(int i = 0; i <= printedAnsC.length - 1; i++){
            if(printedAnsC[i] != null){
                if(printedAnsC[i] != null){
                    if(!printedAnsC[i].equals("") && !printedAnsC[i].equals(" ")){
                        if(printedAnsC[i].charAt(0) == 'C' || printedAnsC[i].charAt(0) == 'c'){
                            AlphaCheck.printedAns[count] = printedAnsC[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for C. Entries are packed from slot 1.
     */
    public void setVariablesC(){
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'C' || AlphaCheck.printedAns[i].charAt(0) == 'c'){
                            // printedAnsC has room for 7 entries after its heading.
                            printedAnsC[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for D, with up to 3 D entries.
     */
    public void getVariablesD(){
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        int count = 0;
        for(int i = 0; i <= printedAnsD.length - 1; i++){
            if(printedAnsD[i] != null){
                if(printedAnsD[i] != null){
                    if(!printedAnsD[i].equals("") && !printedAnsD[i].equals(" ")){
                        if(printedAnsD[i].charAt(0) == 'D' || printedAnsD[i].charAt(0) == 'd'){
                            AlphaCheck.printedAns[count] = printedAnsD[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for D. Entries are packed from slot 1.
     */
    public void setVariablesD(){
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'D' || AlphaCheck.printedAns[i].charAt(0) == 'd'){
                            // printedAnsD has room for 3 entries after its heading.
                            printedAnsD[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for E. printedAnsE has two slots, so at most one E entry
     * reaches AlphaCheck.printedAns[0].
     */
    public void getVariablesE(){
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        int count = 0;
        for(int i = 0; i <= printedAnsE.length - 1; i++){
            if(printedAnsE[i] != null){
                if(printedAnsE[i] != null){
                    if(!printedAnsE[i].equals("") && !printedAnsE[i].equals(" ")){
                        if(printedAnsE[i].charAt(0) == 'E' || printedAnsE[i].charAt(0) == 'e'){
                            AlphaCheck.printedAns[count] = printedAnsE[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for E. Entries are packed from slot 1.
     */
    public void setVariablesE(){
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'E' || AlphaCheck.printedAns[i].charAt(0) == 'e'){
                            // printedAnsE has only slot 1 after the heading, so a single E entry
                            // fits.
                            printedAnsE[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for F, with up to 7 F entries.
     */
    public void getVariablesF(){
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        int count = 0;
        for(int i = 0; i <= printedAnsF.length - 1; i++){
            if(printedAnsF[i] != null){
                if(printedAnsF[i] != null){
                    if(!printedAnsF[i].equals("") && !printedAnsF[i].equals(" ")){
                        if(printedAnsF[i].charAt(0) == 'F' || printedAnsF[i].charAt(0) == 'f'){
                            AlphaCheck.printedAns[count] = printedAnsF[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for F. Entries are packed from slot 1.
     */
    public void setVariablesF(){
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'F' || AlphaCheck.printedAns[i].charAt(0) == 'f'){
                            // printedAnsF has room for 7 entries after its heading.
                            printedAnsF[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same as getVariablesA for letter G, with one difference. Both headings, "Given Answers" and
     * "Guessed Answers", also start with 'G', so they are skipped by name.
     */
    public void getVariablesG(){
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        int count = 0;
        for(int i = 0; i <= printedAnsG.length - 1; i++){
            if(printedAnsG[i] != null){
                if(printedAnsG[i] != null){
                    if(!printedAnsG[i].equals("") && !printedAnsG[i].equals(" ") && !printedAnsG[i].equals("Given Answers") && !printedAnsG[i].equals("Guessed Answers")){
                        if(printedAnsG[i].charAt(0) == 'G' || printedAnsG[i].charAt(0) == 'g'){
                            // printedAnsG has two slots, so at most one entry, for the single G
                            // answer, reaches AlphaCheck.printedAns[0].
                            AlphaCheck.printedAns[count] = printedAnsG[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same as setVariablesA for G. getVariablesG keeps the heading out of AlphaCheck.printedAns.
     */
    public void setVariablesG(){
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'G' || AlphaCheck.printedAns[i].charAt(0) == 'g'){
                            // Packing starts at slot 1, so the heading in slot 0 stays in place;
                            // printedAnsG has room for one entry.
                            printedAnsG[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for H, with up to 6 H entries.
     */
    public void getVariablesH(){
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        int count = 0;
        for(int i = 0; i <= printedAnsH.length - 1; i++){
            if(printedAnsH[i] != null){
                if(printedAnsH[i] != null){
                    if(!printedAnsH[i].equals("") && !printedAnsH[i].equals(" ")){
                        if(printedAnsH[i].charAt(0) == 'H' || printedAnsH[i].charAt(0) == 'h'){
                            AlphaCheck.printedAns[count] = printedAnsH[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for H. Entries are packed from slot 1.
     */
    public void setVariablesH(){
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'H' || AlphaCheck.printedAns[i].charAt(0) == 'h'){
                            // printedAnsH has room for 6 entries after its heading.
                            printedAnsH[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    public void getVariablesI(){
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;
        int count = 0;
        for(int i = 0; i <= printedAnsI.length - 1; i++){
            if(printedAnsI[i] != null){
                if(printedAnsI[i] != null){
                    if(!printedAnsI[i].equals("") && !printedAnsI[i].equals(" ")){
                        if(printedAnsI[i].charAt(0) == 'I' || printedAnsI[i].charAt(0) == 'i'){
                            AlphaCheck.printedAns[count] = printedAnsI[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for I. Entries are packed from slot 1.
     */
    public void setVariablesI(){
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'I' || AlphaCheck.printedAns[i].charAt(0) == 'i'){
                            // printedAnsI has room for 2 entries after its heading.
                            printedAnsI[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for J, with up to 3 J entries.
     */
    public void getVariablesJ(){
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        int count = 0;
        for(int i = 0; i <= printedAnsJ.length - 1; i++){
            if(printedAnsJ[i] != null){
                if(printedAnsJ[i] != null){
                    if(!printedAnsJ[i].equals("") && !printedAnsJ[i].equals(" ")){
                        if(printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j'){
                            AlphaCheck.printedAns[count] = printedAnsJ[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for J. Entries are packed from slot 1.
     */
    public void setVariablesJ(){
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j'){
                            // printedAnsJ has room for 3 entries after its heading.
                            printedAnsJ[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * For K, printedAnsK holds only its heading, which starts with G, so nothing reaches
     * AlphaCheck.printedAns and count stays 0. Once setAnswers has run, AlphaCheck receives the
     * empty K maps, the empty answerSetK and a total of 0.
     */
    public void getVariablesK(){
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int count = 0;
        for(int i = 0; i <= printedAnsK.length - 1; i++){
            if(printedAnsK[i] != null){
                if(printedAnsK[i] != null){
                    if(!printedAnsK[i].equals("") && !printedAnsK[i].equals(" ")){
                        if(printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k'){
                            AlphaCheck.printedAns[count] = printedAnsK[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA, for K. printedAnsK has no slot after the heading, so the
     * copy step expects no entry starting with K in AlphaCheck.printedAns; one would index past
     * the end.
     */
    public void setVariablesK(){
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k'){
                            printedAnsK[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for L, with up to 3 L entries.
     */
    public void getVariablesL(){
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int count = 0;
        for(int i = 0; i <= printedAnsL.length - 1; i++){
            if(printedAnsL[i] != null){
                if(printedAnsL[i] != null){
                    if(!printedAnsL[i].equals("") && !printedAnsL[i].equals(" ")){
                        if(printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l'){
                            AlphaCheck.printedAns[count] = printedAnsL[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for L. Entries are packed from slot 1.
     */
    public void setVariablesL(){
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l'){
                            // printedAnsL has room for 3 entries after its heading.
                            printedAnsL[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * For M, as for K, only the heading is in printedAnsM, so no entry is handed over and the maps
     * passed are empty.
     */
    public void getVariablesM(){
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int count = 0;
        for(int i = 0; i <= printedAnsM.length - 1; i++){
            if(printedAnsM[i] != null){
                if(printedAnsM[i] != null){
                    if(!printedAnsM[i].equals("") && !printedAnsM[i].equals(" ")){
                        if(printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm'){
                            AlphaCheck.printedAns[count] = printedAnsM[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA, for M. printedAnsM has only the heading slot, so no entry
     * starting with M is expected.
     */
    public void setVariablesM(){
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm'){
                            printedAnsM[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for N. At most one N entry is handed over.
     */
    public void getVariablesN(){
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int count = 0;
        for(int i = 0; i <= printedAnsN.length - 1; i++){
            if(printedAnsN[i] != null){
                if(printedAnsN[i] != null){
                    if(!printedAnsN[i].equals("") && !printedAnsN[i].equals(" ")){
                        if(printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n'){
                            AlphaCheck.printedAns[count] = printedAnsN[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for N. Entries are packed from slot 1.
     */
    public void setVariablesN(){
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n'){
                            // printedAnsN has only slot 1 after the heading.
                            printedAnsN[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for O, with up to 4 O entries.
     */
    public void getVariablesO(){
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int count = 0;
        for(int i = 0; i <= printedAnsO.length - 1; i++){
            if(printedAnsO[i] != null){
                if(printedAnsO[i] != null){
                    if(!printedAnsO[i].equals("") && !printedAnsO[i].equals(" ")){
                        if(printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o'){
                            AlphaCheck.printedAns[count] = printedAnsO[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for O. Entries are packed from slot 1.
     */
    public void setVariablesO(){
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o'){
                            // printedAnsO has room for 4 entries after its heading.
                            printedAnsO[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for P, with up to 9 P entries.
     */
    public void getVariablesP(){
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int count = 0;
        for(int i = 0; i <= printedAnsP.length - 1; i++){
            if(printedAnsP[i] != null){
                if(printedAnsP[i] != null){
                    if(!printedAnsP[i].equals("") && !printedAnsP[i].equals(" ")){
                        if(printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p'){
                            AlphaCheck.printedAns[count] = printedAnsP[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for P. Entries are packed from slot 1.
     */
    public void setVariablesP(){
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p'){
                            // printedAnsP has room for 9 entries after its heading.
                            printedAnsP[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for Q, with up to 2 Q entries.
     */
    public void getVariablesQ(){
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int count = 0;
        for(int i = 0; i <= printedAnsQ.length - 1; i++){
            if(printedAnsQ[i] != null){
                if(printedAnsQ[i] != null){
                    if(!printedAnsQ[i].equals("") && !printedAnsQ[i].equals(" ")){
                        if(printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q'){
                            AlphaCheck.printedAns[count] = printedAnsQ[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA, for Q, with entries going to slots 1 and 2 of printedAnsQ.
     * The innermost if has no braces but controls only the next if, so the steps match the other
     * letters.
     */
    public void setVariablesQ(){
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        for (int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null) {
                    if (!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                        if (AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q') {
                            printedAnsQ[count++] = AlphaCheck.printedAns[i];
                        }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for R, with up to 5 R entries.
     */
    public void getVariablesR(){
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int count = 0;
        for(int i = 0; i <= printedAnsR.length - 1; i++){
            if(printedAnsR[i] != null){
                if(printedAnsR[i] != null){
                    if(!printedAnsR[i].equals("") && !printedAnsR[i].equals(" ")){
                        if(printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r'){
                            AlphaCheck.printedAns[count] = printedAnsR[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for R. Entries are packed from slot 1.
     */
    public void setVariablesR(){
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r'){
                            // printedAnsR has room for 5 entries after its heading.
                            printedAnsR[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for S, with up to 10 S entries.
     */
    public void getVariablesS(){
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        int count = 0;
        for(int i = 0; i <= printedAnsS.length - 1; i++){
            if(printedAnsS[i] != null){
                if(printedAnsS[i] != null){
                    if(!printedAnsS[i].equals("") && !printedAnsS[i].equals(" ")){
                        if(printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's'){
                            AlphaCheck.printedAns[count] = printedAnsS[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for S. Entries are packed from slot 1.
     */
    public void setVariablesS(){
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's'){
                            // printedAnsS has room for 10 entries after its heading.
                            printedAnsS[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for T, with up to 6 T entries.
     */
    public void getVariablesT(){
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int count = 0;
        for(int i = 0; i <= printedAnsT.length - 1; i++){
            if(printedAnsT[i] != null){
                if(printedAnsT[i] != null){
                    if(!printedAnsT[i].equals("") && !printedAnsT[i].equals(" ")){
                        if(printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't'){
                            AlphaCheck.printedAns[count] = printedAnsT[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for T. Entries are packed from slot 1.
     */
    public void setVariablesT(){
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        for (int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't'){
                            // printedAnsT has room for 6 entries after its heading.
                            printedAnsT[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for U. At most one U entry is handed over.
     */
    public void getVariablesU(){
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int count = 0;
        for(int i = 0; i <= printedAnsU.length - 1; i++){
            if(printedAnsU[i] != null){
                if(printedAnsU[i] != null){
                    if(!printedAnsU[i].equals("") && !printedAnsU[i].equals(" ")){
                        if(printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u'){
                            AlphaCheck.printedAns[count] = printedAnsU[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for U. Entries are packed from slot 1.
     */
    public void setVariablesU(){
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u'){
                            // printedAnsU has only slot 1 after the heading.
                            printedAnsU[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * For V, as for K, only the heading is in printedAnsV, so count stays 0 and the V maps passed
     * are empty.
     */
    public void getVariablesV(){
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int count = 0;
        for(int i = 0; i <= printedAnsV.length - 1; i++){
            if(printedAnsV[i] != null){
                if(printedAnsV[i] != null){
                    if(!printedAnsV[i].equals("") && !printedAnsV[i].equals(" ")){
                        if(printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v'){
                            AlphaCheck.printedAns[count] = printedAnsV[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA, for V. printedAnsV has only the heading slot, so no entry
     * starting with V is expected.
     */
    public void setVariablesV(){
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v'){
                            printedAnsV[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-off as getVariablesA, for W, with up to 2 W entries.
     */
    public void getVariablesW(){
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int count = 0;
        for(int i = 0; i <= printedAnsW.length - 1; i++){
            if(printedAnsW[i] != null){
                if(printedAnsW[i] != null){
                    if(!printedAnsW[i].equals("") && !printedAnsW[i].equals(" ")){
                        if(printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w'){
                            AlphaCheck.printedAns[count] = printedAnsW[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA for W. Entries are packed from slot 1.
     */
    public void setVariablesW(){
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w'){
                            // printedAnsW has room for 2 entries after its heading.
                            printedAnsW[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * For X, only the heading is in printedAnsX, so nothing is handed over and the X maps passed
     * are empty.
     */
    public void getVariablesX(){
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int count = 0;
        for(int i = 0; i <= printedAnsX.length - 1; i++){
            if(printedAnsX[i] != null){
                if(printedAnsX[i] != null){
                    if(!printedAnsX[i].equals("") && !printedAnsX[i].equals(" ")){
                        if(printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x'){
                            AlphaCheck.printedAns[count] = printedAnsX[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA, for X. printedAnsX has only the heading slot, so no entry
     * starting with X is expected.
     */
    public void setVariablesX(){
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x'){
                            printedAnsX[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * For Y, only the heading is in printedAnsY, so nothing is handed over and the Y maps passed
     * are empty.
     */
    public void getVariablesY(){
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int count = 0;
        for(int i = 0; i <= printedAnsY.length - 1; i++){
            if(printedAnsY[i] != null){
                if(printedAnsY[i] != null){
                    if(!printedAnsY[i].equals("") && !printedAnsY[i].equals(" ")){
                        if(printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y'){
                            AlphaCheck.printedAns[count] = printedAnsY[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA, for Y. printedAnsY has only the heading slot, so no entry
     * starting with Y is expected.
     */
    public void setVariablesY(){
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y'){
                            printedAnsY[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }

    /**
     * For Z, the last letter, only the heading is in printedAnsZ, so nothing is handed over and
     * the Z maps passed are empty.
     */
    public void getVariablesZ(){
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int count = 0;
        for(int i = 0; i <= printedAnsZ.length - 1; i++){
            if(printedAnsZ[i] != null){
                if(printedAnsZ[i] != null){
                    if(!printedAnsZ[i].equals("") && !printedAnsZ[i].equals(" ")){
                        if(printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z'){
                            AlphaCheck.printedAns[count] = printedAnsZ[i];
                            count++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same hand-back as setVariablesA, for Z. printedAnsZ has only the heading slot, so no entry
     * starting with Z is expected.
     */
    public void setVariablesZ(){
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        for(int i = 0, count = 1; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null){
                    if(!AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")){
                        if(AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z'){
                            printedAnsZ[count++] = AlphaCheck.printedAns[i];
                        }
                    }
                }
            }
        }
    }
}
