package com.selrivan.namethemall;

/**
 * Every member is a public static final String set from a literal, so each is a compile-time
 * constant. The compiler copies the value into every class that reads it. After changing a value
 * here, recompile all users, or they keep the old text. All members are static, so an instance of
 * this class carries nothing.
 */
public class GameValues {

    /**
     * The Transport check series has only X, Y and Z. A lookup that expects A through Z for this
     * prefix finds no field for the other letters.
     */
    public static final String hintCheckTransportX = " ";
    public static final String hintCheckTransportY = " ";
    public static final String hintCheckTransportZ = " ";

    /**
     * The UsCanada check series runs A through Z, one constant per letter. Keep the letter as the
     * last character of each name, since the names follow one pattern across every series.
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
   * The Display series start here, with a prefix different from the Check series above. Each
   * category runs A through Z unless noted otherwise, in alphabetical order of category name.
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
     * FestivePack is the only series with a named entry after Z. Code that builds names from
     * letters alone never reaches this constant, so it has to be referenced by name.
     */
    public static final String hintDisplayFestivePackSanta = " ";

   /**
    * Food follows the same A through Z pattern as the categories before it.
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
    * Italy runs A through Z like the others. Its text is still the single space shared by every
    * constant.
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

   public static final String hintDisplayMoviesA = " ";
    public static final String hintDisplayMoviesB = " ";
    public static final String hintDisplayMoviesC = " ";
    public static final String hintDisplayMoviesD = " ";
    public static final String hintDisplayMoviesE = " ";
    public static final String hintDisplayMoviesF = " ";
    public static final String hintDisplayMoviesG = " ";
    public static final String hintDisplayMoviesH = " ";

    }
