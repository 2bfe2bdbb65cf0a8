package com.selrivan.namethemall;

// String constants for the per-category correct-answer counts, plus a few purchase and occupation values.
public class GameValues {

    /**
     * Every field in this class is a static final String set from a literal, so Java treats it as
     * a compile-time constant. The compiler copies the text into each class that reads it, so a
     * class compiled against an older value keeps that value until it is recompiled too. Each
     * category below has one constant per letter, and the letter is the last character of the
     * name.
     */
    public static final String numberCorrectSoccerA = "";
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
     * Same layout as the Soccer block: letters A to Z in order, and only the category word
     * differs. Code that builds or matches these names from a category and a letter depends on
     * that exact spelling and casing, so renaming one field can break it quietly.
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
     * The category word comes straight from the field name as written. Keep the spelling and
     * capitalisation the same across all 26 letters so that each letter in a category looks alike.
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
     * The Circus set starts at H and runs to Z, so it has 19 constants instead of 26. Any lookup
     * that takes a letter from A to G for this category has no field here to reach, unlike the
     * other categories.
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
     * The Festive Pack block has the usual A to Z letters plus one extra named entry after Z.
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
     * This entry ends in a word, not a letter, so a loop or mapping that only walks A to Z will
     * never reach it. It has to be referenced by name.
     */
    public static final String numberCorrectFestivePackSanta = "";

    /**
     * This category name is several words joined together, so it is the longest prefix in the
     * class. A caller that takes the category off a field name by cutting a fixed number of
     * characters will not work here.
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
     * The country part of this prefix is written with only its first letter capitalised. Matching
     * this block by name needs that exact casing.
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
     * This letter block is the only one whose category also has its own flags and price values
     * further down, starting with the accelerator constants. Changes to how occupations are
     * tracked may need edits in both places.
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
     * These two constants use their own field name as their value, character for character. If the
     * text in quotes changes, callers get different text even though the Java name stays the same.
     * The value must be changed on purpose, not just renamed along with the field.
     */
    public static final String printedAnswersAmusementParkA = "printedAnswersAmusementParkA";
    /**
     * Keep this value in line with its field name, the same way as the entry above, so the two
     * stay a matching pair.
     */
    public static final String printedAnswersAmusementParkB = "printedAnswersAmusementParkB";
    /**
     * From here to the end, each constant is typed as String even when its name suggests a price,
     * a count, a boolean or an ownership flag. Whatever numeric or yes/no meaning they have comes
     * from the code that reads them, not from this class.
     */
    public static final String occupationsAcceleratorOwned = "";
    public static final String occupationAcceleratorPrice = "";
    /**
     * The digits inside these two names are part of the identifiers only. Nothing here reads them
     * or works anything out from them.
     */
    public static final String popUpResetMar12019 = "";
    public static final String popUpResetDec202018 = "";
    public static final String occupationsCompleted = "";
    public static final String occupationsFullUnlock = "";
    /**
     * The name ends in Bool, but the field is a String like the rest. Code that reads it decides
     * how a boolean is stored and read back.
     */
    public static final String occupationsOpenedBool = "";
    /**
     * This sits among the purchase-related values but, like every field here, it is a plain String
     * constant with no numeric type.
     */
    public static final String premiumCurrency = "";
    /**
     * The digits in these price names are labels in the identifier, not values. The String
     * assigned in quotes is all that callers receive, and the class never parses an amount from a
     * name.
     */
    public static final String price099 = "";
    public static final String price199 = "";
    public static final String price299 = "";
    public static final String price399 = "";
    public static final String price499 = "";
    public static final String price999 = "";
    public static final String price1999 = "";
    /**
     * These pack names use the same digit-suffix pattern as the price names above, but they are
     * separate fields with their own values. Changing a price constant does not affect the pack
     * constant with the same digits, and the reverse is also true.
     */
    public static final String pack099 = "";
    public static final String pack199 = "";

}
