/*
 * Holds the accepted answers grouped by first letter A to Z, and moves one letter's data at a time
 * into and out of the static fields of AlphaCheck. setAnswers fills each letter's map of accepted
 * spellings and its map of guessed entries, which start as a placeholder. It also puts a header in
 * each letter's printed array and works out the per-letter and overall answer counts. getVariables
 * for a letter points AlphaCheck at that letter's maps, display names and counts, and copies its
 * printed entries into AlphaCheck.printedAns; setVariables for the same letter takes them back.
 * setGuessedAnswers rebuilds the printed array of the letter named by AlphaCheck.getAnswerLetter()
 * from MagicianAnswerCheck.printedAnswers, and setTotalCorrect loads every letter's correct count
 * from MagicianAnswerCheck. Until setAnswers runs on an instance, its maps are empty and its
 * amounts are zero, so getVariables would hand AlphaCheck empty data.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

import static com.selrivan.namethemall.MagicianAnswerCheck.printedAnswers;

/**
 * Each instance owns its own maps, amounts and amountRemain values, but the totalCorrect counts
 * and the printedAns arrays are static. Two instances therefore keep separate answer maps while
 * reading and writing the same printed arrays and correct counts.
 */
public class AnswersForMagician {
    // an intercept for MagicianAnswerCheck that specializes in factoring multiple answers and storing answers at runtime

    private static int totalCorrectLetterA;
    /**
     * These counts, totalCorrectLetterA included, are static, so they outlive any one instance.
     * Each is overwritten by whichever instance last ran setVariables for that letter.
     * setTotalCorrect writes all 26 counts; setVariables writes one letter's.
     */
    private static int totalCorrectLetterB;
    private static int totalCorrectLetterC;
    private static int totalCorrectLetterD;
    private static int totalCorrectLetterE;
    private static int totalCorrectLetterF;
    private static int totalCorrectLetterG;
    private static int totalCorrectLetterH;
    private static int totalCorrectLetterI;
    private static int totalCorrectLetterJ;
    private static int totalCorrectLetterK;
    private static int totalCorrectLetterL;
    private static int totalCorrectLetterM;
    private static int totalCorrectLetterN;
    private static int totalCorrectLetterO;
    private static int totalCorrectLetterP;
    private static int totalCorrectLetterQ;
    private static int totalCorrectLetterR;
    private static int totalCorrectLetterS;
    private static int totalCorrectLetterT;
    private static int totalCorrectLetterU;
    private static int totalCorrectLetterV;
    private static int totalCorrectLetterW;
    private static int totalCorrectLetterX;
    private static int totalCorrectLetterY;
    private static int totalCorrectLetterZ;
    /**
     * The amountRemain values are never computed in this class. getVariables hands each one to
     * AlphaCheck.amountRemain and setVariables stores what AlphaCheck holds, so each starts at 0
     * until the first setVariables call for its letter.
     */
    private int amountRemainLetterA;
    private int amountRemainLetterB;
    private int amountRemainLetterC;
    private int amountRemainLetterD;
    private int amountRemainLetterE;
    private int amountRemainLetterF;
    private int amountRemainLetterG;
    private int amountRemainLetterH;
    private int amountRemainLetterI;
    private int amountRemainLetterJ;
    private int amountRemainLetterK;
    private int amountRemainLetterL;
    private int amountRemainLetterM;
    private int amountRemainLetterN;
    private int amountRemainLetterO;
    private int amountRemainLetterP;
    private int amountRemainLetterQ;
    private int amountRemainLetterR;
    private int amountRemainLetterS;
    private int amountRemainLetterT;
    private int amountRemainLetterU;
    private int amountRemainLetterV;
    private int amountRemainLetterW;
    private int amountRemainLetterX;
    private int amountRemainLetterY;
    private int amountRemainLetterZ;
    /**
     * setAnswers sets each total amount to the number of keys in that letter's possibleAnswers
     * map, for example 2 for A and 7 for M. setVariables later replaces it with
     * AlphaCheck.totalAmount. Letters without answers stay at 0.
     */
    private int totalAmountLetterA;
    private int totalAmountLetterB;
    private int totalAmountLetterC;
    private int totalAmountLetterD;
    private int totalAmountLetterE;
    private int totalAmountLetterF;
    private int totalAmountLetterG;
    private int totalAmountLetterH;
    private int totalAmountLetterI;
    private int totalAmountLetterJ;
    private int totalAmountLetterK;
    private int totalAmountLetterL;
    private int totalAmountLetterM;
    private int totalAmountLetterN;
    private int totalAmountLetterO;
    private int totalAmountLetterP;
    private int totalAmountLetterQ;
    private int totalAmountLetterR;
    private int totalAmountLetterS;
    private int totalAmountLetterT;
    private int totalAmountLetterU;
    private int totalAmountLetterV;
    private int totalAmountLetterW;
    private int totalAmountLetterX;
    private int totalAmountLetterY;
    private int totalAmountLetterZ;
    /**
     * For each letter, possibleAnswers maps an answer index to its array of accepted spellings.
     * setAnswers uses keys from 0 upward with no gaps, and the letters F, G, J, K, N, O, U, X, Y
     * and Z get no keys at all.
     */
    private SparseArrayCompat<String[]> possibleAnswersLetterA = new SparseArrayCompat<>();
    /**
     * guessedAnswers uses the same keys as possibleAnswers and starts with the blank placeholder
     * under each one. setVariables replaces the whole reference with AlphaCheck.tempCorAnswers, so
     * after a round trip this field points at whatever map AlphaCheck held at that moment.
     */
    private SparseArrayCompat<String[]> guessedAnswersLetterA = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterI = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterI = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterJ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterJ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterK = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterK = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterL = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterL = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterM = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterM = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterN = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterN = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterO = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterO = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterP = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterP = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterQ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterQ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterR = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterR = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterS = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterS = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterT = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterT = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterU = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterU = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterV = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterV = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterW = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterW = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersLetterZ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersLetterZ = new SparseArrayCompat<>();
    /**
     * Sum of all 26 per-letter amounts, computed only inside setAnswers. A later setVariables call
     * that changes one letter's total amount leaves this sum as it was.
     */
    private int totalAmount;
    /**
     * setAnswers does its filling only while this equals 0; no other code in this class assigns
     * it.
     */
    private int verifyHashMap = 0;

    // key words and possible answer/synonym holder
    private String[] abracadabraVariants = {"ABRACADABRA", "ABRACADABRAS"};
    /**
     * setAnswers stores each variants array as a map value by reference, and it, not this
     * declaration, decides which letter and which key the array goes under.
     */
    private String[] assistantVariants = {"ASSISTANT", "ASSISTANTS"};
    private String[] ballAndCupsVariants = {"BALLANDCUPS", "BALLANDCUP", "BALLSANDCUPS", "BALLSANDCUP"};
    private String[] blindfoldVariants = {"BLINDFOLD", "BLINDFOLDS", "BLINDFOLDED"};
    private String[] bulletCatchVariants = {"BULLETCATCH", "BULLETCATCHS"};
    private String[] cameraTricksVariants = {"CAMERATRICKS", "CAMERATRICK", "CAMERAMAGIC", "CAMERAMAGICS", "CAMERAILLUSION"};
    private String[] cardThrowingVariants = {"CARDTHROWING", "CARDTHROWS", "CARDTHROW"};
    private String[] cardTrickVariants = {"CARDTRICK", "CARDTRICKS", "CARDS", "CARD", "CARDMAGIC", "CARDMAGICS"};
    /**
     * The spellings are upper case with spaces removed, but other characters can stay, such as the
     * hyphen in CLOSE-UPMAGIC, so hyphenated and unhyphenated forms are listed as separate
     * entries.
     */
    private String[] closeUpMagicVariants = {"CLOSEUPMAGIC", "CLOSE-UPMAGIC", "CLOSEUPTRICK"};
    private String[] costumeVariants = {"COSTUME", "COSTUMES", "CAPE", "CAPES"};
    private String[] dovesVariants = {"DOVES", "DOVE"};
    private String[] escapeVariants = {"ESCAPE", "ESCAPETRICK", "ESCAPETRICKS", "ESCAPEARTIST", "ESCAPING", "ESCAPESTUNT", "ESCAPEACT"};
    private String[] handcuffsVariants = {"HANDCUFFS", "HANDCUFF"};
    private String[] hatTrickVariants = {"HATTRICK", "HATTRICK", "HAT"};
    private String[] hocusPocusVariants = {"HOCUSPOCUS", "HOCUSPOCUSS"};
    private String[] hypnosisVariants = {"HYPNOSIS", "HYPNOTIC", "HYPNOSISS", "HYPNOSISTRICK"};
    private String[] illusionsVariants = {"ILLUSIONS", "ILLUSION", "ILLUSIONIST"};
    private String[] levitationVariants = {"LEVITATION", "LEVITATIONS", "LEVITATIONACTS", "LEVITATIONTRICK"};
    private String[] lockPickingVariants = {"LOCKPICKING", "LOCKPICK", "LOCKPICKER", "LOCKPICKINGS"};
    private String[] magicVariants = {"MAGIC", "MAGICS"};
    private String[] magicTrickVariants = {"MAGICTRICK", "MAGICTRICKS"};
    private String[] mentalistVariants = {"MENTALIST", "MENTALISM", "MENTALISTS", "MENTALTRICK", "MINDREADING", "MINDMANIPULATION"};
    private String[] metalHoopsVariants = {"METALHOOPS", "METALRINGS", "METALRING", "METALHOOP"};
    private String[] metamorphosisVariants = {"METAMORPHOSIS", "METAMORPHOSISS"};
    private String[] misdirectionVariants = {"MISDIRECTION", "MISDIRECTIONS"};
    private String[] moneyVariants = {"MONEY", "MONEYTRICK", "MONIES", "MONEYS"};
    private String[] pickpocketVariants = {"PICKPOCKET", "PICKPOCKETS", "PICKPOCKETING"};
    private String[] predictionVariants = {"PREDICTION", "PREDICTIONS"};
    private String[] prestoVariants = {"PRESTO", "PRESTOS"};
    private String[] productionVariants = {"PRODUCTION", "PRODUCTIONS"};
    private String[] quickChangeVariants = {"QUICKCHANGE", "QUICKCHANGES", "QUICKSWAP", "QUICKSWITCH"};
    private String[] rabbitVariants = {"RABBIT", "RABBITS", "RABBITOUTOFAHAT"};
    private String[] ropeVariants = {"ROPE", "ROPES", "ROPETRICK"};
    private String[] sawInHalfVariants = {"SAWINHALF", "SAWEDINHALF", "SAWINHALFS", "SWAHALF"};
    private String[] seancesVariants = {"SEANCES", "SEANCE"};
    private String[] slightOfHandVariants = {"SLIGHTOFHAND", "SLEIGHTOFHAND", "SLIGHTOFHANDS", "SLEIGHTOFHANDS"};
    private String[] stageVariants = {"STAGE", "STAGES", "STAGEPERFORMER", "STAGEILLUSION", "STAGEMAGIC"};
    private String[] straitjacketVariants = {"STRAITJACKET", "STRAIGHTJACKET", "STRAITJACKETS", "STRAIGHTJACKETS"};
    private String[] streetMagicVariants = {"STREETMAGIC", "STREETMAGICIAN", "STREETRICK", "STREETPERFORMER"};
    private String[] telekinesisVariants = {"TELEKINESIS", "TELEKINESIS"};
    private String[] teleportationVariants = {"TELEPORTATION", "TELEPORTATIONS", "TELEPORTATIONTRICK"};
    /**
     * 3CARDMONTIE starts with a digit yet belongs to a T key. Grouping follows the answer the
     * spelling belongs to, not the first character of each spelling.
     */
    private String[] threeCardMontieVariants = {"THREECARDMONTIE", "THREECARDMONTIES", "3CARDMONTIE", "THREECARDMONTY"};
    private String[] topHatVariants = {"TOPHAT", "TOPHATS"};
    private String[] vanishingVariants = {"VANISHING", "VANISHINGTRICK", "VANISHINGACT"};
    private String[] voilaVariants = {"VOILA", "VOILAS"};
    private String[] wandVariants = {"WAND", "WANDS", "WANDWAVING"};
    /**
     * Placeholder that setAnswers puts under every guessedAnswers key. Every key and every letter
     * share this one array object, so writing into its single element would change every
     * placeholder at once.
     */
    private String[] blank = {"blank"};

    // display names of the answers for each letter, and the arrays of printed answers (one extra slot for the header)
    private static String[] answerSetLetterA = {"Abracadabra", "Assistant"};
    /**
     * For A this gives three slots: index 0 for the header and indexes 1 and 2 for entries. Each
     * slot is null until setAnswers fills the array with empty strings and the header.
     */
    public static String[] printedAnsA = new String[answerSetLetterA.length + 1];

    /**
     * Three names give printedAnsB four slots. setAnswers keys Ball and Cups, Blindfold and Bullet
     * Catch as 0, 1 and 2, in this same order.
     */
    private static String[] answerSetLetterB = {"Ball and Cups", "Blindfold", "Bullet Catch"};
    public static String[] printedAnsB = new String[answerSetLetterB.length + 1];

    /**
     * Five display names, so printedAnsC has six slots. setAnswers puts the variant arrays into
     * possibleAnswersLetterC in this order, so key 2 holds cardTrickVariants and
     * answerSetLetterC[2] is Card Trick.
     */
    private static String[] answerSetLetterC = {"Camera Tricks", "Card Throwing", "Card Trick", "Close Up Magic", "Costume"};
    public static String[] printedAnsC = new String[answerSetLetterC.length + 1];

    /**
     * One name gives printedAnsD two slots, the header and a single entry.
     */
    private static String[] answerSetLetterD = {"Doves"};
    public static String[] printedAnsD = new String[answerSetLetterD.length + 1];

    private static String[] answerSetLetterE = {"Escape"};
    public static String[] printedAnsE = new String[answerSetLetterE.length + 1];

    /**
     * An empty set gives printedAnsF a length of 1, room for the header only. getVariablesF then
     * hands AlphaCheck an empty name array along with an empty map.
     */
    private static String[] answerSetLetterF = {};
    public static String[] printedAnsF = new String[answerSetLetterF.length + 1];

    /**
     * The headers 'Given Answers' and 'Guessed Answers' themselves start with G. The first-letter
     * filters would let the header through as if it were a G entry, so getVariablesG skips it by
     * name.
     */
    private static String[] answerSetLetterG = {};
    public static String[] printedAnsG = new String[answerSetLetterG.length + 1];

    /**
     * Four names and five printed slots. setAnswers keys the variant arrays as Handcuffs, Hat
     * Trick, Hocus Pocus and Hypnosis, the same order as here.
     */
    private static String[] answerSetLetterH = {"Handcuffs", "Hat Trick", "Hocus Pocus", "Hypnosis"};
    public static String[] printedAnsH = new String[answerSetLetterH.length + 1];

    private static String[] answerSetLetterI = {"Illusions"};
    public static String[] printedAnsI = new String[answerSetLetterI.length + 1];

    /**
     * J, like F, G, K, N, O, U, X, Y and Z, has no names, so its printed array is just the header
     * slot and its maps stay empty.
     */
    private static String[] answerSetLetterJ = {};
    public static String[] printedAnsJ = new String[answerSetLetterJ.length + 1];

    private static String[] answerSetLetterK = {};
    public static String[] printedAnsK = new String[answerSetLetterK.length + 1];

    /**
     * Two names give printedAnsL three slots. Key 0 is levitation and key 1 is lock picking in
     * setAnswers.
     */
    private static String[] answerSetLetterL = {"Levitation", "Lock Picking"};
    public static String[] printedAnsL = new String[answerSetLetterL.length + 1];

    /**
     * Seven names, the most of any letter, so printedAnsM has eight slots and totalAmountLetterM
     * becomes 7.
     */
    private static String[] answerSetLetterM = {"Magic", "Magic Trick", "Mentalist",
            "Metal Hoops", "Metamorphosis", "Misdirection", "Money"};
    public static String[] printedAnsM = new String[answerSetLetterM.length + 1];

    private static String[] answerSetLetterN = {};
    public static String[] printedAnsN = new String[answerSetLetterN.length + 1];

    private static String[] answerSetLetterO = {};
    public static String[] printedAnsO = new String[answerSetLetterO.length + 1];

    /**
     * Four names give printedAnsP five slots, keyed 0 to 3 in this order by setAnswers.
     */
    private static String[] answerSetLetterP = {"Pickpocket", "Prediction", "Presto", "Production"};
    public static String[] printedAnsP = new String[answerSetLetterP.length + 1];

    private static String[] answerSetLetterQ = {"Quick Change"};
    public static String[] printedAnsQ = new String[answerSetLetterQ.length + 1];

    private static String[] answerSetLetterR = {"Rabbit", "Rope"};
    public static String[] printedAnsR = new String[answerSetLetterR.length + 1];

    /**
     * These display texts are what AlphaCheck receives as tempAnsSet for S. They keep spaces and
     * mixed case, unlike the upper-case spellings in the variant arrays, and six names give
     * printedAnsS seven slots.
     */
    private static String[] answerSetLetterS = {"Saw In Half", "Seances", "Slight of Hand",
            "Stage", "Straitjacket", "Street Magic"};
    public static String[] printedAnsS = new String[answerSetLetterS.length + 1];

    /**
     * Four names and five printed slots. Three Card Montie sits at index 2, matching key 2 and
     * threeCardMontieVariants in setAnswers.
     */
    private static String[] answerSetLetterT = {"Telekinesis", "Teleportation", "Three Card Montie", "Top Hat"};
    public static String[] printedAnsT = new String[answerSetLetterT.length + 1];

    private static String[] answerSetLetterU = {};
    public static String[] printedAnsU = new String[answerSetLetterU.length + 1];

    /**
     * Two names give printedAnsV three slots, keyed as vanishing then voila.
     */
    private static String[] answerSetLetterV = {"Vanishing", "Voila"};
    public static String[] printedAnsV = new String[answerSetLetterV.length + 1];

    private static String[] answerSetLetterW = {"Wand"};
    public static String[] printedAnsW = new String[answerSetLetterW.length + 1];

    private static String[] answerSetLetterX = {};
    public static String[] printedAnsX = new String[answerSetLetterX.length + 1];

    private static String[] answerSetLetterY = {};
    public static String[] printedAnsY = new String[answerSetLetterY.length + 1];

    private static String[] answerSetLetterZ = {};
    public static String[] printedAnsZ = new String[answerSetLetterZ.length + 1];

    /**
     * Static, and it fills every letter's count, A to Z, from
     * MagicianAnswerCheck.getNumberCorrectData(). getVariables hands over whatever value is stored
     * at that moment. Whether this runs before or after getVariables decides which count
     * AlphaCheck sees.
     */
    public static void setTotalCorrect() {
        // count the number of correctly answered questions

        totalCorrectLetterA = MagicianAnswerCheck.getNumberCorrectData();
        // Each assignment calls getNumberCorrectData again. The call takes no letter, so each
        // count gets whatever that call returns at that moment.
        totalCorrectLetterB = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterC = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterD = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterE = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterF = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterG = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterH = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterI = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterJ = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterK = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterL = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterM = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterN = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterO = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterP = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterQ = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterR = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterS = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterT = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterU = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterV = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterW = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterX = MagicianAnswerCheck.getNumberCorrectData();
        totalCorrectLetterY = MagicianAnswerCheck.getNumberCorrectData();
        // After this, a setVariables call replaces only its own letter's count with
        // AlphaCheck.totalCorrect; the other 25 counts keep what was loaded here until the next
        // setTotalCorrect.
        totalCorrectLetterZ = MagicianAnswerCheck.getNumberCorrectData();
    }

    /**
     * Rebuilds the printed array for the letter index returned by AlphaCheck.getAnswerLetter(), 0
     * for A through 25 for Z. Any other value matches no case and leaves every array as it was.
     * Matching looks at the first character only, upper or lower case, and matches keep their
     * order in printedAnswers. Slots after the last match are not cleared, so empty strings from
     * setAnswers or entries from an earlier call stay in place.
     */
    public void setGuessedAnswers() {
        // copy the guesses that start with the current letter into that letter's printed array, after a header line
        switch (AlphaCheck.getAnswerLetter()) {
            // Example: if printedAnswers has four entries, with Assistant, Blindfold and
            // abracadabra at indexes 1 to 3, this case writes Guessed Answers, Assistant and
            // abracadabra into the three slots of printedAnsA and skips Blindfold.
            case 0:
                // countA is the next free slot in printedAnsA. It starts at 0 because the header
                // takes slot 0 on the first turn of the loop.
                int countA = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    // The header is written on the turn where i is 0, and printedAnswers[0] itself
                    // is never read. An empty printedAnswers array means no turn runs, so not even
                    // the header is written.
                    if (i == 0) {
                        printedAnsA[countA] = "Guessed Answers";
                        countA++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'A' || printedAnswers[i].charAt(0) == 'a')) {
                        // printedAnsA holds the header plus two matches. A third guess starting
                        // with A would index past the end and throw
                        // ArrayIndexOutOfBoundsException.
                        printedAnsA[countA] = printedAnswers[i];
                        countA++;
                    }
                }
                break;
            // printedAnsB has four slots: the header plus up to three guesses starting with B.
            case 1:
                int countB = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsB[countB] = "Guessed Answers";
                        countB++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'B' || printedAnswers[i].charAt(0) == 'b')) {
                        printedAnsB[countB] = printedAnswers[i];
                        countB++;
                    }
                }
                break;
            // printedAnsC has room for the header and five C guesses.
            case 2:
                int countC = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsC[countC] = "Guessed Answers";
                        countC++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'C' || printedAnswers[i].charAt(0) == 'c')) {
                        printedAnsC[countC] = printedAnswers[i];
                        countC++;
                    }
                }
                break;
            // printedAnsD has room for the header and one D guess; a second would go past the end.
            case 3:
                int countD = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsD[countD] = "Guessed Answers";
                        countD++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'D' || printedAnswers[i].charAt(0) == 'd')) {
                        printedAnsD[countD] = printedAnswers[i];
                        countD++;
                    }
                }
                break;
            // printedAnsE, like printedAnsD, has room for the header and one guess.
            case 4:
                int countE = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsE[countE] = "Guessed Answers";
                        countE++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'E' || printedAnswers[i].charAt(0) == 'e')) {
                        printedAnsE[countE] = printedAnswers[i];
                        countE++;
                    }
                }
                break;
            // printedAnsF has only the header slot, so storing any guess starting with F would
            // throw ArrayIndexOutOfBoundsException.
            case 5:
                int countF = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsF[countF] = "Guessed Answers";
                        countF++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'F' || printedAnswers[i].charAt(0) == 'f')) {
                        printedAnsF[countF] = printedAnswers[i];
                        countF++;
                    }
                }
                break;
            // Only the header fits in printedAnsG. This header is Guessed Answers, which
            // getVariablesG excludes by name, and a guess starting with G has no slot of its own.
            case 6:
                int countG = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsG[countG] = "Guessed Answers";
                        countG++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'G' || printedAnswers[i].charAt(0) == 'g')) {
                        printedAnsG[countG] = printedAnswers[i];
                        countG++;
                    }
                }
                break;
            // printedAnsH has room for the header and four H guesses.
            case 7:
                int countH = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsH[countH] = "Guessed Answers";
                        countH++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'H' || printedAnswers[i].charAt(0) == 'h')) {
                        printedAnsH[countH] = printedAnswers[i];
                        countH++;
                    }
                }
                break;
            case 8:
                int countI = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsI[countI] = "Guessed Answers";
                        countI++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'I' || printedAnswers[i].charAt(0) == 'i')) {
                        printedAnsI[countI] = printedAnswers[i];
                        countI++;
                    }
                }
                break;
            // printedAnsJ holds only the header, so no J guess fits.
            case 9:
                int countJ = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsJ[countJ] = "Guessed Answers";
                        countJ++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'J' || printedAnswers[i].charAt(0) == 'j')) {
                        printedAnsJ[countJ] = printedAnswers[i];
                        countJ++;
                    }
                }
                break;
            // printedAnsK holds only the header, so no K guess fits.
            case 10:
                int countK = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsK[countK] = "Guessed Answers";
                        countK++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'K' || printedAnswers[i].charAt(0) == 'k')) {
                        printedAnsK[countK] = printedAnswers[i];
                        countK++;
                    }
                }
                break;
            // printedAnsL has room for the header and two L guesses.
            case 11:
                int countL = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsL[countL] = "Guessed Answers";
                        countL++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'L' || printedAnswers[i].charAt(0) == 'l')) {
                        printedAnsL[countL] = printedAnswers[i];
                        countL++;
                    }
                }
                break;
            // printedAnsM, the longest array, has room for the header and seven M guesses.
            case 12:
                int countM = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsM[countM] = "Guessed Answers";
                        countM++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'M' || printedAnswers[i].charAt(0) == 'm')) {
                        printedAnsM[countM] = printedAnswers[i];
                        countM++;
                    }
                }
                break;
            // printedAnsN holds only the header, so no N guess fits.
            case 13:
                int countN = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsN[countN] = "Guessed Answers";
                        countN++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'N' || printedAnswers[i].charAt(0) == 'n')) {
                        printedAnsN[countN] = printedAnswers[i];
                        countN++;
                    }
                }
                break;
            // printedAnsO holds only the header, so no O guess fits.
            case 14:
                int countO = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsO[countO] = "Guessed Answers";
                        countO++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'O' || printedAnswers[i].charAt(0) == 'o')) {
                        printedAnsO[countO] = printedAnswers[i];
                        countO++;
                    }
                }
                break;
            // printedAnsP has room for the header and four P guesses.
            case 15:
                int countP = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsP[countP] = "Guessed Answers";
                        countP++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'P' || printedAnswers[i].charAt(0) == 'p')) {
                        printedAnsP[countP] = printedAnswers[i];
                        countP++;
                    }
                }
                break;
            // printedAnsQ has room for the header and one Q guess.
            case 16:
                int countQ = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsQ[countQ] = "Guessed Answers";
                        countQ++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'Q' || printedAnswers[i].charAt(0) == 'q')) {
                        printedAnsQ[countQ] = printedAnswers[i];
                        countQ++;
                    }
                }
                break;
            // printedAnsR has room for the header and two R guesses.
            case 17:
                int countR = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsR[countR] = "Guessed Answers";
                        countR++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'R' || printedAnswers[i].charAt(0) == 'r')) {
                        printedAnsR[countR] = printedAnswers[i];
                        countR++;
                    }
                }
                break;
            // printedAnsS has room for the header and six S guesses.
            case 18:
                int countS = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsS[countS] = "Guessed Answers";
                        countS++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'S' || printedAnswers[i].charAt(0) == 's')) {
                        printedAnsS[countS] = printedAnswers[i];
                        countS++;
                    }
                }
                break;
            // printedAnsT has room for the header and four T guesses.
            case 19:
                int countT = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsT[countT] = "Guessed Answers";
                        countT++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'T' || printedAnswers[i].charAt(0) == 't')) {
                        printedAnsT[countT] = printedAnswers[i];
                        countT++;
                    }
                }
                break;
            // printedAnsU holds only the header, so no U guess fits.
            case 20:
                int countU = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsU[countU] = "Guessed Answers";
                        countU++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'U' || printedAnswers[i].charAt(0) == 'u')) {
                        printedAnsU[countU] = printedAnswers[i];
                        countU++;
                    }
                }
                break;
            // printedAnsV has room for the header and two V guesses.
            case 21:
                int countV = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsV[countV] = "Guessed Answers";
                        countV++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'V' || printedAnswers[i].charAt(0) == 'v')) {
                        printedAnsV[countV] = printedAnswers[i];
                        countV++;
                    }
                }
                break;
            // printedAnsW has room for the header and one W guess.
            case 22:
                int countW = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsW[countW] = "Guessed Answers";
                        countW++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'W' || printedAnswers[i].charAt(0) == 'w')) {
                        printedAnsW[countW] = printedAnswers[i];
                        countW++;
                    }
                }
                break;
            // printedAnsX holds only the header, so no X guess fits.
            case 23:
                int countX = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsX[countX] = "Guessed Answers";
                        countX++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'X' || printedAnswers[i].charAt(0) == 'x')) {
                        printedAnsX[countX] = printedAnswers[i];
                        countX++;
                    }
                }
                break;
            // printedAnsY holds only the header, so no Y guess fits.
            case 24:
                int countY = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsY[countY] = "Guessed Answers";
                        countY++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'Y' || printedAnswers[i].charAt(0) == 'y')) {
                        printedAnsY[countY] = printedAnswers[i];
                        countY++;
                    }
                }
                break;
            // printedAnsZ holds only the header, the last case for index 25; larger indexes fall
            // through the switch without effect.
            case 25:
                int countZ = 0;
                for (int i = 0; i < printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsZ[countZ] = "Guessed Answers";
                        countZ++;
                    } else if (printedAnswers[i] != null && printedAnswers[i].length() > 0 && (printedAnswers[i].charAt(0) == 'Z' || printedAnswers[i].charAt(0) == 'z')) {
                        printedAnsZ[countZ] = printedAnswers[i];
                        countZ++;
                    }
                }
                break;
        }
    }

    /**
     * Fills every letter's maps and printed array and derives the counts, all inside the
     * verifyHashMap check. Each printed array is reset to empty strings with Given Answers at
     * index 0. Because those arrays are static, this also wipes entries left by setGuessedAnswers
     * or setVariables on any instance. Calling it again puts the same arrays under the same keys,
     * which replaces rather than adds, so the sizes and totals come out the same.
     */
    public void setAnswers() throws IOException {
        // set the available number alternate synonyms for each answer and the order to be tested

        if (verifyHashMap == 0) {
            // Keys 0 and 1 follow the order of answerSetLetterA, so key 0 and answerSetLetterA[0]
            // both stand for Abracadabra.
            possibleAnswersLetterA.put(0, abracadabraVariants);
            possibleAnswersLetterA.put(1, assistantVariants);
            // Every possible key gets a guessed key with the shared blank array, so both maps of a
            // letter have the same key set.
            guessedAnswersLetterA.put(0, blank);
            guessedAnswersLetterA.put(1, blank);
            // Arrays.fill replaces null or earlier text with empty strings, which the getVariables
            // filters skip, before the header goes into slot 0.
            Arrays.fill(printedAnsA, "");
            printedAnsA[0] = "Given Answers";
            // size() counts keys, here 2, not the number of spellings stored under them.
            totalAmountLetterA = possibleAnswersLetterA.size();

            // Three keys for B make totalAmountLetterB 3. Each guessed key below mirrors one of
            // these.
            possibleAnswersLetterB.put(0, ballAndCupsVariants);
            possibleAnswersLetterB.put(1, blindfoldVariants);
            possibleAnswersLetterB.put(2, bulletCatchVariants);
            guessedAnswersLetterB.put(0, blank);
            guessedAnswersLetterB.put(1, blank);
            guessedAnswersLetterB.put(2, blank);
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            totalAmountLetterB = possibleAnswersLetterB.size();

            // Five keys, 0 to 4, make totalAmountLetterC 5. The number of spellings per key, from
            // three to six, does not affect the count.
            possibleAnswersLetterC.put(0, cameraTricksVariants);
            possibleAnswersLetterC.put(1, cardThrowingVariants);
            possibleAnswersLetterC.put(2, cardTrickVariants);
            possibleAnswersLetterC.put(3, closeUpMagicVariants);
            possibleAnswersLetterC.put(4, costumeVariants);
            guessedAnswersLetterC.put(0, blank);
            guessedAnswersLetterC.put(1, blank);
            guessedAnswersLetterC.put(2, blank);
            guessedAnswersLetterC.put(3, blank);
            guessedAnswersLetterC.put(4, blank);
            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            totalAmountLetterC = possibleAnswersLetterC.size();

            // A single key for D gives totalAmountLetterD 1 and a two-slot printed array with the
            // header first.
            possibleAnswersLetterD.put(0, dovesVariants);
            guessedAnswersLetterD.put(0, blank);
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountLetterD = possibleAnswersLetterD.size();

            // E, like D, has one key, so totalAmountLetterE becomes 1.
            possibleAnswersLetterE.put(0, escapeVariants);
            guessedAnswersLetterE.put(0, blank);
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountLetterE = possibleAnswersLetterE.size();

            // F gets no keys, so only its printed array is reset and totalAmountLetterF becomes 0.
            // The same happens for G, J, K, N, O, U, X, Y and Z.
            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountLetterF = possibleAnswersLetterF.size();

            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            totalAmountLetterG = possibleAnswersLetterG.size();

            // Four keys for H make totalAmountLetterH 4.
            possibleAnswersLetterH.put(0, handcuffsVariants);
            possibleAnswersLetterH.put(1, hatTrickVariants);
            possibleAnswersLetterH.put(2, hocusPocusVariants);
            possibleAnswersLetterH.put(3, hypnosisVariants);
            guessedAnswersLetterH.put(0, blank);
            guessedAnswersLetterH.put(1, blank);
            guessedAnswersLetterH.put(2, blank);
            guessedAnswersLetterH.put(3, blank);
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountLetterH = possibleAnswersLetterH.size();

            possibleAnswersLetterI.put(0, illusionsVariants);
            guessedAnswersLetterI.put(0, blank);
            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountLetterI = possibleAnswersLetterI.size();


            // J receives no keys; the blank gap above it groups nothing and changes nothing.
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountLetterJ = possibleAnswersLetterJ.size();

            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountLetterK = possibleAnswersLetterK.size();

            // Two keys for L make totalAmountLetterL 2.
            possibleAnswersLetterL.put(0, levitationVariants);
            possibleAnswersLetterL.put(1, lockPickingVariants);
            guessedAnswersLetterL.put(0, blank);
            guessedAnswersLetterL.put(1, blank);
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountLetterL = possibleAnswersLetterL.size();


            // Seven keys, 0 to 6, the largest group, so totalAmountLetterM is 7.
            possibleAnswersLetterM.put(0, magicVariants);
            possibleAnswersLetterM.put(1, magicTrickVariants);
            possibleAnswersLetterM.put(2, mentalistVariants);
            possibleAnswersLetterM.put(3, metalHoopsVariants);
            possibleAnswersLetterM.put(4, metamorphosisVariants);
            possibleAnswersLetterM.put(5, misdirectionVariants);
            possibleAnswersLetterM.put(6, moneyVariants);
            guessedAnswersLetterM.put(0, blank);
            guessedAnswersLetterM.put(1, blank);
            guessedAnswersLetterM.put(2, blank);
            guessedAnswersLetterM.put(3, blank);
            guessedAnswersLetterM.put(4, blank);
            guessedAnswersLetterM.put(5, blank);
            guessedAnswersLetterM.put(6, blank);
            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountLetterM = possibleAnswersLetterM.size();

            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            totalAmountLetterN = possibleAnswersLetterN.size();

            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountLetterO = possibleAnswersLetterO.size();

            // Four keys for P make totalAmountLetterP 4.
            possibleAnswersLetterP.put(0, pickpocketVariants);
            possibleAnswersLetterP.put(1, predictionVariants);
            possibleAnswersLetterP.put(2, prestoVariants);
            possibleAnswersLetterP.put(3, productionVariants);
            guessedAnswersLetterP.put(0, blank);
            guessedAnswersLetterP.put(1, blank);
            guessedAnswersLetterP.put(2, blank);
            guessedAnswersLetterP.put(3, blank);
            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountLetterP = possibleAnswersLetterP.size();

            // Q has one key, quickChangeVariants, so totalAmountLetterQ becomes 1.
            possibleAnswersLetterQ.put(0, quickChangeVariants);
            guessedAnswersLetterQ.put(0, blank);
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountLetterQ = possibleAnswersLetterQ.size();

            // Two keys for R make totalAmountLetterR 2.
            possibleAnswersLetterR.put(0, rabbitVariants);
            possibleAnswersLetterR.put(1, ropeVariants);
            guessedAnswersLetterR.put(0, blank);
            guessedAnswersLetterR.put(1, blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountLetterR = possibleAnswersLetterR.size();

            // Six keys for S make totalAmountLetterS 6.
            possibleAnswersLetterS.put(0, sawInHalfVariants);
            possibleAnswersLetterS.put(1, seancesVariants);
            possibleAnswersLetterS.put(2, slightOfHandVariants);
            possibleAnswersLetterS.put(3, stageVariants);
            possibleAnswersLetterS.put(4, straitjacketVariants);
            possibleAnswersLetterS.put(5, streetMagicVariants);
            guessedAnswersLetterS.put(0, blank);
            guessedAnswersLetterS.put(1, blank);
            guessedAnswersLetterS.put(2, blank);
            guessedAnswersLetterS.put(3, blank);
            guessedAnswersLetterS.put(4, blank);
            guessedAnswersLetterS.put(5, blank);
            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            totalAmountLetterS = possibleAnswersLetterS.size();

            // Four keys for T make totalAmountLetterT 4; key 2 holds the digit-led 3CARDMONTIE
            // spelling among others.
            possibleAnswersLetterT.put(0, telekinesisVariants);
            possibleAnswersLetterT.put(1, teleportationVariants);
            possibleAnswersLetterT.put(2, threeCardMontieVariants);
            possibleAnswersLetterT.put(3, topHatVariants);
            guessedAnswersLetterT.put(0, blank);
            guessedAnswersLetterT.put(1, blank);
            guessedAnswersLetterT.put(2, blank);
            guessedAnswersLetterT.put(3, blank);
            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountLetterT = possibleAnswersLetterT.size();

            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountLetterU = possibleAnswersLetterU.size();

            // Two keys for V make totalAmountLetterV 2.
            possibleAnswersLetterV.put(0, vanishingVariants);
            possibleAnswersLetterV.put(1, voilaVariants);
            guessedAnswersLetterV.put(0, blank);
            guessedAnswersLetterV.put(1, blank);
            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountLetterV = possibleAnswersLetterV.size();

            // W has one key, wandVariants, so totalAmountLetterW becomes 1.
            possibleAnswersLetterW.put(0, wandVariants);
            guessedAnswersLetterW.put(0, blank);
            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountLetterW = possibleAnswersLetterW.size();

            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountLetterX = possibleAnswersLetterX.size();

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountLetterY = possibleAnswersLetterY.size();

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountLetterZ = possibleAnswersLetterZ.size();

            // Worked total: A 2, B 3, C 5, D 1, E 1, H 4, I 1, L 2, M 7, P 4, Q 1, R 2, S 6, T 4,
            // V 2 and W 1, plus zero for the other ten letters, add up to 46. The sum is taken
            // only here, from the amounts set just above.
            totalAmount = totalAmountLetterA + totalAmountLetterB + totalAmountLetterC + totalAmountLetterD + totalAmountLetterE + totalAmountLetterF +
                    totalAmountLetterG + totalAmountLetterH + totalAmountLetterI + totalAmountLetterJ + totalAmountLetterK + totalAmountLetterL + totalAmountLetterM +
                    totalAmountLetterN + totalAmountLetterO + totalAmountLetterP + totalAmountLetterQ + totalAmountLetterR + totalAmountLetterS + totalAmountLetterT +
                    totalAmountLetterU + totalAmountLetterV + totalAmountLetterW + totalAmountLetterX + totalAmountLetterY + totalAmountLetterZ;
        }
    }

    /**
     * Returns the sum stored by setAnswers. It is 0 before setAnswers runs on this instance and
     * does not follow setVariables calls that change a letter's total amount.
     */
    public int getTotalPossible() {
        // get the number of answers across all letters

        return totalAmount;
    }

    /**
     * getVariables copies a letter's answers, counts and printed answers into AlphaCheck;
     * setVariables copies them back from AlphaCheck
     * one pair for each letter A-Z
     */

    public void getVariablesA() {
        // These assignments share references, not copies. AlphaCheck.tempPosAnswers and
        // tempCorAnswers become this instance's own maps, so changes AlphaCheck makes inside them
        // show up here even before setVariablesA runs.
        AlphaCheck.tempPosAnswers = possibleAnswersLetterA;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterA;
        AlphaCheck.tempAnsSet = answerSetLetterA;
        // totalCorrect comes from the static count that setTotalCorrect or the latest
        // setVariablesA, on any instance, wrote last.
        AlphaCheck.totalCorrect = totalCorrectLetterA;
        AlphaCheck.totalAmount = totalAmountLetterA;
        // amountRemainLetterA is 0 until a setVariablesA call has stored a value from AlphaCheck.
        AlphaCheck.amountRemain = amountRemainLetterA;

        // Only entries whose first character is A or a are copied, packed from index 0 of
        // AlphaCheck.printedAns. The header does not start with A, and empty or single-space
        // strings are skipped. Slots of AlphaCheck.printedAns past those written keep their
        // previous content.
        int countA = 0;
        for (int i = 0; i <= printedAnsA.length - 1; i++) {
            // Example: printedAnsA holding Given Answers, Assistant and an empty string gives
            // AlphaCheck.printedAns[0] = Assistant, and countA ends at 1.
            if (printedAnsA[i] != null && printedAnsA[i] != null && !printedAnsA[i].equals("") && !printedAnsA[i].equals(" ") &&
                    (printedAnsA[i].charAt(0) == 'A' || printedAnsA[i].charAt(0) == 'a')) {
                AlphaCheck.printedAns[countA] = printedAnsA[i];
                countA++;
            }
        }
    }

    /**
     * Reverse of getVariablesA: it takes whatever AlphaCheck holds now, so it belongs after
     * AlphaCheck has worked on A's data and before another letter's getVariables overwrites those
     * fields.
     */
    public void setVariablesA() {
        // tempPosAnswers is not read back. Only changes made inside the map that getVariablesA
        // shared reach possibleAnswersLetterA.
        guessedAnswersLetterA = AlphaCheck.tempCorAnswers;
        // This writes the static count, so every instance sees the new A count.
        totalCorrectLetterA = AlphaCheck.totalCorrect;
        totalAmountLetterA = AlphaCheck.totalAmount;
        amountRemainLetterA = AlphaCheck.amountRemain;

        // Entries starting with A are packed back from slot 1, after the header, in their order
        // in AlphaCheck.printedAns. Entries that do not match, blanks included, are skipped. A
        // third match throws ArrayIndexOutOfBoundsException, since printedAnsA has three slots.
        for (int i = 0, countA = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'A' || AlphaCheck.printedAns[i].charAt(0) == 'a')) {
                // Slot 0 is never written here, so the header that setAnswers or setGuessedAnswers
                // placed there stays. Slots after the last match also keep their old text.
                printedAnsA[countA++] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * Hands B's three-key maps, three display names and counts to AlphaCheck, then copies B
     * entries from printedAnsB.
     */
    public void getVariablesB() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterB;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterB;
        AlphaCheck.tempAnsSet = answerSetLetterB;
        // The B count given here is the static value, shared across instances.
        AlphaCheck.totalCorrect = totalCorrectLetterB;
        AlphaCheck.totalAmount = totalAmountLetterB;
        AlphaCheck.amountRemain = amountRemainLetterB;

        // Example: printedAnsB holding Given Answers, Blindfold, Bullet Catch and an empty string
        // gives AlphaCheck.printedAns[0] = Blindfold and [1] = Bullet Catch.
        int countB = 0;
        for (int i = 0; i <= printedAnsB.length - 1; i++) {
            if (printedAnsB[i] != null && printedAnsB[i] != null && !printedAnsB[i].equals("") && !printedAnsB[i].equals(" ") &&
                    (printedAnsB[i].charAt(0) == 'B' || printedAnsB[i].charAt(0) == 'b')) {
                AlphaCheck.printedAns[countB] = printedAnsB[i];
                countB++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter B; a fourth B entry throws.
     */
    public void setVariablesB() {
        // The guessed map for B becomes whatever map AlphaCheck now holds; possibleAnswersLetterB
        // keeps its own reference.
        guessedAnswersLetterB = AlphaCheck.tempCorAnswers;
        totalCorrectLetterB = AlphaCheck.totalCorrect;
        totalAmountLetterB = AlphaCheck.totalAmount;
        amountRemainLetterB = AlphaCheck.amountRemain;

        for (int i = 0, countB = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'B' || AlphaCheck.printedAns[i].charAt(0) == 'b')) {
                // Matches fill printedAnsB from slot 1 in the order they appear in
                // AlphaCheck.printedAns; the header in slot 0 stays.
                printedAnsB[countB++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands C's five-key maps and names to AlphaCheck; key i in the maps and tempAnsSet[i] both
     * belong to the same answer.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterC;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterC;
        AlphaCheck.tempAnsSet = answerSetLetterC;
        AlphaCheck.totalCorrect = totalCorrectLetterC;
        AlphaCheck.totalAmount = totalAmountLetterC;
        AlphaCheck.amountRemain = amountRemainLetterC;

        // Copies up to five C entries from printedAnsC, since slot 0 holds a header that does not
        // start with C.
        int countC = 0;
        for (int i = 0; i <= printedAnsC.length - 1; i++) {
            if (printedAnsC[i] != null && printedAnsC[i] != null && !printedAnsC[i].equals("") && !printedAnsC[i].equals(" ") &&
                    (printedAnsC[i].charAt(0) == 'C' || printedAnsC[i].charAt(0) == 'c')) {
                AlphaCheck.printedAns[countC] = printedAnsC[i];
                countC++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter C; a sixth C entry throws.
     */
    public void setVariablesC() {
        // Reads C's state back; call it while AlphaCheck still holds the C data that getVariablesC
        // gave it.
        guessedAnswersLetterC = AlphaCheck.tempCorAnswers;
        totalCorrectLetterC = AlphaCheck.totalCorrect;
        totalAmountLetterC = AlphaCheck.totalAmount;
        amountRemainLetterC = AlphaCheck.amountRemain;

        for (int i = 0, countC = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'C' || AlphaCheck.printedAns[i].charAt(0) == 'c')) {
                // Example: AlphaCheck.printedAns holding Card Trick, Magic and costume writes Card
                // Trick to printedAnsC[1] and costume to [2], and skips Magic.
                printedAnsC[countC++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands D's single-key maps and its one display name to AlphaCheck.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterD;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterD;
        AlphaCheck.tempAnsSet = answerSetLetterD;
        AlphaCheck.totalCorrect = totalCorrectLetterD;
        AlphaCheck.totalAmount = totalAmountLetterD;
        AlphaCheck.amountRemain = amountRemainLetterD;

        // At most one D entry can be in printedAnsD, so this copies zero or one entry into
        // AlphaCheck.printedAns[0].
        int countD = 0;
        for (int i = 0; i <= printedAnsD.length - 1; i++) {
            if (printedAnsD[i] != null && printedAnsD[i] != null && !printedAnsD[i].equals("") && !printedAnsD[i].equals(" ") &&
                    (printedAnsD[i].charAt(0) == 'D' || printedAnsD[i].charAt(0) == 'd')) {
                AlphaCheck.printedAns[countD] = printedAnsD[i];
                countD++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter D; a second D entry throws.
     */
    public void setVariablesD() {
        // Reads D's guessed map, counts and remaining amount back from AlphaCheck.
        guessedAnswersLetterD = AlphaCheck.tempCorAnswers;
        totalCorrectLetterD = AlphaCheck.totalCorrect;
        totalAmountLetterD = AlphaCheck.totalAmount;
        amountRemainLetterD = AlphaCheck.amountRemain;

        for (int i = 0, countD = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'D' || AlphaCheck.printedAns[i].charAt(0) == 'd')) {
                // The only writable slot is printedAnsD[1]; the header in slot 0 stays.
                printedAnsD[countD++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands E's single-key maps and one display name to AlphaCheck.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterE;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterE;
        AlphaCheck.tempAnsSet = answerSetLetterE;
        AlphaCheck.totalCorrect = totalCorrectLetterE;
        AlphaCheck.totalAmount = totalAmountLetterE;
        AlphaCheck.amountRemain = amountRemainLetterE;

        // Copies zero or one E entry; an empty printedAnsE slot is skipped by the empty-string
        // test.
        int countE = 0;
        for (int i = 0; i <= printedAnsE.length - 1; i++) {
            if (printedAnsE[i] != null && printedAnsE[i] != null && !printedAnsE[i].equals("") && !printedAnsE[i].equals(" ") &&
                    (printedAnsE[i].charAt(0) == 'E' || printedAnsE[i].charAt(0) == 'e')) {
                AlphaCheck.printedAns[countE] = printedAnsE[i];
                countE++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter E; a second match throws.
     */
    public void setVariablesE() {
        // Reads E's state back from AlphaCheck, including the static correct count.
        guessedAnswersLetterE = AlphaCheck.tempCorAnswers;
        totalCorrectLetterE = AlphaCheck.totalCorrect;
        totalAmountLetterE = AlphaCheck.totalAmount;
        amountRemainLetterE = AlphaCheck.amountRemain;

        for (int i = 0, countE = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'E' || AlphaCheck.printedAns[i].charAt(0) == 'e')) {
                // The only writable slot is printedAnsE[1]; slot 0 keeps its header.
                printedAnsE[countE++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * F has no answers, so AlphaCheck receives an empty map pair, an empty name array and a total
     * of 0.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterF;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterF;
        AlphaCheck.tempAnsSet = answerSetLetterF;
        AlphaCheck.totalCorrect = totalCorrectLetterF;
        AlphaCheck.totalAmount = totalAmountLetterF;
        AlphaCheck.amountRemain = amountRemainLetterF;

        // printedAnsF holds only the header, which does not start with F, so nothing is copied and
        // AlphaCheck.printedAns keeps whatever an earlier letter left there.
        int countF = 0;
        for (int i = 0; i <= printedAnsF.length - 1; i++) {
            if (printedAnsF[i] != null && printedAnsF[i] != null && !printedAnsF[i].equals("") && !printedAnsF[i].equals(" ") &&
                    (printedAnsF[i].charAt(0) == 'F' || printedAnsF[i].charAt(0) == 'f')) {
                AlphaCheck.printedAns[countF] = printedAnsF[i];
                countF++;
            }
        }
    }

    /**
     * printedAnsF has one slot, the header, so any F entry throws.
     */
    public void setVariablesF() {
        // Stores AlphaCheck's guessed map and counts as F's, even though F has no possible
        // answers.
        guessedAnswersLetterF = AlphaCheck.tempCorAnswers;
        totalCorrectLetterF = AlphaCheck.totalCorrect;
        totalAmountLetterF = AlphaCheck.totalAmount;
        amountRemainLetterF = AlphaCheck.amountRemain;

        for (int i = 0, countF = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'F' || AlphaCheck.printedAns[i].charAt(0) == 'f')) {
                // Any F match would target printedAnsF[1], which does not exist.
                printedAnsF[countF++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * G has no answers either. The header in printedAnsG[0] starts with G, so it is skipped by
     * name and nothing is copied.
     */
    public void getVariablesG() {
        // Hands G's empty maps and empty name array to AlphaCheck.
        AlphaCheck.tempPosAnswers = possibleAnswersLetterG;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterG;
        AlphaCheck.tempAnsSet = answerSetLetterG;
        AlphaCheck.totalCorrect = totalCorrectLetterG;
        AlphaCheck.totalAmount = totalAmountLetterG;
        AlphaCheck.amountRemain = amountRemainLetterG;

        // With printedAnsG holding only its header, the loop runs once and copies nothing, so
        // AlphaCheck.printedAns keeps the previous letter's entries.
        int countG = 0;
        for (int i = 0; i <= printedAnsG.length - 1; i++) {
            if (printedAnsG[i] != null && printedAnsG[i] != null && !printedAnsG[i].equals("") && !printedAnsG[i].equals(" ") && !printedAnsG[i].equals("Given Answers") && !printedAnsG[i].equals("Guessed Answers") &&
                    (printedAnsG[i].charAt(0) == 'G' || printedAnsG[i].charAt(0) == 'g')) {
                AlphaCheck.printedAns[countG] = printedAnsG[i];
                countG++;
            }
        }
    }

    /**
     * getVariablesG copies no G entry. Any G entry would throw, since printedAnsG has only the
     * header slot.
     */
    public void setVariablesG() {
        // Reads AlphaCheck's state back as G's, storing the counts and guessed map.
        guessedAnswersLetterG = AlphaCheck.tempCorAnswers;
        totalCorrectLetterG = AlphaCheck.totalCorrect;
        totalAmountLetterG = AlphaCheck.totalAmount;
        amountRemainLetterG = AlphaCheck.amountRemain;

        for (int i = 0, countG = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'G' || AlphaCheck.printedAns[i].charAt(0) == 'g')) {
                // The header is not filtered out here by name, but it sits in
                // AlphaCheck.printedAns only if something outside this class put it there.
                printedAnsG[countG++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands H's four-key maps, four display names and counts to AlphaCheck.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterH;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterH;
        AlphaCheck.tempAnsSet = answerSetLetterH;
        AlphaCheck.totalCorrect = totalCorrectLetterH;
        AlphaCheck.totalAmount = totalAmountLetterH;
        AlphaCheck.amountRemain = amountRemainLetterH;

        // Copies up to four H entries; Given Answers and Guessed Answers both start with G and
        // never match H.
        int countH = 0;
        for (int i = 0; i <= printedAnsH.length - 1; i++) {
            if (printedAnsH[i] != null && printedAnsH[i] != null && !printedAnsH[i].equals("") && !printedAnsH[i].equals(" ") &&
                    (printedAnsH[i].charAt(0) == 'H' || printedAnsH[i].charAt(0) == 'h')) {
                AlphaCheck.printedAns[countH] = printedAnsH[i];
                countH++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter H; a fifth match throws.
     */
    public void setVariablesH() {
        // Reads H's state back from AlphaCheck once it has worked on the H data.
        guessedAnswersLetterH = AlphaCheck.tempCorAnswers;
        totalCorrectLetterH = AlphaCheck.totalCorrect;
        totalAmountLetterH = AlphaCheck.totalAmount;
        amountRemainLetterH = AlphaCheck.amountRemain;

        for (int i = 0, countH = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'H' || AlphaCheck.printedAns[i].charAt(0) == 'h')) {
                // Matches fill printedAnsH[1] to [4] in order, and earlier text in unfilled slots
                // stays.
                printedAnsH[countH++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands I's single-key maps and one display name to AlphaCheck.
     */
    public void getVariablesI() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterI;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterI;
        AlphaCheck.tempAnsSet = answerSetLetterI;
        AlphaCheck.totalCorrect = totalCorrectLetterI;
        AlphaCheck.totalAmount = totalAmountLetterI;
        AlphaCheck.amountRemain = amountRemainLetterI;

        int countI = 0;
        for (int i = 0; i <= printedAnsI.length - 1; i++) {
            if (printedAnsI[i] != null && printedAnsI[i] != null && !printedAnsI[i].equals("") && !printedAnsI[i].equals(" ") &&
                    (printedAnsI[i].charAt(0) == 'I' || printedAnsI[i].charAt(0) == 'i')) {
                AlphaCheck.printedAns[countI] = printedAnsI[i];
                countI++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter I; a second match throws.
     */
    public void setVariablesI() {
        // Reads I's guessed map, counts and remaining amount back from AlphaCheck.
        guessedAnswersLetterI = AlphaCheck.tempCorAnswers;
        totalCorrectLetterI = AlphaCheck.totalCorrect;
        totalAmountLetterI = AlphaCheck.totalAmount;
        amountRemainLetterI = AlphaCheck.amountRemain;

        for (int i = 0, countI = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'I' || AlphaCheck.printedAns[i].charAt(0) == 'i')) {
                // The only writable slot is printedAnsI[1].
                printedAnsI[countI++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * J has no answers, so AlphaCheck receives empty maps, an empty name array and a total of 0.
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterJ;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterJ;
        AlphaCheck.tempAnsSet = answerSetLetterJ;
        AlphaCheck.totalCorrect = totalCorrectLetterJ;
        AlphaCheck.totalAmount = totalAmountLetterJ;
        AlphaCheck.amountRemain = amountRemainLetterJ;

        // printedAnsJ is just the header, so nothing is copied and AlphaCheck.printedAns is left
        // as it was.
        int countJ = 0;
        for (int i = 0; i <= printedAnsJ.length - 1; i++) {
            if (printedAnsJ[i] != null && printedAnsJ[i] != null && !printedAnsJ[i].equals("") && !printedAnsJ[i].equals(" ") &&
                    (printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j')) {
                AlphaCheck.printedAns[countJ] = printedAnsJ[i];
                countJ++;
            }
        }
    }

    /**
     * printedAnsJ has one slot, the header, so any J entry throws.
     */
    public void setVariablesJ() {
        // Stores AlphaCheck's guessed map and counts as J's.
        guessedAnswersLetterJ = AlphaCheck.tempCorAnswers;
        totalCorrectLetterJ = AlphaCheck.totalCorrect;
        totalAmountLetterJ = AlphaCheck.totalAmount;
        amountRemainLetterJ = AlphaCheck.amountRemain;

        for (int i = 0, countJ = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j')) {
                // Any J match would target printedAnsJ[1], beyond its single slot.
                printedAnsJ[countJ++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * K has no answers, so AlphaCheck receives empty maps and a total of 0.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterK;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterK;
        AlphaCheck.tempAnsSet = answerSetLetterK;
        AlphaCheck.totalCorrect = totalCorrectLetterK;
        AlphaCheck.totalAmount = totalAmountLetterK;
        AlphaCheck.amountRemain = amountRemainLetterK;

        // Nothing starts with K in the header-only printedAnsK, so no entry is copied.
        int countK = 0;
        for (int i = 0; i <= printedAnsK.length - 1; i++) {
            if (printedAnsK[i] != null && printedAnsK[i] != null && !printedAnsK[i].equals("") && !printedAnsK[i].equals(" ") &&
                    (printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k')) {
                AlphaCheck.printedAns[countK] = printedAnsK[i];
                countK++;
            }
        }
    }

    /**
     * printedAnsK has only its header slot, so the loop can store nothing; a K entry in
     * AlphaCheck.printedAns would hit printedAnsK[1] and throw ArrayIndexOutOfBoundsException.
     */
    public void setVariablesK() {
        guessedAnswersLetterK = AlphaCheck.tempCorAnswers;
        totalCorrectLetterK = AlphaCheck.totalCorrect;
        totalAmountLetterK = AlphaCheck.totalAmount;
        amountRemainLetterK = AlphaCheck.amountRemain;

        for (int i = 0, countK = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k')) {
                // Same slot rule as for F and J: the first K match writes past the end.
                printedAnsK[countK++] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * Hands L's two-key maps and two display names to AlphaCheck.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterL;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterL;
        AlphaCheck.tempAnsSet = answerSetLetterL;
        AlphaCheck.totalCorrect = totalCorrectLetterL;
        AlphaCheck.totalAmount = totalAmountLetterL;
        AlphaCheck.amountRemain = amountRemainLetterL;

        // Copies up to two L entries from printedAnsL's three slots.
        int countL = 0;
        for (int i = 0; i <= printedAnsL.length - 1; i++) {
            if (printedAnsL[i] != null && printedAnsL[i] != null && !printedAnsL[i].equals("") && !printedAnsL[i].equals(" ") &&
                    (printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l')) {
                AlphaCheck.printedAns[countL] = printedAnsL[i];
                countL++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter L; a third match throws.
     */
    public void setVariablesL() {
        // Reads L's state back from AlphaCheck.
        guessedAnswersLetterL = AlphaCheck.tempCorAnswers;
        totalCorrectLetterL = AlphaCheck.totalCorrect;
        totalAmountLetterL = AlphaCheck.totalAmount;
        amountRemainLetterL = AlphaCheck.amountRemain;

        for (int i = 0, countL = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l')) {
                // Matches fill printedAnsL[1] and [2], leaving the header at slot 0.
                printedAnsL[countL++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands M's seven-key maps and seven display names to AlphaCheck, the largest set it receives.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterM;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterM;
        AlphaCheck.tempAnsSet = answerSetLetterM;
        AlphaCheck.totalCorrect = totalCorrectLetterM;
        AlphaCheck.totalAmount = totalAmountLetterM;
        AlphaCheck.amountRemain = amountRemainLetterM;

        // Copies up to seven M entries from printedAnsM's eight slots; Magic, Magic Trick and
        // money all qualify on the first character alone.
        int countM = 0;
        for (int i = 0; i <= printedAnsM.length - 1; i++) {
            if (printedAnsM[i] != null && printedAnsM[i] != null && !printedAnsM[i].equals("") && !printedAnsM[i].equals(" ") &&
                    (printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm')) {
                AlphaCheck.printedAns[countM] = printedAnsM[i];
                countM++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter M; an eighth match throws.
     */
    public void setVariablesM() {
        // Reads M's state back from AlphaCheck.
        guessedAnswersLetterM = AlphaCheck.tempCorAnswers;
        totalCorrectLetterM = AlphaCheck.totalCorrect;
        totalAmountLetterM = AlphaCheck.totalAmount;
        amountRemainLetterM = AlphaCheck.amountRemain;

        for (int i = 0, countM = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm')) {
                // Matches fill printedAnsM[1] through [7] in the order they appear in
                // AlphaCheck.printedAns.
                printedAnsM[countM++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * N has no answers, so AlphaCheck receives empty maps and a total of 0.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterN;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterN;
        AlphaCheck.tempAnsSet = answerSetLetterN;
        AlphaCheck.totalCorrect = totalCorrectLetterN;
        AlphaCheck.totalAmount = totalAmountLetterN;
        AlphaCheck.amountRemain = amountRemainLetterN;

        // printedAnsN is just the header, so nothing is copied.
        int countN = 0;
        for (int i = 0; i <= printedAnsN.length - 1; i++) {
            if (printedAnsN[i] != null && printedAnsN[i] != null && !printedAnsN[i].equals("") && !printedAnsN[i].equals(" ") &&
                    (printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n')) {
                AlphaCheck.printedAns[countN] = printedAnsN[i];
                countN++;
            }
        }
    }

    /**
     * With only the header slot in printedAnsN, any N entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException at printedAnsN[1]; otherwise only the counts and guessed map
     * are stored.
     */
    public void setVariablesN() {
        guessedAnswersLetterN = AlphaCheck.tempCorAnswers;
        totalCorrectLetterN = AlphaCheck.totalCorrect;
        totalAmountLetterN = AlphaCheck.totalAmount;
        amountRemainLetterN = AlphaCheck.amountRemain;

        for (int i = 0, countN = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n')) {
                // The first N match would write to printedAnsN[1], past its single slot.
                printedAnsN[countN++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * O has no answers, so AlphaCheck receives empty maps and a total of 0.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterO;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterO;
        AlphaCheck.tempAnsSet = answerSetLetterO;
        AlphaCheck.totalCorrect = totalCorrectLetterO;
        AlphaCheck.totalAmount = totalAmountLetterO;
        AlphaCheck.amountRemain = amountRemainLetterO;

        // printedAnsO is just the header, so nothing is copied.
        int countO = 0;
        for (int i = 0; i <= printedAnsO.length - 1; i++) {
            if (printedAnsO[i] != null && printedAnsO[i] != null && !printedAnsO[i].equals("") && !printedAnsO[i].equals(" ") &&
                    (printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o')) {
                AlphaCheck.printedAns[countO] = printedAnsO[i];
                countO++;
            }
        }
    }

    /**
     * printedAnsO has the header slot only, so any O entry would throw at printedAnsO[1];
     * otherwise this just stores AlphaCheck's counts and guessed map as O's.
     */
    public void setVariablesO() {
        guessedAnswersLetterO = AlphaCheck.tempCorAnswers;
        totalCorrectLetterO = AlphaCheck.totalCorrect;
        totalAmountLetterO = AlphaCheck.totalAmount;
        amountRemainLetterO = AlphaCheck.amountRemain;

        for (int i = 0, countO = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o')) {
                // The first O match would write past the single slot.
                printedAnsO[countO++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands P's four-key maps and four display names to AlphaCheck.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterP;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterP;
        AlphaCheck.tempAnsSet = answerSetLetterP;
        AlphaCheck.totalCorrect = totalCorrectLetterP;
        AlphaCheck.totalAmount = totalAmountLetterP;
        AlphaCheck.amountRemain = amountRemainLetterP;

        // Copies up to four P entries from printedAnsP's five slots.
        int countP = 0;
        for (int i = 0; i <= printedAnsP.length - 1; i++) {
            if (printedAnsP[i] != null && printedAnsP[i] != null && !printedAnsP[i].equals("") && !printedAnsP[i].equals(" ") &&
                    (printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p')) {
                AlphaCheck.printedAns[countP] = printedAnsP[i];
                countP++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter P; a fifth match throws.
     */
    public void setVariablesP() {
        // Reads P's state back from AlphaCheck.
        guessedAnswersLetterP = AlphaCheck.tempCorAnswers;
        totalCorrectLetterP = AlphaCheck.totalCorrect;
        totalAmountLetterP = AlphaCheck.totalAmount;
        amountRemainLetterP = AlphaCheck.amountRemain;

        for (int i = 0, countP = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p')) {
                // Matches fill printedAnsP[1] to [4] in order.
                printedAnsP[countP++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands Q's single-key maps and one display name to AlphaCheck.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterQ;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterQ;
        AlphaCheck.tempAnsSet = answerSetLetterQ;
        AlphaCheck.totalCorrect = totalCorrectLetterQ;
        AlphaCheck.totalAmount = totalAmountLetterQ;
        AlphaCheck.amountRemain = amountRemainLetterQ;

        // Copies zero or one Q entry into AlphaCheck.printedAns[0].
        int countQ = 0;
        for (int i = 0; i <= printedAnsQ.length - 1; i++) {
            if (printedAnsQ[i] != null && printedAnsQ[i] != null && !printedAnsQ[i].equals("") && !printedAnsQ[i].equals(" ") &&
                    (printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q')) {
                AlphaCheck.printedAns[countQ] = printedAnsQ[i];
                countQ++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter Q; a second match throws.
     */
    public void setVariablesQ() {
        // Reads Q's state back from AlphaCheck.
        guessedAnswersLetterQ = AlphaCheck.tempCorAnswers;
        totalCorrectLetterQ = AlphaCheck.totalCorrect;
        totalAmountLetterQ = AlphaCheck.totalAmount;
        amountRemainLetterQ = AlphaCheck.amountRemain;

        for (int i = 0, countQ = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q')) {
                // The only writable slot is printedAnsQ[1].
                printedAnsQ[countQ++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands R's two-key maps and two display names to AlphaCheck.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterR;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterR;
        AlphaCheck.tempAnsSet = answerSetLetterR;
        AlphaCheck.totalCorrect = totalCorrectLetterR;
        AlphaCheck.totalAmount = totalAmountLetterR;
        AlphaCheck.amountRemain = amountRemainLetterR;

        // Copies up to two R entries, for example Rabbit and rope from Given Answers, Rabbit,
        // rope.
        int countR = 0;
        for (int i = 0; i <= printedAnsR.length - 1; i++) {
            if (printedAnsR[i] != null && printedAnsR[i] != null && !printedAnsR[i].equals("") && !printedAnsR[i].equals(" ") &&
                    (printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r')) {
                AlphaCheck.printedAns[countR] = printedAnsR[i];
                countR++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter R; a third match throws.
     */
    public void setVariablesR() {
        // Reads R's state back from AlphaCheck.
        guessedAnswersLetterR = AlphaCheck.tempCorAnswers;
        totalCorrectLetterR = AlphaCheck.totalCorrect;
        totalAmountLetterR = AlphaCheck.totalAmount;
        amountRemainLetterR = AlphaCheck.amountRemain;

        for (int i = 0, countR = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r')) {
                // Matches fill printedAnsR[1] and [2].
                printedAnsR[countR++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands S's six-key maps and six display names to AlphaCheck.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterS;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterS;
        AlphaCheck.tempAnsSet = answerSetLetterS;
        AlphaCheck.totalCorrect = totalCorrectLetterS;
        AlphaCheck.totalAmount = totalAmountLetterS;
        AlphaCheck.amountRemain = amountRemainLetterS;

        // Copies up to six S entries from printedAnsS's seven slots.
        int countS = 0;
        for (int i = 0; i <= printedAnsS.length - 1; i++) {
            if (printedAnsS[i] != null && printedAnsS[i] != null && !printedAnsS[i].equals("") && !printedAnsS[i].equals(" ") &&
                    (printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's')) {
                AlphaCheck.printedAns[countS] = printedAnsS[i];
                countS++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter S; a seventh match throws.
     */
    public void setVariablesS() {
        // Reads S's state back from AlphaCheck.
        guessedAnswersLetterS = AlphaCheck.tempCorAnswers;
        totalCorrectLetterS = AlphaCheck.totalCorrect;
        totalAmountLetterS = AlphaCheck.totalAmount;
        amountRemainLetterS = AlphaCheck.amountRemain;

        for (int i = 0, countS = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's')) {
                // Matches fill printedAnsS[1] through [6] in the order they appear.
                printedAnsS[countS++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands T's four-key maps and four display names to AlphaCheck.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterT;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterT;
        AlphaCheck.tempAnsSet = answerSetLetterT;
        AlphaCheck.totalCorrect = totalCorrectLetterT;
        AlphaCheck.totalAmount = totalAmountLetterT;
        AlphaCheck.amountRemain = amountRemainLetterT;

        // Copies up to four T entries; the first-character test means a typed 3CARDMONTIE would
        // not be copied as a T entry.
        int countT = 0;
        for (int i = 0; i <= printedAnsT.length - 1; i++) {
            if (printedAnsT[i] != null && printedAnsT[i] != null && !printedAnsT[i].equals("") && !printedAnsT[i].equals(" ") &&
                    (printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't')) {
                AlphaCheck.printedAns[countT] = printedAnsT[i];
                countT++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter T; a fifth match throws.
     */
    public void setVariablesT() {
        // Reads T's state back from AlphaCheck.
        guessedAnswersLetterT = AlphaCheck.tempCorAnswers;
        totalCorrectLetterT = AlphaCheck.totalCorrect;
        totalAmountLetterT = AlphaCheck.totalAmount;
        amountRemainLetterT = AlphaCheck.amountRemain;

        for (int i = 0, countT = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't')) {
                // Matches fill printedAnsT[1] to [4].
                printedAnsT[countT++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * U has no answers, so AlphaCheck receives empty maps and a total of 0.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterU;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterU;
        AlphaCheck.tempAnsSet = answerSetLetterU;
        AlphaCheck.totalCorrect = totalCorrectLetterU;
        AlphaCheck.totalAmount = totalAmountLetterU;
        AlphaCheck.amountRemain = amountRemainLetterU;

        // printedAnsU is just the header, so nothing is copied.
        int countU = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if (printedAnsU[i] != null && printedAnsU[i] != null && !printedAnsU[i].equals("") && !printedAnsU[i].equals(" ") &&
                    (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u')) {
                AlphaCheck.printedAns[countU] = printedAnsU[i];
                countU++;
            }
        }
    }

    /**
     * printedAnsU has only the header slot, so any U entry in AlphaCheck.printedAns would throw at
     * printedAnsU[1]; otherwise it stores the counts and guessed map as U's.
     */
    public void setVariablesU() {
        guessedAnswersLetterU = AlphaCheck.tempCorAnswers;
        totalCorrectLetterU = AlphaCheck.totalCorrect;
        totalAmountLetterU = AlphaCheck.totalAmount;
        amountRemainLetterU = AlphaCheck.amountRemain;

        for (int i = 0, countU = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u')) {
                // The first U match would write past the single slot.
                printedAnsU[countU++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands V's two-key maps and two display names to AlphaCheck.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterV;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterV;
        AlphaCheck.tempAnsSet = answerSetLetterV;
        AlphaCheck.totalCorrect = totalCorrectLetterV;
        AlphaCheck.totalAmount = totalAmountLetterV;
        AlphaCheck.amountRemain = amountRemainLetterV;

        // Copies up to two V entries from printedAnsV's three slots.
        int countV = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if (printedAnsV[i] != null && printedAnsV[i] != null && !printedAnsV[i].equals("") && !printedAnsV[i].equals(" ") &&
                    (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v')) {
                AlphaCheck.printedAns[countV] = printedAnsV[i];
                countV++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter V; a third match throws.
     */
    public void setVariablesV() {
        // Reads V's state back from AlphaCheck.
        guessedAnswersLetterV = AlphaCheck.tempCorAnswers;
        totalCorrectLetterV = AlphaCheck.totalCorrect;
        totalAmountLetterV = AlphaCheck.totalAmount;
        amountRemainLetterV = AlphaCheck.amountRemain;

        for (int i = 0, countV = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v')) {
                // Matches fill printedAnsV[1] and [2].
                printedAnsV[countV++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Hands W's single-key maps and one display name to AlphaCheck.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterW;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterW;
        AlphaCheck.tempAnsSet = answerSetLetterW;
        AlphaCheck.totalCorrect = totalCorrectLetterW;
        AlphaCheck.totalAmount = totalAmountLetterW;
        AlphaCheck.amountRemain = amountRemainLetterW;

        // Copies zero or one W entry into AlphaCheck.printedAns[0].
        int countW = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if (printedAnsW[i] != null && printedAnsW[i] != null && !printedAnsW[i].equals("") && !printedAnsW[i].equals(" ") &&
                    (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w')) {
                AlphaCheck.printedAns[countW] = printedAnsW[i];
                countW++;
            }
        }
    }

    /**
     * Same write-back as setVariablesA for letter W; a second match throws.
     */
    public void setVariablesW() {
        // Reads W's state back from AlphaCheck.
        guessedAnswersLetterW = AlphaCheck.tempCorAnswers;
        totalCorrectLetterW = AlphaCheck.totalCorrect;
        totalAmountLetterW = AlphaCheck.totalAmount;
        amountRemainLetterW = AlphaCheck.amountRemain;

        for (int i = 0, countW = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w')) {
                // The only writable slot is printedAnsW[1].
                printedAnsW[countW++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * X has no answers, so AlphaCheck receives empty maps and a total of 0.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterX;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterX;
        AlphaCheck.tempAnsSet = answerSetLetterX;
        AlphaCheck.totalCorrect = totalCorrectLetterX;
        AlphaCheck.totalAmount = totalAmountLetterX;
        AlphaCheck.amountRemain = amountRemainLetterX;

        // printedAnsX is just the header, so nothing is copied.
        int countX = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if (printedAnsX[i] != null && printedAnsX[i] != null && !printedAnsX[i].equals("") && !printedAnsX[i].equals(" ") &&
                    (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x')) {
                AlphaCheck.printedAns[countX] = printedAnsX[i];
                countX++;
            }
        }
    }

    /**
     * printedAnsX has only the header slot, so any X entry would throw at printedAnsX[1];
     * otherwise this stores AlphaCheck's counts and guessed map as X's.
     */
    public void setVariablesX() {
        guessedAnswersLetterX = AlphaCheck.tempCorAnswers;
        totalCorrectLetterX = AlphaCheck.totalCorrect;
        totalAmountLetterX = AlphaCheck.totalAmount;
        amountRemainLetterX = AlphaCheck.amountRemain;

        for (int i = 0, countX = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x')) {
                // The first X match would write past the single slot.
                printedAnsX[countX++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Y has no answers, so AlphaCheck receives empty maps and a total of 0.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterY;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterY;
        AlphaCheck.tempAnsSet = answerSetLetterY;
        AlphaCheck.totalCorrect = totalCorrectLetterY;
        AlphaCheck.totalAmount = totalAmountLetterY;
        AlphaCheck.amountRemain = amountRemainLetterY;

        // printedAnsY is just the header, so nothing is copied.
        int countY = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if (printedAnsY[i] != null && printedAnsY[i] != null && !printedAnsY[i].equals("") && !printedAnsY[i].equals(" ") &&
                    (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y')) {
                AlphaCheck.printedAns[countY] = printedAnsY[i];
                countY++;
            }
        }
    }

    /**
     * printedAnsY has only the header slot, so any Y entry would throw at printedAnsY[1];
     * otherwise this stores AlphaCheck's counts and guessed map as Y's.
     */
    public void setVariablesY() {
        guessedAnswersLetterY = AlphaCheck.tempCorAnswers;
        totalCorrectLetterY = AlphaCheck.totalCorrect;
        totalAmountLetterY = AlphaCheck.totalAmount;
        amountRemainLetterY = AlphaCheck.amountRemain;

        for (int i = 0, countY = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y')) {
                // The first Y match would write past the single slot.
                printedAnsY[countY++] = AlphaCheck.printedAns[i];

            }
        }
    }

    /**
     * Z, the last letter and index 25 in setGuessedAnswers, has no answers, so AlphaCheck receives
     * empty maps and a total of 0.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersLetterZ;
        AlphaCheck.tempCorAnswers = guessedAnswersLetterZ;
        AlphaCheck.tempAnsSet = answerSetLetterZ;
        AlphaCheck.totalCorrect = totalCorrectLetterZ;
        AlphaCheck.totalAmount = totalAmountLetterZ;
        AlphaCheck.amountRemain = amountRemainLetterZ;

        // printedAnsZ is just the header, so nothing is copied.
        int countZ = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null && printedAnsZ[i] != null && !printedAnsZ[i].equals("") && !printedAnsZ[i].equals(" ") &&
                    (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z')) {
                AlphaCheck.printedAns[countZ] = printedAnsZ[i];
                countZ++;
            }
        }
    }

    /**
     * printedAnsZ has only the header slot, so any Z entry would throw at printedAnsZ[1];
     * otherwise this stores AlphaCheck's counts and guessed map as Z's.
     */
    public void setVariablesZ() {
        guessedAnswersLetterZ = AlphaCheck.tempCorAnswers;
        totalCorrectLetterZ = AlphaCheck.totalCorrect;
        totalAmountLetterZ = AlphaCheck.totalAmount;
        amountRemainLetterZ = AlphaCheck.amountRemain;

        for (int i = 0, countZ = 1; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") &&
                    (AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z')) {
                // The first Z match would write past the single slot.
                printedAnsZ[countZ++] = AlphaCheck.printedAns[i];

            }
        }
    }
}
