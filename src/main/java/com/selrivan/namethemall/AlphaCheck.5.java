package com.selrivan.namethemall;

import java.io.IOException;

/**
 * Chooses which answer set to load from two static settings, the game category and the answer
 * letter. Every field and method is static, so the whole app shares one selection and one set of
 * loader objects.
 */
public class AlphaCheck {

    /**
     * Category code that picks the loader in reset(). The codes in use are 0 to 4, 6 to 11, 51 to
     * 57 and 10001 to 10003. Any other value, 5 included, makes reset() call nothing. As an int
     * field it starts at 0 until assigned, so an early reset() uses the AnswersForTransport
     * loader.
     */
    private static int gameCategory;
    /**
     * Letter index read by reset(): 0 to 25 for A to Z, and 26 for the Santa set. It is found by
     * taking 'A' from an upper-case letter, so 'M' - 'A' = 77 - 65 = 12. It starts at 0, so an
     * early reset() loads the A answers.
     */
    private static int answerLetter;

    /**
     * One loader object per category, all built when AlphaCheck is first initialised, even if only
     * one category is ever played. If any of these constructors throws, class setup fails and
     * every later use of AlphaCheck fails with it. reset() calls methods on these same shared
     * instances each time and never makes new ones.
     */
    private static AnswersForTransport answersForTransport = new AnswersForTransport();
    /**
     * The field names aff1, afa1, afuc1 and afo1 are used as they are. Categories 3, 2, 1 and 4
     * reach them in that order.
     */
    private static AnswersForFood aff1 = new AnswersForFood();
    private static AnswersForAnimals afa1 = new AnswersForAnimals();
    private static AnswersForUsCanada afuc1 = new AnswersForUsCanada();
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
}
