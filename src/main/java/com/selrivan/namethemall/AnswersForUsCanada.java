/*
 * Stores per-letter answer lists, key strings and progress counters for 26 groups, A to Z, and
 * moves one group at a time into and out of AlphaCheck's shared static fields. For each letter,
 * setAnswers fills an int-keyed map of uppercase key arrays and a parallel map of placeholders. It
 * also resets that letter's display array to a "Given Answers" header, then adds up the per-letter
 * sizes. A getVariables method points AlphaCheck at one letter's maps, name list and counts and
 * packs that letter's display entries into AlphaCheck.printedAns, and the matching setVariables
 * method copies AlphaCheck's values back. setGuessedAnswers rebuilds the display array of the
 * letter that AlphaCheck.getAnswerLetter picks, using UsCanadaAnswerCheck.printedAnswers, and
 * setTotalCorrect loads the static correct counts. setAnswers must run before any getVariables
 * call, or the maps are empty and the display arrays still hold nulls.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Turns off the IDE's constant-conditions inspection for every member of the class; it has no
 * effect on how the compiled code runs.
 */
@SuppressWarnings("ConstantConditions")
public class AnswersForUsCanada {

    /**
     * Guard read by setAnswers: the setup block runs only while this is 0. No method in this class
     * assigns it after it is initialised.
     */
    private int verifyHashMap = 0;

    //<editor-fold desc="Variables for Hashmaps, answer sets and printed answers">
    private int totalAmount;
    /**
     * Per-letter answer counts, one for each letter from A to Z. setAnswers sets each to the size
     * of that letter's possibleAnswers map, for example 14 for A and 0 for X and Z, and a
     * setVariables call can later overwrite one with AlphaCheck.totalAmount. The class-wide
     * totalAmount just above holds their sum.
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

    /**
     * Correct counts per letter, static so every instance of the class shares them.
     * setTotalCorrect fills all 26 from UsCanadaAnswerCheck, and a setVariables call replaces its
     * own letter's count with AlphaCheck.totalCorrect.
     */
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

    /**
     * Per-letter remaining counts. They start at 0, and the class never works them out itself: one
     * changes only when a setVariables method copies AlphaCheck.amountRemain back, and the
     * matching getVariables hands it out again.
     */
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

    /**
     * Display names for letter A. Their order matches the keys setAnswers puts into
     * possibleAnswersA: index 5 is "American Samoa" here and AMERICANSAMOA there. Add or remove a
     * name in both places together, or the indexes drift apart.
     */
    private static String[] answerSetA = {"Alabama", "Alaska", "Albany", "Alberta", "Albuquerque",
            "American Samoa", "Anaheim", "Anchorage", "Ann Arbor", "Annapolis", "Arizona", "Arkansas",
            "Atlanta", "Austin"
    };
    /**
     * Display array for A, one slot longer than answerSetA (15 slots). Slot 0 holds a header,
     * which leaves room for every A name after it. It is public and static, so all instances share
     * it and other classes can reach it.
     */
    public static String printedAnsA[] = new String[answerSetA.length + 1];

    /**
     * Eight B names, matching possibleAnswersB indexes 0 to 7, so printedAnsB gets 9 slots.
     */
    private static String[] answerSetB = {"Baltimore", "Baton Rouge", "Birmingham",
            "Bismark", "Boise", "Boston", "British Columbia", "Buffalo"
    };
    public static String printedAnsB[] = new String[answerSetB.length + 1];

    /**
     * Fifteen C names. Four names share the "Charl" start, and each has its own key array and
     * index, for example Charlottetown at 5.
     */
    private static String[] answerSetC = {"California", "Carson City", "Charleston", "Charlotte",
            "Charlotte Amalie", "Charlottetown", "Cheyenne", "Chicago", "Cincinnati", "Cleveland",
            "Colorado", "Columbia", "Columbus", "Concord", "Connecticut"
    };
    public static String printedAnsC[] = new String[answerSetC.length + 1];

    /**
     * Six D names; printedAnsD therefore has 7 slots, the header plus six.
     */
    private static String[] answerSetD = {"Dallas", "Delaware", "Denver", "Des Moines", "Detroit", "Dover"};
    public static String printedAnsD[] = new String[answerSetD.length + 1];

    /**
     * A single E name, so printedAnsE has 2 slots and both E maps hold one entry under index 0.
     */
    private static String[] answerSetE = {"Edmonton"};
    public static String printedAnsE[] = new String[answerSetE.length + 1];

    private static String[] answerSetF = {"Fairbanks", "Fargo", "Florida", "Frankfort",
            "Fredericton", "Fresno"
    };
    public static String printedAnsF[] = new String[answerSetF.length + 1];

    /**
     * Two G names. Both display headers used by this class, "Given Answers" and "Guessed Answers",
     * also start with G, which matters in getVariablesG and setVariablesG.
     */
    private static String[] answerSetG = {"Georgia", "Guam"};
    public static String printedAnsG[] = new String[answerSetG.length + 1];

    private static String[] answerSetH = {"Hagatna", "Halifax", "Harrisburg", "Hartford",
            "Hawaii", "Helena", "Honolulu", "Houston"
    };
    public static String printedAnsH[] = new String[answerSetH.length + 1];

    private static String[] answerSetI = {"Idaho", "Illinois", "Indiana", "Indianapolis",
            "Iowa", "Iqaluit"
    };
    public static String printedAnsI[] = new String[answerSetI.length + 1];

    private static String[] answerSetJ = {"Jackson", "Jacksonville", "Jefferson City", "Juneau"};
    public static String printedAnsJ[] = new String[answerSetJ.length + 1];

    private static String[] answerSetK = {"Kansas", "Kentucky"};
    public static String printedAnsK[] = new String[answerSetK.length + 1];

    /**
     * Seven L names; index 4 is Los Angeles, which matches losAngelesKey at possibleAnswersL index
     * 4.
     */
    private static String[] answerSetL = {"Lansing", "Las Vegas", "Lincoln",
            "Little Rock", "Los Angeles", "Louisiana", "Louisville"
    };
    public static String printedAnsL[] = new String[answerSetL.length + 1];

    /**
     * Not strictly alphabetical: Milwaukee sits at index 12, after Missouri, and milwaukeeKey is
     * put under index 12 to match. Seventeen names in all, so printedAnsM has 18 slots.
     */
    private static String[] answerSetM = {"Madison", "Maine", "Manitoba", "Maryland",
            "Massachusetts", "Memphis", "Miami", "Michigan", "Minneapolis", "Minnesota", "Mississippi",
            "Missouri", "Milwaukee", "Mobile", "Montana", "Montgomery",
            "Montpelier"
    };
    public static String printedAnsM[] = new String[answerSetM.length + 1];

    /**
     * The largest set, with 19 N names, so possibleAnswersN and guessedAnswersN use indexes 0 to
     * 18 and printedAnsN has 20 slots.
     */
    private static String[] answerSetN = {"Nashville", "Nebraska", "Nevada", "New Brunswick",
            "New Hampshire", "New Jersey", "New Mexico", "New Orleans", "New York",
            "New York City", "Newark", "Newfoundland and Labrador", "Norfolk", "North Carolina",
            "North Dakota", "Northern Mariana Island", "Northwest Territories", "Nova Scotia", "Nunavut"
    };
    public static String printedAnsN[] = new String[answerSetN.length + 1];

    /**
     * Oakland comes last, at index 8, out of alphabetical order; oaklandKey is put under index 8
     * to match.
     */
    private static String[] answerSetO = {"Ohio", "Oklahoma", "Oklahoma City", "Olympia", "Omaha",
            "Ontario", "Oregon", "Orlando", "Oakland"
    };
    public static String printedAnsO[] = new String[answerSetO.length + 1];

    private static String[] answerSetP = {"Pago Pago", "Pennsylvania", "Philadelphia", "Phoenix",
            "Pierre", "Pittsburgh", "Portland", "Prince Edward Island", "Providence", "Puerto Rico"
    };
    public static String printedAnsP[] = new String[answerSetP.length + 1];

    private static String[] answerSetQ = {"Quebec", "Quebec City"};
    public static String printedAnsQ[] = new String[answerSetQ.length + 1];

    private static String[] answerSetR = {"Raleigh", "Regina", "Reno", "Rhode Island", "Richmond"};
    public static String printedAnsR[] = new String[answerSetR.length + 1];

    /**
     * Eighteen S names, including "St. Johns" with its period. The matching key array keeps the
     * period in some forms and drops it in others.
     */
    private static String[] answerSetS = {"Sacramento", "Saint Louis", "Saint Paul", "Saipan",
            "Salem", "Salt Lake City", "San Antonio", "San Diego", "San Francisco", "San Juan",
            "Santa Fe", "Saskatchewan", "Seattle", "South Carolina", "South Dakota", "Spokane",
            "Springfield", "St. Johns"
    };
    public static String printedAnsS[] = new String[answerSetS.length + 1];

    private static String[] answerSetT = {"Tallahassee", "Tampa Bay", "Tennessee", "Texas",
            "Topeka", "Toronto", "Trenton", "Tulsa"
    };
    public static String printedAnsT[] = new String[answerSetT.length + 1];

    /**
     * "U.S. Virgin Islands" starts with U, so it falls into the U group even though it begins with
     * a letter followed by a period.
     */
    private static String[] answerSetU = {"U.S. Virgin Islands", "Utah"};
    public static String printedAnsU[] = new String[answerSetU.length + 1];

    private static String[] answerSetV = {"Vermont", "Victoria", "Virginia"};
    public static String printedAnsV[] = new String[answerSetV.length + 1];

    private static String[] answerSetW = {"Washington", "Washington D.C.", "West Virginia",
            "Whitehorse", "Wichita", "Winnipeg", "Wisconsin", "Wyoming"
    };
    public static String printedAnsW[] = new String[answerSetW.length + 1];

    /**
     * No X names: the array is empty, so printedAnsX has one slot, the header, and setAnswers puts
     * nothing into the X maps.
     */
    private static String[] answerSetX = {};
    public static String printedAnsX[] = new String[answerSetX.length + 1];

    /**
     * Two Y names, giving printedAnsY 3 slots.
     */
    private static String[] answerSetY = {"Yellowknife", "Yukon"};
    public static String printedAnsY[] = new String[answerSetY.length + 1];

    /**
     * No Z names, so Z is set up like X: an empty list, a one-slot display array and empty maps.
     */
    private static String[] answerSetZ = {};
    public static String printedAnsZ[] = new String[answerSetZ.length + 1];

    /**
     * Maps a slot index to the key array for that A answer; setAnswers fills slots 0 to 13.
     * guessedAnswersA uses the same indexes and starts with the shared blank array in every slot.
     * getVariablesA hands both maps to AlphaCheck by reference, so AlphaCheck's changes land in
     * these same map objects.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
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
    /**
     * setAnswers never puts anything into the X or Z maps, so their size() is 0 and totalAmountX
     * and totalAmountZ come out as 0.
     */
    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();
    //</editor-fold>

    //<editor-fold desc="Keys for the Hashmaps">
    private String[] alabamaKey = {"ALABAMA"};
    /**
     * Each key array holds uppercase, space-free forms of one answer, such as "ANNARBOR" for "Ann
     * Arbor". setAnswers stores it in possibleAnswers under the same index as the display name in
     * the letter's answerSet.
     */
    private String[] alaskaKey = {"ALASKA"};
    private String[] albanyKey = {"ALBANY"};
    private String[] albertaKey = {"ALBERTA"};
    private String[] albuquerqueKey = {"ALBUQUERQUE"};
    private String[] americanSamoaKey = {"AMERICANSAMOA"};
    private String[] anaheimKey = {"ANAHEIM"};
    private String[] anchorageKey = {"ANCHORAGE"};
    private String[] annArborKey = {"ANNARBOR"};
    private String[] annapolisKey = {"ANNAPOLIS"};
    private String[] arizonaKey = {"ARIZONA"};
    private String[] arkansasKey = {"ARKANSAS"};
    private String[] atlantaKey = {"ATLANTA"};
    private String[] austinKey = {"AUSTIN"};

    private String[] baltimoreKey = {"BALTIMORE"};
    private String[] batonRougeKey = {"BATONROUGE"};
    private String[] birminghamKey = {"BIRMINGHAM"};
    private String[] bismarkKey = {"BISMARK"};
    private String[] boiseKey = {"BOISE"};
    private String[] bostonKey = {"BOSTON"};
    private String[] britishColumbiaKey = {"BRITISHCOLUMBIA"};
    private String[] buffaloKey = {"BUFFALO"};

    private String[] californiaKey = {"CALIFORNIA"};
    private String[] carsonCityKey = {"CARSONCITY"};
    private String[] charlestonKey = {"CHARLESTON"};
    private String[] charlotteKey = {"CHARLOTTE"};
    private String[] charlotteAmalieKey = {"CHARLOTTEAMALIE"};
    private String[] charlottetownKey = {"CHARLOTTETOWN"};
    private String[] cheyenneKey = {"CHEYENNE"};
    private String[] chicagoKey = {"CHICAGO"};
    private String[] cincinnatiKey = {"CINCINNATI"};
    private String[] clevelandKey = {"CLEVELAND"};
    private String[] coloradoKey = {"COLORADO"};
    private String[] columbiaKey = {"COLUMBIA"};
    private String[] columbusKey = {"COLUMBUS"};
    private String[] concordKey = {"CONCORD"};
    private String[] connecticutKey = {"CONNECTICUT"};

    private String[] dallasKey = {"DALLAS"};
    private String[] delawareKey = {"DELAWARE"};
    private String[] denverKey = {"DENVER"};
    private String[] desMoinesKey = {"DESMOINES"};
    private String[] detroitKey = {"DETROIT"};
    private String[] doverKey = {"DOVER"};

    private String[] edmontonKey = {"EDMONTON"};

    private String[] fairbanksKey = {"FAIRBANKS"};
    private String[] fargoKey = {"FARGO"};
    private String[] floridaKey = {"FLORIDA"};
    private String[] frankfortKey = {"FRANKFORT"};
    private String[] frederictonKey = {"FREDERICTON"};
    private String[] fresnoKey = {"FRESNO"};

    private String[] georgiaKey = {"GEORGIA"};
    private String[] guamKey = {"GUAM"};

    private String[] hagatnaKey = {"HAGATNA"};
    private String[] halifaxKey = {"HALIFAX"};
    private String[] harrisburgKey = {"HARRISBURG"};
    private String[] hartfordKey = {"HARTFORD"};
    private String[] hawaiiKey = {"HAWAII"};
    private String[] helenaKey = {"HELENA"};
    private String[] honoluluKey = {"HONOLULU"};
    private String[] houstonKey = {"HOUSTON"};

    private String[] idahoKey = {"IDAHO"};
    private String[] illinoisKey = {"ILLINOIS"};
    private String[] indianaKey = {"INDIANA"};
    private String[] indianapolisKey = {"INDIANAPOLIS"};
    private String[] iowaKey = {"IOWA"};
    private String[] iqaluitKey = {"IQALUIT"};

    private String[] jacksonKey = {"JACKSON"};
    private String[] jacksonvilleKey = {"JACKSONVILLE"};
    private String[] jeffersonCityKey = {"JEFFERSONCITY"};
    private String[] juneauKey = {"JUNEAU"};

    private String[] kansasKey = {"KANSAS"};
    private String[] kentuckyKey = {"KENTUCKY"};

    private String[] lansingKey = {"LANSING"};
    private String[] lasVegasKey = {"LASVEGAS"};
    private String[] lincolnKey = {"LINCOLN"};
    private String[] littleRockKey = {"LITTLEROCK"};
    private String[] losAngelesKey = {"LOSANGELES"};
    private String[] louisianaKey = {"LOUISIANA"};
    private String[] louisvilleKey = {"LOUISVILLE"};

    private String[] madisonKey = {"MADISON"};
    private String[] maineKey = {"MAINE"};
    private String[] manitobaKey = {"MANITOBA"};
    private String[] marylandKey = {"MARYLAND"};
    private String[] massachusettsKey = {"MASSACHUSETTS"};
    private String[] memphisKey = {"MEMPHIS"};
    private String[] miamiKey = {"MIAMI"};
    private String[] michiganKey = {"MICHIGAN"};
    private String[] minneapolisKey = {"MINNEAPOLIS"};
    private String[] minnesotaKey = {"MINNESOTA"};
    private String[] mississippiKey = {"MISSISSIPPI"};
    private String[] missouriKey = {"MISSOURI"};
    private String[] milwaukeeKey = {"MILWAUKEE"};
    private String[] mobileKey = {"MOBILE"};
    private String[] montanaKey = {"MONTANA"};
    private String[] montgomeryKey = {"MONTGOMERY"};
    private String[] montpelierKey = {"MONTPELIER"};

    private String[] nashvilleKey = {"NASHVILLE"};
    private String[] nebraskaKey = {"NEBRASKA"};
    private String[] nevadaKey = {"NEVADA"};
    private String[] newBrunswickKey = {"NEWBRUNSWICK"};
    private String[] newHampshireKey = {"NEWHAMPSHIRE"};
    private String[] newJerseyKey = {"NEWJERSEY"};
    private String[] newMexicoKey = {"NEWMEXICO"};
    private String[] newOrleansKey = {"NEWORLEANS"};
    private String[] newYorkKey = {"NEWYORK"};
    /**
     * Three strings for one answer, all stored together under possibleAnswersN index 9, which is
     * "New York City" in answerSetN.
     */
    private String[] newYorkCityKey = {"NEWYORKCITY", "NYC", "NYCITY"};
    private String[] newarkKey = {"NEWARK"};
    /**
     * The long form and a shorter form share index 11, next to "Newfoundland and Labrador" in
     * answerSetN.
     */
    private String[] newfoundlandKey = {"NEWFOUNDLANDANDLABRADOR", "NEWFOUNDLAND"};
    private String[] norfolkKey = {"NORFOLK"};
    private String[] northCarolinaKey = {"NORTHCAROLINA", "NCAROLINA"};
    private String[] northDakotaKey = {"NORTHDAKOTA", "NDAKOTA"};
    /**
     * Six forms under one index (15): singular and plural, with and without "ISLAND", and with
     * NORTHERN cut to N.
     */
    private String[] northernMarianaKey = {"NORTHERNMARIANAISLAND", "NORTHERNMARIANAISLANDS",
            "NORTHERNMARIANA", "NMARIANAISLAND", "NMARIANAISLANDS", "NMARIANA"
    };
    private String[] northwestTerritoriesKey = {"NORTHWESTTERRITORIES", "NWTERRITORIES"};
    private String[] novaScotiaKey = {"NOVASCOTIA"};
    private String[] nunavutKey = {"NUNAVUT"};

    private String[] ohioKey = {"OHIO"};
    private String[] oklahomaKey = {"OKLAHOMA"};
    private String[] oklahomaCityKey = {"OKLAHOMACITY"};
    private String[] olympiaKey = {"OLYMPIA"};
    private String[] omahaKey = {"OMAHA"};
    private String[] ontarioKey = {"ONTARIO"};
    private String[] oregonKey = {"OREGON"};
    private String[] orlandoKey = {"ORLANDO"};
    private String[] oaklandKey = {"OAKLAND"};

    private String[] pagoPagoKey = {"PAGOPAGO"};
    private String[] pennsylvaniaKey = {"PENNSYLVANIA"};
    private String[] philadelphiaKey = {"PHILADELPHIA"};
    private String[] phoenixKey = {"PHOENIX"};
    private String[] pierreKey = {"PIERRE"};
    private String[] pittsburghKey = {"PITTSBURGH"};
    private String[] portlandKey = {"PORTLAND"};
    /**
     * Two forms for index 7 of the P group, the second with an extra S after EDWARD.
     */
    private String[] princeEdwardIslandKey = {"PRINCEEDWARDISLAND", "PRINCEEDWARDSISLAND"};
    private String[] providenceKey = {"PROVIDENCE"};
    private String[] puertoRicoKey = {"PUERTORICO"};

    private String[] quebecKey = {"QUEBEC"};
    private String[] quebecCityKey = {"QUEBECCITY"};

    private String[] raleighKey = {"RALEIGH"};
    private String[] reginaKey = {"REGINA"};
    private String[] renoKey = {"RENO"};
    private String[] rhodeIslandKey = {"RHODEISLAND"};
    private String[] richmondKey = {"RICHMOND"};

    private String[] sacramentoKey = {"SACRAMENTO"};
    private String[] saintLouisKey = {"SAINTLOUIS", "STLOUIS"};
    /**
     * Both SAINT and ST forms, each with and without a trailing S, under possibleAnswersS index 2.
     */
    private String[] saintPaulKey = {"SAINTPAUL", "STPAUL", "SAINTPAULS", "STPAULS"};
    private String[] saipanKey = {"SAIPAN"};
    private String[] salemKey = {"SALEM"};
    private String[] saltLakeCityKey = {"SALTLAKECITY", "SALTLAKE"};
    private String[] sanAntonioKey = {"SANANTONIO"};
    private String[] sanDiegoKey = {"SANDIEGO"};
    private String[] sanFranciscoKey = {"SANFRANCISCO"};
    private String[] sanJuanKey = {"SANJUAN"};
    private String[] santaFeKey = {"SANTAFE"};
    private String[] saskatchewanKey = {"SASKATCHEWAN"};
    private String[] seattleKey = {"SEATTLE"};
    private String[] southCarolinaKey = {"SOUTHCAROLINA", "SCAROLINA"};
    private String[] southDakotaKey = {"SOUTHDAKOTA", "SDAKOTA"};
    private String[] spokaneKey = {"SPOKANE"};
    private String[] springfieldKey = {"SPRINGFIELD"};
    /**
     * Some forms keep the period from "St. Johns" and some drop it, so punctuation is part of the
     * stored strings; all six sit under index 17.
     */
    private String[] stJohnsKey = {"ST.JOHNS", "ST.JOHN", "STJOHNS", "SAINTJOHNS", "SAINTJOHN", "STJOHN"};

    private String[] tallahasseeKey = {"TALLAHASSEE"};
    private String[] tampaBayKey = {"TAMPABAY", "TAMPA"};
    private String[] tennesseeKey = {"TENNESSEE"};
    private String[] texasKey = {"TEXAS"};
    private String[] topekaKey = {"TOPEKA"};
    private String[] torontoKey = {"TORONTO"};
    private String[] trentonKey = {"TRENTON"};
    private String[] tulsaKey = {"TULSA"};

    /**
     * Five forms under possibleAnswersU index 0, differing in periods and in the plural ending.
     */
    private String[] usVirginIslandsKey = {"U.S.VIRGINISLANDS", "USVIRGINISLANDS", "USVIRGINISLAND", "U.SVIRGINISLANDS", "US.VIRGINISLANDS"};
    private String[] utahKey = {"UTAH"};

    private String[] vermontKey = {"VERMONT"};
    private String[] victoriaKey = {"VICTORIA"};
    private String[] virginiaKey = {"VIRGINIA"};

    private String[] washingtonKey = {"WASHINGTON"};
    /**
     * Four forms with and without each period of "D.C.", stored under possibleAnswersW index 1.
     */
    private String[] washingtonDcKey = {"WASHINGTOND.C.", "WASHINGTONDC", "WASHINGTOND.C", "WASHINGTONDC."};
    private String[] westVirginiaKey = {"WESTVIRGINIA", "WVIRGINIA"};
    private String[] whitehorseKey = {"WHITEHORSE"};
    private String[] wichitaKey = {"WICHITA"};
    private String[] winnipegKey = {"WINNIPEG"};
    private String[] wisconsinKey = {"WISCONSIN"};
    private String[] wyomingKey = {"WYOMING"};

    private String[] yellowknifeKey = {"YELLOWKNIFE"};
    private String[] yukonKey = {"YUKON"};

    /**
     * setAnswers puts this one array into every slot of every guessedAnswers map, so those slots
     * all start out holding the same object, not copies.
     */
    private String[] blank = {"blank"};
    //</editor-fold>

    public static void setTotalCorrect() {
        // Static, so it loads counts shared by all instances. The 26 fields are filled in order
        // from A to Z, and each takes the result of its own call to
        // UsCanadaAnswerCheck.getNumberCorrectData().
        totalCorrectA = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectB = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectC = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectD = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectE = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectF = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectG = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectH = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectI = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectJ = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectK = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectL = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectM = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectN = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectO = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectP = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectQ = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectR = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectS = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectT = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectU = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectV = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectW = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectX = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectY = UsCanadaAnswerCheck.getNumberCorrectData();
        totalCorrectZ = UsCanadaAnswerCheck.getNumberCorrectData();
    }

    /**
     * Rebuilds one letter's display array from UsCanadaAnswerCheck.printedAnswers.
     * AlphaCheck.getAnswerLetter() picks the letter, 0 for A through 25 for Z; any other value
     * matches no case, and the method changes nothing.
     */
    public void setGuessedAnswers() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // Ai is the next slot to write in printedAnsA. It starts at 0 for the header and
                // moves on only after a write, so skipped source entries leave no gaps.
                int Ai = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    // Source entry 0 is never copied: the header takes its place whatever it
                    // holds.
                    if (i != 0) {
                        // The null and length checks run before charAt(0), which would throw on an
                        // empty string. Example: source {x, "austin", "Boston", "Atlanta"} gives
                        // printedAnsA {"Guessed Answers", "austin", "Atlanta", ...}, because
                        // Boston fails the A test and the lowercase a passes.
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'A' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'a')) {
                            // Only as many A entries fit after the header as answerSetA has names,
                            // 14 here. Slots past the last one written keep whatever they held
                            // before.
                            printedAnsA[Ai] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        // Overwrites the "Given Answers" header that setAnswers put in slot 0.
                        printedAnsA[Ai] = "Guessed Answers";
                    }
                    Ai++;
                }
                break;
            // B follows the same steps as case 0; printedAnsB has room for 8 B entries after the
            // header.
            case 1:
                int Bi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'B' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'b')) {
                            printedAnsB[Bi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsB[Bi] = "Guessed Answers";
                    }
                    Bi++;
                }
                break;
            // C: up to 15 entries starting with C or c fit after the header in printedAnsC's 16
            // slots.
            case 2:
                int Ci = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'C' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'c')) {
                            printedAnsC[Ci] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsC[Ci] = "Guessed Answers";
                    }
                    Ci++;
                }
                break;
            // D: 6 entries fit after the header.
            case 3:
                int Di = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'D' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'd')) {
                            printedAnsD[Di] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsD[Di] = "Guessed Answers";
                    }
                    Di++;
                }
                break;
            // E: printedAnsE has 2 slots, so after the header there is room for a single E entry.
            case 4:
                int Ei = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'E' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'e')) {
                            printedAnsE[Ei] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsE[Ei] = "Guessed Answers";
                    }
                    Ei++;
                }
                break;
            // F: 6 entries fit after the header, matching the six F names.
            case 5:
                int Fi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'F' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'f')) {
                            printedAnsF[Fi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsF[Fi] = "Guessed Answers";
                    }
                    Fi++;
                }
                break;
            // G: the header written here, "Guessed Answers", itself starts with G, which
            // getVariablesG relies on to pass it to AlphaCheck; 2 G entries fit after it.
            case 6:
                int Gi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'G' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'g')) {
                            printedAnsG[Gi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsG[Gi] = "Guessed Answers";
                    }
                    Gi++;
                }
                break;
            // H: 8 entries fit after the header in printedAnsH's 9 slots.
            case 7:
                int Hi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'H' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'h')) {
                            printedAnsH[Hi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsH[Hi] = "Guessed Answers";
                    }
                    Hi++;
                }
                break;
            // I: 6 entries fit after the header.
            case 8:
                int Ii = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'I' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'i')) {
                            printedAnsI[Ii] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsI[Ii] = "Guessed Answers";
                    }
                    Ii++;
                }
                break;
            // J: 4 entries fit after the header.
            case 9:
                int Ji = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'J' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'j')) {
                            printedAnsJ[Ji] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsJ[Ji] = "Guessed Answers";
                    }
                    Ji++;
                }
                break;
            // K: printedAnsK has 3 slots, the header and two K entries.
            case 10:
                int Ki = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'K' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'k')) {
                            printedAnsK[Ki] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsK[Ki] = "Guessed Answers";
                    }
                    Ki++;
                }
                break;
            // L: 7 entries fit after the header.
            case 11:
                int Li = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'L' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'l')) {
                            printedAnsL[Li] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsL[Li] = "Guessed Answers";
                    }
                    Li++;
                }
                break;
            // M: 17 entries fit after the header in printedAnsM's 18 slots.
            case 12:
                int Mi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'M' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'm')) {
                            printedAnsM[Mi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsM[Mi] = "Guessed Answers";
                    }
                    Mi++;
                }
                break;
            // N: the largest array, with 19 entries after the header in 20 slots.
            case 13:
                int Ni = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'N' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'n')) {
                            printedAnsN[Ni] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsN[Ni] = "Guessed Answers";
                    }
                    Ni++;
                }
                break;
            // O: 9 entries fit after the header.
            case 14:
                int Oi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'O' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'o')) {
                            printedAnsO[Oi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsO[Oi] = "Guessed Answers";
                    }
                    Oi++;
                }
                break;
            // P: 10 entries fit after the header.
            case 15:
                int Pi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'P' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'p')) {
                            printedAnsP[Pi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsP[Pi] = "Guessed Answers";
                    }
                    Pi++;
                }
                break;
            // Q: 2 entries fit after the header.
            case 16:
                int Qi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'Q' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'q')) {
                            printedAnsQ[Qi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsQ[Qi] = "Guessed Answers";
                    }
                    Qi++;
                }
                break;
            // R: 5 entries fit after the header.
            case 17:
                int Ri = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'R' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'r')) {
                            printedAnsR[Ri] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsR[Ri] = "Guessed Answers";
                    }
                    Ri++;
                }
                break;
            // S: 18 entries fit after the header in printedAnsS's 19 slots.
            case 18:
                int Si = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'S' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 's')) {
                            printedAnsS[Si] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsS[Si] = "Guessed Answers";
                    }
                    Si++;
                }
                break;
            // T: 8 entries fit after the header.
            case 19:
                int Ti = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'T' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 't')) {
                            printedAnsT[Ti] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsT[Ti] = "Guessed Answers";
                    }
                    Ti++;
                }
                break;
            // U: 2 entries fit after the header.
            case 20:
                int Ui = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'U' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'u')) {
                            printedAnsU[Ui] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsU[Ui] = "Guessed Answers";
                    }
                    Ui++;
                }
                break;
            // V: 3 entries fit after the header.
            case 21:
                int Vi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'V' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'v')) {
                            printedAnsV[Vi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsV[Vi] = "Guessed Answers";
                    }
                    Vi++;
                }
                break;
            // W: 8 entries fit after the header.
            case 22:
                int Wi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'W' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'w')) {
                            printedAnsW[Wi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsW[Wi] = "Guessed Answers";
                    }
                    Wi++;
                }
                break;
            // X: printedAnsX has one slot, so only the header fits; this case runs to completion
            // only while the source holds no entry starting with X.
            case 23:
                int Xi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'X' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'x')) {
                            printedAnsX[Xi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsX[Xi] = "Guessed Answers";
                    }
                    Xi++;
                }
                break;
            // Y: 2 entries fit after the header.
            case 24:
                int Yi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'Y' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'y')) {
                            printedAnsY[Yi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsY[Yi] = "Guessed Answers";
                    }
                    Yi++;
                }
                break;
            // Z: like X, printedAnsZ holds only the header, so the source must have no entry
            // starting with Z.
            case 25:
                int Zi = 0;
                for (int i = 0; i < UsCanadaAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (UsCanadaAnswerCheck.printedAnswers[i] != null &&
                                UsCanadaAnswerCheck.printedAnswers[i].length() > 0 &&
                                (UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'Z' ||
                                        UsCanadaAnswerCheck.printedAnswers[i].charAt(0) == 'z')
                                ) {
                            printedAnsZ[Zi] = UsCanadaAnswerCheck.printedAnswers[i];
                        } else
                            continue;
                    } else {
                        printedAnsZ[Zi] = "Guessed Answers";
                    }
                    Zi++;
                }
                break;
        }
    }

    /**
     * Works through each letter in turn. It puts the key arrays into possibleAnswers under indexes
     * 0 up to the count less one, fills guessedAnswers with the blank array under the same
     * indexes, clears the display array to empty strings, writes "Given Answers" to slot 0 and
     * records the map size as that letter's totalAmount. Then it sums all 26 sizes into
     * totalAmount for getTotalPossible.
     */
    public void setAnswers() throws IOException {
        // Each run with the guard at 0 redoes the whole block: guessed maps go back to blank and
        // display arrays are cleared, while the counts stay the same.
        if (verifyHashMap == 0) {
            // SparseArrayCompat.put replaces the value under a key that is already present, so a
            // repeat run still leaves 14 entries here, not 28.
            possibleAnswersA.put(0, alabamaKey);
            possibleAnswersA.put(1, alaskaKey);
            possibleAnswersA.put(2, albanyKey);
            possibleAnswersA.put(3, albertaKey);
            possibleAnswersA.put(4, albuquerqueKey);
            possibleAnswersA.put(5, americanSamoaKey);
            possibleAnswersA.put(6, anaheimKey);
            possibleAnswersA.put(7, anchorageKey);
            possibleAnswersA.put(8, annArborKey);
            possibleAnswersA.put(9, annapolisKey);
            possibleAnswersA.put(10, arizonaKey);
            possibleAnswersA.put(11, arkansasKey);
            possibleAnswersA.put(12, atlantaKey);
            possibleAnswersA.put(13, austinKey);
            // One blank slot for each possible answer, indexes 0 to 13, keeps guessedAnswersA the
            // same size as possibleAnswersA.
            guessedAnswersA.put(0, blank);
            guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank);
            guessedAnswersA.put(3, blank);
            guessedAnswersA.put(4, blank);
            guessedAnswersA.put(5, blank);
            guessedAnswersA.put(6, blank);
            guessedAnswersA.put(7, blank);
            guessedAnswersA.put(8, blank);
            guessedAnswersA.put(9, blank);
            guessedAnswersA.put(10, blank);
            guessedAnswersA.put(11, blank);
            guessedAnswersA.put(12, blank);
            guessedAnswersA.put(13, blank);
            // Writes "" into all 15 slots, wiping entries from earlier rounds. getVariablesA skips
            // empty strings, so cleared slots never reach AlphaCheck.
            Arrays.fill(printedAnsA, "");
            printedAnsA[0] = "Given Answers";
            // totalAmountA becomes 14, the number of keys just put. It comes from the map itself,
            // so it follows any change to the puts above.
            totalAmountA = possibleAnswersA.size();

            // B is built the same way as A, with 8 keys, 8 blank slots and totalAmountB of 8.
            possibleAnswersB.put(0, baltimoreKey);
            possibleAnswersB.put(1, batonRougeKey);
            possibleAnswersB.put(2, birminghamKey);
            possibleAnswersB.put(3, bismarkKey);
            possibleAnswersB.put(4, boiseKey);
            possibleAnswersB.put(5, bostonKey);
            possibleAnswersB.put(6, britishColumbiaKey);
            possibleAnswersB.put(7, buffaloKey);
            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            guessedAnswersB.put(3, blank);
            guessedAnswersB.put(4, blank);
            guessedAnswersB.put(5, blank);
            guessedAnswersB.put(6, blank);
            guessedAnswersB.put(7, blank);
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            totalAmountB = possibleAnswersB.size();

            // C: 15 keys at indexes 0 to 14, so totalAmountC is 15.
            possibleAnswersC.put(0, californiaKey);
            possibleAnswersC.put(1, carsonCityKey);
            possibleAnswersC.put(2, charlestonKey);
            possibleAnswersC.put(3, charlotteKey);
            possibleAnswersC.put(4, charlotteAmalieKey);
            possibleAnswersC.put(5, charlottetownKey);
            possibleAnswersC.put(6, cheyenneKey);
            possibleAnswersC.put(7, chicagoKey);
            possibleAnswersC.put(8, cincinnatiKey);
            possibleAnswersC.put(9, clevelandKey);
            possibleAnswersC.put(10, coloradoKey);
            possibleAnswersC.put(11, columbiaKey);
            possibleAnswersC.put(12, columbusKey);
            possibleAnswersC.put(13, concordKey);
            possibleAnswersC.put(14, connecticutKey);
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
            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            totalAmountC = possibleAnswersC.size();

            // D: 6 keys, so totalAmountD is 6.
            possibleAnswersD.put(0, dallasKey);
            possibleAnswersD.put(1, delawareKey);
            possibleAnswersD.put(2, denverKey);
            possibleAnswersD.put(3, desMoinesKey);
            possibleAnswersD.put(4, detroitKey);
            possibleAnswersD.put(5, doverKey);
            guessedAnswersD.put(0, blank);
            guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);
            guessedAnswersD.put(3, blank);
            guessedAnswersD.put(4, blank);
            guessedAnswersD.put(5, blank);
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountD = possibleAnswersD.size();

            // E has a single answer, so each E map gets one entry, under index 0, and totalAmountE
            // becomes 1.
            possibleAnswersE.put(0, edmontonKey);
            guessedAnswersE.put(0, blank);
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();

            // F: 6 keys, so totalAmountF is 6.
            possibleAnswersF.put(0, fairbanksKey);
            possibleAnswersF.put(1, fargoKey);
            possibleAnswersF.put(2, floridaKey);
            possibleAnswersF.put(3, frankfortKey);
            possibleAnswersF.put(4, frederictonKey);
            possibleAnswersF.put(5, fresnoKey);
            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);
            guessedAnswersF.put(3, blank);
            guessedAnswersF.put(4, blank);
            guessedAnswersF.put(5, blank);
            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();

            // G: 2 keys. The "Given Answers" header written below starts with G, unlike the other
            // letters' headers.
            possibleAnswersG.put(0, georgiaKey);
            possibleAnswersG.put(1, guamKey);
            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            totalAmountG = possibleAnswersG.size();

            // H: 8 keys, so totalAmountH is 8.
            possibleAnswersH.put(0, hagatnaKey);
            possibleAnswersH.put(1, halifaxKey);
            possibleAnswersH.put(2, harrisburgKey);
            possibleAnswersH.put(3, hartfordKey);
            possibleAnswersH.put(4, hawaiiKey);
            possibleAnswersH.put(5, helenaKey);
            possibleAnswersH.put(6, honoluluKey);
            possibleAnswersH.put(7, houstonKey);
            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);
            guessedAnswersH.put(3, blank);
            guessedAnswersH.put(4, blank);
            guessedAnswersH.put(5, blank);
            guessedAnswersH.put(6, blank);
            guessedAnswersH.put(7, blank);
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();

            // I: 6 keys, so totalAmountI is 6.
            possibleAnswersI.put(0, idahoKey);
            possibleAnswersI.put(1, illinoisKey);
            possibleAnswersI.put(2, indianaKey);
            possibleAnswersI.put(3, indianapolisKey);
            possibleAnswersI.put(4, iowaKey);
            possibleAnswersI.put(5, iqaluitKey);
            guessedAnswersI.put(0, blank);
            guessedAnswersI.put(1, blank);
            guessedAnswersI.put(2, blank);
            guessedAnswersI.put(3, blank);
            guessedAnswersI.put(4, blank);
            guessedAnswersI.put(5, blank);
            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountI = possibleAnswersI.size();

            // J: 4 keys, so totalAmountJ is 4.
            possibleAnswersJ.put(0, jacksonKey);
            possibleAnswersJ.put(1, jacksonvilleKey);
            possibleAnswersJ.put(2, jeffersonCityKey);
            possibleAnswersJ.put(3, juneauKey);
            guessedAnswersJ.put(0, blank);
            guessedAnswersJ.put(1, blank);
            guessedAnswersJ.put(2, blank);
            guessedAnswersJ.put(3, blank);
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();

            // K: 2 keys, so totalAmountK is 2.
            possibleAnswersK.put(0, kansasKey);
            possibleAnswersK.put(1, kentuckyKey);
            guessedAnswersK.put(0, blank);
            guessedAnswersK.put(1, blank);
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();

            // L: 7 keys, so totalAmountL is 7.
            possibleAnswersL.put(0, lansingKey);
            possibleAnswersL.put(1, lasVegasKey);
            possibleAnswersL.put(2, lincolnKey);
            possibleAnswersL.put(3, littleRockKey);
            possibleAnswersL.put(4, losAngelesKey);
            possibleAnswersL.put(5, louisianaKey);
            possibleAnswersL.put(6, louisvilleKey);
            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            guessedAnswersL.put(2, blank);
            guessedAnswersL.put(3, blank);
            guessedAnswersL.put(4, blank);
            guessedAnswersL.put(5, blank);
            guessedAnswersL.put(6, blank);
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();

            // M: 17 keys; Milwaukee goes under index 12, after Missouri, to match answerSetM.
            possibleAnswersM.put(0, madisonKey);
            possibleAnswersM.put(1, maineKey);
            possibleAnswersM.put(2, manitobaKey);
            possibleAnswersM.put(3, marylandKey);
            possibleAnswersM.put(4, massachusettsKey);
            possibleAnswersM.put(5, memphisKey);
            possibleAnswersM.put(6, miamiKey);
            possibleAnswersM.put(7, michiganKey);
            possibleAnswersM.put(8, minneapolisKey);
            possibleAnswersM.put(9, minnesotaKey);
            possibleAnswersM.put(10, mississippiKey);
            possibleAnswersM.put(11, missouriKey);
            possibleAnswersM.put(12, milwaukeeKey);
            possibleAnswersM.put(13, mobileKey);
            possibleAnswersM.put(14, montanaKey);
            possibleAnswersM.put(15, montgomeryKey);
            possibleAnswersM.put(16, montpelierKey);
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
            guessedAnswersM.put(10, blank);
            guessedAnswersM.put(11, blank);
            guessedAnswersM.put(12, blank);
            guessedAnswersM.put(13, blank);
            guessedAnswersM.put(14, blank);
            guessedAnswersM.put(15, blank);
            guessedAnswersM.put(16, blank);
            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();

            // N has the most entries, 19, filling indexes 0 to 18. Several of its key arrays carry
            // more than one string, but each array still counts as one entry in size().
            possibleAnswersN.put(0, nashvilleKey);
            possibleAnswersN.put(1, nebraskaKey);
            possibleAnswersN.put(2, nevadaKey);
            possibleAnswersN.put(3, newBrunswickKey);
            possibleAnswersN.put(4, newHampshireKey);
            possibleAnswersN.put(5, newJerseyKey);
            possibleAnswersN.put(6, newMexicoKey);
            possibleAnswersN.put(7, newOrleansKey);
            possibleAnswersN.put(8, newYorkKey);
            possibleAnswersN.put(9, newYorkCityKey);
            possibleAnswersN.put(10, newarkKey);
            possibleAnswersN.put(11, newfoundlandKey);
            possibleAnswersN.put(12, norfolkKey);
            possibleAnswersN.put(13, northCarolinaKey);
            possibleAnswersN.put(14, northDakotaKey);
            possibleAnswersN.put(15, northernMarianaKey);
            possibleAnswersN.put(16, northwestTerritoriesKey);
            possibleAnswersN.put(17, novaScotiaKey);
            possibleAnswersN.put(18, nunavutKey);
            guessedAnswersN.put(0, blank);
            guessedAnswersN.put(1, blank);
            guessedAnswersN.put(2, blank);
            guessedAnswersN.put(3, blank);
            guessedAnswersN.put(4, blank);
            guessedAnswersN.put(5, blank);
            guessedAnswersN.put(6, blank);
            guessedAnswersN.put(7, blank);
            guessedAnswersN.put(8, blank);
            guessedAnswersN.put(9, blank);
            guessedAnswersN.put(10, blank);
            guessedAnswersN.put(11, blank);
            guessedAnswersN.put(12, blank);
            guessedAnswersN.put(13, blank);
            guessedAnswersN.put(14, blank);
            guessedAnswersN.put(15, blank);
            guessedAnswersN.put(16, blank);
            guessedAnswersN.put(17, blank);
            guessedAnswersN.put(18, blank);
            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            totalAmountN = possibleAnswersN.size();

            // O: 9 keys, with Oakland last at index 8.
            possibleAnswersO.put(0, ohioKey);
            possibleAnswersO.put(1, oklahomaKey);
            possibleAnswersO.put(2, oklahomaCityKey);
            possibleAnswersO.put(3, olympiaKey);
            possibleAnswersO.put(4, omahaKey);
            possibleAnswersO.put(5, ontarioKey);
            possibleAnswersO.put(6, oregonKey);
            possibleAnswersO.put(7, orlandoKey);
            possibleAnswersO.put(8, oaklandKey);
            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank);
            guessedAnswersO.put(3, blank);
            guessedAnswersO.put(4, blank);
            guessedAnswersO.put(5, blank);
            guessedAnswersO.put(6, blank);
            guessedAnswersO.put(7, blank);
            guessedAnswersO.put(8, blank);
            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();

            // P: 10 keys, so totalAmountP is 10.
            possibleAnswersP.put(0, pagoPagoKey);
            possibleAnswersP.put(1, pennsylvaniaKey);
            possibleAnswersP.put(2, philadelphiaKey);
            possibleAnswersP.put(3, phoenixKey);
            possibleAnswersP.put(4, pierreKey);
            possibleAnswersP.put(5, pittsburghKey);
            possibleAnswersP.put(6, portlandKey);
            possibleAnswersP.put(7, princeEdwardIslandKey);
            possibleAnswersP.put(8, providenceKey);
            possibleAnswersP.put(9, puertoRicoKey);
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
            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountP = possibleAnswersP.size();

            // Q: 2 keys, so totalAmountQ is 2.
            possibleAnswersQ.put(0, quebecKey);
            possibleAnswersQ.put(1, quebecCityKey);
            guessedAnswersQ.put(0, blank);
            guessedAnswersQ.put(1, blank);
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();

            // R: 5 keys, so totalAmountR is 5.
            possibleAnswersR.put(0, raleighKey);
            possibleAnswersR.put(1, reginaKey);
            possibleAnswersR.put(2, renoKey);
            possibleAnswersR.put(3, rhodeIslandKey);
            possibleAnswersR.put(4, richmondKey);
            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);
            guessedAnswersR.put(2, blank);
            guessedAnswersR.put(3, blank);
            guessedAnswersR.put(4, blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();

            // S: 18 keys. stJohnsKey holds six strings but counts once toward totalAmountS.
            possibleAnswersS.put(0, sacramentoKey);
            possibleAnswersS.put(1, saintLouisKey);
            possibleAnswersS.put(2, saintPaulKey);
            possibleAnswersS.put(3, saipanKey);
            possibleAnswersS.put(4, salemKey);
            possibleAnswersS.put(5, saltLakeCityKey);
            possibleAnswersS.put(6, sanAntonioKey);
            possibleAnswersS.put(7, sanDiegoKey);
            possibleAnswersS.put(8, sanFranciscoKey);
            possibleAnswersS.put(9, sanJuanKey);
            possibleAnswersS.put(10, santaFeKey);
            possibleAnswersS.put(11, saskatchewanKey);
            possibleAnswersS.put(12, seattleKey);
            possibleAnswersS.put(13, southCarolinaKey);
            possibleAnswersS.put(14, southDakotaKey);
            possibleAnswersS.put(15, spokaneKey);
            possibleAnswersS.put(16, springfieldKey);
            possibleAnswersS.put(17, stJohnsKey);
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
            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            totalAmountS = possibleAnswersS.size();

            // T: 8 keys, so totalAmountT is 8.
            possibleAnswersT.put(0, tallahasseeKey);
            possibleAnswersT.put(1, tampaBayKey);
            possibleAnswersT.put(2, tennesseeKey);
            possibleAnswersT.put(3, texasKey);
            possibleAnswersT.put(4, topekaKey);
            possibleAnswersT.put(5, torontoKey);
            possibleAnswersT.put(6, trentonKey);
            possibleAnswersT.put(7, tulsaKey);
            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);
            guessedAnswersT.put(4, blank);
            guessedAnswersT.put(5, blank);
            guessedAnswersT.put(6, blank);
            guessedAnswersT.put(7, blank);
            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountT = possibleAnswersT.size();

            // U: 2 keys, so totalAmountU is 2.
            possibleAnswersU.put(0, usVirginIslandsKey);
            possibleAnswersU.put(1, utahKey);
            guessedAnswersU.put(0, blank);
            guessedAnswersU.put(1, blank);
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();

            // V: 3 keys, so totalAmountV is 3.
            possibleAnswersV.put(0, vermontKey);
            possibleAnswersV.put(1, victoriaKey);
            possibleAnswersV.put(2, virginiaKey);
            guessedAnswersV.put(0, blank);
            guessedAnswersV.put(1, blank);
            guessedAnswersV.put(2, blank);
            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();

            // W: 8 keys, so totalAmountW is 8.
            possibleAnswersW.put(0, washingtonKey);
            possibleAnswersW.put(1, washingtonDcKey);
            possibleAnswersW.put(2, westVirginiaKey);
            possibleAnswersW.put(3, whitehorseKey);
            possibleAnswersW.put(4, wichitaKey);
            possibleAnswersW.put(5, winnipegKey);
            possibleAnswersW.put(6, wisconsinKey);
            possibleAnswersW.put(7, wyomingKey);
            guessedAnswersW.put(0, blank);
            guessedAnswersW.put(1, blank);
            guessedAnswersW.put(2, blank);
            guessedAnswersW.put(3, blank);
            guessedAnswersW.put(4, blank);
            guessedAnswersW.put(5, blank);
            guessedAnswersW.put(6, blank);
            guessedAnswersW.put(7, blank);
            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();

            // X gets no puts. Both X maps stay empty, only the display array is reset to its
            // header, and totalAmountX is 0.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();

            // Y: 2 keys, so totalAmountY is 2.
            possibleAnswersY.put(0, yellowknifeKey);
            possibleAnswersY.put(1, yukonKey);
            guessedAnswersY.put(0, blank);
            guessedAnswersY.put(1, blank);
            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();

            // Z is handled like X: no puts, the header only, and totalAmountZ of 0.
            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountZ = possibleAnswersZ.size();

            // With the lists above the sum is 182
            // (14+8+15+6+1+6+2+8+6+4+2+7+17+19+9+10+2+5+18+8+2+3+8+0+2+0). It is worked out only
            // here, so a later setVariables change to one letter's totalAmount does not change it
            // until setAnswers runs again.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD +
                    totalAmountE + totalAmountF + totalAmountG + totalAmountH +
                    totalAmountI + totalAmountJ + totalAmountK + totalAmountL +
                    totalAmountM + totalAmountN + totalAmountO + totalAmountP +
                    totalAmountQ + totalAmountR + totalAmountS + totalAmountT +
                    totalAmountU + totalAmountV + totalAmountW + totalAmountX +
                    totalAmountY + totalAmountZ;
        }
    }

    /**
     * Returns the sum from the latest setAnswers run: 0 before the first run, 182 with the current
     * lists.
     */
    public int getTotalPossible() {
        return totalAmount;
    }

    /**
     * Loads letter A into AlphaCheck's shared fields. The two maps and answerSetA go over by
     * reference, so AlphaCheck works on these same objects, while the three counts are copied as
     * values. Then each printedAnsA entry that is non-null, not "" or " ", and starts with A or a
     * is packed into AlphaCheck.printedAns from index 0.
     */
    public void getVariablesA() {
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        // Reads the static count, so it carries whatever setTotalCorrect or the last setVariablesA
        // stored.
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;
        int printLength = 0;
        for (int i = 0; i <= printedAnsA.length - 1; i++) {
            // The null check must come first, and the empty-string check guards the charAt(0)
            // below.
            if (printedAnsA[i] != null && !printedAnsA[i].equals("") && !printedAnsA[i].equals(" ")) {
                // The "Given Answers" header starts with G, so it fails this test and is not
                // passed on; AlphaCheck.printedAns[0] gets the first A entry.
                if (printedAnsA[i].charAt(0) == 'A' || printedAnsA[i].charAt(0) == 'a') {
                    // AlphaCheck.printedAns needs room for every matching entry. Its slots past
                    // the last one packed are not cleared, so they may still hold another letter's
                    // entries; the setVariables methods skip those by first letter when copying
                    // back.
                    AlphaCheck.printedAns[printLength] = printedAnsA[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Copies letter A's state back from AlphaCheck. guessedAnswersA takes whatever map
     * AlphaCheck.tempCorAnswers now refers to, and possibleAnswersA is not reassigned. Call it
     * after getVariablesA: after another letter's getVariables, that letter's map and counts would
     * be stored under A.
     */
    public void setVariablesA() {
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // totalCorrectA is static, so the new count is seen by every instance.
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;
        // Only non-blank entries starting with A are written, packed from slot 1 after the header,
        // as getVariablesA packed them from index 0. Other slots keep their old values.
        int printLength = 1;
        // Example: if AlphaCheck.printedAns holds {"Alaska", "Boston", "austin"}, Alaska goes to
        // slot 1 and austin to slot 2, Boston fails the A test, and the header in slot 0 is left
        // alone.
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'A' || AlphaCheck.printedAns[i].charAt(0) == 'a') {
                    printedAnsA[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for B: the B maps, answerSetB and the three B counts go
     * to AlphaCheck, and the B display entries are packed from AlphaCheck.printedAns[0].
     */
    public void getVariablesB() {
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        int printLength = 0;
        // Covers all 9 slots of printedAnsB; slot 0 holds the header, which fails the B test.
        for (int i = 0; i <= printedAnsB.length - 1; i++) {
            if (printedAnsB[i] != null && !printedAnsB[i].equals("") && !printedAnsB[i].equals(" ")) {
                if (printedAnsB[i].charAt(0) == 'B' || printedAnsB[i].charAt(0) == 'b') {
                    AlphaCheck.printedAns[printLength] = printedAnsB[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for B.
     */
    public void setVariablesB() {
        // printedAnsB has 9 slots, so the copied B entries fit into slots 1 to 8. Example:
        // {"Boise", "Albany", "Boston"} writes Boise to slot 1 and Boston to slot 2.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'B' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'b') {
                    printedAnsB[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for C. Up to 15 C entries can follow on from index 0 in
     * AlphaCheck.printedAns.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        int printLength = 0;
        for (int i = 0; i <= printedAnsC.length - 1; i++) {
            if (printedAnsC[i] != null && !printedAnsC[i].equals("") && !printedAnsC[i].equals(" ")) {
                if (printedAnsC[i].charAt(0) == 'C' || printedAnsC[i].charAt(0) == 'c') {
                    AlphaCheck.printedAns[printLength] = printedAnsC[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for C.
     */
    public void setVariablesC() {
        // printedAnsC has 16 slots, so slots 1 to 15 take the C entries. After the copy,
        // guessedAnswersC refers to the same map object AlphaCheck holds.
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'C' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'c') {
                    printedAnsC[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for D; printedAnsD holds the header and up to 6 D
     * entries.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        int printLength = 0;
        for (int i = 0; i <= printedAnsD.length - 1; i++) {
            if (printedAnsD[i] != null && !printedAnsD[i].equals("") && !printedAnsD[i].equals(" ")) {
                if (printedAnsD[i].charAt(0) == 'D' || printedAnsD[i].charAt(0) == 'd') {
                    AlphaCheck.printedAns[printLength] = printedAnsD[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for D.
     */
    public void setVariablesD() {
        // Example: AlphaCheck.printedAns {"Denver", "Dover", "Texas"} puts Denver in slot 1 and
        // Dover in slot 2 of printedAnsD and leaves Texas out.
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'D' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'd') {
                    printedAnsD[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * E has one name, so at most one entry passes the E test, and only AlphaCheck.printedAns[0] is
     * ever written here.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        int printLength = 0;
        for (int i = 0; i <= printedAnsE.length - 1; i++) {
            if (printedAnsE[i] != null && !printedAnsE[i].equals("") && !printedAnsE[i].equals(" ")) {
                if (printedAnsE[i].charAt(0) == 'E' || printedAnsE[i].charAt(0) == 'e') {
                    AlphaCheck.printedAns[printLength] = printedAnsE[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for E. printedAnsE has 2 slots: the header and one E entry.
     */
    public void setVariablesE() {
        // totalAmountE comes back from AlphaCheck unchanged unless AlphaCheck altered it;
        // setAnswers had set it to 1.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'E' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'e') {
                    printedAnsE[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for F; printedAnsF holds the header and up to 6 F
     * entries.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        int printLength = 0;
        for (int i = 0; i <= printedAnsF.length - 1; i++) {
            if (printedAnsF[i] != null && !printedAnsF[i].equals("") && !printedAnsF[i].equals(" ")) {
                if (printedAnsF[i].charAt(0) == 'F' || printedAnsF[i].charAt(0) == 'f') {
                    AlphaCheck.printedAns[printLength] = printedAnsF[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for F.
     */
    public void setVariablesF() {
        // Six F names leave room for F entries in slots 1 to 6; AlphaCheck.printedAns entries with
        // other first letters are skipped.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'F' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'f') {
                    printedAnsF[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * For G, the header "Given Answers", or "Guessed Answers" after setGuessedAnswers, starts with
     * G, so it passes the filter and lands in AlphaCheck.printedAns[0] with the G entries after
     * it. Example: {"Given Answers", "Guam", ""} packs to {"Given Answers", "Guam"}.
     */
    public void getVariablesG() {
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        int printLength = 0;
        for (int i = 0; i <= printedAnsG.length - 1; i++) {
            if (printedAnsG[i] != null && !printedAnsG[i].equals("") && !printedAnsG[i].equals(" ")) {
                if (printedAnsG[i].charAt(0) == 'G' || printedAnsG[i].charAt(0) == 'g') {
                    AlphaCheck.printedAns[printLength] = printedAnsG[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Like setVariablesA, for G, but entries starting with G go into printedAnsG at their own
     * index, not packed: getVariablesG also passes the header, so the indexes match printedAnsG.
     */
    public void setVariablesG() {
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'G' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'g') {
                    // Example: AlphaCheck.printedAns {"Given Answers", "Guam"} writes the header
                    // back to slot 0 and Guam to slot 1. printedAnsG has only indexes 0 to 2.
                    printedAnsG[i] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for H; printedAnsH holds the header and up to 8 H
     * entries.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        int printLength = 0;
        for (int i = 0; i <= printedAnsH.length - 1; i++) {
            if (printedAnsH[i] != null && !printedAnsH[i].equals("") && !printedAnsH[i].equals(" ")) {
                if (printedAnsH[i].charAt(0) == 'H' || printedAnsH[i].charAt(0) == 'h') {
                    AlphaCheck.printedAns[printLength] = printedAnsH[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for H.
     */
    public void setVariablesH() {
        // Example: {"Halifax", "Helena"} fills slots 1 and 2 of printedAnsH, and slots from 3 on
        // keep their old values.
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'H' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'h') {
                    printedAnsH[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    public void getVariablesI() {
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;
        int printLength = 0;
        for (int i = 0; i <= printedAnsI.length - 1; i++) {
            if (printedAnsI[i] != null && !printedAnsI[i].equals("") && !printedAnsI[i].equals(" ")) {
                if (printedAnsI[i].charAt(0) == 'I' || printedAnsI[i].charAt(0) == 'i') {
                    AlphaCheck.printedAns[printLength] = printedAnsI[i];
                    printLength++;
                }
            }
        }
    }

    public void setVariablesI() {
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'I' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'i') {
                    printedAnsI[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for J; printedAnsJ has 5 slots, the header and four
     * names.
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        int printLength = 0;
        for (int i = 0; i <= printedAnsJ.length - 1; i++) {
            if (printedAnsJ[i] != null && !printedAnsJ[i].equals("") && !printedAnsJ[i].equals(" ")) {
                if (printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j') {
                    AlphaCheck.printedAns[printLength] = printedAnsJ[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for J.
     */
    public void setVariablesJ() {
        // J entries fit into slots 1 to 4 of printedAnsJ; the lowercase j is accepted as well as
        // J.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'J' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'j') {
                    printedAnsJ[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for K; at most two K entries exist to pack.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int printLength = 0;
        for (int i = 0; i <= printedAnsK.length - 1; i++) {
            if (printedAnsK[i] != null && !printedAnsK[i].equals("") && !printedAnsK[i].equals(" ")) {
                if (printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k') {
                    AlphaCheck.printedAns[printLength] = printedAnsK[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for K.
     */
    public void setVariablesK() {
        // printedAnsK has 3 slots, so slots 1 and 2 take K entries.
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'K' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'k') {
                    printedAnsK[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for L; up to 7 L entries are packed.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int printLength = 0;
        for (int i = 0; i <= printedAnsL.length - 1; i++) {
            if (printedAnsL[i] != null && !printedAnsL[i].equals("") && !printedAnsL[i].equals(" ")) {
                if (printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l') {
                    AlphaCheck.printedAns[printLength] = printedAnsL[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for L.
     */
    public void setVariablesL() {
        // Example: {"Lincoln", "", "Lansing"} writes Lincoln to slot 1 and Lansing to slot 2,
        // because the empty entry is skipped and does not use up a slot.
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'L' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'l') {
                    printedAnsL[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for M; up to 17 M entries are packed from index 0.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int printLength = 0;
        for (int i = 0; i <= printedAnsM.length - 1; i++) {
            if (printedAnsM[i] != null && !printedAnsM[i].equals("") && !printedAnsM[i].equals(" ")) {
                if (printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm') {
                    AlphaCheck.printedAns[printLength] = printedAnsM[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for M.
     */
    public void setVariablesM() {
        // printedAnsM has 18 slots, so slots 1 to 17 take the M entries in the order
        // AlphaCheck.printedAns holds them.
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'M' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'm') {
                    printedAnsM[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for N, the largest group; up to 19 entries are packed.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int printLength = 0;
        for (int i = 0; i <= printedAnsN.length - 1; i++) {
            if (printedAnsN[i] != null && !printedAnsN[i].equals("") && !printedAnsN[i].equals(" ")) {
                if (printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n') {
                    AlphaCheck.printedAns[printLength] = printedAnsN[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for N.
     */
    public void setVariablesN() {
        // printedAnsN has 20 slots; N entries go into slots 1 to 19 in the order
        // AlphaCheck.printedAns holds them.
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'N' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'n') {
                    printedAnsN[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for O; up to 9 O entries are packed.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int printLength = 0;
        for (int i = 0; i <= printedAnsO.length - 1; i++) {
            if (printedAnsO[i] != null && !printedAnsO[i].equals("") && !printedAnsO[i].equals(" ")) {
                if (printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o') {
                    AlphaCheck.printedAns[printLength] = printedAnsO[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for O.
     */
    public void setVariablesO() {
        // Example: {"Omaha", " ", "oregon"} writes Omaha to slot 1 and oregon to slot 2; the
        // single-space entry is skipped like an empty one.
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'O' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'o') {
                    printedAnsO[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for P; up to 10 P entries are packed.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int printLength = 0;
        for (int i = 0; i <= printedAnsP.length - 1; i++) {
            if (printedAnsP[i] != null && !printedAnsP[i].equals("") && !printedAnsP[i].equals(" ")) {
                if (printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p') {
                    AlphaCheck.printedAns[printLength] = printedAnsP[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for P.
     */
    public void setVariablesP() {
        // printedAnsP has 11 slots, so slots 1 to 10 take the P entries.
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'P' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'p') {
                    printedAnsP[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for Q; at most two Q entries are packed.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int printLength = 0;
        for (int i = 0; i <= printedAnsQ.length - 1; i++) {
            if (printedAnsQ[i] != null && !printedAnsQ[i].equals("") && !printedAnsQ[i].equals(" ")) {
                if (printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q') {
                    AlphaCheck.printedAns[printLength] = printedAnsQ[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for Q.
     */
    public void setVariablesQ() {
        // printedAnsQ has 3 slots, so slots 1 and 2 take the Q entries.
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'Q' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'q') {
                    printedAnsQ[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for R; up to 5 R entries are packed.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int printLength = 0;
        for (int i = 0; i <= printedAnsR.length - 1; i++) {
            if (printedAnsR[i] != null && !printedAnsR[i].equals("") && !printedAnsR[i].equals(" ")) {
                if (printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r') {
                    AlphaCheck.printedAns[printLength] = printedAnsR[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for R.
     */
    public void setVariablesR() {
        // printedAnsR has 6 slots, so slots 1 to 5 take the R entries.
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'R' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'r') {
                    printedAnsR[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for S; up to 18 S entries are packed.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        int printLength = 0;
        for (int i = 0; i <= printedAnsS.length - 1; i++) {
            if (printedAnsS[i] != null && !printedAnsS[i].equals("") && !printedAnsS[i].equals(" ")) {
                if (printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's') {
                    AlphaCheck.printedAns[printLength] = printedAnsS[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for S.
     */
    public void setVariablesS() {
        // printedAnsS has 19 slots. Example: {"Salem", "Reno", "seattle"} writes Salem to slot 1
        // and seattle to slot 2.
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'S' ||
                        AlphaCheck.printedAns[i].charAt(0) == 's') {
                    printedAnsS[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for T; up to 8 T entries are packed.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int printLength = 0;
        for (int i = 0; i <= printedAnsT.length - 1; i++) {
            if (printedAnsT[i] != null && !printedAnsT[i].equals("") && !printedAnsT[i].equals(" ")) {
                if (printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't') {
                    AlphaCheck.printedAns[printLength] = printedAnsT[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for T.
     */
    public void setVariablesT() {
        // printedAnsT has 9 slots, so slots 1 to 8 take the T entries.
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'T' ||
                        AlphaCheck.printedAns[i].charAt(0) == 't') {
                    printedAnsT[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for U. An entry such as "U.S. Virgin Islands" passes,
     * because only its first character is tested.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int printLength = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if (printedAnsU[i] != null && !printedAnsU[i].equals("") && !printedAnsU[i].equals(" ")) {
                if (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u') {
                    AlphaCheck.printedAns[printLength] = printedAnsU[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for U.
     */
    public void setVariablesU() {
        // printedAnsU has 3 slots, so slots 1 and 2 take the U entries.
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u') {
                    printedAnsU[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for V; up to 3 V entries are packed.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int printLength = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if (printedAnsV[i] != null && !printedAnsV[i].equals("") && !printedAnsV[i].equals(" ")) {
                if (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v') {
                    AlphaCheck.printedAns[printLength] = printedAnsV[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for V.
     */
    public void setVariablesV() {
        // printedAnsV has 4 slots, so slots 1 to 3 take the V entries.
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'V' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'v') {
                    printedAnsV[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for W; up to 8 W entries are packed.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int printLength = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if (printedAnsW[i] != null && !printedAnsW[i].equals("") && !printedAnsW[i].equals(" ")) {
                if (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w') {
                    AlphaCheck.printedAns[printLength] = printedAnsW[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for W.
     */
    public void setVariablesW() {
        // printedAnsW has 9 slots, so slots 1 to 8 take the W entries.
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'W' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'w') {
                    printedAnsW[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * With no X names, the maps handed over are empty and answerSetX has length 0, and
     * totalAmountX is 0 after setAnswers. printedAnsX holds only a header, which fails the X test,
     * so nothing is packed and AlphaCheck.printedAns stays as it was.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int printLength = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if (printedAnsX[i] != null && !printedAnsX[i].equals("") && !printedAnsX[i].equals(" ")) {
                if (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x') {
                    AlphaCheck.printedAns[printLength] = printedAnsX[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for X. printedAnsX has one slot, the header, as there are no X
     * answers.
     */
    public void setVariablesX() {
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        // Only slot 0 exists in printedAnsX, so there is no room for an X entry: the loop writes
        // nothing only while AlphaCheck.printedAns holds no entry starting with X.
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'X' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'x') {
                    printedAnsX[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * The same hand-over as getVariablesA, for Y; at most two Y entries are packed.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int printLength = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if (printedAnsY[i] != null && !printedAnsY[i].equals("") && !printedAnsY[i].equals(" ")) {
                if (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y') {
                    AlphaCheck.printedAns[printLength] = printedAnsY[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for Y.
     */
    public void setVariablesY() {
        // printedAnsY has 3 slots, so slots 1 and 2 take the Y entries.
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'Y' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'y') {
                    printedAnsY[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * With no Z names, this works like getVariablesX: empty maps and list, a count of 0 after
     * setAnswers, and no packed entries.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int printLength = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null && !printedAnsZ[i].equals("") && !printedAnsZ[i].equals(" ")) {
                if (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z') {
                    AlphaCheck.printedAns[printLength] = printedAnsZ[i];
                    printLength++;
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for Z. printedAnsZ has one slot, the header, as there are no Z
     * answers.
     */
    public void setVariablesZ() {
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        // printedAnsZ has only slot 0, so the loop writes nothing only while AlphaCheck.printedAns
        // holds no entry starting with Z.
        int printLength = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") &&
                    !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'Z' ||
                        AlphaCheck.printedAns[i].charAt(0) == 'z') {
                    printedAnsZ[printLength] = AlphaCheck.printedAns[i];
                    printLength++;
                }
            }
        }
    }

}
