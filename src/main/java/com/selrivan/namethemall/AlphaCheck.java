package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("Duplicates")
public class AlphaCheck
{
    /*
     * Only the codes 0 to 4, 6 to 11, 51 to 57 and 10001 to 10003 reach an answer set. Every other
     * value makes no call.
     */
    /*
     * Category code that picks the loader in reset(). The codes in use are 0 to 4, 6 to 11, 51 to
     * 57 and 10001 to 10003. Any other value, 5 included, makes reset() call nothing. As an int
     * field it starts at 0 until assigned, so an early reset() uses the AnswersForTransport
     * loader.
     */
    /*
     * Category codes with a case here are 0–4, 6–11, 51–57 and 10001–10003. Any other value leaves
     * hintDisplay empty and resets no view. Every switch in getLetter must list the same codes.
     */
    //selects which category's answer check supplies the hint view
    /*
     * Category code that selects the checker. The switches handle 0 to 4, 6 to 11, 51 to 57 and
     * 10001 to 10003. Any other code leaves the hint text empty and resets no hints.
     */
    private static int gameCategory;
    public static int totalAmount;
    public static int totalCorrect;
    //variables to hold correct and temporarily used answer sets
    /*
     * Runs in parallel with tempCorAnswers: index i here and key i there describe the same answer.
     * "#COMMA#" stands for a comma, and text after the first '/' or '(' is never revealed.
     */
    /*
     * Indexed in step with tempCorAnswers: entry i holds the answer text for slot i. The loops
     * below run to tempCorAnswers.size(), so this array must be at least that long.
     */
    public static String[] tempAnsSet;
    private static String userInput;
    /*
     * Holds the answer, with "#COMMA#" already turned into ",", that the last letter hint was for.
     * When the first blank answer differs from it, the letter hint restarts.
     */
    private String check = "";
    /*
     * Index in check of the next character to reveal. Masking keeps string lengths, so it points
     * at the same character in the full answer and in its copy cut at '/' or '('.
     */
    private int timesUsed = 0;
    /*
     * Fixed at 1000 slots and shared by every caller. The slots hold null until the first
     * setAnswersForCheck call, which fills them with empty strings. Each later call overwrites
     * what the one before it left.
     */
    /*
     * Slot 0 is never written here because totalCorrect is incremented before storing. At most 999
     * answers fit before the index overflows.
     */
    /**
     * Fixed at 1000 slots shared across all categories.
     */
    public static String[] printedAns = new String[1000];
    //saved positive and correct answers
    /*
     * The loops read this with get(i), using the loop index as the key, so keys must run
     * 0..size()-1 without gaps. A missing key yields a null array, which breaks Arrays.asList
     * below.
     */
    public static SparseArrayCompat<String[]> tempPosAnswers = new SparseArrayCompat<String[]>();
    /*
     * tempPosAnswers maps a key to a group of accepted spellings. Every spelling must already be
     * uppercase with no spaces, because the printed answers are normalised that way before the
     * exact equals test. tempCorAnswers stores a matched group under that same key.
     */
    /*
     * Must hold an array under every key that tempPosAnswers holds. A null here throws at the
     * repeat check.
     */
    /*
     * An entry whose first element is "blank" is an answer not yet found. Keys are read as
     * 0..size()-1, and only the first blank entry gets a hint on each call.
     */
    /*
     * Looked up with get(i) for i from 0 to size()-1, so keys must run 0..n-1 with no gaps, or get
     * returns null and [0] throws. A first element of "blank" marks a slot not yet answered.
     */
    public static SparseArrayCompat<String[]> tempCorAnswers = new SparseArrayCompat<String[]>();
    /*
     * Values 0 to 26 select a letter block. Anything below 0 or above 26 matches no case, so a
     * call does nothing beyond clearing printedAns.
     */
    /*
     * answerLetter is read by position: 0 selects the printedAnsA arrays, 1 selects printedAnsB
     * and so on up to 25 for printedAnsZ. The value 26 selects printedAnsSanta, and only for
     * gameCategory 8. A value outside 0..26 matches no case, so the method does nothing: no
     * matching, no reset() and no setAnswersForCheck().
     */
    /*
     * Letter index read by reset(): 0 to 25 for A to Z, and 26 for the Santa set. It is found by
     * taking 'A' from an upper-case letter, so 'M' - 'A' = 77 - 65 = 12. It starts at 0, so an
     * early reset() loads the A answers.
     */
    private static int answerLetter;
    /*
     * Indexed by answer index, so every answer index must stay below 100.
     */
    private static int[] haskKey = new int[100];
    private static int[] keyString = new int[100];
    private String lettersGiven = "";
    private String anagram = "";
    private String fullAnswer = "";
    /*
     * These flags count as set at 10 and unset below 1. answerGiven stops further letter hints
     * once the view holds the whole answer. alphaGiven, set once letters are revealed, keeps the
     * plain anagram block from running.
     */
    /*
     * This flag and the three below it treat 10 as set and anything below 1 as unset.
     */
    private int answerGiven = 0, alphaGiven=0, anagramGiven=0, alphaAnagramGiven=0, noFullAnswer=0;
    private static String response;
    public static String tempUserAns;
    public static int amountRemain;
    /*
     * These instances are created once when the class loads and are reused on every call. Whatever
     * state they hold carries over from one call to the next. Transport is category 0.
     */
    /*
     * One loader object per category, all built when AlphaCheck is first initialised, even if only
     * one category is ever played. If any of these constructors throws, class setup fails and
     * every later use of AlphaCheck fails with it. reset() calls methods on these same shared
     * instances each time and never makes new ones.
     */
    private static AnswersForTransport answersForTransport = new AnswersForTransport();
    /*
     * aff1 is the instance used for category 3.
     */
    /*
     * The field names aff1, afa1, afuc1 and afo1 are used as they are. Categories 3, 2, 1 and 4
     * reach them in that order.
     */
    private static AnswersForFood aff1 = new AnswersForFood();
    /*
     * afa1 is the instance used for category 2.
     */
    private static AnswersForAnimals afa1 = new AnswersForAnimals();
    /*
     * afuc1 is the instance used for category 1.
     */
    private static AnswersForUsCanada afuc1 = new AnswersForUsCanada();
    private static AlphaAnswerVariables aav1 = new AlphaAnswerVariables();
    /*
     * afo1 is the instance used for category 4.
     */
    private static AnswersForOccupations afo1 = new AnswersForOccupations();
    /*
     * Golf through Football map, in declaration order, to codes 51 to 57.
     */
    private static AnswersForGolf answersForGolf = new AnswersForGolf();
    private static AnswersForTennis answersForTennis = new AnswersForTennis();
    private static AnswersForBaseball answersForBaseball = new AnswersForBaseball();
    private static AnswersForHockey answersForHockey = new AnswersForHockey();
    private static AnswersForSoccer answersForSoccer = new AnswersForSoccer();
    private static AnswersForBasketball answersForBasketball = new AnswersForBasketball();
    private static AnswersForFootball answersForFootball = new AnswersForFootball();
    /*
     * Countries and cities through amusement park map, in declaration order, to codes 6 to 10.
     */
    private static AnswersForCountriesAndCities answersForCountriesAndCities = new AnswersForCountriesAndCities();
    private static AnswersForHalloween answersForHalloween = new AnswersForHalloween();
    private static AnswersForFestivePack answersForFestivePack = new AnswersForFestivePack();
    private static AnswersForMovies answersForMovies = new AnswersForMovies();
    private static AnswersForAmusementPark answersForAmusementPark = new AnswersForAmusementPark();
    /*
     * Italy is category 10001, not part of the 6 to 11 run around it.
     */
    private static AnswersForItaly answersForItaly = new AnswersForItaly();
    /*
     * Circus is category 11.
     */
    private static AnswersForCircus answersForCircus = new AnswersForCircus();
    /*
     * Clown is category 10002.
     */
    private static AnswersForClown answersForClown = new AnswersForClown();
    /*
     * Magician is category 10003.
     */
    private static AnswersForMagician answersForMagician = new AnswersForMagician();
    //instance for a category
    private static TransportAnswerCheck transportAnswerCheck = new TransportAnswerCheck();
    private static FoodAnswerCheck foodAnswerCheck = new FoodAnswerCheck();
    private static AnimalsAnswerCheck animalsAnswerCheck = new AnimalsAnswerCheck();
    private static UsCanadaAnswerCheck usCanadaAnswerCheck = new UsCanadaAnswerCheck();
    private static OccupationsAnswerCheck occupationsAnswerCheck = new OccupationsAnswerCheck();
    private static GolfAnswerCheck golfAnswerCheck = new GolfAnswerCheck();
    private static TennisAnswerCheck tennisAnswerCheck = new TennisAnswerCheck();
    private static BaseballAnswerCheck baseballAnswerCheck = new BaseballAnswerCheck();
    private static HockeyAnswerCheck hockeyAnswerCheck = new HockeyAnswerCheck();
    private static SoccerAnswerCheck soccerAnswerCheck = new SoccerAnswerCheck();
    private static BasketballAnswerCheck basketballAnswerCheck = new BasketballAnswerCheck();
    private static FootballAnswerCheck footballAnswerCheck = new FootballAnswerCheck();
    private static CountriesAndCitiesAnswerCheck countriesAndCitiesAnswerCheck = new CountriesAndCitiesAnswerCheck();
    private static HalloweenAnswerCheck halloweenAnswerCheck = new HalloweenAnswerCheck();
    private static FestivePackAnswerCheck festivePackAnswerCheck = new FestivePackAnswerCheck();
    private static MoviesAnswerCheck moviesAnswerCheck = new MoviesAnswerCheck();
    private static AmusementParkAnswerCheck amusementParkAnswerCheck = new AmusementParkAnswerCheck();
    private static ItalyAnswerCheck italyAnswerCheck = new ItalyAnswerCheck();
    private static CircusAnswerCheck circusAnswerCheck = new CircusAnswerCheck();
    private static ClownAnswerCheck clownAnswerCheck = new ClownAnswerCheck();
    private static MagicianAnswerCheck magicianAnswerCheck = new MagicianAnswerCheck();

    public static void setCategory(int theCat){gameCategory = theCat;}

    public static void setAnswerLetter(int newAnswer){answerLetter = newAnswer;}

    public static int getAnswerLetter(){return answerLetter;}

    public static void setAnswers() throws IOException
    {
        // gameCategory must be set through setCategory first. A code with no case here, such as 5,
        // loads nothing and raises no error.
        switch (gameCategory)
        {
            case 0:
                answersForTransport.setAnswers();
                break;
            case 1:
                afuc1.setAnswers();
                break;
            case 2:
                afa1.setAnswers();
                break;
            case 3:
                aff1.setAnswers();
                break;
            case 4:
                afo1.setAnswers();
                break;
            case 6:
                answersForCountriesAndCities.setAnswers();
                break;
            case 7:
                answersForHalloween.setAnswers();
                break;
            case 8:
                answersForFestivePack.setAnswers();
                break;
            case 9:
                answersForMovies.setAnswers();
                break;
            case 10:
                answersForAmusementPark.setAnswers();
                break;
            case 11:
                answersForCircus.setAnswers();
                break;
            case 51:
                answersForGolf.setAnswers();
                break;
            case 52:
                answersForTennis.setAnswers();
                break;
            case 53:
                answersForBaseball.setAnswers();
                break;
            case 54:
                answersForHockey.setAnswers();
                break;
            case 55:
                answersForSoccer.setAnswers();
                break;
            case 56:
                answersForBasketball.setAnswers();
                break;
            case 57:
                answersForFootball.setAnswers();
                break;
            case 10001:
                answersForItaly.setAnswers();
                break;
            case 10002:
                answersForClown.setAnswers();
                break;
            case 10003:
                answersForMagician.setAnswers();
                break;
        }
    }

    public static void setTotalPossibleAnswers()
    {
        // Passes totalAmount to AlphaAnswerVariables.setAnswerLetter, so totalAmount must already
        // hold the count for the current category.
        AlphaAnswerVariables.setAnswerLetter(totalAmount);
    }

    public static int getTotalPossibleAnswers()
    {
        return totalAmount;
    }

    public static void setTotalCorrect()
    {
        // Uses the same category codes as setAnswers. A code added to one switch needs the
        // matching case here, or that category loads answers but this call does nothing.
        switch (gameCategory)
        {
            case 0:
                AnswersForTransport.setTotalCorrect();
                break;
            case 1:
                AnswersForUsCanada.setTotalCorrect();
                break;
            case 2:
                AnswersForAnimals.setTotalCorrect();
                break;
            case 3:
                AnswersForFood.setTotalCorrect();
                break;
            case 4:
                AnswersForOccupations.setTotalCorrect();
                break;
            case 6:
                AnswersForCountriesAndCities.setTotalCorrect();
                break;
            case 7:
                AnswersForHalloween.setTotalCorrect();
                break;
            case 8:
                AnswersForFestivePack.setTotalCorrect();
                break;
            case 9:
                AnswersForMovies.setTotalCorrect();
                break;
            case 10:
                AnswersForAmusementPark.setTotalCorrect();
                break;
            case 11:
                AnswersForCircus.setTotalCorrect();
                break;
            case 51:
                AnswersForGolf.setTotalCorrect();
                break;
            case 52:
                AnswersForTennis.setTotalCorrect();
                break;
            case 53:
                AnswersForBaseball.setTotalCorrect();
                break;
            case 54:
                AnswersForHockey.setTotalCorrect();
                break;
            case 55:
                AnswersForSoccer.setTotalCorrect();
                break;
            case 56:
                AnswersForBasketball.setTotalCorrect();
                break;
            case 57:
                AnswersForFootball.setTotalCorrect();
                break;
            case 10001:
                AnswersForItaly.setTotalCorrect();
                break;
            case 10002:
                AnswersForClown.setTotalCorrect();
                break;
            case 10003:
                AnswersForMagician.setTotalCorrect();
                break;
        }
    }

    public static int getTotalCorrect()
    {
        return totalCorrect;
    }

    /**
     * Reads tempUserAns, so callers assign it before calling.
     */
    public static void checkUserAnswer() throws IOException, ClassNotFoundException
    {
        setUserInput();
    }

    public static void setUserInput() throws IOException, ClassNotFoundException
    {
        // normalise the answer: upper case, letters and digits only
        userInput = tempUserAns;
        // Upper-casing runs before the filter, so the lower-case range in the pattern never
        // matches anything that reaches it. tempUserAns must be non-null, or this call throws
        // NullPointerException.
        userInput = userInput.toUpperCase();
        // Only ASCII letters and digits survive, so spaces, punctuation and accented letters are
        // dropped. For example, "new york!" becomes "NEWYORK", and input made only of punctuation
        // becomes an empty string.
        userInput = userInput.replaceAll("[^A-Za-z0-9]","");
        // Runs only after userInput holds the normalised text, never the raw input.
        checkAnswer();
    }

    public static void setResponse()
    {
        // Hands over whatever response holds at the time of the call.
        AlphaAnswerVariables.setGameResponse(response);
    }

    public static String getResponse(){return response;}

    /*
     * Routes a letter index and a category code to one answer set's setGuessedAnswers and its letter
     * getter. The routing table is written out in full for each letter, so a new category needs a case
     * added in all 26 letter blocks, plus the Santa block if it has one.
     */


    /**
     * Clears printedAns, then picks the branch from answerLetter and gameCategory. For example,
     * answerLetter 2 with gameCategory 53 runs answersForBaseball.setGuessedAnswers and then
     * getVariablesC. At most one branch runs per call.
     */
    public static void setAnswersForCheck() {
        // Every call first resets all 1000 slots to the empty string, so nothing from an earlier
        // letter or category stays behind. After the first call no slot is null, and when no
        // branch below matches, the array stays all empty strings.
        Arrays.fill(printedAns, "");
        // answerLetter 0-25 selects the letters A-Z
        switch (answerLetter) {
            // Each letter block lists the same category codes in the same order. Changing one
            // block without the others makes that letter disagree with the rest.
            case 0:
                // The inner switch has no default. A category code with no case here makes no call
                // at all, and printedAns keeps the empty strings written above.
                switch (gameCategory) {
                    case 0:
                        // Every branch calls setGuessedAnswers before the letter getter on the
                        // same instance. Keep that order the same in all branches so that no
                        // category behaves differently from the others.
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesA();
                        // Each inner break stops at one category. Without it, category 0 would
                        // fall into case 1 and also run afuc1's setGuessedAnswers and
                        // getVariablesA.
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesA();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesA();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesA();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesA();
                        break;
                    // The codes jump from 4 to 6. Code 5 matches no case in any letter block, so
                    // it makes no call.
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesA();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesA();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesA();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesA();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesA();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesA();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesA();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesA();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesA();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesA();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesA();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesA();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesA();
                        break;
                    // The codes 10001 to 10003 sit apart from the small codes but are routed the
                    // same way as the others.
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesA();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesA();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesA();
                        break;
                }
                // This break ends the letter-A block. Without it Java would fall through into case
                // 1, call setGuessedAnswers a second time and then run getVariablesB as well.
                break;
            case 1:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesB();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesB();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesB();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesB();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesB();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesB();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesB();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesB();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesB();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesB();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesB();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesB();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesB();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesB();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesB();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesB();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesB();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesB();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesB();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesB();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesB();
                        break;
                }
                break;
            case 2:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesC();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesC();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesC();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesC();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesC();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesC();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesC();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesC();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesC();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesC();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesC();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesC();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesC();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesC();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesC();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesC();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesC();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesC();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesC();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesC();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesC();
                        break;
                }
                break;
            case 3:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesD();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesD();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesD();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesD();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesD();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesD();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesD();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesD();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesD();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesD();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesD();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesD();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesD();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesD();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesD();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesD();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesD();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesD();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesD();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesD();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesD();
                        break;
                }
                break;
            case 4:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesE();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesE();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesE();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesE();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesE();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesE();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesE();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesE();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesE();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesE();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesE();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesE();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesE();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesE();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesE();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesE();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesE();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesE();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesE();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesE();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesE();
                        break;
                }
                break;
            case 5:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesF();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesF();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesF();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesF();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesF();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesF();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesF();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesF();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesF();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesF();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesF();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesF();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesF();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesF();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesF();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesF();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesF();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesF();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesF();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesF();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesF();
                        break;
                }
                break;
            case 6:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesG();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesG();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesG();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesG();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesG();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesG();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesG();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesG();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesG();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesG();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesG();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesG();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesG();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesG();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesG();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesG();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesG();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesG();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesG();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesG();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesG();
                        break;
                }
                break;
            case 7:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesH();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesH();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesH();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesH();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesH();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesH();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesH();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesH();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesH();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesH();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesH();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesH();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesH();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesH();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesH();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesH();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesH();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesH();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesH();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesH();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesH();
                        break;
                }
                break;
            case 8:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesI();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesI();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesI();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesI();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesI();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesI();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesI();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesI();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesI();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesI();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesI();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesI();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesI();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesI();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesI();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesI();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesI();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesI();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesI();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesI();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesI();
                        break;
                }
                break;
            case 9:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesJ();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesJ();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesJ();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesJ();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesJ();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesJ();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesJ();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesJ();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesJ();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesJ();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesJ();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesJ();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesJ();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesJ();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesJ();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesJ();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesJ();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesJ();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesJ();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesJ();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesJ();
                        break;
                }
                break;
            case 10:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesK();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesK();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesK();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesK();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesK();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesK();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesK();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesK();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesK();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesK();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesK();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesK();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesK();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesK();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesK();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesK();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesK();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesK();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesK();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesK();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesK();
                        break;
                }
                break;
            case 11:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesL();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesL();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesL();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesL();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesL();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesL();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesL();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesL();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesL();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesL();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesL();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesL();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesL();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesL();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesL();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesL();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesL();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesL();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesL();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesL();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesL();
                        break;
                }
                break;
            // Letter index 12 is the thirteenth letter, so this block calls the M getters.
            case 12:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesM();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesM();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesM();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesM();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesM();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesM();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesM();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesM();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesM();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesM();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesM();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesM();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesM();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesM();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesM();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesM();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesM();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesM();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesM();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesM();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesM();
                        break;
                }
                break;
            case 13:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesN();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesN();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesN();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesN();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesN();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesN();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesN();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesN();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesN();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesN();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesN();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesN();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesN();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesN();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesN();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesN();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesN();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesN();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesN();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesN();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesN();
                        break;
                }
                break;
            // Letter index 14 is O, counting A as 0.
            case 14:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesO();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesO();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesO();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesO();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesO();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesO();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesO();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesO();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesO();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesO();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesO();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesO();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesO();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesO();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesO();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesO();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesO();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesO();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesO();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesO();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesO();
                        break;
                }
                break;
            case 15:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesP();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesP();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesP();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesP();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesP();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesP();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesP();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesP();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesP();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesP();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesP();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesP();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesP();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesP();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesP();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesP();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesP();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesP();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesP();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesP();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesP();
                        break;
                }
                break;
            case 16:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesQ();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesQ();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesQ();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesQ();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesQ();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesQ();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesQ();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesQ();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesQ();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesQ();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesQ();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesQ();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesQ();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesQ();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesQ();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesQ();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesQ();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesQ();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesQ();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesQ();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesQ();
                        break;
                }
                break;
            case 17:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesR();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesR();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesR();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesR();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesR();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesR();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesR();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesR();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesR();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesR();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesR();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesR();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesR();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesR();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesR();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesR();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesR();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesR();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesR();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesR();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesR();
                        break;
                }
                break;
            case 18:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesS();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesS();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesS();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesS();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesS();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesS();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesS();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesS();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesS();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesS();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesS();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesS();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesS();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesS();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesS();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesS();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesS();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesS();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesS();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesS();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesS();
                        break;
                }
                break;
            case 19:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesT();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesT();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesT();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesT();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesT();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesT();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesT();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesT();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesT();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesT();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesT();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesT();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesT();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesT();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesT();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesT();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesT();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesT();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesT();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesT();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesT();
                        break;
                }
                break;
            case 20:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesU();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesU();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesU();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesU();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesU();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesU();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesU();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesU();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesU();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesU();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesU();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesU();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesU();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesU();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesU();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesU();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesU();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesU();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesU();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesU();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesU();
                        break;
                }
                break;
            case 21:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesV();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesV();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesV();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesV();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesV();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesV();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesV();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesV();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesV();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesV();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesV();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesV();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesV();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesV();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesV();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesV();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesV();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesV();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesV();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesV();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesV();
                        break;
                }
                break;
            case 22:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesW();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesW();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesW();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesW();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesW();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesW();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesW();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesW();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesW();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesW();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesW();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesW();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesW();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesW();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesW();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesW();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesW();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesW();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesW();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesW();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesW();
                        break;
                }
                break;
            case 23:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesX();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesX();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesX();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesX();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesX();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesX();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesX();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesX();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesX();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesX();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesX();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesX();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesX();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesX();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesX();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesX();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesX();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesX();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesX();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesX();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesX();
                        break;
                }
                break;
            case 24:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesY();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesY();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesY();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesY();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesY();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesY();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesY();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesY();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesY();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesY();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesY();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesY();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesY();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesY();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesY();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesY();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesY();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesY();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesY();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesY();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesY();
                        break;
                }
                break;
            // Index 25 is the last letter, Z. Index 26 below is outside the alphabet.
            case 25:
                switch (gameCategory) {
                    case 0:
                        answersForTransport.setGuessedAnswers();
                        answersForTransport.getVariablesZ();
                        break;
                    case 1:
                        afuc1.setGuessedAnswers();
                        afuc1.getVariablesZ();
                        break;
                    case 2:
                        afa1.setGuessedAnswers();
                        afa1.getVariablesZ();
                        break;
                    case 3:
                        aff1.setGuessedAnswers();
                        aff1.getVariablesZ();
                        break;
                    case 4:
                        afo1.setGuessedAnswers();
                        afo1.getVariablesZ();
                        break;
                    case 6:
                        answersForCountriesAndCities.setGuessedAnswers();
                        answersForCountriesAndCities.getVariablesZ();
                        break;
                    case 7:
                        answersForHalloween.setGuessedAnswers();
                        answersForHalloween.getVariablesZ();
                        break;
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesZ();
                        break;
                    case 9:
                        answersForMovies.setGuessedAnswers();
                        answersForMovies.getVariablesZ();
                        break;
                    case 10:
                        answersForAmusementPark.setGuessedAnswers();
                        answersForAmusementPark.getVariablesZ();
                        break;
                    case 11:
                        answersForCircus.setGuessedAnswers();
                        answersForCircus.getVariablesZ();
                        break;
                    case 51:
                        answersForGolf.setGuessedAnswers();
                        answersForGolf.getVariablesZ();
                        break;
                    case 52:
                        answersForTennis.setGuessedAnswers();
                        answersForTennis.getVariablesZ();
                        break;
                    case 53:
                        answersForBaseball.setGuessedAnswers();
                        answersForBaseball.getVariablesZ();
                        break;
                    case 54:
                        answersForHockey.setGuessedAnswers();
                        answersForHockey.getVariablesZ();
                        break;
                    case 55:
                        answersForSoccer.setGuessedAnswers();
                        answersForSoccer.getVariablesZ();
                        break;
                    case 56:
                        answersForBasketball.setGuessedAnswers();
                        answersForBasketball.getVariablesZ();
                        break;
                    case 57:
                        answersForFootball.setGuessedAnswers();
                        answersForFootball.getVariablesZ();
                        break;
                    case 10001:
                        answersForItaly.setGuessedAnswers();
                        answersForItaly.getVariablesZ();
                        break;
                    case 10002:
                        answersForClown.setGuessedAnswers();
                        answersForClown.getVariablesZ();
                        break;
                    case 10003:
                        answersForMagician.setGuessedAnswers();
                        answersForMagician.getVariablesZ();
                        break;
                }
                // This break keeps letter Z apart from the Santa block. Without it, category 8
                // with answerLetter 25 would run getVariablesZ and then also getVariablesSanta.
                break;
            // Letter 26 has a case only for category 8. Any other category with answerLetter 26
            // makes no call and leaves printedAns all empty strings.
            case 26:
                // extra Santa set, only used by the festive pack
                switch (gameCategory) {
                    // This is the same answersForFestivePack instance that case 8 uses in every
                    // letter block, so it shares that instance's state.
                    case 8:
                        answersForFestivePack.setGuessedAnswers();
                        answersForFestivePack.getVariablesSanta();
                        break;
                }
        }
    }

    //class for checking answers for Alphabet category


    //method for checking the printed answers of the current letter and category
    public static void setGuessedAnswers() throws IOException, ClassNotFoundException {

        //variable that contains the printed answers
        String[] answer = {""};

        //getting printed answers for the current letter and category
        //for a category without answers the single empty entry is kept

        switch (answerLetter) {

            // Every letter case follows the same order. It picks the printed answers for the
            // letter and category, matches them against tempPosAnswers, then calls reset() and
            // then setAnswersForCheck(). The declared IOException and ClassNotFoundException pass
            // straight to the caller, because nothing here catches them.
            case 0:

                // Only letter 0 writes the category id to standard output. The other letter cases
                // print nothing.
                System.out.println("AnswerCheck" + gameCategory);

                // There is no default branch. An unlisted category leaves answer as it was
                // declared, so the loop below still runs once over that single entry.
                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsA;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsA;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsA;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsA;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsA;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsA;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsA;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsA;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsA;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsA;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsA;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsA;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsA;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsA;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsA;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsA;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsA;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsA;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsA;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsA;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsA;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // tempPosAnswers.get(r) looks up by key, not by position. The loop therefore
                    // assumes the keys are exactly 0..size()-1. For example, with keys 0, 1 and 3
                    // the size is 3, so get(2) returns null and posAnswers.length throws a
                    // NullPointerException, and key 3 is never checked.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        // Each group must be a non-null array with no null elements. A null
                        // element would throw when equals is called on it.
                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            // The match is exact after normalising. "Sea Lion" becomes "SEALION"
                            // and matches only a spelling stored as "SEALION". A tab, a hyphen or
                            // a non-breaking space is not removed, so such input matches only a
                            // spelling that contains the same character.
                            if (posAnswers[s].equals(temp)) {
                                // The key r is reused so that a correct group can be found in
                                // tempCorAnswers under the same key it has in tempPosAnswers. The
                                // whole group is stored, not the single spelling that matched.
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // This runs only after every printed answer has been compared, so the matching
                // above has finished reading tempPosAnswers by this point.
                reset();
                // This is called after reset(). Swapping the two calls changes which state
                // setAnswersForCheck() sees.
                setAnswersForCheck();
                break;

            // letter 1 reads printedAnsB from the chosen category. Nothing is printed here, unlike
            // letter 0.
            case 1:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsB;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsB;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsB;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsB;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsB;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsB;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsB;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsB;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsB;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsB;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsB;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsB;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsB;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsB;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsB;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsB;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsB;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsB;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsB;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsB;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsB;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // The same key-based lookup applies: keys must run from 0 to size()-1 without
                    // gaps.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                // A group matched by several printed B answers is stored once
                                // under its key.
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes only after all B answers are matched.
                reset();
                setAnswersForCheck();
                break;

            // letter 2 reads printedAnsC from the chosen category.
            case 2:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsC;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsC;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsC;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsC;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsC;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsC;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsC;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsC;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsC;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsC;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsC;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsC;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsC;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsC;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsC;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsC;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsC;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsC;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsC;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsC;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsC;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // posAnswers comes from get(r), so a gap in the keys gives null here.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() and then setAnswersForCheck() run in the same order as for every other
                // letter.
                reset();
                setAnswersForCheck();
                break;

            // letter 3 reads printedAnsD from the chosen category.
            case 3:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsD;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsD;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsD;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsD;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsD;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsD;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsD;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsD;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsD;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsD;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsD;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsD;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsD;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsD;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsD;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsD;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsD;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsD;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsD;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsD;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsD;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed D answer is compared with every spelling in every group.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // The matching for D is finished before reset() is called.
                reset();
                setAnswersForCheck();
                break;

            // letter 4 reads printedAnsE from the chosen category.
            case 4:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsE;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsE;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsE;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsE;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsE;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsE;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsE;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsE;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsE;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsE;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsE;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsE;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsE;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsE;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsE;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsE;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsE;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsE;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsE;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsE;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsE;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1, the same as in the other letter cases.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() follows the E matching and comes before setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 5 reads printedAnsF from the chosen category. Category 5 is absent from this
            // switch, as it is from every letter switch.
            case 5:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsF;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsF;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsF;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsF;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsF;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsF;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsF;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsF;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsF;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsF;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsF;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsF;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsF;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsF;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsF;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsF;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsF;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsF;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsF;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsF;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsF;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A missing key gives null from get(r) and then fails at posAnswers.length.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes only after the F matching.
                reset();
                setAnswersForCheck();
                break;

            // letter 6 reads printedAnsG from the chosen category.
            case 6:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsG;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsG;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsG;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsG;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsG;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsG;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsG;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsG;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsG;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsG;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsG;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsG;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsG;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsG;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsG;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsG;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsG;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsG;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsG;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsG;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsG;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Matching is on the normalised text, so "ice cream" and "ICECREAM" compare as
                    // the same printed answer.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // The G matching finishes before reset() and setAnswersForCheck() run.
                reset();
                setAnswersForCheck();
                break;

            // letter 7 reads printedAnsH from the chosen category.
            case 7:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsH;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsH;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsH;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsH;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsH;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsH;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsH;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsH;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsH;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsH;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsH;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsH;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsH;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsH;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsH;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsH;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsH;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsH;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsH;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsH;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsH;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Each key from 0 to size()-1 must exist in tempPosAnswers.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes before setAnswersForCheck(), as in every letter case.
                reset();
                setAnswersForCheck();
                break;

            // letter 8 reads printedAnsI from the chosen category.
            case 8:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsI;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsI;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsI;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsI;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsI;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsI;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsI;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsI;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsI;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsI;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsI;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsI;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsI;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsI;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsI;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsI;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsI;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsI;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsI;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsI;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsI;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are looked up one by one, with no early exit on a match.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                reset();
                setAnswersForCheck();
                break;

            // letter 9 reads printedAnsJ from the chosen category.
            case 9:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsJ;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsJ;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsJ;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsJ;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsJ;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsJ;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsJ;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsJ;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsJ;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsJ;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsJ;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsJ;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsJ;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsJ;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsJ;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsJ;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsJ;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsJ;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsJ;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsJ;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsJ;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // The key-based lookup assumes contiguous keys starting at 0.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // The J matching finishes before reset() and setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 10 reads printedAnsK from the chosen category.
            case 10:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsK;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsK;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsK;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsK;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsK;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsK;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsK;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsK;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsK;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsK;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsK;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsK;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsK;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsK;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsK;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsK;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsK;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsK;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsK;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsK;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsK;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Each printed K answer is checked against every group.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes only after the K matching.
                reset();
                setAnswersForCheck();
                break;

            // letter 11 reads printedAnsL from the chosen category.
            case 11:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsL;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsL;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsL;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsL;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsL;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsL;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsL;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsL;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsL;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsL;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsL;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsL;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsL;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsL;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsL;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsL;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsL;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsL;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsL;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsL;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsL;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A gap in the keys of tempPosAnswers gives null here.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }

                        }
                    }

                }
                // reset() and then setAnswersForCheck() run in the same order as for A.
                reset();
                setAnswersForCheck();
                break;

            // letter 12 reads printedAnsM from the chosen category.
            case 12:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsM;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsM;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsM;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsM;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsM;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsM;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsM;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsM;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsM;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsM;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsM;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsM;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsM;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsM;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsM;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsM;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsM;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsM;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsM;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsM;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsM;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // The M matching finishes before reset().
                reset();
                setAnswersForCheck();
                break;

            // letter 13 reads printedAnsN from the chosen category.
            case 13:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsN;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsN;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsN;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsN;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsN;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsN;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsN;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsN;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsN;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsN;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsN;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsN;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsN;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsN;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsN;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsN;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsN;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsN;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsN;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsN;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsN;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed N answer is compared with every spelling.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() comes before setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 14 reads printedAnsO from the chosen category.
            case 14:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsO;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsO;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsO;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsO;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsO;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsO;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsO;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsO;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsO;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsO;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsO;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsO;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsO;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsO;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsO;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsO;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsO;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsO;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsO;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsO;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsO;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Key-based lookup: the keys must be contiguous from 0.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() runs after all O answers are compared.
                reset();
                setAnswersForCheck();
                break;

            // letter 15 reads printedAnsP from the chosen category.
            case 15:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsP;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsP;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsP;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsP;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsP;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsP;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsP;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsP;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsP;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsP;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsP;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsP;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsP;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsP;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsP;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsP;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsP;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsP;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsP;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsP;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsP;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A missing key fails at posAnswers.length.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // The P matching finishes before reset() and setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 16 reads printedAnsQ from the chosen category.
            case 16:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsQ;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsQ;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsQ;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsQ;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsQ;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsQ;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsQ;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsQ;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsQ;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsQ;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsQ;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsQ;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsQ;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsQ;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsQ;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsQ;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsQ;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsQ;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsQ;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsQ;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsQ;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() comes only after the Q matching.
                reset();
                setAnswersForCheck();
                break;

            // letter 17 reads printedAnsR from the chosen category.
            case 17:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsR;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsR;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsR;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsR;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsR;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsR;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsR;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsR;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsR;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsR;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsR;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsR;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsR;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsR;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsR;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsR;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsR;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsR;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsR;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsR;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsR;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed R answer is checked against every group.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() comes before setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 18 reads printedAnsS from the chosen category. This is printedAnsS, not
            // printedAnsSanta, which only letter 26 reads.
            case 18:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsS;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsS;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsS;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsS;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsS;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsS;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsS;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsS;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsS;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsS;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsS;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsS;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsS;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsS;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsS;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsS;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsS;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsS;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsS;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsS;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsS;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Key-based lookup: the keys must be contiguous from 0.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // The S matching finishes before reset().
                reset();
                setAnswersForCheck();
                break;

            // letter 19 reads printedAnsT from the chosen category.
            case 19:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsT;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsT;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsT;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsT;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsT;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsT;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsT;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsT;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsT;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsT;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsT;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsT;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsT;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsT;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsT;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsT;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsT;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsT;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsT;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsT;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsT;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A gap in the keys gives null from get(r).
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() runs after all T answers are compared.
                reset();
                setAnswersForCheck();
                break;

            // letter 20 reads printedAnsU from the chosen category.
            case 20:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsU;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsU;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsU;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsU;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsU;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsU;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsU;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsU;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsU;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsU;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsU;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsU;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsU;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsU;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsU;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsU;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsU;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsU;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsU;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsU;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsU;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() and then setAnswersForCheck() run in the same order as for every letter.
                reset();
                setAnswersForCheck();
                break;

            // letter 21 reads printedAnsV from the chosen category.
            case 21:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsV;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsV;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsV;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsV;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsV;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsV;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsV;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsV;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsV;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsV;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsV;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsV;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsV;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsV;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsV;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsV;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsV;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsV;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsV;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsV;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsV;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed V answer is compared with every spelling.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // The V matching finishes before reset().
                reset();
                setAnswersForCheck();
                break;

            // letter 22 reads printedAnsW from the chosen category.
            case 22:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsW;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsW;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsW;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsW;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsW;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsW;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsW;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsW;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsW;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsW;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsW;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsW;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsW;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsW;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsW;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsW;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsW;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsW;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsW;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsW;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsW;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Key-based lookup: the keys must be contiguous from 0.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes only after the W matching.
                reset();
                setAnswersForCheck();
                break;

            // letter 23 reads printedAnsX from the chosen category.
            case 23:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsX;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsX;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsX;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsX;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsX;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsX;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsX;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsX;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsX;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsX;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsX;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsX;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsX;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsX;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsX;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsX;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsX;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsX;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsX;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsX;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsX;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // A missing key fails at posAnswers.length.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // reset() comes before setAnswersForCheck().
                reset();
                setAnswersForCheck();
                break;

            // letter 24 reads printedAnsY from the chosen category.
            case 24:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsY;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsY;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsY;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsY;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsY;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsY;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsY;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsY;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsY;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsY;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsY;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsY;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsY;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsY;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsY;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsY;


                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsY;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsY;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsY;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsY;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsY;

                        break;

                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Keys are read as 0..size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }
                }
                // The Y matching finishes before reset().
                reset();
                setAnswersForCheck();
                break;

            // letter 25 reads printedAnsZ from the chosen category. It is the last letter case
            // that lists every category.
            case 25:

                switch (gameCategory) {

                    case 0:

                        answer = AnswersForTransport.printedAnsZ;

                        break;

                    case 1:

                        answer = AnswersForUsCanada.printedAnsZ;

                        break;

                    case 2:

                        answer = AnswersForAnimals.printedAnsZ;

                        break;

                    case 3:

                        answer = AnswersForFood.printedAnsZ;

                        break;

                    case 4:

                        answer = AnswersForOccupations.printedAnsZ;

                        break;

                    case 6:

                        answer = AnswersForCountriesAndCities.printedAnsZ;

                        break;

                    case 7:

                        answer = AnswersForHalloween.printedAnsZ;

                        break;

                    case 8:

                        answer = AnswersForFestivePack.printedAnsZ;

                        break;

                    case 9:

                        answer = AnswersForMovies.printedAnsZ;

                        break;

                    case 10:

                        answer = AnswersForAmusementPark.printedAnsZ;

                        break;

                    case 11:

                        answer = AnswersForCircus.printedAnsZ;

                        break;

                    case 51:

                        answer = AnswersForGolf.printedAnsZ;

                        break;

                    case 52:

                        answer = AnswersForTennis.printedAnsZ;

                        break;

                    case 53:

                        answer = AnswersForBaseball.printedAnsZ;

                        break;

                    case 54:

                        answer = AnswersForHockey.printedAnsZ;

                        break;

                    case 55:

                        answer = AnswersForSoccer.printedAnsZ;

                        break;

                    case 56:

                        answer = AnswersForBasketball.printedAnsZ;

                        break;

                    case 57:

                        answer = AnswersForFootball.printedAnsZ;

                        break;

                    case 10001:

                        answer = AnswersForItaly.printedAnsZ;

                        break;

                    case 10002:

                        answer = AnswersForClown.printedAnsZ;

                        break;

                    case 10003:

                        answer = AnswersForMagician.printedAnsZ;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // Every printed Z answer is checked against every group.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() runs after all Z answers are compared.
                reset();
                setAnswersForCheck();
                break;

            // letter 26 lists only category 8, which reads printedAnsSanta. For any other
            // category, answer keeps its initial single entry, yet the matching loop, reset() and
            // setAnswersForCheck() still run.
            case 26:

                // With only one case here, every category except 8 leaves answer at its initial
                // value.
                switch (gameCategory) {

                    case 8:

                        answer = AnswersForFestivePack.printedAnsSanta;

                        break;
                }

                //checking if printed answers exist in possible answer list
                for (int i = 0; i < answer.length; i++) {

                    //converting uppercase
                    String temp = answer[i].toUpperCase();

                    //Remove all spaces to match arrays
                    temp = temp.replace(" ", "");

                    // The same key-based lookup applies: keys must run from 0 to size()-1.
                    for (int r = 0; r < tempPosAnswers.size(); r++) {

                        String[] posAnswers = tempPosAnswers.get(r);

                        //loop for index
                        for (int s = 0; s < posAnswers.length; s++) {

                            if (posAnswers[s].equals(temp)) {
                                // A match is stored under the same key as in tempPosAnswers, and a
                                // repeat match overwrites it with the same group.
                                tempCorAnswers.put(r, tempPosAnswers.get(r));
                            }
                        }
                    }

                }
                // reset() and then setAnswersForCheck() run only after this matching, in the same
                // order as for the letter cases.
                reset();
                setAnswersForCheck();
                break;

        }

    }

    /*
     * Checks userInput against each answer's list of accepted spellings for the current gameCategory.
     * It tries an exact match first, then a near match that allows one slipped letter, and copies the
     * found answers into that category's checker. All state is static and shared between calls.
     */



    public static void checkAnswer() throws IOException, ClassNotFoundException {

        for(int i = 0; i<tempPosAnswers.size(); i++) {

            String[] temp3 = tempPosAnswers.get(i);
            String[] temp4 = tempCorAnswers.get(i);

            System.out.println(Arrays.toString(temp3));
            System.out.println(Arrays.toString(temp4));

            if(Arrays.asList(temp3).contains(userInput)){

                // The repeat check looks up the display answer in the correct-answer list after
                // normalizing it: uppercased, spaces removed and "#COMMA##" turned back into ",".
                // It only reports a repeat when the array stored for that answer holds exactly
                // that normalized form.
                if (Arrays.asList(temp4).contains(tempAnsSet[i].toUpperCase().replace(" ","").replace("#COMMA##",","))) {

                    response = "Answer Already Given";
                }
                else {
                    response = "Correct!";

                    totalCorrect++;


                    // Storing the possible-answer array under the same key is what lets the repeat
                    // check find this answer on a later call.
                    tempCorAnswers.put(i, tempPosAnswers.get(i));

                    printedAns[totalCorrect] = tempAnsSet[i];

                    haskKey[i] = i;

                    keyString[i] = i;



                    // Swaps the typed text for the display answer. The scan stops right after
                    // this, so this method never compares against it again.
                    userInput = tempAnsSet[i];


                    // Copies the whole found list from slot 0 up to totalCorrect every time, not
                    // just the new entry. Category values with no case, such as 5, copy nothing.
                    for(int x = 0; x<= totalCorrect; x++) {

                        switch (gameCategory) {

                            case 0:

                                TransportAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 1:

                                UsCanadaAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 2:

                                AnimalsAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 3:

                                FoodAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;
                            case 4:

                                OccupationsAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 6:

                                CountriesAndCitiesAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 7:

                                HalloweenAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;


                            case 8:

                                FestivePackAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 9:

                                MoviesAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 10:

                                AmusementParkAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 11:

                                CircusAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 51:

                                GolfAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 52:

                                TennisAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 53:

                                BaseballAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 54:

                                HockeyAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 55:

                                SoccerAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 56:

                                BasketballAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 57:

                                FootballAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 10001:

                                ItalyAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 10002:

                                ClownAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;

                            case 10003:

                                MagicianAnswerCheck.printedAnswers[x] = printedAns[x];

                                break;


                        }


                    }

                }

                // Stops the scan at the first entry that matches. Otherwise later non-matching
                // entries would overwrite response with "Incorrect".
                i = 1000;
            }
            else{

                response = "Incorrect";
            }

        }

        // Only reached when no entry matched exactly, because the last scanned entry then left
        // "Incorrect". With an empty tempPosAnswers the loop never runs, response keeps its value
        // from the previous call, and if it was never set this throws NullPointerException.
        if (response.equals("Incorrect")) {

            for(int i = 0; i<tempPosAnswers.size(); i++) {

                String[] temp3 = tempPosAnswers.get(i);
                String[] temp4 = tempCorAnswers.get(i);

                // Every accepted spelling of every answer is tried until one is accepted.
                for (int x = 0; x < temp3.length; x++) {

                    // Characters are compared exactly, so case differences count as mismatches.
                    char[] ua_split = temp3[x].toCharArray();
                    char[] py_split = userInput.toCharArray();


                    int py_charSplitCount = ua_split.length;
                    int userInputCount = py_split.length;


                    int mathMin = Math.min(py_charSplitCount, userInputCount);
                    int mathMax = Math.max(py_charSplitCount, userInputCount);
                    int answer_changedLetter = mathMax - mathMin;


                    // Fuzzy match: accept input that differs from a possible answer by at most one slipped letter
                    if (answer_changedLetter < 2) {
                        int changedLetter = 0;
                        int listChangedVal = 0;
                        int neighbour;
                        int matched;

                        // Equal lengths: a mismatch is excused if the answer's next or previous
                        // letter equals the typed one. For example, answer "CAT" and input "ACT":
                        // position 0 matches via next, position 1 via previous, leaving 0
                        // unexplained mismatches, so it is accepted.
                        if (py_charSplitCount == userInputCount) {

                            for (int y = 0; y < mathMin; y++) {
                                if (ua_split[y] != py_split[y]) {

                                    // Keeps the neighbour index inside the array before looking
                                    // ahead.
                                    if (y + 1 != mathMin) {
                                        neighbour = y + 1;
                                        if (ua_split[neighbour] == py_split[y]) {
                                            changedLetter = changedLetter + 1;
                                            matched = 1;

                                        } else {
                                            matched = 0;
                                        }

                                    } else {
                                        matched = 0;

                                    }
                                    if (matched == 0) {
                                        if (y - 1 != -1) {
                                            neighbour = y - 1;
                                            if (ua_split[neighbour] == py_split[y]) {
                                                changedLetter = changedLetter + 1;
                                                matched = matched + 1;
                                            }
                                        }

                                    }
                                    if (matched == 0) {
                                        listChangedVal = listChangedVal + 1;
                                    }

                                    // Three excused mismatches force rejection even if none were
                                    // unexplained.
                                    if (changedLetter == 3) {
                                        listChangedVal = 10;
                                    }


                                }

                            }
                        } else if (py_charSplitCount > userInputCount) {
                            // The answer is one letter longer. When the answer's next letter
                            // matches, ansIndex steps past the missing letter. For example, answer
                            // "CART" and input "CAT": at input index 2, 'T' matches answer index
                            // 3, so it is accepted.
                            int ansIndex = 0;
                            // Only the length of the shorter string is walked, so trailing letters
                            // beyond it are never compared.
                            for (int py_index = 0; py_index < mathMin && ansIndex < mathMax; ansIndex++, py_index++) {
                                if (ua_split[ansIndex] != py_split[py_index]) {
                                    if (ansIndex + 1 != mathMax) {
                                        neighbour = ansIndex + 1;
                                        if (ua_split[neighbour] == py_split[py_index]) {
                                            changedLetter = changedLetter + 1;
                                            matched = 1;
                                        } else {
                                            matched = 0;
                                            neighbour = ansIndex;
                                        }
                                    } else {
                                        matched = 0;
                                        neighbour = ansIndex;
                                    }
                                    if (matched == 0) {
                                        if (neighbour - 1 != -1) {
                                            if (ua_split[neighbour - 1] == py_split[py_index]) {
                                                changedLetter = changedLetter + 1;
                                                matched = matched + 1;
                                            }
                                        }
                                    }

                                    if (matched == 0) {
                                        listChangedVal = listChangedVal + 1;
                                    }

                                    if (changedLetter == 3) {

                                        listChangedVal = 10;
                                    }

                                    // Keeps the answer cursor shifted by one after a skip, so the
                                    // following letters line up.
                                    ansIndex = neighbour;
                                }
                            }
                        } else if (py_charSplitCount < userInputCount) {

                            // The input is one letter longer. When the input's next letter
                            // matches, inputIndex steps past the extra letter. For example, answer
                            // "CAT" and input "CAXT": 'X' is skipped, so it is accepted. Since
                            // only the shorter length is walked, "CATS" also passes with no
                            // mismatch seen.
                            int inputIndex = 0;
                            for (int z = 0; z < mathMin && inputIndex < mathMax; inputIndex++, z++) {
                                if (ua_split[z] != py_split[inputIndex]) {
                                    if (inputIndex + 1 != mathMax) {
                                        neighbour = inputIndex + 1;

                                        if (ua_split[z] == py_split[neighbour]) {
                                            changedLetter = changedLetter + 1;
                                            inputIndex = neighbour;
                                            matched = 1;

                                        } else {
                                            matched = 0;
                                        }
                                    } else {
                                        matched = 0;
                                    }
                                    if (matched == 0) {
                                        if (inputIndex - 1 != -1) {
                                            if (ua_split[z] == py_split[inputIndex - 1]) {
                                                changedLetter = changedLetter + 1;
                                                matched = matched + 1;
                                            }
                                        }
                                    }
                                    if (matched == 0) {
                                        listChangedVal = listChangedVal + 1;
                                    }
                                    if (changedLetter == 3) {
                                        listChangedVal = 10;
                                    }
                                }
                            }
                        }


                        // Accepts when at most one mismatch could not be excused by a neighbouring
                        // letter.
                        if (listChangedVal < 2) {

                            if (Arrays.asList(temp4).contains(tempAnsSet[i].toUpperCase().replace(" ","").replace("#COMMA##",","))) {

                                response = "Answer Already Given";

                                // Ends both the spelling loop and the answer loop, so the repeat
                                // result is kept.
                                x = 100;
                                i = 1000;

                            }
                            else {

                                response = "Correct!";

                                totalCorrect++;
                                tempCorAnswers.put(i, tempPosAnswers.get(i));

                                printedAns[totalCorrect] = tempAnsSet[i];

                                // Unlike the exact-match path, only keyString is set here.
                                keyString[i] = i;

                                userInput = tempAnsSet[i];



                                for(int a = 0; a<= totalCorrect; a++) {

                                    switch (gameCategory) {

                                        case 0:

                                            TransportAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 1:

                                            UsCanadaAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 2:

                                            AnimalsAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 3:

                                            FoodAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;
                                        case 4:

                                            OccupationsAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 6:

                                            CountriesAndCitiesAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 7:

                                            HalloweenAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;


                                        case 8:

                                            FestivePackAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 9:

                                            MoviesAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 10:

                                            AmusementParkAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 11:

                                            CircusAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;


                                        case 51:

                                            GolfAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 52:

                                            TennisAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 53:

                                            BaseballAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 54:

                                            HockeyAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 55:

                                            SoccerAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 56:

                                            BasketballAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 57:

                                            FootballAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 10001:

                                            ItalyAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 10002:

                                            ClownAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;

                                        case 10003:

                                            MagicianAnswerCheck.printedAnswers[a] = printedAns[a];

                                            break;


                                    }
                                }

                                // Ends both loops so the accepted result is not overwritten by
                                // later spellings.
                                i = 1000;
                                x = 1000;


                            }

                        } else {

                            // A rejected spelling sets "Incorrect", but a later spelling can still
                            // be accepted and overwrite it.
                            response = "Incorrect";
                        }
                    }
                }

            }

        }

        // Runs on every path, after response has been set.
        reset();

    }

    /*
     * Chooses which answer set to load from two static settings, the game category and the answer
     * letter. Every field and method is static, so the whole app shares one selection and one set of
     * loader objects.
     */

    // Loads the answers of the current letter (0 = A ... 25 = Z, 26 = Santa) for the current category.
    public static void reset() throws IOException, ClassNotFoundException {
        // The outer switch picks the letter and the inner switch picks the category, so every
        // category code appears once in each letter block. A new category needs a case in all 26
        // letter blocks, plus the index 26 block if it has a Santa set. If one is left out,
        // reset() quietly loads nothing for that letter. Set answerLetter and gameCategory before
        // calling, since reset() reads them only at the moment of the call. It keeps no record of
        // what it loaded before, so a repeat call with the same settings runs the same loader
        // again. There is no catch here, so the declared IOException and ClassNotFoundException
        // reach the caller as they are.
        switch (answerLetter) {
            // Index 0 is A. With gameCategory 53, for example, this block calls
            // answersForBaseball.setVariablesA().
            case 0:
                // Category codes are not contiguous. 5 has no case, and the gaps from 12 to 50 and
                // from 58 to 10000 fall through to no call. There is no default branch, so an
                // unknown code gives no error.
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesA();
                        // Each inner break stops the switch from falling into the next category's
                        // case. Without it, one reset() would also run the next listed loader for
                        // the same letter.
                        break;
                    case 1:
                        afuc1.setVariablesA();
                        break;
                    case 2:
                        afa1.setVariablesA();
                        break;
                    case 3:
                        aff1.setVariablesA();
                        break;
                    case 4:
                        afo1.setVariablesA();
                        break;
                    // Code 5 is skipped between 4 and 6 in every letter block, so category 5 never
                    // loads anything.
                    case 6:
                        answersForCountriesAndCities.setVariablesA();
                        break;
                    case 7:
                        answersForHalloween.setVariablesA();
                       break;
                    case 8:
                        answersForFestivePack.setVariablesA();
                       break;
                    case 9:
                        answersForMovies.setVariablesA();
                       break;
                    case 10:
                        answersForAmusementPark.setVariablesA();
                       break;
                    // Circus is code 11, while the Clown and Magician loaders use 10002 and 10003,
                    // not nearby numbers.
                    case 11:
                        answersForCircus.setVariablesA();
                        break;
                    // The 51 to 57 codes map in order to golf, tennis, baseball, hockey, soccer,
                    // basketball and football. The same order is kept in every letter block below.
                    case 51:
                        answersForGolf.setVariablesA();
                        break;
                    case 52:
                        answersForTennis.setVariablesA();
                        break;
                    case 53:
                        answersForBaseball.setVariablesA();
                        break;
                    case 54:
                        answersForHockey.setVariablesA();
                        break;
                    case 55:
                        answersForSoccer.setVariablesA();
                        break;
                    case 56:
                        answersForBasketball.setVariablesA();
                        break;
                    case 57:
                        answersForFootball.setVariablesA();
                        break;
                    // The codes from 10001 to 10003 (Italy, Clown, Magician) sit far apart from
                    // the rest. Reuse the exact values in any new letter block.
                    case 10001:
                        answersForItaly.setVariablesA();
                        break;
                    case 10002:
                        answersForClown.setVariablesA();
                        break;
                    case 10003:
                        answersForMagician.setVariablesA();
                        break;
                }
                // The outer break keeps letter A from falling through into the B block. Without
                // it, one call would load A and then B, and every letter after that too.
                break;
            // Index 1 is B ('B' - 'A' = 1). The same category codes are used as in the A block.
            case 1:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesB();
                        break;
                    case 1:
                        afuc1.setVariablesB();
                        break;
                    case 2:
                        afa1.setVariablesB();
                        break;
                    case 3:
                        aff1.setVariablesB();
                        break;
                    case 4:
                        afo1.setVariablesB();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesB();
                        break;
                    case 7:
                        answersForHalloween.setVariablesB();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesB();
                        break;
                    case 9:
                        answersForMovies.setVariablesB();
                        break;
                    case 10:
                       answersForAmusementPark.setVariablesB();
                       break;
                    case 11:
                        answersForCircus.setVariablesB();
                        break;
                    case 51:
                        answersForGolf.setVariablesB();
                        break;
                    case 52:
                        answersForTennis.setVariablesB();
                        break;
                    case 53:
                        answersForBaseball.setVariablesB();
                        break;
                    case 54:
                        answersForHockey.setVariablesB();
                        break;
                    case 55:
                        answersForSoccer.setVariablesB();
                        break;
                    case 56:
                        answersForBasketball.setVariablesB();
                        break;
                    case 57:
                        answersForFootball.setVariablesB();
                        break;
                    case 10001:
                        answersForItaly.setVariablesB();
                        break;
                    case 10002:
                        answersForClown.setVariablesB();
                        break;
                    case 10003:
                        answersForMagician.setVariablesB();
                        break;
                }

                break;
            // Index 2 is C ('C' - 'A' = 2).
            case 2:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesC();
                        break;
                    case 1:
                        afuc1.setVariablesC();
                        break;
                    case 2:
                        afa1.setVariablesC();
                        break;
                    case 3:
                        aff1.setVariablesC();
                        break;
                    case 4:
                        afo1.setVariablesC();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesC();
                        break;
                    case 7:
                        answersForHalloween.setVariablesC();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesC();
                        break;
                    case 9:
                        answersForMovies.setVariablesC();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesC();
                       break;
                    case 11:
                        answersForCircus.setVariablesC();
                        break;
                    case 51:
                        answersForGolf.setVariablesC();
                        break;
                    case 52:
                        answersForTennis.setVariablesC();
                        break;
                    case 53:
                        answersForBaseball.setVariablesC();
                        break;
                    case 54:
                        answersForHockey.setVariablesC();
                        break;
                    case 55:
                        answersForSoccer.setVariablesC();
                        break;
                    case 56:
                        answersForBasketball.setVariablesC();
                        break;
                    case 57:
                        answersForFootball.setVariablesC();
                        break;
                    case 10001:
                        answersForItaly.setVariablesC();
                        break;
                    case 10002:
                        answersForClown.setVariablesC();
                        break;
                    case 10003:
                        answersForMagician.setVariablesC();
                        break;
                }
                break;
            // Index 3 is D ('D' - 'A' = 3).
            case 3:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesD();
                        break;
                    case 1:
                        afuc1.setVariablesD();
                        break;
                    case 2:
                        afa1.setVariablesD();
                        break;
                    case 3:
                        aff1.setVariablesD();
                        break;
                    case 4:
                        afo1.setVariablesD();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesD();
                        break;
                    case 7:
                        answersForHalloween.setVariablesD();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesD();
                        break;
                    case 9:
                        answersForMovies.setVariablesD();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesD();
                        break;
                    case 11:
                        answersForCircus.setVariablesD();
                        break;
                    case 51:
                        answersForGolf.setVariablesD();
                        break;
                    case 52:
                        answersForTennis.setVariablesD();
                        break;
                    case 53:
                        answersForBaseball.setVariablesD();
                        break;
                    case 54:
                      answersForHockey.setVariablesD();
                      break;
                    case 55:
                      answersForSoccer.setVariablesD();
                      break;
                    case 56:
                      answersForBasketball.setVariablesD();
                      break;
                    case 57:
                      answersForFootball.setVariablesD();
                      break;
                    case 10001:
                        answersForItaly.setVariablesD();
                        break;
                    case 10002:
                        answersForClown.setVariablesD();
                        break;
                    case 10003:
                        answersForMagician.setVariablesD();
                        break;
                }
                break;
            // Index 4 is E ('E' - 'A' = 4).
            case 4:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesE();
                        break;
                    case 1:
                        afuc1.setVariablesE();
                        break;
                    case 2:
                        afa1.setVariablesE();
                        break;
                    case 3:
                        aff1.setVariablesE();
                        break;
                    case 4:
                        afo1.setVariablesE();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesE();
                        break;
                    case 7:
                        answersForHalloween.setVariablesE();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesE();
                        break;
                    case 9:
                        answersForMovies.setVariablesE();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesE();
                        break;
                    case 11:
                        answersForCircus.setVariablesE();
                        break;
                    case 51:
                        answersForGolf.setVariablesE();
                        break;
                    case 52:
                        answersForTennis.setVariablesE();
                        break;
                    case 53:
                        answersForBaseball.setVariablesE();
                        break;
                    case 54:
                      answersForHockey.setVariablesE();
                      break;
                    case 55:
                      answersForSoccer.setVariablesE();
                      break;
                    case 56:
                      answersForBasketball.setVariablesE();
                      break;
                    case 57:
                      answersForFootball.setVariablesE();
                      break;
                    case 10001:
                        answersForItaly.setVariablesE();
                        break;
                    case 10002:
                        answersForClown.setVariablesE();
                        break;
                    case 10003:
                        answersForMagician.setVariablesE();
                        break;
                }
                break;
            // Index 5 is F ('F' - 'A' = 5). Index 5 here is a letter, not category 5, which has no
            // loader in any block.
            case 5:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesF();
                        break;
                    case 1:
                        afuc1.setVariablesF();
                        break;
                    case 2:
                        afa1.setVariablesF();
                        break;
                    case 3:
                        aff1.setVariablesF();
                        break;
                    case 4:
                        afo1.setVariablesF();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesF();
                        break;
                    case 7:
                        answersForHalloween.setVariablesF();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesF();
                        break;
                    case 9:
                        answersForMovies.setVariablesF();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesF();
                        break;
                    case 11:
                        answersForCircus.setVariablesF();
                        break;
                    case 51:
                        answersForGolf.setVariablesF();
                        break;
                    case 52:
                        answersForTennis.setVariablesF();
                        break;
                    case 53:
                        answersForBaseball.setVariablesF();
                        break;
                    case 54:
                        answersForHockey.setVariablesF();
                        break;
                    case 55:
                        answersForSoccer.setVariablesF();
                        break;
                    case 56:
                        answersForBasketball.setVariablesF();
                        break;
                    case 57:
                        answersForFootball.setVariablesF();
                        break;
                    case 10001:
                        answersForItaly.setVariablesF();
                        break;
                    case 10002:
                        answersForClown.setVariablesF();
                        break;
                    case 10003:
                        answersForMagician.setVariablesF();
                        break;
                }
                break;
            // Index 6 is G ('G' - 'A' = 6).
            case 6:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesG();
                        break;
                    case 1:
                        afuc1.setVariablesG();
                        break;
                    case 2:
                        afa1.setVariablesG();
                        break;
                    case 3:
                        aff1.setVariablesG();
                        break;
                    case 4:
                        afo1.setVariablesG();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesG();
                        break;
                    case 7:
                        answersForHalloween.setVariablesG();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesG();
                        break;
                    case 9:
                        answersForMovies.setVariablesG();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesG();
                        break;
                    case 11:
                        answersForCircus.setVariablesG();
                        break;
                    case 51:
                        answersForGolf.setVariablesG();
                        break;
                    case 52:
                        answersForTennis.setVariablesG();
                        break;
                    case 53:
                        answersForBaseball.setVariablesG();
                        break;
                    case 54:
                        answersForHockey.setVariablesG();
                        break;
                    case 55:
                      answersForSoccer.setVariablesG();
                      break;
                    case 56:
                      answersForBasketball.setVariablesG();
                      break;
                    case 57:
                      answersForFootball.setVariablesG();
                      break;
                    case 10001:
                        answersForItaly.setVariablesG();
                        break;
                    case 10002:
                        answersForClown.setVariablesG();
                        break;
                    case 10003:
                        answersForMagician.setVariablesG();
                        break;
                }
                break;
            // Index 7 is H ('H' - 'A' = 7).
            case 7:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesH();
                        break;
                    case 1:
                        afuc1.setVariablesH();
                        break;
                    case 2:
                        afa1.setVariablesH();
                        break;
                    case 3:
                        aff1.setVariablesH();
                        break;
                    case 4:
                        afo1.setVariablesH();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesH();
                        break;
                    case 7:
                        answersForHalloween.setVariablesH();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesH();
                        break;
                    case 9:
                        answersForMovies.setVariablesH();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesH();
                        break;
                    case 11:
                        answersForCircus.setVariablesH();
                        break;
                    case 51:
                        answersForGolf.setVariablesH();
                        break;
                    case 52:
                        answersForTennis.setVariablesH();
                        break;
                    case 53:
                        answersForBaseball.setVariablesH();
                        break;
                    case 54:
                        answersForHockey.setVariablesH();
                        break;
                    case 55:
                        answersForSoccer.setVariablesH();
                        break;
                    case 56:
                        answersForBasketball.setVariablesH();
                        break;
                    case 57:
                        answersForFootball.setVariablesH();
                        break;
                    case 10001:
                        answersForItaly.setVariablesH();
                        break;
                    case 10002:
                        answersForClown.setVariablesH();
                        break;
                    case 10003:
                        answersForMagician.setVariablesH();
                        break;
                }
                break;
            // Index 8 is I ('I' - 'A' = 8).
            case 8:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesI();
                        break;
                    case 1:
                        afuc1.setVariablesI();
                        break;
                    case 2:
                        afa1.setVariablesI();
                        break;
                    case 3:
                        aff1.setVariablesI();
                        break;
                    case 4:
                        afo1.setVariablesI();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesI();
                        break;
                    case 7:
                        answersForHalloween.setVariablesI();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesI();
                        break;
                    case 9:
                        answersForMovies.setVariablesI();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesI();
                        break;
                    case 11:
                        answersForCircus.setVariablesI();
                        break;
                    case 51:
                        answersForGolf.setVariablesI();
                        break;
                    case 52:
                        answersForTennis.setVariablesI();
                        break;
                    case 53:
                        answersForBaseball.setVariablesI();
                        break;
                    case 54:
                        answersForHockey.setVariablesI();
                        break;
                    case 55:
                        answersForSoccer.setVariablesI();
                        break;
                    case 56:
                        answersForBasketball.setVariablesI();
                        break;
                    case 57:
                        answersForFootball.setVariablesI();
                        break;
                    case 10001:
                        answersForItaly.setVariablesI();
                        break;
                    case 10002:
                        answersForClown.setVariablesI();
                        break;
                    case 10003:
                        answersForMagician.setVariablesI();
                        break;
                }
                break;
            // Index 9 is J ('J' - 'A' = 9).
            case 9:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesJ();
                        break;
                    case 1:
                        afuc1.setVariablesJ();
                        break;
                    case 2:
                        afa1.setVariablesJ();
                        break;
                    case 3:
                        aff1.setVariablesJ();
                        break;
                    case 4:
                        afo1.setVariablesJ();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesJ();
                        break;
                    case 7:
                        answersForHalloween.setVariablesJ();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesJ();
                        break;
                    case 9:
                        answersForMovies.setVariablesJ();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesJ();
                        break;
                    case 11:
                        answersForCircus.setVariablesJ();
                        break;
                    case 51:
                        answersForGolf.setVariablesJ();
                        break;
                    case 52:
                        answersForTennis.setVariablesJ();
                        break;
                    case 53:
                        answersForBaseball.setVariablesJ();
                        break;
                    case 54:
                        answersForHockey.setVariablesJ();
                        break;
                    case 55:
                        answersForSoccer.setVariablesJ();
                        break;
                    case 56:
                        answersForBasketball.setVariablesJ();
                        break;
                    case 57:
                        answersForFootball.setVariablesJ();
                        break;
                    case 10001:
                        answersForItaly.setVariablesJ();
                        break;
                    case 10002:
                        answersForClown.setVariablesJ();
                        break;
                    case 10003:
                        answersForMagician.setVariablesJ();
                        break;
                }
                break;
            // Index 10 is K ('K' - 'A' = 10). Letter index 10 and category code 10 (the
            // AnswersForAmusementPark loader) are separate values; only the pair of them picks the
            // loader.
            case 10:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesK();
                        break;
                    case 1:
                        afuc1.setVariablesK();
                        break;
                    case 2:
                        afa1.setVariablesK();
                        break;
                    case 3:
                        aff1.setVariablesK();
                        break;
                    case 4:
                        afo1.setVariablesK();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesK();
                        break;
                    case 7:
                        answersForHalloween.setVariablesK();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesK();
                        break;
                    case 9:
                        answersForMovies.setVariablesK();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesK();
                        break;
                    case 11:
                        answersForCircus.setVariablesK();
                        break;
                    case 51:
                        answersForGolf.setVariablesK();
                        break;
                    case 52:
                        answersForTennis.setVariablesK();
                        break;
                    case 53:
                        answersForBaseball.setVariablesK();
                        break;
                    case 54:
                        answersForHockey.setVariablesK();
                        break;
                    case 55:
                        answersForSoccer.setVariablesK();
                        break;
                    case 56:
                        answersForBasketball.setVariablesK();
                        break;
                    case 57:
                        answersForFootball.setVariablesK();
                        break;
                    case 10001:
                        answersForItaly.setVariablesK();
                        break;
                    case 10002:
                        answersForClown.setVariablesK();
                        break;
                    case 10003:
                        answersForMagician.setVariablesK();
                        break;
                }
                break;
            // Index 11 is L ('L' - 'A' = 11).
            case 11:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesL();
                        break;
                    case 1:
                        afuc1.setVariablesL();
                        break;
                    case 2:
                        afa1.setVariablesL();
                        break;
                    case 3:
                        aff1.setVariablesL();
                        break;
                    case 4:
                        afo1.setVariablesL();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesL();
                        break;
                    case 7:
                        answersForHalloween.setVariablesL();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesL();
                        break;
                    case 9:
                        answersForMovies.setVariablesL();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesL();
                        break;
                    case 11:
                        answersForCircus.setVariablesL();
                        break;
                    case 51:
                        answersForGolf.setVariablesL();
                        break;
                    case 52:
                        answersForTennis.setVariablesL();
                        break;
                    case 53:
                        answersForBaseball.setVariablesL();
                        break;
                    case 54:
                        answersForHockey.setVariablesL();
                        break;
                    case 55:
                        answersForSoccer.setVariablesL();
                      break;
                    case 56:
                        answersForBasketball.setVariablesL();
                        break;
                    case 57:
                        answersForFootball.setVariablesL();
                        break;
                    case 10001:
                        answersForItaly.setVariablesL();
                        break;
                    case 10002:
                        answersForClown.setVariablesL();
                        break;
                    case 10003:
                        answersForMagician.setVariablesL();
                        break;
                }
                break;
            // Index 12 is M ('M' - 'A' = 12).
            case 12:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesM();
                        break;
                    case 1:
                        afuc1.setVariablesM();
                        break;
                    case 2:
                        afa1.setVariablesM();
                        break;
                    case 3:
                        aff1.setVariablesM();
                        break;
                    case 4:
                        afo1.setVariablesM();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesM();
                        break;
                    case 7:
                        answersForHalloween.setVariablesM();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesM();
                        break;
                    case 9:
                        answersForMovies.setVariablesM();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesM();
                        break;
                    case 11:
                        answersForCircus.setVariablesM();
                        break;
                    case 51:
                        answersForGolf.setVariablesM();
                        break;
                    case 52:
                        answersForTennis.setVariablesM();
                        break;
                    case 53:
                        answersForBaseball.setVariablesM();
                        break;
                    case 54:
                        answersForHockey.setVariablesM();
                        break;
                    case 55:
                      answersForSoccer.setVariablesM();
                      break;
                    case 56:
                      answersForBasketball.setVariablesM();
                      break;
                    case 57:
                      answersForFootball.setVariablesM();
                      break;
                    case 10001:
                        answersForItaly.setVariablesM();
                        break;
                    case 10002:
                        answersForClown.setVariablesM();
                        break;
                    case 10003:
                        answersForMagician.setVariablesM();
                        break;
                }
                break;
            // Index 13 is N ('N' - 'A' = 13).
            case 13:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesN();
                        break;
                    case 1:
                        afuc1.setVariablesN();
                        break;
                    case 2:
                        afa1.setVariablesN();
                        break;
                    case 3:
                        aff1.setVariablesN();
                        break;
                    case 4:
                        afo1.setVariablesN();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesN();
                        break;
                    case 7:
                        answersForHalloween.setVariablesN();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesN();
                        break;
                    case 9:
                        answersForMovies.setVariablesN();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesN();
                        break;
                    case 11:
                        answersForCircus.setVariablesN();
                        break;
                    case 51:
                        answersForGolf.setVariablesN();
                        break;
                    case 52:
                        answersForTennis.setVariablesN();
                        break;
                    case 53:
                        answersForBaseball.setVariablesN();
                        break;
                    case 54:
                        answersForHockey.setVariablesN();
                        break;
                    case 55:
                      answersForSoccer.setVariablesN();
                      break;
                    case 56:
                      answersForBasketball.setVariablesN();
                      break;
                    case 57:
                      answersForFootball.setVariablesN();
                      break;
                    case 10001:
                        answersForItaly.setVariablesN();
                        break;
                    case 10002:
                        answersForClown.setVariablesN();
                        break;
                    case 10003:
                        answersForMagician.setVariablesN();
                        break;
                }
                break;
            // Index 14 is O ('O' - 'A' = 14).
            case 14:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesO();
                        break;
                    case 1:
                        afuc1.setVariablesO();
                        break;
                    case 2:
                        afa1.setVariablesO();
                        break;
                    case 3:
                        aff1.setVariablesO();
                        break;
                    case 4:
                        afo1.setVariablesO();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesO();
                        break;
                    case 7:
                        answersForHalloween.setVariablesO();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesO();
                        break;
                    case 9:
                        answersForMovies.setVariablesO();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesO();
                        break;
                    case 11:
                        answersForCircus.setVariablesO();
                        break;
                    case 51:
                        answersForGolf.setVariablesO();
                        break;
                    case 52:
                        answersForTennis.setVariablesO();
                        break;
                    case 53:
                        answersForBaseball.setVariablesO();
                        break;
                    case 54:
                        answersForHockey.setVariablesO();
                        break;
                    case 55:
                      answersForSoccer.setVariablesO();
                      break;
                    case 56:
                      answersForBasketball.setVariablesO();
                      break;
                    case 57:
                      answersForFootball.setVariablesO();
                      break;
                    case 10001:
                        answersForItaly.setVariablesO();
                        break;
                    case 10002:
                        answersForClown.setVariablesO();
                        break;
                    case 10003:
                        answersForMagician.setVariablesO();
                        break;
                }
                break;
            // Index 15 is P ('P' - 'A' = 15).
            case 15:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesP();
                        break;
                    case 1:
                        afuc1.setVariablesP();
                        break;
                    case 2:
                        afa1.setVariablesP();
                        break;
                    case 3:
                        aff1.setVariablesP();
                        break;
                    case 4:
                        afo1.setVariablesP();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesP();
                        break;
                    case 7:
                        answersForHalloween.setVariablesP();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesP();
                        break;
                    case 9:
                        answersForMovies.setVariablesP();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesP();
                        break;
                    case 11:
                        answersForCircus.setVariablesP();
                        break;
                    case 51:
                        answersForGolf.setVariablesP();
                        break;
                    case 52:
                        answersForTennis.setVariablesP();
                        break;
                    case 53:
                        answersForBaseball.setVariablesP();
                        break;
                    case 54:
                        answersForHockey.setVariablesP();
                        break;
                    case 55:
                      answersForSoccer.setVariablesP();
                      break;
                    case 56:
                      answersForBasketball.setVariablesP();
                      break;
                    case 57:
                      answersForFootball.setVariablesP();
                      break;
                    case 10001:
                        answersForItaly.setVariablesP();
                        break;
                    case 10002:
                        answersForClown.setVariablesP();
                        break;
                    case 10003:
                        answersForMagician.setVariablesP();
                        break;
                }
                break;
            // Index 16 is Q ('Q' - 'A' = 16). Every listed category still has a loader call here,
            // the same as for the more common letters.
            case 16:
                switch (gameCategory){

                    case 0:
                        answersForTransport.setVariablesQ();
                        break;
                    case 1:
                        afuc1.setVariablesQ();
                        break;
                    case 2:
                        afa1.setVariablesQ();
                        break;
                    case 3:
                        aff1.setVariablesQ();
                        break;
                    case 4:
                        afo1.setVariablesQ();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesQ();
                        break;
                    case 7:
                        answersForHalloween.setVariablesQ();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesQ();
                        break;
                    case 9:
                        answersForMovies.setVariablesQ();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesQ();
                        break;
                    case 11:
                        answersForCircus.setVariablesQ();
                        break;
                    case 51:
                        answersForGolf.setVariablesQ();
                        break;
                    case 52:
                        answersForTennis.setVariablesQ();
                        break;
                    case 53:
                        answersForBaseball.setVariablesQ();
                        break;
                    case 54:
                        answersForHockey.setVariablesQ();
                        break;
                    case 55:
                        answersForSoccer.setVariablesQ();
                        break;
                    case 56:
                        answersForBasketball.setVariablesQ();
                        break;
                    case 57:
                        answersForFootball.setVariablesQ();
                        break;
                    case 10001:
                        answersForItaly.setVariablesQ();
                        break;
                    case 10002:
                        answersForClown.setVariablesQ();
                        break;
                    case 10003:
                        answersForMagician.setVariablesQ();
                        break;
                }
                break;
            // Index 17 is R ('R' - 'A' = 17).
            case 17:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesR();
                        break;
                    case 1:
                        afuc1.setVariablesR();
                        break;
                    case 2:
                        afa1.setVariablesR();
                        break;
                    case 3:
                        aff1.setVariablesR();
                        break;
                    case 4:
                        afo1.setVariablesR();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesR();
                        break;
                    case 7:
                        answersForHalloween.setVariablesR();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesR();
                        break;
                    case 9:
                        answersForMovies.setVariablesR();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesR();
                        break;
                    case 11:
                        answersForCircus.setVariablesR();
                        break;
                    case 51:
                        answersForGolf.setVariablesR();
                        break;
                    case 52:
                        answersForTennis.setVariablesR();
                        break;
                    case 53:
                        answersForBaseball.setVariablesR();
                        break;
                    case 54:
                        answersForHockey.setVariablesR();
                        break;
                    case 55:
                      answersForSoccer.setVariablesR();
                      break;
                    case 56:
                      answersForBasketball.setVariablesR();
                      break;
                    case 57:
                      answersForFootball.setVariablesR();
                      break;
                    case 10001:
                        answersForItaly.setVariablesR();
                        break;
                    case 10002:
                        answersForClown.setVariablesR();
                        break;
                    case 10003:
                        answersForMagician.setVariablesR();
                        break;
                }
                break;
            // Index 18 is S ('S' - 'A' = 18). This is the letter S and is separate from the Santa
            // set at index 26.
            case 18:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesS();
                        break;
                    case 1:
                        afuc1.setVariablesS();
                        break;
                    case 2:
                        afa1.setVariablesS();
                        break;
                    case 3:
                        aff1.setVariablesS();
                        break;
                    case 4:
                        afo1.setVariablesS();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesS();
                        break;
                    case 7:
                        answersForHalloween.setVariablesS();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesS();
                        break;
                    case 9:
                        answersForMovies.setVariablesS();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesS();
                        break;
                    case 11:
                        answersForCircus.setVariablesS();
                        break;
                    case 51:
                        answersForGolf.setVariablesS();
                        break;
                    case 52:
                        answersForTennis.setVariablesS();
                        break;
                    case 53:
                        answersForBaseball.setVariablesS();
                        break;
                    case 54:
                        answersForHockey.setVariablesS();
                        break;
                    case 55:
                        answersForSoccer.setVariablesS();
                        break;
                    case 56:
                        answersForBasketball.setVariablesS();
                        break;
                    case 57:
                        answersForFootball.setVariablesS();
                        break;
                    case 10001:
                        answersForItaly.setVariablesS();
                        break;
                    case 10002:
                        answersForClown.setVariablesS();
                        break;
                    case 10003:
                        answersForMagician.setVariablesS();
                        break;
                }
                break;
            // Index 19 is T ('T' - 'A' = 19).
            case 19:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesT();
                        break;
                    case 1:
                        afuc1.setVariablesT();
                        break;
                    case 2:
                        afa1.setVariablesT();
                        break;
                    case 3:
                        aff1.setVariablesT();
                        break;
                    case 4:
                        afo1.setVariablesT();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesT();
                        break;
                    case 7:
                        answersForHalloween.setVariablesT();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesT();
                        break;
                    case 9:
                        answersForMovies.setVariablesT();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesT();
                        break;
                    case 11:
                        answersForCircus.setVariablesT();
                        break;
                    case 51:
                        answersForGolf.setVariablesT();
                        break;
                    case 52:
                        answersForTennis.setVariablesT();
                        break;
                    case 53:
                        answersForBaseball.setVariablesT();
                        break;
                    case 54:
                        answersForHockey.setVariablesT();
                        break;
                    case 55:
                        answersForSoccer.setVariablesT();
                        break;
                    case 56:
                        answersForBasketball.setVariablesT();
                        break;
                    case 57:
                        answersForFootball.setVariablesT();
                        break;
                    case 10001:
                        answersForItaly.setVariablesT();
                        break;
                    case 10002:
                        answersForClown.setVariablesT();
                        break;
                    case 10003:
                        answersForMagician.setVariablesT();
                        break;
                }
                break;
            // Index 20 is U ('U' - 'A' = 20).
            case 20:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesU();
                        break;
                    case 1:
                        afuc1.setVariablesU();
                        break;
                    case 2:
                        afa1.setVariablesU();
                        break;
                    case 3:
                        aff1.setVariablesU();
                        break;
                    case 4:
                        afo1.setVariablesU();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesU();
                        break;
                    case 7:
                        answersForHalloween.setVariablesU();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesU();
                        break;
                    case 9:
                        answersForMovies.setVariablesU();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesU();
                        break;
                    case 11:
                        answersForCircus.setVariablesU();
                        break;
                    case 51:
                        answersForGolf.setVariablesU();
                        break;
                    case 52:
                        answersForTennis.setVariablesU();
                        break;
                    case 53:
                        answersForBaseball.setVariablesU();
                        break;
                    case 54:
                        answersForHockey.setVariablesU();
                        break;
                    case 55:
                        answersForSoccer.setVariablesU();
                        break;
                    case 56:
                        answersForBasketball.setVariablesU();
                        break;
                    case 57:
                        answersForFootball.setVariablesU();
                        break;
                    case 10001:
                        answersForItaly.setVariablesU();
                        break;
                    case 10002:
                        answersForClown.setVariablesU();
                        break;
                    case 10003:
                        answersForMagician.setVariablesU();
                        break;
                }
                break;
            // Index 21 is V ('V' - 'A' = 21).
            case 21:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesV();
                        break;
                    case 1:
                        afuc1.setVariablesV();
                        break;
                    case 2:
                        afa1.setVariablesV();
                        break;
                    case 3:
                        aff1.setVariablesV();
                        break;
                    case 4:
                        afo1.setVariablesV();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesV();
                        break;
                    case 7:
                        answersForHalloween.setVariablesV();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesV();
                        break;
                    case 9:
                        answersForMovies.setVariablesV();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesV();
                        break;
                    case 11:
                        answersForCircus.setVariablesV();
                        break;
                    case 51:
                        answersForGolf.setVariablesV();
                        break;
                    case 52:
                        answersForTennis.setVariablesV();
                        break;
                    case 53:
                        answersForBaseball.setVariablesV();
                        break;
                    case 54:
                        answersForHockey.setVariablesV();
                        break;
                    case 55:
                        answersForSoccer.setVariablesV();
                        break;
                    case 56:
                        answersForBasketball.setVariablesV();
                        break;
                    case 57:
                        answersForFootball.setVariablesV();
                        break;
                    case 10001:
                        answersForItaly.setVariablesV();
                        break;
                    case 10002:
                        answersForClown.setVariablesV();
                        break;
                    case 10003:
                        answersForMagician.setVariablesV();
                        break;
                }
                break;
            // Index 22 is W ('W' - 'A' = 22).
            case 22:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesW();
                        break;
                    case 1:
                        afuc1.setVariablesW();
                        break;
                    case 2:
                        afa1.setVariablesW();
                        break;
                    case 3:
                        aff1.setVariablesW();
                        break;
                    case 4:
                        afo1.setVariablesW();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesW();
                        break;
                    case 7:
                        answersForHalloween.setVariablesW();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesW();
                        break;
                    case 9:
                        answersForMovies.setVariablesW();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesW();
                        break;
                    case 11:
                        answersForCircus.setVariablesW();
                        break;
                    case 51:
                        answersForGolf.setVariablesW();
                        break;
                    case 52:
                        answersForTennis.setVariablesW();
                        break;
                    case 53:
                        answersForBaseball.setVariablesW();
                        break;
                    case 54:
                        answersForHockey.setVariablesW();
                        break;
                    case 55:
                        answersForSoccer.setVariablesW();
                        break;
                    case 56:
                        answersForBasketball.setVariablesW();
                        break;
                    case 57:
                        answersForFootball.setVariablesW();
                        break;
                    case 10001:
                        answersForItaly.setVariablesW();
                        break;
                    case 10002:
                        answersForClown.setVariablesW();
                        break;
                    case 10003:
                        answersForMagician.setVariablesW();
                        break;
                }
                break;
            // Index 23 is X ('X' - 'A' = 23).
            case 23:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesX();
                        break;
                    case 1:
                        afuc1.setVariablesX();
                        break;
                    case 2:
                        afa1.setVariablesX();
                        break;
                    case 3:
                        aff1.setVariablesX();
                        break;
                    case 4:
                        afo1.setVariablesX();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesX();
                        break;
                    case 7:
                        answersForHalloween.setVariablesX();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesX();
                        break;
                    case 9:
                        answersForMovies.setVariablesX();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesX();
                        break;
                    case 11:
                        answersForCircus.setVariablesX();
                        break;
                    case 51:
                        answersForGolf.setVariablesX();
                        break;
                    case 52:
                        answersForTennis.setVariablesX();
                        break;
                    case 53:
                        answersForBaseball.setVariablesX();
                        break;
                    case 54:
                        answersForHockey.setVariablesX();
                        break;
                    case 55:
                        answersForSoccer.setVariablesX();
                        break;
                    case 56:
                        answersForBasketball.setVariablesX();
                        break;
                    case 57:
                        answersForFootball.setVariablesX();
                        break;
                    case 10001:
                        answersForItaly.setVariablesX();
                        break;
                    case 10002:
                        answersForClown.setVariablesX();
                        break;
                    case 10003:
                        answersForMagician.setVariablesX();
                        break;
                }
                break;
            // Index 24 is Y ('Y' - 'A' = 24).
            case 24:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesY();
                        break;
                    case 1:
                        afuc1.setVariablesY();
                        break;
                    case 2:
                        afa1.setVariablesY();
                        break;
                    case 3:
                        aff1.setVariablesY();
                        break;
                    case 4:
                        afo1.setVariablesY();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesY();
                        break;
                    case 7:
                        answersForHalloween.setVariablesY();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesY();
                        break;
                    case 9:
                        answersForMovies.setVariablesY();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesY();
                        break;
                    case 11:
                        answersForCircus.setVariablesY();
                        break;
                    case 51:
                        answersForGolf.setVariablesY();
                        break;
                    case 52:
                        answersForTennis.setVariablesY();
                        break;
                    case 53:
                        answersForBaseball.setVariablesY();
                        break;
                    case 54:
                        answersForHockey.setVariablesY();
                        break;
                    case 55:
                        answersForSoccer.setVariablesY();
                        break;
                    case 56:
                        answersForBasketball.setVariablesY();
                        break;
                    case 57:
                        answersForFootball.setVariablesY();
                        break;
                    case 10001:
                        answersForItaly.setVariablesY();
                        break;
                    case 10002:
                        answersForClown.setVariablesY();
                        break;
                    case 10003:
                        answersForMagician.setVariablesY();
                        break;
                }
                break;
            // Index 25 is Z ('Z' - 'A' = 25), the last letter. Indexes from 0 to 25 cover the
            // whole alphabet.
            case 25:
                switch (gameCategory){
                    case 0:
                        answersForTransport.setVariablesZ();
                        break;
                    case 1:
                        afuc1.setVariablesZ();
                        break;
                    case 2:
                        afa1.setVariablesZ();
                        break;
                    case 3:
                        aff1.setVariablesZ();
                        break;
                    case 4:
                        afo1.setVariablesZ();
                        break;
                    case 6:
                        answersForCountriesAndCities.setVariablesZ();
                        break;
                    case 7:
                        answersForHalloween.setVariablesZ();
                        break;
                    case 8:
                        answersForFestivePack.setVariablesZ();
                        break;
                    case 9:
                        answersForMovies.setVariablesZ();
                        break;
                    case 10:
                        answersForAmusementPark.setVariablesZ();
                        break;
                    case 11:
                        answersForCircus.setVariablesZ();
                        break;
                    case 51:
                        answersForGolf.setVariablesZ();
                        break;
                    case 52:
                        answersForTennis.setVariablesZ();
                        break;
                    case 53:
                        answersForBaseball.setVariablesZ();
                        break;
                    case 54:
                        answersForHockey.setVariablesZ();
                        break;
                    case 55:
                        answersForSoccer.setVariablesZ();
                        break;
                    case 56:
                        answersForBasketball.setVariablesZ();
                        break;
                    case 57:
                        answersForFootball.setVariablesZ();
                        break;
                    case 10001:
                        answersForItaly.setVariablesZ();
                        break;
                    case 10002:
                        answersForClown.setVariablesZ();
                        break;
                    case 10003:
                        answersForMagician.setVariablesZ();
                        break;
                }
                break;
            // Index 26 is past Z and is not a letter, so 'A' + 26 gives no valid answer letter. It
            // selects the Santa set, which only the category 8 loader provides.
            case 26:
                // Only category 8 is handled at this index. With any other category, an
                // answerLetter of 26 loads nothing.
                switch (gameCategory){


                    // Category 8 (AnswersForFestivePack) is the only loader with a
                    // setVariablesSanta method. Setting answerLetter to 26 while another category
                    // is active has no effect.
                    case 8:
                        answersForFestivePack.setVariablesSanta();
                        break;
                    // This default is the only one in the class. It turns every other category at
                    // index 26 into a no-op rather than an error.
                    default:
                        break;

                }

                // Indexes below 0 or above 26 match no outer case, so reset() returns without
                // loading anything.
                break;
        }
    }


    //checks if the guessed word matches the hint word; if so, tells the current category and resets the hint data
    public void checkAnswerToHint() {

        // Both sides are trimmed, uppercased and have #COMMA# turned into a comma, so typed " new
        // york, ny" matches stored "NEW YORK#COMMA# NY".
        if (userInput.toUpperCase().trim().replace("#COMMA#", ",").equals(check.toUpperCase().trim().replace("#COMMA#", ","))) {

            // A category without a case here notifies no checker, but the hint data below is still
            // reset once the words match.
            switch (gameCategory) {

                case 0:

                    TransportAnswerCheck.setHintMatchesAnswer();

                    break;

                case 1:

                    UsCanadaAnswerCheck.setHintMatchesAnswer();

                    break;

                case 2:

                    AnimalsAnswerCheck.setHintMatchesAnswer();

                    break;

                case 3:

                    FoodAnswerCheck.setHintMatchesAnswer();

                    break;

                case 4:

                    OccupationsAnswerCheck.setHintMatchesAnswer();

                    break;

                case 6:

                    CountriesAndCitiesAnswerCheck.setHintMatchesAnswer();

                    break;

                case 7:

                    HalloweenAnswerCheck.setHintMatchesAnswer();
                    break;

                case 8:

                    FestivePackAnswerCheck.setHintMatchesAnswer();

                    break;

                case 9:

                    MoviesAnswerCheck.setHintMatchesAnswer();

                    break;

                case 10:

                    AmusementParkAnswerCheck.setHintMatchesAnswer();

                    break;

                case 11:

                    CircusAnswerCheck.setHintMatchesAnswer();

                    break;

                case 51:

                    GolfAnswerCheck.setHintMatchesAnswer();

                    break;

                case 52:

                    TennisAnswerCheck.setHintMatchesAnswer();

                    break;

                case 53:

                    BaseballAnswerCheck.setHintMatchesAnswer();

                    break;

                case 54:

                    HockeyAnswerCheck.setHintMatchesAnswer();

                    break;

                case 55:

                    SoccerAnswerCheck.setHintMatchesAnswer();

                    break;

                case 56:

                    BasketballAnswerCheck.setHintMatchesAnswer();

                    break;

                case 57:

                    FootballAnswerCheck.setHintMatchesAnswer();

                    break;

                case 10001:

                    ItalyAnswerCheck.setHintMatchesAnswer();

                    break;

                case 10002:

                    ClownAnswerCheck.setHintMatchesAnswer();

                    break;

                case 10003:

                    MagicianAnswerCheck.setHintMatchesAnswer();

                    break;


            }

            // This is the same reset as resetHintData, so a matched hint leaves nothing to reuse.
            answerGiven = 0;
            alphaGiven = 0;
            anagramGiven = 0;
            timesUsed = 0;
            alphaAnagramGiven = 0;
            noFullAnswer = 0;
            check = "";

        }
    }

    //resets the given hint data
    public void resetHintData() {
        answerGiven = 0;
        alphaGiven = 0;
        anagramGiven = 0;
        timesUsed = 0;
        alphaAnagramGiven = 0;
        noFullAnswer = 0;
        check = "";
    }

    //getters and setters

    public int getTimesUsed() {
        return timesUsed;
    }

    public void setTimesUsed(int timesUsed) {
        this.timesUsed = timesUsed;
        // Any positive count also marks the alphabetical hint as given, while setting zero leaves
        // alphaGiven as it was.
        if (this.timesUsed > 0) {
            this.alphaGiven = 10;
        }
    }

    public String getHintCheck() {
        return check;
    }

    public void setHintCheck(String check) {
        this.check = check;
    }

    public int getAnagramGiven() {
        return anagramGiven;
    }

    public void setAnagramGiven(int anagramGiven) {
        this.anagramGiven = anagramGiven;
    }

    public int getAlphaAnagramGiven() {
        return alphaAnagramGiven;
    }

    public void setAlphaAnagramGiven(int alphaAnagramGiven) {
        this.alphaAnagramGiven = alphaAnagramGiven;
    }


    //method to give answer
    public String getAnswer() {

        //if there is an answer option available
        if (noFullAnswer < 1) {

            //searched through the temp correct answers
            for (int i = 0; i < tempCorAnswers.size(); i++) {

                //takes the first answer not yet found
                if (tempCorAnswers.get(i)[0].equals("blank")) {

                    // check keeps the stored case, because checkAnswerToHint uppercases both sides
                    // before comparing.
                    check = tempAnsSet[i].replace("#COMMA#", ",");
                    fullAnswer = tempAnsSet[i].replace("#COMMA#", ",");
                    fullAnswer = fullAnswer.toUpperCase();

                    //ends the loop and flags the answer as given
                    i = tempCorAnswers.size() + 10;
                    answerGiven = 10;

                }

            }

        } else {
            fullAnswer = anagram;
            fullAnswer = fullAnswer.toUpperCase();
        }

        // If no entry is still "blank", check is untouched and the previous fullAnswer is returned
        // again.
        return fullAnswer;

    }

    /*
     * Builds the hint text for the current puzzle, revealing letters or an anagram of the
     * answer as the player asks for help.
     */

    /**
     * Returns the text to add to the hint for the current category. That is one or two new letters
     * of the first unfound answer, or its first two letters when it differs from check. With an
     * anagram hint it is the view with one more letter swapped into place. It is "" once the view
     * already shows the whole answer.
     */
    public String getLetter() {

        System.out.println("Get Letter Works");

        String hintDisplay = "";
        Character hintLetter = ' ';
        switch (gameCategory) {
            case 0:
                hintDisplay = transportAnswerCheck.getHintDisplay();
                break;
            case 1:
                hintDisplay = usCanadaAnswerCheck.getHintDisplay();
                break;
            case 2:
                hintDisplay = animalsAnswerCheck.getHintDisplay();
                break;
            case 3:
                hintDisplay = foodAnswerCheck.getHintDisplay();
                break;
            case 4:
                hintDisplay = occupationsAnswerCheck.getHintDisplay();
                break;
            case 6:
                hintDisplay = countriesAndCitiesAnswerCheck.getHintDisplay();
                break;
            case 7:
                hintDisplay = halloweenAnswerCheck.getHintDisplay();
                break;
            case 8:
                hintDisplay = festivePackAnswerCheck.getHintDisplay();
                break;
            case 9:
                hintDisplay = moviesAnswerCheck.getHintDisplay();
                break;
            case 10:
                hintDisplay = amusementParkAnswerCheck.getHintDisplay();
                break;
            case 11:
                hintDisplay = circusAnswerCheck.getHintDisplay();
                break;
            case 51:
                hintDisplay = golfAnswerCheck.getHintDisplay();
                break;
            case 52:
                hintDisplay = tennisAnswerCheck.getHintDisplay();
                break;
            case 53:
                hintDisplay = baseballAnswerCheck.getHintDisplay();
                break;
            case 54:
                hintDisplay = hockeyAnswerCheck.getHintDisplay();
                break;
            case 55:
                hintDisplay = soccerAnswerCheck.getHintDisplay();
                break;
            case 56:
                hintDisplay = basketballAnswerCheck.getHintDisplay();
                break;
            case 57:
                hintDisplay = footballAnswerCheck.getHintDisplay();
                break;
            case 10001:
                hintDisplay = italyAnswerCheck.getHintDisplay();
                break;
            case 10002:
                hintDisplay = clownAnswerCheck.getHintDisplay();
                break;
            case 10003:
                hintDisplay = magicianAnswerCheck.getHintDisplay();
                break;
        }
        // Letter hints run only while neither the full answer nor an anagram hint has been given.
        if (answerGiven < 1 && anagramGiven < 1) {
            for (int i = 0; i < tempCorAnswers.size(); i++) { //checks correctAnswers to see which answerChecks are blank
                // Every branch below sets i past the end, so the loop stops at the first blank
                // answer.
                if (tempCorAnswers.get(i)[0].equals("blank")) {
                    hintDisplay = hintDisplay.toLowerCase();
                    char[] ans1 = tempAnsSet[i].replace("#COMMA#", ",").toCharArray();
                    int ans2 = 0;
                    // Counts the characters before the first '/' or '('. Setting k out of range
                    // ends the scan.
                    for (int k = 0; k < ans1.length; k++) {
                        if (ans1[k] == '/' || ans1[k] == '(') {
                            k = 1000;
                        } else {
                            ans2++;
                        }
                    }
                    char[] ans = new char[ans2];
                    for (int k = 0; k < ans2; k++) {
                        ans[k] = ans1[k];
                        // Arrays.toString joins elements with ", ", so real spaces are masked as
                        // '@' to survive the later strip of spaces. They are turned back into
                        // spaces afterwards.
                        if (ans[k] == ' ') {
                            ans[k] = '@';
                        }
                        if (ans[k] == '.') {
                            ans[k] = '%';
                        }
                    }
                    String anag = Arrays.toString(ans);
                    anagram = anagram.replace("[", "");
                    anagram = anagram.replace("]", "");
                    anagram = anagram.replace(",", "");
                    anagram = anagram.replace(" ", "");
                    anagram = anagram.replace("@", " ");
                    anagram = anagram.replace("%", ",");
                    anagram = anagram.replace('^', '\'');
                    // Compares the current view with the answer cut at '/' or '(', ignoring case.
                    // If they are equal the whole answer is shown, so no letter is given.
                    if (!hintDisplay.equals(anag.replace("[", "").replace("]", "").replace(",", "").replace(" ", "").replace("@", " ").replace("%", ".").replace('^', '\'').toLowerCase())) {
                        alphaGiven = 10;
                        if (check.equals(tempAnsSet[i].replace("#COMMA#", ","))) { //same answer as the last hint: reveal the next letter
                            char[] ans3 = tempAnsSet[i].replace("#COMMA#", ",").toCharArray();
                            int ans4 = 0;
                            for (int k = 0; k < ans3.length; k++) {
                                if (ans3[k] == '(' || ans3[k] == '/') {
                                    k = ans3.length + 10;
                                } else {
                                    ans4++;
                                }
                            }
                            char[] ansReveal = new char[ans4];
                            //Below maintains spaces (!!) in the reveal square anagram
                            for (int k = 0; k < ans4; k++) {
                                ansReveal[k] = tempAnsSet[i].replace("#COMMA#", ",").charAt(k);
                                if (ansReveal[k] == ' ') {
                                    ansReveal[k] = '@';
                                }
                                if (ansReveal[k] == '.') {
                                    ansReveal[k] = '%';
                                }
                            }
                            lettersGiven = Arrays.toString(ansReveal);
                            anagram = anagram.replace("[", "");
                            anagram = anagram.replace("]", "");
                            anagram = anagram.replace(",", "");
                            anagram = anagram.replace(" ", "");
                            anagram = anagram.replace("@", " ");
                            anagram = anagram.replace("%", ",");
                            // Turns "[S, E, A, @, L, ...]" back into "SEA L...", with '%' restored
                            // to '.'.
                            lettersGiven = lettersGiven.replace("[", "");
                            lettersGiven = lettersGiven.replace("]", "");
                            lettersGiven = lettersGiven.replace(",", "");
                            lettersGiven = lettersGiven.replace(" ", "");
                            lettersGiven = lettersGiven.replace("@", " ");
                            lettersGiven = lettersGiven.replace("%", ".");
                            lettersGiven = lettersGiven.toUpperCase();
                            // Example: for "SEA LION" after "SE", timesUsed is 2 and this call
                            // gives "A". The next call finds ' ' at 3 and gives " L", leaving
                            // timesUsed at 5.
                            hintLetter = lettersGiven.charAt(timesUsed);
                            if (hintLetter == ' ') {
                                timesUsed++;
                                Character hintLetter2 = lettersGiven.charAt(timesUsed);
                                lettersGiven = hintLetter.toString() + hintLetter2.toString();
                            } else {
                                lettersGiven = hintLetter.toString();
                            }
                            // Only lettersGiven is returned, so the caller receives the new
                            // letters, not the whole view.
                            hintDisplay = hintDisplay + lettersGiven;
                            i = tempCorAnswers.size() + 10;
                            timesUsed++;
                        } else { //a new answer: restart the hint with its first two letters
                            // The view is reset before the new answer's first letters are shown,
                            // so letters of a previous answer do not stay in it.
                            switch (gameCategory) {
                                case 0:
                                    transportAnswerCheck.resetHintView();
                                    break;
                                case 1:
                                    usCanadaAnswerCheck.resetHintView();
                                    break;
                                case 2:
                                    animalsAnswerCheck.resetHintView();
                                    break;
                                case 3:
                                    foodAnswerCheck.resetHintView();
                                    break;
                                case 4:
                                    occupationsAnswerCheck.resetHintView();
                                    break;
                                case 6:
                                    countriesAndCitiesAnswerCheck.resetHintView();
                                    break;
                                case 7:
                                    halloweenAnswerCheck.resetHintView();
                                    break;
                                case 8:
                                    festivePackAnswerCheck.resetHintView();
                                    break;
                                case 9:
                                    moviesAnswerCheck.resetHintView();
                                    break;
                                case 10:
                                    amusementParkAnswerCheck.resetHintView();
                                    break;
                                case 11:
                                    circusAnswerCheck.resetHintView();
                                    break;
                                case 51:
                                    golfAnswerCheck.resetHintView();
                                    break;
                                case 52:
                                    tennisAnswerCheck.resetHintView();
                                    break;
                                case 53:
                                    baseballAnswerCheck.resetHintView();
                                    break;
                                case 54:
                                    hockeyAnswerCheck.resetHintView();
                                    break;
                                case 55:
                                    soccerAnswerCheck.resetHintView();
                                    break;
                                case 56:
                                    basketballAnswerCheck.resetHintView();
                                    break;
                                case 57:
                                    footballAnswerCheck.resetHintView();
                                    break;
                                case 10001:
                                    italyAnswerCheck.resetHintView();
                                    break;
                                case 10002:
                                    clownAnswerCheck.resetHintView();
                                    break;
                                case 10003:
                                    magicianAnswerCheck.resetHintView();
                                    break;
                            }
                            timesUsed = 0;
                            check = tempAnsSet[i].replace("#COMMA#", ",");
                            lettersGiven = tempAnsSet[i].replace("#COMMA#", ",");
                            lettersGiven = lettersGiven.toUpperCase();
                            hintLetter = lettersGiven.charAt(timesUsed);
                            String firstLetters;
                            // A leading space, '-', '.' or '\'' is shown together with the
                            // character after it, so each step adds a letter. Example: "T-REX"
                            // gives "T" then "-R", so lettersGiven is "T-R" and timesUsed ends at
                            // 3.
                            if (hintLetter == ' ' || hintLetter == '-' || hintLetter == '.' || hintLetter == '\'') {
                                timesUsed++;
                                Character hintLetter2 = lettersGiven.charAt(timesUsed);
                                firstLetters = hintLetter.toString() + hintLetter2.toString();
                            } else {
                                firstLetters = hintLetter.toString();
                            }
                            timesUsed++;
                            // A one-character answer has no second letter, so only its first is shown.
                            String secondLetters = "";
                            if (timesUsed < lettersGiven.length()) {
                                hintLetter = lettersGiven.charAt(timesUsed);
                                if (hintLetter == ' ' || hintLetter == '-' || hintLetter == '.' || hintLetter == '\'') {
                                    timesUsed++;
                                    Character hintLetter2 = lettersGiven.charAt(timesUsed);
                                    secondLetters = hintLetter.toString() + hintLetter2.toString();
                                } else {
                                    secondLetters = hintLetter.toString();
                                }
                            }
                            // timesUsed is left just past the last shown character, so the next
                            // call continues from there.
                            lettersGiven = firstLetters + secondLetters;
                            i = tempCorAnswers.size() + 10;
                            timesUsed++;
                        }
                    } else {
                        // The whole answer is already in the view, so nothing more is revealed and
                        // later calls return "".
                        lettersGiven = "";
                        answerGiven = 10;
                        i = tempCorAnswers.size() + 10;
                    }
                }
            }
        } else if (answerGiven > 0) {
            lettersGiven = "";
        }
        // Anagram path, taken only when no letters were revealed. Each call moves one more letter
        // of the scrambled view into its right place.
        if (alphaGiven < 1 && anagramGiven > 0) {
            char anagramCharacters[];
            // When the view already equals the answer in upper case, nothing is left to swap and
            // "" is returned.
            if (!check.replace("#COMMA#", ",").toUpperCase().equals(hintDisplay)) {
                switch (gameCategory) {
                    case 0:
                        transportAnswerCheck.resetHintView();
                        break;
                    case 1:
                        usCanadaAnswerCheck.resetHintView();
                        break;
                    case 2:
                        animalsAnswerCheck.resetHintView();
                        break;
                    case 3:
                        foodAnswerCheck.resetHintView();
                        break;
                    case 4:
                        occupationsAnswerCheck.resetHintView();
                        break;
                    case 6:
                        countriesAndCitiesAnswerCheck.resetHintView();
                        break;
                    case 7:
                        halloweenAnswerCheck.resetHintView();
                        break;
                    case 8:
                        festivePackAnswerCheck.resetHintView();
                        break;
                    case 9:
                        moviesAnswerCheck.resetHintView();
                        break;
                    case 10:
                        amusementParkAnswerCheck.resetHintView();
                        break;
                    case 11:
                        circusAnswerCheck.resetHintView();
                        break;
                    case 51:
                        golfAnswerCheck.resetHintView();
                        break;
                    case 52:
                        tennisAnswerCheck.resetHintView();
                        break;
                    case 53:
                        baseballAnswerCheck.resetHintView();
                        break;
                    case 54:
                        hockeyAnswerCheck.resetHintView();
                        break;
                    case 55:
                        soccerAnswerCheck.resetHintView();
                        break;
                    case 56:
                        basketballAnswerCheck.resetHintView();
                        break;
                    case 57:
                        footballAnswerCheck.resetHintView();
                        break;
                    case 10001:
                        italyAnswerCheck.resetHintView();
                        break;
                    case 10002:
                        clownAnswerCheck.resetHintView();
                        break;
                    case 10003:
                        magicianAnswerCheck.resetHintView();
                        break;
                }
                // The view holds the scrambled answer, and its characters are rearranged in place.
                anagram = hintDisplay;
                String checker = anagram.toUpperCase();
                char checkCharacters[] = checker.toCharArray();
                for (int i = 0; i < tempCorAnswers.size(); i++) { //checks correctAnswers to see which answerChecks are blank
                    if (tempCorAnswers.get(i)[0].equals("blank")) {
                        char[] ans1 = tempAnsSet[i].replace("#COMMA#", ",").toCharArray();
                        int ans2 = 0;
                        for (int k = 0; k < ans1.length; k++) {
                            if (ans1[k] == '/' || ans1[k] == '(') {
                                k = 1000;
                            } else {
                                ans2++;
                            }
                        }
                        char[] ans = new char[ans2];
                        for (int k = 0; k < ans2; k++) {
                            ans[k] = ans1[k];
                            // Spaces become '1' so the regex below, which removes brackets, commas
                            // and all punctuation, keeps them. The '1' then turns back into a
                            // space.
                            if (ans[k] == ' ') {
                                ans[k] = '1';
                            }
                        }
                        String answerLetters = Arrays.toString(ans);
                        answerLetters = answerLetters.replaceAll("[^A-Za-z0-9]", "").replace('1', ' ');
                        answerLetters = answerLetters.toLowerCase().toUpperCase();
                        anagramCharacters = answerLetters.toCharArray();
                        // Example: answer "CAT", view "TCA". Position 0 takes 'C', and the 'C'
                        // found later at 1 takes the 'T', giving "CTA". The next call gives "CAT".
                        // The view must hold at least as many characters as answerLetters.
                        for (int l = 0; l < anagramCharacters.length; l++) {
                            // swap the first misplaced letter of the anagram into its right place
                            if (anagramCharacters[l] != checkCharacters[l]) {
                                char tempSave = checkCharacters[l];
                                checkCharacters[l] = anagramCharacters[l];
                                for (int k = l + 1; k < anagramCharacters.length; k++) {
                                    if (checkCharacters[k] == anagramCharacters[l]) {
                                        checkCharacters[k] = tempSave;
                                        k = anagramCharacters.length + 10;
                                    }
                                }
                                l = anagramCharacters.length + 10;
                                lettersGiven = new String(checkCharacters);
                                lettersGiven = lettersGiven.toUpperCase();
                                anagram = lettersGiven;
                            }
                            // Once the swapped view matches the answer, noFullAnswer is set.
                            if (anagram.equals(new String(anagramCharacters).toUpperCase())) {
                                noFullAnswer = 10;
                            }
                            // Ends the outer loop after the first blank answer.
                            i = tempCorAnswers.size() + 10;
                        }
                    } else {
                        // Found answers before the first blank one set lettersGiven to the current
                        // view.
                        lettersGiven = anagram;
                    }
                }
            } else {
                lettersGiven = "";
            }
        }
        // Same swap step as above, run when alphaAnagramGiven is also set.
        if (answerGiven < 1 && anagramGiven > 0 && alphaAnagramGiven > 0) {
            System.out.println("Yes Anagram Letter Hint");
            char anagramCharacters[];
            // check had "#COMMA#" replaced when it was stored, so it is compared as is.
            if (!check.toUpperCase().equals(hintDisplay)) {
                // hintDisplay is read again before the reset because the letter block above may
                // have lowercased it or appended letters to it.
                switch (gameCategory) {
                    case 0:
                        hintDisplay = transportAnswerCheck.getHintDisplay();
                        transportAnswerCheck.resetHintView();
                        break;
                    case 1:
                        hintDisplay = usCanadaAnswerCheck.getHintDisplay();
                        usCanadaAnswerCheck.resetHintView();
                        break;
                    case 2:
                        hintDisplay = animalsAnswerCheck.getHintDisplay();
                        animalsAnswerCheck.resetHintView();
                        break;
                    case 3:
                        hintDisplay = foodAnswerCheck.getHintDisplay();
                        foodAnswerCheck.resetHintView();
                        break;
                    case 4:
                        hintDisplay = occupationsAnswerCheck.getHintDisplay();
                        occupationsAnswerCheck.resetHintView();
                        break;
                    case 6:
                        hintDisplay = countriesAndCitiesAnswerCheck.getHintDisplay();
                        countriesAndCitiesAnswerCheck.resetHintView();
                        break;
                    case 7:
                        hintDisplay = halloweenAnswerCheck.getHintDisplay();
                        halloweenAnswerCheck.resetHintView();
                        break;
                    case 8:
                        hintDisplay = festivePackAnswerCheck.getHintDisplay();
                        festivePackAnswerCheck.resetHintView();
                        break;
                    case 9:
                        hintDisplay = moviesAnswerCheck.getHintDisplay();
                        moviesAnswerCheck.resetHintView();
                        break;
                    case 10:
                        hintDisplay = amusementParkAnswerCheck.getHintDisplay();
                        amusementParkAnswerCheck.resetHintView();
                        break;
                    case 11:
                        hintDisplay = circusAnswerCheck.getHintDisplay();
                        circusAnswerCheck.resetHintView();
                        break;
                    case 51:
                        hintDisplay = golfAnswerCheck.getHintDisplay();
                        golfAnswerCheck.resetHintView();
                        break;
                    case 52:
                        hintDisplay = tennisAnswerCheck.getHintDisplay();
                        tennisAnswerCheck.resetHintView();
                        break;
                    case 53:
                        hintDisplay = baseballAnswerCheck.getHintDisplay();
                        baseballAnswerCheck.resetHintView();
                        break;
                    case 54:
                        hintDisplay = hockeyAnswerCheck.getHintDisplay();
                        hockeyAnswerCheck.resetHintView();
                        break;
                    case 55:
                        hintDisplay = soccerAnswerCheck.getHintDisplay();
                        soccerAnswerCheck.resetHintView();
                        break;
                    case 56:
                        hintDisplay = basketballAnswerCheck.getHintDisplay();
                        basketballAnswerCheck.resetHintView();
                        break;
                    case 57:
                        hintDisplay = footballAnswerCheck.getHintDisplay();
                        footballAnswerCheck.resetHintView();
                        break;
                    case 10001:
                        hintDisplay = italyAnswerCheck.getHintDisplay();
                        italyAnswerCheck.resetHintView();
                        break;
                    case 10002:
                        hintDisplay = clownAnswerCheck.getHintDisplay();
                        clownAnswerCheck.resetHintView();
                        break;
                    case 10003:
                        hintDisplay = magicianAnswerCheck.getHintDisplay();
                        magicianAnswerCheck.resetHintView();
                        break;
                }
                anagram = hintDisplay;
                System.out.println("Hint" + anagram);
                String checker = anagram.toUpperCase();
                char checkCharacters[] = checker.toCharArray();
                for (int i = 0; i < tempCorAnswers.size(); i++) { //checks correctAnswers to see which answerChecks are blank
                    if (tempCorAnswers.get(i)[0].equals("blank")) {
                        char[] ans1 = tempAnsSet[i].replace("#COMMA#", ",").toCharArray();
                        int ans2 = 0;
                        for (int k = 0; k < ans1.length; k++) {
                            if (ans1[k] == '/' || ans1[k] == '(') {
                                k = 1000;
                            } else {
                                ans2++;
                            }
                        }
                        char[] ans = new char[ans2];
                        for (int k = 0; k < ans2; k++) {
                            ans[k] = ans1[k];
                            if (ans[k] == ' ') {
                                ans[k] = '1';
                            }
                        }
                        String answerLetters = Arrays.toString(ans);
                        answerLetters = answerLetters.replaceAll("[^A-Za-z0-9]", "").replace('1', ' ').toUpperCase();
                        anagramCharacters = answerLetters.toCharArray();
                        for (int l = 0; l < anagramCharacters.length; l++) {
                            // swap the first misplaced letter of the anagram into its right place
                            if (anagramCharacters[l] != checkCharacters[l]) {
                                char tempSave = checkCharacters[l];
                                checkCharacters[l] = anagramCharacters[l];
                                for (int k = l + 1; k < anagramCharacters.length; k++) {
                                    if (checkCharacters[k] == anagramCharacters[l]) {
                                        checkCharacters[k] = tempSave;
                                        k = anagramCharacters.length + 10;
                                    }
                                }
                                l = anagramCharacters.length + 10;
                                lettersGiven = new String(checkCharacters);
                                lettersGiven = lettersGiven.toUpperCase();
                                anagram = lettersGiven;
                            }
                            // When the last swap completes the answer, the matching view is also
                            // returned as lettersGiven.
                            if (anagram.equals(new String(anagramCharacters).toUpperCase())) {
                                lettersGiven = anagram;
                                noFullAnswer = 10;
                            }
                            i = tempCorAnswers.size() + 10;
                        }
                    } else {
                        lettersGiven = anagram;
                    }
                }
            } else {
                lettersGiven = "";
            }
        }
        return lettersGiven;
    }

    /*
     * Category checkers and answer sets are static, so every instance shares the same state.
     */

    /**
     * Takes the hint of the current category and reorders it so that it shows the next letter of the
     * first blank answer in place
     * @return String - the letters given so far
     */
    public String getReorderedAnagram() {
        Character x1=' ';
        if (!check.toUpperCase().equals("")){

            // Each checker's hint view is reset right after it is read. Category ids without a
            // case give an empty hint.
            switch (gameCategory) {
                case 0: anagram = transportAnswerCheck.getHintDisplay(); transportAnswerCheck.resetHintView(); break;
                case 1: anagram = usCanadaAnswerCheck.getHintDisplay(); usCanadaAnswerCheck.resetHintView(); break;
                case 2: anagram = animalsAnswerCheck.getHintDisplay(); animalsAnswerCheck.resetHintView(); break;
                case 3: anagram = foodAnswerCheck.getHintDisplay(); foodAnswerCheck.resetHintView(); break;
                case 4: anagram = occupationsAnswerCheck.getHintDisplay(); occupationsAnswerCheck.resetHintView(); break;
                case 6: anagram = countriesAndCitiesAnswerCheck.getHintDisplay(); countriesAndCitiesAnswerCheck.resetHintView(); break;
                case 7: anagram = halloweenAnswerCheck.getHintDisplay(); halloweenAnswerCheck.resetHintView(); break;
                case 8: anagram = festivePackAnswerCheck.getHintDisplay(); festivePackAnswerCheck.resetHintView(); break;
                case 9: anagram = moviesAnswerCheck.getHintDisplay(); moviesAnswerCheck.resetHintView(); break;
                case 10: anagram = amusementParkAnswerCheck.getHintDisplay(); amusementParkAnswerCheck.resetHintView(); break;
                case 11: anagram = circusAnswerCheck.getHintDisplay(); circusAnswerCheck.resetHintView(); break;
                case 51: anagram = golfAnswerCheck.getHintDisplay(); golfAnswerCheck.resetHintView(); break;
                case 52: anagram = tennisAnswerCheck.getHintDisplay(); tennisAnswerCheck.resetHintView(); break;
                case 53: anagram = baseballAnswerCheck.getHintDisplay(); baseballAnswerCheck.resetHintView(); break;
                case 54: anagram = hockeyAnswerCheck.getHintDisplay(); hockeyAnswerCheck.resetHintView(); break;
                case 55: anagram = soccerAnswerCheck.getHintDisplay(); soccerAnswerCheck.resetHintView(); break;
                case 56: anagram = basketballAnswerCheck.getHintDisplay(); basketballAnswerCheck.resetHintView(); break;
                case 57: anagram = footballAnswerCheck.getHintDisplay(); footballAnswerCheck.resetHintView(); break;
                case 10001: anagram = italyAnswerCheck.getHintDisplay(); italyAnswerCheck.resetHintView(); break;
                case 10002: anagram = clownAnswerCheck.getHintDisplay(); clownAnswerCheck.resetHintView(); break;
                case 10003: anagram = magicianAnswerCheck.getHintDisplay(); magicianAnswerCheck.resetHintView(); break;
                default: anagram = ""; break;
            }

            char[] x = anagram.toUpperCase().toCharArray();

            // Uses keys 0 to size-1 of tempCorAnswers and the same indexes of tempAnsSet, so both
            // must hold an entry for every index in that range.
            for (int j = 0; j < tempCorAnswers.size(); j++){
                if (tempCorAnswers.get(j)[0].equals("blank")) {

                    x1 = ' ';

                    char[] justInAns = tempAnsSet[j].replace("#COMMA#", ",").toCharArray();

                    int no = 0;
                    int stopNo = 0;

                    // count the characters before the first '/' or '('
                    for (int p=0;p< justInAns.length;p++){
                        if (justInAns[p] == '/' || justInAns[p]=='('){
                            p = 1000;
                        }else{
                            no++;
                        }
                    }

                    char[] stripJustInAns = new char[no];

                    for (int p=0;p<no;p++){

                        stripJustInAns[p]=justInAns[p];

                        // Space, dot and apostrophe become '@', '%' and '^' so they survive
                        // Arrays.toString cleanup, which strips spaces and commas. They are
                        // restored afterwards. Example: ['N','E','W','@','Y'] becomes "[N, E, W,
                        // @, Y]", then "NEW@Y", then "NEW Y".
                        if (stripJustInAns[p]== ' ') {
                            stripJustInAns[p]= '@';
                        }
                        if (stripJustInAns[p]== '.') {
                            stripJustInAns[p]= '%';
                        }
                        if (stripJustInAns[p]== '\'') {
                            stripJustInAns[p]= '^';
                        }

                    }

                    String jAN = Arrays.toString(stripJustInAns);

                    anagram = anagram.replace("[", "");
                    anagram = anagram.replace("]", "");
                    anagram = anagram.replace(",", "");
                    anagram = anagram.replace(" ", "");

                    anagram = anagram.replace("@", " ");
                    anagram = anagram.replace("%", ".");
                    anagram = anagram.replace('^', '\'');

                    jAN = jAN.replace("[", "");
                    jAN = jAN.replace("]", "");
                    // Commas, including those restored from "#COMMA#", are dropped here, so they
                    // never appear in y.
                    jAN = jAN.replace(",", "");
                    jAN = jAN.replace(" ", "");

                    jAN = jAN.replace("@", " ");
                    jAN = jAN.replace("%", ".");
                    jAN = jAN.replace('^', '\'');
                    jAN = jAN.toUpperCase();

                    char[] y = jAN.toCharArray();

                    if (x.length >= y.length) {

                        // Finds the first position where the hint differs from the answer and
                        // fixes only that one letter per call. The letter it displaces moves to
                        // the later slot that held the needed letter, so the hint keeps the same
                        // letters. Example: hint "TAC", answer "CAT": i=0 puts 'C' first and the
                        // 'T' goes to index 2, giving "CAT".
                        for (int i=0;i<y.length;i++){

                            if (y[i]!=x[i]){
                                x1 = x[i];
                                x[i]=y[i];
                                stopNo = y.length;
                                for (int z=i+1;z<y.length;z++){
                                    if (x[z]==y[i]){
                                        x[z]=x1;
                                        z = stopNo+10;
                                    }
                                }
                                String hold1 = new String(x);
                                i = stopNo + 10;
                                anagram = hold1.toUpperCase();
                                lettersGiven = anagram;
                            }

                            String hold3 = new String(y);

                            // A hint that now matches the answer exactly sets noFullAnswer to 10
                            // as the completion flag.
                            if (anagram.equals(hold3.toUpperCase())) {
                                lettersGiven = anagram;
                                noFullAnswer = 10;
                            }

                            // Pushes j past the end, so only one blank answer gets a letter per
                            // call. This is skipped when y is empty or the hint is shorter than
                            // the answer, and the loop then moves to the next blank.
                            j = tempCorAnswers.size() + 10;
                        }
                    } else {
                        // If the hint is shorter than the answer, the answer text itself is
                        // returned.
                        lettersGiven = String.valueOf(y);
                    }


                    } else {
                        // For a non-blank entry the current hint is kept, but a later entry can
                        // overwrite it.
                        lettersGiven = anagram;
                    }
            }
        }
        return lettersGiven;
    }

    /*
     * Builds the hint text for the active category: the full answer once the category checker's hint
     * matches an answer, a shuffled anagram of the first blank answer, or an anagram that keeps the
     * first revealed letters in order. The category checkers and gameCategory are static and shared by
     * every instance, while the flags and the cached anagram belong to each instance.
     */

    /**
     * Returns the text to show for the hint. The first call for a blank answer shuffles it into an
     * anagram, and later calls return the cached or category-supplied text according to the flags.
     */
    public String getAnagram(){
        String replacedString = "";
        switch (gameCategory){
            case 0: replacedString = transportAnswerCheck.getHintDisplay();
                break;
            case 1: replacedString = usCanadaAnswerCheck.getHintDisplay();
                break;
            case 2: replacedString = animalsAnswerCheck.getHintDisplay();
                break;
            case 3: replacedString = foodAnswerCheck.getHintDisplay();
                break;
            case 4: replacedString = occupationsAnswerCheck.getHintDisplay();
                break;
            case 6: replacedString = countriesAndCitiesAnswerCheck.getHintDisplay();
                break;
            case 7: replacedString = halloweenAnswerCheck.getHintDisplay();
                break;
            case 8: replacedString = festivePackAnswerCheck.getHintDisplay();
                break;
            case 9: replacedString = moviesAnswerCheck.getHintDisplay();
                break;
            case 10: replacedString = amusementParkAnswerCheck.getHintDisplay();
                break;
            case 11: replacedString = circusAnswerCheck.getHintDisplay();
                break;
            case 51: replacedString = golfAnswerCheck.getHintDisplay();
                break;
            case 52: replacedString = tennisAnswerCheck.getHintDisplay();
                break;
            case 53: replacedString = baseballAnswerCheck.getHintDisplay();
                break;
            case 54: replacedString = hockeyAnswerCheck.getHintDisplay();
                break;
            case 55: replacedString = soccerAnswerCheck.getHintDisplay();
                break;
            case 56: replacedString = basketballAnswerCheck.getHintDisplay();
                break;
            case 57: replacedString = footballAnswerCheck.getHintDisplay();
                break;
            case 10001: replacedString = italyAnswerCheck.getHintDisplay();
                break;
            case 10002: replacedString = clownAnswerCheck.getHintDisplay();
                break;
            case 10003: replacedString = magicianAnswerCheck.getHintDisplay();
                break;

        }
        // If the category's current hint already equals a whole answer, the full answer is shown
        // instead of any anagram.
        for(int searches = 0; searches < tempCorAnswers.size(); searches++){
            //lower case both strings
            replacedString = replacedString.toLowerCase();
            String remAnano = tempAnsSet[searches].replace("#COMMA#",",").toLowerCase();
            if(replacedString.equals(remAnano)){
                answerGiven = 10;
                fullAnswer = remAnano.toUpperCase();
                // Puts the index past the bound to end the loop after the first match.
                searches = 1000;
            }
        }
        // First hint request: no answer, alphabetical hint or anagram has been produced yet, so
        // build one from the first blank slot.
        if (answerGiven < 1 && alphaGiven < 1 && anagramGiven < 1) {
            //Entire answer is blank open it up already
            for (int i = 0; i < tempCorAnswers.size(); i++) {
                if (tempCorAnswers.get(i)[0].equals("blank")) {
                    // Answer text may store commas as "#COMMA#". Only the part before the first
                    // '/' or '(' is used, so "bus/coach" counts 3 characters.
                    char[] blankLength = tempAnsSet[i].replace("#COMMA#",",").toCharArray();
                    int blankLengthInt = 0;
                    for (int i1 = 0; i1 < blankLength.length; i1++) {
                        if (blankLength[i1] == '/' || blankLength[i1] == '(') {
                            i1 = 1000;
                        } else {
                            blankLengthInt++;
                        }
                    }
                    char[] tempCharGuess = new char[blankLengthInt];
                    for (int i2 = 0; i2 < blankLengthInt; i2++) {
                        tempCharGuess[i2] = blankLength[i2];
                        if (tempCharGuess[i2] == ' ') {
                            tempCharGuess[i2] = '@';
                        }
                    }
                    String remAnan = Arrays.toString(tempCharGuess);
                    // Arrays.toString gives "[b, u, s]", so this strips the brackets, separators
                    // and every other non-alphanumeric. "Fire Truck" ends up as "firetruck".
                    remAnan = remAnan.replaceAll("[^A-Za-z0-9]", "");
                    remAnan = remAnan.replace('@', ' ');
                    remAnan = remAnan.toLowerCase();
                    // Same answer as the last anagram: stop without reshuffling and return the
                    // cached anagram, so repeated taps show the same letters.
                    if (check.equals(remAnan)) {
                        i = tempCorAnswers.size() + 10;
                        //We already have it update the values to the same entry
                    } else {
                        //Resets hints as we assign a new answer as the anagram to be generated
                        switch (gameCategory) {
                            case 0:transportAnswerCheck.resetHintView();
                                    break;
                            case 1:usCanadaAnswerCheck.resetHintView();
                                    break;
                            case 2:animalsAnswerCheck.resetHintView();
                                    break;
                            case 3:foodAnswerCheck.resetHintView();
                                    break;
                            case 4:occupationsAnswerCheck.resetHintView();
                                    break;
                            case 6:countriesAndCitiesAnswerCheck.resetHintView();
                                    break;
                            case 7:halloweenAnswerCheck.resetHintView();
                                    break;
                            case 8:festivePackAnswerCheck.resetHintView();
                                    break;
                            case 9:moviesAnswerCheck.resetHintView();
                                    break;
                            case 10:amusementParkAnswerCheck.resetHintView();
                                    break;
                            case 11:circusAnswerCheck.resetHintView();
                                    break;
                            case 51:golfAnswerCheck.resetHintView();
                                break;
                            case 52:tennisAnswerCheck.resetHintView();
                                break;
                            case 53:baseballAnswerCheck.resetHintView();
                                break;
                            case 54:hockeyAnswerCheck.resetHintView();
                                break;
                            case 55:soccerAnswerCheck.resetHintView();
                                break;
                            case 56:basketballAnswerCheck.resetHintView();
                                break;
                            case 57:footballAnswerCheck.resetHintView();
                                break;
                            case 10001:italyAnswerCheck.resetHintView();
                                break;
                            case 10002:clownAnswerCheck.resetHintView();
                                break;
                            case 10003:magicianAnswerCheck.resetHintView();
                                break;
                            default:;

                        }
                        //Hold the check for further guesses
                        check = remAnan;
                        // Recount from the raw text so the Character array below is sized to the
                        // part before '/' or '('.
                        blankLength = tempAnsSet[i].replace("#COMMA#",",").toCharArray();
                        int blankLengthIntAns = 0;
                        for (int i5 = 0; i5 < blankLength.length; i5++) {
                            if (blankLength[i5] == '(' || blankLength[i5] == '/') {
                                i5 = blankLength.length + 10;
                            } else {
                                blankLengthIntAns++;
                            }
                        }

                        Character[] anagAnswer = new Character[blankLengthIntAns];
                        anagram = tempAnsSet[i].replace("#COMMA#",",");
                        char[] convert = anagram.toCharArray();

                        // Ends at the first '(' or '/', which keeps i3 within anagAnswer's length
                        // of blankLengthIntAns.
                        for (int i3 = 0; i3 < anagram.length(); i3++) {
                            if(convert[i3] == '(' || convert[i3] == '/'){
                                i3 = anagram.length() + 10;
                            }else{
                                anagAnswer[i3] = convert[i3];
                                // Spaces, periods and apostrophes get marker characters so they
                                // survive the bracket, comma and space stripping after toString,
                                // and are decoded back afterwards.
                                if (anagAnswer[i3] == ' ')
                                    anagAnswer[i3] = '@';
                                if (anagAnswer[i3] == '.')
                                    anagAnswer[i3] = '%';
                                if (anagAnswer[i3] == '\'')
                                    anagAnswer[i3] = '^';
                            }
                        }
                        // Arrays.asList on a Character[] gives a fixed-size list backed by the
                        // array, so shuffle permutes anagAnswer in place.
                        List<Character> wordList = Arrays.asList(anagAnswer);
                        //Check for first letter and last letter to be a space if so shuffle it again
                        if(wordList.get(0).equals(' ') || wordList.get(wordList.size()-1).equals(' ')){
                            while(wordList.get(0).equals(' ') || wordList.get(wordList.size()-1).equals(' ')) {
                                Collections.shuffle(wordList);
                            }
                        }
                        anagram = wordList.toString();
                        System.out.println(anagram);
                        Collections.shuffle(wordList);

                        // Strip the list formatting from "[H, O, R, S, E]", then turn the markers
                        // back into their characters.
                        anagram = wordList.toString();
                        anagram = anagram.replace("[", "");
                        anagram = anagram.replace("]", "");
                        anagram = anagram.replace(",", "");
                        anagram = anagram.replace(" ", "");
                        anagram = anagram.replace("@", " ");
                        anagram = anagram.replace("%", ",");
                        anagram = anagram.replace('^', '\'');
                        anagram = anagram.toUpperCase();

                        // Ends the slot loop after the first blank answer. Setting anagramGiven
                        // makes later calls take the else branch.
                        i = tempCorAnswers.size() + 10;
                        anagramGiven = 10;
                        // Must run after anagram is final, because checkLanguage may reshuffle it.
                        checkLanguage();
                    }
                }
            }
        } else {
        //Answer feature
            if ((answerGiven < 1) && (alphaGiven < 1) && (anagramGiven > 0)) {
                // An anagram was already given, so the category checker's current hint text is
                // shown instead.
                System.out.println(replacedString);
                anagram = replacedString.toUpperCase();
            }
            if (answerGiven > 0 && alphaGiven < 1) {
                anagram = fullAnswer;
            }

            //Alphabetical feature
            if (answerGiven < 1 && alphaGiven > 0) {
                // Only builds the alphabetical anagram once. After alphaAnagramGiven is set, the
                // category's hint text is returned.
                if(alphaAnagramGiven < 1) {
                    for(int i = 0; i < tempCorAnswers.size(); i++) {
                        if (tempCorAnswers.get(i)[0].equals("blank")) {
                            //Resets hints as we assign a new answer as the anagram to be generated
                            switch (gameCategory) {
                                case 0:transportAnswerCheck.resetHintView();
                                    break;
                                case 1:usCanadaAnswerCheck.resetHintView();
                                    break;
                                case 2:animalsAnswerCheck.resetHintView();
                                    break;
                                case 3:foodAnswerCheck.resetHintView();
                                    break;
                                case 4:occupationsAnswerCheck.resetHintView();
                                    break;
                                case 6:countriesAndCitiesAnswerCheck.resetHintView();
                                    break;
                                case 7:halloweenAnswerCheck.resetHintView();
                                    break;
                                case 8:festivePackAnswerCheck.resetHintView();
                                    break;
                                case 9:moviesAnswerCheck.resetHintView();
                                    break;
                                case 10:amusementParkAnswerCheck.resetHintView();
                                    break;
                                case 11:circusAnswerCheck.resetHintView();
                                    break;
                                case 51:golfAnswerCheck.resetHintView();
                                    break;
                                case 52:tennisAnswerCheck.resetHintView();
                                    break;
                                case 53:baseballAnswerCheck.resetHintView();
                                    break;
                                case 54:hockeyAnswerCheck.resetHintView();
                                    break;
                                case 55:soccerAnswerCheck.resetHintView();
                                    break;
                                case 56:basketballAnswerCheck.resetHintView();
                                    break;
                                case 57:footballAnswerCheck.resetHintView();
                                    break;
                                case 10001:italyAnswerCheck.resetHintView();
                                    break;
                                case 10002:clownAnswerCheck.resetHintView();
                                    break;
                                case 10003:magicianAnswerCheck.resetHintView();
                                    break;
                                default:;
                            }
                            // Same cut at the first '/' or '(' as in the anagram branch.
                            char[] blankLength = tempAnsSet[i].replace("#COMMA#",",").toCharArray();
                            int blankLengthIntAna = 0;

                            for (int i6 = 0; i6 < blankLength.length; i6++) {
                                if (blankLength[i6] == '/' || blankLength[i6] == '(') {
                                    i6 = 1000;
                                } else {
                                    blankLengthIntAna++;
                                }
                            }
                            char[] tempCharAna = new char[blankLengthIntAna];
                            for (int i2 = 0; i2 < blankLengthIntAna; i2++) {
                                tempCharAna[i2] = blankLength[i2];
                                if (tempCharAna[i2] == ' ')
                                    tempCharAna[i2] = '@';
                                if (tempCharAna[i2] == '.')
                                    tempCharAna[i2] = '%';
                            }
                            String remAnan = Arrays.toString(tempCharAna);
                            remAnan = remAnan.replace("[", "");
                            remAnan = remAnan.replace("]", "");
                            remAnan = remAnan.replace(",", "");
                            remAnan = remAnan.replace(" ", "");
                            remAnan = remAnan.replace("@", " ");
                            remAnan = remAnan.replace("%", ".");
                            anagram = remAnan;
                            char[] convert = anagram.toCharArray();
                            Character anagAnswerDisplay[] = new Character[convert.length];

                            // Equal to timesUsed. It holds the letters already revealed. timesUsed
                            // must stay below the answer length, or the shuffled remainder is
                            // empty and get(0) below throws.
                            char[] tempCharArray = new char[anagram.length() - (anagram.length() - timesUsed)];
                            char[] convertFull = anagram.toCharArray();

                            // Letters already revealed stay in place at the front
                            for (int i6 = 0; i6 < timesUsed; i6++) {
                                tempCharArray[i6] = convertFull[i6];
                            }

                            // The first timesUsed entries stay null and are dropped by the
                            // compaction loop below. For "horse" with timesUsed 2, "rse" is
                            // shuffled.
                            for (int i3 = timesUsed; i3 < anagram.length(); i3++) {
                                anagAnswerDisplay[i3] = convert[i3];
                                if (anagAnswerDisplay[i3] == ' ')
                                    anagAnswerDisplay[i3] = '@';
                                if (anagAnswerDisplay[i3] == '.')
                                    anagAnswerDisplay[i3] = '%';
                            }

                            // Holds only the characters still to shuffle, packed from index 0.
                            Character anagAnswer[] = new Character[anagAnswerDisplay.length - timesUsed];
                            int anagAnswerCount = 0;
                            for (int i6 = 0; i6 < anagAnswerDisplay.length; i6++) {
                                if (anagAnswerDisplay[i6] != null) {
                                    anagAnswer[anagAnswerCount] = anagAnswerDisplay[i6];
                                    anagAnswerCount++;
                                }
                            }

                            List<Character> wordList = Arrays.asList(anagAnswer);
                            Collections.shuffle(wordList);

                            //Check for first letter and last letter to be a space if so shuffle it again
                            if(wordList.get(0).equals(' ') || wordList.get(wordList.size()-1).equals(' ')){
                                while(wordList.get(0).equals(' ') || wordList.get(wordList.size()-1).equals(' ')) {
                                    Collections.shuffle(wordList);
                                }
                            }

                            String wordToAdd = new String(tempCharArray).toUpperCase();

                            anagram = wordList.toString();
                            anagram = anagram.replace("[", "");
                            anagram = anagram.replace("]", "");
                            anagram = anagram.replace(",", "");
                            anagram = anagram.replace(" ", "");
                            anagram = anagram.replace("@", " ");
                            anagram = anagram.replace("%", ",");
                            anagram = anagram.toUpperCase();

                            wordToAdd = wordToAdd.replace("[", "");
                            wordToAdd = wordToAdd.replace("]", "");
                            wordToAdd = wordToAdd.replace(",", "");
                            wordToAdd = wordToAdd.replace(" ", "");
                            wordToAdd = wordToAdd.replace("@", " ");
                            wordToAdd = wordToAdd.replace("%", ".");
                            wordToAdd = wordToAdd.replace('^','\'');


                            // Revealed prefix plus shuffled rest, e.g. "HO" + "SER" gives "HOSER".
                            anagram = wordToAdd + anagram;

                            // Stops after the first blank slot, and both flags keep later calls
                            // from reshuffling.
                            i = tempCorAnswers.size() + 10;
                            anagramGiven = 10;
                            alphaAnagramGiven = 10;
                        }
                    }
                }else{
                    anagram = replacedString.toUpperCase();


                }

                }

            }



        return anagram;

    }

    /**
     * Reshuffles the anagram while any listed word appears anywhere inside it. The check is a
     * substring match, so a word embedded in a longer run also triggers it. "SUCK " only matches
     * when a space follows.
     */
    private void checkLanguage(){
        String[] forbiddenWords = {"ASS", "ASSS", "ASSES", "ASSHOLE",
                "ASSHOLES", "ANAL", "ANUS", "ARSE",
                "BASTARD", "BITCH", "BIMBO", "BONER",
                "BOOB", "BONG", "BULLSHIT", "CLIT",
                "COCK", "CUNT", "CONDOM", "CUM",
                "DILDO", "DOUCHE", "DICK", "DAMN",
                "DYKE", "FAGGOT", "FUCK", "FUCKER",
                "FAG", "GODDAMN", "HOMO", "HOOKER",
                "INCEST", "JIZZ", "LESBIAN", "MILF",
                "MOFO", "NIGGER", "NIGGA",
                "NAZI", "NEGRO", "NEGRA", "ORGASM",
                "PENIS", "PERVERT", "POOP", "PORN",
                "PRICK", "PUSSY", "PRECUM", "QUEEF",
                "QUEER", "RAPE", "RAPIST", "RETARD",
                "SLAG", "SLUT", "SHIT", "SATAN",
                "SEMEN", "SPERM", "SEX", "SUCK ", "SODOMY",
                "TIT", "TWAT", "VAGINA", "WHORE", "WIGGER", "WIGGA"};
        // The list is upper case and contains is case-sensitive, so the anagram is upper-cased
        // before searching.
        anagram = anagram.toUpperCase();
        for(int i = 0; i < forbiddenWords.length; i ++){
            if(anagram.contains(forbiddenWords[i])) {
                System.out.print("Language Detected");
                char[] convert = anagram.toCharArray();
                Character anagAns[] = new Character[anagram.length()];
                for (int i2 = 0; i2 < convert.length; i2++) {
                    anagAns[i2] = convert[i2];
                }
                List<Character> wordList = Arrays.asList(anagAns);
                Collections.shuffle(wordList);
                anagram = wordList.toString();
                // After a reshuffle only letters and digits remain, so spaces and apostrophes in
                // the anagram are dropped.
                anagram = anagram.replaceAll("[^A-Za-z0-9]", "");
                anagram = anagram.toUpperCase();

                // Ends this loop. The recursive call rechecks the new order against the whole list
                // and keeps recursing until no word matches.
                i = 1000;
                //Rerun the search
                checkLanguage();
            }
        }
    }
}
