package com.selrivan.namethemall;

/**
 * Constant strings used for the anagram puzzles and the shop items.
 */
public class GameValues {
    /**
     * These are compile-time constants, so the compiler copies their values into every class that
     * reads them. After changing a value here, rebuild every class that uses it, or it keeps the
     * old value.
     */
    public static final String acceleratorPrice = "";
    /**
     * Being final, this cannot change while the game runs. If ownership is tracked per player,
     * that state has to be kept somewhere other than this field.
     */
    public static final String acceleratorOwned = "";
    
    
    
    // Alpha Anagram given values, one per category and letter
    public static final String alphaAnagramGivenAmusementParkA = "";
    public static final String alphaAnagramGivenAmusementParkB = "";
    public static final String alphaAnagramGivenAmusementParkC = "";
    public static final String alphaAnagramGivenAmusementParkD = "";
    public static final String alphaAnagramGivenAmusementParkE = "";
    public static final String alphaAnagramGivenAmusementParkF = "";
    public static final String alphaAnagramGivenAmusementParkG = "";
    public static final String alphaAnagramGivenAmusementParkH = "";
    public static final String alphaAnagramGivenAmusementParkI = "";
    public static final String alphaAnagramGivenAmusementParkJ = "";
    public static final String alphaAnagramGivenAmusementParkK = "";
    public static final String alphaAnagramGivenAmusementParkL = "";
    public static final String alphaAnagramGivenAmusementParkM = "";
    public static final String alphaAnagramGivenAmusementParkN = "";
    public static final String alphaAnagramGivenAmusementParkO = "";
    public static final String alphaAnagramGivenAmusementParkP = "";
    public static final String alphaAnagramGivenAmusementParkQ = "";
    public static final String alphaAnagramGivenAmusementParkR = "";
    public static final String alphaAnagramGivenAmusementParkS = "";
    public static final String alphaAnagramGivenAmusementParkT = "";
    public static final String alphaAnagramGivenAmusementParkU = "";
    public static final String alphaAnagramGivenAmusementParkV = "";
    public static final String alphaAnagramGivenAmusementParkW = "";
    public static final String alphaAnagramGivenAmusementParkX = "";
    public static final String alphaAnagramGivenAmusementParkY = "";
    public static final String alphaAnagramGivenAmusementParkZ = "";
    
    /**
     * Every category group uses the name pattern alphaAnagramGiven, then the category, then one
     * capital letter from A to Z. Renaming a category means renaming all of its constants and
     * every reference to them.
     */
    public static final String alphaAnagramGivenAnimalsA = "";
    public static final String alphaAnagramGivenAnimalsB = "";
    public static final String alphaAnagramGivenAnimalsC = "";
    public static final String alphaAnagramGivenAnimalsD = "";
    public static final String alphaAnagramGivenAnimalsE = "";
    public static final String alphaAnagramGivenAnimalsF = "";
    public static final String alphaAnagramGivenAnimalsG = "";
    public static final String alphaAnagramGivenAnimalsH = "";
    public static final String alphaAnagramGivenAnimalsI = "";
    public static final String alphaAnagramGivenAnimalsJ = "";
    public static final String alphaAnagramGivenAnimalsK = "";
    public static final String alphaAnagramGivenAnimalsL = "";
    public static final String alphaAnagramGivenAnimalsM = "";
    public static final String alphaAnagramGivenAnimalsN = "";
    public static final String alphaAnagramGivenAnimalsO = "";
    public static final String alphaAnagramGivenAnimalsP = "";
    public static final String alphaAnagramGivenAnimalsQ = "";
    public static final String alphaAnagramGivenAnimalsR = "";
    public static final String alphaAnagramGivenAnimalsS = "";
    public static final String alphaAnagramGivenAnimalsT = "";
    public static final String alphaAnagramGivenAnimalsU = "";
    public static final String alphaAnagramGivenAnimalsV = "";
    public static final String alphaAnagramGivenAnimalsW = "";
    public static final String alphaAnagramGivenAnimalsX = "";
    public static final String alphaAnagramGivenAnimalsY = "";
    public static final String alphaAnagramGivenAnimalsZ = "";
    
    /**
     * Each group has exactly one constant per letter, with none skipped, so a group normally holds
     * 26 entries in alphabetical order.
     */
    public static final String alphaAnagramGivenBaseballA = "";
    public static final String alphaAnagramGivenBaseballB = "";
    public static final String alphaAnagramGivenBaseballC = "";
    public static final String alphaAnagramGivenBaseballD = "";
    public static final String alphaAnagramGivenBaseballE = "";
    public static final String alphaAnagramGivenBaseballF = "";
    public static final String alphaAnagramGivenBaseballG = "";
    public static final String alphaAnagramGivenBaseballH = "";
    public static final String alphaAnagramGivenBaseballI = "";
    public static final String alphaAnagramGivenBaseballJ = "";
    public static final String alphaAnagramGivenBaseballK = "";
    public static final String alphaAnagramGivenBaseballL = "";
    public static final String alphaAnagramGivenBaseballM = "";
    public static final String alphaAnagramGivenBaseballN = "";
    public static final String alphaAnagramGivenBaseballO = "";
    public static final String alphaAnagramGivenBaseballP = "";
    public static final String alphaAnagramGivenBaseballQ = "";
    public static final String alphaAnagramGivenBaseballR = "";
    public static final String alphaAnagramGivenBaseballS = "";
    public static final String alphaAnagramGivenBaseballT = "";
    public static final String alphaAnagramGivenBaseballU = "";
    public static final String alphaAnagramGivenBaseballV = "";
    public static final String alphaAnagramGivenBaseballW = "";
    public static final String alphaAnagramGivenBaseballX = "";
    public static final String alphaAnagramGivenBaseballY = "";
    public static final String alphaAnagramGivenBaseballZ = "";
    
    public static final String alphaAnagramGivenBasketballA = "";
    public static final String alphaAnagramGivenBasketballB = "";
    public static final String alphaAnagramGivenBasketballC = "";
    public static final String alphaAnagramGivenBasketballD = "";
    public static final String alphaAnagramGivenBasketballE = "";
    public static final String alphaAnagramGivenBasketballF = "";
    public static final String alphaAnagramGivenBasketballG = "";
    public static final String alphaAnagramGivenBasketballH = "";
    public static final String alphaAnagramGivenBasketballI = "";
    public static final String alphaAnagramGivenBasketballJ = "";
    public static final String alphaAnagramGivenBasketballK = "";
    public static final String alphaAnagramGivenBasketballL = "";
    public static final String alphaAnagramGivenBasketballM = "";
    public static final String alphaAnagramGivenBasketballN = "";
    public static final String alphaAnagramGivenBasketballO = "";
    public static final String alphaAnagramGivenBasketballP = "";
    public static final String alphaAnagramGivenBasketballQ = "";
    public static final String alphaAnagramGivenBasketballR = "";
    public static final String alphaAnagramGivenBasketballS = "";
    public static final String alphaAnagramGivenBasketballT = "";
    public static final String alphaAnagramGivenBasketballU = "";
    public static final String alphaAnagramGivenBasketballV = "";
    public static final String alphaAnagramGivenBasketballW = "";
    public static final String alphaAnagramGivenBasketballX = "";
    public static final String alphaAnagramGivenBasketballY = "";
    public static final String alphaAnagramGivenBasketballZ = "";
    
    public static final String alphaAnagramGivenCircusA = "";
    public static final String alphaAnagramGivenCircusB = "";
    public static final String alphaAnagramGivenCircusC = "";
    public static final String alphaAnagramGivenCircusD = "";
    public static final String alphaAnagramGivenCircusE = "";
    public static final String alphaAnagramGivenCircusF = "";
    public static final String alphaAnagramGivenCircusG = "";
    public static final String alphaAnagramGivenCircusH = "";
    public static final String alphaAnagramGivenCircusI = "";
    public static final String alphaAnagramGivenCircusJ = "";
    public static final String alphaAnagramGivenCircusK = "";
    public static final String alphaAnagramGivenCircusL = "";
    public static final String alphaAnagramGivenCircusM = "";
    public static final String alphaAnagramGivenCircusN = "";
    public static final String alphaAnagramGivenCircusO = "";
    public static final String alphaAnagramGivenCircusP = "";
    public static final String alphaAnagramGivenCircusQ = "";
    public static final String alphaAnagramGivenCircusR = "";
    public static final String alphaAnagramGivenCircusS = "";
    public static final String alphaAnagramGivenCircusT = "";
    public static final String alphaAnagramGivenCircusU = "";
    public static final String alphaAnagramGivenCircusV = "";
    public static final String alphaAnagramGivenCircusW = "";
    public static final String alphaAnagramGivenCircusX = "";
    public static final String alphaAnagramGivenCircusY = "";
    public static final String alphaAnagramGivenCircusZ = "";
    
    public static final String alphaAnagramGivenClownA = "";
    public static final String alphaAnagramGivenClownB = "";
    public static final String alphaAnagramGivenClownC = "";
    public static final String alphaAnagramGivenClownD = "";
    public static final String alphaAnagramGivenClownE = "";
    public static final String alphaAnagramGivenClownF = "";
    public static final String alphaAnagramGivenClownG = "";
    public static final String alphaAnagramGivenClownH = "";
    public static final String alphaAnagramGivenClownI = "";
    public static final String alphaAnagramGivenClownJ = "";
    public static final String alphaAnagramGivenClownK = "";
    public static final String alphaAnagramGivenClownL = "";
    public static final String alphaAnagramGivenClownM = "";
    public static final String alphaAnagramGivenClownN = "";
    public static final String alphaAnagramGivenClownO = "";
    public static final String alphaAnagramGivenClownP = "";
    public static final String alphaAnagramGivenClownQ = "";
    public static final String alphaAnagramGivenClownR = "";
    public static final String alphaAnagramGivenClownS = "";
    public static final String alphaAnagramGivenClownT = "";
    public static final String alphaAnagramGivenClownU = "";
    public static final String alphaAnagramGivenClownV = "";
    public static final String alphaAnagramGivenClownW = "";
    public static final String alphaAnagramGivenClownX = "";
    public static final String alphaAnagramGivenClownY = "";
    public static final String alphaAnagramGivenClownZ = "";
    
    /**
     * The category part of the name can be several words run together, as here. So the letter is
     * always the final capital, not the first one after the prefix.
     */
    public static final String alphaAnagramGivenCountriesAndCitiesA = "";
    public static final String alphaAnagramGivenCountriesAndCitiesB = "";
    public static final String alphaAnagramGivenCountriesAndCitiesC = "";
    public static final String alphaAnagramGivenCountriesAndCitiesD = "";
    public static final String alphaAnagramGivenCountriesAndCitiesE = "";
    public static final String alphaAnagramGivenCountriesAndCitiesF = "";
    public static final String alphaAnagramGivenCountriesAndCitiesG = "";
    public static final String alphaAnagramGivenCountriesAndCitiesH = "";
    public static final String alphaAnagramGivenCountriesAndCitiesI = "";
    public static final String alphaAnagramGivenCountriesAndCitiesJ = "";
    public static final String alphaAnagramGivenCountriesAndCitiesK = "";
    public static final String alphaAnagramGivenCountriesAndCitiesL = "";
    public static final String alphaAnagramGivenCountriesAndCitiesM = "";
    public static final String alphaAnagramGivenCountriesAndCitiesN = "";
    public static final String alphaAnagramGivenCountriesAndCitiesO = "";
    public static final String alphaAnagramGivenCountriesAndCitiesP = "";
    public static final String alphaAnagramGivenCountriesAndCitiesQ = "";
    public static final String alphaAnagramGivenCountriesAndCitiesR = "";
    public static final String alphaAnagramGivenCountriesAndCitiesS = "";
    public static final String alphaAnagramGivenCountriesAndCitiesT = "";
    public static final String alphaAnagramGivenCountriesAndCitiesU = "";
    public static final String alphaAnagramGivenCountriesAndCitiesV = "";
    public static final String alphaAnagramGivenCountriesAndCitiesW = "";
    public static final String alphaAnagramGivenCountriesAndCitiesX = "";
    public static final String alphaAnagramGivenCountriesAndCitiesY = "";
    public static final String alphaAnagramGivenCountriesAndCitiesZ = "";
    
    /**
     * This group holds 27 constants, not 26, because of the extra Santa entry below.
     */
    public static final String alphaAnagramGivenFestivePackA = "";
    public static final String alphaAnagramGivenFestivePackB = "";
    public static final String alphaAnagramGivenFestivePackC = "";
    public static final String alphaAnagramGivenFestivePackD = "";
    public static final String alphaAnagramGivenFestivePackE = "";
    public static final String alphaAnagramGivenFestivePackF = "";
    public static final String alphaAnagramGivenFestivePackG = "";
    public static final String alphaAnagramGivenFestivePackH = "";
    public static final String alphaAnagramGivenFestivePackI = "";
    public static final String alphaAnagramGivenFestivePackJ = "";
    public static final String alphaAnagramGivenFestivePackK = "";
    public static final String alphaAnagramGivenFestivePackL = "";
    public static final String alphaAnagramGivenFestivePackM = "";
    public static final String alphaAnagramGivenFestivePackN = "";
    public static final String alphaAnagramGivenFestivePackO = "";
    public static final String alphaAnagramGivenFestivePackP = "";
    public static final String alphaAnagramGivenFestivePackQ = "";
    public static final String alphaAnagramGivenFestivePackR = "";
    public static final String alphaAnagramGivenFestivePackS = "";
    /**
     * This entry ends in a word rather than a single letter, and it sits between S and T. Code
     * that builds or lists these names by letter would not produce it, so it has to be named
     * directly.
     */
    public static final String alphaAnagramGivenFestivePackSanta= "";
    public static final String alphaAnagramGivenFestivePackT = "";
    public static final String alphaAnagramGivenFestivePackU = "";
    public static final String alphaAnagramGivenFestivePackV = "";
    public static final String alphaAnagramGivenFestivePackW = "";
    public static final String alphaAnagramGivenFestivePackX = "";
    public static final String alphaAnagramGivenFestivePackY = "";
    public static final String alphaAnagramGivenFestivePackZ = "";
    
    /**
     * Groups appear in alphabetical order of category. Keeping that order makes a missing or
     * duplicate category easy to spot by eye.
     */
    public static final String alphaAnagramGivenFoodA = "";
    public static final String alphaAnagramGivenFoodB = "";
    public static final String alphaAnagramGivenFoodC = "";
    public static final String alphaAnagramGivenFoodD = "";
    public static final String alphaAnagramGivenFoodE = "";
    public static final String alphaAnagramGivenFoodF = "";
    public static final String alphaAnagramGivenFoodG = "";
    public static final String alphaAnagramGivenFoodH = "";
    public static final String alphaAnagramGivenFoodI = "";
    public static final String alphaAnagramGivenFoodJ = "";
    public static final String alphaAnagramGivenFoodK = "";
    public static final String alphaAnagramGivenFoodL = "";
    public static final String alphaAnagramGivenFoodM = "";
    public static final String alphaAnagramGivenFoodN = "";
    public static final String alphaAnagramGivenFoodO = "";
    public static final String alphaAnagramGivenFoodP = "";
    public static final String alphaAnagramGivenFoodQ = "";
    public static final String alphaAnagramGivenFoodR = "";
    public static final String alphaAnagramGivenFoodS = "";
    public static final String alphaAnagramGivenFoodT = "";
    public static final String alphaAnagramGivenFoodU = "";
    public static final String alphaAnagramGivenFoodV = "";
    public static final String alphaAnagramGivenFoodW = "";
    public static final String alphaAnagramGivenFoodX = "";
    public static final String alphaAnagramGivenFoodY = "";
    public static final String alphaAnagramGivenFoodZ = "";
    
    public static final String alphaAnagramGivenFootballA = "";
    public static final String alphaAnagramGivenFootballB = "";
    public static final String alphaAnagramGivenFootballC = "";
    public static final String alphaAnagramGivenFootballD = "";
    public static final String alphaAnagramGivenFootballE = "";
    public static final String alphaAnagramGivenFootballF = "";
    public static final String alphaAnagramGivenFootballG = "";
    public static final String alphaAnagramGivenFootballH = "";
    public static final String alphaAnagramGivenFootballI = "";
    public static final String alphaAnagramGivenFootballJ = "";
    public static final String alphaAnagramGivenFootballK = "";
    public static final String alphaAnagramGivenFootballL = "";
    public static final String alphaAnagramGivenFootballM = "";
    public static final String alphaAnagramGivenFootballN = "";
    public static final String alphaAnagramGivenFootballO = "";
    public static final String alphaAnagramGivenFootballP = "";
    public static final String alphaAnagramGivenFootballQ = "";
    public static final String alphaAnagramGivenFootballR = "";
    public static final String alphaAnagramGivenFootballS = "";
    public static final String alphaAnagramGivenFootballT = "";
    public static final String alphaAnagramGivenFootballU = "";
    public static final String alphaAnagramGivenFootballV = "";
    public static final String alphaAnagramGivenFootballW = "";
    public static final String alphaAnagramGivenFootballX = "";
    public static final String alphaAnagramGivenFootballY = "";
    public static final String alphaAnagramGivenFootballZ = "";
    
    public static final String alphaAnagramGivenGolfA = "";
    public static final String alphaAnagramGivenGolfB = "";
    public static final String alphaAnagramGivenGolfC = "";
    public static final String alphaAnagramGivenGolfD = "";
    public static final String alphaAnagramGivenGolfE = "";
    public static final String alphaAnagramGivenGolfF = "";
    public static final String alphaAnagramGivenGolfG = "";
    public static final String alphaAnagramGivenGolfH = "";
    public static final String alphaAnagramGivenGolfI = "";
    public static final String alphaAnagramGivenGolfJ = "";
    public static final String alphaAnagramGivenGolfK = "";
    public static final String alphaAnagramGivenGolfL = "";
    public static final String alphaAnagramGivenGolfM = "";
    public static final String alphaAnagramGivenGolfN = "";
    public static final String alphaAnagramGivenGolfO = "";
    public static final String alphaAnagramGivenGolfP = "";
    public static final String alphaAnagramGivenGolfQ = "";
    public static final String alphaAnagramGivenGolfR = "";
    public static final String alphaAnagramGivenGolfS = "";
    public static final String alphaAnagramGivenGolfT = "";
    public static final String alphaAnagramGivenGolfU = "";
    public static final String alphaAnagramGivenGolfV = "";
    public static final String alphaAnagramGivenGolfW = "";
    public static final String alphaAnagramGivenGolfX = "";
    public static final String alphaAnagramGivenGolfY = "";
    public static final String alphaAnagramGivenGolfZ = "";
    
    public static final String alphaAnagramGivenHalloweenA = "";
    public static final String alphaAnagramGivenHalloweenB = "";
    public static final String alphaAnagramGivenHalloweenC = "";
    public static final String alphaAnagramGivenHalloweenD = "";
    public static final String alphaAnagramGivenHalloweenE = "";
    public static final String alphaAnagramGivenHalloweenF = "";
    public static final String alphaAnagramGivenHalloweenG = "";
    public static final String alphaAnagramGivenHalloweenH = "";
    public static final String alphaAnagramGivenHalloweenI = "";
    public static final String alphaAnagramGivenHalloweenJ = "";
    public static final String alphaAnagramGivenHalloweenK = "";
    public static final String alphaAnagramGivenHalloweenL = "";
    public static final String alphaAnagramGivenHalloweenM = "";
    public static final String alphaAnagramGivenHalloweenN = "";
    public static final String alphaAnagramGivenHalloweenO = "";
    public static final String alphaAnagramGivenHalloweenP = "";
    public static final String alphaAnagramGivenHalloweenQ = "";
    public static final String alphaAnagramGivenHalloweenR = "";
    public static final String alphaAnagramGivenHalloweenS = "";
    public static final String alphaAnagramGivenHalloweenT = "";
    public static final String alphaAnagramGivenHalloweenU = "";
    public static final String alphaAnagramGivenHalloweenV = "";
    public static final String alphaAnagramGivenHalloweenW = "";
    public static final String alphaAnagramGivenHalloweenX = "";
    public static final String alphaAnagramGivenHalloweenY = "";
    public static final String alphaAnagramGivenHalloweenZ = "";
    
    public static final String alphaAnagramGivenHockeyA = "";
    public static final String alphaAnagramGivenHockeyB = "";
    public static final String alphaAnagramGivenHockeyC = "";
    public static final String alphaAnagramGivenHockeyD = "";
    public static final String alphaAnagramGivenHockeyE = "";
    public static final String alphaAnagramGivenHockeyF = "";
    public static final String alphaAnagramGivenHockeyG = "";
    public static final String alphaAnagramGivenHockeyH = "";
    public static final String alphaAnagramGivenHockeyI = "";
    public static final String alphaAnagramGivenHockeyJ = "";
    public static final String alphaAnagramGivenHockeyK = "";
    public static final String alphaAnagramGivenHockeyL = "";
    public static final String alphaAnagramGivenHockeyM = "";
    public static final String alphaAnagramGivenHockeyN = "";
    public static final String alphaAnagramGivenHockeyO = "";
    public static final String alphaAnagramGivenHockeyP = "";
    public static final String alphaAnagramGivenHockeyQ = "";
    public static final String alphaAnagramGivenHockeyR = "";
    public static final String alphaAnagramGivenHockeyS = "";
    public static final String alphaAnagramGivenHockeyT = "";
    public static final String alphaAnagramGivenHockeyU = "";
    public static final String alphaAnagramGivenHockeyV = "";
    public static final String alphaAnagramGivenHockeyW = "";
    public static final String alphaAnagramGivenHockeyX = "";
    public static final String alphaAnagramGivenHockeyY = "";
    public static final String alphaAnagramGivenHockeyZ = "";
    
    public static final String alphaAnagramGivenItalyA = "";
    public static final String alphaAnagramGivenItalyB = "";
    public static final String alphaAnagramGivenItalyC = "";
    public static final String alphaAnagramGivenItalyD = "";
    public static final String alphaAnagramGivenItalyE = "";
    public static final String alphaAnagramGivenItalyF = "";
    public static final String alphaAnagramGivenItalyG = "";
    public static final String alphaAnagramGivenItalyH = "";
    public static final String alphaAnagramGivenItalyI = "";
    public static final String alphaAnagramGivenItalyJ = "";
    public static final String alphaAnagramGivenItalyK = "";
    public static final String alphaAnagramGivenItalyL = "";
    public static final String alphaAnagramGivenItalyM = "";
    public static final String alphaAnagramGivenItalyN = "";
    public static final String alphaAnagramGivenItalyO = "";
    public static final String alphaAnagramGivenItalyP = "";
    public static final String alphaAnagramGivenItalyQ = "";
    public static final String alphaAnagramGivenItalyR = "";
    public static final String alphaAnagramGivenItalyS = "";
    public static final String alphaAnagramGivenItalyT = "";
    public static final String alphaAnagramGivenItalyU = "";
    public static final String alphaAnagramGivenItalyV = "";
    public static final String alphaAnagramGivenItalyW = "";
    public static final String alphaAnagramGivenItalyX = "";
    public static final String alphaAnagramGivenItalyY = "";
    public static final String alphaAnagramGivenItalyZ = "";
    
    public static final String alphaAnagramGivenMagicianA = "";
    public static final String alphaAnagramGivenMagicianB = "";
    public static final String alphaAnagramGivenMagicianC = "";
    public static final String alphaAnagramGivenMagicianD = "";
    public static final String alphaAnagramGivenMagicianE = "";
    public static final String alphaAnagramGivenMagicianF = "";
    public static final String alphaAnagramGivenMagicianG = "";
    public static final String alphaAnagramGivenMagicianH = "";
    public static final String alphaAnagramGivenMagicianI = "";
}
