/*
 * Holds the clown theme's answers for the letters A to Z and moves each letter's state to and from
 * AlphaCheck's shared static fields. setAnswers fills each letter's map of spelling variants,
 * builds a matching map of placeholders and a printed list headed "Given Answers", and sums the
 * answer counts for getTotalPossible. setGuessedAnswers reads the current letter index from
 * AlphaCheck and copies entries of ClownAnswerCheck.printedAnswers that begin with that letter
 * into the letter's printed list under a "Guessed Answers" header. A getVariables call loads one
 * letter's maps, counts and printed entries into AlphaCheck, and the matching setVariables call
 * copies AlphaCheck's fields back. AlphaCheck holds one letter at a time, so a setVariables call
 * stores whatever letter was loaded last.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * State falls into two groups. The answer sets, printed lists and correct counts are static and
 * shared by every instance. The maps, amounts, remaining counts and variant arrays belong to each
 * instance, and setAnswers must fill them on each new instance before the getVariables methods
 * pass them on. Without that, an instance passes empty maps and zero amounts.
 */
public class AnswersForClown {

    /**
     * Display names per letter. A set's length fixes the size of its printedAns array: one slot
     * per name plus one for the header. getVariables passes the array itself to
     * AlphaCheck.tempAnsSet. An empty set, as here for A, leaves room for the header only.
     */
    private static String[] answerSetA = new String[]{};
    /**
     * B has one name, so printedAnsB gets two slots: the header and one entry.
     */
    private static String[] answerSetB = new String[]{"Balloons"};
    /**
     * Three names give printedAnsC four slots. The names follow the order of keys 0 to 2, which
     * setAnswers gives to clownCarVariants, comedyVariants and costumeVariants in
     * possibleAnswersC.
     */
    private static String[] answerSetC = new String[]{"Clown Car", "Comedy", "Costume"};
    private static String[] answerSetD = new String[]{};
    private static String[] answerSetE = new String[]{};
    private static String[] answerSetF = new String[]{"Face Paint"};
    private static String[] answerSetG = new String[]{"Gloves"};
    private static String[] answerSetH = new String[]{"Horn"};
    private static String[] answerSetI = new String[]{};
    private static String[] answerSetJ = new String[]{"Juggling"};
    /**
     * K's set has one element, but setAnswers puts nothing in possibleAnswersK. printedAnsK
     * therefore has two slots while totalAmountK comes out as 0.
     */
    private static String[] answerSetK = new String[]{""};
    private static String[] answerSetL = new String[]{};
    private static String[] answerSetM = new String[]{"Magic", "Mime"};
    private static String[] answerSetN = new String[]{};
    private static String[] answerSetO = new String[]{};
    private static String[] answerSetP = new String[]{"Pie"};
    private static String[] answerSetQ = new String[]{};
    private static String[] answerSetR = new String[]{"Red Nose", "Rubber Chicken"};
    /**
     * S has three names, matching keys 0 to 2 of possibleAnswersS, so printedAnsS has four slots.
     */
    private static String[] answerSetS = new String[]{"Shoes", "Slapstick", "Squirting Flower"};
    private static String[] answerSetT = new String[]{};
    private static String[] answerSetU = new String[]{"Unicycle"};
    private static String[] answerSetV = new String[]{};
    private static String[] answerSetW = new String[]{"Wig"};
    private static String[] answerSetX = new String[]{};
    private static String[] answerSetY = new String[]{};
    private static String[] answerSetZ = new String[]{};

    /**
     * Display lists per letter. Index 0 holds a header, and the rest holds answer strings, with
     * room for exactly answerSetA.length entries after the header. Sizes are fixed once at class
     * load from the sets above, so adding a name to a set grows its list. Slots stay null until
     * setAnswers fills them with empty strings, which is why every reader checks for null before
     * calling charAt. Because these arrays are public static, every instance and other classes see
     * the same arrays.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    public static String[] printedAnsB = new String[answerSetB.length + 1];
    public static String[] printedAnsC = new String[answerSetC.length + 1];
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    /**
     * printedAnsK has two slots, taken from the one-element answerSetK, even though K has no
     * entries in possibleAnswersK.
     */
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
     * Correct counts per letter. They are static, so one value per letter is shared across
     * instances. setTotalCorrect writes all 26 at once, and each setVariables call overwrites its
     * own letter from AlphaCheck.totalCorrect. getVariables hands them to AlphaCheck.
     */
    private static int totalCorrectA;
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

    /**
     * Answer count per letter, per instance, starting at 0. setAnswers sets it to the number of
     * keys in the letter's possible-answer map, and setVariables replaces it with
     * AlphaCheck.totalAmount.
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
     * Nothing in this class computes these counts. They start at 0 and change only when a
     * setVariables call copies AlphaCheck.amountRemain back, so the first getVariables for a
     * letter hands AlphaCheck 0.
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
     * Sum of the 26 per-letter amounts. It is written only inside setAnswers, so later changes
     * made by setVariables do not show in getTotalPossible until setAnswers computes the sum
     * again.
     */
    private int totalAmount;

    /**
     * Stores ClownAnswerCheck.getNumberCorrectData() as the count for every letter A to Z.
     */
    public static void setTotalCorrect() {
        // Each field gets its own call, so one run makes 26 calls in order from A to Z. Because
        // the fields are static, the stored values reach the getVariables methods of every
        // instance.
        totalCorrectA = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectB = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectC = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectD = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectE = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectF = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectG = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectH = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectI = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectJ = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectK = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectL = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectM = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectN = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectO = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectP = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectQ = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectR = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectS = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectT = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectU = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectV = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectW = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectX = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectY = ClownAnswerCheck.getNumberCorrectData();
        totalCorrectZ = ClownAnswerCheck.getNumberCorrectData();
    }

    /**
     * For each letter, possibleAnswersX maps keys 0 to n-1 to the accepted spellings of one
     * answer. guessedAnswersX uses the same keys with the blank placeholder, so the two maps match
     * key for key. Letters with no answers keep both maps empty. getVariables passes these objects
     * to AlphaCheck by reference, so any change AlphaCheck makes to them in place lands here
     * directly.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * setVariablesA can replace this reference with whatever AlphaCheck.tempCorAnswers holds.
     * After a round trip, the field need not point to the map created here.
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
     * setAnswers runs its body only while this value is 0, and it starts at 0.
     */
    private int verifyHashMap = 0;

    //Answer Variations go here

    //B Variants
    private String[] balloonVariants = {"BALLOON", "BALLOONS", "BALLOONANIMAL", "BALLOONANIMALS"};

    //C Variants
    private String[] clownCarVariants = {"CLOWNCAR", "CLOWNCARS"};
    /**
     * Accepted spellings are in upper case with spaces removed, as COMEDY is for the display name
     * Comedy. Plural and other forms sit beside the base form, and the whole array is stored as
     * one value in possibleAnswersC.
     */
    private String[] comedyVariants = {"COMEDY", "COMEDYS", "COMEDIES"};
    private String[] costumeVariants = {"COSTUME", "COSTUMES"};

    //F Variants
    private String[] facePaintVariants = {"FACEPAINT", "FACEPAINTS"};

    //G Variants
    private String[] glovesVariants = {"GLOVES", "GLOVE"};

    //H Variants
    private String[] hornVariants = {"HORN", "HORNS"};

    //J Variants
    private String[] jugglingVariants = {"JUGGLING", "JUGGLE", "JUGGLERS"};

    //M Variants
    private String[] magicVariants = {"MAGIC", "MAGICTRICK", "MAGICIAN"};
    private String[] mimeVariants = {"MIME", "MIMES", "MIMING"};

    //P Variants
    private String[] pieVariants = {"PIE", "PIES", "PIEINTHEFACE", "PIETOTHEFACE"};

    //R Variants
    private String[] redNoseVariants = {"REDNOSE", "REDNOSES"};
    private String[] rubberChickenVariants = {"RUBBERCHICKEN", "RUBBERCHICKENS"};

    //S Variants
    private String[] shoesVariants = {"SHOES", "SHOE"};
    /**
     * A spelling can add words after the name, so SLAPSTICKCOMEDY sits under the same key as
     * SLAPSTICK: key 1 of possibleAnswersS.
     */
    private String[] slapstickVariants = {"SLAPSTICK", "SLAPSTICKCOMEDY", "SLAPSTICKROUTINE"};
    private String[] squirtingFlowerVariants = {"SQUIRTINGFLOWER", "SQURTINGWATER", "SQUIRTWATER"};

    //U Variants
    private String[] unicycleVariants = {"UNICYCLE", "UNICYCLES"};

    //W Variants
    private String[] wigVariants = {"WIG", "WIGS"};

    /**
     * setAnswers puts this one array into every guessed slot of every letter, so all those slots
     * refer to the same object. Any change to its contents shows up in all of them.
     */
    private String[] blank = {"blank"};

    /**
     * Builds the guessed view for one letter. The index from AlphaCheck.getAnswerLetter picks the
     * case, and index 0 of that letter's printedAns gets the header "Guessed Answers". Entries of
     * ClownAnswerCheck.printedAnswers from index 1 on whose first character is the letter, in
     * either case, then fill the next slots in order. Slots after the last match keep their old
     * contents, and the other 25 letters are not touched.
     */
    public void setGuessedAnswers() {
        // Index 0 stands for A and 25 for Z, so 12 selects M. Any other value matches no case, and
        // the method changes nothing.
        switch (AlphaCheck.getAnswerLetter()) {
            // A's list has only slot 0, so it receives the header and nothing else. An A-initial
            // entry in printedAnswers would need slot 1, which this array does not have.
            case 0:
                // Next free slot in printedAnsA. It goes up by one after each write, so entries
                // are packed with no gaps.
                int aRun = 0;
                // If printedAnswers is empty, the loop never runs and not even the header is
                // written.
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    // Index 0 of printedAnswers is never copied. The null and length checks come
                    // before charAt(0), which would fail on a null or empty string. Matching looks
                    // only at the first character, upper or lower case.
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'A' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'a')) {
                        printedAnsA[aRun] = ClownAnswerCheck.printedAnswers[i];
                        aRun++;
                    } else if (i == 0) {
                        // The header is written when i is 0, so it always lands in slot 0 before
                        // any match. It replaces the "Given Answers" header that setAnswers put
                        // there.
                        printedAnsA[aRun] = "Guessed Answers";
                        aRun++;
                    }
                }
                // Without this break, control would fall through into case 1 and fill B's list
                // from the same source.
                break;
            // B has two slots: the header and one B entry. With printedAnswers {x, "Balloons",
            // "Pie"}, printedAnsB becomes {"Guessed Answers", "Balloons"}, and "Pie" is skipped.
            case 1:
                int bRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'B' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'b')) {
                        printedAnsB[bRun] = ClownAnswerCheck.printedAnswers[i];
                        bRun++;
                    } else if (i == 0) {
                        printedAnsB[bRun] = "Guessed Answers";
                        bRun++;
                    }
                }
                break;
            // C has four slots. With printedAnswers {x, "Comedy", "Horn", "costume"}, printedAnsC
            // becomes {"Guessed Answers", "Comedy", "costume", s}. Here s is whatever slot 3 held
            // before: an empty string if setAnswers has run.
            case 2:
                int cRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'C' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'c')) {
                        printedAnsC[cRun] = ClownAnswerCheck.printedAnswers[i];
                        cRun++;
                    } else if (i == 0) {
                        printedAnsC[cRun] = "Guessed Answers";
                        cRun++;
                    }
                }
                break;
            // D has one slot, so it gets only the header. No D-initial entry has a slot to go to.
            case 3:
                int dRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'D' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'd')) {
                        printedAnsD[dRun] = ClownAnswerCheck.printedAnswers[i];
                        dRun++;
                    } else if (i == 0) {
                        printedAnsD[dRun] = "Guessed Answers";
                        dRun++;
                    }
                }
                break;
            case 4:
                int eRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'E' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'e')) {
                        printedAnsE[eRun] = ClownAnswerCheck.printedAnswers[i];
                        eRun++;
                    } else if (i == 0) {
                        printedAnsE[eRun] = "Guessed Answers";
                        eRun++;
                    }
                }
                break;
            // F has two slots: the header and one F entry, such as "Face Paint".
            case 5:
                int fRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'F' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'f')) {
                        printedAnsF[fRun] = ClownAnswerCheck.printedAnswers[i];
                        fRun++;
                    } else if (i == 0) {
                        printedAnsF[fRun] = "Guessed Answers";
                        fRun++;
                    }
                }
                break;
            // G has two slots. The header written here starts with G, but it sits in slot 0, and
            // getVariablesG excludes it by its exact text.
            case 6:
                int gRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'G' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'g')) {
                        printedAnsG[gRun] = ClownAnswerCheck.printedAnswers[i];
                        gRun++;
                    } else if (i == 0) {
                        printedAnsG[gRun] = "Guessed Answers";
                        gRun++;
                    }
                }
                break;
            // H has two slots: the header and one entry beginning with H or h.
            case 7:
                int hRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'H' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'h')) {
                        printedAnsH[hRun] = ClownAnswerCheck.printedAnswers[i];
                        hRun++;
                    } else if (i == 0) {
                        printedAnsH[hRun] = "Guessed Answers";
                        hRun++;
                    }
                }
                break;
            case 8:
                int iRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'I' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'i')) {
                        printedAnsI[iRun] = ClownAnswerCheck.printedAnswers[i];
                        iRun++;
                    } else if (i == 0) {
                        printedAnsI[iRun] = "Guessed Answers";
                        iRun++;
                    }
                }
                break;
            // J has two slots: the header and one J entry, such as "juggling" typed in lower case.
            case 9:
                int jRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'J' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'j')) {
                        printedAnsJ[jRun] = ClownAnswerCheck.printedAnswers[i];
                        jRun++;
                    } else if (i == 0) {
                        printedAnsJ[jRun] = "Guessed Answers";
                        jRun++;
                    }
                }
                break;
            // K has two slots because answerSetK has one element, so the header plus one K entry
            // fit.
            case 10:
                int kRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'K' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'k')) {
                        printedAnsK[kRun] = ClownAnswerCheck.printedAnswers[i];
                        kRun++;
                    } else if (i == 0) {
                        printedAnsK[kRun] = "Guessed Answers";
                        kRun++;
                    }
                }
                break;
            // L has one slot, so only the header is written.
            case 11:
                int lRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'L' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'l')) {
                        printedAnsL[lRun] = ClownAnswerCheck.printedAnswers[i];
                        lRun++;
                    } else if (i == 0) {
                        printedAnsL[lRun] = "Guessed Answers";
                        lRun++;
                    }
                }
                break;
            // M has three slots. With printedAnswers {x, "mime", "Magic"}, printedAnsM becomes
            // {"Guessed Answers", "mime", "Magic"}. The order follows printedAnswers, not
            // answerSetM.
            case 12:
                int mRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'M' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'm')) {
                        printedAnsM[mRun] = ClownAnswerCheck.printedAnswers[i];
                        mRun++;
                    } else if (i == 0) {
                        printedAnsM[mRun] = "Guessed Answers";
                        mRun++;
                    }
                }
                break;
            // N has one slot, so only the header is written.
            case 13:
                int nRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'N' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'n')) {
                        printedAnsN[nRun] = ClownAnswerCheck.printedAnswers[i];
                        nRun++;
                    } else if (i == 0) {
                        printedAnsN[nRun] = "Guessed Answers";
                        nRun++;
                    }
                }
                break;
            // O has one slot, so only the header is written.
            case 14:
                int oRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'O' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'o')) {
                        printedAnsO[oRun] = ClownAnswerCheck.printedAnswers[i];
                        oRun++;
                    } else if (i == 0) {
                        printedAnsO[oRun] = "Guessed Answers";
                        oRun++;
                    }
                }
                break;
            // P has two slots: the header and one P entry.
            case 15:
                int pRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'P' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'p')) {
                        printedAnsP[pRun] = ClownAnswerCheck.printedAnswers[i];
                        pRun++;
                    } else if (i == 0) {
                        printedAnsP[pRun] = "Guessed Answers";
                        pRun++;
                    }
                }
                break;
            // Q has one slot, so only the header is written.
            case 16:
                int qRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'Q' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'q')) {
                        printedAnsQ[qRun] = ClownAnswerCheck.printedAnswers[i];
                        qRun++;
                    } else if (i == 0) {
                        printedAnsQ[qRun] = "Guessed Answers";
                        qRun++;
                    }
                }
                break;
            // R has three slots, so the header plus up to two R entries, kept in the order they
            // appear in printedAnswers.
            case 17:
                int rRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'R' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'r')) {
                        printedAnsR[rRun] = ClownAnswerCheck.printedAnswers[i];
                        rRun++;
                    } else if (i == 0) {
                        printedAnsR[rRun] = "Guessed Answers";
                        rRun++;
                    }
                }
                break;
            // S has four slots. With printedAnswers {x, "Shoes", "Wig", "slapstick"}, printedAnsS
            // becomes {"Guessed Answers", "Shoes", "slapstick", s}, where slot 3 keeps its old
            // contents.
            case 18:
                int sRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'S' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 's')) {
                        printedAnsS[sRun] = ClownAnswerCheck.printedAnswers[i];
                        sRun++;
                    } else if (i == 0) {
                        printedAnsS[sRun] = "Guessed Answers";
                        sRun++;
                    }
                }
                break;
            // T has one slot, so only the header is written.
            case 19:
                int tRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'T' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 't')) {
                        printedAnsT[tRun] = ClownAnswerCheck.printedAnswers[i];
                        tRun++;
                    } else if (i == 0) {
                        printedAnsT[tRun] = "Guessed Answers";
                        tRun++;
                    }
                }
                break;
            // U has two slots: the header and one U entry.
            case 20:
                int uRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'U' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'u')) {
                        printedAnsU[uRun] = ClownAnswerCheck.printedAnswers[i];
                        uRun++;
                    } else if (i == 0) {
                        printedAnsU[uRun] = "Guessed Answers";
                        uRun++;
                    }
                }
                break;
            // V has one slot, so only the header is written.
            case 21:
                int vRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'V' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'v')) {
                        printedAnsV[vRun] = ClownAnswerCheck.printedAnswers[i];
                        vRun++;
                    } else if (i == 0) {
                        printedAnsV[vRun] = "Guessed Answers";
                        vRun++;
                    }
                }
                break;
            // W has two slots: the header and one W entry.
            case 22:
                int wRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'W' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'w')) {
                        printedAnsW[wRun] = ClownAnswerCheck.printedAnswers[i];
                        wRun++;
                    } else if (i == 0) {
                        printedAnsW[wRun] = "Guessed Answers";
                        wRun++;
                    }
                }
                break;
            // X has one slot, so only the header is written.
            case 23:
                int xRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'X' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'x')) {
                        printedAnsX[xRun] = ClownAnswerCheck.printedAnswers[i];
                        xRun++;
                    } else if (i == 0) {
                        printedAnsX[xRun] = "Guessed Answers";
                        xRun++;
                    }
                }
                break;
            // Y has one slot, so only the header is written.
            case 24:
                int yRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'Y' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'y')) {
                        printedAnsY[yRun] = ClownAnswerCheck.printedAnswers[i];
                        yRun++;
                    } else if (i == 0) {
                        printedAnsY[yRun] = "Guessed Answers";
                        yRun++;
                    }
                }
                break;
            // Z is the last case. There is no default branch, so an index outside 0 to 25 leaves
            // every list as it was.
            case 25:
                int zRun = 0;
                for (int i = 0; i < ClownAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0 && ClownAnswerCheck.printedAnswers[i] != null && ClownAnswerCheck.printedAnswers[i].length() > 0 && (ClownAnswerCheck.printedAnswers[i].charAt(0) == 'Z' || ClownAnswerCheck.printedAnswers[i].charAt(0) == 'z')) {
                        printedAnsZ[zRun] = ClownAnswerCheck.printedAnswers[i];
                        zRun++;
                    } else if (i == 0) {
                        printedAnsZ[zRun] = "Guessed Answers";
                        zRun++;
                    }
                }
                break;
        }
    }

    /**
     * Loads the letter data. For each letter with answers, it puts one variants array per answer
     * into possibleAnswersX under keys counting up from 0, and the blank placeholder under the
     * same keys in guessedAnswersX. It then resets the letter's printed list to empty strings with
     * "Given Answers" in slot 0 and records the map size as totalAmountX. getVariables and
     * getTotalPossible return only zeros and empty maps until this has run.
     */
    public void setAnswers() throws IOException {
        // The whole body is skipped once verifyHashMap is not 0. While it is 0, each call repeats
        // the work. put replaces the value under an existing key, so map sizes stay the same, but
        // guessed slots return to blank and printed lists are cleared.
        if (verifyHashMap == 0) {

            // Empty strings replace the initial nulls and any earlier entries. Both getVariables
            // and setVariables skip empty strings, so cleared slots are never passed on.
            Arrays.fill(printedAnsA, "");
            // Header only. A has no answers, so possibleAnswersA stays empty and totalAmountA
            // becomes 0.
            printedAnsA[0] = "Given Answers";
            totalAmountA = possibleAnswersA.size();

            // Key 0 holds every accepted spelling of Balloons, and key 0 in guessedAnswersB holds
            // blank. The keys must match between the two maps.
            possibleAnswersB.put(0, balloonVariants);
            guessedAnswersB.put(0, blank);

            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            // size counts keys, not spellings. There is one key here, so totalAmountB is 1 even
            // though balloonVariants holds four strings.
            totalAmountB = possibleAnswersB.size();

            // Keys 0, 1 and 2 follow the order of answerSetC: Clown Car, Comedy, Costume.
            possibleAnswersC.put(0, clownCarVariants);
            possibleAnswersC.put(1, comedyVariants);
            possibleAnswersC.put(2, costumeVariants);
            guessedAnswersC.put(0, blank);
            guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank);

            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            // Three keys, so totalAmountC is 3.
            totalAmountC = possibleAnswersC.size();

            // D gets no puts, so its maps stay empty and totalAmountD is 0. E, I, K, L, N, O, Q,
            // T, V, X, Y and Z follow the same pattern below.
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountD = possibleAnswersD.size();

            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();

            // One key, so totalAmountF is 1. G, H, J, P, U and W follow the same single-answer
            // pattern below.
            possibleAnswersF.put(0, facePaintVariants);
            guessedAnswersF.put(0, blank);

            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();

            possibleAnswersG.put(0, glovesVariants);
            guessedAnswersG.put(0, blank);

            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            totalAmountG = possibleAnswersG.size();

            possibleAnswersH.put(0, hornVariants);
            guessedAnswersH.put(0, blank);

            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();

            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountI = possibleAnswersI.size();

            possibleAnswersJ.put(0, jugglingVariants);
            guessedAnswersJ.put(0, blank);

            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();

            // K gets no puts even though answerSetK has one element. totalAmountK is therefore 0
            // while printedAnsK has two slots.
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();

            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();

            // Keys 0 and 1 hold Magic and Mime, giving totalAmountM 2.
            possibleAnswersM.put(0, magicVariants);
            possibleAnswersM.put(1, mimeVariants);
            guessedAnswersM.put(0, blank);
            guessedAnswersM.put(1, blank);

            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();

            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            totalAmountN = possibleAnswersN.size();

            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();

            possibleAnswersP.put(0, pieVariants);
            guessedAnswersP.put(0, blank);

            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountP = possibleAnswersP.size();

            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();

            // Red Nose goes under key 0 and Rubber Chicken under key 1, so totalAmountR is 2.
            possibleAnswersR.put(0, redNoseVariants);
            possibleAnswersR.put(1, rubberChickenVariants);
            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);

            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();

            // Three keys hold Shoes, Slapstick and Squirting Flower, so totalAmountS is 3.
            possibleAnswersS.put(0, shoesVariants);
            possibleAnswersS.put(1, slapstickVariants);
            possibleAnswersS.put(2, squirtingFlowerVariants);
            guessedAnswersS.put(0, blank);
            guessedAnswersS.put(1, blank);
            guessedAnswersS.put(2, blank);

            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            totalAmountS = possibleAnswersS.size();

            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountT = possibleAnswersT.size();

            possibleAnswersU.put(0, unicycleVariants);
            guessedAnswersU.put(0, blank);

            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();

            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();

            possibleAnswersW.put(0, wigVariants);
            guessedAnswersW.put(0, blank);

            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();

            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountZ = possibleAnswersZ.size();

            // With the puts above, the sum is 18: B 1, C 3, F 1, G 1, H 1, J 1, M 2, P 1, R 2, S
            // 3, U 1, W 1, and 0 for each of the 14 letters with no puts.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG
                    + totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL
                    + totalAmountM + totalAmountN + totalAmountO + totalAmountP + totalAmountQ
                    + totalAmountR + totalAmountS + totalAmountT + totalAmountU + totalAmountV
                    + totalAmountW + totalAmountX + totalAmountY + totalAmountZ;
        }
    }

    /**
     * Returns the sum from the last setAnswers run. It is 0 before that run and 18 after it with
     * the current data.
     */
    public int getTotalPossible() {
        return totalAmount;
    }

    //Methods for exchanging variables with AlphaCheck class

    public void getVariablesA() {
        // The two maps and the answer set are passed as references, not copies, so AlphaCheck
        // works on letter A's own objects. The ints are copied by value and come back only through
        // setVariablesA.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        // amountRemainA is still 0 here unless an earlier setVariablesA stored a value.
        AlphaCheck.amountRemain = amountRemainA;

        // Packs matching entries into AlphaCheck.printedAns from index 0 with no gaps. Slots after
        // the last one written keep whatever they held, which can be entries from a letter loaded
        // earlier.
        int aRun = 0;
        for (int i = 0; i <= printedAnsA.length - 1; i++) {
            // The header in slot 0 starts with G, not A, so it is left out. So are null slots from
            // before setAnswers and empty slots that setAnswers cleared. The null and empty checks
            // come before charAt(0). With printedAnsA of length 1, the loop checks only the
            // header, so no entry is passed.
            if(printedAnsA[i] != null && !printedAnsA[i].equals("") && !printedAnsA[i].equals(" ") && (printedAnsA[i].charAt(0) == 'A' || printedAnsA[i].charAt(0) == 'a')) {
                AlphaCheck.printedAns[aRun] = printedAnsA[i];
                aRun++;
            }
        }
    }

    /**
     * Stores AlphaCheck's current values as letter A's state. It reads whatever AlphaCheck holds
     * at that moment, so it belongs right after getVariablesA and AlphaCheck's processing. Run
     * after loading a different letter, it would give A that letter's map and counts.
     */
    public void setVariablesA() {
        // guessedAnswersA now points to AlphaCheck's map object. possibleAnswersA and answerSetA
        // are not read back.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;

        // Matches are packed from index 1, after the header, in their order in
        // AlphaCheck.printedAns. printedAnsA has only index 0, so no A entry fits. Slots past the
        // packed ones are left unchanged.
        int aRun = 1;
        // Entries for other letters in AlphaCheck.printedAns, such as leftovers from an earlier
        // letter, fail the first-letter test and are skipped.
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'A'
                    || AlphaCheck.printedAns[i].charAt(0) == 'a')) {

                printedAnsA[aRun] = AlphaCheck.printedAns[i];
                aRun++;
            }
        }

    }

    /**
     * Same hand-off as getVariablesA, for letter B. printedAnsB has two slots, so at most one
     * entry, its B answer, reaches AlphaCheck.printedAns[0]. The header is left out because it
     * starts with G.
     */
    public void getVariablesB() {
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        int bRun = 0;
        for (int i = 0; i <= printedAnsB.length - 1; i++) {
            if(printedAnsB[i] != null && !printedAnsB[i].equals("") && !printedAnsB[i].equals(" ") && (printedAnsB[i].charAt(0) == 'B' || printedAnsB[i].charAt(0) == 'b')) {
                AlphaCheck.printedAns[bRun] = printedAnsB[i];
                bRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter B. One match fits, at index 1 of printedAnsB.
     */
    public void setVariablesB() {
        // totalCorrectB is static, so reassigning it here changes the value that every instance's
        // getVariablesB hands out.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        // Starting at 1 keeps the header in slot 0. With AlphaCheck.printedAns {"Balloons",
        // "Horn"}, printedAnsB[1] becomes "Balloons" and "Horn" is skipped.
        int bRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'B'
                    || AlphaCheck.printedAns[i].charAt(0) == 'b')) {

                printedAnsB[bRun] = AlphaCheck.printedAns[i];
                bRun++;
            }
        }

    }
    
    /**
     * For C, up to three entries from slots 1 to 3 are packed. With printedAnsC {"Given Answers",
     * "", "Comedy", "Costume"}, AlphaCheck.printedAns gets "Comedy" at index 0 and "Costume" at
     * index 1, closing the gap left by the empty slot.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        int cRun = 0;
        for (int i = 0; i <= printedAnsC.length - 1; i++) {
            if(printedAnsC[i] != null && !printedAnsC[i].equals("") && !printedAnsC[i].equals(" ") && (printedAnsC[i].charAt(0) == 'C' || printedAnsC[i].charAt(0) == 'c')) {
                AlphaCheck.printedAns[cRun] = printedAnsC[i];
                cRun++;
            }
        }
    }
    
    /**
     * Same as setVariablesA, for letter C. Matches are packed from index 1, up to index 3.
     */
    public void setVariablesC() {
        // Round trip: after getVariablesC packed "Comedy" and "Costume" into indices 0 and 1, the
        // loop below puts them back at printedAnsC[1] and printedAnsC[2], and slot 3 keeps its old
        // contents.
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        int cRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'C'
                    || AlphaCheck.printedAns[i].charAt(0) == 'c')) {

                printedAnsC[cRun] = AlphaCheck.printedAns[i];
                cRun++;
            }
        }

    }
    
    /**
     * D's list has only the header slot, so no entry is passed, and AlphaCheck.printedAns keeps
     * everything it held before.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int dRun = 0;
        for (int i = 0; i <= printedAnsD.length - 1; i++) {
            if(printedAnsD[i] != null && !printedAnsD[i].equals("") && !printedAnsD[i].equals(" ") && (printedAnsD[i].charAt(0) == 'D' || printedAnsD[i].charAt(0) == 'd')) {
                AlphaCheck.printedAns[dRun] = printedAnsD[i];
                dRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter D. printedAnsD holds only the header.
     */
    public void setVariablesD() {
        // guessedAnswersD takes AlphaCheck's map even though D has no keys of its own, so a map
        // loaded for another letter would end up here.
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        int dRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'D'
                    || AlphaCheck.printedAns[i].charAt(0) == 'd')) {

                printedAnsD[dRun] = AlphaCheck.printedAns[i];
                dRun++;
            }
        }

    }

    /**
     * E's maps are empty and its list holds only the header. AlphaCheck receives empty maps, an
     * empty answer set and no printed entries, along with whatever counts E has stored.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int eRun = 0;
        for (int i = 0; i <= printedAnsE.length - 1; i++) {
            if(printedAnsE[i] != null && !printedAnsE[i].equals("") && !printedAnsE[i].equals(" ") && (printedAnsE[i].charAt(0) == 'E' || printedAnsE[i].charAt(0) == 'e')) {
                AlphaCheck.printedAns[eRun] = printedAnsE[i];
                eRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter E. printedAnsE holds only the header.
     */
    public void setVariablesE() {
        // The maps and counts stored here belong to this instance, except totalCorrectE, which is
        // static and shared.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        int eRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'E'
                    || AlphaCheck.printedAns[i].charAt(0) == 'e')) {

                printedAnsE[eRun] = AlphaCheck.printedAns[i];
                eRun++;
            }
        }

    }

    /**
     * For F, AlphaCheck receives one key in possibleAnswersF holding facePaintVariants,
     * totalAmountF 1 after setAnswers, and at most one printed entry from slot 1.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int fRun = 0;
        for (int i = 0; i <= printedAnsF.length - 1; i++) {
            if(printedAnsF[i] != null && !printedAnsF[i].equals("") && !printedAnsF[i].equals(" ") && (printedAnsF[i].charAt(0) == 'F' || printedAnsF[i].charAt(0) == 'f')) {
                AlphaCheck.printedAns[fRun] = printedAnsF[i];
                fRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter F. One match fits, at index 1 of printedAnsF.
     */
    public void setVariablesF() {
        // guessedAnswersF may now be a different map object from the one setAnswers filled. A
        // later setAnswers puts its blank placeholder into whichever map this field points to at
        // that time.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        int fRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'F'
                    || AlphaCheck.printedAns[i].charAt(0) == 'f')) {

                printedAnsF[fRun] = AlphaCheck.printedAns[i];
                fRun++;
            }
        }

    }

    /**
     * Same hand-off for G: possibleAnswersG holds glovesVariants under key 0, totalAmountG is 1
     * after setAnswers, and at most one printed entry comes from slot 1.
     */
    public void getVariablesG() {
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        int gRun = 0;
        for (int i = 0; i <= printedAnsG.length - 1; i++) {
            // Both header strings, "Given Answers" and "Guessed Answers", begin with G. Without
            // these two checks, slot 0 would be copied to AlphaCheck.printedAns[0] as if it were a
            // G answer.
            if(printedAnsG[i] != null && !printedAnsG[i].equals("") && !printedAnsG[i].equals(" ") && !printedAnsG[i].equals("Given Answers") && !printedAnsG[i].equals("Guessed Answers") && (printedAnsG[i].charAt(0) == 'G' || printedAnsG[i].charAt(0) == 'g')) {
                AlphaCheck.printedAns[gRun] = printedAnsG[i];
                gRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter G. One match fits, at index 1 of printedAnsG.
     */
    public void setVariablesG() {
        // The loop below starts writing at slot 1, so this method never changes slot 0, whatever
        // AlphaCheck.printedAns holds.
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        int gRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'G'
                    || AlphaCheck.printedAns[i].charAt(0) == 'g')) {

                printedAnsG[gRun] = AlphaCheck.printedAns[i];
                gRun++;
            }
        }

    }

    /**
     * For H, AlphaCheck receives hornVariants under key 0 and at most one printed entry, taken
     * from slot 1 of printedAnsH.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int hRun = 0;
        for (int i = 0; i <= printedAnsH.length - 1; i++) {
            if(printedAnsH[i] != null && !printedAnsH[i].equals("") && !printedAnsH[i].equals(" ") && (printedAnsH[i].charAt(0) == 'H' || printedAnsH[i].charAt(0) == 'h')) {
                AlphaCheck.printedAns[hRun] = printedAnsH[i];
                hRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter H. One match fits, at index 1 of printedAnsH.
     */
    public void setVariablesH() {
        // Afterwards, getTotalPossible still reports the sum from setAnswers, not one that
        // includes this new totalAmountH.
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        int hRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'H'
                    || AlphaCheck.printedAns[i].charAt(0) == 'h')) {

                printedAnsH[hRun] = AlphaCheck.printedAns[i];
                hRun++;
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

        int iRun = 0;
        for (int i = 0; i <= printedAnsI.length - 1; i++) {
            if(printedAnsI[i] != null && !printedAnsI[i].equals("") && !printedAnsI[i].equals(" ") && (printedAnsI[i].charAt(0) == 'I' || printedAnsI[i].charAt(0) == 'i')) {
                AlphaCheck.printedAns[iRun] = printedAnsI[i];
                iRun++;
            }
        }
    }

    public void setVariablesI() {
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        int iRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'I'
                    || AlphaCheck.printedAns[i].charAt(0) == 'i')) {

                printedAnsI[iRun] = AlphaCheck.printedAns[i];
                iRun++;
            }
        }

    }

    /**
     * J passes jugglingVariants under key 0. A guessed entry such as "Juggling" in slot 1 of
     * printedAnsJ goes to AlphaCheck.printedAns[0].
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;

        int jRun = 0;
        for (int i = 0; i <= printedAnsJ.length - 1; i++) {
            if(printedAnsJ[i] != null && !printedAnsJ[i].equals("") && !printedAnsJ[i].equals(" ") && (printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j')) {
                AlphaCheck.printedAns[jRun] = printedAnsJ[i];
                jRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter J. One match fits, at index 1 of printedAnsJ.
     */
    public void setVariablesJ() {
        // amountRemainJ changes only here, by copying AlphaCheck.amountRemain.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;

        int jRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'J'
                    || AlphaCheck.printedAns[i].charAt(0) == 'j')) {

                printedAnsJ[jRun] = AlphaCheck.printedAns[i];
                jRun++;
            }
        }

    }

    /**
     * K's list has a free slot 1 from answerSetK, so a K-initial entry there is passed on, even
     * though possibleAnswersK is empty and totalAmountK is 0.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;

        int kRun = 0;
        for (int i = 0; i <= printedAnsK.length - 1; i++) {
            if(printedAnsK[i] != null && !printedAnsK[i].equals("") && !printedAnsK[i].equals(" ") && (printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k')) {
                AlphaCheck.printedAns[kRun] = printedAnsK[i];
                kRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter K. One match fits, at index 1 of printedAnsK.
     */
    public void setVariablesK() {
        // K's state is written back like any other letter's, but the empty possibleAnswersK is not
        // touched.
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;

        int kRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'K'
                    || AlphaCheck.printedAns[i].charAt(0) == 'k')) {

                printedAnsK[kRun] = AlphaCheck.printedAns[i];
                kRun++;
            }
        }

    }


    /**
     * L has empty maps and a header-only list, so nothing is added to AlphaCheck.printedAns.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;

        int lRun = 0;
        for (int i = 0; i <= printedAnsL.length - 1; i++) {
            if(printedAnsL[i] != null && !printedAnsL[i].equals("") && !printedAnsL[i].equals(" ") && (printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l')) {
                AlphaCheck.printedAns[lRun] = printedAnsL[i];
                lRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter L. printedAnsL holds only the header.
     */
    public void setVariablesL() {
        // Even for a letter with no answers, these four fields take AlphaCheck's values. A
        // non-zero totalAmount loaded for another letter would land in totalAmountL.
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;

        int lRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'L'
                    || AlphaCheck.printedAns[i].charAt(0) == 'l')) {

                printedAnsL[lRun] = AlphaCheck.printedAns[i];
                lRun++;
            }
        }

    }

    /**
     * M passes keys 0 and 1 (Magic and Mime) and up to two entries. With printedAnsM {"Guessed
     * Answers", "mime", "Magic"}, "mime" goes to AlphaCheck.printedAns[0] and "Magic" to [1],
     * lower-case initials included.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;

        int mRun = 0;
        for (int i = 0; i <= printedAnsM.length - 1; i++) {
            if(printedAnsM[i] != null && !printedAnsM[i].equals("") && !printedAnsM[i].equals(" ") && (printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm')) {
                AlphaCheck.printedAns[mRun] = printedAnsM[i];
                mRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter M. Matches are packed from index 1, up to index 2.
     */
    public void setVariablesM() {
        // totalCorrectM is static, so the value written here is what getVariablesM on any instance
        // hands out next.
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;

        int mRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'M'
                    || AlphaCheck.printedAns[i].charAt(0) == 'm')) {

                printedAnsM[mRun] = AlphaCheck.printedAns[i];
                mRun++;
            }
        }

    }

    /**
     * N has no answers. AlphaCheck receives empty maps and no printed entries, and its earlier
     * printedAns contents stay in place.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;

        int nRun = 0;
        for (int i = 0; i <= printedAnsN.length - 1; i++) {
            if(printedAnsN[i] != null && !printedAnsN[i].equals("") && !printedAnsN[i].equals(" ") && (printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n')) {
                AlphaCheck.printedAns[nRun] = printedAnsN[i];
                nRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter N. printedAnsN holds only the header.
     */
    public void setVariablesN() {
        // N's stored values come straight from AlphaCheck, so they are only as current as the last
        // processing AlphaCheck did.
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;

        int nRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'N'
                    || AlphaCheck.printedAns[i].charAt(0) == 'n')) {

                printedAnsN[nRun] = AlphaCheck.printedAns[i];
                nRun++;
            }
        }

    }

    /**
     * O has no answers and a header-only list, so only the counts and empty objects are handed
     * over.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;

        int oRun = 0;
        for (int i = 0; i <= printedAnsO.length - 1; i++) {
            if(printedAnsO[i] != null && !printedAnsO[i].equals("") && !printedAnsO[i].equals(" ") && (printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o')) {
                AlphaCheck.printedAns[oRun] = printedAnsO[i];
                oRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter O. printedAnsO holds only the header.
     */
    public void setVariablesO() {
        // Only the four state fields change for O, because its list has just the header slot.
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;

        int oRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'O'
                    || AlphaCheck.printedAns[i].charAt(0) == 'o')) {

                printedAnsO[oRun] = AlphaCheck.printedAns[i];
                oRun++;
            }
        }

    }

    /**
     * P passes pieVariants under key 0. Lower-case initials pass too, so "pie" in slot 1 is
     * forwarded.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;

        int pRun = 0;
        for (int i = 0; i <= printedAnsP.length - 1; i++) {
            if(printedAnsP[i] != null && !printedAnsP[i].equals("") && !printedAnsP[i].equals(" ") && (printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p')) {
                AlphaCheck.printedAns[pRun] = printedAnsP[i];
                pRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter P. One match fits, at index 1 of printedAnsP.
     */
    public void setVariablesP() {
        // On the way back, the first P-initial entry in AlphaCheck.printedAns goes to
        // printedAnsP[1], and the header stays in slot 0.
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;

        int pRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'P'
                    || AlphaCheck.printedAns[i].charAt(0) == 'p')) {

                printedAnsP[pRun] = AlphaCheck.printedAns[i];
                pRun++;
            }
        }

    }

    /**
     * Q has no answers, so AlphaCheck gets empty maps, totalAmountQ, and no printed entries.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;

        int qRun = 0;
        for (int i = 0; i <= printedAnsQ.length - 1; i++) {
            if(printedAnsQ[i] != null && !printedAnsQ[i].equals("") && !printedAnsQ[i].equals(" ") && (printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q')) {
                AlphaCheck.printedAns[qRun] = printedAnsQ[i];
                qRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter Q. printedAnsQ holds only the header.
     */
    public void setVariablesQ() {
        // Q's guessed map is replaced by AlphaCheck's reference, as for every letter.
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;

        int qRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'Q'
                    || AlphaCheck.printedAns[i].charAt(0) == 'q')) {

                printedAnsQ[qRun] = AlphaCheck.printedAns[i];
                qRun++;
            }
        }

    }

    /**
     * R passes keys 0 and 1, and up to two entries from slots 1 and 2 of printedAnsR, in slot
     * order.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;

        int rRun = 0;
        for (int i = 0; i <= printedAnsR.length - 1; i++) {
            if(printedAnsR[i] != null && !printedAnsR[i].equals("") && !printedAnsR[i].equals(" ") && (printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r')) {
                AlphaCheck.printedAns[rRun] = printedAnsR[i];
                rRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter R. Matches are packed from index 1, up to index 2.
     */
    public void setVariablesR() {
        // Stores R's counts from AlphaCheck. totalAmountR replaces the value 2 that setAnswers
        // computed.
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;

        int rRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'R'
                    || AlphaCheck.printedAns[i].charAt(0) == 'r')) {

                printedAnsR[rRun] = AlphaCheck.printedAns[i];
                rRun++;
            }
        }

    }

    /**
     * With printedAnsS {"Given Answers", "Shoes", "", "Slapstick"}, AlphaCheck.printedAns receives
     * "Shoes" at index 0 and "Slapstick" at index 1.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;

        int sRun = 0;
        for (int i = 0; i <= printedAnsS.length - 1; i++) {
            if(printedAnsS[i] != null && !printedAnsS[i].equals("") && !printedAnsS[i].equals(" ") && (printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's')) {
                AlphaCheck.printedAns[sRun] = printedAnsS[i];
                sRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter S. Matches are packed from index 1, up to index 3.
     */
    public void setVariablesS() {
        // On the way back, the same two entries go to slots 1 and 2, so the empty slot moves from
        // 2 to 3.
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;

        int sRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'S'
                    || AlphaCheck.printedAns[i].charAt(0) == 's')) {

                printedAnsS[sRun] = AlphaCheck.printedAns[i];
                sRun++;
            }
        }

    }

    /**
     * T has no answers and a header-only list, so no printed entry is passed.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;

        int tRun = 0;
        for (int i = 0; i <= printedAnsT.length - 1; i++) {
            if(printedAnsT[i] != null && !printedAnsT[i].equals("") && !printedAnsT[i].equals(" ") && (printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't')) {
                AlphaCheck.printedAns[tRun] = printedAnsT[i];
                tRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter T. printedAnsT holds only the header.
     */
    public void setVariablesT() {
        // The fields below take AlphaCheck's values for T, even though its own maps are empty.
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;

        int tRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'T'
                    || AlphaCheck.printedAns[i].charAt(0) == 't')) {

                printedAnsT[tRun] = AlphaCheck.printedAns[i];
                tRun++;
            }
        }

    }

    /**
     * U passes unicycleVariants under key 0 and at most one printed entry, from slot 1.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;

        int uRun = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if(printedAnsU[i] != null && !printedAnsU[i].equals("") && !printedAnsU[i].equals(" ") && (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u')) {
                AlphaCheck.printedAns[uRun] = printedAnsU[i];
                uRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter U. One match fits, at index 1 of printedAnsU.
     */
    public void setVariablesU() {
        // Writes U's state from AlphaCheck. Only one U entry has a slot in printedAnsU.
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;

        int uRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'U'
                    || AlphaCheck.printedAns[i].charAt(0) == 'u')) {

                printedAnsU[uRun] = AlphaCheck.printedAns[i];
                uRun++;
            }
        }

    }

    /**
     * V has no answers, so AlphaCheck receives empty maps and no printed entries.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;

        int vRun = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if(printedAnsV[i] != null && !printedAnsV[i].equals("") && !printedAnsV[i].equals(" ") && (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v')) {
                AlphaCheck.printedAns[vRun] = printedAnsV[i];
                vRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter V. printedAnsV holds only the header.
     */
    public void setVariablesV() {
        // V's counts and guessed map are overwritten from AlphaCheck, whatever letter AlphaCheck
        // last processed.
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;

        int vRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'V'
                    || AlphaCheck.printedAns[i].charAt(0) == 'v')) {

                printedAnsV[vRun] = AlphaCheck.printedAns[i];
                vRun++;
            }
        }

    }

    /**
     * W passes wigVariants under key 0 and at most one printed entry, such as "Wig" from slot 1.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;

        int wRun = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if(printedAnsW[i] != null && !printedAnsW[i].equals("") && !printedAnsW[i].equals(" ") && (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w')) {
                AlphaCheck.printedAns[wRun] = printedAnsW[i];
                wRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter W. One match fits, at index 1 of printedAnsW.
     */
    public void setVariablesW() {
        // The entry from AlphaCheck.printedAns returns to printedAnsW[1], and slot 0 keeps the
        // header.
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;

        int wRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'W'
                    || AlphaCheck.printedAns[i].charAt(0) == 'w')) {

                printedAnsW[wRun] = AlphaCheck.printedAns[i];
                wRun++;
            }
        }

    }

    /**
     * X has no answers and a header-only list, so only its counts and empty objects reach
     * AlphaCheck.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;

        int xRun = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if(printedAnsX[i] != null && !printedAnsX[i].equals("") && !printedAnsX[i].equals(" ") && (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x')) {
                AlphaCheck.printedAns[xRun] = printedAnsX[i];
                xRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter X. printedAnsX holds only the header.
     */
    public void setVariablesX() {
        // X's four state fields are replaced by AlphaCheck's current values.
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;

        int xRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'X'
                    || AlphaCheck.printedAns[i].charAt(0) == 'x')) {

                printedAnsX[xRun] = AlphaCheck.printedAns[i];
                xRun++;
            }
        }

    }

    /**
     * Y has no answers, so nothing is added to AlphaCheck.printedAns, and any earlier entries stay
     * there.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;

        int yRun = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if(printedAnsY[i] != null && !printedAnsY[i].equals("") && !printedAnsY[i].equals(" ") && (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y')) {
                AlphaCheck.printedAns[yRun] = printedAnsY[i];
                yRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter Y. printedAnsY holds only the header.
     */
    public void setVariablesY() {
        // Y's state fields take AlphaCheck's values. totalCorrectY is static, so the change is
        // shared across instances.
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;

        int yRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'Y'
                    || AlphaCheck.printedAns[i].charAt(0) == 'y')) {

                printedAnsY[yRun] = AlphaCheck.printedAns[i];
                yRun++;
            }
        }

    }

    /**
     * Z, the last letter, has no answers. AlphaCheck receives empty maps and counts, and no
     * printed entry.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;

        int zRun = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null && !printedAnsZ[i].equals("") && !printedAnsZ[i].equals(" ") && (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z')) {
                AlphaCheck.printedAns[zRun] = printedAnsZ[i];
                zRun++;
            }
        }
    }

    /**
     * Same as setVariablesA, for letter Z. printedAnsZ holds only the header.
     */
    public void setVariablesZ() {
        // Stores Z's state from AlphaCheck. Like every setVariables method, this one must follow
        // getVariablesZ, or another letter's values land here.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;

        // Starting at slot 1 keeps the header, and printedAnsZ has no slot beyond it, so the loop
        // places no Z entry.
        int zRun = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ") && (AlphaCheck.printedAns[i].charAt(0) == 'Z'
                    || AlphaCheck.printedAns[i].charAt(0) == 'z')) {

                printedAnsZ[zRun] = AlphaCheck.printedAns[i];
                zRun++;
            }
        }

    }

}
