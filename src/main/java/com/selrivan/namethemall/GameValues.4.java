package com.selrivan.namethemall;

/**
 * Every field is a public static final String set from a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it, rather than reading this class
 * at run time. A class compiled against an earlier value keeps that old value until it is rebuilt
 * as well. After editing a value, rebuild every class that uses it.
 */
public class GameValues {

    /**
     * Fields are grouped by category. In the letter groups, the letter is always the last
     * character of the field name. A through Z gives 26 fields per full group.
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
     * This group does not follow the plain A to Z pattern of the groups around it.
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
     * The Santa field sits between S and T. That gives this group 27 fields, where the other full
     * groups have 26. Code that counts fields or walks them in order must account for it.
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
     * The Food group has only four letters, A to D. Anything that expects 26 letters per group
     * does not hold for it.
     */
    public static final String lettersGivenFoodA ="";
    public static final String lettersGivenFoodB ="";
    public static final String lettersGivenFoodC ="";
    public static final String lettersGivenFoodD ="";





    /**
     * From here on the prefix is hintGiven, not lettersGiven. Code that builds or matches these
     * names by prefix must handle both forms.
     */
    public static final String hintGivenHalloweenV = "";
    public static final String hintGivenHalloweenW = "";
    public static final String hintGivenHalloweenX = "";
    public static final String hintGivenHalloweenY = "";
    public static final String hintGivenHalloweenZ = "";


    /**
     * Hockey, Italy, Magician, Movies, Occupations, Soccer, Tennis, Transport and UsCanada each
     * have all 26 letters, A to Z.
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
     * These per-category fields carry no letter suffix. They name a single item for the whole
     * category, not one per letter.
     */
    public static final String hockeyCompleted ="";
    public static final String hockeyOwned ="";
    public static final String hockeyOpenedBool ="";
    public static final String hockeyFullUnlock ="";
    public static final String italyCompleted ="";
    public static final String italyOpenedBool ="";
    public static final String italyFullUnlock ="";


    /**
     * This field belongs to no category or letter group. Because it is a constant, the same
     * inlining and rebuild rule from the top of the class applies to it.
     */
    public static final String homeScreenViews ="";
}
