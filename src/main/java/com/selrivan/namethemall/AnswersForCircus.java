/*
 * Keeps the circus category's answers for each letter A to Z and moves one letter at a time in and
 * out of AlphaCheck's static working fields. setAnswers must run first. For each letter it fills a
 * map from answer index to accepted spellings, a parallel map of blank placeholders, the static
 * display array headed "Given Answers", and the per-letter and overall answer counts.
 * getVariablesX then copies letter X's maps, answer set and counters into AlphaCheck, and
 * setVariablesX copies AlphaCheck's values back, so the two calls bracket any work on that letter.
 * setGuessedAnswers separately rebuilds one letter's display array from
 * CircusAnswerCheck.printedAnswers.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * The answer sets, display arrays and correct counters are static, so all instances share them.
 * The maps, per-letter amounts and remaining counts belong to each instance, so getVariables and
 * setVariables must be called on the instance whose setAnswers filled them.
 */
public class AnswersForCircus {

    /**
     * setAnswers sets each per-letter amount from the size of that letter's possible-answers map,
     * and totalAmount is their sum. A setVariables call can later overwrite a letter's amount with
     * AlphaCheck.totalAmount, but totalAmount itself is computed only in setAnswers.
     */
    private int totalAmount, totalAmountA, totalAmountB, totalAmountC, totalAmountD, totalAmountE, totalAmountF, totalAmountG;
    /**
     * Of these, I, N, O, Q and V to Y come out 0 in setAnswers because their maps stay empty; G on
     * the line above does too.
     */
    private int totalAmountH, totalAmountI, totalAmountJ, totalAmountK, totalAmountL, totalAmountM, totalAmountN, totalAmountO, totalAmountP, totalAmountQ, totalAmountR, totalAmountS, totalAmountT, totalAmountU, totalAmountV, totalAmountW, totalAmountX, totalAmountY, totalAmountZ;
    /**
     * setAnswers never sets these, so each starts at 0. The only writer is the matching
     * setVariables method, which stores AlphaCheck.amountRemain, and getVariables hands that value
     * back.
     */
    private int amountRemainA, amountRemainB, amountRemainC, amountRemainD, amountRemainE, amountRemainF, amountRemainG, amountRemainH, amountRemainI, amountRemainJ, amountRemainK, amountRemainL, amountRemainM, amountRemainN, amountRemainO, amountRemainP, amountRemainQ, amountRemainR, amountRemainS, amountRemainT, amountRemainU, amountRemainV, amountRemainW, amountRemainX, amountRemainY, amountRemainZ;
	/**
	 * Static, so one value per letter is shared across instances. setTotalCorrect overwrites all
	 * 26 at once, while each setVariables method overwrites only its own letter.
	 */
	private static int totalCorrectA, totalCorrectB, totalCorrectC, totalCorrectD, totalCorrectE, totalCorrectF, totalCorrectG, totalCorrectH, totalCorrectI, totalCorrectJ, totalCorrectK, totalCorrectL, totalCorrectM, totalCorrectN, totalCorrectO, totalCorrectP, totalCorrectQ, totalCorrectR, totalCorrectS, totalCorrectT, totalCorrectU, totalCorrectV, totalCorrectW, totalCorrectX, totalCorrectY, totalCorrectZ;

	/**
	 * Each letter has a pair of maps keyed by answer index. The possible map holds, under key i,
	 * the accepted spellings for answerSetA[i]. The guessed map gets the same keys, each mapped to
	 * the blank placeholder. Both stay empty until setAnswers runs.
	 */
	private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
	private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();

	/**
	 * B's four keys, 0 to 3, follow the order of answerSetB, so key 1 holds the spellings for
	 * Bear.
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

	/**
	 * setAnswers puts no entries here, so both G maps stay empty; the same is true of I, N, O, Q
	 * and V to Y.
	 */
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
	 * Each letter's display names are paired with a public static display array one slot longer.
	 * Slot 0 holds a header and the rest hold answers, so A has 1 answer and 2 slots. The display
	 * arrays are full of nulls until setAnswers fills them with empty strings.
	 */
	private static String[] answerSetA = {"Acrobat"};
	public static String[] printedAnsA = new String[answerSetA.length + 1];
	private static String[] answerSetB = {"Baton Twirling", "Bear", "Bearded Lady", "Big Top"};
	public static String[] printedAnsB = new String[answerSetB.length + 1];
	/**
	 * C has 8 names, the most after T, so printedAnsC has 9 slots.
	 */
	private static String[] answerSetC = {"Camel", "Canon", "Carney", "Clown", "Comedy", "Contortionist", "Costumes", "Cotton Candy"};
	public static String[] printedAnsC = new String[answerSetC.length + 1];
	private static String[] answerSetD = {"Donkey"};
	public static String[] printedAnsD = new String[answerSetD.length + 1];
	private static String[] answerSetE = {"Elephant", "Entertainer"};
	public static String[] printedAnsE = new String[answerSetE.length + 1];
	private static String[] answerSetF = {"Fair", "Fire Eater", "Freak Show"};
	public static String[] printedAnsF = new String[answerSetF.length + 1];
	/**
	 * An empty set leaves printedAnsG with a single slot, which the header takes; I, N, O, Q and V
	 * to Y are sized the same way.
	 */
	private static String[] answerSetG = {};
	public static String[] printedAnsG = new String[answerSetG.length + 1];
	private static String[] answerSetH = {"Hand Balancing", "High Dive", "High Wire", "Horse", "Human Cannonball"};
	public static String[] printedAnsH = new String[answerSetH.length + 1];
	private static String[] answerSetI = {};
	public static String[] printedAnsI = new String[answerSetI.length + 1];
	private static String[] answerSetJ = {"Juggler"};
	public static String[] printedAnsJ = new String[answerSetJ.length + 1];
	private static String[] answerSetK = {"Knife Throwing"};
	public static String[] printedAnsK = new String[answerSetK.length + 1];
	private static String[] answerSetL = {"Lion", "Lion Tamer"};
	public static String[] printedAnsL = new String[answerSetL.length + 1];
	private static String[] answerSetM = {"Magician", "Mime", "Monkey", "Music"};
	public static String[] printedAnsM = new String[answerSetM.length + 1];
	private static String[] answerSetN = {};
	public static String[] printedAnsN = new String[answerSetN.length + 1];
	private static String[] answerSetO = {};
	public static String[] printedAnsO = new String[answerSetO.length + 1];
	private static String[] answerSetP = {"Peanuts", "Plate Spinning"};
	public static String[] printedAnsP = new String[answerSetP.length + 1];
	private static String[] answerSetQ = {};
	public static String[] printedAnsQ = new String[answerSetQ.length + 1];
	private static String[] answerSetR = {"Ringmaster"};
	public static String[] printedAnsR = new String[answerSetR.length + 1];
	private static String[] answerSetS = {"Seal", "Showman", "Side Show", "Snake Charmer", "Stilt Walking", "Strongman", "Sword Swallower"};
	public static String[] printedAnsS = new String[answerSetS.length + 1];
	/**
	 * T has the largest set, 9 names, so printedAnsT has 10 slots.
	 */
	private static String[] answerSetT = {"Tent", "Three Rings", "Ticket", "Ticket Booth", "Tiger", "Tightrope", "Top Hat", "Trampoline", "Trapeze"};
	public static String[] printedAnsT = new String[answerSetT.length + 1];
	private static String[] answerSetU = {"Unicycle"};
	public static String[] printedAnsU = new String[answerSetU.length + 1];
	private static String[] answerSetV = {};
	public static String[] printedAnsV = new String[answerSetV.length + 1];
	private static String[] answerSetW = {};
	public static String[] printedAnsW = new String[answerSetW.length + 1];
	private static String[] answerSetX = {};
	public static String[] printedAnsX = new String[answerSetX.length + 1];
	private static String[] answerSetY = {};
	public static String[] printedAnsY = new String[answerSetY.length + 1];
	private static String[] answerSetZ = {"Zebra"};
	public static String[] printedAnsZ = new String[answerSetZ.length + 1];

	/**
	 * setAnswers does its fill only while this is 0. As an instance field it starts at 0 for every
	 * new instance. So each instance's first setAnswers call runs the fill and also resets the
	 * static display arrays that all instances share.
	 */
	private int verifyHashMap = 0;

    /**
     * Accepted spellings are upper case with spaces removed, and include plurals and related forms
     * of the same answer, such as ACROBATICS for Acrobat. Each array becomes one map value in
     * setAnswers, so its key there must match the answer's index in the letter's answer set.
     */
    private String[] acrobatVariants = {"ACROBAT", "ACROBATS", "ACROBATIC", "ACROBATICS", "ACROBATICACTS"};
    private String[] batonTwirlingVariants = {"BATONTWIRLING", "BATONTWIRL", "BATON", "BATONS"};
    private String[] bearVariants = {"BEAR", "BEARS", "BROWNBEARS", "BROWNBEAR", "BLACKBEAR", "BLACKBEARS"};
    private String[] beardedLadyVariants = {"BEARDEDLADY", "BEARDEDWOMEN", "BEARDEDWOMAN", "BEARDEDLADIES", "BEARDEDLADYS"};
    private String[] bigTopVariants = {"BIGTOP", "BIGTOPS", "BIGTOPCIRCUS"};
    private String[] camelVariants = {"CAMEL", "CAMELS"};
    private String[] canonVariants = {"CANON", "CANONS"};
    private String[] carneyVariants = {"CARNEY", "CARNEYS", "CARNIES"};
    private String[] clownVariants = {"CLOWN", "CLOWNS"};
    private String[] comedyVariants = {"COMEDY", "COMEDYS", "COMEDIES", "COMEDYROUTINE"};
    private String[] contortionistVariants = {"CONTORTIONIST", "CONTORTIONISTS"};
    private String[] costumesVariants = {"COSTUMES", "COSTUME"};
    private String[] cottonCandyVariants = {"COTTONCANDY", "COTTONCANDYS", "COTTONCANDIES"};
    private String[] donkeyVariants = {"DONKEY", "DONKEYS", "DONKIES"};
    private String[] elephantVariants = {"ELEPHANT", "ELEPHANTS"};
    private String[] entertainerVariants = {"ENTERTAINER", "ENTERTAINERS", "ENTERTAIN", "ENTERTAINMENT"};
    private String[] fairVariants = {"FAIR", "FAIRS", "FAIRGROUND"};
    private String[] fireEaterVariants = {"FIREEATER", "FIREEATERS", "FIREEATING"};
    private String[] freakShowVariants = {"FREAKSHOW", "FREAKSHOWS", "FREAK", "FREAKS"};
    private String[] handBalancingVariants = {"HANDBALANCING", "HANDBALANCINGACT", "HANDBALANCERS"};
    private String[] highDiveVariants = {"HIGHDIVE", "HIGHDIVEACT", "HIGHDIVER"};
    private String[] highWireVariants = {"HIGHWIRE", "HIGHWIREACT", "HIGHWIREWALK"};
    private String[] horseVariants = {"HORSE", "HORSES", "HORSERIDER"};
    private String[] humanCannonballVariants = {"HUMANCANNONBALL", "HUMANCANNONBALLS"};
    private String[] jugglerVariants = {"JUGGLER", "JUGGLERS"};
    private String[] knifeThrowingVariants = {"KNIFETHROWING", "KNIFETHROW", "KNIFETHROWER", "KNIFETHROWERS"};
    private String[] lionVariants = {"LION", "LIONS"};
    private String[] lionTamerVariants = {"LIONTAMER", "LIONTAMERS"};
    private String[] magicianVariants = {"MAGICIAN", "MAGICIANS", "MAGIC", "MAGICTRICK"};
    private String[] mimeVariants = {"MIME", "MIMES", "MIMING"};
    private String[] monkeyVariants = {"MONKEY", "MONKEYS", "MONKIES"};
    private String[] musicVariants = {"MUSIC", "MUSICS"};
    private String[] peanutsVariants = {"PEANUTS", "PEANUT"};
    private String[] plateSpinningVariants = {"PLATESPINNING", "PLATESSPINNING", "PLATESPINNER", "PLATERSPINNERS"};
    private String[] ringmasterVariants = {"RINGMASTER"};
    private String[] sealVariants = {"SEAL", "SEALS"};
    private String[] showmanVariants = {"SHOWMAN", "SHOWMEN", "SHOWWOMAN", "SHOWWOMEN"};
    private String[] sideShowVariants = {"SIDESHOW", "SIDESHOWS"};
    private String[] snakeCharmerVariants = {"SNAKECHARMER", "SNAKECHARMERS", "SNAKECHARMING"};
    private String[] stiltWalkingVariants = {"STILTWALKING", "STILTWALKERS", "STILTS", "STILT"};
    private String[] strongmanVariants = {"STRONGMAN", "STRONGMEN", "STRONGWOMAN", "STRONGWOMEN"};
    private String[] swordSwallowerVariants = {"SWORDSWALLOWER", "SWORDSWALLOWERS", "SWORDSWALLOWING"};
    private String[] tentVariants = {"TENT", "TENTS"};
    private String[] threeRingsVariants = {"THREERINGS", "THREERING", "THREERINGCIRCUS"};
    private String[] ticketVariants = {"TICKET", "TICKETS", "TICKETSTUB"};
    private String[] ticketBoothVariants = {"TICKETBOOTH", "TICKETBOOTHS"};
    private String[] tigerVariants = {"TIGER", "TIGERS"};
    private String[] tightropeVariants = {"TIGHTROPE", "TIGHTROPES", "TIGHTROPEACT"};
    private String[] topHatVariants = {"TOPHAT", "TOPHATS"};
    private String[] trampolineVariants = {"TRAMPOLINE", "TRAMPOLINES", "TRAMPOLINEACT"};
    private String[] trapezeVariants = {"TRAPEZE", "TRAPEEZE", "TRAPEZEACT", "TRAPEZEARTIST"};
    private String[] unicycleVariants = {"UNICYCLE", "UNICYCLES", "UNICYCLIST"};
    /**
     * Z's spellings go under key 0 of possibleAnswersZ, matching Zebra at index 0 of answerSetZ.
     */
    private String[] zebraVariants = {"ZEBRA", "ZEBRAS"};

    /**
     * setAnswers puts this placeholder under every key of each guessed map. All those entries
     * refer to this one array object, so altering its contents would show up in every unguessed
     * slot at once.
     */
    private String[] blank = {"blank"};

	/**
	 * Refreshes all 26 letter counters from CircusAnswerCheck.getNumberCorrectData().
	 */
	public static void setTotalCorrect(){
		// Each letter gets the result of its own call, and no letter index is passed, so all 26
		// counters come from the same source whatever letter AlphaCheck is working on. Being
		// static, this can run before any instance exists.
		totalCorrectA = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectB = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectC = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectD = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectE = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectF = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectG = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectH = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectI = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectJ = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectK = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectL = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectM = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectN = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectO = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectP = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectQ = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectR = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectS = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectT = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectU = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectV = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectW = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectX = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectY = CircusAnswerCheck.getNumberCorrectData();
		totalCorrectZ = CircusAnswerCheck.getNumberCorrectData();
	}


	// Slot 0 gets the header; later slots collect the guesses starting with the current letter
	public void setGuessedAnswers(){
		// The letter index is read once: 0 selects A, 1 selects B, and so on up to 25 for Z. Any
		// other value matches no case, and every display array is left as it was.
		switch(AlphaCheck.getAnswerLetter()){
			case 0:
				// countA is the next free slot in printedAnsA. It advances only after a slot is
				// written, so the header and the matching guesses are packed with no gaps, in the
				// order they appear in CircusAnswerCheck.printedAnswers.
				int countA = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					// The null and length checks run before charAt(0), so null or empty entries
					// are skipped instead of throwing. The letter test accepts upper or lower
					// case. Index 0 of printedAnswers is never copied, whatever it holds, because
					// that index always takes the header branch.
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'A' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'a')){
						// The write goes to countA, not i, so an A guess found at
						// printedAnswers[7] can land in printedAnsA[1].
						printedAnsA[countA] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsA[countA] = "Guessed Answers";
					else
						continue;
					// Reached for index 0 and for each matching guess; the continue above keeps
					// non-matching entries from using up a slot.
					countA++;
				}
				// Slots after the last one written are not cleared, so they keep whatever
				// setAnswers or an earlier call put there.
				break;
			case 1:
				// printedAnsB has 5 slots, room for the header and four B guesses.
				int countB = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'B' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'b')){
						printedAnsB[countB] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsB[countB] = "Guessed Answers";
					else
						continue;
					countB++;
				}
				break;
			case 2:
				// Example: printedAnswers {x, "Clown", null, "camel", "Bear", ""} gives
				// printedAnsC[0] = "Guessed Answers", [1] = "Clown" and [2] = "camel", with countC
				// ending at 3. The null, "Bear" and "" are passed over, and slots 3 to 8 keep
				// their contents.
				int countC = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'C' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'c')){
						printedAnsC[countC] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsC[countC] = "Guessed Answers";
					else
						continue;
					countC++;
				}
				break;
			case 3:
				// printedAnsD has 2 slots: the header and one D guess.
				int countD = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'D' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'd')){
						printedAnsD[countD] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsD[countD] = "Guessed Answers";
					else
						continue;
					countD++;
				}
				break;
			case 4:
				// printedAnsE has 3 slots, the header plus two E guesses.
				int countE = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'E' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'e')){
						printedAnsE[countE] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsE[countE] = "Guessed Answers";
					else
						continue;
					countE++;
				}
				break;
			case 5:
				// printedAnsF has 4 slots, the header plus three F guesses.
				int countF = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'F' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'f')){
						printedAnsF[countF] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsF[countF] = "Guessed Answers";
					else
						continue;
					countF++;
				}
				break;
			case 6:
				int countG = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'G' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'g')){
						printedAnsG[countG] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsG[countG] = "Guessed Answers";
					else
						continue;
					countG++;
				}
				break;
			case 7:
				// printedAnsH has 6 slots, the header plus five H guesses.
				int countH = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'H' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'h')){
						printedAnsH[countH] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsH[countH] = "Guessed Answers";
					else
						continue;
					countH++;
				}
				break;
			case 8:
				// printedAnsI has one slot, which the header takes.
				int countI = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'I' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'i')){
						printedAnsI[countI] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsI[countI] = "Guessed Answers";
					else
						continue;
					countI++;
				}
				break;
			case 9:
				int countJ = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'J' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'j')){
						printedAnsJ[countJ] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsJ[countJ] = "Guessed Answers";
					else
						continue;
					countJ++;
				}
				break;
			case 10:
				int countK = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'K' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'k')){
						printedAnsK[countK] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsK[countK] = "Guessed Answers";
					else
						continue;
					countK++;
				}
				break;
			case 11:
				// printedAnsL has 3 slots: header, then two L guesses.
				int countL = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'L' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'l')){
						printedAnsL[countL] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsL[countL] = "Guessed Answers";
					else
						continue;
					countL++;
				}
				break;
			case 12:
				// printedAnsM has 5 slots: header, then four M guesses.
				int countM = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'M' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'm')){
						printedAnsM[countM] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsM[countM] = "Guessed Answers";
					else
						continue;
					countM++;
				}
				break;
			case 13:
				int countN = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'N' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'n')){
						printedAnsN[countN] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsN[countN] = "Guessed Answers";
					else
						continue;
					countN++;
				}
				break;
			case 14:
				int countO = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'O' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'o')){
						printedAnsO[countO] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsO[countO] = "Guessed Answers";
					else
						continue;
					countO++;
				}
				break;
			case 15:
				// printedAnsP has 3 slots: header, then two P guesses.
				int countP = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'P' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'p')){
						printedAnsP[countP] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsP[countP] = "Guessed Answers";
					else
						continue;
					countP++;
				}
				break;
			case 16:
				int countQ = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'Q' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'q')){
						printedAnsQ[countQ] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsQ[countQ] = "Guessed Answers";
					else
						continue;
					countQ++;
				}
				break;
			case 17:
				int countR = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'R' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'r')){
						printedAnsR[countR] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsR[countR] = "Guessed Answers";
					else
						continue;
					countR++;
				}
				break;
			case 18:
				// printedAnsS has 8 slots, the header plus seven S guesses.
				int countS = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'S' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 's')){
						printedAnsS[countS] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsS[countS] = "Guessed Answers";
					else
						continue;
					countS++;
				}
				break;
			case 19:
				// printedAnsT has 10 slots, the header plus nine T guesses.
				int countT = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'T' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 't')){
						printedAnsT[countT] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsT[countT] = "Guessed Answers";
					else
						continue;
					countT++;
				}
				break;
			case 20:
				int countU = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'U' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'u')){
						printedAnsU[countU] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsU[countU] = "Guessed Answers";
					else
						continue;
					countU++;
				}
				break;
			case 21:
				int countV = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'V' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'v')){
						printedAnsV[countV] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsV[countV] = "Guessed Answers";
					else
						continue;
					countV++;
				}
				break;
			case 22:
				int countW = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'W' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'w')){
						printedAnsW[countW] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsW[countW] = "Guessed Answers";
					else
						continue;
					countW++;
				}
				break;
			case 23:
				int countX = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'X' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'x')){
						printedAnsX[countX] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsX[countX] = "Guessed Answers";
					else
						continue;
					countX++;
				}
				break;
			case 24:
				int countY = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'Y' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'y')){
						printedAnsY[countY] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsY[countY] = "Guessed Answers";
					else
						continue;
					countY++;
				}
				break;
			case 25:
				// Last case: printedAnsZ has 2 slots, for the header and one Z guess.
				int countZ = 0;
				for(int i = 0; i < CircusAnswerCheck.printedAnswers.length; i++){
					if(i != 0 && (CircusAnswerCheck.printedAnswers[i] != null) &&
							(CircusAnswerCheck.printedAnswers[i].length() > 0) &&
							(CircusAnswerCheck.printedAnswers[i].charAt(0) == 'Z' ||
									CircusAnswerCheck.printedAnswers[i].charAt(0) == 'z')){
						printedAnsZ[countZ] = CircusAnswerCheck.printedAnswers[i];
					}else if(i == 0)
						printedAnsZ[countZ] = "Guessed Answers";
					else
						continue;
					countZ++;
				}
				break;
		}

	}





	/**
	 * Builds every letter's maps, display array and answer count, then the overall total.
	 * getVariables and getTotalPossible depend on it: before it runs, the maps are empty, the
	 * display arrays hold nulls and every amount is 0.
	 */
	public void setAnswers() throws IOException {
		if(verifyHashMap == 0){
			// Key 0 is Acrobat's index in answerSetA. The guessed map gets the same key with the
			// blank placeholder, so both maps have the same keys. put on an existing key replaces
			// its value, so a repeated fill yields the same keys, not extra ones.
			possibleAnswersA.put(0, acrobatVariants);
			guessedAnswersA.put(0, blank);
			// Every slot becomes "" before the header goes into slot 0. Later readers therefore
			// find empty strings rather than nulls in unused slots, and any guesses shown earlier
			// are wiped.
			Arrays.fill(printedAnsA, "");
			printedAnsA[0] = "Given Answers";
			// The count is the map's size, not the answer set's length; here they agree at 1 for
			// A.
			totalAmountA = possibleAnswersA.size();

			// Keys 0 to 3 follow answerSetB: Baton Twirling, Bear, Bearded Lady, Big Top. The map
			// size gives totalAmountB = 4.
			possibleAnswersB.put(0, batonTwirlingVariants);
			possibleAnswersB.put(1, bearVariants);
			possibleAnswersB.put(2, beardedLadyVariants);
			possibleAnswersB.put(3, bigTopVariants);
			guessedAnswersB.put(0, blank);
			guessedAnswersB.put(1, blank);
			guessedAnswersB.put(2, blank);
			guessedAnswersB.put(3, blank);
			Arrays.fill(printedAnsB, "");
			printedAnsB[0] = "Given Answers";
			totalAmountB = possibleAnswersB.size();

			// Eight keys, 0 to 7, follow answerSetC from Camel to Cotton Candy, giving
			// totalAmountC = 8.
			possibleAnswersC.put(0, camelVariants);
			possibleAnswersC.put(1, canonVariants);
			possibleAnswersC.put(2, carneyVariants);
			possibleAnswersC.put(3, clownVariants);
			possibleAnswersC.put(4, comedyVariants);
			possibleAnswersC.put(5, contortionistVariants);
			possibleAnswersC.put(6, costumesVariants);
			possibleAnswersC.put(7, cottonCandyVariants);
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
			totalAmountC = possibleAnswersC.size();

			// D, J, K, R, U and Z each have one answer under key 0, so each of their counts is 1.
			possibleAnswersD.put(0, donkeyVariants);
			guessedAnswersD.put(0, blank);
			Arrays.fill(printedAnsD, "");
			printedAnsD[0] = "Given Answers";
			totalAmountD = possibleAnswersD.size();

			// Elephant and Entertainer take keys 0 and 1, so totalAmountE = 2.
			possibleAnswersE.put(0, elephantVariants);
			possibleAnswersE.put(1, entertainerVariants);
			guessedAnswersE.put(0, blank);
			guessedAnswersE.put(1, blank);
			Arrays.fill(printedAnsE, "");
			printedAnsE[0] = "Given Answers";
			totalAmountE = possibleAnswersE.size();

			// Fair, Fire Eater and Freak Show take keys 0 to 2, so totalAmountF = 3.
			possibleAnswersF.put(0, fairVariants);
			possibleAnswersF.put(1, fireEaterVariants);
			possibleAnswersF.put(2, freakShowVariants);
			guessedAnswersF.put(0, blank);
			guessedAnswersF.put(1, blank);
			guessedAnswersF.put(2, blank);
			Arrays.fill(printedAnsF, "");
			printedAnsF[0] = "Given Answers";
			totalAmountF = possibleAnswersF.size();

			// G has no answers. Only the display array is reset, both maps stay empty, and
			// totalAmountG is 0.
			Arrays.fill(printedAnsG, "");
			printedAnsG[0] = "Given Answers";
			totalAmountG = possibleAnswersG.size();

			// Five keys, 0 to 4, from Hand Balancing to Human Cannonball, give totalAmountH = 5.
			possibleAnswersH.put(0, handBalancingVariants);
			possibleAnswersH.put(1, highDiveVariants);
			possibleAnswersH.put(2, highWireVariants);
			possibleAnswersH.put(3, horseVariants);
			possibleAnswersH.put(4, humanCannonballVariants);
			guessedAnswersH.put(0, blank);
			guessedAnswersH.put(1, blank);
			guessedAnswersH.put(2, blank);
			guessedAnswersH.put(3, blank);
			guessedAnswersH.put(4, blank);
			Arrays.fill(printedAnsH, "");
			printedAnsH[0] = "Given Answers";
			totalAmountH = possibleAnswersH.size();

			Arrays.fill(printedAnsI, "");
			printedAnsI[0] = "Given Answers";
			totalAmountI = possibleAnswersI.size();

			possibleAnswersJ.put(0, jugglerVariants);
			guessedAnswersJ.put(0, blank);
			Arrays.fill(printedAnsJ, "");
			printedAnsJ[0] = "Given Answers";
			totalAmountJ = possibleAnswersJ.size();

			possibleAnswersK.put(0, knifeThrowingVariants);
			guessedAnswersK.put(0, blank);
			Arrays.fill(printedAnsK, "");
			printedAnsK[0] = "Given Answers";
			totalAmountK = possibleAnswersK.size();

			// Lion and Lion Tamer get separate keys, 0 and 1, each with its own spellings, so
			// totalAmountL is 2.
			possibleAnswersL.put(0, lionVariants);
			possibleAnswersL.put(1, lionTamerVariants);
			guessedAnswersL.put(0, blank);
			guessedAnswersL.put(1, blank);
			Arrays.fill(printedAnsL, "");
			printedAnsL[0] = "Given Answers";
			totalAmountL = possibleAnswersL.size();

			// Magician, Mime, Monkey and Music take keys 0 to 3, so totalAmountM = 4.
			possibleAnswersM.put(0, magicianVariants);
			possibleAnswersM.put(1, mimeVariants);
			possibleAnswersM.put(2, monkeyVariants);
			possibleAnswersM.put(3, musicVariants);
			guessedAnswersM.put(0, blank);
			guessedAnswersM.put(1, blank);
			guessedAnswersM.put(2, blank);
			guessedAnswersM.put(3, blank);
			Arrays.fill(printedAnsM, "");
			printedAnsM[0] = "Given Answers";
			totalAmountM = possibleAnswersM.size();

			// N has no answers; only the header is set and the count is 0.
			Arrays.fill(printedAnsN, "");
			printedAnsN[0] = "Given Answers";
			totalAmountN = possibleAnswersN.size();

			// O has no answers either; only the header is set and the count is 0.
			Arrays.fill(printedAnsO, "");
			printedAnsO[0] = "Given Answers";
			totalAmountO = possibleAnswersO.size();

			// Peanuts and Plate Spinning take keys 0 and 1, so totalAmountP = 2.
			possibleAnswersP.put(0, peanutsVariants);
			possibleAnswersP.put(1, plateSpinningVariants);
			guessedAnswersP.put(0, blank);
			guessedAnswersP.put(1, blank);
			Arrays.fill(printedAnsP, "");
			printedAnsP[0] = "Given Answers";
			totalAmountP = possibleAnswersP.size();

			// Q has no answers, so its count is 0.
			Arrays.fill(printedAnsQ, "");
			printedAnsQ[0] = "Given Answers";
			totalAmountQ = possibleAnswersQ.size();

			possibleAnswersR.put(0, ringmasterVariants);
			guessedAnswersR.put(0, blank);
			Arrays.fill(printedAnsR, "");
			printedAnsR[0] = "Given Answers";
			totalAmountR = possibleAnswersR.size();

			// Seven keys, 0 to 6, from Seal to Sword Swallower, give totalAmountS = 7.
			possibleAnswersS.put(0, sealVariants);
			possibleAnswersS.put(1, showmanVariants);
			possibleAnswersS.put(2, sideShowVariants);
			possibleAnswersS.put(3, snakeCharmerVariants);
			possibleAnswersS.put(4, stiltWalkingVariants);
			possibleAnswersS.put(5, strongmanVariants);
			possibleAnswersS.put(6, swordSwallowerVariants);
			guessedAnswersS.put(0, blank);
			guessedAnswersS.put(1, blank);
			guessedAnswersS.put(2, blank);
			guessedAnswersS.put(3, blank);
			guessedAnswersS.put(4, blank);
			guessedAnswersS.put(5, blank);
			guessedAnswersS.put(6, blank);
			Arrays.fill(printedAnsS, "");
			printedAnsS[0] = "Given Answers";
			totalAmountS = possibleAnswersS.size();

			// Nine keys, 0 to 8, the most of any letter, give totalAmountT = 9.
			possibleAnswersT.put(0, tentVariants);
			possibleAnswersT.put(1, threeRingsVariants);
			possibleAnswersT.put(2, ticketVariants);
			possibleAnswersT.put(3, ticketBoothVariants);
			possibleAnswersT.put(4, tigerVariants);
			possibleAnswersT.put(5, tightropeVariants);
			possibleAnswersT.put(6, topHatVariants);
			possibleAnswersT.put(7, trampolineVariants);
			possibleAnswersT.put(8, trapezeVariants);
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
			totalAmountT = possibleAnswersT.size();

			possibleAnswersU.put(0, unicycleVariants);
			guessedAnswersU.put(0, blank);
			Arrays.fill(printedAnsU, "");
			printedAnsU[0] = "Given Answers";
			totalAmountU = possibleAnswersU.size();

			// V, W, X and Y have no answers; each gets only the header and a count of 0.
			Arrays.fill(printedAnsV, "");
			printedAnsV[0] = "Given Answers";
			totalAmountV = possibleAnswersV.size();

			Arrays.fill(printedAnsW, "");
			printedAnsW[0] = "Given Answers";
			totalAmountW = possibleAnswersW.size();

			Arrays.fill(printedAnsX, "");
			printedAnsX[0] = "Given Answers";
			totalAmountX = possibleAnswersX.size();

			Arrays.fill(printedAnsY, "");
			printedAnsY[0] = "Given Answers";
			totalAmountY = possibleAnswersY.size();

			// Z is the last letter filled, with Zebra under key 0 and a count of 1.
			possibleAnswersZ.put(0, zebraVariants);
			guessedAnswersZ.put(0, blank);
			Arrays.fill(printedAnsZ, "");
			printedAnsZ[0] = "Given Answers";
			totalAmountZ = possibleAnswersZ.size();

			// Only the 17 letters with answers add anything: 1+4+8+1+2+3+5+1+1+2+4+2+1+7+9+1+1 =
			// 53 for A through Z.
			totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG +
					totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO + totalAmountP +
					totalAmountQ + totalAmountR + totalAmountS + totalAmountT + totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY + totalAmountZ;
		}
	}

	/**
	 * Returns the total from this instance's setAnswers call: 0 before that call, 53 after it.
	 * setVariables calls that change a per-letter amount do not update it.
	 */
	public int getTotalPossible(){
		return totalAmount;
	}

	/**
	 * Hands letter A to AlphaCheck by pointing AlphaCheck's shared static fields at A's maps,
	 * answer set and counters. The maps and array are passed by reference, so changes AlphaCheck
	 * makes to them land in A's own objects even before setVariablesA runs.
	 */
	public void getVariablesA(){
		AlphaCheck.tempPosAnswers = possibleAnswersA;
		AlphaCheck.tempCorAnswers = guessedAnswersA;
		AlphaCheck.tempAnsSet = answerSetA;
		AlphaCheck.totalCorrect = totalCorrectA;
		AlphaCheck.totalAmount = totalAmountA;
		AlphaCheck.amountRemain = amountRemainA;
		// Packs A entries from AlphaCheck.printedAns[0], while setVariablesA packs from slot 1 of
		// printedAnsA. The header in printedAnsA[0] starts with 'G', so it fails the A test and is
		// not copied.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsA.length - 1; i++) {
			// null, "" and " " are skipped before charAt(0) is reached, so the unused slots left
			// by setAnswers can't throw.
			if (printedAnsA[i] != null){
				String tempAnswer = printedAnsA[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" "))
					if (tempAnswer.charAt(0) == 'A' || tempAnswer.charAt(0) == 'a') {
						// Example: printedAnsA {"Given Answers", "acrobat"} copies "acrobat" to
						// AlphaCheck.printedAns[0]. Slots after the last copied one keep whatever
						// an earlier call left there.
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsA[i];
						printedAnswersCounter++;
					}
			}
		}
	}

	/**
	 * Stores AlphaCheck's working values back as letter A's state. It copies whatever AlphaCheck
	 * holds, so it must run after getVariablesA and before another letter's getVariables, or A's
	 * fields take another letter's values.
	 */
	public void setVariablesA() {
		guessedAnswersA = AlphaCheck.tempCorAnswers;
		// Writes the static counter, so every instance sees A's new count.
		totalCorrectA = AlphaCheck.totalCorrect;
		totalAmountA = AlphaCheck.totalAmount;
		amountRemainA = AlphaCheck.amountRemain;
		// Entries are packed from slot 1, after the header, in the order they hold in
		// AlphaCheck.printedAns. A null, "", " " or other-letter entry is skipped, so a blank in
		// AlphaCheck never clears a slot here. printedAnsA has 2 slots.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'A' || AlphaCheck.printedAns[i].charAt(0) == 'a') {
						printedAnsA[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Points AlphaCheck at B's four-answer maps and B's counters.
	 */
	public void getVariablesB(){
		AlphaCheck.tempPosAnswers = possibleAnswersB;
		AlphaCheck.tempCorAnswers = guessedAnswersB;
		AlphaCheck.tempAnsSet = answerSetB;
		AlphaCheck.totalCorrect = totalCorrectB;
		AlphaCheck.totalAmount = totalAmountB;
		AlphaCheck.amountRemain = amountRemainB;
		// Example: printedAnsB {"Given Answers", "Bear", "", "big top", ""} puts "Bear" in
		// AlphaCheck.printedAns[0] and "big top" in [1]. The header and the empty slots are
		// skipped, and the counter ends at 2.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsB.length - 1; i++) {
			if (printedAnsB[i] != null){
				String tempAnswer = printedAnsB[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'B' || tempAnswer.charAt(0) == 'b') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsB[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Works like setVariablesA for letter B. B entries are packed from printedAnsB[1], and
	 * printedAnsB has 5 slots.
	 */
	public void setVariablesB() {
		// The map reference is taken back as it is; if AlphaCheck only changed the map it was
		// given, guessedAnswersB is the same object as before.
		guessedAnswersB = AlphaCheck.tempCorAnswers;
		totalCorrectB = AlphaCheck.totalCorrect;
		totalAmountB = AlphaCheck.totalAmount;
		amountRemainB = AlphaCheck.amountRemain;
		// Starting at 1 keeps the header in printedAnsB[0]; the four slots after it match B's four
		// answers.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'B' || AlphaCheck.printedAns[i].charAt(0) == 'b') {
						printedAnsB[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over C's eight-answer maps. tempAnsSet becomes answerSetC itself, the same array
	 * object, whose index i names the answer stored under key i in the maps.
	 */
	public void getVariablesC(){
		AlphaCheck.tempPosAnswers = possibleAnswersC;
		AlphaCheck.tempCorAnswers = guessedAnswersC;
		AlphaCheck.tempAnsSet = answerSetC;
		AlphaCheck.totalCorrect = totalCorrectC;
		AlphaCheck.totalAmount = totalAmountC;
		AlphaCheck.amountRemain = amountRemainC;
		// Example: printedAnsC {"Guessed Answers", "Clown", "camel", "", ...} yields
		// AlphaCheck.printedAns[0] = "Clown" and [1] = "camel". The "Guessed Answers" header
		// written by setGuessedAnswers is skipped just as "Given Answers" is.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsC.length - 1; i++) {
			if (printedAnsC[i] != null){
				String tempAnswer = printedAnsC[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'C' || tempAnswer.charAt(0) == 'c') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsC[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Reverse of getVariablesC; run it while AlphaCheck still holds C's values.
	 */
	public void setVariablesC() {
		guessedAnswersC = AlphaCheck.tempCorAnswers;
		totalCorrectC = AlphaCheck.totalCorrect;
		totalAmountC = AlphaCheck.totalAmount;
		amountRemainC = AlphaCheck.amountRemain;
		// C entries go into printedAnsC[1] onward, which has 8 slots after the header. A "Bear"
		// left in AlphaCheck.printedAns by an earlier letter is passed over.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'C' || AlphaCheck.printedAns[i].charAt(0) == 'c') {
						printedAnsC[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over D's single-answer maps; totalAmountD is 1 after setAnswers.
	 */
	public void getVariablesD(){
		AlphaCheck.tempPosAnswers = possibleAnswersD;
		AlphaCheck.tempCorAnswers = guessedAnswersD;
		AlphaCheck.tempAnsSet = answerSetD;
		AlphaCheck.totalCorrect = totalCorrectD;
		AlphaCheck.totalAmount = totalAmountD;
		AlphaCheck.amountRemain = amountRemainD ;
		// With the header in slot 0, only slot 1 of printedAnsD can supply a D entry, so the
		// counter ends at 0 or 1.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsD.length - 1; i++) {
			if (printedAnsD[i] != null){
				String tempAnswer = printedAnsD[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'D' || tempAnswer.charAt(0) == 'd') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsD[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Copies AlphaCheck back into D's fields; totalAmountD takes AlphaCheck.totalAmount even if
	 * that differs from the 1 set by setAnswers.
	 */
	public void setVariablesD() {
		guessedAnswersD = AlphaCheck.tempCorAnswers;
		totalCorrectD = AlphaCheck.totalCorrect;
		totalAmountD = AlphaCheck.totalAmount;
		amountRemainD = AlphaCheck.amountRemain;
		// Only printedAnsD[1] follows the header, so it receives the first D entry found.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'D' || AlphaCheck.printedAns[i].charAt(0) == 'd') {
						printedAnsD[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over E's two answers, Elephant and Entertainer, under keys 0 and 1.
	 */
	public void getVariablesE(){
		AlphaCheck.tempPosAnswers = possibleAnswersE;
		AlphaCheck.tempCorAnswers = guessedAnswersE;
		AlphaCheck.tempAnsSet = answerSetE;
		AlphaCheck.totalCorrect = totalCorrectE;
		AlphaCheck.totalAmount = totalAmountE;
		AlphaCheck.amountRemain = amountRemainE;
		// Example: printedAnsE {"Given Answers", "", "Elephant"} copies "Elephant" into
		// AlphaCheck.printedAns[0]; the empty slot 1 leaves no gap in the output.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsE.length - 1; i++) {
			if (printedAnsE[i] != null){
				String tempAnswer = printedAnsE[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'E' || tempAnswer.charAt(0) == 'e') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsE[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * amountRemainE keeps the value AlphaCheck.amountRemain has at this moment; nothing in this
	 * class recomputes it.
	 */
	public void setVariablesE() {
		guessedAnswersE = AlphaCheck.tempCorAnswers;
		totalCorrectE = AlphaCheck.totalCorrect;
		totalAmountE = AlphaCheck.totalAmount;
		amountRemainE = AlphaCheck.amountRemain;

		// Example: AlphaCheck.printedAns {"Elephant", " ", "entertainer"} writes printedAnsE[1] =
		// "Elephant" and [2] = "entertainer"; the single space is skipped.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'E' || AlphaCheck.printedAns[i].charAt(0) == 'e') {
						printedAnsE[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over F's three answers: Fair, Fire Eater and Freak Show.
	 */
	public void getVariablesF(){
		AlphaCheck.tempPosAnswers = possibleAnswersF;
		AlphaCheck.tempCorAnswers = guessedAnswersF;
		AlphaCheck.tempAnsSet = answerSetF;
		AlphaCheck.totalCorrect = totalCorrectF;
		AlphaCheck.totalAmount = totalAmountF;
		AlphaCheck.amountRemain = amountRemainF;
		// Slot 0 holds a header starting with 'G', so only printedAnsF[1] to [3] can pass the F
		// test.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsF.length - 1; i++) {
			if (printedAnsF[i] != null){
				String tempAnswer = printedAnsF[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'F' || tempAnswer.charAt(0) == 'f') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsF[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * totalCorrectF is static, so this write is seen by every instance and is replaced by the next
	 * setTotalCorrect call.
	 */
	public void setVariablesF() {
		guessedAnswersF = AlphaCheck.tempCorAnswers;
		totalCorrectF = AlphaCheck.totalCorrect;
		totalAmountF = AlphaCheck.totalAmount;
		amountRemainF = AlphaCheck.amountRemain;
		// F entries fill printedAnsF[1] to [3] in the order found; slots not reached keep their
		// old text.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'F' || AlphaCheck.printedAns[i].charAt(0) == 'f') {
						printedAnsF[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * G has no answers, so after setAnswers AlphaCheck gets an empty possible map, an empty
	 * guessed map and the empty answerSetG.
	 */
	public void getVariablesG(){
		AlphaCheck.tempPosAnswers = possibleAnswersG;
		AlphaCheck.tempCorAnswers = guessedAnswersG;
		AlphaCheck.tempAnsSet = answerSetG;
		AlphaCheck.totalCorrect = totalCorrectG;
		AlphaCheck.totalAmount = totalAmountG;
		AlphaCheck.amountRemain = amountRemainG;
		// printedAnsG has only its header slot, so this loop looks at a single entry.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsG.length - 1; i++) {
			if (printedAnsG[i] != null){
				String tempAnswer = printedAnsG[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'G' || tempAnswer.charAt(0) == 'g') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsG[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * guessedAnswersG becomes whatever map AlphaCheck holds at the time, so it need not stay
	 * empty.
	 */
	public void setVariablesG() {
		guessedAnswersG = AlphaCheck.tempCorAnswers;
		totalCorrectG = AlphaCheck.totalCorrect;
		totalAmountG = AlphaCheck.totalAmount;
		amountRemainG = AlphaCheck.amountRemain;
		// printedAnsG's only slot, index 0, is the header, and the counter starts past it.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'G' || AlphaCheck.printedAns[i].charAt(0) == 'g') {
						printedAnsG[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}

	/**
	 * Hands over H's five answers, keys 0 to 4, from Hand Balancing to Human Cannonball.
	 */
	public void getVariablesH(){
		AlphaCheck.tempPosAnswers = possibleAnswersH;
		AlphaCheck.tempCorAnswers = guessedAnswersH;
		AlphaCheck.tempAnsSet = answerSetH;
		AlphaCheck.totalCorrect = totalCorrectH;
		AlphaCheck.totalAmount = totalAmountH;
		AlphaCheck.amountRemain = amountRemainH;
		// Example: printedAnsH {"Given Answers", "Horse", "high wire", "", "", ""} gives
		// AlphaCheck.printedAns[0] = "Horse" and [1] = "high wire".
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsH.length - 1; i++) {
			if (printedAnsH[i] != null){
				String tempAnswer = printedAnsH[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'H' || tempAnswer.charAt(0) == 'h') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsH[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Run after getVariablesH, so AlphaCheck's fields hold H's values when they are copied here.
	 */
	public void setVariablesH() {
		guessedAnswersH = AlphaCheck.tempCorAnswers;
		totalCorrectH = AlphaCheck.totalCorrect;
		totalAmountH = AlphaCheck.totalAmount;
		amountRemainH = AlphaCheck.amountRemain;
		// printedAnsH has 6 slots, so H entries go to indexes 1 to 5.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'H' || AlphaCheck.printedAns[i].charAt(0) == 'h') {
						printedAnsH[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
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
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsI.length - 1; i++) {
			if (printedAnsI[i] != null){
				String tempAnswer = printedAnsI[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'I' || tempAnswer.charAt(0) == 'i') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsI[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Copies AlphaCheck's values into I's fields; totalAmountI stays 0 only if
	 * AlphaCheck.totalAmount is 0.
	 */
	public void setVariablesI() {
		guessedAnswersI = AlphaCheck.tempCorAnswers;
		totalCorrectI = AlphaCheck.totalCorrect;
		totalAmountI = AlphaCheck.totalAmount;
		amountRemainI = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'I' || AlphaCheck.printedAns[i].charAt(0) == 'i') {
						printedAnsI[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over J's single answer, Juggler, under key 0.
	 */
	public void getVariablesJ(){
		AlphaCheck.tempPosAnswers = possibleAnswersJ;
		AlphaCheck.tempCorAnswers = guessedAnswersJ;
		AlphaCheck.tempAnsSet = answerSetJ;
		AlphaCheck.totalCorrect = totalCorrectJ;
		AlphaCheck.totalAmount = totalAmountJ;
		AlphaCheck.amountRemain = amountRemainJ;
		// Example: printedAnsJ {"Given Answers", "jugglers"} copies "jugglers" to
		// AlphaCheck.printedAns[0]; the lower-case j passes the test.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsJ.length - 1; i++) {
			if (printedAnsJ[i] != null){
				String tempAnswer = printedAnsJ[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'J' || tempAnswer.charAt(0) == 'j') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsJ[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores J's state back; call it before switching AlphaCheck to another letter.
	 */
	public void setVariablesJ() {
		guessedAnswersJ = AlphaCheck.tempCorAnswers;
		totalCorrectJ = AlphaCheck.totalCorrect;
		totalAmountJ = AlphaCheck.totalAmount;
		amountRemainJ = AlphaCheck.amountRemain;
		// The J entry goes into printedAnsJ[1], the one slot after the header.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j') {
						printedAnsJ[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over K's single answer, Knife Throwing, whose accepted spellings include KNIFETHROWER.
	 */
	public void getVariablesK(){
		AlphaCheck.tempPosAnswers = possibleAnswersK;
		AlphaCheck.tempCorAnswers = guessedAnswersK;
		AlphaCheck.tempAnsSet = answerSetK;
		AlphaCheck.totalCorrect = totalCorrectK;
		AlphaCheck.totalAmount = totalAmountK;
		AlphaCheck.amountRemain = amountRemainK;
		// As with J, only printedAnsK[1] can hold a K entry, so at most one is copied.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsK.length - 1; i++) {
			if (printedAnsK[i] != null){
				String tempAnswer = printedAnsK[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'K' || tempAnswer.charAt(0) == 'k') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsK[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Takes AlphaCheck's values as K's; totalCorrectK is static and so shared with every instance.
	 */
	public void setVariablesK() {
		guessedAnswersK = AlphaCheck.tempCorAnswers;
		totalCorrectK = AlphaCheck.totalCorrect;
		totalAmountK = AlphaCheck.totalAmount;
		amountRemainK = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k') {
						printedAnsK[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}

	/**
	 * Hands over L's two answers; Lion and Lion Tamer have separate keys, 0 and 1.
	 */
	public void getVariablesL(){
		AlphaCheck.tempPosAnswers = possibleAnswersL;
		AlphaCheck.tempCorAnswers = guessedAnswersL;
		AlphaCheck.tempAnsSet = answerSetL;
		AlphaCheck.totalCorrect = totalCorrectL;
		AlphaCheck.totalAmount = totalAmountL;
		AlphaCheck.amountRemain = amountRemainL;
		// Example: printedAnsL {"Given Answers", "Lion", "lion tamer"} copies both, in order, to
		// AlphaCheck.printedAns[0] and [1].
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsL.length - 1; i++) {
			if (printedAnsL[i] != null){
				String tempAnswer = printedAnsL[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'L' || tempAnswer.charAt(0) == 'l') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsL[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores L's state from AlphaCheck, including the guessed map AlphaCheck was given or has
	 * replaced.
	 */
	public void setVariablesL() {
		guessedAnswersL = AlphaCheck.tempCorAnswers;
		totalCorrectL = AlphaCheck.totalCorrect;
		totalAmountL = AlphaCheck.totalAmount;
		amountRemainL = AlphaCheck.amountRemain;
		// L entries fill printedAnsL[1] and [2].
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l') {
						printedAnsL[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over M's four answers, keys 0 to 3, from Magician to Music.
	 */
	public void getVariablesM(){
		AlphaCheck.tempPosAnswers = possibleAnswersM;
		AlphaCheck.tempCorAnswers = guessedAnswersM;
		AlphaCheck.tempAnsSet = answerSetM;
		AlphaCheck.totalCorrect = totalCorrectM;
		AlphaCheck.totalAmount = totalAmountM;
		AlphaCheck.amountRemain = amountRemainM;
		// After setAnswers, slots 1 to 4 are all "", so nothing is copied and
		// AlphaCheck.printedAns is left as it was.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsM.length - 1; i++) {
			if (printedAnsM[i] != null){
				String tempAnswer = printedAnsM[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'M' || tempAnswer.charAt(0) == 'm') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsM[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Copies AlphaCheck's values into M's fields, overwriting them whatever letter AlphaCheck was
	 * last given.
	 */
	public void setVariablesM() {
		guessedAnswersM = AlphaCheck.tempCorAnswers;
		totalCorrectM = AlphaCheck.totalCorrect;
		totalAmountM = AlphaCheck.totalAmount;
		amountRemainM = AlphaCheck.amountRemain;
		// printedAnsM has 5 slots, so M entries land in indexes 1 to 4.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm') {
						printedAnsM[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * N has no answers; AlphaCheck is given N's empty maps and answerSetN.
	 */
	public void getVariablesN(){
		AlphaCheck.tempPosAnswers = possibleAnswersN;
		AlphaCheck.tempCorAnswers = guessedAnswersN;
		AlphaCheck.tempAnsSet = answerSetN;
		AlphaCheck.totalCorrect = totalCorrectN;
		AlphaCheck.totalAmount = totalAmountN;
		AlphaCheck.amountRemain = amountRemainN;
		// printedAnsN's single slot holds the header, so nothing is copied.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsN.length - 1; i++) {
			if (printedAnsN[i] != null){
				String tempAnswer = printedAnsN[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'N' || tempAnswer.charAt(0) == 'n') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsN[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores N's values back from AlphaCheck; totalCorrectN is static and shared.
	 */
	public void setVariablesN() {
		guessedAnswersN = AlphaCheck.tempCorAnswers;
		totalCorrectN = AlphaCheck.totalCorrect;
		totalAmountN = AlphaCheck.totalAmount;
		amountRemainN = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n') {
						printedAnsN[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * O has no answers either, so this is the same empty hand-off as for N.
	 */
	public void getVariablesO(){
		AlphaCheck.tempPosAnswers = possibleAnswersO;
		AlphaCheck.tempCorAnswers = guessedAnswersO;
		AlphaCheck.tempAnsSet = answerSetO;
		AlphaCheck.totalCorrect = totalCorrectO;
		AlphaCheck.totalAmount = totalAmountO;
		AlphaCheck.amountRemain = amountRemainO;
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsO.length - 1; i++) {
			if (printedAnsO[i] != null){
				String tempAnswer = printedAnsO[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'O' || tempAnswer.charAt(0) == 'o') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsO[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores O's values from AlphaCheck, including amountRemainO, which getVariablesO returns next
	 * time.
	 */
	public void setVariablesO() {
		guessedAnswersO = AlphaCheck.tempCorAnswers;
		totalCorrectO = AlphaCheck.totalCorrect;
		totalAmountO = AlphaCheck.totalAmount;
		amountRemainO = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o') {
						printedAnsO[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over P's two answers, Peanuts and Plate Spinning.
	 */
	public void getVariablesP(){
		AlphaCheck.tempPosAnswers = possibleAnswersP;
		AlphaCheck.tempCorAnswers = guessedAnswersP;
		AlphaCheck.tempAnsSet = answerSetP;
		AlphaCheck.totalCorrect = totalCorrectP;
		AlphaCheck.totalAmount = totalAmountP;
		AlphaCheck.amountRemain = amountRemainP;
		// Example: printedAnsP {"Given Answers", "", "plate spinning"} copies "plate spinning" to
		// AlphaCheck.printedAns[0].
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsP.length - 1; i++) {
			if (printedAnsP[i] != null){
				String tempAnswer = printedAnsP[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'P' || tempAnswer.charAt(0) == 'p') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsP[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Copies AlphaCheck's values into P's fields without checking which letter they came from.
	 */
	public void setVariablesP() {
		guessedAnswersP = AlphaCheck.tempCorAnswers;
		totalCorrectP = AlphaCheck.totalCorrect;
		totalAmountP = AlphaCheck.totalAmount;
		amountRemainP = AlphaCheck.amountRemain;
		// printedAnsP[1] and [2] receive P entries in the order AlphaCheck lists them.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p') {
						printedAnsP[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Q has no answers; AlphaCheck gets empty maps and answerSetQ.
	 */
	public void getVariablesQ(){
		AlphaCheck.tempPosAnswers = possibleAnswersQ;
		AlphaCheck.tempCorAnswers = guessedAnswersQ;
		AlphaCheck.tempAnsSet = answerSetQ;
		AlphaCheck.totalCorrect = totalCorrectQ;
		AlphaCheck.totalAmount = totalAmountQ;
		AlphaCheck.amountRemain = amountRemainQ;
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsQ.length - 1; i++) {
			if (printedAnsQ[i] != null){
				String tempAnswer = printedAnsQ[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'Q' || tempAnswer.charAt(0) == 'q') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsQ[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores Q's values back from AlphaCheck.
	 */
	public void setVariablesQ() {
		guessedAnswersQ = AlphaCheck.tempCorAnswers;
		totalCorrectQ = AlphaCheck.totalCorrect;
		totalAmountQ = AlphaCheck.totalAmount;
		amountRemainQ = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q') {
						printedAnsQ[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over R's single answer, Ringmaster, whose only spelling is RINGMASTER.
	 */
	public void getVariablesR(){
		AlphaCheck.tempPosAnswers = possibleAnswersR;
		AlphaCheck.tempCorAnswers = guessedAnswersR;
		AlphaCheck.tempAnsSet = answerSetR;
		AlphaCheck.totalCorrect = totalCorrectR;
		AlphaCheck.totalAmount = totalAmountR;
		AlphaCheck.amountRemain = amountRemainR;
		// Only printedAnsR[1] can supply an R entry, since slot 0 holds the header.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsR.length - 1; i++) {
			if (printedAnsR[i] != null){
				String tempAnswer = printedAnsR[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'R' || tempAnswer.charAt(0) == 'r') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsR[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores R's state. Like every setVariables method, it takes AlphaCheck's values without
	 * checking that they came from getVariablesR.
	 */
	public void setVariablesR() {
		guessedAnswersR = AlphaCheck.tempCorAnswers;
		totalCorrectR = AlphaCheck.totalCorrect;
		totalAmountR = AlphaCheck.totalAmount;
		amountRemainR = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r') {
						printedAnsR[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over S's seven answers, keys 0 to 6, from Seal to Sword Swallower.
	 */
	public void getVariablesS(){
		AlphaCheck.tempPosAnswers = possibleAnswersS;
		AlphaCheck.tempCorAnswers = guessedAnswersS;
		AlphaCheck.tempAnsSet = answerSetS;
		AlphaCheck.totalCorrect = totalCorrectS;
		AlphaCheck.totalAmount = totalAmountS;
		AlphaCheck.amountRemain = amountRemainS;
		// Example: printedAnsS {"Given Answers", "Seal", "", "stilts", "", "", "", ""} gives
		// AlphaCheck.printedAns[0] = "Seal" and [1] = "stilts".
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsS.length - 1; i++) {
			if (printedAnsS[i] != null){
				String tempAnswer = printedAnsS[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'S' || tempAnswer.charAt(0) == 's') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsS[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Copies AlphaCheck's values into S's fields.
	 */
	public void setVariablesS() {
		guessedAnswersS = AlphaCheck.tempCorAnswers;
		totalCorrectS = AlphaCheck.totalCorrect;
		totalAmountS = AlphaCheck.totalAmount;
		amountRemainS = AlphaCheck.amountRemain;
		// printedAnsS has 8 slots, so S entries go to indexes 1 to 7; an entry starting with
		// lower-case s passes too.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's') {
						printedAnsS[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over T's nine answers, the most of any letter.
	 */
	public void getVariablesT(){
		AlphaCheck.tempPosAnswers = possibleAnswersT;
		AlphaCheck.tempCorAnswers = guessedAnswersT;
		AlphaCheck.tempAnsSet = answerSetT;
		AlphaCheck.totalCorrect = totalCorrectT;
		AlphaCheck.totalAmount = totalAmountT;
		AlphaCheck.amountRemain = amountRemainT;
		// Up to nine T entries, from printedAnsT[1] to [9], can be packed into
		// AlphaCheck.printedAns.
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsT.length - 1; i++) {
			if (printedAnsT[i] != null){
				String tempAnswer = printedAnsT[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'T' || tempAnswer.charAt(0) == 't') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsT[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores T's state back from AlphaCheck.
	 */
	public void setVariablesT() {
		guessedAnswersT = AlphaCheck.tempCorAnswers;
		totalCorrectT = AlphaCheck.totalCorrect;
		totalAmountT = AlphaCheck.totalAmount;
		amountRemainT = AlphaCheck.amountRemain;
		// printedAnsT's 10 slots give T entries indexes 1 to 9.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't') {
						printedAnsT[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over U's single answer, Unicycle.
	 */
	public void getVariablesU(){
		AlphaCheck.tempPosAnswers = possibleAnswersU;
		AlphaCheck.tempCorAnswers = guessedAnswersU;
		AlphaCheck.tempAnsSet = answerSetU;
		AlphaCheck.totalCorrect = totalCorrectU;
		AlphaCheck.totalAmount = totalAmountU;
		AlphaCheck.amountRemain = amountRemainU;
		// Example: printedAnsU {"Given Answers", "unicyclist"} copies "unicyclist" to
		// AlphaCheck.printedAns[0].
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsU.length - 1; i++) {
			if (printedAnsU[i] != null){
				String tempAnswer = printedAnsU[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'U' || tempAnswer.charAt(0) == 'u') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsU[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Copies AlphaCheck's values into U's fields.
	 */
	public void setVariablesU() {
		guessedAnswersU = AlphaCheck.tempCorAnswers;
		totalCorrectU = AlphaCheck.totalCorrect;
		totalAmountU = AlphaCheck.totalAmount;
		amountRemainU = AlphaCheck.amountRemain;
		// The U entry goes to printedAnsU[1], the slot after the header.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u') {
						printedAnsU[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * V has no answers; AlphaCheck gets V's empty maps and answerSetV.
	 */
	public void getVariablesV(){
		AlphaCheck.tempPosAnswers = possibleAnswersV;
		AlphaCheck.tempCorAnswers = guessedAnswersV;
		AlphaCheck.tempAnsSet = answerSetV;
		AlphaCheck.totalCorrect = totalCorrectV;
		AlphaCheck.totalAmount = totalAmountV;
		AlphaCheck.amountRemain = amountRemainV;
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsV.length - 1; i++) {
			if (printedAnsV[i] != null){
				String tempAnswer = printedAnsV[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'V' || tempAnswer.charAt(0) == 'v') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsV[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores V's values back from AlphaCheck.
	 */
	public void setVariablesV() {
		guessedAnswersV = AlphaCheck.tempCorAnswers;
		totalCorrectV = AlphaCheck.totalCorrect;
		totalAmountV = AlphaCheck.totalAmount;
		amountRemainV = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v') {
						printedAnsV[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * W has no answers; the hand-off passes empty maps and, after setAnswers, a count of 0.
	 */
	public void getVariablesW(){
		AlphaCheck.tempPosAnswers = possibleAnswersW;
		AlphaCheck.tempCorAnswers = guessedAnswersW;
		AlphaCheck.tempAnsSet = answerSetW;
		AlphaCheck.totalCorrect = totalCorrectW;
		AlphaCheck.totalAmount = totalAmountW;
		AlphaCheck.amountRemain = amountRemainW;
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsW.length - 1; i++) {
			if (printedAnsW[i] != null){
				String tempAnswer = printedAnsW[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'W' || tempAnswer.charAt(0) == 'w') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsW[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores W's values from AlphaCheck.
	 */
	public void setVariablesW() {
		guessedAnswersW = AlphaCheck.tempCorAnswers;
		totalCorrectW = AlphaCheck.totalCorrect;
		totalAmountW = AlphaCheck.totalAmount;
		amountRemainW = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w') {
						printedAnsW[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * X has no answers; empty maps and answerSetX go to AlphaCheck.
	 */
	public void getVariablesX(){
		AlphaCheck.tempPosAnswers = possibleAnswersX;
		AlphaCheck.tempCorAnswers = guessedAnswersX;
		AlphaCheck.tempAnsSet = answerSetX;
		AlphaCheck.totalCorrect = totalCorrectX;
		AlphaCheck.totalAmount = totalAmountX;
		AlphaCheck.amountRemain = amountRemainX;
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsX.length - 1; i++) {
			if (printedAnsX[i] != null){
				String tempAnswer = printedAnsX[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'X' || tempAnswer.charAt(0) == 'x') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsX[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores X's values from AlphaCheck.
	 */
	public void setVariablesX() {
		guessedAnswersX = AlphaCheck.tempCorAnswers;
		totalCorrectX = AlphaCheck.totalCorrect;
		totalAmountX = AlphaCheck.totalAmount;
		amountRemainX = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x') {
						printedAnsX[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Y has no answers; AlphaCheck is given Y's empty maps.
	 */
	public void getVariablesY(){
		AlphaCheck.tempPosAnswers = possibleAnswersY;
		AlphaCheck.tempCorAnswers = guessedAnswersY;
		AlphaCheck.tempAnsSet = answerSetY;
		AlphaCheck.totalCorrect = totalCorrectY;
		AlphaCheck.totalAmount = totalAmountY;
		AlphaCheck.amountRemain = amountRemainY;
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsY.length - 1; i++) {
			if (printedAnsY[i] != null){
				String tempAnswer = printedAnsY[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'Y' || tempAnswer.charAt(0) == 'y') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsY[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Stores Y's values back from AlphaCheck.
	 */
	public void setVariablesY() {
		guessedAnswersY = AlphaCheck.tempCorAnswers;
		totalCorrectY = AlphaCheck.totalCorrect;
		totalAmountY = AlphaCheck.totalAmount;
		amountRemainY = AlphaCheck.amountRemain;
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y') {
						printedAnsY[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}


	/**
	 * Hands over Z's single answer, Zebra, under key 0.
	 */
	public void getVariablesZ(){
		AlphaCheck.tempPosAnswers = possibleAnswersZ;
		AlphaCheck.tempCorAnswers = guessedAnswersZ;
		AlphaCheck.tempAnsSet = answerSetZ;
		AlphaCheck.totalCorrect = totalCorrectZ;
		AlphaCheck.totalAmount = totalAmountZ;
		AlphaCheck.amountRemain = amountRemainZ;
		// Example: printedAnsZ {"Guessed Answers", "Zebras"} copies "Zebras" to
		// AlphaCheck.printedAns[0].
		int printedAnswersCounter = 0;
		for(int i = 0; i <= printedAnsZ.length - 1; i++) {
			if (printedAnsZ[i] != null){
				String tempAnswer = printedAnsZ[i];
				if(tempAnswer != null && !tempAnswer.equals("") && !tempAnswer.equals(" ")) {
					if (tempAnswer.charAt(0) == 'Z' || tempAnswer.charAt(0) == 'z') {
						AlphaCheck.printedAns[printedAnswersCounter] = printedAnsZ[i];
						printedAnswersCounter++;
					}
				}
			}
		}
	}

	/**
	 * Last of the letter setters; stores Z's state from AlphaCheck.
	 */
	public void setVariablesZ() {
		guessedAnswersZ = AlphaCheck.tempCorAnswers;
		totalCorrectZ = AlphaCheck.totalCorrect;
		totalAmountZ = AlphaCheck.totalAmount;
		amountRemainZ = AlphaCheck.amountRemain;
		// The Z entry goes to printedAnsZ[1], the slot after the header.
		int printedAnsCounter = 1;
		for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
			if(AlphaCheck.printedAns[i] != null) {
				String tempAnsCheck = AlphaCheck.printedAns[i];
				if(tempAnsCheck != null && !tempAnsCheck.equals("") && !tempAnsCheck.equals(" ")) {
					if (AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z') {
						printedAnsZ[printedAnsCounter] = AlphaCheck.printedAns[i];
						printedAnsCounter++;
					}
				}
			}
		}
	}
}
