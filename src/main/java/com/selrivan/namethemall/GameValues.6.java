package com.selrivan.namethemall;

/**
 * Holds string constants shared across the game; it has only static final fields and no methods.
 * Each field is a compile-time constant, so Java copies its value into every class that reads it
 * when that class is compiled. After changing a value, recompile every class that uses it, or that
 * class keeps the old value.
 */
public class GameValues {
    /**
     * The printedAnswers constants come in runs, one run per category, each field ending in a
     * single capital letter. Every value spells out exactly the field's own name. Renaming a field
     * without editing its literal, or editing the literal without renaming the field, breaks that
     * match.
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
     * Magician run, letters A to Z, with the same name-equals-value rule; for example, the field
     * for letter Q holds "printedAnswersMagicianQ".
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
     * Movies run, letters A to Z; each value repeats its field name, so a value ending in "K"
     * belongs to the field ending in K.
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
     * Soccer run, letters A to Z, following the same rule as the runs above.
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
     * US/Canada run, letters A to Z. The category part is written "UsCanada" with a capital C in
     * both the name and the value, so letter A gives "printedAnswersUsCanadaA". Matching is
     * case-sensitive, so "Uscanada" would not match.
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
     * Italy run, letters A to Z, with the same name-equals-value rule.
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
     * Hockey run, letters A to Z, with the same name-equals-value rule.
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
     * Transport run, letters A to Z. The category part is "Transport", not "Transportation", even
     * though the price constant further down uses the longer word.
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
     * Tennis run, letters A to Z, with the same name-equals-value rule.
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
     * Occupations run, letters A to Z. It is the last printedAnswers run, so a new category's run
     * is added after it.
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
     * Per-category state constants follow here, grouped by suffix: Bool for opened,
     * AcceleratorOwned, FullUnlock and Completed. Each group covers only some of the categories
     * listed in the printedAnswers runs above.
     */
    public static final String transportOpenedBool = "";
    public static final String tennisOpenedBool = "";
    public static final String soccerOpenedBool = "";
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
    public static final String usAndCanadaOpenedBool = "";
    public static final String totalGameCorrect = "";
    /**
     * The price constants are declared as String, not as a numeric type, so callers must convert
     * them before doing any arithmetic or comparison.
     */
    public static final String usAndCanadaAcceleratorPrice = "";
    public static final String sportsPackAcceleratorPrice = "";
    public static final String transportationAcceleratorPrice = "";
    /**
     * The sports pack has both an owned constant and a price constant here, alongside its
     * accelerator pair above.
     */
    public static final String sportsPackOwned = "";
    public static final String sportsPackPrice = "";

    /**
     * The ultimate bundle has the same pair: a price constant and an owned constant.
     */
    public static final String ultimateBundlePrice = "";
    public static final String ultimateBundleOwned = "";


    /**
     * Only soccer and tennis have an Owned constant in this group. Other categories' ownership
     * appears only through the pack and bundle constants.
     */
    public static final String soccerOwned = "";
    public static final String tennisOwned = "";

    public static final String whatsNew10222020 = "";
    public static final String whatsNew10419 = "";

    /**
     * There is one totalCorrectFor constant per category. This list includes categories such as
     * Golf, Baseball, Food and Animals that have no printedAnswers run in this class, so the two
     * lists do not line up one-to-one.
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
    /**
     * The category part here is "UsCanada", the same spelling as in the printedAnswers run.
     * Elsewhere the code also uses "usAndCanada" and "usCanada" for the same category, so search
     * for all three spellings when renaming it.
     */
    public static final String totalCorrectForUsCanada = "";
    public static final String totalCorrectForItaly = "";
    public static final String totalCorrectForCountriesAndCities = "";
    public static final String totalCorrectForAnimals = "";
    public static final String totalCorrectForFood = "";
    public static final String totalCorrectForFestivePack = "";


    /**
     * The starter pack has an owned constant and a price constant. The starter bundle below has
     * only an owned constant.
     */
    public static final String starterPackOwned = "";
    public static final String starterPackPrice = "";

    public static final String starterBundleOwned = "";

    /**
     * The three bill prices are Strings like the other price constants, so each must be converted
     * before it is used as a number.
     */
    public static final String safeOfBillsPrice = "";
    public static final String stacksOfBillsPrice = "";
    public static final String walletOfBillsPrice = "";
}
