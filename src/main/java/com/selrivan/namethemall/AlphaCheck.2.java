package com.selrivan.namethemall;
import java.util.Arrays;

/**
 * Routes a letter index and a category code to one answer set's setGuessedAnswers and its letter
 * getter. The routing table is written out in full for each letter, so a new category needs a case
 * added in all 26 letter blocks, plus the Santa block if it has one.
 */
public class AlphaCheck {

    /**
     * Only the codes 0 to 4, 6 to 11, 51 to 57 and 10001 to 10003 reach an answer set. Every other
     * value makes no call.
     */
    private static int gameCategory;
    /**
     * Values 0 to 26 select a letter block. Anything below 0 or above 26 matches no case, so a
     * call does nothing beyond clearing printedAns.
     */
    private static int answerLetter;
    /**
     * Fixed at 1000 slots and shared by every caller. The slots hold null until the first
     * setAnswersForCheck call, which fills them with empty strings. Each later call overwrites
     * what the one before it left.
     */
    public static String[] printedAns = new String[1000];

    /**
     * These instances are created once when the class loads and are reused on every call. Whatever
     * state they hold carries over from one call to the next. Transport is category 0.
     */
    private static AnswersForTransport answersForTransport = new AnswersForTransport();
    /**
     * aff1 is the instance used for category 3.
     */
    private static AnswersForFood aff1 = new AnswersForFood();
    /**
     * afa1 is the instance used for category 2.
     */
    private static AnswersForAnimals afa1 = new AnswersForAnimals();
    /**
     * afuc1 is the instance used for category 1.
     */
    private static AnswersForUsCanada afuc1 = new AnswersForUsCanada();
    /**
     * afo1 is the instance used for category 4.
     */
    private static AnswersForOccupations afo1 = new AnswersForOccupations();
    /**
     * Golf through Football map, in declaration order, to codes 51 to 57.
     */
    private static AnswersForGolf answersForGolf = new AnswersForGolf();
    private static AnswersForTennis answersForTennis = new AnswersForTennis();
    private static AnswersForBaseball answersForBaseball = new AnswersForBaseball();
    private static AnswersForHockey answersForHockey = new AnswersForHockey();
    private static AnswersForSoccer answersForSoccer = new AnswersForSoccer();
    private static AnswersForBasketball answersForBasketball = new AnswersForBasketball();
    private static AnswersForFootball answersForFootball = new AnswersForFootball();
    /**
     * Countries and cities through amusement park map, in declaration order, to codes 6 to 10.
     */
    private static AnswersForCountriesAndCities answersForCountriesAndCities = new AnswersForCountriesAndCities();
    private static AnswersForHalloween answersForHalloween = new AnswersForHalloween();
    private static AnswersForFestivePack answersForFestivePack = new AnswersForFestivePack();
    private static AnswersForMovies answersForMovies = new AnswersForMovies();
    private static AnswersForAmusementPark answersForAmusementPark = new AnswersForAmusementPark();
    /**
     * Italy is category 10001, not part of the 6 to 11 run around it.
     */
    private static AnswersForItaly answersForItaly = new AnswersForItaly();
    /**
     * Circus is category 11.
     */
    private static AnswersForCircus answersForCircus = new AnswersForCircus();
    /**
     * Clown is category 10002.
     */
    private static AnswersForClown answersForClown = new AnswersForClown();
    /**
     * Magician is category 10003.
     */
    private static AnswersForMagician answersForMagician = new AnswersForMagician();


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
}
