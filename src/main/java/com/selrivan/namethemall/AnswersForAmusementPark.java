/*
 * Holds the amusement-park answer list of a letter-by-letter naming game and moves one letter's
 * state at a time into and out of the static working fields of AlphaCheck. Each letter A to Z has
 * display names, a printed array with a header in slot 0, and a map from item index to accepted
 * upper-case spellings. Letters with items also get a parallel map of guessed slots, first filled
 * with a blank marker, plus counters. setAnswers builds the maps and headers and sums the item
 * counts; getVariablesX hands letter X to AlphaCheck, and setVariablesX reads it back once
 * AlphaCheck has worked on it. setGuessedAnswers and setTotalCorrect pull printed entries and
 * correct counts from AmusementParkAnswerCheck. The printed arrays and correct counts are static
 * and shared by every instance, while the maps and other counters belong to one instance.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Stores one record per letter, spread over parallel fields that carry the letter as a suffix. A
 * new letter needs an answerSet, printedAns, totalCorrect, possibleAnswers, guessedAnswers,
 * totalAmount and amountRemain field, a block in setAnswers, a case in setGuessedAnswers and a
 * getVariables/setVariables pair. Letters whose answerSet is empty (J, K, N, U, X, Y) still have
 * all of these, with empty maps and a printed array that holds only the header.
 */
public class AnswersForAmusementPark {
    /**
     * Each of these lines holds one letter: the display names in item order, the public printed
     * array with one slot per name plus slot 0 for a header, and the static correct count. For A
     * the 4 names give printedAnsA 5 slots, room for the header and at most 4 entries. The array
     * size is fixed when the class loads from the name count, so adding a name grows printedAns,
     * but its spellings must also be put into possibleAnswers in setAnswers at the matching key.
     */
    private static String[] answerSetA = {"Alpine Roller Coaster","Alpine Slide","Animatronic Attraction","Arcade"}; public static String[] printedAnsA = new String[answerSetA.length+1]; private static int totalCorrectA;
    private static String[] answerSetB = {"Boat Ride", "Boats", "Bobsled Roller Coaster", "Bowl Slide", "Bumper Boats", "Bumper Cars", "Buses"}; public static String[] printedAnsB = new String[answerSetB.length+1]; private static int totalCorrectB;
    private static String[] answerSetC = {"Candy Shop", "Carnival Games", "Carousel", "Chair Swing", "Chairlift", "Characters", "Concerts"}; public static String[] printedAnsC = new String[answerSetC.length+1]; private static int totalCorrectC;
    private static String[] answerSetD = {"Dark Ride", "Disk-O", "Dive Roller Coaster", "Dodgers", "Drop Slide", "Drop Tower", "Dual Tracked Roller Coaster"}; public static String[] printedAnsD = new String[answerSetD.length+1]; private static int totalCorrectD;
    /**
     * E has one name, so printedAnsE has 2 slots: the header and a single entry.
     */
    private static String[] answerSetE = {"Enterprise"}; public static String[] printedAnsE = new String[answerSetE.length+1]; private static int totalCorrectE;
    /**
     * F's first name begins with the digit 4 rather than F, which is why the F filters in
     * setGuessedAnswers, getVariablesF and setVariablesF also accept a leading 4. Its 13 names
     * give printedAnsF 14 slots.
     */
    private static String[] answerSetF = {"4-D Ride", "Ferris Wheel", "Fire Ball", "Fireworks", "Flat Ride", "Floor Less Roller Coaster", "Flowrider", "Flyers", "Flying Roller Coaster", "Fountains", "Free Fall", "Frisbee Ride", "Funnel Slide"}; public static String[] printedAnsF = new String[answerSetF.length+1]; private static int totalCorrectF;
    private static String[] answerSetG = {"Gigacoaster", "Go-Karts", "Gravitron", "Gravity Rides"}; public static String[] printedAnsG = new String[answerSetG.length+1]; private static int totalCorrectG;
    /**
     * The names are kept in this order, not sorted: Hotel comes after Hypercoaster at index 6, and
     * setAnswers puts hotelSpellings at key 6 of possibleAnswersH to match.
     */
    private static String[] answerSetH = {"Haunted House", "Hayride", "Helter Skelter", "Himalaya", "Horse Drawn Carriage", "Hypercoaster", "Hotel"}; public static String[] printedAnsH = new String[answerSetH.length+1]; private static int totalCorrectH;
    private static String[] answerSetI = {"Indoor Roller Coaster", "Interactive Dark Ride", "Inverted Roller Coaster"}; public static String[] printedAnsI = new String[answerSetI.length+1]; private static int totalCorrectI;
    /**
     * J has no names, so printedAnsJ has a single slot, which setAnswers fills with the header;
     * possibleAnswersJ stays empty and totalAmountJ becomes 0. K, N, U, X and Y are built the same
     * way.
     */
    private static String[] answerSetJ = {}; public static String[] printedAnsJ = new String[answerSetJ.length+1]; private static int totalCorrectJ;
    private static String[] answerSetK = {}; public static String[] printedAnsK = new String[answerSetK.length+1]; private static int totalCorrectK;
    private static String[] answerSetL = {"Launched Roller Coaster", "Lazy River", "Log Flume Ride"}; public static String[] printedAnsL = new String[answerSetL.length+1]; private static int totalCorrectL;
    private static String[] answerSetM = {"Midway", "Mine Train Roller Coaster", "Mini Golf", "Monorail", "Motorbike Roller Coaster", "Mountain Coaster", "Musicians"}; public static String[] printedAnsM = new String[answerSetM.length+1]; private static int totalCorrectM;
    private static String[] answerSetN = {}; public static String[] printedAnsN = new String[answerSetN.length+1]; private static int totalCorrectN;
    private static String[] answerSetO = {"Observation Tower", "Observation Wheel", "Omnimover"}; public static String[] printedAnsO = new String[answerSetO.length+1]; private static int totalCorrectO;
    private static String[] answerSetP = {"Parades", "Pendulum Ride", "Pirate Ship Ride"}; public static String[] printedAnsP = new String[answerSetP.length+1]; private static int totalCorrectP;
    private static String[] answerSetQ = {"Quick Service"}; public static String[] printedAnsQ = new String[answerSetQ.length+1]; private static int totalCorrectQ;
    /**
     * As with H, the order is not alphabetical: Resort follows Roller Coaster at index 5, matching
     * key 5 of possibleAnswersR.
     */
    private static String[] answerSetR = {"Racer Slide", "Raft Slide", "Railroad", "Restaurant", "Roller Coaster", "Resort"}; public static String[] printedAnsR = new String[answerSetR.length+1]; private static int totalCorrectR;
    /**
     * S is the largest set with 20 names, so printedAnsS has 21 slots and possibleAnswersS uses
     * keys 0 to 19.
     */
    private static String[] answerSetS = {"Scrambler", "Shoot the Chute", "Shooting Gallery", "Shopping", "Shows", "Simulators", "Sky Coaster", "Ski Lift", "Slingshot", "Slot Car Ride", "Snack Carts", "Souvenirs", "Splash Pool", "Stand Up Roller Coaster", "Steel Roller Coaster", "Stratacoaster", "Suspended Roller Coaster", "Swimming Pool", "Swing Ride", "Swinging Ship"}; public static String[] printedAnsS = new String[answerSetS.length+1]; private static int totalCorrectS;
    private static String[] answerSetT = {"Teacups", "Theater Rides", "Tickets", "Tilt-a-Whirl", "Top Spin", "Topple Tower", "Trams", "Trolley", "Tube Slide", "Tunnel of Love", "Turnstiles"}; public static String[] printedAnsT = new String[answerSetT.length+1]; private static int totalCorrectT;
    private static String[] answerSetU = {}; public static String[] printedAnsU = new String[answerSetU.length+1]; private static int totalCorrectU;
    private static String[] answerSetV = {"VR Ride"}; public static String[] printedAnsV = new String[answerSetV.length+1]; private static int totalCorrectV;
    private static String[] answerSetW = {"Water Coaster", "Water Rapids Ride", "Water Slide", "Wave Pool", "Wild Mouse Roller Coaster", "Wing Roller Coaster", "Wooden Roller Coaster"}; public static String[] printedAnsW = new String[answerSetW.length+1]; private static int totalCorrectW;
    private static String[] answerSetX = {}; public static String[] printedAnsX = new String[answerSetX.length+1]; private static int totalCorrectX;
    private static String[] answerSetY = {}; public static String[] printedAnsY = new String[answerSetY.length+1]; private static int totalCorrectY;
    private static String[] answerSetZ = {"Zipper"}; public static String[] printedAnsZ = new String[answerSetZ.length+1]; private static int totalCorrectZ;

    /**
     * Gate for setAnswers: its set-up runs only while this is 0. Nothing in this class assigns it
     * another value, so every call on the same instance repeats the set-up.
     */
    private int verifyHashMap = 0;
    /**
     * For each letter, maps an item index to the array of accepted spellings for that item. Keys
     * start at 0 and follow the order of answerSetX, so key i and answerSetX[i] name the same
     * item; key 2 of A holds animatronicSpellings for Animatronic Attraction. Only setAnswers puts
     * entries here.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Parallel to the matching possibleAnswers map: setAnswers puts the shared blank array at
     * every key it uses there. getVariablesX passes this object to AlphaCheck.tempCorAnswers, and
     * setVariablesX stores back whatever object that field then holds.
     */
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersI = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersI = new SparseArrayCompat<>();
    /**
     * J has no items; setAnswers puts nothing into either J map, so both keep size 0 and
     * getVariablesJ hands AlphaCheck empty maps.
     */
    private SparseArrayCompat<String[]> possibleAnswersJ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersJ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersK = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersK = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersL = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersL = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersM = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersM = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersN = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersN = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersO = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersO = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersP = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersP = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersQ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersQ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersR = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersR = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersS = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersS = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersT = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersT = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersU = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersU = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersV = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersV = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersW = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersW = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();
    /**
     * Accepted spellings for one item, in upper case with the spaces removed; plural and alternate
     * wordings are separate entries, such as ALPINECOASTER beside ALPINEROLLERCOASTER. setAnswers
     * puts each such array into a possibleAnswers map under the key of its display name.
     */
    private String[] alpineCoasterSpellings = {"ALPINEROLLERCOASTER", "ALPINEROLLERCOASTERS", "ALPINECOASTER", "ALPINECOASTERS"};
    private String[] alpineSlideSpellings = {"ALPINESLIDE", "ALPINESLIDES"};
    private String[] animatronicSpellings = {"ANIMATRONICATTRACTION", "ANIMATRONICATTRACTIONS", "ANIMATRONICRIDE", "ANIMATRONICRIDES", "ANIMATRONICSHOW", "ANIMATRONICSHOWS", "ANIMATRONIC", "ANIMATRONICS"};
    private String[] arcadeSpellings = {"ARCADE", "ARCADES", "ARCADEGAME", "ARCADEGAMES"};
    private String[] boatRideSpellings = {"BOATRIDE", "BOATRIDES"};
    private String[] boatsSpellings = {"BOATS", "BOAT"};
    private String[] bobsledCoasterSpellings = {"BOBSLEDROLLERCOASTER", "BOBSLEDROLLERCOASTERS", "BOBSLEDCOASTER", "BOBSLEDCOASTERS", "BOBSLED", "BOBSLEDS"};
    private String[] bowlSlideSpellings = {"BOWLSLIDE", "BOWLSLIDES", "BOWLWATERSLIDE", "BOWLWATERSLIDES"};
    private String[] bumperBoatsSpellings = {"BUMPERBOATS", "BUMPERBOAT"};
    private String[] bumperCarsSpellings = {"BUMPERCARS", "BUMPERCAR"};
    private String[] busesSpellings = {"BUSES","BUS","BUSS"};
    private String[] candyShopSpellings = {"CANDYSHOP", "CANDYSHOPS", "CANDYSTORE", "CANDYSTORES", "CANDY", "CANDIES", "CANDY"};
    private String[] carnivalGamesSpellings = {"CARNIVALGAMES", "CARNIVALGAME", "CARNIVAL", "CARNIVALS"};
    private String[] carouselSpellings = {"CAROUSEL", "CAROUSELS"};
    private String[] chairSwingSpellings = {"CHAIRSWING", "CHAIRSWINGS", "CHAIRSWINGRIDE", "CHAIRSWINGRIDES"};
    private String[] chairliftSpellings = {"CHAIRLIFT", "CHAIRLIFTS"};
    private String[] charactersSpellings = {"CHARACTERS", "CHARACTER"};
    private String[] concertsSpellings = {"CONCERTS", "CONCERT"};
    private String[] darkRideSpellings = {"DARKRIDE", "DARKRIDES", "DARKSHOW", "DARKSHOWS", "DARKATTRACTION", "DARKATTRACTIONS"};
    /**
     * The hyphen is part of the string, so the hyphenated and plain forms, DISK-O and DISKO, are
     * listed as separate entries.
     */
    private String[] diskOSpellings = {"DISK-O", "DISK-OS", "DISKO", "DISKOS"};
    private String[] diveCoasterSpellings = {"DIVEROLLERCOASTER", "DIVEROLLERCOASTERS", "DIVECOASTERS", "DIVECOASTER"};
    private String[] dodgersSpellings = {"DODGERS", "DODGER", "DODGE-EM", "DODGE-EMS", "DODGEEM", "DODGEEMS"};
    private String[] dropSlideSpellings = {"DROPSLIDE", "DROPSLIDES"};
    private String[] dropTowerSpellings = {"DROPTOWER", "DROPTOWERS"};
    private String[] dualTrackedCoasterSpellings = {"DUALTRACKEDROLLERCOASTER", "DUALTRACKEDROLLERCOASTERS", "DUALTRACKEDCOASTER", "DUALTRACKEDCOASTERS", "DUELINGROLLERCOASTER", "DUELINGROLLERCOASTERS", "DUELINGCOASTER", "DUELINGCOASTERS"};
    private String[] enterpriseSpellings = {"ENTERPRISE", "ENTERPRISES"};
    /**
     * Entries begin with the digit 4, with and without the hyphen. This array is key 0 of
     * possibleAnswersF, matching answerSetF[0], the only F item whose name does not start with F.
     */
    private String[] fourDRideSpellings = {"4-DRIDE", "4DRIDE", "4-DRIDES", "4DRIDES", "4-DSHOW", "4-DSHOWS", "4DSHOW", "4DSHOWS", "4-DATTRACTION", "4-DATTRACTIONS", "4DATTRACTION", "4DATTRACTIONS"};
    private String[] ferrisWheelSpellings = {"FERRISWHEEL", "FERRISWHEELS"};
    private String[] fireBallSpellings = {"FIREBALL", "FIREBALLS", "FIREBALLRIDE", "FIREBALLCOASTER"};
    private String[] fireworksSpellings = {"FIREWORKS", "FIREWORK", "FIREWORKSSHOW", "FIREWORKSSHOWS"};
    private String[] flatRideSpellings = {"FLATRIDE", "FLATSHOWS", "FLATATTRACTION", "FLATATTRACTIONS"};
    private String[] floorlessCoasterSpellings = {"FLOORLESSROLLERCOASTER", "FLOORLESSROLLERCOASTERS", "FLOORLESSCOASTER", "FLOORLESSCOASTERS"};
    private String[] flowriderSpellings = {"FLOWRIDER", "FLOWRIDERS"};
    private String[] flyersSpellings = {"FLYERS", "FLYER"};
    private String[] flyingCoasterSpellings = {"FLYINGROLLERCOASTER", "FLYINGROLLERCOASTERS", "FLYINGCOASTER", "FLYINGCOASTERS"};
    private String[] fountainsSpellings = {"FOUNTAINS", "FOUNTAIN", "FOUNTAINSHOW"};
    private String[] freeFallSpellings = {"FREEFALL", "FREEFALLS", "FREEFALLRIDE", "FREEFALLRIDES", "FREEFALLATTRACTION", "FREEFALLATTRACTIONS", "FREEFALLTOWER", "FREEFALLTOWERS"};
    private String[] frisbeeRideSpellings = {"FRISBEERIDE", "FRISBEERIDES", "FRISBEEATTRACTION", "FRISBEEATTRACTIONS", "FRISBEE", "FRISBEES"};
    private String[] funnelSlideSpellings = {"FUNNELSLIDE", "FUNNELSLIDES", "FUNNELWATERSLIDE", "FUNNELWATERSLIDES"};
    private String[] gigacoasterSpellings = {"GIGACOASTER", "GIGACOASTERS", "GIGAROLLERCOASTER", "GIGAROLLERCOASTERS"};
    private String[] goKartsSpellings = {"GO-KARTS", "GO-KART", "GOKARTS", "GOKART", "GO-CARTS", "GO-CART", "GOCART", "GOCARTS"};
    private String[] gravitronSpellings = {"GRAVITRON", "GRAVITRONS", "GRAVITRONRIDE", "GRAVITRONRIDES"};
    private String[] gravityRidesSpellings = {"GRAVITYRIDES", "GRAVITYRIDE"};
    private String[] hauntedHouseSpellings = {"HAUNTEDHOUSE", "HAUNTEDHOUSES", "HAUNTEDMANSION", "HAUNTEDMANSIONS"};
    private String[] hayrideSpellings = {"HAYRIDE", "HAYRIDES", "HAUNTEDHAYRIDE", "HAUNTEDHAYRIDES"};
    private String[] helterSkelterSpellings = {"HELTERSKELTER", "HELTERSKELTERS", "HELTERSKELTERSLIDE"};
    private String[] himalayaSpellings = {"HIMALAYA", "HIMALAYAS", "HIMALAYARIDE", "HIMALAYARIDES"};
    private String[] horseCarriageSpellings = {"HORSEDRAWNCARRIAGE", "HORSEDRAWNCARRIAGES", "HORSEDRAWNBUGGY", "HORSEDRAWNBUGGIES", "HORSEDRAWNCART", "HORSEDRAWNCARTS"};
    private String[] hypercoasterSpellings = {"HYPERCOASTER", "HYPERCOASTERS", "HYPERROLLERCOASTER", "HYPERROLLERCOASTERS"};
    private String[] hotelSpellings = {"HOTEL", "HOTELROOM", "HOTELS", "HOTELROOMS"};
    private String[] indoorCoasterSpellings = {"INDOORROLLERCOASTER", "INDOORROLLERCOASTERS", "INDOORCOASTER", "INDOORCOASTERS"};
    private String[] interactiveDarkRideSpellings = {"INTERACTIVEDARKRIDE", "INTERACTIVEDARKRIDES", "INTERACTIVERIDES", "INTERACTIVERIDE"};
    private String[] invertedCoasterSpellings = {"INVERTEDROLLERCOASTER", "INVERTEDROLLERCOASTERS", "INVERTEDCOASTER", "INVERTEDCOASTERS"};
    private String[] launchedCoasterSpellings = {"LAUNCHEDROLLERCOASTER", "LAUNCHEDROLLERCOASTERS", "LAUNCHEDCOASTER", "LAUNCHEDCOASTERS"};
    private String[] lazyRiverSpellings = {"LAZYRIVER", "LAZYRIVERS", "LAZYFLOAT", "LAZYFLOATS", "LAZYMOAT", "LAZYMOATS"};
    private String[] logFlumeSpellings = {"LOGFLUMERIDE", "LOGFLUMERIDES", "LOGFLUME", "LOGFLUMES"};
    private String[] midwaySpellings = {"MIDWAY", "MIDWAYS", "MIDWAYGAME", "MIDWAYGAMES"};
    private String[] mineTrainSpellings = {"MINETRAINROLLERCOASTER", "MINETRAINROLLERCOASTERS", "MINETRAINCOASTER", "MINETRAINCOASTERS", "MINETRAIN", "MINETRAINS"};
    private String[] miniGolfSpellings = {"MINIGOLF", "MINIGOLFS", "MINIGOLFCOURSE", "MINIGOLFCOURSES", "MINATUREGOLF", "MINATUREGOLFCOURSE"};
    private String[] monorailSpellings = {"MONORAIL", "MONORAILS"};
    private String[] motorbikeCoasterSpellings = {"MOTORBIKEROLLERCOASTER", "MOTORBIKEROLLERCOASTERS", "MOTORBIKECOASTER", "MOTORBIKECOASTERS", "MOTORCYCLEROLLERCOASTER", "MOTORCYCLEROLLERCOASTERS", "MOTORCYCLECOASTER", "MOTORCYCLECOASTERS"};
    private String[] mountainCoasterSpellings = {"MOUNTAINCOASTER", "MOUNTAINCOASTERS", "MOUNTAINROLLERCOASTER", "MOUNTAINROLLERCOASTERS"};
    private String[] musiciansSpellings = {"MUSICIANS", "MUSICIAN", "MUSIC", "MUSICALPERFORMANCE", "MUSICPERFORMANCE"};
    private String[] observationTowerSpellings = {"OBSERVATIONTOWER", "OBSERVATIONTOWERS"};
    private String[] observationWheelSpellings = {"OBSERVATIONWHEEL", "OBSERVATIONWHEELS"};
    private String[] omnimoverSpellings = {"OMNIMOVER", "OMNIMOVERS", "OMNIMOVERRIDE", "OMNIMOVERRIDES"};
    private String[] paradesSpellings = {"PARADES", "PARADE", "PARADEFLOAT", "PARADEFLOATS"};
    private String[] pendulumSpellings = {"PENDULUMRIDE", "PENDULUMRIDES", "PENDULUM", "PENDULUMS"};
    private String[] pirateShipSpellings = {"PIRATESHIPRIDE", "PIRATESHIPRIDES", "PIRATESHIP", "PIRATESHIPS", "PIRATESHIPSWING"};
    private String[] quickServiceSpellings = {"QUICKSERVICE", "QUICKSERVICES", "QUICKSERVICEFOOD", "QUICKSERVICERESTAURANT"};
    private String[] racerSlideSpellings = {"RACERSLIDE", "RACERSLIDES", "RACERWATERSLIDE", "RACERWATERSLIDES", "RACESLIDE", "RACESLIDES", "RACEWATERSLIDE", "RACEWATERSLIDES"};
    private String[] raftSlideSpellings = {"RAFTSLIDE", "RAFTSLIDES", "RAFTWATERSLIDE", "RAFTWATERSLIDES"};
    private String[] railroadSpellings = {"RAILROAD", "RAILROADRIDE", "RAILROADS"};
    private String[] restaurantSpellings = {"RESTAURANT", "RESTAURANTS"};
    /**
     * Plain ROLLERCOASTER is its own item under R, key 4, apart from the specific coaster types
     * listed under other letters.
     */
    private String[] rollerCoasterSpellings = {"ROLLERCOASTER", "ROLLERCOASTERS"};
    private String[] resortSpellings = {"RESORT", "RESORTS", "RESORTHOTEL", "RESORTHOTELS"};
    private String[] scramblerSpellings = {"SCRAMBLER", "SCRAMBLERS", "SCRAMBLERRIDE", "SCRAMBLERRIDES"};
    private String[] shootTheChuteSpellings = {"SHOOTTHECHUTE", "SHOOTTHECHUTES"};
    private String[] shootingGallerySpellings = {"SHOOTINGGALLERY", "SHOOTINGGALLERIES", "SHOOTINGGALLERYS", "SHOOTINGARCADE", "SHOOTINGARCADES", "SHOOTINGGAME", "SHOOTINGGAMES"};
    private String[] shoppingSpellings = {"SHOPPING", "SHOPS", "STORES", "SHOP", "STORE"};
    private String[] showsSpellings = {"SHOWS", "SHOW"};
    private String[] simulatorSpellings = {"SIMULATORS", "SIMULATOR", "SIMULATORRIDE", "SIMULATORRIDES"};
    private String[] skyCoasterSpellings = {"SKYCOASTER", "SKYCOASTERS", "SKYROLLERCOASTER", "SKYROLLERCOASTERS"};
    private String[] skiLiftSpellings = {"SKILIFT", "SKILIFTS", "SKYLIFT", "SKYLIFTS"};
    private String[] slingshotSpellings = {"SLINGSHOT", "SLINGSHOTS", "SLINGSHOTRIDE", "SLINGSHOTRIDES"};
    private String[] slotCarSpellings = {"SLOTCARRIDE", "SLOTCARRIDES", "SLOTCAR", "SLOTCARS"};
    private String[] snackCartsSpellings = {"SNACKCARTS", "SNACKCART", "SNACKKART", "SNACKKARTS", "SNACKSTALL", "SNACKSTALLS"};
    private String[] souvenirsSpellings = {"SOUVENIRS", "SOUVENIR", "SOUVENIRSTORE", "SOUVENIRSHOP"};
    private String[] splashPoolSpellings = {"SPLASHPOOL", "SPLASHPOOLS"};
    private String[] standUpCoasterSpellings = {"STANDUPROLLERCOASTER", "STANDUPROLLERCOASTERS", "STANDUPCOASTER", "STANDUPCOASTERS"};
    private String[] steelCoasterSpellings = {"STEELROLLERCOASTER", "STEELROLLERCOASTERS", "STEELCOASTER", "STEELCOASTERS"};
    private String[] stratacoasterSpellings = {"STRATACOASTER", "STRATACOASTERS", "STRATAROLLERCOASTER", "STRATAROLLERCOASTERS"};
    private String[] suspendedCoasterSpellings = {"SUSPENDEDROLLERCOASTER", "SUSPENEDEDROLLERCOASTERS", "SUSPENDEDCOASTER", "SUSPENDEDCOASTERS"};
    private String[] swimmingPoolSpellings = {"SWIMMINGPOOL", "SWIMMINGPOOLS", "SWIMMING"};
    private String[] swingRideSpellings = {"SWINGRIDE", "SWINGRIDES", "SWINGS"};
    private String[] swingingShipSpellings = {"SWINGINGSHIP", "SWINGINGSHIPS", "SWINGINGPIRATESHIP", "SWINGINGVIKINGSHIP", "SWINGINGBOAT", "SWININGBOATS"};
    private String[] teacupsSpellings = {"TEACUPS", "TEACUP", "TEACUPSRIDE"};
    private String[] theaterRidesSpellings = {"THEATERRIDES", "THEATERRIDE", "THEATERSHOWS", "THEATERSHOW", "THEATRERIDES", "THEATRERIDE", "THEATRESHOW", "THEATRESHOWS", "THEATER", "THEATERS", "THEATRE", "THEATRES"};
    private String[] ticketsSpellings = {"TICKETS", "TICKET", "TICKETBOOK", "TICKETBOOKS", "TICKETSTUB", "TICKETSTUBS"};
    /**
     * All four hyphen placements are listed, from both hyphens down to none.
     */
    private String[] tiltAWhirlSpellings = {"TILT-A-WHIRL", "TILT-AWHIRL", "TILTA-WHIRL", "TILTAWHIRL"};
    private String[] topSpinSpellings = {"TOPSPIN", "TOPSPINS", "TOPSPINRIDE", "TOPSPINRIDES"};
    private String[] toppleTowerSpellings = {"TOPPLETOWER", "TOPPLETOWERS", "TOPPLETOWERRIDE", "TOPPLETOWERRIDES"};
    private String[] tramsSpellings = {"TRAMS", "TRAM"};
    private String[] trolleySpellings = {"TROLLEY", "TROLLEYS", "TROLLIES"};
    private String[] tubeSlideSpellings = {"TUBESLIDE", "TUBESLIDES", "TUBEWATERSLIDE", "TUBEWATERSLIDES"};
    private String[] tunnelOfLoveSpellings = {"TUNNELOFLOVE", "TUNNELOFLOVES"};
    private String[] turnstilesSpellings = {"TURNSTILES", "TURNSTILE"};
    private String[] vrRideSpellings = {"VRRIDE", "VRRIDES", "VRCOASTER", "VRCOASTERS", "VRROLLERCOASTER", "VRROLLERCOASTERS", "VIRTUALREALITYRIDE", "VIRTUALREALITYRIDES", "VIRTUALREALITYCOASTER", "VIRTUALREALITYROLLERCOASTER", "VIRTUALREALITYCOASTERS", "VIRTUALREALITYROLLERCOASTERS"};
    private String[] waterCoasterSpellings = {"WATERCOASTER", "WATERCOASTERS", "WATERROLLERCOASTER", "WATERROLLERCOASTERS"};
    private String[] waterRapidsSpellings = {"WATERRAPIDSRIDE", "WATERRAPIDS", "WATERRAPID"};
    private String[] waterSlideSpellings = {"WATERSLIDE", "WATERSLIDES"};
    private String[] wavePoolSpellings = {"WAVEPOOL", "WAVEPOOLS"};
    private String[] wildMouseSpellings = {"WILDMOUSEROLLERCOASTER", "WILDMOUSEROLLERCOASTERS", "WILDMOUSECOASTER", "WILDMOUSECOASTERS", "WILDMOUSE"};
    private String[] wingCoasterSpellings = {"WINGROLLERCOASTER", "WINGROLLERCOASTERS", "WINGCOASTERS", "WINGCOASTER"};
    private String[] woodenCoasterSpellings = {"WOODENROLLERCOASTER", "WOODENROLLERCOASTERS", "WOODENCOASTER", "WOODENCOASTERS"};
    private String[] zipperSpellings = {"ZIPPER", "ZIPPERS", "ZIPPERRIDE", "ZIPPERRIDES"};
    /**
     * Marker array that setAnswers puts at every key of the guessedAnswers maps. All those entries
     * refer to this one array object, so changing its contents in place would change every slot
     * that still holds it.
     */
    private String[] blank = {"blank"};

    /**
     * Per-letter item counts. setAnswers sets them from the size of each possibleAnswers map, 4
     * for A and 0 for J, and setVariablesX replaces them with AlphaCheck.totalAmount.
     */
    private int totalAmountA,totalAmountB,totalAmountC,totalAmountD,totalAmountE,totalAmountF,totalAmountG,totalAmountH,totalAmountI,totalAmountJ;
    private int totalAmountK,totalAmountL,totalAmountM,totalAmountN,totalAmountO,totalAmountP,totalAmountQ,totalAmountR,totalAmountS,totalAmountT,totalAmountU;
    private int totalAmountV,totalAmountW,totalAmountX,totalAmountY,totalAmountZ;
    /**
     * Per-letter remaining counts. This class gives them no value of its own: they start at 0 and
     * change only when setVariablesX copies AlphaCheck.amountRemain back.
     */
    private int amountRemainA,amountRemainB,amountRemainC,amountRemainD,amountRemainE,amountRemainF,amountRemainG,amountRemainH,amountRemainI,amountRemainJ;
    private int amountRemainK,amountRemainL,amountRemainM,amountRemainN,amountRemainO,amountRemainP,amountRemainQ,amountRemainR,amountRemainS,amountRemainT,amountRemainU;
    private int amountRemainV,amountRemainW,amountRemainX,amountRemainY,amountRemainZ;
    /**
     * totalAmount is the sum of the 26 per-letter counts, computed at the end of setAnswers and
     * returned by getTotalPossible.
     */
    private int totalAmount, totalCorrect;

    /**
     * Does no set-up, so the maps stay empty and the printed slots stay null until setAnswers
     * runs.
     */
    public AnswersForAmusementPark() {
    }

    /**
     * Sets the correct count of every letter from AmusementParkAnswerCheck.getNumberCorrectData(),
     * calling it once per letter, 26 calls in all, from A to Z. Because the totalCorrect fields
     * are static, the new values are seen by every instance, and the next getVariablesX passes the
     * letter's value on to AlphaCheck.totalCorrect.
     */
    public static void setTotalCorrect(){
        totalCorrectA = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectB = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectC = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectD = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectE = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectF = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectG = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectH = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectI = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectJ = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectK = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectL = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectM = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectN = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectO = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectP = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectQ = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectR = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectS = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectT = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectU = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectV = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectW = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectX = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectY = AmusementParkAnswerCheck.getNumberCorrectData();
        totalCorrectZ = AmusementParkAnswerCheck.getNumberCorrectData();
    }

    /**
     * Rebuilds the printed array of the letter chosen by AlphaCheck.getAnswerLetter() from
     * AmusementParkAnswerCheck.printedAnswers. Slot 0 gets the header Guessed Answers, replacing
     * the Given Answers header from setAnswers. Each later source entry whose first character is
     * that letter, in either case, is then packed into slots 1, 2 and onward in source order.
     * Source index 0 is never copied, slots past the last copied entry keep their old contents,
     * and the other 25 letters' arrays are left alone.
     */
    public void setGuessedAnswers(){
        // Holds the source entry under test; its starting value is replaced before it is first
        // read.
        String tempAnsSet= " ";
        // 0 selects A, 1 selects B, and so on up to 25 for Z; any other value matches no case and
        // the method returns with nothing changed.
        switch(AlphaCheck.getAnswerLetter()){
            case 0:
                // o walks the source array and p is the next free slot in printedAnsA; p advances
                // only when a slot has been written.
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    // Source index 0 is treated as a header position: it is not read, and the loop
                    // writes its own header into slot 0 instead.
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        // The null and length checks run before charAt(0), which cannot be called
                        // on null and would throw on an empty string. Example: a source of {h,
                        // Arcade, Boats, alpine slide} gives printedAnsA = {Guessed Answers,
                        // Arcade, alpine slide, ...}, with slots 3 and 4 unchanged.
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'A' || tempAnsSet.charAt(0) == 'a')) {
                            printedAnsA[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            // A non-matching entry skips the p+=1 below, so matches are packed
                            // with no gaps between them.
                            continue;
                        }
                    } else {
                        // Runs only when o is 0, so the header lands in slot 0 before any match is
                        // written.
                        printedAnsA[p] = "Guessed Answers";
                    }
                    // Reached after the header or a match. printedAnsA has 5 slots, so the source
                    // may hold at most 4 A entries after index 0; a fifth would index past the end
                    // and throw ArrayIndexOutOfBoundsException.
                    p+=1;
                }
                break;
            // B uses the same loop, filtering on B or b into printedAnsB, whose 8 slots hold the
            // header and up to 7 entries.
            case 1:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if(o!=0){
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'B' || tempAnsSet.charAt(0) == 'b')) {
                            printedAnsB[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsB[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // C filters on C or c into printedAnsC: 8 slots, the header plus up to 7 entries.
            case 2:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if(o!=0){
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'C' || tempAnsSet.charAt(0) == 'c')) {
                            printedAnsC[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsC[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // D filters on D or d into printedAnsD: 8 slots, the header plus up to 7 entries.
            case 3:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if(o!=0){
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'D' || tempAnsSet.charAt(0) == 'd')) {
                            printedAnsD[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsD[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // E filters on E or e into printedAnsE, which has only 2 slots, so at most one E entry
            // after source index 0 fits.
            case 4:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if(o!=0){
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'E' || tempAnsSet.charAt(0) == 'e')) {
                            printedAnsE[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsE[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            case 5:
                // F also collects answers that start with a digit, such as "4-D Ride"
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        // Besides F and f, only the digits 4 and 5 are accepted; an entry starting
                        // with any other digit is skipped. printedAnsF has 14 slots, room for 13
                        // entries after the header.
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'F' || tempAnsSet.charAt(0) == 'f' || tempAnsSet.charAt(0) == '4' || tempAnsSet.charAt(0) == '5')) {
                            printedAnsF[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsF[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // G filters on G or g into printedAnsG: 5 slots, the header plus up to 4 entries.
            case 6:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'G' || tempAnsSet.charAt(0) == 'g')) {
                            printedAnsG[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsG[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // H filters on H or h into printedAnsH: 8 slots, the header plus up to 7 entries.
            case 7:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'H' || tempAnsSet.charAt(0) == 'h')) {
                            printedAnsH[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsH[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            case 8:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'I' || tempAnsSet.charAt(0) == 'i')) {
                            printedAnsI[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsI[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // printedAnsJ has one slot, taken by the header, so the source must hold no J or j
            // entry after index 0; the first such entry would be written at slot 1 and throw.
            case 9:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'J' || tempAnsSet.charAt(0) == 'j')) {
                            printedAnsJ[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsJ[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // Like J, printedAnsK has only the header slot, so no K or k entry in the source can
            // be stored.
            case 10:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'K' || tempAnsSet.charAt(0) == 'k')) {
                            printedAnsK[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsK[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // L filters on L or l into printedAnsL: 4 slots, the header plus up to 3 entries.
            case 11:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'L' || tempAnsSet.charAt(0) == 'l')) {
                            printedAnsL[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsL[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // M filters on M or m into printedAnsM: 8 slots, the header plus up to 7 entries.
            case 12:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'M' || tempAnsSet.charAt(0) == 'm')) {
                            printedAnsM[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsM[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // printedAnsN has only the header slot, so the source must hold no N or n entry after
            // index 0.
            case 13:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'N' || tempAnsSet.charAt(0) == 'n')) {
                            printedAnsN[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsN[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // O filters on O or o into printedAnsO: 4 slots, the header plus up to 3 entries.
            case 14:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'O' || tempAnsSet.charAt(0) == 'o')) {
                            printedAnsO[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsO[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // P filters on P or p into printedAnsP: 4 slots, the header plus up to 3 entries.
            case 15:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'P' || tempAnsSet.charAt(0) == 'p')) {
                            printedAnsP[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsP[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // Q filters on Q or q into printedAnsQ, which has 2 slots, so one Q entry fits after
            // the header.
            case 16:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'Q' || tempAnsSet.charAt(0) == 'q')) {
                            printedAnsQ[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsQ[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // R filters on R or r into printedAnsR: 7 slots, the header plus up to 6 entries.
            case 17:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'R' || tempAnsSet.charAt(0) == 'r')) {
                            printedAnsR[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsR[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // S filters on S or s into printedAnsS, the largest array with 21 slots, room for 20
            // entries.
            case 18:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'S' || tempAnsSet.charAt(0) == 's')) {
                            printedAnsS[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsS[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // T filters on T or t into printedAnsT: 12 slots, the header plus up to 11 entries.
            case 19:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'T' || tempAnsSet.charAt(0) == 't')) {
                            printedAnsT[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsT[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // printedAnsU has only the header slot, so no U or u entry can be stored.
            case 20:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'U' || tempAnsSet.charAt(0) == 'u')) {
                            printedAnsU[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsU[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // V filters on V or v into printedAnsV, whose 2 slots leave room for a single entry.
            case 21:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'V' || tempAnsSet.charAt(0) == 'v')) {
                            printedAnsV[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsV[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // W filters on W or w into printedAnsW: 8 slots, the header plus up to 7 entries.
            case 22:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'W' || tempAnsSet.charAt(0) == 'w')) {
                            printedAnsW[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsW[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // printedAnsX has only the header slot, so no X or x entry can be stored.
            case 23:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'X' || tempAnsSet.charAt(0) == 'x')) {
                            printedAnsX[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsX[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // printedAnsY has only the header slot, so no Y or y entry can be stored.
            case 24:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'Y' || tempAnsSet.charAt(0) == 'y')) {
                            printedAnsY[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsY[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
            // Z, the last case, filters on Z or z into printedAnsZ, whose 2 slots leave room for a
            // single entry.
            case 25:
                for (int o=0, p=0; o<AmusementParkAnswerCheck.printedAnswers.length; o++){
                    if (o!=0) {
                        tempAnsSet = AmusementParkAnswerCheck.printedAnswers[o];
                        if (tempAnsSet != null && tempAnsSet.length() > 0 && (tempAnsSet.charAt(0) == 'Z' || tempAnsSet.charAt(0) == 'z')) {
                            printedAnsZ[p] = AmusementParkAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsZ[p] = "Guessed Answers";
                    }
                    p+=1;
                }
                break;
        }
    }

    /**
     * Fills the per-letter maps and printed arrays and works out the counts. For each letter with
     * items it puts the spellings arrays into possibleAnswers at keys 0 to n-1 in answerSetX order
     * and puts blank at the same keys of guessedAnswers. It then clears printedAnsX to empty
     * strings with Given Answers in slot 0 and sets totalAmountX to the map size. Letters without
     * items get only the header and a count of 0. Run it before getVariablesX or getTotalPossible
     * so they return filled values.
     */
    public void setAnswers() throws IOException {
        // Because verifyHashMap stays 0, a repeated call runs this block again. put replaces the
        // value at an existing key, so the maps keep their sizes, but every guessed slot goes back
        // to blank and every printed array is cleared. Since the printed arrays are static, that
        // also clears them for other instances.
        if (verifyHashMap==0){
            // Keys 0 to 3 follow answerSetA: 0 Alpine Roller Coaster, 1 Alpine Slide, 2
            // Animatronic Attraction, 3 Arcade.
            possibleAnswersA.put(0,alpineCoasterSpellings); possibleAnswersA.put(1,alpineSlideSpellings); possibleAnswersA.put(2,animatronicSpellings); possibleAnswersA.put(3,arcadeSpellings);
            // Each key of possibleAnswersA gets a guessed entry too, so both maps share the same
            // key set; all four entries point at the one blank array.
            guessedAnswersA.put(0,blank); guessedAnswersA.put(1,blank); guessedAnswersA.put(2,blank); guessedAnswersA.put(3,blank);
            // Replaces the nulls the array was created with. The copy filters skip empty strings,
            // so cleared slots are never handed on; printedAnsA is static, so this clears it for
            // every instance.
            Arrays.fill(printedAnsA, "");
            // The header starts with G, so the A-letter tests in getVariablesA and setVariablesA
            // reject it.
            printedAnsA[0]="Given Answers";

            // 4 here, from the four puts above. The count comes from the map, not from answerSetA,
            // so the two agree only while both lists have the same length.
            totalAmountA = possibleAnswersA.size();

            // B has 7 items at keys 0 to 6, so totalAmountB becomes 7.
            possibleAnswersB.put(0,boatRideSpellings); possibleAnswersB.put(1,boatsSpellings); possibleAnswersB.put(2,bobsledCoasterSpellings); possibleAnswersB.put(3,bowlSlideSpellings);
            possibleAnswersB.put(4,bumperBoatsSpellings); possibleAnswersB.put(5,bumperCarsSpellings); possibleAnswersB.put(6,busesSpellings);
            guessedAnswersB.put(0,blank); guessedAnswersB.put(1,blank); guessedAnswersB.put(2,blank); guessedAnswersB.put(3,blank);
            guessedAnswersB.put(4,blank); guessedAnswersB.put(5,blank); guessedAnswersB.put(6,blank);
            Arrays.fill(printedAnsB, "");
            printedAnsB[0]="Given Answers";
            totalAmountB = possibleAnswersB.size();

            // C has 7 items at keys 0 to 6, so totalAmountC becomes 7.
            possibleAnswersC.put(0,candyShopSpellings); possibleAnswersC.put(1,carnivalGamesSpellings); possibleAnswersC.put(2,carouselSpellings); possibleAnswersC.put(3,chairSwingSpellings);
            possibleAnswersC.put(4,chairliftSpellings); possibleAnswersC.put(5,charactersSpellings); possibleAnswersC.put(6,concertsSpellings);
            guessedAnswersC.put(0,blank); guessedAnswersC.put(1,blank); guessedAnswersC.put(2,blank); guessedAnswersC.put(3,blank);
            guessedAnswersC.put(4,blank); guessedAnswersC.put(5,blank); guessedAnswersC.put(6,blank);
            Arrays.fill(printedAnsC, "");
            printedAnsC[0]="Given Answers";
            totalAmountC = possibleAnswersC.size();

            // D has 7 items at keys 0 to 6, so totalAmountD becomes 7.
            possibleAnswersD.put(0,darkRideSpellings); possibleAnswersD.put(1,diskOSpellings); possibleAnswersD.put(2,diveCoasterSpellings); possibleAnswersD.put(3,dodgersSpellings);
            possibleAnswersD.put(4,dropSlideSpellings); possibleAnswersD.put(5,dropTowerSpellings); possibleAnswersD.put(6,dualTrackedCoasterSpellings);
            guessedAnswersD.put(0,blank); guessedAnswersD.put(1,blank); guessedAnswersD.put(2,blank); guessedAnswersD.put(3,blank);
            guessedAnswersD.put(4,blank); guessedAnswersD.put(5,blank); guessedAnswersD.put(6,blank);
            Arrays.fill(printedAnsD, "");
            printedAnsD[0]="Given Answers";
            totalAmountD = possibleAnswersD.size();

            // E has a single item at key 0, so totalAmountE becomes 1.
            possibleAnswersE.put(0,enterpriseSpellings);
            guessedAnswersE.put(0,blank);
            Arrays.fill(printedAnsE, "");
            printedAnsE[0]="Given Answers";
            totalAmountE = possibleAnswersE.size();

            // F has 13 items at keys 0 to 12; key 0 holds the 4-D spellings.
            possibleAnswersF.put(0,fourDRideSpellings); possibleAnswersF.put(1,ferrisWheelSpellings); possibleAnswersF.put(2,fireBallSpellings); possibleAnswersF.put(3,fireworksSpellings);
            possibleAnswersF.put(4,flatRideSpellings); possibleAnswersF.put(5,floorlessCoasterSpellings); possibleAnswersF.put(6,flowriderSpellings); possibleAnswersF.put(7,flyersSpellings);
            possibleAnswersF.put(8,flyingCoasterSpellings); possibleAnswersF.put(9,fountainsSpellings); possibleAnswersF.put(10,freeFallSpellings); possibleAnswersF.put(11,frisbeeRideSpellings);
            possibleAnswersF.put(12, funnelSlideSpellings);
            guessedAnswersF.put(0,blank); guessedAnswersF.put(1,blank); guessedAnswersF.put(2,blank); guessedAnswersF.put(3,blank);
            guessedAnswersF.put(4,blank); guessedAnswersF.put(5,blank); guessedAnswersF.put(6,blank); guessedAnswersF.put(7,blank);
            guessedAnswersF.put(8,blank); guessedAnswersF.put(9,blank); guessedAnswersF.put(10,blank); guessedAnswersF.put(11,blank);
            guessedAnswersF.put(12,blank);
            Arrays.fill(printedAnsF, "");
            printedAnsF[0]="Given Answers";
            totalAmountF = possibleAnswersF.size();

            // G has 4 items at keys 0 to 3, so totalAmountG becomes 4.
            possibleAnswersG.put(0,gigacoasterSpellings); possibleAnswersG.put(1,goKartsSpellings); possibleAnswersG.put(2,gravitronSpellings); possibleAnswersG.put(3,gravityRidesSpellings);
            guessedAnswersG.put(0,blank); guessedAnswersG.put(1,blank); guessedAnswersG.put(2,blank); guessedAnswersG.put(3,blank);
            Arrays.fill(printedAnsG, "");
            printedAnsG[0]="Given Answers";
            totalAmountG = possibleAnswersG.size();

            // H has 7 items; key 6 is hotelSpellings, after hypercoaster, matching Hotel's place
            // at the end of answerSetH.
            possibleAnswersH.put(0,hauntedHouseSpellings); possibleAnswersH.put(1,hayrideSpellings); possibleAnswersH.put(2,helterSkelterSpellings); possibleAnswersH.put(3,himalayaSpellings);
            possibleAnswersH.put(4,horseCarriageSpellings); possibleAnswersH.put(5,hypercoasterSpellings); possibleAnswersH.put(6,hotelSpellings);
            guessedAnswersH.put(0,blank); guessedAnswersH.put(1,blank); guessedAnswersH.put(2,blank); guessedAnswersH.put(3,blank);
            guessedAnswersH.put(4,blank); guessedAnswersH.put(5,blank); guessedAnswersH.put(6,blank);
            Arrays.fill(printedAnsH, "");
            printedAnsH[0]="Given Answers";
            totalAmountH = possibleAnswersH.size();

            possibleAnswersI.put(0,indoorCoasterSpellings); possibleAnswersI.put(1,interactiveDarkRideSpellings); possibleAnswersI.put(2,invertedCoasterSpellings);
            guessedAnswersI.put(0,blank); guessedAnswersI.put(1,blank); guessedAnswersI.put(2,blank);
            Arrays.fill(printedAnsI, "");
            printedAnsI[0]="Given Answers";
            totalAmountI = possibleAnswersI.size();

            // J has no items: nothing is put, so possibleAnswersJ.size() is 0 and printedAnsJ
            // holds only the header.
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0]="Given Answers";
            totalAmountJ = possibleAnswersJ.size();

            // K is set up like J: header only and a count of 0.
            Arrays.fill(printedAnsK, "");
            printedAnsK[0]="Given Answers";
            totalAmountK = possibleAnswersK.size();

            // L has 3 items at keys 0 to 2.
            possibleAnswersL.put(0,launchedCoasterSpellings); possibleAnswersL.put(1,lazyRiverSpellings); possibleAnswersL.put(2,logFlumeSpellings);
            guessedAnswersL.put(0,blank); guessedAnswersL.put(1,blank); guessedAnswersL.put(2,blank);
            Arrays.fill(printedAnsL, "");
            printedAnsL[0]="Given Answers";
            totalAmountL = possibleAnswersL.size();

            // M has 7 items at keys 0 to 6.
            possibleAnswersM.put(0,midwaySpellings); possibleAnswersM.put(1,mineTrainSpellings); possibleAnswersM.put(2,miniGolfSpellings); possibleAnswersM.put(3,monorailSpellings);
            possibleAnswersM.put(4,motorbikeCoasterSpellings); possibleAnswersM.put(5,mountainCoasterSpellings); possibleAnswersM.put(6,musiciansSpellings);
            guessedAnswersM.put(0,blank); guessedAnswersM.put(1,blank); guessedAnswersM.put(2,blank); guessedAnswersM.put(3,blank);
            guessedAnswersM.put(4,blank); guessedAnswersM.put(5,blank); guessedAnswersM.put(6,blank);
            Arrays.fill(printedAnsM, "");
            printedAnsM[0]="Given Answers";
            totalAmountM = possibleAnswersM.size();

            // N is set up like J: header only and a count of 0.
            Arrays.fill(printedAnsN, "");
            printedAnsN[0]="Given Answers";
            totalAmountN = possibleAnswersN.size();

            // O has 3 items at keys 0 to 2.
            possibleAnswersO.put(0,observationTowerSpellings); possibleAnswersO.put(1,observationWheelSpellings); possibleAnswersO.put(2,omnimoverSpellings);
            guessedAnswersO.put(0,blank); guessedAnswersO.put(1,blank); guessedAnswersO.put(2,blank);
            Arrays.fill(printedAnsO, "");
            printedAnsO[0]="Given Answers";
            totalAmountO = possibleAnswersO.size();

            // P has 3 items at keys 0 to 2.
            possibleAnswersP.put(0,paradesSpellings); possibleAnswersP.put(1,pendulumSpellings); possibleAnswersP.put(2,pirateShipSpellings);
            guessedAnswersP.put(0,blank); guessedAnswersP.put(1,blank); guessedAnswersP.put(2,blank);
            Arrays.fill(printedAnsP, "");
            printedAnsP[0]="Given Answers";
            totalAmountP = possibleAnswersP.size();

            // Q has a single item at key 0.
            possibleAnswersQ.put(0,quickServiceSpellings);
            guessedAnswersQ.put(0,blank);
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0]="Given Answers";
            totalAmountQ = possibleAnswersQ.size();

            // R has 6 items; key 4 is plain roller coaster and key 5 is resort, in answerSetR
            // order.
            possibleAnswersR.put(0,racerSlideSpellings); possibleAnswersR.put(1,raftSlideSpellings); possibleAnswersR.put(2,railroadSpellings); possibleAnswersR.put(3,restaurantSpellings);
            possibleAnswersR.put(4,rollerCoasterSpellings); possibleAnswersR.put(5,resortSpellings);
            guessedAnswersR.put(0,blank); guessedAnswersR.put(1,blank); guessedAnswersR.put(2,blank); guessedAnswersR.put(3,blank);
            guessedAnswersR.put(4,blank); guessedAnswersR.put(5,blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0]="Given Answers";
            totalAmountR = possibleAnswersR.size();

            // S has 20 items at keys 0 to 19, the most of any letter.
            possibleAnswersS.put(0,scramblerSpellings); possibleAnswersS.put(1,shootTheChuteSpellings); possibleAnswersS.put(2,shootingGallerySpellings); possibleAnswersS.put(3, shoppingSpellings);
            possibleAnswersS.put(4,showsSpellings); possibleAnswersS.put(5,simulatorSpellings); possibleAnswersS.put(6,skyCoasterSpellings); possibleAnswersS.put(7,skiLiftSpellings);
            possibleAnswersS.put(8,slingshotSpellings); possibleAnswersS.put(9,slotCarSpellings); possibleAnswersS.put(10,snackCartsSpellings); possibleAnswersS.put(11,souvenirsSpellings);
            possibleAnswersS.put(12,splashPoolSpellings); possibleAnswersS.put(13,standUpCoasterSpellings); possibleAnswersS.put(14,steelCoasterSpellings); possibleAnswersS.put(15, stratacoasterSpellings);
            possibleAnswersS.put(16,suspendedCoasterSpellings); possibleAnswersS.put(17,swimmingPoolSpellings); possibleAnswersS.put(18, swingRideSpellings); possibleAnswersS.put(19,swingingShipSpellings);
            guessedAnswersS.put(0,blank); guessedAnswersS.put(1,blank); guessedAnswersS.put(2,blank); guessedAnswersS.put(3,blank);
            guessedAnswersS.put(4,blank); guessedAnswersS.put(5,blank); guessedAnswersS.put(6,blank); guessedAnswersS.put(7,blank);
            guessedAnswersS.put(8,blank); guessedAnswersS.put(9,blank); guessedAnswersS.put(10,blank); guessedAnswersS.put(11,blank);
            guessedAnswersS.put(12,blank); guessedAnswersS.put(13,blank); guessedAnswersS.put(14,blank); guessedAnswersS.put(15,blank);
            guessedAnswersS.put(16,blank); guessedAnswersS.put(17,blank); guessedAnswersS.put(18,blank); guessedAnswersS.put(19,blank);
            Arrays.fill(printedAnsS, "");
            printedAnsS[0]="Given Answers";
            totalAmountS = possibleAnswersS.size();

            // T has 11 items at keys 0 to 10.
            possibleAnswersT.put(0,teacupsSpellings); possibleAnswersT.put(1,theaterRidesSpellings); possibleAnswersT.put(2,ticketsSpellings); possibleAnswersT.put(3, tiltAWhirlSpellings);
            possibleAnswersT.put(4,topSpinSpellings); possibleAnswersT.put(5,toppleTowerSpellings); possibleAnswersT.put(6,tramsSpellings); possibleAnswersT.put(7,trolleySpellings);
            possibleAnswersT.put(8,tubeSlideSpellings); possibleAnswersT.put(9,tunnelOfLoveSpellings); possibleAnswersT.put(10,turnstilesSpellings);
            guessedAnswersT.put(0,blank); guessedAnswersT.put(1,blank); guessedAnswersT.put(2,blank); guessedAnswersT.put(3,blank);
            guessedAnswersT.put(4,blank); guessedAnswersT.put(5,blank); guessedAnswersT.put(6,blank); guessedAnswersT.put(7,blank);
            guessedAnswersT.put(8,blank); guessedAnswersT.put(9,blank); guessedAnswersT.put(10,blank);
            Arrays.fill(printedAnsT, "");
            printedAnsT[0]="Given Answers";
            totalAmountT = possibleAnswersT.size();

            // U is set up like J: header only and a count of 0.
            Arrays.fill(printedAnsU, "");
            printedAnsU[0]="Given Answers";
            totalAmountU = possibleAnswersU.size();

            // V has a single item at key 0.
            possibleAnswersV.put(0,vrRideSpellings);
            guessedAnswersV.put(0,blank);
            Arrays.fill(printedAnsV, "");
            printedAnsV[0]="Given Answers";
            totalAmountV = possibleAnswersV.size();

            // W has 7 items at keys 0 to 6.
            possibleAnswersW.put(0,waterCoasterSpellings); possibleAnswersW.put(1,waterRapidsSpellings); possibleAnswersW.put(2,waterSlideSpellings); possibleAnswersW.put(3,wavePoolSpellings);
            possibleAnswersW.put(4,wildMouseSpellings); possibleAnswersW.put(5,wingCoasterSpellings); possibleAnswersW.put(6,woodenCoasterSpellings);
            guessedAnswersW.put(0,blank); guessedAnswersW.put(1,blank); guessedAnswersW.put(2,blank); guessedAnswersW.put(3,blank);
            guessedAnswersW.put(4,blank); guessedAnswersW.put(5,blank); guessedAnswersW.put(6,blank);
            Arrays.fill(printedAnsW, "");
            printedAnsW[0]="Given Answers";
            totalAmountW = possibleAnswersW.size();

            // X is set up like J: header only and a count of 0.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0]="Given Answers";
            totalAmountX = possibleAnswersX.size();

            // Y is set up like J: header only and a count of 0.
            Arrays.fill(printedAnsY, "");
            printedAnsY[0]="Given Answers";
            totalAmountY = possibleAnswersY.size();

            // Z has a single item at key 0.
            possibleAnswersZ.put(0,zipperSpellings);
            guessedAnswersZ.put(0,blank);
            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0]="Given Answers";
            totalAmountZ = possibleAnswersZ.size();

            // Sums the 26 counts just set. With the lists above that is
            // 4+7+7+7+1+13+4+7+3+0+0+3+7+0+3+3+1+6+20+11+0+1+7+0+0+1 = 116.
            totalAmount = totalAmountA+totalAmountB+totalAmountC+totalAmountD+totalAmountE+totalAmountF+totalAmountG+totalAmountH+totalAmountI+totalAmountJ+totalAmountK+totalAmountL+
                    totalAmountM+totalAmountN+totalAmountO+totalAmountP+totalAmountQ+totalAmountR+totalAmountS+totalAmountT+totalAmountU+totalAmountV+totalAmountW+totalAmountX+
                    totalAmountY+totalAmountZ;
        }
    }

    /**
     * Returns the sum stored by setAnswers: 0 before it has run and 116 after. Later changes that
     * setVariablesX makes to the per-letter counts do not reach it, because only setAnswers
     * computes the sum.
     */
    public int getTotalPossible(){
        return totalAmount;
    }

    /**
     * Loads letter A into AlphaCheck's working fields and copies A's printed entries into
     * AlphaCheck.printedAns. It is one half of a pair: once AlphaCheck has finished, call
     * setVariablesA to keep the counts. Loading another letter first overwrites these fields.
     */
    public void getVariablesA(){
        // The maps and the name array are passed by reference, not copied, so changes AlphaCheck
        // makes to their contents are seen here with or without setVariablesA.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        // These four values are primitive ints and are copied, so AlphaCheck's later changes to
        // them come back only through setVariablesA.
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;
        // Packs the A entries of printedAnsA into AlphaCheck.printedAns from index 0, with p as
        // the next free index. Slots of AlphaCheck.printedAns past the last one written are not
        // cleared, so they may still hold another letter's entries.
        for (int o=0, p=0; o<=printedAnsA.length-1; o++){
            // Slots stay null until setAnswers fills them, so this check keeps a call before
            // setAnswers from reaching charAt on null.
            if (printedAnsA[o]!=null) {
                String checkIsNull = printedAnsA[o];
                // Empty and single-space strings are rejected before charAt(0), which would throw
                // on an empty string. Both headers begin with G, so slot 0 fails the letter test.
                // Example: {Given Answers, Arcade, alpine slide, "", ""} gives
                // AlphaCheck.printedAns[0] = Arcade and [1] = alpine slide.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'A' || checkIsNull.charAt(0) == 'a')) {
                    AlphaCheck.printedAns[p] = printedAnsA[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Stores back into the A fields what AlphaCheck holds after working on letter A. Call it after
     * getVariablesA with no other letter loaded in between, since it copies AlphaCheck's fields
     * without checking which letter they belong to.
     */
    public void setVariablesA(){
        // Takes whatever map AlphaCheck now holds; if AlphaCheck kept the object it was given,
        // this is the same map as before.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // totalCorrectA is static, so the new value is seen by every instance.
        totalCorrectA = AlphaCheck.totalCorrect;
        // Replaces the count from setAnswers; the grand total returned by getTotalPossible is not
        // recomputed.
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;
        // Entries are packed back from slot 1, after the header, in the order they have in
        // AlphaCheck.printedAns. Slots of printedAnsA past the copied ones are left
        // unchanged.
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // The first-letter test keeps out entries of other letters left in
                // AlphaCheck.printedAns. printedAnsA has 5 slots, so at most 4 A entries fit in
                // slots 1 to 4 before the index runs past the end.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'A' || checkIsNull.charAt(0) == 'a')) {
                    printedAnsA[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Hands letter B to AlphaCheck as getVariablesA does for A: the B maps and answerSetB by
     * reference, the three B counts by value. printedAnsB holds the header and up to 7 entries, so
     * at most 7 are packed into AlphaCheck.printedAns.
     */
    public void getVariablesB(){
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        for (int o=0, p=0; o<=printedAnsB.length-1; o++){
            if (printedAnsB[o]!=null) {
                String checkIsNull = printedAnsB[o];
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'B' || checkIsNull.charAt(0) == 'b')) {
                    AlphaCheck.printedAns[p] = printedAnsB[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads the B state back from AlphaCheck. B-entries are packed back from slot 1, as in
     * setVariablesA.
     */
    public void setVariablesB(){
        // Like setVariablesA, guessedAnswersB takes AlphaCheck's current map, and the three counts
        // are copied from AlphaCheck's ints.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // printedAnsB has 8 slots, so slots 1 to 7 can take B entries; an eighth match
                // would index past the end. Leftover entries of other letters fail this test.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'B' || checkIsNull.charAt(0) == 'b')) {
                    printedAnsB[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Hands letter C to AlphaCheck: shared references for the two maps and answerSetC, copied
     * values for the three counts.
     */
    public void getVariablesC(){
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        for (int o=0, p=0; o<=printedAnsC.length-1; o++){
            if (printedAnsC[o]!=null) {
                String checkIsNull = printedAnsC[o];
                // Both header texts start with G, so for C the first-letter test alone keeps slot
                // 0 from being copied.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'C' || checkIsNull.charAt(0) == 'c')) {
                    AlphaCheck.printedAns[p] = printedAnsC[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter C back from AlphaCheck; call it only while AlphaCheck still holds C, after
     * getVariablesC and before another letter is loaded.
     */
    public void setVariablesC(){
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // At most 7 C entries fit, in slots 1 to 7 of printedAnsC.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'C' || checkIsNull.charAt(0) == 'c')) {
                    printedAnsC[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter D. After setAnswers, possibleAnswersD has keys 0 to 6, so
     * AlphaCheck.totalAmount becomes 7 unless setVariablesD stored another value earlier.
     */
    public void getVariablesD(){
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        for (int o=0, p=0; o<=printedAnsD.length-1; o++){
            if (printedAnsD[o]!=null) {
                String checkIsNull = printedAnsD[o];
                // Only entries beginning with D or d pass; the empty strings left by setAnswers
                // fail the equals checks before charAt(0) runs.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'D' || checkIsNull.charAt(0) == 'd')) {
                    AlphaCheck.printedAns[p] = printedAnsD[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter D back; amountRemainD gets its values only from calls like this one.
     */
    public void setVariablesD(){
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // Packing starts at slot 1 so the header in slot 0 is kept; printedAnsD has room
                // for 7 entries.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'D' || checkIsNull.charAt(0) == 'd')) {
                    printedAnsD[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter E, which has a single item: possibleAnswersE holds only key 0 and printedAnsE
     * has 2 slots, so at most one entry reaches AlphaCheck.printedAns[0].
     */
    public void getVariablesE(){
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        for (int o=0, p=0; o<=printedAnsE.length-1; o++){
            if (printedAnsE[o]!=null) {
                String checkIsNull = printedAnsE[o];
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'E' || checkIsNull.charAt(0) == 'e')) {
                    AlphaCheck.printedAns[p] = printedAnsE[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter E back from AlphaCheck into the E fields.
     */
    public void setVariablesE(){
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // printedAnsE has only slot 1 free, so just one E entry fits; a second match would
                // write slot 2 and throw ArrayIndexOutOfBoundsException.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'E' || checkIsNull.charAt(0) == 'e')) {
                    printedAnsE[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter F, the 13-item set whose key 0 holds the 4-D spellings.
     */
    public void getVariablesF(){
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        for (int o=0, p=0; o<=printedAnsF.length-1; o++){
            if (printedAnsF[o]!=null) {
                String checkIsNull = printedAnsF[o];
                // Besides F and f, a leading 4 or 5 passes, which lets 4-D Ride through; other
                // digits are rejected. The G-headed slot 0 fails the test.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'F' || checkIsNull.charAt(0) == 'f' || checkIsNull.charAt(0) == '4' || checkIsNull.charAt(0) == '5')) {
                    AlphaCheck.printedAns[p] = printedAnsF[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter F back from AlphaCheck into the F fields.
     */
    public void setVariablesF(){
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // Uses the same four leading characters as getVariablesF, so an entry handed out
                // is also accepted back; up to 13 fit, in slots 1 to 13.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'F' || checkIsNull.charAt(0) == 'f' || checkIsNull.charAt(0) == '4' || checkIsNull.charAt(0) == '5')) {
                    printedAnsF[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Hands the G state to AlphaCheck. It works the same as getVariablesA, with the 4 G answers.
     * The headers also start with G, so they are skipped by name.
     */
    public void getVariablesG(){
        // The maps and answerSetG are shared with AlphaCheck by reference; the three counts below
        // are copied.
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        for (int o=0, p=0; o<=printedAnsG.length-1; o++){
            if (printedAnsG[o]!=null) {
                String checkIsNull = printedAnsG[o];
                // Without the two name checks, slot 0 would pass the G test and a header would be
                // handed to AlphaCheck as an entry.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && !checkIsNull.equals("Given Answers") && !checkIsNull.equals("Guessed Answers") && (checkIsNull.charAt(0) == 'G' || checkIsNull.charAt(0) == 'g')) {
                    AlphaCheck.printedAns[p] = printedAnsG[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter G back. printedAnsG has 5 slots, leaving slots 1 to 4 for G entries.
     */
    public void setVariablesG(){
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // Entries starting with G or g are packed from slot 1 in the order they have in
                // AlphaCheck.printedAns.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'G' || checkIsNull.charAt(0) == 'g')) {
                    printedAnsG[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter H; key 6 of possibleAnswersH holds the hotel spellings, matching answerSetH[6].
     */
    public void getVariablesH(){
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        for (int o=0, p=0; o<=printedAnsH.length-1; o++){
            if (printedAnsH[o]!=null) {
                String checkIsNull = printedAnsH[o];
                // printedAnsH has 8 slots, so up to 7 H entries can be handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'H' || checkIsNull.charAt(0) == 'h')) {
                    AlphaCheck.printedAns[p] = printedAnsH[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter H back from AlphaCheck once it has worked on H.
     */
    public void setVariablesH(){
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // Other letters' leftovers in AlphaCheck.printedAns fail this test; H matches go
                // to slots 1 to 7.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'H' || checkIsNull.charAt(0) == 'h')) {
                    printedAnsH[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter I, whose 3 items sit at keys 0 to 2.
     */
    public void getVariablesI(){
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;
        for (int o=0, p=0; o<=printedAnsI.length-1; o++){
            if (printedAnsI[o]!=null) {
                String checkIsNull = printedAnsI[o];
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'I' || checkIsNull.charAt(0) == 'i')) {
                    AlphaCheck.printedAns[p] = printedAnsI[o];
                    p+=1;
                }
            }
        }
    }

    public void setVariablesI(){
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'I' || checkIsNull.charAt(0) == 'i')) {
                    printedAnsI[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter J, which has no items: both maps are empty and answerSetJ has length 0.
     */
    public void getVariablesJ(){
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        // printedAnsJ holds only its header, so nothing is copied and AlphaCheck.printedAns keeps
        // whatever an earlier letter left in it.
        for (int o=0, p=0; o<=printedAnsJ.length-1; o++){
            if (printedAnsJ[o]!=null) {
                String checkIsNull = printedAnsJ[o];
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'J' || checkIsNull.charAt(0) == 'j')) {
                    AlphaCheck.printedAns[p] = printedAnsJ[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter J back; the count fields take AlphaCheck's values even though J has no items.
     */
    public void setVariablesJ(){
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // printedAnsJ has no slot after the header, so any J entry here would index past
                // the end; when there is none, nothing is written.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'J' || checkIsNull.charAt(0) == 'j')) {
                    printedAnsJ[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter K, which like J has empty maps, an empty name array and a count of 0 after
     * setAnswers.
     */
    public void getVariablesK(){
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        // The one slot of printedAnsK is the header, so this copies nothing and leaves
        // AlphaCheck.printedAns as it was.
        for (int o=0, p=0; o<=printedAnsK.length-1; o++){
            if (printedAnsK[o]!=null) {
                String checkIsNull = printedAnsK[o];
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'K' || checkIsNull.charAt(0) == 'k')) {
                    AlphaCheck.printedAns[p] = printedAnsK[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter K back into the K fields.
     */
    public void setVariablesK(){
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // printedAnsK has only slot 0, so a K entry arriving here would have no room at
                // slot 1.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'K' || checkIsNull.charAt(0) == 'k')) {
                    printedAnsK[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter L, whose 3 items sit at keys 0 to 2.
     */
    public void getVariablesL(){
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        for (int o=0, p=0; o<=printedAnsL.length-1; o++){
            if (printedAnsL[o]!=null) {
                String checkIsNull = printedAnsL[o];
                // printedAnsL has 4 slots, so up to 3 L entries can be handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'L' || checkIsNull.charAt(0) == 'l')) {
                    AlphaCheck.printedAns[p] = printedAnsL[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter L back from AlphaCheck.
     */
    public void setVariablesL(){
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // L matches go to slots 1 to 3 of printedAnsL.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'L' || checkIsNull.charAt(0) == 'l')) {
                    printedAnsL[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter M, whose 7 items sit at keys 0 to 6.
     */
    public void getVariablesM(){
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        for (int o=0, p=0; o<=printedAnsM.length-1; o++){
            if (printedAnsM[o]!=null) {
                String checkIsNull = printedAnsM[o];
                // printedAnsM has 8 slots, so up to 7 M entries can be handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'M' || checkIsNull.charAt(0) == 'm')) {
                    AlphaCheck.printedAns[p] = printedAnsM[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter M back from AlphaCheck.
     */
    public void setVariablesM(){
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // M matches go to slots 1 to 7; leftovers of other letters fail the test.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'M' || checkIsNull.charAt(0) == 'm')) {
                    printedAnsM[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter N, which like J has no items, so AlphaCheck gets empty maps and a count of 0.
     */
    public void getVariablesN(){
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        for (int o=0, p=0; o<=printedAnsN.length-1; o++){
            if (printedAnsN[o]!=null) {
                String checkIsNull = printedAnsN[o];
                // printedAnsN holds only the header, so nothing is copied and
                // AlphaCheck.printedAns keeps its old contents.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'N' || checkIsNull.charAt(0) == 'n')) {
                    AlphaCheck.printedAns[p] = printedAnsN[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter N back into the N fields.
     */
    public void setVariablesN(){
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // printedAnsN has no slot after the header, so no N entry can be stored.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'N' || checkIsNull.charAt(0) == 'n')) {
                    printedAnsN[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter O, whose 3 items sit at keys 0 to 2.
     */
    public void getVariablesO(){
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        for (int o=0, p=0; o<=printedAnsO.length-1; o++){
            if (printedAnsO[o]!=null) {
                String checkIsNull = printedAnsO[o];
                // printedAnsO has 4 slots, so up to 3 O entries can be handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'O' || checkIsNull.charAt(0) == 'o')) {
                    AlphaCheck.printedAns[p] = printedAnsO[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter O back from AlphaCheck.
     */
    public void setVariablesO(){
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // O matches go to slots 1 to 3 of printedAnsO.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'O' || checkIsNull.charAt(0) == 'o')) {
                    printedAnsO[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter P, whose 3 items sit at keys 0 to 2.
     */
    public void getVariablesP(){
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        for (int o=0, p=0; o<=printedAnsP.length-1; o++){
            if (printedAnsP[o]!=null) {
                String checkIsNull = printedAnsP[o];
                // printedAnsP has 4 slots, so up to 3 P entries can be handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'P' || checkIsNull.charAt(0) == 'p')) {
                    AlphaCheck.printedAns[p] = printedAnsP[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter P back from AlphaCheck.
     */
    public void setVariablesP(){
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // P matches go to slots 1 to 3 of printedAnsP.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'P' || checkIsNull.charAt(0) == 'p')) {
                    printedAnsP[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter Q, which has a single item at key 0.
     */
    public void getVariablesQ(){
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        for (int o=0, p=0; o<=printedAnsQ.length-1; o++){
            if (printedAnsQ[o]!=null) {
                String checkIsNull = printedAnsQ[o];
                // printedAnsQ has 2 slots, so at most one Q entry reaches
                // AlphaCheck.printedAns[0].
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'Q' || checkIsNull.charAt(0) == 'q')) {
                    AlphaCheck.printedAns[p] = printedAnsQ[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter Q back from AlphaCheck.
     */
    public void setVariablesQ(){
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // Only slot 1 is free, so a second Q match would index past the end of
                // printedAnsQ.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'Q' || checkIsNull.charAt(0) == 'q')) {
                    printedAnsQ[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter R, whose 6 items sit at keys 0 to 5.
     */
    public void getVariablesR(){
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        for (int o=0, p=0; o<=printedAnsR.length-1; o++){
            if (printedAnsR[o]!=null) {
                String checkIsNull = printedAnsR[o];
                // printedAnsR has 7 slots, so up to 6 R entries can be handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'R' || checkIsNull.charAt(0) == 'r')) {
                    AlphaCheck.printedAns[p] = printedAnsR[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter R back from AlphaCheck.
     */
    public void setVariablesR(){
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // R matches go to slots 1 to 6 of printedAnsR.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'R' || checkIsNull.charAt(0) == 'r')) {
                    printedAnsR[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter S, the largest set, with 20 items at keys 0 to 19.
     */
    public void getVariablesS(){
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        for (int o=0, p=0; o<=printedAnsS.length-1; o++){
            if (printedAnsS[o]!=null) {
                String checkIsNull = printedAnsS[o];
                // printedAnsS has 21 slots, so up to 20 S entries can be packed into
                // AlphaCheck.printedAns.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'S' || checkIsNull.charAt(0) == 's')) {
                    AlphaCheck.printedAns[p] = printedAnsS[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter S back from AlphaCheck.
     */
    public void setVariablesS(){
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // S matches go to slots 1 to 20 of printedAnsS.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'S' || checkIsNull.charAt(0) == 's')) {
                    printedAnsS[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter T, whose 11 items sit at keys 0 to 10.
     */
    public void getVariablesT(){
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        for (int o=0, p=0; o<=printedAnsT.length-1; o++){
            if (printedAnsT[o]!=null) {
                String checkIsNull = printedAnsT[o];
                // printedAnsT has 12 slots, so up to 11 T entries can be handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'T' || checkIsNull.charAt(0) == 't')) {
                    AlphaCheck.printedAns[p] = printedAnsT[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter T back from AlphaCheck.
     */
    public void setVariablesT(){
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // T matches go to slots 1 to 11 of printedAnsT.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'T' || checkIsNull.charAt(0) == 't')) {
                    printedAnsT[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter U, which like J has no items, so AlphaCheck gets empty maps and a count of 0.
     */
    public void getVariablesU(){
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        for (int o=0, p=0; o<=printedAnsU.length-1; o++){
            if (printedAnsU[o]!=null) {
                String checkIsNull = printedAnsU[o];
                // printedAnsU holds only the header, so nothing is copied.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'U' || checkIsNull.charAt(0) == 'u')) {
                    AlphaCheck.printedAns[p] = printedAnsU[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter U back into the U fields.
     */
    public void setVariablesU(){
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // printedAnsU has no slot after the header, so no U entry can be stored.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'U' || checkIsNull.charAt(0) == 'u')) {
                    printedAnsU[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter V, which has a single item at key 0.
     */
    public void getVariablesV(){
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        for (int o=0, p=0; o<=printedAnsV.length-1; o++){
            if (printedAnsV[o]!=null) {
                String checkIsNull = printedAnsV[o];
                // printedAnsV has 2 slots, so at most one V entry is handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'V' || checkIsNull.charAt(0) == 'v')) {
                    AlphaCheck.printedAns[p] = printedAnsV[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter V back from AlphaCheck.
     */
    public void setVariablesV(){
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // Only slot 1 of printedAnsV is free for a V match.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'V' || checkIsNull.charAt(0) == 'v')) {
                    printedAnsV[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter W, whose 7 items sit at keys 0 to 6.
     */
    public void getVariablesW(){
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        for (int o=0, p=0; o<=printedAnsW.length-1; o++){
            if (printedAnsW[o]!=null) {
                String checkIsNull = printedAnsW[o];
                // printedAnsW has 8 slots, so up to 7 W entries can be handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'W' || checkIsNull.charAt(0) == 'w')) {
                    AlphaCheck.printedAns[p] = printedAnsW[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter W back from AlphaCheck.
     */
    public void setVariablesW(){
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // W matches go to slots 1 to 7 of printedAnsW.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'W' || checkIsNull.charAt(0) == 'w')) {
                    printedAnsW[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter X, which like J has no items, so AlphaCheck gets empty maps and a count of 0.
     */
    public void getVariablesX(){
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        for (int o=0, p=0; o<=printedAnsX.length-1; o++){
            if (printedAnsX[o]!=null) {
                String checkIsNull = printedAnsX[o];
                // printedAnsX holds only the header, so nothing is copied.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'X' || checkIsNull.charAt(0) == 'x')) {
                    AlphaCheck.printedAns[p] = printedAnsX[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter X back into the X fields.
     */
    public void setVariablesX(){
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // printedAnsX has no slot after the header, so no X entry can be stored.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'X' || checkIsNull.charAt(0) == 'x')) {
                    printedAnsX[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter Y, which like J has no items, so AlphaCheck gets empty maps and a count of 0.
     */
    public void getVariablesY(){
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        for (int o=0, p=0; o<=printedAnsY.length-1; o++){
            if (printedAnsY[o]!=null) {
                String checkIsNull = printedAnsY[o];
                // printedAnsY holds only the header, so nothing is copied.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'Y' || checkIsNull.charAt(0) == 'y')) {
                    AlphaCheck.printedAns[p] = printedAnsY[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter Y back into the Y fields.
     */
    public void setVariablesY(){
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // printedAnsY has no slot after the header, so no Y entry can be stored.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'Y' || checkIsNull.charAt(0) == 'y')) {
                    printedAnsY[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }

    /**
     * Loads letter Z, the last letter, which has a single item at key 0.
     */
    public void getVariablesZ(){
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        for (int o=0, p=0; o<=printedAnsZ.length-1; o++){
            if (printedAnsZ[o]!=null) {
                String checkIsNull = printedAnsZ[o];
                // printedAnsZ has 2 slots, so at most one Z entry is handed over.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'Z' || checkIsNull.charAt(0) == 'z')) {
                    AlphaCheck.printedAns[p] = printedAnsZ[o];
                    p+=1;
                }
            }
        }
    }

    /**
     * Reads letter Z back from AlphaCheck.
     */
    public void setVariablesZ(){
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        for (int o=0, p=1; o<=AlphaCheck.printedAns.length-1; o++){
            if (AlphaCheck.printedAns[o]!=null) {
                String checkIsNull = AlphaCheck.printedAns[o];
                // Only slot 1 of printedAnsZ is free, so a second Z match would index past the
                // end.
                if (checkIsNull != null && !checkIsNull.equals("") && !checkIsNull.equals(" ") && (checkIsNull.charAt(0) == 'Z' || checkIsNull.charAt(0) == 'z')) {
                    printedAnsZ[p++] = AlphaCheck.printedAns[o];
                }
            }
        }
    }
}
