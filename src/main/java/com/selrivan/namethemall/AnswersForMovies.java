package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds the movie quiz answers in 26 letter categories, A to Z. Each category has a display list
 * (answerSet), the accepted spellings for each term (possibleAnswers), one guess slot per term
 * (guessedAnswers), a printedAns display array and counters. The totalCorrect counters and the
 * printedAns arrays are static, so every instance reads and writes the same copies. The maps,
 * totalAmount and amountRemain fields belong to each instance. Categories J, K, L, Q, X, Y and Z
 * have no terms, so their answer sets and maps stay empty and their totals are 0.
 */
public class AnswersForMovies {

    //Initializing the total number correct variables to be updated from MoviesAnswerCheck
    private static int totalCorrectA;
    private static int totalCorrectB;
    private static int totalCorrectC;
    private static int totalCorrectD;
    private static int totalCorrectE;
    private static int totalCorrectF;
    private static int totalCorrectG;
    private static int totalCorrectH;
    private static int totalCorrectI;
    private static int totalCorrectJ;
    private static int totalCorrectK;
    private static int totalCorrectL;
    private static int totalCorrectM;
    private static int totalCorrectN;
    private static int totalCorrectO;
    private static int totalCorrectP;
    private static int totalCorrectQ;
    private static int totalCorrectR;
    private static int totalCorrectS;
    private static int totalCorrectT;
    private static int totalCorrectU;
    private static int totalCorrectV;
    private static int totalCorrectW;
    private static int totalCorrectX;
    private static int totalCorrectY;
    private static int totalCorrectZ;

    //Array of Strings for each possible answer in a category
    private static String[] answerSetA = new String[]{"Action Movie", "Action Scene", "Actor/Actress",
            "Adaptation", "Adventure Movie", "Animated Movie", "Anime", "Anti-Hero",
            "Apocalyptic Movie"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetB = new String[]{"Back Lot", "Backdrop", "Biography",
            "Black and White Movie", "Blockbuster", "Blooper", "Bollywood", "Boom Mic",
            "Box Office"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsB = new String[answerSetB.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetC = new String[]{"Cameo", "Cameraman", "Candy",
            "Cartoon", "Cast", "Casting Director", "CGI", "Cinema", "Cinematography", "Clapboard",
            "Classic Movie", "Comedy Movie", "Comic Relief", "Costume", "Costume Designer",
            "Credits", "Crime Movie", "Critic"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsC = new String[answerSetC.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetD = new String[]{"Deleted Scenes", "Director", "Disaster Movie",
            "Documentary", "Double", "Drama Movie", "Dystopian Movie"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetE = new String[]{"Editor", "Epic",
            "Executive Producer", "Extra"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetF = new String[]{"Fantasy Movie", "Feature Film",
            "Featurette Film", "Feel Good Movie", "Film", "Flop", "Foreign Film", "Franchise"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetG = new String[]{"G", "Green Screen"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetH = new String[]{"Heist Movie", "Holiday Movie",
            "Hollywood", "Horror Movie"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetI = new String[]{"Indie Film"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetJ = new String[]{};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetK = new String[]{};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsK = new String[answerSetK.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetL = new String[]{};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsL = new String[answerSetL.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetM = new String[]{"Matinee", "Medieval Movie", "Melodrama",
            "Military Movie", "Mockumentary", "Montage", "Motion Picture", "Movie Theater",
            "Musical", "Mystery"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsM = new String[answerSetM.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetN = new String[]{"NC-17", "Not Rated"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsN = new String[answerSetN.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetO = new String[]{"Opening Credits"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsO = new String[answerSetO.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetP = new String[]{"Parody", "Period Piece", "PG",
            "PG-13", "Pirate Movie", "Popcorn", "Premier", "Prequel", "Producer",
            "Projector", "Props", "Prop Designer"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsP = new String[answerSetP.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetQ = new String[]{};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetR = new String[]{"R", "Rating", "Red Carpet",
            "Religious Movie", "Remake", "Romance Movie", "Romantic Comedy", "Run Time"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsR = new String[answerSetR.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetS = new String[]{"Satire", "Science Fiction",
            "Score", "Screen", "Screening", "Screenplay", "Screenwriter", "Script", "Sequel",
            "Set", "Short Film", "Silent Film", "Slasher", "Soda", "Soundtrack", "Space Movie",
            "Special Effects", "Spoiler", "Sport Movie", "Spy Movie", "Stop Motion", "Studio",
            "Stuntman", "Subtitle", "Superhero Movie", "Supernatural Movie", "Suspense"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsS = new String[answerSetS.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetT = new String[]{"3-D Glasses", "Tag Line",
            "Teen Movie", "The Big Screen", "The Silver Screen", "Thriller", "Ticket", "Trailer"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsT = new String[answerSetT.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetU = new String[]{"Unrated"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsU = new String[answerSetU.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetV = new String[]{"Villain", "Visual Effects",
            "Voice Actor", "Voice Over"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsV = new String[answerSetV.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetW = new String[]{"War Movie", "Western", "Writer"};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsW = new String[answerSetW.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetX = new String[]{};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsX = new String[answerSetX.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetY = new String[]{};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsY = new String[answerSetY.length + 1];
    //Array of Strings for each possible answer in a category
    private static String[] answerSetZ = new String[]{};
    //Array of Strings to display correctly guessed answers, with a header slot
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];

    //Initializing the int for the amount of answers remaining in each category
    private int amountRemainA;
    private int amountRemainB;
    private int amountRemainC;
    private int amountRemainD;
    private int amountRemainE;
    private int amountRemainF;
    private int amountRemainG;
    private int amountRemainH;
    private int amountRemainI;
    private int amountRemainJ;
    private int amountRemainK;
    private int amountRemainL;
    private int amountRemainM;
    private int amountRemainN;
    private int amountRemainO;
    private int amountRemainP;
    private int amountRemainQ;
    private int amountRemainR;
    private int amountRemainS;
    private int amountRemainT;
    private int amountRemainU;
    private int amountRemainV;
    private int amountRemainW;
    private int amountRemainX;
    private int amountRemainY;
    private int amountRemainZ;

    //Initializing the variable for each numbers of total answers possible
    private int totalAmount;
    /**
     * Each per-letter total is 0 until setAnswers sets it to the size of its possibleAnswers map.
     * totalAmount is the sum of these from that run.
     */
    private int totalAmountA;
    private int totalAmountB;
    private int totalAmountC;
    private int totalAmountD;
    private int totalAmountE;
    private int totalAmountF;
    private int totalAmountG;
    private int totalAmountH;
    private int totalAmountI;
    private int totalAmountJ;
    private int totalAmountK;
    private int totalAmountL;
    private int totalAmountM;
    private int totalAmountN;
    private int totalAmountO;
    private int totalAmountP;
    private int totalAmountQ;
    private int totalAmountR;
    private int totalAmountS;
    private int totalAmountT;
    private int totalAmountU;
    private int totalAmountV;
    private int totalAmountW;
    private int totalAmountX;
    private int totalAmountY;
    private int totalAmountZ;

    //Integer for verification the hash maps have been created
    private int verifyHashMap = 0;

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersC = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersC = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersD = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersD = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersE = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersE = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersF = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersF = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersG = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersG = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersH = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersH = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersI = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersI = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersJ = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersJ = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersK = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersK = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersL = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersL = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersM = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersM = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersN = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersN = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersO = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersO = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersP = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersP = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersQ = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersQ = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersR = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersR = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersS = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersS = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersT = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersT = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersU = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersU = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersV = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersV = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersW = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersW = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();

    //Hash Maps for containing every possible answer for a category
    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();
    //Hash Maps for all correctly guessed answers for a category
    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();

    /**
     * Accepted spellings for answerSetA[0], "Action Movie". Entries are upper case with spaces
     * removed, while hyphens, slashes, ampersands and digits are kept, so "Anti-Hero" appears as
     * both "ANTI-HERO" and "ANTIHERO". New spellings should follow the same form.
     */
    private String[] actionMovieAnswers = {"ACTIONMOVIE", "ACTIONMOVIES", "ACTION", "ACTIONS",
            "ACTIONFILM", "ACTIONFILMS"};
    private String[] actionSceneAnswers = {"ACTIONSCENE", "ACTIONSCENES"};
    /**
     * The first spelling keeps the slash of the display text "Actor/Actress", and the later ones
     * cover each word alone.
     */
    private String[] actorAnswers = {"ACTOR/ACTRESS", "ACTOR", "ACTORS", "ACTRESS", "ACTRESSES",
            "ACTRESSS"};
    private String[] adaptationAnswers = {"ADAPTATION", "ADAPTATIONS"};
    private String[] adventureMovieAnswers = {"ADVENTUREMOVIE", "ADVENTUREMOVIES", "ADVENTURE",
            "ADVENTURES", "ADVENTUREFILM", "ADVENTUREFILMS"};
    private String[] animatedMovieAnswers = {"ANIMATEDMOVIE", "ANIMATEDMOVIES", "ANIMATED",
            "ANIMATEDFILM", "ANIMATEDFILMS"};
    private String[] animeAnswers = {"ANIME", "ANIMES", "ANIMEMOVIE", "ANIMEMOVIES", "ANIMEFILM",
            "ANIMEFILMS"};
    private String[] antiHeroAnswers = {"ANTI-HERO", "ANTIHERO", "ANTI-HEROMOVIE", "ANTIHEROMOVIE",
            "ANTI-HEROFILM", "ANTIHEROFILM", "ANTI-HEROS", "ANTIHEROS", "ANTI-HEROMOVIES",
            "ANTIHEROMOVIES", "ANTI-HEROFILMS", "ANTIHEROFILMS"};
    private String[] apocalypticMovieAnswers = {"APOCALYPTICMOVIE", "APOCALYPTICMOVIES",
            "APOCALYPTIC", "APOCALYPTICS", "APOCALYPTICFILM", "APOCALYPTICFILMS", "APOCALYPSE",
            "APOCALYPSES", "APOCALYPSEMOVIE", "APOCALYPSEMOVIES", "APOCALYPSEFILM", "APOCALYPSED"};
    private String[] backLotAnswers = {"BACKLOT", "BACKLOTS"};
    private String[] backdropAnswers = {"BACKDROP", "BACKDROPS"};
    private String[] biographyAnswers = {"BIOGRAPHY", "BIOGRAPHIES", "BIOGRAPHYS", "BIOGRAPHYMOVIE",
            "BIOGRAPHYMOVIES", "BIOGRAPHYFILM", "BIOGRAPHYFILMS"};
    /**
     * The longest list, 30 spellings: the AND, N, & and B&W forms, each bare or followed by MOVIE,
     * MOVIES, FILM, FILMS or MOTIONPICTURE.
     */
    private String[] blackAndWhiteMovieAnswers = {"BLACKANDWHITEMOVIE", "BLACKANDWHITEMOVIES",
            "BLACKANDWHITEFILM", "BLACKANDWHITEFILMS", "BLACKANDWHITEMOTIONPICTURE",
            "BLACKANDWHITE", "BANDWMOVIE", "BANDWMOVIES", "BANDWFILM", "BANDWFILMS",
            "BANDWMOTIONPICTURE", "BANDW", "BLACKNWHITEMOVIE", "BLACKNWHITEMOVIES", "BLACKNWHITEFILM",
            "BLACKNWHITEFILMS", "BLACKNWHITEMOTIONPICTURE", "BLACKNWHITE", "BLACK&WHITEMOVIE",
            "BLACK&WHITEMOVIES", "BLACK&WHITEFILM", "BLACK&WHITEFILMS", "BLACK&WHITEMOTIONPICTURE",
            "BLACK&WHITE", "B&WMOVIE", "B&WMOVIES", "B&WFILM", "B&WFILMS", "B&WMOTIONPICTURE",
            "B&W"};
    private String[] blockbusterAnswers = {"BLOCKBUSTER", "BLOCKBUSTERMOVIE", "BLOCKBUSTERFILM",
            "BLOCKBUSTERS", "BLOCKBUSTERMOVIES", "BLOCKBUSTERFILMS"};
    private String[] blooperAnswers = {"BLOOPER", "BLOOPERS"};
    private String[] bollywoodAnswers = {"BOLLYWOOD", "BOLLYWOODS"};
    private String[] boomMicAnswers = {"BOOMMIC", "BOOMMICS", "BOOMMIKE",
            "BOOMMIKES", "BOOMMICROPHONE", "BOOMMICROPHONES"};
    private String[] boxOfficeAnswers = {"BOXOFFICE", "BOXOFFICES"};
    private String[] cameoAnswers = {"CAMEO", "CAMEOS"};
    private String[] cameramanAnswers = {"CAMERAMAN", "CAMERAMEN", "CAMERAMANS", "CAMERAWOMEN",
            "CAMERAWOMAN", "CAMERAWOMANS", "CAMERA", "CAMERAS", "CAMERAOPERATOR"};
    private String[] candyAnswers = {"CANDY", "CANDYS", "CANDIES"};
    private String[] cartoonAnswers = {"CARTOON", "CARTOONS", "CARTOONMOVIE", "CARTONMOVIES",
            "CARTOONFILM", "CARTOONFILMS"};
    private String[] castAnswers = {"CAST", "CASTS"};
    private String[] castingDirectorAnswers = {"CASTINGDIRECTOR", "CASTINGDIRECTORS", "CASTING"};
    private String[] cgiAnswers = {"CGI", "COMPUTERGENERATEDIMAGERY", "COMPUTER-GENERATEDIMAGERY"};
    private String[] cinemaAnswers = {"CINEMA", "CINEMAS"};
    private String[] cinematographyAnswers = {"CINEMATOGRAPHY", "CINEMATOGRAPHYS"};
    private String[] clapboardAnswers = {"CLAPBOARD", "CLAPBOARDS"};
    private String[] classicMovieAnswers = {"CLASSICMOVIE", "CLASSICMOVIES", "CLASSICFILM",
            "CLASSICFILMS", "CLASSIC", "CLASSICS"};
    private String[] comedyMovieAnswers = {"COMEDYMOVIE", "COMEDYMOVIES", "COMEDYFILM",
            "COMEDYFILMS", "COMEDY", "COMEDIES", "COMEDYS"};
    private String[] comicReliefAnswers = {"COMICRELIEF", "COMICRELIEFS", "COMEDICRELIEF",
            "COMEDICRELIEFS"};
    private String[] costumeAnswers = {"COSTUME", "COSTUMES"};
    private String[] costumeDesignerAnswers = {"COSTUMEDESIGNER", "COSTUMEDESIGNERS"};
    private String[] creditsAnswers = {"CREDITS", "CREDIT"};
    private String[] crimeMovieAnswers = {"CRIMEMOVIE", "CRIMEMOVIES", "CRIMEFILM",
            "CRIMEFILMS", "CRIME", "CRIMES"};
    private String[] criticAnswers = {"CRITIC", "CRITICS"};
    private String[] deletedScenesAnswers = {"DELETEDSCENES", "DELETEDSCENE"};
    private String[] directorAnswers = {"DIRECTOR", "DIRECTORS", "DIRECT"};
    private String[] disasterMovieAnswers = {"DISASTERMOVIE", "DISASTERMOVIES",
            "DISASTER", "DISASTERS"};
    private String[] documentaryAnswers = {"DOCUMENTARY", "DOCUMENTARIES", "DOCUMENTARYS",
            "DOCUMENTARYMOVIE", "DOCUMENTARYMOVIES", "DOCUMENTARYFILM", "DOCUMENTARYFILMS"};
    private String[] doubleAnswers = {"DOUBLE", "DOUBLES"};
    private String[] dramaMovieAnswers = {"DRAMAMOVIE", "DRAAMAMOVIES", "DRAMAFILM", "DRAMAFILMS",
            "DRAMA", "DRAMAS"};
    private String[] dystopianMovieAnswers = {"DYSTOPIANMOVIE", "DYSTOPIANMOVIES", "DYSTOPIAN",
            "DYSTOPIANS"};
    private String[] editorAnswers = {"EDITOR", "EDITORS"};
    private String[] epicAnswers = {"EPIC", "EPICMOVIE", "EPICFILM", "EPICS", "EPICMOVIES",
            "EPICFILMS"};
    private String[] executiveProducerAnswers = {"EXECUTIVEPRODUCER", "EXECUTIVE", "EXECUTIVES",
            "EXECUTIVEPRODUCERS"};
    private String[] extraAnswers = {"EXTRA", "EXTRAS"};
    private String[] fantasyMovieAnswers = {"FANTASYMOVIE", "FANTASYMOVIES", "FANTASYFILM",
            "FANTASYFILMS", "FANTASY", "FANTASIES", "FANTASYS"};
    private String[] featureFilmAnswers = {"FEATUREFILM", "FEATUREFILMS", "FEATUREMOVIE",
            "FEATUREMOVIES", "FEATURE", "FEATURES"};
    private String[] featuretteFilmAnswers = {"FEATURETTEFILM", "FEATURETTEFILMS", "FEATURETTEMOVIE",
            "FEATURETTEMOVIES", "FEATURETTE", "FEATURETTES"};
    private String[] feelGoodMovieAnswers = {"FEELGOODMOVIE", "FEELGOODMOVIES", "FEELGOODFILM",
            "FEELGOODFILMS", "FEELGOOD", "FEELGOOD"};
    private String[] filmAnswers = {"FILM", "FILMS"};
    private String[] flopAnswers = {"FLOP", "FLOPS"};
    private String[] foreignFilmAnswers = {"FOREIGNFILM", "FOREIGNFILMS", "FOREIGNMOVIE",
            "FOREIGNMOVIES", "FOREIGN", "FOREIGNS"};
    private String[] franchiseAnswers = {"FRANCHISE", "FRANCHISES"};
    /**
     * The single letter "G" is a complete answer here, the rating, and it sits at key 0 of
     * category G.
     */
    private String[] ratingGAnswers = {"G", "GENERALAUDIENCE", "GENERALAUDIENCES"};
    private String[] greenScreenAnswers = {"GREENSCREEN", "GREENSCRENES"};
    private String[] heistMovieAnswers = {"HEISTMOVIE", "HEISTMOVEIS", "HEISTFILMS", "HEISTFILM",
            "HEIST", "HEISTS"};
    private String[] holidayMovieAnswers = {"HOLIDAYMOVIE", "HOLIDAYMOVIES", "HOLIDAYFILM",
            "HOLIDAYFILMS", "HOLIDAY", "HOLIDAYS"};
    private String[] hollywoodAnswers = {"HOLLYWOOD", "HOLLYWOODS"};
    private String[] horrorMovieAnswers = {"HORRORMOVIE", "HORRORMOVIES", "HORRORFILM",
            "HORRORFILMS", "HORROR", "HORRORS"};
    private String[] indieFilmAnswers = {"INDIEFILM", "INDIEFILMS", "INDIEMOVIE", "INDIEMOVIES",
            "INDIE", "INDIES", "INDY", "INDYS", "INDYMOVIE", "INDYMOVIES", "INDYFILM", "INDYFILMS"};
    private String[] matineeAnswers = {"MATINEE", "MATINEES", "MATINEESPECIAL",
            "MATINEEDISCOUNT"};
    private String[] medievalMovieAnswers = {"MEDIEVALMOVIE", "MEDIEVALMOVIES", "MEDIEVALFILM",
            "MEDIEVALFILMS", "MEDIEVAL", "MEDIEVALS"};
    private String[] melodramaAnswers = {"MELODRAMA", "MELODRAMAS", "MELODRAMAMOVIE",
            "MELODRAMAMOVIES", "MELODRAMAFILM", "MELODRAMAFILMS"};
    private String[] militaryMovieAnswers = {"MILITARYMOVIE", "MILITARYMOVIES", "MILITARYFILM",
            "MILITARYFILMS", "MILITARY", "MILITARIES", "MILITARYS"};
    private String[] mockumentaryAnswers = {"MOCKUMENTARY", "MOCKUMENTARIES", "MOCKUMENTARYS"};
    private String[] montageAnswers = {"MONTAGE", "MONTAGES", "MONTAGESCENE"};
    private String[] motionPictureAnswers = {"MOTIONPICTURE", "MOTIONPICTURES"};
    private String[] movieTheaterAnswers = {"MOVIETHEATER", "MOVIETHEATERS", "MOVIETHEATRE",
            "MOVIETHEATRES", "MOVIECINEMA", "MOVIECINEMAS"};
    private String[] musicalAnswers = {"MUSICAL", "MUSICALS", "MUSICALMOVIE", "MUSICALMOVIES",
            "MUSICALFILM", "MUSICALFILMS"};
    private String[] mysteryAnswers = {"MYSTERY", "MYSTERIES", "MYSTERYS", "MYSTERYMOVIE",
            "MYSTERYMOVIES", "MYSTERYFILM", "MYSTERYFILMS"};
    /**
     * Both "NC-17" and "NC17" are listed, because the hyphen is kept in this upper-case,
     * space-free form.
     */
    private String[] ncSeventeenAnswers = {"NC-17", "NC17", "NCSEVENTEEN", "NOCHILDRENUNDER17",
            "NOCHILDRENUNDERSEVENTEEN", "NOCHILDRENUNDER17ADMITTED"
            , "NOCHILDRENUNDERSEVENTEENADMITTED"};
    private String[] notRatedAnswers = {"NOTRATED", "NR"};
    private String[] openingCreditsAnswers = {"OPENINGCREDITS", "OPENINGCREDIT"};
    private String[] parodyAnswers = {"PARODY", "PARODIES", "PARODYS", "PARODYMOVIE",
            "PARODYMOVIES", "PARODYFILM", "PARODYFILMS"};
    private String[] periodPieceAnswers = {"PERIODPIECE", "PERIODPIECES", "PERIODPIECEMOVIE",
            "PERIODPIECEMOVIES", "PERIODPIECEFILM", "PERIODPIECEFILMS"};
    private String[] pgAnswers = {"PG", "PARENTALGUIDANCE", "PARENTSCAUTIONED"};
    private String[] pg13Answers = {"PG-13", "PG13", "PARENTSSTRONGLYCAUTIONED"};
    private String[] pirateMovieAnswers = {"PIRATEMOVIE", "PIRATEMOVIES", "PIRATEFILM",
            "PIRATEFILMS", "PIRATE", "PIRATES"};
    private String[] popcornAnswers = {"POPCORN", "POPCORNS", "POPCORNBAG",
            "POPCRONBUCKET", "POPCORNBUTTER"};
    private String[] premierAnswers = {"PREMIER", "PREMIERS"};
    private String[] prequelAnswers = {"PREQUEL", "PREQUELS", "PREQUELMOVIE", "PREQUELMOVIES",
            "PREQUELFILM", "PREQUELFILMS"};
    private String[] producerAnswers = {"PRODUCER", "PRODUCERS"};
    private String[] projectorAnswers = {"PROJECTOR", "PROJECTORS"};
    private String[] propsAnswers = {"PROPS", "PROP"};
    private String[] propDesignerAnswers = {"PROPDESIGNER", "PROPDESIGNERS"};
    /**
     * The single letter "R" is a complete answer, the rating, and it sits at key 0 of category R.
     */
    private String[] restrictedRAnswers = {"R", "RESTRICTED"};
    private String[] ratingAnswers = {"RATING", "RATINGS"};
    private String[] redCarpetAnswers = {"REDCARPET", "REDCARPETS"};
    private String[] religiousMovieAnswers = {"RELIGIOUSMOVIE", "RELIGIOUSMOVIES", "RELIGIOUSFILM",
            "RELIGIOUSFILMS", "RELIGIOUS"};
    private String[] remakeAnswers = {"REMAKE", "REMAKES"};
    private String[] romanceMovieAnswers = {"ROMANCEMOVIE", "ROMANCEMOVIES", "ROMANCEFILM",
            "ROMANCEFILMS", "ROMANCE", "ROMANCES"};
    private String[] romanticComedyAnswers = {"ROMANTICCOMEDY", "ROMANTICCOMEDIES",
            "ROMANTICCOMEDYS", "ROMCOM", "ROMCOMS"};
    private String[] runTimeAnswers = {"RUNTIME", "RUNTIMES"};
    private String[] satireAnswers = {"SATIRE", "SATIRES"};
    private String[] scienceFictionAnswers = {"SCIENCEFICTION", "SCIENCEFICTIONS", "SCI-FI",
            "SCIFI", "SCIFIS", "SCIFY", "SCI-FY"};
    private String[] scoreAnswers = {"SCORE", "SCORES"};
    private String[] screenAnswers = {"SCREEN", "SCREENS"};
    private String[] screeningAnswers = {"SCREENING", "SCREENINGS"};
    private String[] screenplayAnswers = {"SCREENPLAY", "SCREENPLAYS"};
    private String[] screenwriterAnswers = {"SCREENWRITER", "SCREENWRITERS"};
    private String[] scriptAnswers = {"SCRIPT", "SCRIPTS"};
    private String[] sequelAnswers = {"SEQUEL", "SEQUELS", "SEQUELMOVIE", "SEQUELMOVIES",
            "SEQUELFILM", "SEQUELFILMS"};
    private String[] setPieceAnswers = {"SET", "SETS"};
    private String[] shortFilmAnswers = {"SHORTFILM", "SHORTFILMS", "SHORTMOVIE", "SHORTMOVIES"};
    private String[] silentFilmAnswers = {"SILENTFILM", "SILENTFILMS", "SILENTMOVIE",
            "SILENTMOVIES", "SILENTPICTURE"};
    private String[] slasherAnswers = {"SLASHER", "SLASHERS", "SLASHERFILM", "SLASHERFILMS",
            "SLASHERMOVIE", "SLASHERMOVIES"};
    private String[] sodaAnswers = {"SODA", "SODAS", "SODADRINK", "SODADRINKS", "SODAPOP",
            "SODAPOPS", "SODA-POP", "SODA-POPS"};
    private String[] soundtrackAnswers = {"SOUNDTRACK", "SOUNDTRACKS"};
    private String[] spaceMovieAnswers = {"SPACEMOVIE", "SPACEMOVIES", "SPACEFILM",
            "SPACEFILMS", "SPACE"};
    private String[] specialEffectsAnswers = {"SPECIALEFFECTS", "SPECIALEFFECT",
            "SPECIALAFFECTS", "SPECIALAFFECT", "SPECIALFX", "SPECIALFXS"};
    private String[] spoilerAnswers = {"SPOILER", "SPOILERS"};
    private String[] sportMovieAnswers = {"SPORTMOVIE", "SPORTMOVIES", "SPORTFILM",
            "SPORTFILMS", "SPORTS", "SPORT"};
    private String[] spyMovieAnswers = {"SPYMOVIE", "SPYMOVIES", "SPYFILM", "SPYFILMS",
            "SPY", "SPIES", "SPYS"};
    private String[] stopMotionAnswers = {"STOPMOTION", "STOPMOTIONS",
            "STOPMOTIONMOVIE", "STOPMOTIONMOVIES", "STOPMOTIONFILM", "STOPMOTIONFILMS",
            "STOPMOTIONCAPTURE", "STOPMOTIONCAPTURES"};
    private String[] studioAnswers = {"STUDIO", "STUDIOS"};
    private String[] stuntmanAnswers = {"STUNTMAN", "STUNTMEN", "STUNTMANS", "STUNTWOMAN",
            "STUNTWOMEN", "STUNTWOMANS", "STUNTWOMENS", "STUNTDOUBLE", "STUNTDOUBLES",
            "STUNT", "STUNTS"};
    private String[] subtitleAnswers = {"SUBTITLE", "SUBTITLES"};
    private String[] superheroMovieAnswers = {"SUPERHEROMOVIE", "SUPERHEROMOVIES", "SUPERHEROFILM",
            "SUPERHEROFIMS", "SUPERHERO", "SUPERHEROS"};
    private String[] supernaturalMovieAnswers = {"SUPERNATURALMOVIE", "SUPERNATURALMOVIES",
            "SUPERNATURALFILM", "SUPERNATURALFILMS", "SUPERNATURAL", "SUPERNATURALS"};
    private String[] suspenseAnswers = {"SUSPENSE", "SUSPENSEMOVIE", "SUSPENSEMOVIES",
            "SUSPENSEFILM", "SUSPENSEFILMS", "SUSPENSES", "SUSPENSFUL"};
    /**
     * This is key 0 of category T even though its display text "3-D Glasses" starts with a digit,
     * which is why the T filters also accept '3'.
     */
    private String[] threeDGlassesAnswers = {"3-DGLASSES", "3DGLASSES", "THREEDGLASSES",
            "3DIMENSIONGLASSES", "THREEDIMENSIONGLASSES", "3RDDGLASSES", "3RDDIMENSIONGLASSES",
            "THIRDDIMENSIONGLASSES", "3-D", "3D", "THIRDDIMENSION"};
    private String[] taglineAnswers = {"TAGLINE", "TAGLINES"};
    private String[] teenMovieAnswers = {"TEENMOVIE", "TEENMOVIES", "TEENFILM", "TEENFILMS",
            "TEEN", "TEENS", "TEENAGER", "TEENAGERS", "TEENAGERMOVIE", "TEENAGERMOVIES",
            "TEENAGERFILM", "TEENAGERFILMS"};
    private String[] theBigScreenAnswers = {"THEBIGSCREEN", "THEBIGSCREENS"};
    private String[] theSilverScreenAnswers = {"THESILVERSCREEN", "THESILVERSCREENS"};
    private String[] thrillerAnswers = {"THRILLER", "THRILLERS", "THRILLERMOVIE", "THRILLERMOVIES",
            "THRILLERFILM", "THRILLERFILMS"};
    private String[] ticketAnswers = {"TICKET", "TICKETS", "TICKETSTUB", "TICKETSTUBS"};
    private String[] trailerAnswers = {"TRAILER", "TRAILERS"};
    private String[] unratedAnswers = {"UNRATED", "UNRATEDS", "UR"};
    private String[] villainAnswers = {"VILLAIN", "VILLAINS", "VILLIAN", "VILLIANS"};
    private String[] visualEffectsAnswers = {"VISUALEFFECTS", "VISULAEFFECT", "VISUALAFFECT",
            "VISUALAFFECTS", "VISUALFX", "VISULAFXS"};
    private String[] voiceActorAnswers = {"VOICEACTOR", "VOICEACTORS", "VOICEACTRESS",
            "VOICEACTRESSES"};
    private String[] voiceOverAnswers = {"VOICEOVER", "VOICEOVERS", "VOICE-OVER", "VOICEOVERS"};
    private String[] warMovieAnswers = {"WARMOVIE", "WARMOVIES", "WARFILM", "WARFILMS",
            "WAR"};
    private String[] westernAnswers = {"WESTERN", "WESTERNMOVIE", "WESTERNMOVIES", "WESTERNFILM",
            "WESTERNFILMS", "WESTERNS"};
    private String[] writerAnswers = {"WRITER", "WRITERS"};

    //Initializing an array for filling the answer parts
    private String[] blank = {"blank"};

    //Setting the total number of correct guessed answers for a category obtained from
    //MoviesAnswerCheck
    public static void setTotalCorrect() {
        // All 26 counters are read from the same getter, which takes no letter, so each one gets
        // whatever the getter returns at its call. The counters are static, so this updates them
        // for every instance. A later setVariables call replaces one letter's value with
        // AlphaCheck.totalCorrect.
        totalCorrectA = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectB = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectC = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectD = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectE = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectF = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectG = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectH = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectI = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectJ = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectK = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectL = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectM = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectN = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectO = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectP = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectQ = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectR = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectS = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectT = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectU = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectV = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectW = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectX = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectY = MoviesAnswerCheck.getNumberCorrectData();
        totalCorrectZ = MoviesAnswerCheck.getNumberCorrectData();
    }

    //Method that sets the string array that stores the correctly guessed answers for displaying
    //Once the answer letter is retrieved, the printed answers starting with that letter
    //Are copied into that letter's array after a header
    public void setGuessedAnswers() {

        // getAnswerLetter() picks the category, 0 for A through 25 for Z. Any other value matches
        // no case and nothing changes. Only the chosen letter's printedAns array is rebuilt, and
        // the other 25 keep their contents.
        switch (AlphaCheck.getAnswerLetter()) {

            // Index 0 of MoviesAnswerCheck.printedAnswers is never copied: printedAnsA[0] always
            // gets the header, whatever the source holds there. From index 1 on, entries whose
            // first character is A or a are packed in order from printedAnsA[1]. printedAnsA has
            // 10 slots, so at most 9 matches fit, and a 10th throws
            // ArrayIndexOutOfBoundsException.
            case 0: {
                // i walks the source array and iMod is the next free slot in printedAnsA. They
                // stay equal only until the first non-matching entry is skipped.
                int i = 0, iMod = 0;
                // Slots after the last match are not cleared, so they keep their earlier contents
                // from setAnswers or a previous call.
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            // Null and empty entries are skipped before charAt(0), which would
                            // throw on an empty string.
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'A' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'a') {
                                    printedAnsA[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        // This header text replaces "Given Answers" written by setAnswers. It is
                        // written only when the source array has at least one element, so an empty
                        // source leaves printedAnsA untouched.
                        printedAnsA[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Same as case 0 for letter B, case 1. printedAnsB has 10 slots, so at most 9 B
            // entries fit after the header.
            case 1: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'B' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'b') {
                                    printedAnsB[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsB[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 2 is letter C. printedAnsC has 19 slots, so at most 18 matches fit.
            case 2: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'C' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'c') {
                                    printedAnsC[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsC[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 3 is letter D. printedAnsD has 8 slots, so at most 7 matches fit.
            case 3: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'D' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'd') {
                                    printedAnsD[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsD[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 4 is letter E. printedAnsE has 5 slots, so at most 4 matches fit.
            case 4: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'E' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'e') {
                                    printedAnsE[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsE[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 5 is letter F. printedAnsF has 9 slots, so at most 8 matches fit.
            case 5: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'F' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'f') {
                                    printedAnsF[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsF[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 6 is letter G. printedAnsG has 3 slots, so at most 2 matches fit.
            case 6: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'G' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'g') {
                                    printedAnsG[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsG[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 7 is letter H. printedAnsH has 5 slots, so at most 4 matches fit.
            case 7: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'H' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'h') {
                                    printedAnsH[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsH[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 8 is letter I. printedAnsI has 2 slots, so one match fits.
            case 8: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'I' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'i') {
                                    printedAnsI[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsI[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 9 is letter J. printedAnsJ has 1 slot, enough for the header alone, so a source
            // entry starting with J or j would index slot 1 and throw.
            case 9: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'J' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'j') {
                                    printedAnsJ[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsJ[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 10 is letter K. printedAnsK has 1 slot, so only the header fits.
            case 10: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'K' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'k') {
                                    printedAnsK[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsK[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 11 is letter L. printedAnsL has 1 slot, so only the header fits.
            case 11: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'L' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'l') {
                                    printedAnsL[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsL[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 12 is letter M. printedAnsM has 11 slots, so at most 10 matches fit.
            case 12: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'M' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'm') {
                                    printedAnsM[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsM[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 13 is letter N. printedAnsN has 3 slots, so at most 2 matches fit.
            case 13: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'N' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'n') {
                                    printedAnsN[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsN[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 14 is letter O. printedAnsO has 2 slots, so one match fits.
            case 14: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'O' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'o') {
                                    printedAnsO[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsO[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 15 is letter P. printedAnsP has 13 slots, so at most 12 matches fit.
            case 15: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'P' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'p') {
                                    printedAnsP[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsP[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 16 is letter Q. printedAnsQ has 1 slot, so only the header fits.
            case 16: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'Q' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'q') {
                                    printedAnsQ[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsQ[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 17 is letter R. printedAnsR has 9 slots, so at most 8 matches fit.
            case 17: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'R' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'r') {
                                    printedAnsR[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsR[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 18 is letter S. printedAnsS has 28 slots, so at most 27 matches fit.
            case 18: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'S' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 's') {
                                    printedAnsS[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsS[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 19 is letter T. printedAnsT has 9 slots, so at most 8 matches fit, counting
            // those that start with '3'.
            case 19: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                // '3' is accepted because the T term "3-D Glasses" begins with a
                                // digit. Without it, a guessed 3-D answer would never be copied
                                // into printedAnsT.
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'T' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 't' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == '3') {
                                    printedAnsT[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsT[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 20 is letter U. printedAnsU has 2 slots, so one match fits.
            case 20: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'U' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'u') {
                                    printedAnsU[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsU[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 21 is letter V. printedAnsV has 5 slots, so at most 4 matches fit.
            case 21: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'V' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'v') {
                                    printedAnsV[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsV[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 22 is letter W. printedAnsW has 4 slots, so at most 3 matches fit.
            case 22: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'W' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'w') {
                                    printedAnsW[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsW[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 23 is letter X. printedAnsX has 1 slot, so only the header fits.
            case 23: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'X' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'x') {
                                    printedAnsX[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsX[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 24 is letter Y. printedAnsY has 1 slot, so only the header fits.
            case 24: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'Y' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'y') {
                                    printedAnsY[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsY[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

            // Case 25 is letter Z. printedAnsZ has 1 slot, so only the header fits.
            case 25: {
                int i = 0, iMod = 0;
                while (i < MoviesAnswerCheck.printedAnswers.length) {
                    if (i != 0) {
                        if (MoviesAnswerCheck.printedAnswers[i] != null) {
                            if (MoviesAnswerCheck.printedAnswers[i].length() > 0) {
                                if (MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'Z' ||
                                        MoviesAnswerCheck.printedAnswers[i].charAt(0) == 'z') {
                                    printedAnsZ[iMod] = MoviesAnswerCheck.printedAnswers[i];
                                    iMod++;
                                }
                            }
                        }
                    } else {
                        printedAnsZ[iMod] = "Guessed Answers";
                        iMod++;
                    }
                    i++;
                }
            }
            break;

        }//End of the get letter switch
    }//End of the set guessed answers method


    //Method for adding every possible answer to the hashmap
    public void setAnswers() throws IOException {

        // The block runs only while verifyHashMap is 0. Every put reuses keys 0 to n-1, so running
        // it again leaves the maps the same size. A repeat run does reset every guessedAnswers
        // slot to blank and refills every printedAns array with "" plus its header, which wipes
        // displayed progress. The printedAns arrays are static, so a run on any instance clears
        // them for all instances.
        if (verifyHashMap == 0) {

            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersA.put(0, actionMovieAnswers);
            // Keys follow the order of answerSetA, so key i holds the spellings for answerSetA[i]:
            // key 1 is "Action Scene" and key 8 is "Apocalyptic Movie". A new term must take the
            // same index in both lists, and the guessedAnswersA keys must cover that index too.
            possibleAnswersA.put(1, actionSceneAnswers);
            possibleAnswersA.put(2, actorAnswers);
            possibleAnswersA.put(3, adaptationAnswers);
            possibleAnswersA.put(4, adventureMovieAnswers);
            possibleAnswersA.put(5, animatedMovieAnswers);
            possibleAnswersA.put(6, animeAnswers);
            possibleAnswersA.put(7, antiHeroAnswers);
            possibleAnswersA.put(8, apocalypticMovieAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersA.put(0, blank);
            // Every key gets the same blank array object, not a copy, and the same object is used
            // in every category. Writing into blank[0] would change what all of these slots hold,
            // so a guess should replace the array under its key rather than write into it.
            guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank);
            guessedAnswersA.put(3, blank);
            guessedAnswersA.put(4, blank);
            guessedAnswersA.put(5, blank);
            guessedAnswersA.put(6, blank);
            guessedAnswersA.put(7, blank);
            guessedAnswersA.put(8, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsA, "");
            // Slot 0 is the header. The other 9 slots, one per term in answerSetA, start as "",
            // which the get and set methods skip. totalAmountA then becomes 9.
            printedAnsA[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountA = possibleAnswersA.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersB.put(0, backLotAnswers);
            // B keys follow answerSetB: key 0 is "Back Lot" and key 8 is "Box Office", 9 terms in
            // all.
            possibleAnswersB.put(1, backdropAnswers);
            possibleAnswersB.put(2, biographyAnswers);
            possibleAnswersB.put(3, blackAndWhiteMovieAnswers);
            possibleAnswersB.put(4, blockbusterAnswers);
            possibleAnswersB.put(5, blooperAnswers);
            possibleAnswersB.put(6, bollywoodAnswers);
            possibleAnswersB.put(7, boomMicAnswers);
            possibleAnswersB.put(8, boxOfficeAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            guessedAnswersB.put(3, blank);
            guessedAnswersB.put(4, blank);
            guessedAnswersB.put(5, blank);
            guessedAnswersB.put(6, blank);
            guessedAnswersB.put(7, blank);
            guessedAnswersB.put(8, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsB, "");
            // printedAnsB has 10 slots, the header plus 9, and totalAmountB becomes 9.
            printedAnsB[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountB = possibleAnswersB.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersC.put(0, cameoAnswers);
            // C keys follow answerSetC, from key 0 "Cameo" to key 17 "Critic", 18 terms in all.
            possibleAnswersC.put(1, cameramanAnswers);
            possibleAnswersC.put(2, candyAnswers);
            possibleAnswersC.put(3, cartoonAnswers);
            possibleAnswersC.put(4, castAnswers);
            possibleAnswersC.put(5, castingDirectorAnswers);
            possibleAnswersC.put(6, cgiAnswers);
            possibleAnswersC.put(7, cinemaAnswers);
            possibleAnswersC.put(8, cinematographyAnswers);
            possibleAnswersC.put(9, clapboardAnswers);
            possibleAnswersC.put(10, classicMovieAnswers);
            possibleAnswersC.put(11, comedyMovieAnswers);
            possibleAnswersC.put(12, comicReliefAnswers);
            possibleAnswersC.put(13, costumeAnswers);
            possibleAnswersC.put(14, costumeDesignerAnswers);
            possibleAnswersC.put(15, creditsAnswers);
            possibleAnswersC.put(16, crimeMovieAnswers);
            possibleAnswersC.put(17, criticAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersC.put(0, blank);
            guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank);
            guessedAnswersC.put(3, blank);
            guessedAnswersC.put(4, blank);
            guessedAnswersC.put(5, blank);
            guessedAnswersC.put(6, blank);
            guessedAnswersC.put(7, blank);
            guessedAnswersC.put(8, blank);
            guessedAnswersC.put(9, blank);
            guessedAnswersC.put(10, blank);
            guessedAnswersC.put(11, blank);
            guessedAnswersC.put(12, blank);
            guessedAnswersC.put(13, blank);
            guessedAnswersC.put(14, blank);
            guessedAnswersC.put(15, blank);
            guessedAnswersC.put(16, blank);
            guessedAnswersC.put(17, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsC, "");
            // printedAnsC has 19 slots, the header plus 18, and totalAmountC becomes 18.
            printedAnsC[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountC = possibleAnswersC.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersD.put(0, deletedScenesAnswers);
            // D keys follow answerSetD, from key 0 "Deleted Scenes" to key 6 "Dystopian Movie", 7
            // terms in all.
            possibleAnswersD.put(1, directorAnswers);
            possibleAnswersD.put(2, disasterMovieAnswers);
            possibleAnswersD.put(3, documentaryAnswers);
            possibleAnswersD.put(4, doubleAnswers);
            possibleAnswersD.put(5, dramaMovieAnswers);
            possibleAnswersD.put(6, dystopianMovieAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersD.put(0, blank);
            guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);
            guessedAnswersD.put(3, blank);
            guessedAnswersD.put(4, blank);
            guessedAnswersD.put(5, blank);
            guessedAnswersD.put(6, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsD, "");
            // printedAnsD has 8 slots and totalAmountD becomes 7.
            printedAnsD[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountD = possibleAnswersD.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersE.put(0, editorAnswers);
            // E keys follow answerSetE, from key 0 "Editor" to key 3 "Extra", 4 terms in all.
            possibleAnswersE.put(1, epicAnswers);
            possibleAnswersE.put(2, executiveProducerAnswers);
            possibleAnswersE.put(3, extraAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersE.put(0, blank);
            guessedAnswersE.put(1, blank);
            guessedAnswersE.put(2, blank);
            guessedAnswersE.put(3, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsE, "");
            // printedAnsE has 5 slots and totalAmountE becomes 4.
            printedAnsE[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountE = possibleAnswersE.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersF.put(0, fantasyMovieAnswers);
            // F keys follow answerSetF, from key 0 "Fantasy Movie" to key 7 "Franchise", 8 terms
            // in all.
            possibleAnswersF.put(1, featureFilmAnswers);
            possibleAnswersF.put(2, featuretteFilmAnswers);
            possibleAnswersF.put(3, feelGoodMovieAnswers);
            possibleAnswersF.put(4, filmAnswers);
            possibleAnswersF.put(5, flopAnswers);
            possibleAnswersF.put(6, foreignFilmAnswers);
            possibleAnswersF.put(7, franchiseAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);
            guessedAnswersF.put(3, blank);
            guessedAnswersF.put(4, blank);
            guessedAnswersF.put(5, blank);
            guessedAnswersF.put(6, blank);
            guessedAnswersF.put(7, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsF, "");
            // printedAnsF has 9 slots and totalAmountF becomes 8.
            printedAnsF[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountF = possibleAnswersF.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersG.put(0, ratingGAnswers);
            // G has 2 terms: key 0 is the rating "G" and key 1 is "Green Screen".
            possibleAnswersG.put(1, greenScreenAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsG, "");
            // printedAnsG has 3 slots and totalAmountG becomes 2. The header here starts with G,
            // unlike in other letters.
            printedAnsG[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountG = possibleAnswersG.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersH.put(0, heistMovieAnswers);
            // H keys follow answerSetH, from key 0 "Heist Movie" to key 3 "Horror Movie".
            possibleAnswersH.put(1, holidayMovieAnswers);
            possibleAnswersH.put(2, hollywoodAnswers);
            possibleAnswersH.put(3, horrorMovieAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);
            guessedAnswersH.put(3, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsH, "");
            // printedAnsH has 5 slots and totalAmountH becomes 4.
            printedAnsH[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountH = possibleAnswersH.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersI.put(0, indieFilmAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersI.put(0, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountI = possibleAnswersI.size();

            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsJ, "");
            // J has no terms. Its maps stay empty, totalAmountJ is 0 and printedAnsJ's only slot
            // holds the header.
            printedAnsJ[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountJ = possibleAnswersJ.size();

            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsK, "");
            // K has no terms. Its maps stay empty, totalAmountK is 0 and printedAnsK's only slot
            // holds the header.
            printedAnsK[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountK = possibleAnswersK.size();

            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsL, "");
            // L has no terms. Its maps stay empty, totalAmountL is 0 and printedAnsL's only slot
            // holds the header.
            printedAnsL[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountL = possibleAnswersL.size();

            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersM.put(0, matineeAnswers);
            // M keys follow answerSetM, from key 0 "Matinee" to key 9 "Mystery", 10 terms in all.
            possibleAnswersM.put(1, medievalMovieAnswers);
            possibleAnswersM.put(2, melodramaAnswers);
            possibleAnswersM.put(3, militaryMovieAnswers);
            possibleAnswersM.put(4, mockumentaryAnswers);
            possibleAnswersM.put(5, montageAnswers);
            possibleAnswersM.put(6, motionPictureAnswers);
            possibleAnswersM.put(7, movieTheaterAnswers);
            possibleAnswersM.put(8, musicalAnswers);
            possibleAnswersM.put(9, mysteryAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersM.put(0, blank);
            guessedAnswersM.put(1, blank);
            guessedAnswersM.put(2, blank);
            guessedAnswersM.put(3, blank);
            guessedAnswersM.put(4, blank);
            guessedAnswersM.put(5, blank);
            guessedAnswersM.put(6, blank);
            guessedAnswersM.put(7, blank);
            guessedAnswersM.put(8, blank);
            guessedAnswersM.put(9, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsM, "");
            // printedAnsM has 11 slots and totalAmountM becomes 10.
            printedAnsM[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountM = possibleAnswersM.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersN.put(0, ncSeventeenAnswers);
            // N has 2 terms: key 0 "NC-17" and key 1 "Not Rated".
            possibleAnswersN.put(1, notRatedAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersN.put(0, blank);
            guessedAnswersN.put(1, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsN, "");
            // printedAnsN has 3 slots and totalAmountN becomes 2.
            printedAnsN[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountN = possibleAnswersN.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersO.put(0, openingCreditsAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersO.put(0, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsO, "");
            // O has one term, so printedAnsO has 2 slots and totalAmountO becomes 1.
            printedAnsO[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountO = possibleAnswersO.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersP.put(0, parodyAnswers);
            // P keys follow answerSetP, from key 0 "Parody" to key 11 "Prop Designer", 12 terms in
            // all.
            possibleAnswersP.put(1, periodPieceAnswers);
            possibleAnswersP.put(2, pgAnswers);
            possibleAnswersP.put(3, pg13Answers);
            possibleAnswersP.put(4, pirateMovieAnswers);
            possibleAnswersP.put(5, popcornAnswers);
            possibleAnswersP.put(6, premierAnswers);
            possibleAnswersP.put(7, prequelAnswers);
            possibleAnswersP.put(8, producerAnswers);
            possibleAnswersP.put(9, projectorAnswers);
            possibleAnswersP.put(10, propsAnswers);
            possibleAnswersP.put(11, propDesignerAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersP.put(0, blank);
            guessedAnswersP.put(1, blank);
            guessedAnswersP.put(2, blank);
            guessedAnswersP.put(3, blank);
            guessedAnswersP.put(4, blank);
            guessedAnswersP.put(5, blank);
            guessedAnswersP.put(6, blank);
            guessedAnswersP.put(7, blank);
            guessedAnswersP.put(8, blank);
            guessedAnswersP.put(9, blank);
            guessedAnswersP.put(10, blank);
            guessedAnswersP.put(11, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsP, "");
            // printedAnsP has 13 slots and totalAmountP becomes 12.
            printedAnsP[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountP = possibleAnswersP.size();

            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsQ, "");
            // Q has no terms. Its maps stay empty, totalAmountQ is 0 and printedAnsQ's only slot
            // holds the header.
            printedAnsQ[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountQ = possibleAnswersQ.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersR.put(0, restrictedRAnswers);
            // R keys follow answerSetR, from key 0 "R" to key 7 "Run Time", 8 terms in all.
            possibleAnswersR.put(1, ratingAnswers);
            possibleAnswersR.put(2, redCarpetAnswers);
            possibleAnswersR.put(3, religiousMovieAnswers);
            possibleAnswersR.put(4, remakeAnswers);
            possibleAnswersR.put(5, romanceMovieAnswers);
            possibleAnswersR.put(6, romanticComedyAnswers);
            possibleAnswersR.put(7, runTimeAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);
            guessedAnswersR.put(2, blank);
            guessedAnswersR.put(3, blank);
            guessedAnswersR.put(4, blank);
            guessedAnswersR.put(5, blank);
            guessedAnswersR.put(6, blank);
            guessedAnswersR.put(7, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsR, "");
            // printedAnsR has 9 slots and totalAmountR becomes 8.
            printedAnsR[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountR = possibleAnswersR.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersS.put(0, satireAnswers);
            // S is the largest category, with keys 0 "Satire" to 26 "Suspense", 27 terms in all.
            possibleAnswersS.put(1, scienceFictionAnswers);
            possibleAnswersS.put(2, scoreAnswers);
            possibleAnswersS.put(3, screenAnswers);
            possibleAnswersS.put(4, screeningAnswers);
            possibleAnswersS.put(5, screenplayAnswers);
            possibleAnswersS.put(6, screenwriterAnswers);
            possibleAnswersS.put(7, scriptAnswers);
            possibleAnswersS.put(8, sequelAnswers);
            possibleAnswersS.put(9, setPieceAnswers);
            possibleAnswersS.put(10, shortFilmAnswers);
            possibleAnswersS.put(11, silentFilmAnswers);
            possibleAnswersS.put(12, slasherAnswers);
            possibleAnswersS.put(13, sodaAnswers);
            possibleAnswersS.put(14, soundtrackAnswers);
            possibleAnswersS.put(15, spaceMovieAnswers);
            possibleAnswersS.put(16, specialEffectsAnswers);
            possibleAnswersS.put(17, spoilerAnswers);
            possibleAnswersS.put(18, sportMovieAnswers);
            possibleAnswersS.put(19, spyMovieAnswers);
            possibleAnswersS.put(20, stopMotionAnswers);
            possibleAnswersS.put(21, studioAnswers);
            possibleAnswersS.put(22, stuntmanAnswers);
            possibleAnswersS.put(23, subtitleAnswers);
            possibleAnswersS.put(24, superheroMovieAnswers);
            possibleAnswersS.put(25, supernaturalMovieAnswers);
            possibleAnswersS.put(26, suspenseAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersS.put(0, blank);
            guessedAnswersS.put(1, blank);
            guessedAnswersS.put(2, blank);
            guessedAnswersS.put(3, blank);
            guessedAnswersS.put(4, blank);
            guessedAnswersS.put(5, blank);
            guessedAnswersS.put(6, blank);
            guessedAnswersS.put(7, blank);
            guessedAnswersS.put(8, blank);
            guessedAnswersS.put(9, blank);
            guessedAnswersS.put(10, blank);
            guessedAnswersS.put(11, blank);
            guessedAnswersS.put(12, blank);
            guessedAnswersS.put(13, blank);
            guessedAnswersS.put(14, blank);
            guessedAnswersS.put(15, blank);
            guessedAnswersS.put(16, blank);
            guessedAnswersS.put(17, blank);
            guessedAnswersS.put(18, blank);
            guessedAnswersS.put(19, blank);
            guessedAnswersS.put(20, blank);
            guessedAnswersS.put(21, blank);
            guessedAnswersS.put(22, blank);
            guessedAnswersS.put(23, blank);
            guessedAnswersS.put(24, blank);
            guessedAnswersS.put(25, blank);
            guessedAnswersS.put(26, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsS, "");
            // printedAnsS has 28 slots and totalAmountS becomes 27.
            printedAnsS[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountS = possibleAnswersS.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersT.put(0, threeDGlassesAnswers);
            // T keys follow answerSetT, from key 0 "3-D Glasses" to key 7 "Trailer", 8 terms in
            // all.
            possibleAnswersT.put(1, taglineAnswers);
            possibleAnswersT.put(2, teenMovieAnswers);
            possibleAnswersT.put(3, theBigScreenAnswers);
            possibleAnswersT.put(4, theSilverScreenAnswers);
            possibleAnswersT.put(5, thrillerAnswers);
            possibleAnswersT.put(6, ticketAnswers);
            possibleAnswersT.put(7, trailerAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);
            guessedAnswersT.put(4, blank);
            guessedAnswersT.put(5, blank);
            guessedAnswersT.put(6, blank);
            guessedAnswersT.put(7, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsT, "");
            // printedAnsT has 9 slots and totalAmountT becomes 8.
            printedAnsT[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountT = possibleAnswersT.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersU.put(0, unratedAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersU.put(0, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsU, "");
            // U has one term, so printedAnsU has 2 slots and totalAmountU becomes 1.
            printedAnsU[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountU = possibleAnswersU.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersV.put(0, villainAnswers);
            // V keys follow answerSetV, from key 0 "Villain" to key 3 "Voice Over".
            possibleAnswersV.put(1, visualEffectsAnswers);
            possibleAnswersV.put(2, voiceActorAnswers);
            possibleAnswersV.put(3, voiceOverAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersV.put(0, blank);
            guessedAnswersV.put(1, blank);
            guessedAnswersV.put(2, blank);
            guessedAnswersV.put(3, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsV, "");
            // printedAnsV has 5 slots and totalAmountV becomes 4.
            printedAnsV[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountV = possibleAnswersV.size();


            //Filling the hashmap with every possible correctly guessed answer
            possibleAnswersW.put(0, warMovieAnswers);
            // W keys follow answerSetW, from key 0 "War Movie" to key 2 "Writer".
            possibleAnswersW.put(1, westernAnswers);
            possibleAnswersW.put(2, writerAnswers);

            //Filling the guessed answers with prepopulated blank values
            guessedAnswersW.put(0, blank);
            guessedAnswersW.put(1, blank);
            guessedAnswersW.put(2, blank);
            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsW, "");
            // printedAnsW has 4 slots and totalAmountW becomes 3.
            printedAnsW[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountW = possibleAnswersW.size();


            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsX, "");
            // X has no terms. Its maps stay empty, totalAmountX is 0 and printedAnsX's only slot
            // holds the header.
            printedAnsX[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountX = possibleAnswersX.size();

            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsY, "");
            // Y has no terms. Its maps stay empty, totalAmountY is 0 and printedAnsY's only slot
            // holds the header.
            printedAnsY[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountY = possibleAnswersY.size();

            //Clearing the printed answers and setting the header
            Arrays.fill(printedAnsZ, "");
            // Z has no terms. Its maps stay empty and totalAmountZ is 0. After this the 26 totals
            // are summed into this.totalAmount.
            printedAnsZ[0] = "Given Answers";
            //Setting the total amount of answers
            totalAmountZ = possibleAnswersZ.size();


            //Getting the total number of possible answers
            this.totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE +
                    totalAmountF + totalAmountG + totalAmountH + totalAmountI + totalAmountJ + totalAmountK +
                    totalAmountL + totalAmountM + totalAmountN + totalAmountO + totalAmountP + totalAmountQ +
                    totalAmountR + totalAmountS + totalAmountT + totalAmountU + totalAmountV + totalAmountW +
                    totalAmountX + totalAmountY + totalAmountZ;

        }//End of if verify hashmap = 0
    }//End of set answers method

    /**
     * Returns 0 until setAnswers has run on this instance. After that it is 138 with the lists as
     * they stand: 9 A + 9 B + 18 C + 7 D + 4 E + 8 F + 2 G + 4 H + 1 I + 10 M + 2 N + 1 O + 12 P +
     * 8 R + 27 S + 8 T + 1 U + 4 V + 3 W. It counts terms, not spellings, and it is not updated
     * when a setVariables method changes a totalAmount field.
     */
    public int getTotalPossible() {//Method for getting the total number of possibilities

        return totalAmount;//returning the total number of possible answers

    }//End of get total possible method


    //Each get method hands a category's data to the temp variables in AlphaCheck and copies
    //the printed answers that start with the category's letter into AlphaCheck's printed
    //answers; each set method stores AlphaCheck's values back into the category

    public void getVariablesA() {

        // Hands category A to AlphaCheck's shared fields. The maps and answerSetA are passed by
        // reference, so any in-place change AlphaCheck makes to them changes this category
        // directly, while the ints are copied. AlphaCheck holds one category at a time, so
        // setVariablesA should run before another letter's get method overwrites these fields.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        // amountRemainA starts at 0 and only changes through setVariablesA, so the first hand-off
        // passes 0.
        AlphaCheck.amountRemain = amountRemainA;

        // x walks printedAnsA and yMod is the next free slot in AlphaCheck.printedAns. Matches are
        // packed from index 0 there, so an answer's index in AlphaCheck.printedAns can differ from
        // its index in printedAnsA. Slots after the last match are not cleared and keep whatever
        // the previous category left. AlphaCheck.printedAns must have room for every match, up to
        // 9 for A.
        int x = 0, yMod = 0;
        while (x <= printedAnsA.length - 1) {
            if (printedAnsA[x] != null) {
                // The "" test keeps charAt(0) from throwing on the empty strings that setAnswers
                // fills in. A single space is skipped as well. The outer null test already
                // excludes null, so the inner one never decides anything.
                if (printedAnsA[x] != null && !printedAnsA[x].equals("") &&
                        !printedAnsA[x].equals(" ")) {
                    // Both header texts, "Given Answers" and "Guessed Answers", begin with 'G'.
                    // For letter A the header in slot 0 fails this test, so only answers are
                    // copied.
                    if (printedAnsA[x].charAt(0) == 'A' ||
                            printedAnsA[x].charAt(0) == 'a') {
                        AlphaCheck.printedAns[yMod] = printedAnsA[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables A method

    /**
     * Stores AlphaCheck's values back into category A and must follow getVariablesA. If another
     * letter's get method ran in between, AlphaCheck holds that letter's values and they would be
     * stored under A. possibleAnswersA and answerSetA are not read back, so only in-place changes
     * to those objects persist.
     */
    public void setVariablesA() {

        // If AlphaCheck still refers to the map passed in getVariablesA, this assigns the same
        // object back. A new map placed there replaces guessedAnswersA for this instance.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // totalCorrectA is static, so the stored count is seen by every instance and is
        // overwritten by the next setTotalCorrect call.
        totalCorrectA = AlphaCheck.totalCorrect;
        // totalAmountA can change here, but this.totalAmount is summed only in setAnswers and does
        // not follow the change.
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        // x walks AlphaCheck.printedAns and yMod is the next slot of printedAnsA. A entries are
        // packed back from index 1, after the header, in their order. printedAnsA has 10 slots,
        // so a tenth A entry throws ArrayIndexOutOfBoundsException. Entries that are null, empty
        // or of another letter are skipped.
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                // The "" test keeps charAt(0) from throwing on empty entries, and a single space
                // is skipped too.
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'A' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'a') {
                        printedAnsA[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables A method


    /**
     * Same hand-off as getVariablesA for category B, which has 9 terms. AlphaCheck.printedAns
     * needs room for up to 9 packed B answers.
     */
    public void getVariablesB() {

        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        int x = 0, yMod = 0;
        while (x <= printedAnsB.length - 1) {
            if (printedAnsB[x] != null) {
                if (printedAnsB[x] != null && !printedAnsB[x].equals("") &&
                        !printedAnsB[x].equals(" ")) {
                    if (printedAnsB[x].charAt(0) == 'B' ||
                            printedAnsB[x].charAt(0) == 'b') {
                        AlphaCheck.printedAns[yMod] = printedAnsB[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables B method

    /**
     * Must follow getVariablesB. printedAnsB has 10 slots, so a tenth B entry in
     * AlphaCheck.printedAns throws.
     */
    public void setVariablesB() {

        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'B' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'b') {
                        printedAnsB[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables B method


    /**
     * Hand-off for category C, 18 terms. Up to 18 answers are packed into AlphaCheck.printedAns.
     */
    public void getVariablesC() {

        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        int x = 0, yMod = 0;
        while (x <= printedAnsC.length - 1) {
            if (printedAnsC[x] != null) {
                if (printedAnsC[x] != null && !printedAnsC[x].equals("") &&
                        !printedAnsC[x].equals(" ")) {
                    if (printedAnsC[x].charAt(0) == 'C' ||
                            printedAnsC[x].charAt(0) == 'c') {
                        AlphaCheck.printedAns[yMod] = printedAnsC[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables C method

    /**
     * Must follow getVariablesC. printedAnsC has 19 slots, so a nineteenth C entry throws.
     */
    public void setVariablesC() {

        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'C' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'c') {
                        printedAnsC[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables C method


    /**
     * Hand-off for category D, 7 terms.
     */
    public void getVariablesD() {

        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int x = 0, yMod = 0;
        while (x <= printedAnsD.length - 1) {
            if (printedAnsD[x] != null) {
                if (printedAnsD[x] != null && !printedAnsD[x].equals("") &&
                        !printedAnsD[x].equals(" ")) {
                    if (printedAnsD[x].charAt(0) == 'D' ||
                            printedAnsD[x].charAt(0) == 'd') {
                        AlphaCheck.printedAns[yMod] = printedAnsD[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables D method

    /**
     * Must follow getVariablesD. printedAnsD has 8 slots, so an eighth D entry throws.
     */
    public void setVariablesD() {

        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'D' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'd') {
                        printedAnsD[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables D method


    /**
     * Hand-off for category E, 4 terms.
     */
    public void getVariablesE() {

        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int x = 0, yMod = 0;
        while (x <= printedAnsE.length - 1) {
            if (printedAnsE[x] != null) {
                if (printedAnsE[x] != null && !printedAnsE[x].equals("") &&
                        !printedAnsE[x].equals(" ")) {
                    if (printedAnsE[x].charAt(0) == 'E' ||
                            printedAnsE[x].charAt(0) == 'e') {
                        AlphaCheck.printedAns[yMod] = printedAnsE[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables E method

    /**
     * Must follow getVariablesE. printedAnsE has 5 slots, so a fifth E entry throws.
     */
    public void setVariablesE() {

        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'E' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'e') {
                        printedAnsE[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables E method


    /**
     * Hand-off for category F, 8 terms.
     */
    public void getVariablesF() {

        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int x = 0, yMod = 0;
        while (x <= printedAnsF.length - 1) {
            if (printedAnsF[x] != null) {
                if (printedAnsF[x] != null && !printedAnsF[x].equals("") &&
                        !printedAnsF[x].equals(" ")) {
                    if (printedAnsF[x].charAt(0) == 'F' ||
                            printedAnsF[x].charAt(0) == 'f') {
                        AlphaCheck.printedAns[yMod] = printedAnsF[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables F method

    /**
     * Must follow getVariablesF. printedAnsF has 9 slots, so a ninth F entry throws.
     */
    public void setVariablesF() {

        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'F' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'f') {
                        printedAnsF[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables F method


    /**
     * Hand-off for category G, 2 terms. The header is skipped, so up to 2 entries can be packed
     * into AlphaCheck.printedAns.
     */
    public void getVariablesG() {

        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        int x = 0, yMod = 0;
        while (x <= printedAnsG.length - 1) {
            if (printedAnsG[x] != null) {
                if (printedAnsG[x] != null && !printedAnsG[x].equals("") &&
                        !printedAnsG[x].equals(" ") && !printedAnsG[x].equals("Given Answers") && !printedAnsG[x].equals("Guessed Answers")) {
                    // Both header texts, "Given Answers" and "Guessed Answers", begin with 'G'.
                    // For this letter slot 0 would pass this test, so the test above skips it
                    // by name.
                    if (printedAnsG[x].charAt(0) == 'G' ||
                            printedAnsG[x].charAt(0) == 'g') {
                        AlphaCheck.printedAns[yMod] = printedAnsG[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables G method

    /**
     * Must follow getVariablesG, which leaves the header out of AlphaCheck.printedAns.
     * printedAnsG has 3 slots, so a third G entry throws.
     */
    public void setVariablesG() {

        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'G' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'g') {
                        printedAnsG[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables G method


    /**
     * Hand-off for category H, 4 terms.
     */
    public void getVariablesH() {

        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int x = 0, yMod = 0;
        while (x <= printedAnsH.length - 1) {
            if (printedAnsH[x] != null) {
                if (printedAnsH[x] != null && !printedAnsH[x].equals("") &&
                        !printedAnsH[x].equals(" ")) {
                    if (printedAnsH[x].charAt(0) == 'H' ||
                            printedAnsH[x].charAt(0) == 'h') {
                        AlphaCheck.printedAns[yMod] = printedAnsH[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables H method

    /**
     * Must follow getVariablesH. printedAnsH has 5 slots, so a fifth H entry throws.
     */
    public void setVariablesH() {

        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'H' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'h') {
                        printedAnsH[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables H method


    /**
     * Hand-off for category I, 1 term.
     */
    public void getVariablesI() {

        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;

        int x = 0, yMod = 0;
        while (x <= printedAnsI.length - 1) {
            if (printedAnsI[x] != null) {
                if (printedAnsI[x] != null && !printedAnsI[x].equals("") &&
                        !printedAnsI[x].equals(" ")) {
                    if (printedAnsI[x].charAt(0) == 'I' ||
                            printedAnsI[x].charAt(0) == 'i') {
                        AlphaCheck.printedAns[yMod] = printedAnsI[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables I method

    public void setVariablesI() {

        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'I' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'i') {
                        printedAnsI[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables I method


    /**
     * answerSetJ and both J maps are empty and totalAmountJ is 0, so AlphaCheck receives an empty
     * category. The loop sees only the header, which does not start with J.
     */
    public void getVariablesJ() {

        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;

        int x = 0, yMod = 0;
        while (x <= printedAnsJ.length - 1) {
            if (printedAnsJ[x] != null) {
                if (printedAnsJ[x] != null && !printedAnsJ[x].equals("") &&
                        !printedAnsJ[x].equals(" ")) {
                    if (printedAnsJ[x].charAt(0) == 'J' ||
                            printedAnsJ[x].charAt(0) == 'j') {
                        AlphaCheck.printedAns[yMod] = printedAnsJ[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables J method

    /**
     * Must follow getVariablesJ. printedAnsJ has 1 slot, the header, so any J entry throws.
     */
    public void setVariablesJ() {

        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'J' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'j') {
                        printedAnsJ[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables J method


    /**
     * answerSetK and both K maps are empty and totalAmountK is 0, so AlphaCheck receives an empty
     * category.
     */
    public void getVariablesK() {

        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;

        int x = 0, yMod = 0;
        while (x <= printedAnsK.length - 1) {
            if (printedAnsK[x] != null) {
                if (printedAnsK[x] != null && !printedAnsK[x].equals("") &&
                        !printedAnsK[x].equals(" ")) {
                    if (printedAnsK[x].charAt(0) == 'K' ||
                            printedAnsK[x].charAt(0) == 'k') {
                        AlphaCheck.printedAns[yMod] = printedAnsK[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables K method

    /**
     * Must follow getVariablesK. printedAnsK has 1 slot, the header, so any K entry throws.
     */
    public void setVariablesK() {

        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'K' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'k') {
                        printedAnsK[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables K method


    /**
     * answerSetL and both L maps are empty and totalAmountL is 0, so AlphaCheck receives an empty
     * category.
     */
    public void getVariablesL() {

        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;

        int x = 0, yMod = 0;
        while (x <= printedAnsL.length - 1) {
            if (printedAnsL[x] != null) {
                if (printedAnsL[x] != null && !printedAnsL[x].equals("") &&
                        !printedAnsL[x].equals(" ")) {
                    if (printedAnsL[x].charAt(0) == 'L' ||
                            printedAnsL[x].charAt(0) == 'l') {
                        AlphaCheck.printedAns[yMod] = printedAnsL[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables L method

    /**
     * Must follow getVariablesL. printedAnsL has 1 slot, the header, so any L entry throws.
     */
    public void setVariablesL() {

        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'L' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'l') {
                        printedAnsL[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables L method


    /**
     * Hand-off for category M, 10 terms.
     */
    public void getVariablesM() {

        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;

        int x = 0, yMod = 0;
        while (x <= printedAnsM.length - 1) {
            if (printedAnsM[x] != null) {
                if (printedAnsM[x] != null && !printedAnsM[x].equals("") &&
                        !printedAnsM[x].equals(" ")) {
                    if (printedAnsM[x].charAt(0) == 'M' ||
                            printedAnsM[x].charAt(0) == 'm') {
                        AlphaCheck.printedAns[yMod] = printedAnsM[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables M method

    /**
     * Must follow getVariablesM. printedAnsM has 11 slots, so an eleventh M entry throws.
     */
    public void setVariablesM() {

        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'M' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'm') {
                        printedAnsM[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables M method


    /**
     * Hand-off for category N, 2 terms.
     */
    public void getVariablesN() {

        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;

        int x = 0, yMod = 0;
        while (x <= printedAnsN.length - 1) {
            if (printedAnsN[x] != null) {
                if (printedAnsN[x] != null && !printedAnsN[x].equals("") &&
                        !printedAnsN[x].equals(" ")) {
                    if (printedAnsN[x].charAt(0) == 'N' ||
                            printedAnsN[x].charAt(0) == 'n') {
                        AlphaCheck.printedAns[yMod] = printedAnsN[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables N method

    /**
     * Must follow getVariablesN. printedAnsN has 3 slots, so a third N entry throws.
     */
    public void setVariablesN() {

        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'N' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'n') {
                        printedAnsN[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables N method


    /**
     * Hand-off for category O, 1 term.
     */
    public void getVariablesO() {

        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;

        int x = 0, yMod = 0;
        while (x <= printedAnsO.length - 1) {
            if (printedAnsO[x] != null) {
                if (printedAnsO[x] != null && !printedAnsO[x].equals("") &&
                        !printedAnsO[x].equals(" ")) {
                    if (printedAnsO[x].charAt(0) == 'O' ||
                            printedAnsO[x].charAt(0) == 'o') {
                        AlphaCheck.printedAns[yMod] = printedAnsO[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables O method

    /**
     * Must follow getVariablesO. printedAnsO has 2 slots, so a second O entry throws.
     */
    public void setVariablesO() {

        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'O' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'o') {
                        printedAnsO[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables O method


    /**
     * Hand-off for category P, 12 terms.
     */
    public void getVariablesP() {

        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;

        int x = 0, yMod = 0;
        while (x <= printedAnsP.length - 1) {
            if (printedAnsP[x] != null) {
                if (printedAnsP[x] != null && !printedAnsP[x].equals("") &&
                        !printedAnsP[x].equals(" ")) {
                    if (printedAnsP[x].charAt(0) == 'P' ||
                            printedAnsP[x].charAt(0) == 'p') {
                        AlphaCheck.printedAns[yMod] = printedAnsP[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables P method

    /**
     * Must follow getVariablesP. printedAnsP has 13 slots, so a thirteenth P entry throws.
     */
    public void setVariablesP() {

        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'P' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'p') {
                        printedAnsP[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables P method


    /**
     * answerSetQ and both Q maps are empty and totalAmountQ is 0, so AlphaCheck receives an empty
     * category.
     */
    public void getVariablesQ() {

        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;

        int x = 0, yMod = 0;
        while (x <= printedAnsQ.length - 1) {
            if (printedAnsQ[x] != null) {
                if (printedAnsQ[x] != null && !printedAnsQ[x].equals("") &&
                        !printedAnsQ[x].equals(" ")) {
                    if (printedAnsQ[x].charAt(0) == 'Q' ||
                            printedAnsQ[x].charAt(0) == 'q') {
                        AlphaCheck.printedAns[yMod] = printedAnsQ[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables Q method

    /**
     * Must follow getVariablesQ. printedAnsQ has 1 slot, the header, so any Q entry throws.
     */
    public void setVariablesQ() {

        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'Q' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'q') {
                        printedAnsQ[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables Q method


    /**
     * Hand-off for category R, 8 terms.
     */
    public void getVariablesR() {

        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;

        int x = 0, yMod = 0;
        while (x <= printedAnsR.length - 1) {
            if (printedAnsR[x] != null) {
                if (printedAnsR[x] != null && !printedAnsR[x].equals("") &&
                        !printedAnsR[x].equals(" ")) {
                    if (printedAnsR[x].charAt(0) == 'R' ||
                            printedAnsR[x].charAt(0) == 'r') {
                        AlphaCheck.printedAns[yMod] = printedAnsR[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables R method

    /**
     * Must follow getVariablesR. printedAnsR has 9 slots, so a ninth R entry throws.
     */
    public void setVariablesR() {

        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'R' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'r') {
                        printedAnsR[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables R method


    /**
     * Hand-off for category S, 27 terms, the most of any letter. AlphaCheck.printedAns needs room
     * for up to 27 answers.
     */
    public void getVariablesS() {

        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;

        int x = 0, yMod = 0;
        while (x <= printedAnsS.length - 1) {
            if (printedAnsS[x] != null) {
                if (printedAnsS[x] != null && !printedAnsS[x].equals("") &&
                        !printedAnsS[x].equals(" ")) {
                    if (printedAnsS[x].charAt(0) == 'S' ||
                            printedAnsS[x].charAt(0) == 's') {
                        AlphaCheck.printedAns[yMod] = printedAnsS[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables S method

    /**
     * Must follow getVariablesS. printedAnsS has 28 slots, so a twenty-eighth S entry throws.
     */
    public void setVariablesS() {

        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'S' ||
                            AlphaCheck.printedAns[x].charAt(0) == 's') {
                        printedAnsS[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables S method


    /**
     * Hand-off for category T, 8 terms, including the one that starts with '3'.
     */
    public void getVariablesT() {

        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;

        int x = 0, yMod = 0;
        while (x <= printedAnsT.length - 1) {
            if (printedAnsT[x] != null) {
                if (printedAnsT[x] != null && !printedAnsT[x].equals("") &&
                        !printedAnsT[x].equals(" ")) {
                    // '3' is accepted because the T term "3-D Glasses" begins with a digit.
                    // Without it, that answer would be dropped on the way to AlphaCheck.
                    if (printedAnsT[x].charAt(0) == 'T' ||
                            printedAnsT[x].charAt(0) == 't' ||
                            printedAnsT[x].charAt(0) == '3') {
                        AlphaCheck.printedAns[yMod] = printedAnsT[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables T method

    /**
     * Must follow getVariablesT. printedAnsT has 9 slots, so a ninth T or '3' entry throws.
     */
    public void setVariablesT() {

        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    // '3' is accepted for the same reason as in getVariablesT: "3-D Glasses" is a
                    // T term that starts with a digit.
                    if (AlphaCheck.printedAns[x].charAt(0) == 'T' ||
                            AlphaCheck.printedAns[x].charAt(0) == 't' ||
                            AlphaCheck.printedAns[x].charAt(0) == '3') {
                        printedAnsT[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables T method


    /**
     * Hand-off for category U, 1 term.
     */
    public void getVariablesU() {

        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;

        int x = 0, yMod = 0;
        while (x <= printedAnsU.length - 1) {
            if (printedAnsU[x] != null) {
                if (printedAnsU[x] != null && !printedAnsU[x].equals("") &&
                        !printedAnsU[x].equals(" ")) {
                    if (printedAnsU[x].charAt(0) == 'U' ||
                            printedAnsU[x].charAt(0) == 'u') {
                        AlphaCheck.printedAns[yMod] = printedAnsU[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables U method

    /**
     * Must follow getVariablesU. printedAnsU has 2 slots, so a second U entry throws.
     */
    public void setVariablesU() {

        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'U' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'u') {
                        printedAnsU[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables U method


    /**
     * Hand-off for category V, 4 terms.
     */
    public void getVariablesV() {

        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;

        int x = 0, yMod = 0;
        while (x <= printedAnsV.length - 1) {
            if (printedAnsV[x] != null) {
                if (printedAnsV[x] != null && !printedAnsV[x].equals("") &&
                        !printedAnsV[x].equals(" ")) {
                    if (printedAnsV[x].charAt(0) == 'V' ||
                            printedAnsV[x].charAt(0) == 'v') {
                        AlphaCheck.printedAns[yMod] = printedAnsV[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables V method

    /**
     * Must follow getVariablesV. printedAnsV has 5 slots, so a fifth V entry throws.
     */
    public void setVariablesV() {

        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'V' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'v') {
                        printedAnsV[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables V method


    /**
     * Hand-off for category W, 3 terms.
     */
    public void getVariablesW() {

        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;

        int x = 0, yMod = 0;
        while (x <= printedAnsW.length - 1) {
            if (printedAnsW[x] != null) {
                if (printedAnsW[x] != null && !printedAnsW[x].equals("") &&
                        !printedAnsW[x].equals(" ")) {
                    if (printedAnsW[x].charAt(0) == 'W' ||
                            printedAnsW[x].charAt(0) == 'w') {
                        AlphaCheck.printedAns[yMod] = printedAnsW[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables W method

    /**
     * Must follow getVariablesW. printedAnsW has 4 slots, so a fourth W entry throws.
     */
    public void setVariablesW() {

        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'W' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'w') {
                        printedAnsW[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables W method


    /**
     * answerSetX and both X maps are empty and totalAmountX is 0, so AlphaCheck receives an empty
     * category.
     */
    public void getVariablesX() {

        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;

        int x = 0, yMod = 0;
        while (x <= printedAnsX.length - 1) {
            if (printedAnsX[x] != null) {
                if (printedAnsX[x] != null && !printedAnsX[x].equals("") &&
                        !printedAnsX[x].equals(" ")) {
                    if (printedAnsX[x].charAt(0) == 'X' ||
                            printedAnsX[x].charAt(0) == 'x') {
                        AlphaCheck.printedAns[yMod] = printedAnsX[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables X method

    /**
     * Must follow getVariablesX. printedAnsX has 1 slot, the header, so any X entry throws.
     */
    public void setVariablesX() {

        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'X' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'x') {
                        printedAnsX[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables X method


    /**
     * answerSetY and both Y maps are empty and totalAmountY is 0, so AlphaCheck receives an empty
     * category.
     */
    public void getVariablesY() {

        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;

        int x = 0, yMod = 0;
        while (x <= printedAnsY.length - 1) {
            if (printedAnsY[x] != null) {
                if (printedAnsY[x] != null && !printedAnsY[x].equals("") &&
                        !printedAnsY[x].equals(" ")) {
                    if (printedAnsY[x].charAt(0) == 'Y' ||
                            printedAnsY[x].charAt(0) == 'y') {
                        AlphaCheck.printedAns[yMod] = printedAnsY[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables Y method

    /**
     * Must follow getVariablesY. printedAnsY has 1 slot, the header, so any Y entry throws.
     */
    public void setVariablesY() {

        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'Y' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'y') {
                        printedAnsY[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables Y method


    /**
     * answerSetZ and both Z maps are empty and totalAmountZ is 0, so AlphaCheck receives an empty
     * category.
     */
    public void getVariablesZ() {

        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;

        int x = 0, yMod = 0;
        while (x <= printedAnsZ.length - 1) {
            if (printedAnsZ[x] != null) {
                if (printedAnsZ[x] != null && !printedAnsZ[x].equals("") &&
                        !printedAnsZ[x].equals(" ")) {
                    if (printedAnsZ[x].charAt(0) == 'Z' ||
                            printedAnsZ[x].charAt(0) == 'z') {
                        AlphaCheck.printedAns[yMod] = printedAnsZ[x];
                        yMod++;
                    }
                }
            }
            x++;
        }

    }//End of the get variables Z method

    /**
     * Must follow getVariablesZ. printedAnsZ has 1 slot, the header, so any Z entry throws.
     */
    public void setVariablesZ() {

        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;

        int x = 0, yMod = 1;
        while (x <= AlphaCheck.printedAns.length - 1) {
            if (AlphaCheck.printedAns[x] != null) {
                if (AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                        !AlphaCheck.printedAns[x].equals(" ")) {
                    if (AlphaCheck.printedAns[x].charAt(0) == 'Z' ||
                            AlphaCheck.printedAns[x].charAt(0) == 'z') {
                        printedAnsZ[yMod++] = AlphaCheck.printedAns[x];
                    }
                }
            }
            x++;
        }

    }//End of the set variables Z method


}//End of the Answers For Movies class
