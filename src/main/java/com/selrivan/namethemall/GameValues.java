/*
 * Holds only public static final String constants that other classes read by name. There are no
 * methods, no fields that change and no required call order. Names follow a prefix, category,
 * letter pattern, for example hintDisplayFoodQ or numberCorrectGolfK. Per-letter blocks sit under
 * prefixes such as alphaAnagramGiven, anagramGiven, hintCheck, hintDisplay, lettersGiven,
 * hintGiven, numberCorrect and printedAnswers, and flat runs hold per-category unlock, completion,
 * ownership and price fields. Each initializer is a literal, so each field is a Java constant
 * variable: classes that use it carry its value inline and see an edit only after they are
 * rebuilt.
 */
package com.selrivan.namethemall;

/**
 * Constant strings used for the anagram puzzles and the shop items.
 */
public class GameValues {
    /**
     * This unprefixed pair stands apart from the per-category accelerator fields further down,
     * such as foodAcceleratorPrice and halloweenAcceleratorOwned. Those per-category spellings are
     * not uniform: animalAcceleratorPrice sits beside animalsAcceleratorOwned,
     * occupationAcceleratorPrice beside occupationsAcceleratorOwned,
     * transportationAcceleratorPrice beside transportAcceleratorOwned, and
     * usAndCanadaAcceleratorPrice beside usCanadaAcceleratorOwned. Search by the exact name before
     * you add, rename or pair one of them.
     */
    public static final String acceleratorPrice = "";
    /**
     * Every field here is final. An Owned, Completed, OpenedBool or FullUnlock constant therefore
     * cannot itself record a purchase or progress that happens at run time, so any such state has
     * to be held by the code that reads these constants, not in this class.
     */
    public static final String acceleratorOwned = "";
    
    
    
    // Alpha Anagram given values, one per category and letter
    public static final String alphaAnagramGivenAmusementParkA = "";
    /**
     * Counting the A field above, the AmusementPark run has 26 fields, one per capital letter A to
     * Z, and the letter is always the last character of the name. The category blocks of the
     * alphaAnagramGiven group follow the alphabetical order of the category word (AmusementPark,
     * Animals, Baseball, Basketball, Circus, Clown, CountriesAndCities, FestivePack, Food,
     * Football, Golf, Halloween, Hockey, Italy, Magician). A new category block keeps that order
     * only if it goes in at its alphabetical place.
     */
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
     * The Animals run has 26 fields, A to Z. The category word is spelled Animals here and in the
     * hintCheck, hintDisplay, lettersGiven, answerKeyFor and totalCorrectFor names. The flat flag
     * fields mix animals and animal (animalsFullUnlock next to animalAcceleratorPrice), so a name
     * built from the plural alone does not reach every animal field.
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
     * The Baseball run has 26 fields, A to Z. Baseball is one of the categories this group shares
     * with the hintDisplay and lettersGiven groups, which keep their Baseball blocks in the same
     * alphabetical slot, after Animals and before Basketball.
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
    
    /**
     * The Basketball run has 26 fields, A to Z. Baseball and Basketball share their first four
     * letters, so alphabetical order puts Baseball first; the hintDisplay and lettersGiven groups
     * repeat that pairing in the same sequence.
     */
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
    
    /**
     * The Circus run has 26 fields, A to Z. Circus and Clown are separate categories, each with
     * its own run here, its own answerKeyFor and totalCorrectFor field, and its own FullUnlock,
     * Completed and OpenedBool flags further down.
     */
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
    
    /**
     * The Clown run has 26 fields, A to Z. As an example of the naming pattern, the prefix
     * alphaAnagramGiven, the category Clown and the letter R joined in that order give
     * alphaAnagramGivenClownR, a field declared in this run.
     */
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
     * The CountriesAndCities run has 26 fields, A to Z. The category word is written as one
     * camel-case word with And in the middle, and every group that has this category (hintDisplay,
     * lettersGiven, numberCorrect, answerKeyFor, totalCorrectFor) uses that same spelling.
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
     * The FestivePack run has 27 fields: the 26 letters plus one named Santa, which sits between S
     * and T. The lettersGiven group places Santa between S and T as well, but the hintDisplay and
     * numberCorrect groups place it after Z. Code that builds names only from the letters A to Z
     * never reaches the Santa field, so handle it by name.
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
     * Santa fills the slot where every other field in the group carries a single capital letter.
     * FestivePack is the only category in this class with such a word slot, and it has one in each
     * of alphaAnagramGiven, hintDisplay, lettersGiven and numberCorrect.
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
     * The Food run has 26 fields, A to Z. Food is placed before Football because "Food" sorts
     * ahead of "Football" letter by letter, the fourth letter d coming before t.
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
    
    /**
     * The Football run has 26 fields, A to Z. Football also appears in the anagramGiven group, but
     * that is a different prefix, so alphaAnagramGivenFootballK and anagramGivenFootballK are
     * distinct constants with no link between them in this class.
     */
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
    
    /**
     * The Golf run has 26 fields, A to Z. Golf's flat flags (golfCompleted, golfFullUnlock,
     * golfOpenedBool, golfOwned) appear further down in the same four-field order that football,
     * basketball and baseball use.
     */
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
    
    /**
     * The Halloween run has 26 fields, A to Z. Halloween also has an anagramGiven run, hintDisplay
     * and hintGiven entries, numberCorrect and printedAnswers runs, and its own flags:
     * halloweenPackOwned, halloweenAcceleratorOwned, halloweenFullUnlock, halloweenCompleted and
     * halloweenOpenedBool.
     */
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
    
    /**
     * The Hockey run has 26 fields, A to Z. The hockey flat flags are not beside the other sports'
     * flags; they sit after the hintGiven group, as hockeyCompleted, hockeyOwned, hockeyOpenedBool
     * and hockeyFullUnlock.
     */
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
    
    /**
     * The Italy run has 26 fields, A to Z. Italy appears under most per-letter prefixes in this
     * class, and its flat flags (italyCompleted, italyOpenedBool, italyFullUnlock) sit with
     * hockey's, after the hintGiven group.
     */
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
    
    /**
     * The Magician run ends the alphaAnagramGiven group. What follows is the anagramGiven group,
     * whose blocks run in the order of their // headings rather than alphabetically.
     */
    public static final String alphaAnagramGivenMagicianA = "";
    public static final String alphaAnagramGivenMagicianB = "";
    public static final String alphaAnagramGivenMagicianC = "";
    public static final String alphaAnagramGivenMagicianD = "";
    public static final String alphaAnagramGivenMagicianE = "";
    public static final String alphaAnagramGivenMagicianF = "";
    public static final String alphaAnagramGivenMagicianG = "";
    public static final String alphaAnagramGivenMagicianH = "";
    public static final String alphaAnagramGivenMagicianI = "";


    //Anagrams
    //=======================================================================
    //Football
    public static final String anagramGivenFootballB = "";
    /**
     * The anagramGiven prefix lacks the alpha of the group above, so anagramGivenX and
     * alphaAnagramGivenX are unrelated constants. The two groups also cover different categories:
     * Soccer, Tennis, Movies, UsCanada, Occupations and Transport have anagramGiven runs but no
     * alphaAnagramGiven run in this class.
     */
    public static final String anagramGivenFootballC = "";
    public static final String anagramGivenFootballD = "";
    public static final String anagramGivenFootballE = "";
    public static final String anagramGivenFootballF = "";
    public static final String anagramGivenFootballG = "";
    public static final String anagramGivenFootballH = "";
    public static final String anagramGivenFootballI = "";
    public static final String anagramGivenFootballJ = "";
    public static final String anagramGivenFootballK = "";
    public static final String anagramGivenFootballL = "";
    public static final String anagramGivenFootballM = "";
    public static final String anagramGivenFootballN = "";
    public static final String anagramGivenFootballO = "";
    public static final String anagramGivenFootballP = "";
    public static final String anagramGivenFootballQ = "";
    public static final String anagramGivenFootballR = "";
    public static final String anagramGivenFootballS = "";
    public static final String anagramGivenFootballT = "";
    public static final String anagramGivenFootballU = "";
    public static final String anagramGivenFootballV = "";
    public static final String anagramGivenFootballW = "";
    public static final String anagramGivenFootballX = "";
    public static final String anagramGivenFootballY = "";
    public static final String anagramGivenFootballZ = "";
    //Hockey
    public static final String anagramGivenHockeyA = "";
    /**
     * The Hockey run has 26 fields, A to Z. Joining anagramGiven, Hockey and M gives
     * anagramGivenHockeyM, so a name assembled as prefix + category + letter resolves through
     * Class.getField to one of these public fields.
     */
    public static final String anagramGivenHockeyB = "";
    public static final String anagramGivenHockeyC = "";
    public static final String anagramGivenHockeyD = "";
    public static final String anagramGivenHockeyE = "";
    public static final String anagramGivenHockeyF = "";
    public static final String anagramGivenHockeyG = "";
    public static final String anagramGivenHockeyH = "";
    public static final String anagramGivenHockeyI = "";
    public static final String anagramGivenHockeyJ = "";
    public static final String anagramGivenHockeyK = "";
    public static final String anagramGivenHockeyL = "";
    public static final String anagramGivenHockeyM = "";
    public static final String anagramGivenHockeyN = "";
    public static final String anagramGivenHockeyO = "";
    public static final String anagramGivenHockeyP = "";
    public static final String anagramGivenHockeyQ = "";
    public static final String anagramGivenHockeyR = "";
    public static final String anagramGivenHockeyS = "";
    public static final String anagramGivenHockeyT = "";
    public static final String anagramGivenHockeyU = "";
    public static final String anagramGivenHockeyV = "";
    public static final String anagramGivenHockeyW = "";
    public static final String anagramGivenHockeyX = "";
    public static final String anagramGivenHockeyY = "";
    public static final String anagramGivenHockeyZ = "";
    //Soccer
    public static final String anagramGivenSoccerA = "";
    /**
     * The Soccer run has 26 fields, A to Z. Soccer's flat flags are spread out: soccerOpenedBool,
     * soccerFullUnlock and soccerCompleted sit in the run near the end of the class, and
     * soccerOwned sits a few lines after them.
     */
    public static final String anagramGivenSoccerB = "";
    public static final String anagramGivenSoccerC = "";
    public static final String anagramGivenSoccerD = "";
    public static final String anagramGivenSoccerE = "";
    public static final String anagramGivenSoccerF = "";
    public static final String anagramGivenSoccerG = "";
    public static final String anagramGivenSoccerH = "";
    public static final String anagramGivenSoccerI = "";
    public static final String anagramGivenSoccerJ = "";
    public static final String anagramGivenSoccerK = "";
    public static final String anagramGivenSoccerL = "";
    public static final String anagramGivenSoccerM = "";
    public static final String anagramGivenSoccerN = "";
    public static final String anagramGivenSoccerO = "";
    public static final String anagramGivenSoccerP = "";
    public static final String anagramGivenSoccerQ = "";
    public static final String anagramGivenSoccerR = "";
    public static final String anagramGivenSoccerS = "";
    public static final String anagramGivenSoccerT = "";
    public static final String anagramGivenSoccerU = "";
    public static final String anagramGivenSoccerV = "";
    public static final String anagramGivenSoccerW = "";
    public static final String anagramGivenSoccerX = "";
    public static final String anagramGivenSoccerY = "";
    public static final String anagramGivenSoccerZ = "";
    //Tennis
    public static final String anagramGivenTennisA = "";
    /**
     * The Tennis run has 26 fields, A to Z. Like soccer, tennis keeps its OpenedBool, FullUnlock
     * and Completed flags in the late flag run and tennisOwned just after it.
     */
    public static final String anagramGivenTennisB = "";
    public static final String anagramGivenTennisC = "";
    public static final String anagramGivenTennisD = "";
    public static final String anagramGivenTennisE = "";
    public static final String anagramGivenTennisF = "";
    public static final String anagramGivenTennisG = "";
    public static final String anagramGivenTennisH = "";
    public static final String anagramGivenTennisI = "";
    public static final String anagramGivenTennisJ = "";
    public static final String anagramGivenTennisK = "";
    public static final String anagramGivenTennisL = "";
    public static final String anagramGivenTennisM = "";
    public static final String anagramGivenTennisN = "";
    public static final String anagramGivenTennisO = "";
    public static final String anagramGivenTennisP = "";
    public static final String anagramGivenTennisQ = "";
    public static final String anagramGivenTennisR = "";
    public static final String anagramGivenTennisS = "";
    public static final String anagramGivenTennisT = "";
    public static final String anagramGivenTennisU = "";
    public static final String anagramGivenTennisV = "";
    public static final String anagramGivenTennisW = "";
    public static final String anagramGivenTennisX = "";
    public static final String anagramGivenTennisY = "";
    public static final String anagramGivenTennisZ = "";
    //Golf
    public static final String anagramGivenGolfA = "";
    /**
     * The Golf run has 26 fields, A to Z. The same category has an alphaAnagramGiven run as well,
     * so both anagramGivenGolfA and alphaAnagramGivenGolfA exist as separate constants.
     */
    public static final String anagramGivenGolfB = "";
    public static final String anagramGivenGolfC = "";
    public static final String anagramGivenGolfD = "";
    public static final String anagramGivenGolfE = "";
    public static final String anagramGivenGolfF = "";
    public static final String anagramGivenGolfG = "";
    public static final String anagramGivenGolfH = "";
    public static final String anagramGivenGolfI = "";
    public static final String anagramGivenGolfJ = "";
    public static final String anagramGivenGolfK = "";
    public static final String anagramGivenGolfL = "";
    public static final String anagramGivenGolfM = "";
    public static final String anagramGivenGolfN = "";
    public static final String anagramGivenGolfO = "";
    public static final String anagramGivenGolfP = "";
    public static final String anagramGivenGolfQ = "";
    public static final String anagramGivenGolfR = "";
    public static final String anagramGivenGolfS = "";
    public static final String anagramGivenGolfT = "";
    public static final String anagramGivenGolfU = "";
    public static final String anagramGivenGolfV = "";
    public static final String anagramGivenGolfW = "";
    public static final String anagramGivenGolfX = "";
    public static final String anagramGivenGolfY = "";
    public static final String anagramGivenGolfZ = "";
    //Movies
    public static final String anagramGivenMoviesA = "";
    /**
     * The Movies run has 26 fields, A to Z. Movies has answerKeyFor and totalCorrectFor entries
     * and per-letter runs under hintGiven, numberCorrect and printedAnswers. Its hintDisplay block
     * is the last block of that group.
     */
    public static final String anagramGivenMoviesB = "";
    public static final String anagramGivenMoviesC = "";
    public static final String anagramGivenMoviesD = "";
    public static final String anagramGivenMoviesE = "";
    public static final String anagramGivenMoviesF = "";
    public static final String anagramGivenMoviesG = "";
    public static final String anagramGivenMoviesH = "";
    public static final String anagramGivenMoviesI = "";
    public static final String anagramGivenMoviesJ = "";
    public static final String anagramGivenMoviesK = "";
    public static final String anagramGivenMoviesL = "";
    public static final String anagramGivenMoviesM = "";
    public static final String anagramGivenMoviesN = "";
    public static final String anagramGivenMoviesO = "";
    public static final String anagramGivenMoviesP = "";
    public static final String anagramGivenMoviesQ = "";
    public static final String anagramGivenMoviesR = "";
    public static final String anagramGivenMoviesS = "";
    public static final String anagramGivenMoviesT = "";
    public static final String anagramGivenMoviesU = "";
    public static final String anagramGivenMoviesV = "";
    public static final String anagramGivenMoviesW = "";
    public static final String anagramGivenMoviesX = "";
    public static final String anagramGivenMoviesY = "";
    public static final String anagramGivenMoviesZ = "";
    //US & Canada
    public static final String anagramGivenUsCanadaA = "";
    /**
     * The UsCanada run has 26 fields, A to Z. The heading above spells the category with an
     * ampersand, but every per-letter name uses UsCanada. The flat flags use two spellings:
     * usCanadaCompleted, usCanadaFullUnlock and usCanadaAcceleratorOwned, against
     * usAndCanadaOpenedBool and usAndCanadaAcceleratorPrice.
     */
    public static final String anagramGivenUsCanadaB = "";
    public static final String anagramGivenUsCanadaC = "";
    public static final String anagramGivenUsCanadaD = "";
    public static final String anagramGivenUsCanadaE = "";
    public static final String anagramGivenUsCanadaF = "";
    public static final String anagramGivenUsCanadaG = "";
    public static final String anagramGivenUsCanadaH = "";
    public static final String anagramGivenUsCanadaI = "";
    public static final String anagramGivenUsCanadaJ = "";
    public static final String anagramGivenUsCanadaK = "";
    public static final String anagramGivenUsCanadaL = "";
    public static final String anagramGivenUsCanadaM = "";
    public static final String anagramGivenUsCanadaN = "";
    public static final String anagramGivenUsCanadaO = "";
    public static final String anagramGivenUsCanadaP = "";
    public static final String anagramGivenUsCanadaQ = "";
    public static final String anagramGivenUsCanadaR = "";
    public static final String anagramGivenUsCanadaS = "";
    public static final String anagramGivenUsCanadaT = "";
    public static final String anagramGivenUsCanadaU = "";
    public static final String anagramGivenUsCanadaV = "";
    public static final String anagramGivenUsCanadaW = "";
    public static final String anagramGivenUsCanadaX = "";
    public static final String anagramGivenUsCanadaY = "";
    public static final String anagramGivenUsCanadaZ = "";
    //Italy
    public static final String anagramGivenItalyA = "";
    /**
     * The Italy run has 26 fields, A to Z. Italy is one of the categories with a run in both
     * anagram groups, with the same 26 letters under each prefix.
     */
    public static final String anagramGivenItalyB = "";
    public static final String anagramGivenItalyC = "";
    public static final String anagramGivenItalyD = "";
    public static final String anagramGivenItalyE = "";
    public static final String anagramGivenItalyF = "";
    public static final String anagramGivenItalyG = "";
    public static final String anagramGivenItalyH = "";
    public static final String anagramGivenItalyI = "";
    public static final String anagramGivenItalyJ = "";
    public static final String anagramGivenItalyK = "";
    public static final String anagramGivenItalyL = "";
    public static final String anagramGivenItalyM = "";
    public static final String anagramGivenItalyN = "";
    public static final String anagramGivenItalyO = "";
    public static final String anagramGivenItalyP = "";
    public static final String anagramGivenItalyQ = "";
    public static final String anagramGivenItalyR = "";
    public static final String anagramGivenItalyS = "";
    public static final String anagramGivenItalyT = "";
    public static final String anagramGivenItalyU = "";
    public static final String anagramGivenItalyV = "";
    public static final String anagramGivenItalyW = "";
    public static final String anagramGivenItalyX = "";
    public static final String anagramGivenItalyY = "";
    public static final String anagramGivenItalyZ = "";
    //Occupations
    public static final String anagramGivenOccupationsA = "";
    /**
     * The Occupations run has 26 fields, A to Z. Occupations' flat flags sit between the
     * printedAnswers runs, among the price fields: occupationsAcceleratorOwned,
     * occupationAcceleratorPrice, occupationsCompleted, occupationsFullUnlock and
     * occupationsOpenedBool.
     */
    public static final String anagramGivenOccupationsB = "";
    public static final String anagramGivenOccupationsC = "";
    public static final String anagramGivenOccupationsD = "";
    public static final String anagramGivenOccupationsE = "";
    public static final String anagramGivenOccupationsF = "";
    public static final String anagramGivenOccupationsG = "";
    public static final String anagramGivenOccupationsH = "";
    public static final String anagramGivenOccupationsI = "";
    public static final String anagramGivenOccupationsJ = "";
    public static final String anagramGivenOccupationsK = "";
    public static final String anagramGivenOccupationsL = "";
    public static final String anagramGivenOccupationsM = "";
    public static final String anagramGivenOccupationsN = "";
    public static final String anagramGivenOccupationsO = "";
    public static final String anagramGivenOccupationsP = "";
    public static final String anagramGivenOccupationsQ = "";
    public static final String anagramGivenOccupationsR = "";
    public static final String anagramGivenOccupationsS = "";
    public static final String anagramGivenOccupationsT = "";
    public static final String anagramGivenOccupationsU = "";
    public static final String anagramGivenOccupationsV = "";
    public static final String anagramGivenOccupationsW = "";
    public static final String anagramGivenOccupationsX = "";
    public static final String anagramGivenOccupationsY = "";
    public static final String anagramGivenOccupationsZ = "";
    //Transport
    public static final String anagramGivenTransportA = "";
    /**
     * The Transport run has 26 fields, A to Z. The accelerator price for this category is named
     * transportationAcceleratorPrice, while the other transport flags use transport, for example
     * transportAcceleratorOwned and transportOpenedBool.
     */
    public static final String anagramGivenTransportB = "";
    public static final String anagramGivenTransportC = "";
    public static final String anagramGivenTransportD = "";
    public static final String anagramGivenTransportE = "";
    public static final String anagramGivenTransportF = "";
    public static final String anagramGivenTransportG = "";
    public static final String anagramGivenTransportH = "";
    public static final String anagramGivenTransportI = "";
    public static final String anagramGivenTransportJ = "";
    public static final String anagramGivenTransportK = "";
    public static final String anagramGivenTransportL = "";
    public static final String anagramGivenTransportM = "";
    public static final String anagramGivenTransportN = "";
    public static final String anagramGivenTransportO = "";
    public static final String anagramGivenTransportP = "";
    public static final String anagramGivenTransportQ = "";
    public static final String anagramGivenTransportR = "";
    public static final String anagramGivenTransportS = "";
    public static final String anagramGivenTransportT = "";
    public static final String anagramGivenTransportU = "";
    public static final String anagramGivenTransportV = "";
    public static final String anagramGivenTransportW = "";
    public static final String anagramGivenTransportX = "";
    public static final String anagramGivenTransportY = "";
    public static final String anagramGivenTransportZ = "";
    //Magician
    public static final String anagramGivenMagicianA = "";
    /**
     * The Magician run has 26 fields, A to Z. Magician has no flat Completed, FullUnlock or
     * OpenedBool field in this class; its category-wide constants are answerKeyForMagician and
     * totalCorrectForMagician.
     */
    public static final String anagramGivenMagicianB = "";
    public static final String anagramGivenMagicianC = "";
    public static final String anagramGivenMagicianD = "";
    public static final String anagramGivenMagicianE = "";
    public static final String anagramGivenMagicianF = "";
    public static final String anagramGivenMagicianG = "";
    public static final String anagramGivenMagicianH = "";
    public static final String anagramGivenMagicianI = "";
    public static final String anagramGivenMagicianJ = "";
    public static final String anagramGivenMagicianK = "";
    public static final String anagramGivenMagicianL = "";
    public static final String anagramGivenMagicianM = "";
    public static final String anagramGivenMagicianN = "";
    public static final String anagramGivenMagicianO = "";
    public static final String anagramGivenMagicianP = "";
    public static final String anagramGivenMagicianQ = "";
    public static final String anagramGivenMagicianR = "";
    public static final String anagramGivenMagicianS = "";
    public static final String anagramGivenMagicianT = "";
    public static final String anagramGivenMagicianU = "";
    public static final String anagramGivenMagicianV = "";
    public static final String anagramGivenMagicianW = "";
    public static final String anagramGivenMagicianX = "";
    public static final String anagramGivenMagicianY = "";
    public static final String anagramGivenMagicianZ = "";
    //Halloween
    public static final String anagramGivenHalloweenA = "";
    /**
     * The Halloween run has 26 fields, A to Z, and ends the anagramGiven group. The flat flag and
     * preference fields follow.
     */
    public static final String anagramGivenHalloweenB = "";
    public static final String anagramGivenHalloweenC = "";
    public static final String anagramGivenHalloweenD = "";
    public static final String anagramGivenHalloweenE = "";
    public static final String anagramGivenHalloweenF = "";
    public static final String anagramGivenHalloweenG = "";
    public static final String anagramGivenHalloweenH = "";
    public static final String anagramGivenHalloweenI = "";
    public static final String anagramGivenHalloweenJ = "";
    public static final String anagramGivenHalloweenK = "";
    public static final String anagramGivenHalloweenL = "";
    public static final String anagramGivenHalloweenM = "";
    public static final String anagramGivenHalloweenN = "";
    public static final String anagramGivenHalloweenO = "";
    public static final String anagramGivenHalloweenP = "";
    public static final String anagramGivenHalloweenQ = "";
    public static final String anagramGivenHalloweenR = "";
    public static final String anagramGivenHalloweenS = "";
    public static final String anagramGivenHalloweenT = "";
    public static final String anagramGivenHalloweenU = "";
    public static final String anagramGivenHalloweenV = "";
    public static final String anagramGivenHalloweenW = "";
    public static final String anagramGivenHalloweenX = "";
    public static final String anagramGivenHalloweenY = "";
    public static final String anagramGivenHalloweenZ = "";


    /**
     * The V1 pop-up fields and their unsuffixed partners are four separate constants. Nothing in
     * this class ties a V1 field to the field without the suffix, so code that reads one does not
     * get the other.
     */
    public static final String hideRatingPopUpV1 = "";
    public static final String hideFBPopUp = ""; //we determine if the facebook pop up should be hidden or not
    public static final String hideRatingPopUp = ""; //we determine if the rate game pop up should be hidden or not
    public static final String hideFBPopUpV1 = "";
    public static final String blackFridayTimesOpenedReset11152018 = "";
    public static final String hiddenPackUpdate10222020 = "";
    public static final String christmasGift2018 = "";
    public static final String halloweenGift2018 = "";
    public static final String halloweenLetterCPatch1152018 = "";
    /**
     * Each of these 21 answerKeyFor fields holds the four-character text "null", not a null
     * reference, so a test with == null is false while "null".equals(answerKeyForFood) is true.
     * String.valueOf((Object) null) and "" + null also yield the text "null", so a value built
     * from a null reference compares equal to these constants. The 21 categories are the same as
     * those of the totalCorrectFor run near the end, in a different order.
     */
    public static final String answerKeyForFestivePack = "null";
    public static final String answerKeyForFood = "null";
    public static final String answerKeyForCountriesAndCities = "null";
    public static final String answerKeyForFootball = "null";
    public static final String answerKeyForBasketball = "null";
    public static final String answerKeyForBaseball = "null";
    public static final String answerKeyForHockey = "null";
    public static final String answerKeyForSoccer = "null";
    public static final String answerKeyForTennis = "null";
    public static final String answerKeyForGolf = "null";
    public static final String answerKeyForMovies = "null";
    public static final String answerKeyForUsCanada = "null";
    public static final String answerKeyForItaly = "null";
    public static final String answerKeyForOccupations = "null";
    public static final String answerKeyForAnimals = "null";
    public static final String answerKeyForTransport = "null";
    public static final String answerKeyForMagician = "null";
    public static final String answerKeyForHalloween = "null";
    public static final String answerKeyForAmusementPark = "null";
    public static final String answerKeyForCircus = "null";
    public static final String answerKeyForClown = "null";
    /**
     * firstOpen, like every flag here, is a final String. A first-launch state cannot be stored
     * back into it; it can only name or supply a fixed value to whatever code keeps that state.
     */
    public static final String firstOpen = "";
    public static final String baseGameCurrencyUpdateValue = "";
    /**
     * The animals flags are FullUnlock, Completed, OpenedBool and an accelerator price and owned
     * pair. The categories below each list their own mix of these suffixes, in varying order, so
     * check each category's run instead of assuming a fixed set.
     */
    public static final String animalsFullUnlock = "";
    public static final String animalsCompleted = "";
    public static final String animalsOpenedBool = "";
    public static final String animalAcceleratorPrice = "";
    public static final String animalsAcceleratorOwned = "";
    /**
     * The festivePack run is the fullest per-category set in this stretch, with seven fields:
     * Completed, FullUnlock, OpenedBool, Price, Owned, AcceleratorPrice and AcceleratorOwned.
     */
    public static final String festivePackCompleted = "";
    public static final String festivePackFullUnlock = "";
    public static final String festivePackOpenedBool = "";
    public static final String festivePackPrice = "";
    public static final String festivePackOwned = "";
    public static final String festivePackAcceleratorPrice = "";
    public static final String festivePackAcceleratorOwned = "";
    /**
     * food uses the same seven suffixes as festivePack, except that its price and owned fields are
     * named foodPackPrice and foodPackOwned rather than foodPrice and foodOwned.
     */
    public static final String foodCompleted = "";
    public static final String foodFullUnlock = "";
    public static final String foodOpenedBool = "";
    public static final String foodPackPrice = "";
    public static final String foodPackOwned = "";
    public static final String foodAcceleratorPrice = "";
    public static final String foodAcceleratorOwned = "";
    /**
     * countriesAndCities has Completed, FullUnlock, OpenedBool and an accelerator price and owned
     * pair, but no plain Owned or Price field here.
     */
    public static final String countriesAndCitiesCompleted = "";
    public static final String countriesAndCitiesFullUnlock = "";
    public static final String countriesAndCitiesOpenedBool = "";
    public static final String countriesAndCitiesAcceleratorPrice = "";
    public static final String countriesAndCitiesAcceleratorOwned = "";
    /**
     * Football, basketball, baseball and golf each have exactly four flags here, in the same
     * order: Completed, FullUnlock, OpenedBool, Owned. None of the four has an accelerator field
     * in this class.
     */
    public static final String footballCompleted = "";
    public static final String footballFullUnlock = "";
    public static final String footballOpenedBool = "";
    public static final String footballOwned = "";
    public static final String basketballCompleted = "";
    public static final String basketballFullUnlock = "";
    public static final String basketballOpenedBool = "";
    public static final String basketballOwned = "";
    public static final String baseballCompleted = "";
    public static final String baseballFullUnlock = "";
    public static final String baseballOpenedBool = "";
    public static final String baseballOwned = "";
    public static final String golfCompleted = "";
    public static final String golfFullUnlock = "";
    public static final String golfOpenedBool = "";
    public static final String golfOwned = "";
    /**
     * bagOfBillsPrice is the only bills price in this stretch. Its siblings safeOfBillsPrice,
     * stacksOfBillsPrice and walletOfBillsPrice are the last three fields of the class.
     */
    public static final String bagOfBillsPrice = "";
    /**
     * halloween lists PackOwned, AcceleratorOwned, FullUnlock, Completed and OpenedBool. No
     * halloween price field is declared in this class.
     */
    public static final String halloweenPackOwned = "";
    public static final String halloweenAcceleratorOwned = "";
    public static final String halloweenFullUnlock = "";
    public static final String halloweenCompleted = "";
    public static final String halloweenOpenedBool = "";
    /**
     * circus has FullUnlock, Completed, OpenedBool and circusPackOwned. The clown run below has
     * the first three of those but no Owned field.
     */
    public static final String circusFullUnlock = "";
    public static final String circusCompleted = "";
    public static final String circusOpenedBool = "";
    public static final String circusPackOwned = "";
    public static final String clownFullUnlock = "";
    public static final String clownCompleted = "";
    public static final String clownOpenedBool = "";

    /**
     * Each hintCheck field holds a single space instead of an empty literal, so " ".isEmpty() is
     * false, " ".length() is 1 and " ".trim().isEmpty() is true. Code that trims before testing
     * treats these values differently from code that does not. The AmusementPark run here has 26
     * fields, A to Z.
     */
    public static final String hintCheckAmusementParkA = " ";
    public static final String hintCheckAmusementParkB = " ";
    public static final String hintCheckAmusementParkC = " ";
    public static final String hintCheckAmusementParkD = " ";
    public static final String hintCheckAmusementParkE = " ";
    public static final String hintCheckAmusementParkF = " ";
    public static final String hintCheckAmusementParkG = " ";
    public static final String hintCheckAmusementParkH = " ";
    public static final String hintCheckAmusementParkI = " ";
    public static final String hintCheckAmusementParkJ = " ";
    public static final String hintCheckAmusementParkK = " ";
    public static final String hintCheckAmusementParkL = " ";
    public static final String hintCheckAmusementParkM = " ";
    public static final String hintCheckAmusementParkN = " ";
    public static final String hintCheckAmusementParkO = " ";
    public static final String hintCheckAmusementParkP = " ";
    public static final String hintCheckAmusementParkQ = " ";
    public static final String hintCheckAmusementParkR = " ";
    public static final String hintCheckAmusementParkS = " ";
    public static final String hintCheckAmusementParkT = " ";
    public static final String hintCheckAmusementParkU = " ";
    public static final String hintCheckAmusementParkV = " ";
    public static final String hintCheckAmusementParkW = " ";
    public static final String hintCheckAmusementParkX = " ";
    public static final String hintCheckAmusementParkY = " ";
    public static final String hintCheckAmusementParkZ = " ";
    /**
     * The hintCheck Baseball fields follow AmusementPark directly and, like them, hold one space
     * each.
     */
    public static final String hintCheckBaseballA = " ";
    public static final String hintCheckBaseballB = " ";
    public static final String hintCheckBaseballC = " ";
    public static final String hintCheckBaseballD = " ";
    public static final String hintCheckBaseballE = " ";
    public static final String hintCheckBaseballF = " ";
    public static final String hintCheckBaseballG = " ";
    public static final String hintCheckBaseballH = " ";
    public static final String hintCheckBaseballI = " ";
    public static final String hintCheckBaseballJ = " ";
    /**
     * The hintCheck Animals run has 26 fields, A to Z, with one space each. In this group Animals
     * comes after Baseball, so the hintCheck blocks are not in alphabetical order, unlike the
     * hintDisplay blocks further down.
     */
    public static final String hintCheckAnimalsA = " ";
    public static final String hintCheckAnimalsB = " ";
    public static final String hintCheckAnimalsC = " ";
    public static final String hintCheckAnimalsD = " ";
    public static final String hintCheckAnimalsE = " ";
    public static final String hintCheckAnimalsF = " ";
    public static final String hintCheckAnimalsG = " ";
    public static final String hintCheckAnimalsH = " ";
    public static final String hintCheckAnimalsI = " ";
    public static final String hintCheckAnimalsJ = " ";
    public static final String hintCheckAnimalsK = " ";
    public static final String hintCheckAnimalsL = " ";
    public static final String hintCheckAnimalsM = " ";
    public static final String hintCheckAnimalsN = " ";
    public static final String hintCheckAnimalsO = " ";
    public static final String hintCheckAnimalsP = " ";
    public static final String hintCheckAnimalsQ = " ";
    public static final String hintCheckAnimalsR = " ";
    public static final String hintCheckAnimalsS = " ";
    public static final String hintCheckAnimalsT = " ";
    public static final String hintCheckAnimalsU = " ";
    public static final String hintCheckAnimalsV = " ";
    public static final String hintCheckAnimalsW = " ";
    public static final String hintCheckAnimalsX = " ";
    public static final String hintCheckAnimalsY = " ";
    public static final String hintCheckAnimalsZ = " ";


    /**
     * expAmount is the only field here whose literal is a digit. Integer.parseInt(expAmount)
     * returns 0, and Long.parseLong or Double.parseDouble give 0 and 0.0 as well.
     */
    public static final String expAmount = "0";



    /**
     * These Transport hintCheck fields hold one space each, like the rest of the group.
     */
    public static final String hintCheckTransportX = " ";
    public static final String hintCheckTransportY = " ";
    public static final String hintCheckTransportZ = " ";

    /**
     * The hintCheck UsCanada run has 26 fields, A to Z, with one space each. The category is
     * spelled UsCanada, as in the anagramGiven and hintGiven groups.
     */
    public static final String hintCheckUsCanadaA = " ";
    public static final String hintCheckUsCanadaB = " ";
    public static final String hintCheckUsCanadaC = " ";
    public static final String hintCheckUsCanadaD = " ";
    public static final String hintCheckUsCanadaE = " ";
    public static final String hintCheckUsCanadaF = " ";
    public static final String hintCheckUsCanadaG = " ";
    public static final String hintCheckUsCanadaH = " ";
    public static final String hintCheckUsCanadaI = " ";
    public static final String hintCheckUsCanadaJ = " ";
    public static final String hintCheckUsCanadaK = " ";
    public static final String hintCheckUsCanadaL = " ";
    public static final String hintCheckUsCanadaM = " ";
    public static final String hintCheckUsCanadaN = " ";
    public static final String hintCheckUsCanadaO = " ";
    public static final String hintCheckUsCanadaP = " ";
    public static final String hintCheckUsCanadaQ = " ";
    public static final String hintCheckUsCanadaR = " ";
    public static final String hintCheckUsCanadaS = " ";
    public static final String hintCheckUsCanadaT = " ";
    public static final String hintCheckUsCanadaU = " ";
    public static final String hintCheckUsCanadaV = " ";
    public static final String hintCheckUsCanadaW = " ";
    public static final String hintCheckUsCanadaX = " ";
    public static final String hintCheckUsCanadaY = " ";
    public static final String hintCheckUsCanadaZ = " ";

  /**
   * The hintDisplay group holds a single space in every field, the same as hintCheck, so
   * String.isEmpty() is false for each. Its blocks are in alphabetical order of category, and this
   * AmusementPark run has 26 fields, A to Z.
   */
  public static final String hintDisplayAmusementParkA = " ";
    public static final String hintDisplayAmusementParkB = " ";
    public static final String hintDisplayAmusementParkC = " ";
    public static final String hintDisplayAmusementParkD = " ";
    public static final String hintDisplayAmusementParkE = " ";
    public static final String hintDisplayAmusementParkF = " ";
    public static final String hintDisplayAmusementParkG = " ";
    public static final String hintDisplayAmusementParkH = " ";
    public static final String hintDisplayAmusementParkI = " ";
    public static final String hintDisplayAmusementParkJ = " ";
    public static final String hintDisplayAmusementParkK = " ";
    public static final String hintDisplayAmusementParkL = " ";
    public static final String hintDisplayAmusementParkM = " ";
    public static final String hintDisplayAmusementParkN = " ";
    public static final String hintDisplayAmusementParkO = " ";
    public static final String hintDisplayAmusementParkP = " ";
    public static final String hintDisplayAmusementParkQ = " ";
    public static final String hintDisplayAmusementParkR = " ";
    public static final String hintDisplayAmusementParkS = " ";
    public static final String hintDisplayAmusementParkT = " ";
    public static final String hintDisplayAmusementParkU = " ";
    public static final String hintDisplayAmusementParkV = " ";
    public static final String hintDisplayAmusementParkW = " ";
    public static final String hintDisplayAmusementParkX = " ";
    public static final String hintDisplayAmusementParkY = " ";
    public static final String hintDisplayAmusementParkZ = " ";

   /**
    * The hintDisplay Animals run has 26 fields, A to Z. It comes right after AmusementPark, in the
    * same relative place as in alphaAnagramGiven and lettersGiven.
    */
   public static final String hintDisplayAnimalsA = " ";
    public static final String hintDisplayAnimalsB = " ";
    public static final String hintDisplayAnimalsC = " ";
    public static final String hintDisplayAnimalsD = " ";
    public static final String hintDisplayAnimalsE = " ";
    public static final String hintDisplayAnimalsF = " ";
    public static final String hintDisplayAnimalsG = " ";
    public static final String hintDisplayAnimalsH = " ";
    public static final String hintDisplayAnimalsI = " ";
    public static final String hintDisplayAnimalsJ = " ";
    public static final String hintDisplayAnimalsK = " ";
    public static final String hintDisplayAnimalsL = " ";
    public static final String hintDisplayAnimalsM = " ";
    public static final String hintDisplayAnimalsN = " ";
    public static final String hintDisplayAnimalsO = " ";
    public static final String hintDisplayAnimalsP = " ";
    public static final String hintDisplayAnimalsQ = " ";
    public static final String hintDisplayAnimalsR = " ";
    public static final String hintDisplayAnimalsS = " ";
    public static final String hintDisplayAnimalsT = " ";
    public static final String hintDisplayAnimalsU = " ";
    public static final String hintDisplayAnimalsV = " ";
    public static final String hintDisplayAnimalsW = " ";
    public static final String hintDisplayAnimalsX = " ";
    public static final String hintDisplayAnimalsY = " ";
    public static final String hintDisplayAnimalsZ = " ";

 /**
  * The hintDisplay Baseball run has 26 fields, A to Z. Unlike hintCheck's Baseball run, it is
  * complete and sits after Animals.
  */
 public static final String hintDisplayBaseballA = " ";
    public static final String hintDisplayBaseballB = " ";
    public static final String hintDisplayBaseballC = " ";
    public static final String hintDisplayBaseballD = " ";
    public static final String hintDisplayBaseballE = " ";
    public static final String hintDisplayBaseballF = " ";
    public static final String hintDisplayBaseballG = " ";
    public static final String hintDisplayBaseballH = " ";
    public static final String hintDisplayBaseballI = " ";
    public static final String hintDisplayBaseballJ = " ";
    public static final String hintDisplayBaseballK = " ";
    public static final String hintDisplayBaseballL = " ";
    public static final String hintDisplayBaseballM = " ";
    public static final String hintDisplayBaseballN = " ";
    public static final String hintDisplayBaseballO = " ";
    public static final String hintDisplayBaseballP = " ";
    public static final String hintDisplayBaseballQ = " ";
    public static final String hintDisplayBaseballR = " ";
    public static final String hintDisplayBaseballS = " ";
    public static final String hintDisplayBaseballT = " ";
    public static final String hintDisplayBaseballU = " ";
    public static final String hintDisplayBaseballV = " ";
    public static final String hintDisplayBaseballW = " ";
    public static final String hintDisplayBaseballX = " ";
    public static final String hintDisplayBaseballY = " ";
    public static final String hintDisplayBaseballZ = " ";

   /**
    * The hintDisplay Basketball run has 26 fields, A to Z, each a single space.
    */
   public static final String hintDisplayBasketballA = " ";
    public static final String hintDisplayBasketballB = " ";
    public static final String hintDisplayBasketballC = " ";
    public static final String hintDisplayBasketballD = " ";
    public static final String hintDisplayBasketballE = " ";
    public static final String hintDisplayBasketballF = " ";
    public static final String hintDisplayBasketballG = " ";
    public static final String hintDisplayBasketballH = " ";
    public static final String hintDisplayBasketballI = " ";
    public static final String hintDisplayBasketballJ = " ";
    public static final String hintDisplayBasketballK = " ";
    public static final String hintDisplayBasketballL = " ";
    public static final String hintDisplayBasketballM = " ";
    public static final String hintDisplayBasketballN = " ";
    public static final String hintDisplayBasketballO = " ";
    public static final String hintDisplayBasketballP = " ";
    public static final String hintDisplayBasketballQ = " ";
    public static final String hintDisplayBasketballR = " ";
    public static final String hintDisplayBasketballS = " ";
    public static final String hintDisplayBasketballT = " ";
    public static final String hintDisplayBasketballU = " ";
    public static final String hintDisplayBasketballV = " ";
    public static final String hintDisplayBasketballW = " ";
    public static final String hintDisplayBasketballX = " ";
    public static final String hintDisplayBasketballY = " ";
    public static final String hintDisplayBasketballZ = " ";

   /**
    * The hintDisplay Circus run has 26 fields, A to Z. Circus has a numberCorrect run as well,
    * declared further down.
    */
   public static final String hintDisplayCircusA = " ";
    public static final String hintDisplayCircusB = " ";
    public static final String hintDisplayCircusC = " ";
    public static final String hintDisplayCircusD = " ";
    public static final String hintDisplayCircusE = " ";
    public static final String hintDisplayCircusF = " ";
    public static final String hintDisplayCircusG = " ";
    public static final String hintDisplayCircusH = " ";
    public static final String hintDisplayCircusI = " ";
    public static final String hintDisplayCircusJ = " ";
    public static final String hintDisplayCircusK = " ";
    public static final String hintDisplayCircusL = " ";
    public static final String hintDisplayCircusM = " ";
    public static final String hintDisplayCircusN = " ";
    public static final String hintDisplayCircusO = " ";
    public static final String hintDisplayCircusP = " ";
    public static final String hintDisplayCircusQ = " ";
    public static final String hintDisplayCircusR = " ";
    public static final String hintDisplayCircusS = " ";
    public static final String hintDisplayCircusT = " ";
    public static final String hintDisplayCircusU = " ";
    public static final String hintDisplayCircusV = " ";
    public static final String hintDisplayCircusW = " ";
    public static final String hintDisplayCircusX = " ";
    public static final String hintDisplayCircusY = " ";
    public static final String hintDisplayCircusZ = " ";

   /**
    * The hintDisplay Clown run has 26 fields, A to Z, each a single space.
    */
   public static final String hintDisplayClownA = " ";
    public static final String hintDisplayClownB = " ";
    public static final String hintDisplayClownC = " ";
    public static final String hintDisplayClownD = " ";
    public static final String hintDisplayClownE = " ";
    public static final String hintDisplayClownF = " ";
    public static final String hintDisplayClownG = " ";
    public static final String hintDisplayClownH = " ";
    public static final String hintDisplayClownI = " ";
    public static final String hintDisplayClownJ = " ";
    public static final String hintDisplayClownK = " ";
    public static final String hintDisplayClownL = " ";
    public static final String hintDisplayClownM = " ";
    public static final String hintDisplayClownN = " ";
    public static final String hintDisplayClownO = " ";
    public static final String hintDisplayClownP = " ";
    public static final String hintDisplayClownQ = " ";
    public static final String hintDisplayClownR = " ";
    public static final String hintDisplayClownS = " ";
    public static final String hintDisplayClownT = " ";
    public static final String hintDisplayClownU = " ";
    public static final String hintDisplayClownV = " ";
    public static final String hintDisplayClownW = " ";
    public static final String hintDisplayClownX = " ";
    public static final String hintDisplayClownY = " ";
    public static final String hintDisplayClownZ = " ";

   /**
    * The hintDisplay CountriesAndCities run has 26 fields, A to Z. The same camel-case category
    * word is used under every prefix in this class.
    */
   public static final String hintDisplayCountriesAndCitiesA = " ";
    public static final String hintDisplayCountriesAndCitiesB = " ";
    public static final String hintDisplayCountriesAndCitiesC = " ";
    public static final String hintDisplayCountriesAndCitiesD = " ";
    public static final String hintDisplayCountriesAndCitiesE = " ";
    public static final String hintDisplayCountriesAndCitiesF = " ";
    public static final String hintDisplayCountriesAndCitiesG = " ";
    public static final String hintDisplayCountriesAndCitiesH = " ";
    public static final String hintDisplayCountriesAndCitiesI = " ";
    public static final String hintDisplayCountriesAndCitiesJ = " ";
    public static final String hintDisplayCountriesAndCitiesK = " ";
    public static final String hintDisplayCountriesAndCitiesL = " ";
    public static final String hintDisplayCountriesAndCitiesM = " ";
    public static final String hintDisplayCountriesAndCitiesN = " ";
    public static final String hintDisplayCountriesAndCitiesO = " ";
    public static final String hintDisplayCountriesAndCitiesP = " ";
    public static final String hintDisplayCountriesAndCitiesQ = " ";
    public static final String hintDisplayCountriesAndCitiesR = " ";
    public static final String hintDisplayCountriesAndCitiesS = " ";
    public static final String hintDisplayCountriesAndCitiesT = " ";
    public static final String hintDisplayCountriesAndCitiesU = " ";
    public static final String hintDisplayCountriesAndCitiesV = " ";
    public static final String hintDisplayCountriesAndCitiesW = " ";
    public static final String hintDisplayCountriesAndCitiesX = " ";
    public static final String hintDisplayCountriesAndCitiesY = " ";
    public static final String hintDisplayCountriesAndCitiesZ = " ";

   /**
    * The hintDisplay FestivePack run has 27 fields: 26 letters in order A to Z, then Santa after
    * Z. The alphaAnagramGiven and lettersGiven groups place Santa between S and T instead, so
    * FestivePack entries do not line up slot for slot across groups.
    */
   public static final String hintDisplayFestivePackA = " ";
    public static final String hintDisplayFestivePackB = " ";
    public static final String hintDisplayFestivePackC = " ";
    public static final String hintDisplayFestivePackD = " ";
    public static final String hintDisplayFestivePackE = " ";
    public static final String hintDisplayFestivePackF = " ";
    public static final String hintDisplayFestivePackG = " ";
    public static final String hintDisplayFestivePackH = " ";
    public static final String hintDisplayFestivePackI = " ";
    public static final String hintDisplayFestivePackJ = " ";
    public static final String hintDisplayFestivePackK = " ";
    public static final String hintDisplayFestivePackL = " ";
    public static final String hintDisplayFestivePackM = " ";
    public static final String hintDisplayFestivePackN = " ";
    public static final String hintDisplayFestivePackO = " ";
    public static final String hintDisplayFestivePackP = " ";
    public static final String hintDisplayFestivePackQ = " ";
    public static final String hintDisplayFestivePackR = " ";
    public static final String hintDisplayFestivePackS = " ";
    public static final String hintDisplayFestivePackT = " ";
    public static final String hintDisplayFestivePackU = " ";
    public static final String hintDisplayFestivePackV = " ";
    public static final String hintDisplayFestivePackW = " ";
    public static final String hintDisplayFestivePackX = " ";
    public static final String hintDisplayFestivePackY = " ";
    public static final String hintDisplayFestivePackZ = " ";
    /**
     * This Santa entry holds a single space like its neighbours. Keep it in mind when adding
     * per-letter entries for FestivePack: it is the one slot not named by a letter.
     */
    public static final String hintDisplayFestivePackSanta = " ";

   /**
    * The hintDisplay Food run has 26 fields, A to Z, each a single space.
    */
   public static final String hintDisplayFoodA = " ";
    public static final String hintDisplayFoodB = " ";
    public static final String hintDisplayFoodC = " ";
    public static final String hintDisplayFoodD = " ";
    public static final String hintDisplayFoodE = " ";
    public static final String hintDisplayFoodF = " ";
    public static final String hintDisplayFoodG = " ";
    public static final String hintDisplayFoodH = " ";
    public static final String hintDisplayFoodI = " ";
    public static final String hintDisplayFoodJ = " ";
    public static final String hintDisplayFoodK = " ";
    public static final String hintDisplayFoodL = " ";
    public static final String hintDisplayFoodM = " ";
    public static final String hintDisplayFoodN = " ";
    public static final String hintDisplayFoodO = " ";
    public static final String hintDisplayFoodP = " ";
    public static final String hintDisplayFoodQ = " ";
    public static final String hintDisplayFoodR = " ";
    public static final String hintDisplayFoodS = " ";
    public static final String hintDisplayFoodT = " ";
    public static final String hintDisplayFoodU = " ";
    public static final String hintDisplayFoodV = " ";
    public static final String hintDisplayFoodW = " ";
    public static final String hintDisplayFoodX = " ";
    public static final String hintDisplayFoodY = " ";
    public static final String hintDisplayFoodZ = " ";

   /**
    * The hintDisplay Football run has 26 fields, A to Z, each a single space.
    */
   public static final String hintDisplayFootballA = " ";
    public static final String hintDisplayFootballB = " ";
    public static final String hintDisplayFootballC = " ";
    public static final String hintDisplayFootballD = " ";
    public static final String hintDisplayFootballE = " ";
    public static final String hintDisplayFootballF = " ";
    public static final String hintDisplayFootballG = " ";
    public static final String hintDisplayFootballH = " ";
    public static final String hintDisplayFootballI = " ";
    public static final String hintDisplayFootballJ = " ";
    public static final String hintDisplayFootballK = " ";
    public static final String hintDisplayFootballL = " ";
    public static final String hintDisplayFootballM = " ";
    public static final String hintDisplayFootballN = " ";
    public static final String hintDisplayFootballO = " ";
    public static final String hintDisplayFootballP = " ";
    public static final String hintDisplayFootballQ = " ";
    public static final String hintDisplayFootballR = " ";
    public static final String hintDisplayFootballS = " ";
    public static final String hintDisplayFootballT = " ";
    public static final String hintDisplayFootballU = " ";
    public static final String hintDisplayFootballV = " ";
    public static final String hintDisplayFootballW = " ";
    public static final String hintDisplayFootballX = " ";
    public static final String hintDisplayFootballY = " ";
    public static final String hintDisplayFootballZ = " ";

   /**
    * The hintDisplay Golf run has 26 fields, A to Z, each a single space.
    */
   public static final String hintDisplayGolfA = " ";
    public static final String hintDisplayGolfB = " ";
    public static final String hintDisplayGolfC = " ";
    public static final String hintDisplayGolfD = " ";
    public static final String hintDisplayGolfE = " ";
    public static final String hintDisplayGolfF = " ";
    public static final String hintDisplayGolfG = " ";
    public static final String hintDisplayGolfH = " ";
    public static final String hintDisplayGolfI = " ";
    public static final String hintDisplayGolfJ = " ";
    public static final String hintDisplayGolfK = " ";
    public static final String hintDisplayGolfL = " ";
    public static final String hintDisplayGolfM = " ";
    public static final String hintDisplayGolfN = " ";
    public static final String hintDisplayGolfO = " ";
    public static final String hintDisplayGolfP = " ";
    public static final String hintDisplayGolfQ = " ";
    public static final String hintDisplayGolfR = " ";
    public static final String hintDisplayGolfS = " ";
    public static final String hintDisplayGolfT = " ";
    public static final String hintDisplayGolfU = " ";
    public static final String hintDisplayGolfV = " ";
    public static final String hintDisplayGolfW = " ";
    public static final String hintDisplayGolfX = " ";
    public static final String hintDisplayGolfY = " ";
    public static final String hintDisplayGolfZ = " ";

   /**
    * The hintDisplay Halloween run has 26 fields, A to Z, each a single space.
    */
   public static final String hintDisplayHalloweenA = " ";
    public static final String hintDisplayHalloweenB = " ";
    public static final String hintDisplayHalloweenC = " ";
    public static final String hintDisplayHalloweenD = " ";
    public static final String hintDisplayHalloweenE = " ";
    public static final String hintDisplayHalloweenF = " ";
    public static final String hintDisplayHalloweenG = " ";
    public static final String hintDisplayHalloweenH = " ";
    public static final String hintDisplayHalloweenI = " ";
    public static final String hintDisplayHalloweenJ = " ";
    public static final String hintDisplayHalloweenK = " ";
    public static final String hintDisplayHalloweenL = " ";
    public static final String hintDisplayHalloweenM = " ";
    public static final String hintDisplayHalloweenN = " ";
    public static final String hintDisplayHalloweenO = " ";
    public static final String hintDisplayHalloweenP = " ";
    public static final String hintDisplayHalloweenQ = " ";
    public static final String hintDisplayHalloweenR = " ";
    public static final String hintDisplayHalloweenS = " ";
    public static final String hintDisplayHalloweenT = " ";
    public static final String hintDisplayHalloweenU = " ";
    public static final String hintDisplayHalloweenV = " ";
    public static final String hintDisplayHalloweenW = " ";
    public static final String hintDisplayHalloweenX = " ";
    public static final String hintDisplayHalloweenY = " ";
    public static final String hintDisplayHalloweenZ = " ";

   /**
    * The hintDisplay Hockey run has 26 fields, A to Z. Hockey also has a hintGiven run further
    * down, under a different prefix.
    */
   public static final String hintDisplayHockeyA = " ";
    public static final String hintDisplayHockeyB = " ";
    public static final String hintDisplayHockeyC = " ";
    public static final String hintDisplayHockeyD = " ";
    public static final String hintDisplayHockeyE = " ";
    public static final String hintDisplayHockeyF = " ";
    public static final String hintDisplayHockeyG = " ";
    public static final String hintDisplayHockeyH = " ";
    public static final String hintDisplayHockeyI = " ";
    public static final String hintDisplayHockeyJ = " ";
    public static final String hintDisplayHockeyK = " ";
    public static final String hintDisplayHockeyL = " ";
    public static final String hintDisplayHockeyM = " ";
    public static final String hintDisplayHockeyN = " ";
    public static final String hintDisplayHockeyO = " ";
    public static final String hintDisplayHockeyP = " ";
    public static final String hintDisplayHockeyQ = " ";
    public static final String hintDisplayHockeyR = " ";
    public static final String hintDisplayHockeyS = " ";
    public static final String hintDisplayHockeyT = " ";
    public static final String hintDisplayHockeyU = " ";
    public static final String hintDisplayHockeyV = " ";
    public static final String hintDisplayHockeyW = " ";
    public static final String hintDisplayHockeyX = " ";
    public static final String hintDisplayHockeyY = " ";
    public static final String hintDisplayHockeyZ = " ";

   /**
    * The hintDisplay Italy run has 26 fields, A to Z, each a single space.
    */
   public static final String hintDisplayItalyA = " ";
    public static final String hintDisplayItalyB = " ";
    public static final String hintDisplayItalyC = " ";
    public static final String hintDisplayItalyD = " ";
    public static final String hintDisplayItalyE = " ";
    public static final String hintDisplayItalyF = " ";
    public static final String hintDisplayItalyG = " ";
    public static final String hintDisplayItalyH = " ";
    public static final String hintDisplayItalyI = " ";
    public static final String hintDisplayItalyJ = " ";
    public static final String hintDisplayItalyK = " ";
    public static final String hintDisplayItalyL = " ";
    public static final String hintDisplayItalyM = " ";
    public static final String hintDisplayItalyN = " ";
    public static final String hintDisplayItalyO = " ";
    public static final String hintDisplayItalyP = " ";
    public static final String hintDisplayItalyQ = " ";
    public static final String hintDisplayItalyR = " ";
    public static final String hintDisplayItalyS = " ";
    public static final String hintDisplayItalyT = " ";
    public static final String hintDisplayItalyU = " ";
    public static final String hintDisplayItalyV = " ";
    public static final String hintDisplayItalyW = " ";
    public static final String hintDisplayItalyX = " ";
    public static final String hintDisplayItalyY = " ";
    public static final String hintDisplayItalyZ = " ";

   /**
    * The hintDisplay Magician run has 26 fields, A to Z, each a single space.
    */
   public static final String hintDisplayMagicianA = " ";
    public static final String hintDisplayMagicianB = " ";
    public static final String hintDisplayMagicianC = " ";
    public static final String hintDisplayMagicianD = " ";
    public static final String hintDisplayMagicianE = " ";
    public static final String hintDisplayMagicianF = " ";
    public static final String hintDisplayMagicianG = " ";
    public static final String hintDisplayMagicianH = " ";
    public static final String hintDisplayMagicianI = " ";
    public static final String hintDisplayMagicianJ = " ";
    public static final String hintDisplayMagicianK = " ";
    public static final String hintDisplayMagicianL = " ";
    public static final String hintDisplayMagicianM = " ";
    public static final String hintDisplayMagicianN = " ";
    public static final String hintDisplayMagicianO = " ";
    public static final String hintDisplayMagicianP = " ";
    public static final String hintDisplayMagicianQ = " ";
    public static final String hintDisplayMagicianR = " ";
    public static final String hintDisplayMagicianS = " ";
    public static final String hintDisplayMagicianT = " ";
    public static final String hintDisplayMagicianU = " ";
    public static final String hintDisplayMagicianV = " ";
    public static final String hintDisplayMagicianW = " ";
    public static final String hintDisplayMagicianX = " ";
    public static final String hintDisplayMagicianY = " ";
    public static final String hintDisplayMagicianZ = " ";

   /**
    * The Movies run is the last hintDisplay block. Like every field in this group, each Movies
    * entry holds one space.
    */
   public static final String hintDisplayMoviesA = " ";
    public static final String hintDisplayMoviesB = " ";
    public static final String hintDisplayMoviesC = " ";
    public static final String hintDisplayMoviesD = " ";
    public static final String hintDisplayMoviesE = " ";
    public static final String hintDisplayMoviesF = " ";
    public static final String hintDisplayMoviesG = " ";
    public static final String hintDisplayMoviesH = " ";



    /**
     * The lettersGiven blocks follow the same alphabetical category order as alphaAnagramGiven and
     * hintDisplay. The blank lines between some AmusementPark fields have no effect; the run still
     * has 26 fields, A to Z.
     */
    public static final String lettersGivenAmusementParkA ="";

    public static final String lettersGivenAmusementParkB ="";

    public static final String lettersGivenAmusementParkC ="";

    public static final String lettersGivenAmusementParkD ="";

    public static final String lettersGivenAmusementParkE ="";

    public static final String lettersGivenAmusementParkF ="";

    public static final String lettersGivenAmusementParkG ="";

    public static final String lettersGivenAmusementParkH ="";

    public static final String lettersGivenAmusementParkI ="";

    public static final String lettersGivenAmusementParkJ ="";

    public static final String lettersGivenAmusementParkK ="";

    public static final String lettersGivenAmusementParkL ="";

    public static final String lettersGivenAmusementParkM ="";

    public static final String lettersGivenAmusementParkN ="";

    public static final String lettersGivenAmusementParkO ="";
    public static final String lettersGivenAmusementParkP ="";
    public static final String lettersGivenAmusementParkQ ="";
    public static final String lettersGivenAmusementParkR ="";
    public static final String lettersGivenAmusementParkS ="";
    public static final String lettersGivenAmusementParkT ="";
    public static final String lettersGivenAmusementParkU ="";
    public static final String lettersGivenAmusementParkV ="";
    public static final String lettersGivenAmusementParkW ="";
    public static final String lettersGivenAmusementParkX ="";
    public static final String lettersGivenAmusementParkY ="";
    public static final String lettersGivenAmusementParkZ ="";



    /**
     * The lettersGiven Animals run has 26 fields, A to Z. The spacing around the blocks in this
     * group varies and means nothing to the language.
     */
    public static final String lettersGivenAnimalsA ="";
    public static final String lettersGivenAnimalsB ="";
    public static final String lettersGivenAnimalsC ="";
    public static final String lettersGivenAnimalsD ="";
    public static final String lettersGivenAnimalsE ="";
    public static final String lettersGivenAnimalsF ="";
    public static final String lettersGivenAnimalsG ="";
    public static final String lettersGivenAnimalsH ="";
    public static final String lettersGivenAnimalsI ="";
    public static final String lettersGivenAnimalsJ ="";
    public static final String lettersGivenAnimalsK ="";
    public static final String lettersGivenAnimalsL ="";
    public static final String lettersGivenAnimalsM ="";
    public static final String lettersGivenAnimalsN ="";
    public static final String lettersGivenAnimalsO ="";
    public static final String lettersGivenAnimalsP ="";
    public static final String lettersGivenAnimalsQ ="";
    public static final String lettersGivenAnimalsR ="";
    public static final String lettersGivenAnimalsS ="";
    public static final String lettersGivenAnimalsT ="";
    public static final String lettersGivenAnimalsU ="";
    public static final String lettersGivenAnimalsV ="";
    public static final String lettersGivenAnimalsW ="";
    public static final String lettersGivenAnimalsX ="";
    public static final String lettersGivenAnimalsY ="";
    public static final String lettersGivenAnimalsZ ="";






    /**
     * The lettersGiven Baseball run has 26 fields, A to Z, in letter order.
     */
    public static final String lettersGivenBaseballA ="";
    public static final String lettersGivenBaseballB ="";
    public static final String lettersGivenBaseballC ="";
    public static final String lettersGivenBaseballD ="";
    public static final String lettersGivenBaseballE ="";
    public static final String lettersGivenBaseballF ="";
    public static final String lettersGivenBaseballG ="";
    public static final String lettersGivenBaseballH ="";
    public static final String lettersGivenBaseballI ="";
    public static final String lettersGivenBaseballJ ="";
    public static final String lettersGivenBaseballK ="";
    public static final String lettersGivenBaseballL ="";
    public static final String lettersGivenBaseballM ="";
    public static final String lettersGivenBaseballN ="";
    public static final String lettersGivenBaseballO ="";
    public static final String lettersGivenBaseballP ="";
    public static final String lettersGivenBaseballQ ="";
    public static final String lettersGivenBaseballR ="";
    public static final String lettersGivenBaseballS ="";
    public static final String lettersGivenBaseballT ="";
    public static final String lettersGivenBaseballU ="";
    public static final String lettersGivenBaseballV ="";
    public static final String lettersGivenBaseballW ="";
    public static final String lettersGivenBaseballX ="";
    public static final String lettersGivenBaseballY ="";
    public static final String lettersGivenBaseballZ ="";






    /**
     * The lettersGiven Basketball run has 26 fields, A to Z, in letter order.
     */
    public static final String lettersGivenBasketballA ="";
    public static final String lettersGivenBasketballB ="";
    public static final String lettersGivenBasketballC ="";
    public static final String lettersGivenBasketballD ="";
    public static final String lettersGivenBasketballE ="";
    public static final String lettersGivenBasketballF ="";
    public static final String lettersGivenBasketballG ="";
    public static final String lettersGivenBasketballH ="";
    public static final String lettersGivenBasketballI ="";
    public static final String lettersGivenBasketballJ ="";
    public static final String lettersGivenBasketballK ="";
    public static final String lettersGivenBasketballL ="";
    public static final String lettersGivenBasketballM ="";
    public static final String lettersGivenBasketballN ="";
    public static final String lettersGivenBasketballO ="";
    public static final String lettersGivenBasketballP ="";
    public static final String lettersGivenBasketballQ ="";
    public static final String lettersGivenBasketballR ="";
    public static final String lettersGivenBasketballS ="";
    public static final String lettersGivenBasketballT ="";
    public static final String lettersGivenBasketballU ="";
    public static final String lettersGivenBasketballV ="";
    public static final String lettersGivenBasketballW ="";
    public static final String lettersGivenBasketballX ="";
    public static final String lettersGivenBasketballY ="";
    public static final String lettersGivenBasketballZ ="";








    /**
     * The lettersGiven Circus run has 26 fields, A to Z, in letter order.
     */
    public static final String lettersGivenCircusA ="";
    public static final String lettersGivenCircusB ="";
    public static final String lettersGivenCircusC ="";
    public static final String lettersGivenCircusD ="";
    public static final String lettersGivenCircusE ="";
    public static final String lettersGivenCircusF ="";
    public static final String lettersGivenCircusG ="";
    public static final String lettersGivenCircusH ="";
    public static final String lettersGivenCircusI ="";
    public static final String lettersGivenCircusJ ="";
    public static final String lettersGivenCircusK ="";
    public static final String lettersGivenCircusL ="";
    public static final String lettersGivenCircusM ="";
    public static final String lettersGivenCircusN ="";
    public static final String lettersGivenCircusO ="";
    public static final String lettersGivenCircusP ="";
    public static final String lettersGivenCircusQ ="";
    public static final String lettersGivenCircusR ="";
    public static final String lettersGivenCircusS ="";
    public static final String lettersGivenCircusT ="";
    public static final String lettersGivenCircusU ="";
    public static final String lettersGivenCircusV ="";
    public static final String lettersGivenCircusW ="";
    public static final String lettersGivenCircusX ="";
    public static final String lettersGivenCircusY ="";
    public static final String lettersGivenCircusZ ="";






    /**
     * The lettersGiven Clown run has 26 fields, A to Z, in letter order.
     */
    public static final String lettersGivenClownA ="";
    public static final String lettersGivenClownB ="";
    public static final String lettersGivenClownC ="";
    public static final String lettersGivenClownD ="";
    public static final String lettersGivenClownE ="";
    public static final String lettersGivenClownF ="";
    public static final String lettersGivenClownG ="";
    public static final String lettersGivenClownH ="";
    public static final String lettersGivenClownI ="";
    public static final String lettersGivenClownJ ="";
    public static final String lettersGivenClownK ="";
    public static final String lettersGivenClownL ="";
    public static final String lettersGivenClownM ="";
    public static final String lettersGivenClownN ="";
    public static final String lettersGivenClownO ="";
    public static final String lettersGivenClownP ="";
    public static final String lettersGivenClownQ ="";
    public static final String lettersGivenClownR ="";
    public static final String lettersGivenClownS ="";
    public static final String lettersGivenClownT ="";
    public static final String lettersGivenClownU ="";
    public static final String lettersGivenClownV ="";
    public static final String lettersGivenClownW ="";
    public static final String lettersGivenClownX ="";
    public static final String lettersGivenClownY ="";
    public static final String lettersGivenClownZ ="";





    /**
     * The lettersGiven CountriesAndCities run has 26 fields, A to Z, in letter order.
     */
    public static final String lettersGivenCountriesAndCitiesA ="";
    public static final String lettersGivenCountriesAndCitiesB ="";
    public static final String lettersGivenCountriesAndCitiesC ="";
    public static final String lettersGivenCountriesAndCitiesD ="";
    public static final String lettersGivenCountriesAndCitiesE ="";
    public static final String lettersGivenCountriesAndCitiesF ="";
    public static final String lettersGivenCountriesAndCitiesG ="";
    public static final String lettersGivenCountriesAndCitiesH ="";
    public static final String lettersGivenCountriesAndCitiesI ="";
    public static final String lettersGivenCountriesAndCitiesJ ="";
    public static final String lettersGivenCountriesAndCitiesK ="";
    public static final String lettersGivenCountriesAndCitiesL ="";
    public static final String lettersGivenCountriesAndCitiesM ="";
    public static final String lettersGivenCountriesAndCitiesN ="";
    public static final String lettersGivenCountriesAndCitiesO ="";
    public static final String lettersGivenCountriesAndCitiesP ="";
    public static final String lettersGivenCountriesAndCitiesQ ="";
    public static final String lettersGivenCountriesAndCitiesR ="";
    public static final String lettersGivenCountriesAndCitiesS ="";
    public static final String lettersGivenCountriesAndCitiesT ="";
    public static final String lettersGivenCountriesAndCitiesU ="";
    public static final String lettersGivenCountriesAndCitiesV ="";
    public static final String lettersGivenCountriesAndCitiesW ="";
    public static final String lettersGivenCountriesAndCitiesX ="";
    public static final String lettersGivenCountriesAndCitiesY ="";
    public static final String lettersGivenCountriesAndCitiesZ ="";

    /**
     * The lettersGiven FestivePack run has 27 fields, with Santa between S and T as in
     * alphaAnagramGiven. The blank lines after G, N and T only split the run visually.
     */
    public static final String lettersGivenFestivePackA ="";
    public static final String lettersGivenFestivePackB ="";
    public static final String lettersGivenFestivePackC ="";
    public static final String lettersGivenFestivePackD ="";
    public static final String lettersGivenFestivePackE ="";
    public static final String lettersGivenFestivePackF ="";
    public static final String lettersGivenFestivePackG ="";

    public static final String lettersGivenFestivePackH ="";
    public static final String lettersGivenFestivePackI ="";
    public static final String lettersGivenFestivePackJ ="";
    public static final String lettersGivenFestivePackK ="";
    public static final String lettersGivenFestivePackL ="";
    public static final String lettersGivenFestivePackM ="";
    public static final String lettersGivenFestivePackN ="";

    public static final String lettersGivenFestivePackO ="";
    public static final String lettersGivenFestivePackP ="";
    public static final String lettersGivenFestivePackQ ="";
    public static final String lettersGivenFestivePackR ="";
    public static final String lettersGivenFestivePackS ="";
    /**
     * Santa sits here between S and T. In hintDisplay and numberCorrect the matching Santa field
     * comes after Z.
     */
    public static final String lettersGivenFestivePackSanta ="";
    public static final String lettersGivenFestivePackT ="";

    public static final String lettersGivenFestivePackU ="";
    public static final String lettersGivenFestivePackV ="";
    public static final String lettersGivenFestivePackW ="";
    public static final String lettersGivenFestivePackX ="";
    public static final String lettersGivenFestivePackY ="";
    public static final String lettersGivenFestivePackZ ="";





    /**
     * The lettersGiven Food run is the last block of that group before the hintGiven fields begin.
     */
    public static final String lettersGivenFoodA ="";
    public static final String lettersGivenFoodB ="";
    public static final String lettersGivenFoodC ="";
    public static final String lettersGivenFoodD ="";





    /**
     * The hintGiven prefix is separate from both hintCheck and hintDisplay. Its blocks follow
     * alphabetical category order: Halloween, Hockey, Italy, Magician, Movies, Occupations,
     * Soccer, Tennis, Transport, UsCanada.
     */
    public static final String hintGivenHalloweenV = "";
    public static final String hintGivenHalloweenW = "";
    public static final String hintGivenHalloweenX = "";
    public static final String hintGivenHalloweenY = "";
    public static final String hintGivenHalloweenZ = "";


    /**
     * The hintGiven Hockey run has 26 fields, A to Z, in letter order.
     */
    public static final String hintGivenHockeyA ="";
    public static final String hintGivenHockeyB ="";
    public static final String hintGivenHockeyC ="";
    public static final String hintGivenHockeyD ="";
    public static final String hintGivenHockeyE ="";
    public static final String hintGivenHockeyF ="";
    public static final String hintGivenHockeyG ="";
    public static final String hintGivenHockeyH ="";
    public static final String hintGivenHockeyI ="";
    public static final String hintGivenHockeyJ ="";
    public static final String hintGivenHockeyK ="";
    public static final String hintGivenHockeyL ="";
    public static final String hintGivenHockeyM ="";
    public static final String hintGivenHockeyN ="";
    public static final String hintGivenHockeyO ="";
    public static final String hintGivenHockeyP ="";
    public static final String hintGivenHockeyQ ="";
    public static final String hintGivenHockeyR ="";
    public static final String hintGivenHockeyS ="";
    public static final String hintGivenHockeyT ="";
    public static final String hintGivenHockeyU ="";
    public static final String hintGivenHockeyV ="";
    public static final String hintGivenHockeyW ="";
    public static final String hintGivenHockeyX ="";
    public static final String hintGivenHockeyY ="";
    public static final String hintGivenHockeyZ ="";


    /**
     * The hintGiven Italy run has 26 fields, A to Z, in letter order.
     */
    public static final String hintGivenItalyA ="";
    public static final String hintGivenItalyB ="";
    public static final String hintGivenItalyC ="";
    public static final String hintGivenItalyD ="";
    public static final String hintGivenItalyE ="";
    public static final String hintGivenItalyF ="";
    public static final String hintGivenItalyG ="";
    public static final String hintGivenItalyH ="";
    public static final String hintGivenItalyI ="";
    public static final String hintGivenItalyJ ="";
    public static final String hintGivenItalyK ="";
    public static final String hintGivenItalyL ="";
    public static final String hintGivenItalyM ="";
    public static final String hintGivenItalyN ="";
    public static final String hintGivenItalyO ="";
    public static final String hintGivenItalyP ="";
    public static final String hintGivenItalyQ ="";
    public static final String hintGivenItalyR ="";
    public static final String hintGivenItalyS ="";
    public static final String hintGivenItalyT ="";
    public static final String hintGivenItalyU ="";
    public static final String hintGivenItalyV ="";
    public static final String hintGivenItalyW ="";
    public static final String hintGivenItalyX ="";
    public static final String hintGivenItalyY ="";
    public static final String hintGivenItalyZ ="";

    /**
     * The hintGiven Magician run has 26 fields, A to Z, in letter order.
     */
    public static final String hintGivenMagicianA ="";
    public static final String hintGivenMagicianB ="";
    public static final String hintGivenMagicianC ="";
    public static final String hintGivenMagicianD ="";
    public static final String hintGivenMagicianE ="";
    public static final String hintGivenMagicianF ="";
    public static final String hintGivenMagicianG ="";
    public static final String hintGivenMagicianH ="";
    public static final String hintGivenMagicianI ="";
    public static final String hintGivenMagicianJ ="";
    public static final String hintGivenMagicianK ="";
    public static final String hintGivenMagicianL ="";
    public static final String hintGivenMagicianM ="";
    public static final String hintGivenMagicianN ="";
    public static final String hintGivenMagicianO ="";
    public static final String hintGivenMagicianP ="";
    public static final String hintGivenMagicianQ ="";
    public static final String hintGivenMagicianR ="";
    public static final String hintGivenMagicianS ="";
    public static final String hintGivenMagicianT ="";
    public static final String hintGivenMagicianU ="";
    public static final String hintGivenMagicianV ="";
    public static final String hintGivenMagicianW ="";
    public static final String hintGivenMagicianX ="";
    public static final String hintGivenMagicianY ="";
    public static final String hintGivenMagicianZ ="";



    /**
     * The hintGiven Movies run has 26 fields, A to Z. Movies has hintGiven, numberCorrect and
     * printedAnswers runs for all 26 letters.
     */
    public static final String hintGivenMoviesA ="";
    public static final String hintGivenMoviesB ="";
    public static final String hintGivenMoviesC ="";
    public static final String hintGivenMoviesD ="";
    public static final String hintGivenMoviesE ="";
    public static final String hintGivenMoviesF ="";
    public static final String hintGivenMoviesG ="";
    public static final String hintGivenMoviesH ="";
    public static final String hintGivenMoviesI ="";
    public static final String hintGivenMoviesJ ="";
    public static final String hintGivenMoviesK ="";
    public static final String hintGivenMoviesL ="";
    public static final String hintGivenMoviesM ="";
    public static final String hintGivenMoviesN ="";
    public static final String hintGivenMoviesO ="";
    public static final String hintGivenMoviesP ="";
    public static final String hintGivenMoviesQ ="";
    public static final String hintGivenMoviesR ="";
    public static final String hintGivenMoviesS ="";
    public static final String hintGivenMoviesT ="";
    public static final String hintGivenMoviesU ="";
    public static final String hintGivenMoviesV ="";
    public static final String hintGivenMoviesW ="";
    public static final String hintGivenMoviesX ="";
    public static final String hintGivenMoviesY ="";
    public static final String hintGivenMoviesZ ="";


    /**
     * The hintGiven Occupations run has 26 fields, A to Z, in letter order.
     */
    public static final String hintGivenOccupationsA ="";
    public static final String hintGivenOccupationsB ="";
    public static final String hintGivenOccupationsC ="";
    public static final String hintGivenOccupationsD ="";
    public static final String hintGivenOccupationsE ="";
    public static final String hintGivenOccupationsF ="";
    public static final String hintGivenOccupationsG ="";
    public static final String hintGivenOccupationsH ="";
    public static final String hintGivenOccupationsI ="";
    public static final String hintGivenOccupationsJ ="";
    public static final String hintGivenOccupationsK ="";
    public static final String hintGivenOccupationsL ="";
    public static final String hintGivenOccupationsM ="";
    public static final String hintGivenOccupationsN ="";
    public static final String hintGivenOccupationsO ="";
    public static final String hintGivenOccupationsP ="";
    public static final String hintGivenOccupationsQ ="";
    public static final String hintGivenOccupationsR ="";
    public static final String hintGivenOccupationsS ="";
    public static final String hintGivenOccupationsT ="";
    public static final String hintGivenOccupationsU ="";
    public static final String hintGivenOccupationsV ="";
    public static final String hintGivenOccupationsW ="";
    public static final String hintGivenOccupationsX ="";
    public static final String hintGivenOccupationsY ="";
    public static final String hintGivenOccupationsZ ="";



    /**
     * The hintGiven Soccer run has 26 fields, A to Z, in letter order.
     */
    public static final String hintGivenSoccerA ="";
    public static final String hintGivenSoccerB ="";
    public static final String hintGivenSoccerC ="";
    public static final String hintGivenSoccerD ="";
    public static final String hintGivenSoccerE ="";
    public static final String hintGivenSoccerF ="";
    public static final String hintGivenSoccerG ="";
    public static final String hintGivenSoccerH ="";
    public static final String hintGivenSoccerI ="";
    public static final String hintGivenSoccerJ ="";
    public static final String hintGivenSoccerK ="";
    public static final String hintGivenSoccerL ="";
    public static final String hintGivenSoccerM ="";
    public static final String hintGivenSoccerN ="";
    public static final String hintGivenSoccerO ="";
    public static final String hintGivenSoccerP ="";
    public static final String hintGivenSoccerQ ="";
    public static final String hintGivenSoccerR ="";
    public static final String hintGivenSoccerS ="";
    public static final String hintGivenSoccerT ="";
    public static final String hintGivenSoccerU ="";
    public static final String hintGivenSoccerV ="";
    public static final String hintGivenSoccerW ="";
    public static final String hintGivenSoccerX ="";
    public static final String hintGivenSoccerY ="";
    public static final String hintGivenSoccerZ ="";

    /**
     * The hintGiven Tennis run has 26 fields, A to Z, in letter order.
     */
    public static final String hintGivenTennisA ="";
    public static final String hintGivenTennisB ="";
    public static final String hintGivenTennisC ="";
    public static final String hintGivenTennisD ="";
    public static final String hintGivenTennisE ="";
    public static final String hintGivenTennisF ="";
    public static final String hintGivenTennisG ="";
    public static final String hintGivenTennisH ="";
    public static final String hintGivenTennisI ="";
    public static final String hintGivenTennisJ ="";
    public static final String hintGivenTennisK ="";
    public static final String hintGivenTennisL ="";
    public static final String hintGivenTennisM ="";
    public static final String hintGivenTennisN ="";
    public static final String hintGivenTennisO ="";
    public static final String hintGivenTennisP ="";
    public static final String hintGivenTennisQ ="";
    public static final String hintGivenTennisR ="";
    public static final String hintGivenTennisS ="";
    public static final String hintGivenTennisT ="";
    public static final String hintGivenTennisU ="";
    public static final String hintGivenTennisV ="";
    public static final String hintGivenTennisW ="";
    public static final String hintGivenTennisX ="";
    public static final String hintGivenTennisY ="";
    public static final String hintGivenTennisZ ="";

    /**
     * The hintGiven Transport run has 26 fields, A to Z. Here the category word is Transport, not
     * the Transportation used in transportationAcceleratorPrice.
     */
    public static final String hintGivenTransportA ="";
    public static final String hintGivenTransportB ="";
    public static final String hintGivenTransportC ="";
    public static final String hintGivenTransportD ="";
    public static final String hintGivenTransportE ="";
    public static final String hintGivenTransportF ="";
    public static final String hintGivenTransportG ="";
    public static final String hintGivenTransportH ="";
    public static final String hintGivenTransportI ="";
    public static final String hintGivenTransportJ ="";
    public static final String hintGivenTransportK ="";
    public static final String hintGivenTransportL ="";
    public static final String hintGivenTransportM ="";
    public static final String hintGivenTransportN ="";
    public static final String hintGivenTransportO ="";
    public static final String hintGivenTransportP ="";
    public static final String hintGivenTransportQ ="";
    public static final String hintGivenTransportR ="";
    public static final String hintGivenTransportS ="";
    public static final String hintGivenTransportT ="";
    public static final String hintGivenTransportU ="";
    public static final String hintGivenTransportV ="";
    public static final String hintGivenTransportW ="";
    public static final String hintGivenTransportX ="";
    public static final String hintGivenTransportY ="";
    public static final String hintGivenTransportZ ="";


    /**
     * The hintGiven UsCanada run has 26 fields, A to Z, and ends the hintGiven group.
     */
    public static final String hintGivenUsCanadaA ="";
    public static final String hintGivenUsCanadaB ="";
    public static final String hintGivenUsCanadaC ="";
    public static final String hintGivenUsCanadaD ="";
    public static final String hintGivenUsCanadaE ="";
    public static final String hintGivenUsCanadaF ="";
    public static final String hintGivenUsCanadaG ="";
    public static final String hintGivenUsCanadaH ="";
    public static final String hintGivenUsCanadaI ="";
    public static final String hintGivenUsCanadaJ ="";
    public static final String hintGivenUsCanadaK ="";
    public static final String hintGivenUsCanadaL ="";
    public static final String hintGivenUsCanadaM ="";
    public static final String hintGivenUsCanadaN ="";
    public static final String hintGivenUsCanadaO ="";
    public static final String hintGivenUsCanadaP ="";
    public static final String hintGivenUsCanadaQ ="";
    public static final String hintGivenUsCanadaR ="";
    public static final String hintGivenUsCanadaS ="";
    public static final String hintGivenUsCanadaT ="";
    public static final String hintGivenUsCanadaU ="";
    public static final String hintGivenUsCanadaV ="";
    public static final String hintGivenUsCanadaW ="";
    public static final String hintGivenUsCanadaX ="";
    public static final String hintGivenUsCanadaY ="";
    public static final String hintGivenUsCanadaZ ="";


    /**
     * The hockey flags use the suffix order Completed, Owned, OpenedBool, FullUnlock, which
     * differs from the Completed, FullUnlock, OpenedBool, Owned order used for football,
     * basketball, baseball and golf.
     */
    public static final String hockeyCompleted ="";
    public static final String hockeyOwned ="";
    public static final String hockeyOpenedBool ="";
    public static final String hockeyFullUnlock ="";
    /**
     * italy has Completed, OpenedBool and FullUnlock but no Owned or price field in this class.
     */
    public static final String italyCompleted ="";
    public static final String italyOpenedBool ="";
    public static final String italyFullUnlock ="";


    /**
     * homeScreenViews stands alone between the flag fields and the numberCorrect group. Being
     * final, it cannot count anything itself; a running count would have to be kept by the code
     * that uses this constant.
     */
    public static final String homeScreenViews ="";

    // String constants for the per-category correct-answer counts, plus a few purchase and occupation values.


    public static final String numberCorrectSoccerA = "";
    /**
     * The numberCorrect blocks are not in alphabetical order: Soccer comes first, then Football,
     * Golf, Hockey, Tennis, Italy, Food, Movies, Transport, Clown, Magician, Circus, Halloween,
     * FestivePack, CountriesAndCities, UsCanada and Occupations. Search by name rather than by
     * position. This Soccer run has 26 fields, A to Z.
     */
    public static final String numberCorrectSoccerB = "";
    public static final String numberCorrectSoccerC = "";
    public static final String numberCorrectSoccerD = "";
    public static final String numberCorrectSoccerE = "";
    public static final String numberCorrectSoccerF = "";
    public static final String numberCorrectSoccerG = "";
    public static final String numberCorrectSoccerH = "";
    public static final String numberCorrectSoccerI = "";
    public static final String numberCorrectSoccerJ = "";
    public static final String numberCorrectSoccerK = "";
    public static final String numberCorrectSoccerL = "";
    public static final String numberCorrectSoccerM = "";
    public static final String numberCorrectSoccerN = "";
    public static final String numberCorrectSoccerO = "";
    public static final String numberCorrectSoccerP = "";
    public static final String numberCorrectSoccerQ = "";
    public static final String numberCorrectSoccerR = "";
    public static final String numberCorrectSoccerS = "";
    public static final String numberCorrectSoccerT = "";
    public static final String numberCorrectSoccerU = "";
    public static final String numberCorrectSoccerV = "";
    public static final String numberCorrectSoccerW = "";
    public static final String numberCorrectSoccerX = "";
    public static final String numberCorrectSoccerY = "";
    public static final String numberCorrectSoccerZ = "";

    /**
     * The numberCorrect Football run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectFootballA = "";
    public static final String numberCorrectFootballB = "";
    public static final String numberCorrectFootballC = "";
    public static final String numberCorrectFootballD = "";
    public static final String numberCorrectFootballE = "";
    public static final String numberCorrectFootballF = "";
    public static final String numberCorrectFootballG = "";
    public static final String numberCorrectFootballH = "";
    public static final String numberCorrectFootballI = "";
    public static final String numberCorrectFootballJ = "";
    public static final String numberCorrectFootballK = "";
    public static final String numberCorrectFootballL = "";
    public static final String numberCorrectFootballM = "";
    public static final String numberCorrectFootballN = "";
    public static final String numberCorrectFootballO = "";
    public static final String numberCorrectFootballP = "";
    public static final String numberCorrectFootballQ = "";
    public static final String numberCorrectFootballR = "";
    public static final String numberCorrectFootballS = "";
    public static final String numberCorrectFootballT = "";
    public static final String numberCorrectFootballU = "";
    public static final String numberCorrectFootballV = "";
    public static final String numberCorrectFootballW = "";
    public static final String numberCorrectFootballX = "";
    public static final String numberCorrectFootballY = "";
    public static final String numberCorrectFootballZ = "";

    /**
     * The numberCorrect Golf run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectGolfA = "";
    public static final String numberCorrectGolfB = "";
    public static final String numberCorrectGolfC = "";
    public static final String numberCorrectGolfD = "";
    public static final String numberCorrectGolfE = "";
    public static final String numberCorrectGolfF = "";
    public static final String numberCorrectGolfG = "";
    public static final String numberCorrectGolfH = "";
    public static final String numberCorrectGolfI = "";
    public static final String numberCorrectGolfJ = "";
    public static final String numberCorrectGolfK = "";
    public static final String numberCorrectGolfL = "";
    public static final String numberCorrectGolfM = "";
    public static final String numberCorrectGolfN = "";
    public static final String numberCorrectGolfO = "";
    public static final String numberCorrectGolfP = "";
    public static final String numberCorrectGolfQ = "";
    public static final String numberCorrectGolfR = "";
    public static final String numberCorrectGolfS = "";
    public static final String numberCorrectGolfT = "";
    public static final String numberCorrectGolfU = "";
    public static final String numberCorrectGolfV = "";
    public static final String numberCorrectGolfW = "";
    public static final String numberCorrectGolfX = "";
    public static final String numberCorrectGolfY = "";
    public static final String numberCorrectGolfZ = "";

    /**
     * The numberCorrect Hockey run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectHockeyA = "";
    public static final String numberCorrectHockeyB = "";
    public static final String numberCorrectHockeyC = "";
    public static final String numberCorrectHockeyD = "";
    public static final String numberCorrectHockeyE = "";
    public static final String numberCorrectHockeyF = "";
    public static final String numberCorrectHockeyG = "";
    public static final String numberCorrectHockeyH = "";
    public static final String numberCorrectHockeyI = "";
    public static final String numberCorrectHockeyJ = "";
    public static final String numberCorrectHockeyK = "";
    public static final String numberCorrectHockeyL = "";
    public static final String numberCorrectHockeyM = "";
    public static final String numberCorrectHockeyN = "";
    public static final String numberCorrectHockeyO = "";
    public static final String numberCorrectHockeyP = "";
    public static final String numberCorrectHockeyQ = "";
    public static final String numberCorrectHockeyR = "";
    public static final String numberCorrectHockeyS = "";
    public static final String numberCorrectHockeyT = "";
    public static final String numberCorrectHockeyU = "";
    public static final String numberCorrectHockeyV = "";
    public static final String numberCorrectHockeyW = "";
    public static final String numberCorrectHockeyX = "";
    public static final String numberCorrectHockeyY = "";
    public static final String numberCorrectHockeyZ = "";

    /**
     * The numberCorrect Tennis run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectTennisA = "";
    public static final String numberCorrectTennisB = "";
    public static final String numberCorrectTennisC = "";
    public static final String numberCorrectTennisD = "";
    public static final String numberCorrectTennisE = "";
    public static final String numberCorrectTennisF = "";
    public static final String numberCorrectTennisG = "";
    public static final String numberCorrectTennisH = "";
    public static final String numberCorrectTennisI = "";
    public static final String numberCorrectTennisJ = "";
    public static final String numberCorrectTennisK = "";
    public static final String numberCorrectTennisL = "";
    public static final String numberCorrectTennisM = "";
    public static final String numberCorrectTennisN = "";
    public static final String numberCorrectTennisO = "";
    public static final String numberCorrectTennisP = "";
    public static final String numberCorrectTennisQ = "";
    public static final String numberCorrectTennisR = "";
    public static final String numberCorrectTennisS = "";
    public static final String numberCorrectTennisT = "";
    public static final String numberCorrectTennisU = "";
    public static final String numberCorrectTennisV = "";
    public static final String numberCorrectTennisW = "";
    public static final String numberCorrectTennisX = "";
    public static final String numberCorrectTennisY = "";
    public static final String numberCorrectTennisZ = "";

    /**
     * The numberCorrect Italy run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectItalyA = "";
    public static final String numberCorrectItalyB = "";
    public static final String numberCorrectItalyC = "";
    public static final String numberCorrectItalyD = "";
    public static final String numberCorrectItalyE = "";
    public static final String numberCorrectItalyF = "";
    public static final String numberCorrectItalyG = "";
    public static final String numberCorrectItalyH = "";
    public static final String numberCorrectItalyI = "";
    public static final String numberCorrectItalyJ = "";
    public static final String numberCorrectItalyK = "";
    public static final String numberCorrectItalyL = "";
    public static final String numberCorrectItalyM = "";
    public static final String numberCorrectItalyN = "";
    public static final String numberCorrectItalyO = "";
    public static final String numberCorrectItalyP = "";
    public static final String numberCorrectItalyQ = "";
    public static final String numberCorrectItalyR = "";
    public static final String numberCorrectItalyS = "";
    public static final String numberCorrectItalyT = "";
    public static final String numberCorrectItalyU = "";
    public static final String numberCorrectItalyV = "";
    public static final String numberCorrectItalyW = "";
    public static final String numberCorrectItalyX = "";
    public static final String numberCorrectItalyY = "";
    public static final String numberCorrectItalyZ = "";

    /**
     * The numberCorrect Food run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectFoodA = "";
    public static final String numberCorrectFoodB = "";
    public static final String numberCorrectFoodC = "";
    public static final String numberCorrectFoodD = "";
    public static final String numberCorrectFoodE = "";
    public static final String numberCorrectFoodF = "";
    public static final String numberCorrectFoodG = "";
    public static final String numberCorrectFoodH = "";
    public static final String numberCorrectFoodI = "";
    public static final String numberCorrectFoodJ = "";
    public static final String numberCorrectFoodK = "";
    public static final String numberCorrectFoodL = "";
    public static final String numberCorrectFoodM = "";
    public static final String numberCorrectFoodN = "";
    public static final String numberCorrectFoodO = "";
    public static final String numberCorrectFoodP = "";
    public static final String numberCorrectFoodQ = "";
    public static final String numberCorrectFoodR = "";
    public static final String numberCorrectFoodS = "";
    public static final String numberCorrectFoodT = "";
    public static final String numberCorrectFoodU = "";
    public static final String numberCorrectFoodV = "";
    public static final String numberCorrectFoodW = "";
    public static final String numberCorrectFoodX = "";
    public static final String numberCorrectFoodY = "";
    public static final String numberCorrectFoodZ = "";

    /**
     * The numberCorrect Movies run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectMoviesA = "";
    public static final String numberCorrectMoviesB = "";
    public static final String numberCorrectMoviesC = "";
    public static final String numberCorrectMoviesD = "";
    public static final String numberCorrectMoviesE = "";
    public static final String numberCorrectMoviesF = "";
    public static final String numberCorrectMoviesG = "";
    public static final String numberCorrectMoviesH = "";
    public static final String numberCorrectMoviesI = "";
    public static final String numberCorrectMoviesJ = "";
    public static final String numberCorrectMoviesK = "";
    public static final String numberCorrectMoviesL = "";
    public static final String numberCorrectMoviesM = "";
    public static final String numberCorrectMoviesN = "";
    public static final String numberCorrectMoviesO = "";
    public static final String numberCorrectMoviesP = "";
    public static final String numberCorrectMoviesQ = "";
    public static final String numberCorrectMoviesR = "";
    public static final String numberCorrectMoviesS = "";
    public static final String numberCorrectMoviesT = "";
    public static final String numberCorrectMoviesU = "";
    public static final String numberCorrectMoviesV = "";
    public static final String numberCorrectMoviesW = "";
    public static final String numberCorrectMoviesX = "";
    public static final String numberCorrectMoviesY = "";
    public static final String numberCorrectMoviesZ = "";

    /**
     * The numberCorrect Transport run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectTransportA = "";
    public static final String numberCorrectTransportB = "";
    public static final String numberCorrectTransportC = "";
    public static final String numberCorrectTransportD = "";
    public static final String numberCorrectTransportE = "";
    public static final String numberCorrectTransportF = "";
    public static final String numberCorrectTransportG = "";
    public static final String numberCorrectTransportH = "";
    public static final String numberCorrectTransportI = "";
    public static final String numberCorrectTransportJ = "";
    public static final String numberCorrectTransportK = "";
    public static final String numberCorrectTransportL = "";
    public static final String numberCorrectTransportM = "";
    public static final String numberCorrectTransportN = "";
    public static final String numberCorrectTransportO = "";
    public static final String numberCorrectTransportP = "";
    public static final String numberCorrectTransportQ = "";
    public static final String numberCorrectTransportR = "";
    public static final String numberCorrectTransportS = "";
    public static final String numberCorrectTransportT = "";
    public static final String numberCorrectTransportU = "";
    public static final String numberCorrectTransportV = "";
    public static final String numberCorrectTransportW = "";
    public static final String numberCorrectTransportX = "";
    public static final String numberCorrectTransportY = "";
    public static final String numberCorrectTransportZ = "";

    /**
     * The numberCorrect Clown run has 26 fields, A to Z. Clown and Circus sit apart in this group,
     * with Magician between them.
     */
    public static final String numberCorrectClownA = "";
    public static final String numberCorrectClownB = "";
    public static final String numberCorrectClownC = "";
    public static final String numberCorrectClownD = "";
    public static final String numberCorrectClownE = "";
    public static final String numberCorrectClownF = "";
    public static final String numberCorrectClownG = "";
    public static final String numberCorrectClownH = "";
    public static final String numberCorrectClownI = "";
    public static final String numberCorrectClownJ = "";
    public static final String numberCorrectClownK = "";
    public static final String numberCorrectClownL = "";
    public static final String numberCorrectClownM = "";
    public static final String numberCorrectClownN = "";
    public static final String numberCorrectClownO = "";
    public static final String numberCorrectClownP = "";
    public static final String numberCorrectClownQ = "";
    public static final String numberCorrectClownR = "";
    public static final String numberCorrectClownS = "";
    public static final String numberCorrectClownT = "";
    public static final String numberCorrectClownU = "";
    public static final String numberCorrectClownV = "";
    public static final String numberCorrectClownW = "";
    public static final String numberCorrectClownX = "";
    public static final String numberCorrectClownY = "";
    public static final String numberCorrectClownZ = "";

    /**
     * The numberCorrect Magician run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectMagicianA = "";
    public static final String numberCorrectMagicianB = "";
    public static final String numberCorrectMagicianC = "";
    public static final String numberCorrectMagicianD = "";
    public static final String numberCorrectMagicianE = "";
    public static final String numberCorrectMagicianF = "";
    public static final String numberCorrectMagicianG = "";
    public static final String numberCorrectMagicianH = "";
    public static final String numberCorrectMagicianI = "";
    public static final String numberCorrectMagicianJ = "";
    public static final String numberCorrectMagicianK = "";
    public static final String numberCorrectMagicianL = "";
    public static final String numberCorrectMagicianM = "";
    public static final String numberCorrectMagicianN = "";
    public static final String numberCorrectMagicianO = "";
    public static final String numberCorrectMagicianP = "";
    public static final String numberCorrectMagicianQ = "";
    public static final String numberCorrectMagicianR = "";
    public static final String numberCorrectMagicianS = "";
    public static final String numberCorrectMagicianT = "";
    public static final String numberCorrectMagicianU = "";
    public static final String numberCorrectMagicianV = "";
    public static final String numberCorrectMagicianW = "";
    public static final String numberCorrectMagicianX = "";
    public static final String numberCorrectMagicianY = "";
    public static final String numberCorrectMagicianZ = "";

    /**
     * These numberCorrect Circus fields follow the Magician run and use the same prefix, category,
     * letter pattern.
     */
    public static final String numberCorrectCircusH = "";
    public static final String numberCorrectCircusI = "";
    public static final String numberCorrectCircusJ = "";
    public static final String numberCorrectCircusK = "";
    public static final String numberCorrectCircusL = "";
    public static final String numberCorrectCircusM = "";
    public static final String numberCorrectCircusN = "";
    public static final String numberCorrectCircusO = "";
    public static final String numberCorrectCircusP = "";
    public static final String numberCorrectCircusQ = "";
    public static final String numberCorrectCircusR = "";
    public static final String numberCorrectCircusS = "";
    public static final String numberCorrectCircusT = "";
    public static final String numberCorrectCircusU = "";
    public static final String numberCorrectCircusV = "";
    public static final String numberCorrectCircusW = "";
    public static final String numberCorrectCircusX = "";
    public static final String numberCorrectCircusY = "";
    public static final String numberCorrectCircusZ = "";

    /**
     * The numberCorrect Halloween run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectHalloweenA = "";
    public static final String numberCorrectHalloweenB = "";
    public static final String numberCorrectHalloweenC = "";
    public static final String numberCorrectHalloweenD = "";
    public static final String numberCorrectHalloweenE = "";
    public static final String numberCorrectHalloweenF = "";
    public static final String numberCorrectHalloweenG = "";
    public static final String numberCorrectHalloweenH = "";
    public static final String numberCorrectHalloweenI = "";
    public static final String numberCorrectHalloweenJ = "";
    public static final String numberCorrectHalloweenK = "";
    public static final String numberCorrectHalloweenL = "";
    public static final String numberCorrectHalloweenM = "";
    public static final String numberCorrectHalloweenN = "";
    public static final String numberCorrectHalloweenO = "";
    public static final String numberCorrectHalloweenP = "";
    public static final String numberCorrectHalloweenQ = "";
    public static final String numberCorrectHalloweenR = "";
    public static final String numberCorrectHalloweenS = "";
    public static final String numberCorrectHalloweenT = "";
    public static final String numberCorrectHalloweenU = "";
    public static final String numberCorrectHalloweenV = "";
    public static final String numberCorrectHalloweenW = "";
    public static final String numberCorrectHalloweenX = "";
    public static final String numberCorrectHalloweenY = "";
    public static final String numberCorrectHalloweenZ = "";

    /**
     * The numberCorrect FestivePack run has 27 fields: A to Z, then Santa on its own after Z, the
     * same placement as in hintDisplay.
     */
    public static final String numberCorrectFestivePackA = "";
    public static final String numberCorrectFestivePackB = "";
    public static final String numberCorrectFestivePackC = "";
    public static final String numberCorrectFestivePackD = "";
    public static final String numberCorrectFestivePackE = "";
    public static final String numberCorrectFestivePackF = "";
    public static final String numberCorrectFestivePackG = "";
    public static final String numberCorrectFestivePackH = "";
    public static final String numberCorrectFestivePackI = "";
    public static final String numberCorrectFestivePackJ = "";
    public static final String numberCorrectFestivePackK = "";
    public static final String numberCorrectFestivePackL = "";
    public static final String numberCorrectFestivePackM = "";
    public static final String numberCorrectFestivePackN = "";
    public static final String numberCorrectFestivePackO = "";
    public static final String numberCorrectFestivePackP = "";
    public static final String numberCorrectFestivePackQ = "";
    public static final String numberCorrectFestivePackR = "";
    public static final String numberCorrectFestivePackS = "";
    public static final String numberCorrectFestivePackT = "";
    public static final String numberCorrectFestivePackU = "";
    public static final String numberCorrectFestivePackV = "";
    public static final String numberCorrectFestivePackW = "";
    public static final String numberCorrectFestivePackX = "";
    public static final String numberCorrectFestivePackY = "";
    public static final String numberCorrectFestivePackZ = "";
    /**
     * This Santa field follows Z, so a scan that stops at numberCorrectFestivePackZ does not
     * include it.
     */
    public static final String numberCorrectFestivePackSanta = "";

    /**
     * The numberCorrect CountriesAndCities run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectCountriesAndCitiesA = "";
    public static final String numberCorrectCountriesAndCitiesB = "";
    public static final String numberCorrectCountriesAndCitiesC = "";
    public static final String numberCorrectCountriesAndCitiesD = "";
    public static final String numberCorrectCountriesAndCitiesE = "";
    public static final String numberCorrectCountriesAndCitiesF = "";
    public static final String numberCorrectCountriesAndCitiesG = "";
    public static final String numberCorrectCountriesAndCitiesH = "";
    public static final String numberCorrectCountriesAndCitiesI = "";
    public static final String numberCorrectCountriesAndCitiesJ = "";
    public static final String numberCorrectCountriesAndCitiesK = "";
    public static final String numberCorrectCountriesAndCitiesL = "";
    public static final String numberCorrectCountriesAndCitiesM = "";
    public static final String numberCorrectCountriesAndCitiesN = "";
    public static final String numberCorrectCountriesAndCitiesO = "";
    public static final String numberCorrectCountriesAndCitiesP = "";
    public static final String numberCorrectCountriesAndCitiesQ = "";
    public static final String numberCorrectCountriesAndCitiesR = "";
    public static final String numberCorrectCountriesAndCitiesS = "";
    public static final String numberCorrectCountriesAndCitiesT = "";
    public static final String numberCorrectCountriesAndCitiesU = "";
    public static final String numberCorrectCountriesAndCitiesV = "";
    public static final String numberCorrectCountriesAndCitiesW = "";
    public static final String numberCorrectCountriesAndCitiesX = "";
    public static final String numberCorrectCountriesAndCitiesY = "";
    public static final String numberCorrectCountriesAndCitiesZ = "";

    /**
     * The numberCorrect UsCanada run has 26 fields, A to Z, in letter order.
     */
    public static final String numberCorrectUsCanadaA = "";
    public static final String numberCorrectUsCanadaB = "";
    public static final String numberCorrectUsCanadaC = "";
    public static final String numberCorrectUsCanadaD = "";
    public static final String numberCorrectUsCanadaE = "";
    public static final String numberCorrectUsCanadaF = "";
    public static final String numberCorrectUsCanadaG = "";
    public static final String numberCorrectUsCanadaH = "";
    public static final String numberCorrectUsCanadaI = "";
    public static final String numberCorrectUsCanadaJ = "";
    public static final String numberCorrectUsCanadaK = "";
    public static final String numberCorrectUsCanadaL = "";
    public static final String numberCorrectUsCanadaM = "";
    public static final String numberCorrectUsCanadaN = "";
    public static final String numberCorrectUsCanadaO = "";
    public static final String numberCorrectUsCanadaP = "";
    public static final String numberCorrectUsCanadaQ = "";
    public static final String numberCorrectUsCanadaR = "";
    public static final String numberCorrectUsCanadaS = "";
    public static final String numberCorrectUsCanadaT = "";
    public static final String numberCorrectUsCanadaU = "";
    public static final String numberCorrectUsCanadaV = "";
    public static final String numberCorrectUsCanadaW = "";
    public static final String numberCorrectUsCanadaX = "";
    public static final String numberCorrectUsCanadaY = "";
    public static final String numberCorrectUsCanadaZ = "";

    /**
     * The numberCorrect Occupations run has 26 fields, A to Z, and ends the numberCorrect group.
     */
    public static final String numberCorrectOccupationsA = "";
    public static final String numberCorrectOccupationsB = "";
    public static final String numberCorrectOccupationsC = "";
    public static final String numberCorrectOccupationsD = "";
    public static final String numberCorrectOccupationsE = "";
    public static final String numberCorrectOccupationsF = "";
    public static final String numberCorrectOccupationsG = "";
    public static final String numberCorrectOccupationsH = "";
    public static final String numberCorrectOccupationsI = "";
    public static final String numberCorrectOccupationsJ = "";
    public static final String numberCorrectOccupationsK = "";
    public static final String numberCorrectOccupationsL = "";
    public static final String numberCorrectOccupationsM = "";
    public static final String numberCorrectOccupationsN = "";
    public static final String numberCorrectOccupationsO = "";
    public static final String numberCorrectOccupationsP = "";
    public static final String numberCorrectOccupationsQ = "";
    public static final String numberCorrectOccupationsR = "";
    public static final String numberCorrectOccupationsS = "";
    public static final String numberCorrectOccupationsT = "";
    public static final String numberCorrectOccupationsU = "";
    public static final String numberCorrectOccupationsV = "";
    public static final String numberCorrectOccupationsW = "";
    public static final String numberCorrectOccupationsX = "";
    public static final String numberCorrectOccupationsY = "";
    public static final String numberCorrectOccupationsZ = "";

    /**
     * Each printedAnswers field holds its own name as its value. For example, "printedAnswers" +
     * "AmusementPark" + "B" equals printedAnswersAmusementParkB, so a string built by that pattern
     * is equal to the constant and can be compared with equals. Adding a field that breaks the
     * match would break that equality for its slot.
     */
    public static final String printedAnswersAmusementParkA = "printedAnswersAmusementParkA";
    public static final String printedAnswersAmusementParkB = "printedAnswersAmusementParkB";
    /**
     * Occupations' accelerator pair is spelled inconsistently: occupationsAcceleratorOwned uses
     * the plural, occupationAcceleratorPrice the singular. Its Completed, FullUnlock and
     * OpenedBool fields follow two lines below.
     */
    public static final String occupationsAcceleratorOwned = "";
    public static final String occupationAcceleratorPrice = "";
    public static final String popUpResetMar12019 = "";
    public static final String popUpResetDec202018 = "";
    public static final String occupationsCompleted = "";
    public static final String occupationsFullUnlock = "";
    public static final String occupationsOpenedBool = "";
    /**
     * premiumCurrency sits alone among the price fields. Like every field here, it is a fixed
     * constant, so a balance cannot be held in it.
     */
    public static final String premiumCurrency = "";
    /**
     * The seven price fields differ only by the digits in their names. Those digits appear in the
     * names alone, and nothing in this class ties a price field to a pack field or to any item
     * field.
     */
    public static final String price099 = "";
    public static final String price199 = "";
    public static final String price299 = "";
    public static final String price399 = "";
    public static final String price499 = "";
    public static final String price999 = "";
    public static final String price1999 = "";
    /**
     * The two pack fields use the same digit suffixes as the first two price fields, but they are
     * independent constants with no link between them in this class.
     */
    public static final String pack099 = "";
    public static final String pack199 = "";


    /**
     * These Halloween printedAnswers fields also hold their own names as values; for instance
     * printedAnswersHalloweenQ equals "printedAnswersHalloween" + "Q".
     */
    public static final String printedAnswersHalloweenC = "printedAnswersHalloweenC";
    public static final String printedAnswersHalloweenD = "printedAnswersHalloweenD";
    public static final String printedAnswersHalloweenE = "printedAnswersHalloweenE";
    public static final String printedAnswersHalloweenF = "printedAnswersHalloweenF";
    public static final String printedAnswersHalloweenG = "printedAnswersHalloweenG";
    public static final String printedAnswersHalloweenH = "printedAnswersHalloweenH";
    public static final String printedAnswersHalloweenI = "printedAnswersHalloweenI";
    public static final String printedAnswersHalloweenJ = "printedAnswersHalloweenJ";
    public static final String printedAnswersHalloweenK = "printedAnswersHalloweenK";
    public static final String printedAnswersHalloweenL = "printedAnswersHalloweenL";
    public static final String printedAnswersHalloweenM = "printedAnswersHalloweenM";
    public static final String printedAnswersHalloweenN = "printedAnswersHalloweenN";
    public static final String printedAnswersHalloweenO = "printedAnswersHalloweenO";
    public static final String printedAnswersHalloweenP = "printedAnswersHalloweenP";
    public static final String printedAnswersHalloweenQ = "printedAnswersHalloweenQ";
    public static final String printedAnswersHalloweenR = "printedAnswersHalloweenR";
    public static final String printedAnswersHalloweenS = "printedAnswersHalloweenS";
    public static final String printedAnswersHalloweenT = "printedAnswersHalloweenT";
    public static final String printedAnswersHalloweenU = "printedAnswersHalloweenU";
    public static final String printedAnswersHalloweenV = "printedAnswersHalloweenV";
    public static final String printedAnswersHalloweenW = "printedAnswersHalloweenW";
    public static final String printedAnswersHalloweenX = "printedAnswersHalloweenX";
    public static final String printedAnswersHalloweenY = "printedAnswersHalloweenY";
    public static final String printedAnswersHalloweenZ = "printedAnswersHalloweenZ";
    /**
     * The printedAnswers Magician run has 26 fields, A to Z, each holding its own name as its
     * value.
     */
    public static final String printedAnswersMagicianA = "printedAnswersMagicianA";
    public static final String printedAnswersMagicianB = "printedAnswersMagicianB";
    public static final String printedAnswersMagicianC = "printedAnswersMagicianC";
    public static final String printedAnswersMagicianD = "printedAnswersMagicianD";
    public static final String printedAnswersMagicianE = "printedAnswersMagicianE";
    public static final String printedAnswersMagicianF = "printedAnswersMagicianF";
    public static final String printedAnswersMagicianG = "printedAnswersMagicianG";
    public static final String printedAnswersMagicianH = "printedAnswersMagicianH";
    public static final String printedAnswersMagicianI = "printedAnswersMagicianI";
    public static final String printedAnswersMagicianJ = "printedAnswersMagicianJ";
    public static final String printedAnswersMagicianK = "printedAnswersMagicianK";
    public static final String printedAnswersMagicianL = "printedAnswersMagicianL";
    public static final String printedAnswersMagicianM = "printedAnswersMagicianM";
    public static final String printedAnswersMagicianN = "printedAnswersMagicianN";
    public static final String printedAnswersMagicianO = "printedAnswersMagicianO";
    public static final String printedAnswersMagicianP = "printedAnswersMagicianP";
    public static final String printedAnswersMagicianQ = "printedAnswersMagicianQ";
    public static final String printedAnswersMagicianR = "printedAnswersMagicianR";
    public static final String printedAnswersMagicianS = "printedAnswersMagicianS";
    public static final String printedAnswersMagicianT = "printedAnswersMagicianT";
    public static final String printedAnswersMagicianU = "printedAnswersMagicianU";
    public static final String printedAnswersMagicianV = "printedAnswersMagicianV";
    public static final String printedAnswersMagicianW = "printedAnswersMagicianW";
    public static final String printedAnswersMagicianX = "printedAnswersMagicianX";
    public static final String printedAnswersMagicianY = "printedAnswersMagicianY";
    public static final String printedAnswersMagicianZ = "printedAnswersMagicianZ";
    /**
     * The printedAnswers Movies run has 26 fields, A to Z.
     * printedAnswersMoviesK.equals("printedAnswersMovies" + "K") is true by the self-naming rule.
     */
    public static final String printedAnswersMoviesA = "printedAnswersMoviesA";
    public static final String printedAnswersMoviesB = "printedAnswersMoviesB";
    public static final String printedAnswersMoviesC = "printedAnswersMoviesC";
    public static final String printedAnswersMoviesD = "printedAnswersMoviesD";
    public static final String printedAnswersMoviesE = "printedAnswersMoviesE";
    public static final String printedAnswersMoviesF = "printedAnswersMoviesF";
    public static final String printedAnswersMoviesG = "printedAnswersMoviesG";
    public static final String printedAnswersMoviesH = "printedAnswersMoviesH";
    public static final String printedAnswersMoviesI = "printedAnswersMoviesI";
    public static final String printedAnswersMoviesJ = "printedAnswersMoviesJ";
    public static final String printedAnswersMoviesK = "printedAnswersMoviesK";
    public static final String printedAnswersMoviesL = "printedAnswersMoviesL";
    public static final String printedAnswersMoviesM = "printedAnswersMoviesM";
    public static final String printedAnswersMoviesN = "printedAnswersMoviesN";
    public static final String printedAnswersMoviesO = "printedAnswersMoviesO";
    public static final String printedAnswersMoviesP = "printedAnswersMoviesP";
    public static final String printedAnswersMoviesQ = "printedAnswersMoviesQ";
    public static final String printedAnswersMoviesR = "printedAnswersMoviesR";
    public static final String printedAnswersMoviesS = "printedAnswersMoviesS";
    public static final String printedAnswersMoviesT = "printedAnswersMoviesT";
    public static final String printedAnswersMoviesU = "printedAnswersMoviesU";
    public static final String printedAnswersMoviesV = "printedAnswersMoviesV";
    public static final String printedAnswersMoviesW = "printedAnswersMoviesW";
    public static final String printedAnswersMoviesX = "printedAnswersMoviesX";
    public static final String printedAnswersMoviesY = "printedAnswersMoviesY";
    public static final String printedAnswersMoviesZ = "printedAnswersMoviesZ";
    /**
     * The printedAnswers Soccer run has 26 fields, A to Z, each holding its own name as its value.
     */
    public static final String printedAnswersSoccerA = "printedAnswersSoccerA";
    public static final String printedAnswersSoccerB = "printedAnswersSoccerB";
    public static final String printedAnswersSoccerC = "printedAnswersSoccerC";
    public static final String printedAnswersSoccerD = "printedAnswersSoccerD";
    public static final String printedAnswersSoccerE = "printedAnswersSoccerE";
    public static final String printedAnswersSoccerF = "printedAnswersSoccerF";
    public static final String printedAnswersSoccerG = "printedAnswersSoccerG";
    public static final String printedAnswersSoccerH = "printedAnswersSoccerH";
    public static final String printedAnswersSoccerI = "printedAnswersSoccerI";
    public static final String printedAnswersSoccerJ = "printedAnswersSoccerJ";
    public static final String printedAnswersSoccerK = "printedAnswersSoccerK";
    public static final String printedAnswersSoccerL = "printedAnswersSoccerL";
    public static final String printedAnswersSoccerM = "printedAnswersSoccerM";
    public static final String printedAnswersSoccerN = "printedAnswersSoccerN";
    public static final String printedAnswersSoccerO = "printedAnswersSoccerO";
    public static final String printedAnswersSoccerP = "printedAnswersSoccerP";
    public static final String printedAnswersSoccerQ = "printedAnswersSoccerQ";
    public static final String printedAnswersSoccerR = "printedAnswersSoccerR";
    public static final String printedAnswersSoccerS = "printedAnswersSoccerS";
    public static final String printedAnswersSoccerT = "printedAnswersSoccerT";
    public static final String printedAnswersSoccerU = "printedAnswersSoccerU";
    public static final String printedAnswersSoccerV = "printedAnswersSoccerV";
    public static final String printedAnswersSoccerW = "printedAnswersSoccerW";
    public static final String printedAnswersSoccerX = "printedAnswersSoccerX";
    public static final String printedAnswersSoccerY = "printedAnswersSoccerY";
    public static final String printedAnswersSoccerZ = "printedAnswersSoccerZ";
    /**
     * The printedAnswers UsCanada run has 26 fields, A to Z. Its values use the same UsCanada
     * spelling as the field names, for example "printedAnswersUsCanadaT".
     */
    public static final String printedAnswersUsCanadaA = "printedAnswersUsCanadaA";
    public static final String printedAnswersUsCanadaB = "printedAnswersUsCanadaB";
    public static final String printedAnswersUsCanadaC = "printedAnswersUsCanadaC";
    public static final String printedAnswersUsCanadaD = "printedAnswersUsCanadaD";
    public static final String printedAnswersUsCanadaE = "printedAnswersUsCanadaE";
    public static final String printedAnswersUsCanadaF = "printedAnswersUsCanadaF";
    public static final String printedAnswersUsCanadaG = "printedAnswersUsCanadaG";
    public static final String printedAnswersUsCanadaH = "printedAnswersUsCanadaH";
    public static final String printedAnswersUsCanadaI = "printedAnswersUsCanadaI";
    public static final String printedAnswersUsCanadaJ = "printedAnswersUsCanadaJ";
    public static final String printedAnswersUsCanadaK = "printedAnswersUsCanadaK";
    public static final String printedAnswersUsCanadaL = "printedAnswersUsCanadaL";
    public static final String printedAnswersUsCanadaM = "printedAnswersUsCanadaM";
    public static final String printedAnswersUsCanadaN = "printedAnswersUsCanadaN";
    public static final String printedAnswersUsCanadaO = "printedAnswersUsCanadaO";
    public static final String printedAnswersUsCanadaP = "printedAnswersUsCanadaP";
    public static final String printedAnswersUsCanadaQ = "printedAnswersUsCanadaQ";
    public static final String printedAnswersUsCanadaR = "printedAnswersUsCanadaR";
    public static final String printedAnswersUsCanadaS = "printedAnswersUsCanadaS";
    public static final String printedAnswersUsCanadaT = "printedAnswersUsCanadaT";
    public static final String printedAnswersUsCanadaU = "printedAnswersUsCanadaU";
    public static final String printedAnswersUsCanadaV = "printedAnswersUsCanadaV";
    public static final String printedAnswersUsCanadaW = "printedAnswersUsCanadaW";
    public static final String printedAnswersUsCanadaX = "printedAnswersUsCanadaX";
    public static final String printedAnswersUsCanadaY = "printedAnswersUsCanadaY";
    public static final String printedAnswersUsCanadaZ = "printedAnswersUsCanadaZ";
    /**
     * The printedAnswers Italy run has 26 fields, A to Z, each holding its own name as its value.
     */
    public static final String printedAnswersItalyA = "printedAnswersItalyA";
    public static final String printedAnswersItalyB = "printedAnswersItalyB";
    public static final String printedAnswersItalyC = "printedAnswersItalyC";
    public static final String printedAnswersItalyD = "printedAnswersItalyD";
    public static final String printedAnswersItalyE = "printedAnswersItalyE";
    public static final String printedAnswersItalyF = "printedAnswersItalyF";
    public static final String printedAnswersItalyG = "printedAnswersItalyG";
    public static final String printedAnswersItalyH = "printedAnswersItalyH";
    public static final String printedAnswersItalyI = "printedAnswersItalyI";
    public static final String printedAnswersItalyJ = "printedAnswersItalyJ";
    public static final String printedAnswersItalyK = "printedAnswersItalyK";
    public static final String printedAnswersItalyL = "printedAnswersItalyL";
    public static final String printedAnswersItalyM = "printedAnswersItalyM";
    public static final String printedAnswersItalyN = "printedAnswersItalyN";
    public static final String printedAnswersItalyO = "printedAnswersItalyO";
    public static final String printedAnswersItalyP = "printedAnswersItalyP";
    public static final String printedAnswersItalyQ = "printedAnswersItalyQ";
    public static final String printedAnswersItalyR = "printedAnswersItalyR";
    public static final String printedAnswersItalyS = "printedAnswersItalyS";
    public static final String printedAnswersItalyT = "printedAnswersItalyT";
    public static final String printedAnswersItalyU = "printedAnswersItalyU";
    public static final String printedAnswersItalyV = "printedAnswersItalyV";
    public static final String printedAnswersItalyW = "printedAnswersItalyW";
    public static final String printedAnswersItalyX = "printedAnswersItalyX";
    public static final String printedAnswersItalyY = "printedAnswersItalyY";
    public static final String printedAnswersItalyZ = "printedAnswersItalyZ";
    /**
     * The printedAnswers Hockey run has 26 fields, A to Z, each holding its own name as its value.
     */
    public static final String printedAnswersHockeyA = "printedAnswersHockeyA";
    public static final String printedAnswersHockeyB = "printedAnswersHockeyB";
    public static final String printedAnswersHockeyC = "printedAnswersHockeyC";
    public static final String printedAnswersHockeyD = "printedAnswersHockeyD";
    public static final String printedAnswersHockeyE = "printedAnswersHockeyE";
    public static final String printedAnswersHockeyF = "printedAnswersHockeyF";
    public static final String printedAnswersHockeyG = "printedAnswersHockeyG";
    public static final String printedAnswersHockeyH = "printedAnswersHockeyH";
    public static final String printedAnswersHockeyI = "printedAnswersHockeyI";
    public static final String printedAnswersHockeyJ = "printedAnswersHockeyJ";
    public static final String printedAnswersHockeyK = "printedAnswersHockeyK";
    public static final String printedAnswersHockeyL = "printedAnswersHockeyL";
    public static final String printedAnswersHockeyM = "printedAnswersHockeyM";
    public static final String printedAnswersHockeyN = "printedAnswersHockeyN";
    public static final String printedAnswersHockeyO = "printedAnswersHockeyO";
    public static final String printedAnswersHockeyP = "printedAnswersHockeyP";
    public static final String printedAnswersHockeyQ = "printedAnswersHockeyQ";
    public static final String printedAnswersHockeyR = "printedAnswersHockeyR";
    public static final String printedAnswersHockeyS = "printedAnswersHockeyS";
    public static final String printedAnswersHockeyT = "printedAnswersHockeyT";
    public static final String printedAnswersHockeyU = "printedAnswersHockeyU";
    public static final String printedAnswersHockeyV = "printedAnswersHockeyV";
    public static final String printedAnswersHockeyW = "printedAnswersHockeyW";
    public static final String printedAnswersHockeyX = "printedAnswersHockeyX";
    public static final String printedAnswersHockeyY = "printedAnswersHockeyY";
    public static final String printedAnswersHockeyZ = "printedAnswersHockeyZ";
    /**
     * The printedAnswers Transport run has 26 fields, A to Z, each holding its own name as its
     * value.
     */
    public static final String printedAnswersTransportA = "printedAnswersTransportA";
    public static final String printedAnswersTransportB = "printedAnswersTransportB";
    public static final String printedAnswersTransportC = "printedAnswersTransportC";
    public static final String printedAnswersTransportD = "printedAnswersTransportD";
    public static final String printedAnswersTransportE = "printedAnswersTransportE";
    public static final String printedAnswersTransportF = "printedAnswersTransportF";
    public static final String printedAnswersTransportG = "printedAnswersTransportG";
    public static final String printedAnswersTransportH = "printedAnswersTransportH";
    public static final String printedAnswersTransportI = "printedAnswersTransportI";
    public static final String printedAnswersTransportJ = "printedAnswersTransportJ";
    public static final String printedAnswersTransportK = "printedAnswersTransportK";
    public static final String printedAnswersTransportL = "printedAnswersTransportL";
    public static final String printedAnswersTransportM = "printedAnswersTransportM";
    public static final String printedAnswersTransportN = "printedAnswersTransportN";
    public static final String printedAnswersTransportO = "printedAnswersTransportO";
    public static final String printedAnswersTransportP = "printedAnswersTransportP";
    public static final String printedAnswersTransportQ = "printedAnswersTransportQ";
    public static final String printedAnswersTransportR = "printedAnswersTransportR";
    public static final String printedAnswersTransportS = "printedAnswersTransportS";
    public static final String printedAnswersTransportT = "printedAnswersTransportT";
    public static final String printedAnswersTransportU = "printedAnswersTransportU";
    public static final String printedAnswersTransportV = "printedAnswersTransportV";
    public static final String printedAnswersTransportW = "printedAnswersTransportW";
    public static final String printedAnswersTransportX = "printedAnswersTransportX";
    public static final String printedAnswersTransportY = "printedAnswersTransportY";
    public static final String printedAnswersTransportZ = "printedAnswersTransportZ";
    /**
     * The printedAnswers Tennis run has 26 fields, A to Z, each holding its own name as its value.
     */
    public static final String printedAnswersTennisA = "printedAnswersTennisA";
    public static final String printedAnswersTennisB = "printedAnswersTennisB";
    public static final String printedAnswersTennisC = "printedAnswersTennisC";
    public static final String printedAnswersTennisD = "printedAnswersTennisD";
    public static final String printedAnswersTennisE = "printedAnswersTennisE";
    public static final String printedAnswersTennisF = "printedAnswersTennisF";
    public static final String printedAnswersTennisG = "printedAnswersTennisG";
    public static final String printedAnswersTennisH = "printedAnswersTennisH";
    public static final String printedAnswersTennisI = "printedAnswersTennisI";
    public static final String printedAnswersTennisJ = "printedAnswersTennisJ";
    public static final String printedAnswersTennisK = "printedAnswersTennisK";
    public static final String printedAnswersTennisL = "printedAnswersTennisL";
    public static final String printedAnswersTennisM = "printedAnswersTennisM";
    public static final String printedAnswersTennisN = "printedAnswersTennisN";
    public static final String printedAnswersTennisO = "printedAnswersTennisO";
    public static final String printedAnswersTennisP = "printedAnswersTennisP";
    public static final String printedAnswersTennisQ = "printedAnswersTennisQ";
    public static final String printedAnswersTennisR = "printedAnswersTennisR";
    public static final String printedAnswersTennisS = "printedAnswersTennisS";
    public static final String printedAnswersTennisT = "printedAnswersTennisT";
    public static final String printedAnswersTennisU = "printedAnswersTennisU";
    public static final String printedAnswersTennisV = "printedAnswersTennisV";
    public static final String printedAnswersTennisW = "printedAnswersTennisW";
    public static final String printedAnswersTennisX = "printedAnswersTennisX";
    public static final String printedAnswersTennisY = "printedAnswersTennisY";
    public static final String printedAnswersTennisZ = "printedAnswersTennisZ";
    /**
     * The printedAnswers Occupations run has 26 fields, A to Z, and ends the group; every value
     * still equals its field name, for example printedAnswersOccupationsZ holds
     * "printedAnswersOccupationsZ".
     */
    public static final String printedAnswersOccupationsA = "printedAnswersOccupationsA";
    public static final String printedAnswersOccupationsB = "printedAnswersOccupationsB";
    public static final String printedAnswersOccupationsC = "printedAnswersOccupationsC";
    public static final String printedAnswersOccupationsD = "printedAnswersOccupationsD";
    public static final String printedAnswersOccupationsE = "printedAnswersOccupationsE";
    public static final String printedAnswersOccupationsF = "printedAnswersOccupationsF";
    public static final String printedAnswersOccupationsG = "printedAnswersOccupationsG";
    public static final String printedAnswersOccupationsH = "printedAnswersOccupationsH";
    public static final String printedAnswersOccupationsI = "printedAnswersOccupationsI";
    public static final String printedAnswersOccupationsJ = "printedAnswersOccupationsJ";
    public static final String printedAnswersOccupationsK = "printedAnswersOccupationsK";
    public static final String printedAnswersOccupationsL = "printedAnswersOccupationsL";
    public static final String printedAnswersOccupationsM = "printedAnswersOccupationsM";
    public static final String printedAnswersOccupationsN = "printedAnswersOccupationsN";
    public static final String printedAnswersOccupationsO = "printedAnswersOccupationsO";
    public static final String printedAnswersOccupationsP = "printedAnswersOccupationsP";
    public static final String printedAnswersOccupationsQ = "printedAnswersOccupationsQ";
    public static final String printedAnswersOccupationsR = "printedAnswersOccupationsR";
    public static final String printedAnswersOccupationsS = "printedAnswersOccupationsS";
    public static final String printedAnswersOccupationsT = "printedAnswersOccupationsT";
    public static final String printedAnswersOccupationsU = "printedAnswersOccupationsU";
    public static final String printedAnswersOccupationsV = "printedAnswersOccupationsV";
    public static final String printedAnswersOccupationsW = "printedAnswersOccupationsW";
    public static final String printedAnswersOccupationsX = "printedAnswersOccupationsX";
    public static final String printedAnswersOccupationsY = "printedAnswersOccupationsY";
    public static final String printedAnswersOccupationsZ = "printedAnswersOccupationsZ";


    /**
     * This run is grouped by suffix rather than by category: the OpenedBool fields come first,
     * then AcceleratorOwned, FullUnlock and Completed. To find all flags for transport, tennis,
     * soccer or usCanada, read the whole run and the Owned fields after it.
     */
    public static final String transportOpenedBool = "";
    public static final String tennisOpenedBool = "";
    public static final String soccerOpenedBool = "";
    /**
     * sportsPack has accelerator owned and price fields and its own Owned, Price and FullUnlock
     * fields. Nothing in this class links it to the football, basketball, baseball, golf, hockey,
     * soccer or tennis fields.
     */
    public static final String sportsPackAcceleratorOwned = "";
    public static final String usCanadaAcceleratorOwned = "";
    public static final String transportAcceleratorOwned = "";
    public static final String sportsPackFullUnlock = "";
    public static final String usCanadaFullUnlock = "";
    public static final String transportFullUnlock = "";
    public static final String soccerFullUnlock = "";
    public static final String tennisFullUnlock = "";
    public static final String transportCompleted = "";
    public static final String tennisCompleted = "";
    public static final String soccerCompleted = "";
    public static final String usCanadaCompleted = "";
    /**
     * usAndCanadaOpenedBool uses the usAndCanada spelling, while usCanadaCompleted just above and
     * usCanadaFullUnlock use usCanada.
     */
    public static final String usAndCanadaOpenedBool = "";
    /**
     * totalGameCorrect is a single game-wide field, separate from the 21 per-category
     * totalCorrectFor fields further down.
     */
    public static final String totalGameCorrect = "";
    public static final String usAndCanadaAcceleratorPrice = "";
    public static final String sportsPackAcceleratorPrice = "";
    public static final String transportationAcceleratorPrice = "";
    public static final String sportsPackOwned = "";
    public static final String sportsPackPrice = "";

    /**
     * The ultimateBundle price and owned pair stands alone. Like the other Owned fields,
     * ultimateBundleOwned is final and cannot itself record a purchase.
     */
    public static final String ultimateBundlePrice = "";
    public static final String ultimateBundleOwned = "";


    /**
     * soccerOwned and tennisOwned sit apart from the rest of the soccer and tennis flags in the
     * run above.
     */
    public static final String soccerOwned = "";
    public static final String tennisOwned = "";

    public static final String whatsNew10222020 = "";
    public static final String whatsNew10419 = "";

    /**
     * The 21 totalCorrectFor fields cover the same categories as the 21 answerKeyFor fields near
     * the top, in a different order. Names match the per-letter spellings: UsCanada,
     * CountriesAndCities, FestivePack.
     */
    public static final String totalCorrectForOccupations = "";
    public static final String totalCorrectForTransport = "";
    public static final String totalCorrectForGolf = "";
    public static final String totalCorrectForHockey = "";
    public static final String totalCorrectForTennis = "";
    public static final String totalCorrectForSoccer = "";
    public static final String totalCorrectForBaseball = "";
    public static final String totalCorrectForFootball = "";
    public static final String totalCorrectForBasketball = "";
    public static final String totalCorrectForHalloween = "";
    public static final String totalCorrectForAmusementPark = "";
    public static final String totalCorrectForClown = "";
    public static final String totalCorrectForMagician = "";
    public static final String totalCorrectForCircus = "";
    public static final String totalCorrectForMovies = "";
    public static final String totalCorrectForUsCanada = "";
    public static final String totalCorrectForItaly = "";
    public static final String totalCorrectForCountriesAndCities = "";
    public static final String totalCorrectForAnimals = "";
    public static final String totalCorrectForFood = "";
    public static final String totalCorrectForFestivePack = "";


    /**
     * starterPackOwned and starterBundleOwned are two distinct constants. Only the pack has a
     * price field here (starterPackPrice); the bundle has an owned field but no price field.
     */
    public static final String starterPackOwned = "";
    public static final String starterPackPrice = "";

    public static final String starterBundleOwned = "";

    /**
     * These three bills prices, together with bagOfBillsPrice near the top, are the four fields
     * whose names end in OfBillsPrice. They are declared in two places, so check both when
     * changing that set.
     */
    public static final String safeOfBillsPrice = "";
    public static final String stacksOfBillsPrice = "";
    public static final String walletOfBillsPrice = "";
}
