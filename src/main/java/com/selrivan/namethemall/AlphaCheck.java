package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;

@SuppressWarnings("Duplicates")
public class AlphaCheck
{
    private static int gameCategory;
    public static int totalAmount;
    public static int totalCorrect;
    public static String[] tempAnsSet;
    private static String userInput;
    private String check = "";
    private int timesUsed = 0;
    /**
     * Fixed at 1000 slots shared across all categories.
     */
    public static String[] printedAns = new String[1000];
    public static SparseArrayCompat<String[]> tempPosAnswers = new SparseArrayCompat<String[]>();
    public static SparseArrayCompat<String[]> tempCorAnswers = new SparseArrayCompat<String[]>();
    private static int answerLetter;
    private static int[] haskKey = new int[100];
    private static int[] keyString = new int[100];
    private String lettersGiven = "";
    private String anagram = "";
    private String fullAnswer = "";
    private int answerGiven = 0, alphaGiven=0, anagramGiven=0, alphaAnagramGiven=0, noFullAnswer=0;
    private static String response;
    public static String tempUserAns;
    public static int amountRemain;
    private static AnswersForTransport answersForTransport = new AnswersForTransport();
    private static AnswersForFood aff1 = new AnswersForFood();
    private static AnswersForAnimals afa1 = new AnswersForAnimals();
    private static AnswersForUsCanada afuc1 = new AnswersForUsCanada();
    private static AlphaAnswerVariables aav1 = new AlphaAnswerVariables();
    private static AnswersForOccupations afo1 = new AnswersForOccupations();
    private static AnswersForGolf answersForGolf = new AnswersForGolf();
    private static AnswersForTennis answersForTennis = new AnswersForTennis();
    private static AnswersForBaseball answersForBaseball = new AnswersForBaseball();
    private static AnswersForHockey answersForHockey = new AnswersForHockey();
    private static AnswersForSoccer answersForSoccer = new AnswersForSoccer();
    private static AnswersForBasketball answersForBasketball = new AnswersForBasketball();
    private static AnswersForFootball answersForFootball = new AnswersForFootball();
    private static AnswersForCountriesAndCities answersForCountriesAndCities = new AnswersForCountriesAndCities();
    private static AnswersForHalloween answersForHalloween = new AnswersForHalloween();
    private static AnswersForFestivePack answersForFestivePack = new AnswersForFestivePack();
    private static AnswersForMovies answersForMovies = new AnswersForMovies();
    private static AnswersForAmusementPark answersForAmusementPark = new AnswersForAmusementPark();
    private static AnswersForItaly answersForItaly = new AnswersForItaly();
    private static AnswersForCircus answersForCircus = new AnswersForCircus();
    private static AnswersForClown answersForClown = new AnswersForClown();
    private static AnswersForMagician answersForMagician = new AnswersForMagician();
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
}
