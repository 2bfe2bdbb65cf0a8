/*
 * Holds the answer data for a game of naming countries and capital cities by their first letter,
 * and moves one letter at a time between this class and the static fields of AlphaCheck.
 * setAnswers builds the data for every letter: a SparseArrayCompat from index to accepted
 * uppercase spellings, a parallel map whose keys all start at the shared blank array, a printable
 * list headed "Given Answers", and a count of keys. It then sums the counts. Each getVariables
 * method copies one letter's maps, display names, counts and matching printed names into
 * AlphaCheck, and the setVariables method for the same letter copies the results back. Every
 * getVariables call overwrites the same AlphaCheck fields, so a letter's results have to be stored
 * with its setVariables before another letter is loaded. setGuessedAnswers and setTotalCorrect
 * read from CountriesAndCitiesAnswerCheck instead.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Mixes instance and static state. The maps, the per-letter counts and the remaining amounts
 * belong to each instance. The totalCorrect counts, the answerSet arrays and the public printedAns
 * arrays are static and shared by all instances. So setAnswers on any instance resets the printed
 * lists that every other instance sees, and it leaves the static correct counts as they were.
 */
public class AnswersForCountriesAndCities {
    /**
     * One count per letter, A to Z. setAnswers sets it to the number of keys it put into that
     * letter's possibleAnswers map (27 for A), getVariables hands it to AlphaCheck.totalAmount,
     * and setVariables overwrites it with whatever AlphaCheck.totalAmount holds at that moment. It
     * reads 0 until setAnswers has run.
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
     * Sum of the 26 per-letter counts and the value getTotalPossible reports. It is 0 on a new
     * instance until setAnswers reaches its last statement.
     */
    private int totalAmount;
    /**
     * One value per letter that only passes between this object and AlphaCheck.amountRemain:
     * getVariables sends it and setVariables takes it back. setAnswers never sets it, so each
     * letter reads 0 until its own setVariables has stored a value.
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
     * setAnswers runs its whole body only while this is 0. It starts at 0 and no method in this
     * class assigns it, so every call to setAnswers rebuilds all 26 letters, puts blank back under
     * every guessed key and clears every printed list.
     */
    private int verifyHashMap = 0;

    /**
     * Static, so one set of 26 correct counts is shared by every instance and outlives any one of
     * them. setTotalCorrect overwrites all 26 from CountriesAndCitiesAnswerCheck. getVariables
     * sends one letter's count to AlphaCheck.totalCorrect and setVariables writes one back.
     * setAnswers does not reset them.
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
     * Maps keys 0 to 26 to the accepted spellings of the name at the same index of answerSetA, so
     * key 0 holds abuDhabiAliases for "Abu Dhabi". setAnswers fills it. getVariablesA lends this
     * same object to AlphaCheck.tempPosAnswers, and no setVariables method reassigns the field, so
     * it stays the object created here.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Has the same keys as possibleAnswersA, each starting at the shared blank array.
     * getVariablesA lends this object to AlphaCheck.tempCorAnswers. setVariablesA then points the
     * field at whatever AlphaCheck.tempCorAnswers refers to, which can be a different map object
     * from the one lent out.
     */
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();
    /**
     * The B pair works the same way with keys 0 to 42, one per entry of answerSetB.
     */
    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();
    /**
     * The C pair uses keys 0 to 23, in answerSetC order.
     */
    private SparseArrayCompat<String[]> possibleAnswersC = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersC = new SparseArrayCompat<>();
    /**
     * The D pair uses keys 0 to 12, one per D display name.
     */
    private SparseArrayCompat<String[]> possibleAnswersD = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersD = new SparseArrayCompat<>();
    /**
     * The E pair uses keys 0 to 7.
     */
    private SparseArrayCompat<String[]> possibleAnswersE = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersE = new SparseArrayCompat<>();
    /**
     * The F pair uses keys 0 to 4.
     */
    private SparseArrayCompat<String[]> possibleAnswersF = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersF = new SparseArrayCompat<>();
    /**
     * The G pair uses keys 0 to 13, one per answerSetG entry.
     */
    private SparseArrayCompat<String[]> possibleAnswersG = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersG = new SparseArrayCompat<>();
    /**
     * The H pair uses keys 0 to 7.
     */
    private SparseArrayCompat<String[]> possibleAnswersH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersH = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersI = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersI = new SparseArrayCompat<>();
    /**
     * The J pair uses keys 0 to 5.
     */
    private SparseArrayCompat<String[]> possibleAnswersJ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersJ = new SparseArrayCompat<>();
    /**
     * The K pair uses keys 0 to 15.
     */
    private SparseArrayCompat<String[]> possibleAnswersK = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersK = new SparseArrayCompat<>();
    /**
     * The L pair uses keys 0 to 19.
     */
    private SparseArrayCompat<String[]> possibleAnswersL = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersL = new SparseArrayCompat<>();
    /**
     * The M pair uses keys 0 to 34.
     */
    private SparseArrayCompat<String[]> possibleAnswersM = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersM = new SparseArrayCompat<>();
    /**
     * The N pair uses keys 0 to 18.
     */
    private SparseArrayCompat<String[]> possibleAnswersN = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersN = new SparseArrayCompat<>();
    /**
     * The O pair uses keys 0 to 4.
     */
    private SparseArrayCompat<String[]> possibleAnswersO = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersO = new SparseArrayCompat<>();
    /**
     * The P pair uses keys 0 to 25.
     */
    private SparseArrayCompat<String[]> possibleAnswersP = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersP = new SparseArrayCompat<>();
    /**
     * The Q pair uses only keys 0 and 1.
     */
    private SparseArrayCompat<String[]> possibleAnswersQ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersQ = new SparseArrayCompat<>();
    /**
     * The R pair uses keys 0 to 9.
     */
    private SparseArrayCompat<String[]> possibleAnswersR = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersR = new SparseArrayCompat<>();
    /**
     * The S pair uses keys 0 to 41.
     */
    private SparseArrayCompat<String[]> possibleAnswersS = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersS = new SparseArrayCompat<>();
    /**
     * The T pair uses keys 0 to 22.
     */
    private SparseArrayCompat<String[]> possibleAnswersT = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersT = new SparseArrayCompat<>();
    /**
     * The U pair uses keys 0 to 6.
     */
    private SparseArrayCompat<String[]> possibleAnswersU = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersU = new SparseArrayCompat<>();
    /**
     * The V pair uses keys 0 to 9.
     */
    private SparseArrayCompat<String[]> possibleAnswersV = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersV = new SparseArrayCompat<>();
    /**
     * The W pair uses keys 0 to 3.
     */
    private SparseArrayCompat<String[]> possibleAnswersW = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersW = new SparseArrayCompat<>();
    /**
     * setAnswers puts no keys into either X map, so both stay empty, size() gives 0, and
     * getVariablesX hands AlphaCheck two empty maps.
     */
    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();
    /**
     * The Y pair uses keys 0 to 4.
     */
    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();
    /**
     * The Z pair uses keys 0 to 2.
     */
    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();

    /**
     * Each array lists the uppercase forms accepted for one name, with spaces removed. setAnswers
     * stores the array under the index its name has in that letter's answerSet. The maps hold
     * these arrays by reference, so changing an element here changes what the map returns for that
     * key.
     */
    private String[] abuDhabiAliases = {"ABUDHABI"};
    private String[] abujaAliases = {"ABUJA"};
    private String[] accraAliases = {"ACCRA"};
    private String[] addisAbabaAliases = {"ADDISABABA"};
    private String[] afghanistanAliases = {"AFGHANISTAN"};
    private String[] albaniaAliases = {"ALBANIA"};
    private String[] algeriaAliases = {"ALGERIA"};
    private String[] algiersAliases = {"ALGIERS"};
    private String[] ammanAliases = {"AMMAN"};
    private String[] amsterdamAliases = {"AMSTERDAM"};
    private String[] andorraAliases = {"ANDORRA"};
    private String[] andorraLaVellaAliases = {"ANDORRALAVELLA"};
    private String[] angolaAliases = {"ANGOLA"};
    private String[] ankaraAliases = {"ANKARA"};
    private String[] antananarivoAliases = {"ANTANANARIVO"};
    /**
     * Two forms, the full name and the first island alone, both stored under key 15 of the A map.
     */
    private String[] antiguaAndBarbudaAliases = {"ANTIGUAANDBARBUDA", "ANTIGUA"};
    private String[] apiaAliases = {"APIA"};
    private String[] argentinaAliases = {"ARGENTINA"};
    private String[] armeniaAliases = {"ARMENIA"};
    private String[] ashgabatAliases = {"ASHGABAT"};
    private String[] asmaraAliases = {"ASMARA"};
    private String[] astanaAliases = {"ASTANA"};
    private String[] asuncionAliases = {"ASUNCION"};
    private String[] athensAliases = {"ATHENS"};
    private String[] australiaAliases = {"AUSTRALIA"};
    private String[] austriaAliases = {"AUSTRIA"};
    private String[] azerbaijanAliases = {"AZERBAIJAN"};

    private String[] baghdadAliases = {"BAGHDAD"};
    private String[] bahamasAliases = {"BAHAMAS"};
    private String[] bahrainAliases = {"BAHRAIN"};
    private String[] bakuAliases = {"BAKU"};
    private String[] bamakoAliases = {"BAMAKO"};
    private String[] bandarSeriBegawanAliases = {"BANDARSERIBEGAWAN"};
    private String[] bangkokAliases = {"BANGKOK"};
    private String[] bangladeshAliases = {"BANGLADESH"};
    private String[] banguiAliases = {"BANGUI"};
    private String[] banjulAliases = {"BANJUL"};
    private String[] barbadosAliases = {"BARBADOS"};
    private String[] basseterreAliases = {"BASSETERRE"};
    private String[] beijingAliases = {"BEIJING"};
    private String[] beirutAliases = {"BEIRUT"};
    private String[] belarusAliases = {"BELARUS"};
    private String[] belgiumAliases = {"BELGIUM"};
    private String[] belgradeAliases = {"BELGRADE"};
    private String[] belizeAliases = {"BELIZE"};
    private String[] belmopanAliases = {"BELMOPAN"};
    private String[] beninAliases = {"BENIN"};
    private String[] berlinAliases = {"BERLIN"};
    private String[] bernAliases = {"BERN"};
    private String[] bhutanAliases = {"BHUTAN"};
    private String[] bishkekAliases = {"BISHKEK"};
    private String[] bissauAliases = {"BISSAU"};
    private String[] bogotaAliases = {"BOGOTA"};
    private String[] boliviaAliases = {"BOLIVIA"};
    /**
     * Stored under key 27 of B for the display name "Bosnia and Herzegovina". The first form is
     * that name uppercased without spaces and the second is the shorter name.
     */
    private String[] bosniaAliases = {"BOSNIAANDHERZEGOVINA", "BOSNIA"};
    private String[] botswanaAliases = {"BOTSWANA"};
    /**
     * The first form is the answerSetB display name "Brasillia" uppercased. A second spelling with
     * one L is also listed, and both sit under key 29.
     */
    private String[] brasiliaAliases = {"BRASILLIA", "BRASILIA"};
    private String[] bratislavaAliases = {"BRATISLAVA"};
    private String[] brazilAliases = {"BRAZIL"};
    private String[] brazzavilleAliases = {"BRAZZAVILLE"};
    private String[] bridgetownAliases = {"BRIDGETOWN"};
    private String[] bruneiAliases = {"BRUNEI"};
    private String[] brusselsAliases = {"BRUSSELS"};
    private String[] bucharestAliases = {"BUCHAREST"};
    private String[] budapestAliases = {"BUDAPEST"};
    private String[] buenosAiresAliases = {"BUENOSAIRES"};
    private String[] bujumburaAliases = {"BUJUMBURA"};
    private String[] bulgariaAliases = {"BULGARIA"};
    /**
     * Same pattern as brasiliaAliases. The first form follows the display name "Burkino Faso" in
     * answerSetB and a second spelling comes after it, under key 41.
     */
    private String[] burkinoFasoAliases = {"BURKINOFASO", "BURKINAFASO"};
    private String[] burundiAliases = {"BURUNDI"};

    private String[] caboVerdeAliases = {"CABOVERDE"};
    private String[] cairoAliases = {"CAIRO"};
    private String[] cambodiaAliases = {"CAMBODIA"};
    private String[] cameroonAliases = {"CAMEROON"};
    private String[] canadaAliases = {"CANADA"};
    private String[] canberraAliases = {"CANBERRA"};
    private String[] capeTownAliases = {"CAPETOWN"};
    private String[] caracasAliases = {"CARACAS"};
    private String[] castriesAliases = {"CASTRIES"};
    /**
     * Also accepts the three-letter initials, under key 9 of the C map.
     */
    private String[] centralAfricanRepublicAliases = {"CENTRALAFRICANREPUBLIC", "CAR"};
    private String[] chadAliases = {"CHAD"};
    private String[] chileAliases = {"CHILE"};
    private String[] chinaAliases = {"CHINA"};
    private String[] chisinauAliases = {"CHISINAU"};
    private String[] colombiaAliases = {"COLOMBIA"};
    private String[] comorosAliases = {"COMOROS"};
    private String[] conakryAliases = {"CONAKRY"};
    private String[] copenhagenAliases = {"COPENHAGEN"};
    private String[] costaRicaAliases = {"COSTARICA"};
    /**
     * The first form keeps the apostrophe from the display name "Cote d'Ivoire" and the second
     * drops it, so both ways of writing it are listed under key 19.
     */
    private String[] coteDIvoireAliases = {"COTED'IVOIRE", "COTEDIVOIRE"};
    private String[] croatiaAliases = {"CROATIA"};
    private String[] cubaAliases = {"CUBA"};
    private String[] cyprusAliases = {"CYPRUS"};
    private String[] czechRepublicAliases = {"CZECHREPUBLIC", "CZECH"};

    private String[] dakarAliases = {"DAKAR"};
    private String[] damascusAliases = {"DAMASCUS"};
    /**
     * Three forms: the full name without spaces and two initialisms. Stored under key 2 of the D
     * map.
     */
    private String[] democraticRepublicOfTheCongoAliases = {"DEMOCRATICREPUBLICOFTHECONGO", "DROC", "DRC"};
    private String[] denmarkAliases = {"DENMARK"};
    private String[] dhakaAliases = {"DHAKA"};
    private String[] diliAliases = {"DILI"};
    private String[] djiboutiAliases = {"DJIBOUTI"};
    private String[] dodomaAliases = {"DODOMA"};
    private String[] dohaAliases = {"DOHA"};
    private String[] dominicaAliases = {"DOMINICA"};
    private String[] dominicanRepublicAliases = {"DOMINICANREPUBLIC"};
    private String[] dublinAliases = {"DUBLIN"};
    private String[] dushanbeAliases = {"DUSHANBE"};

    private String[] ecuadorAliases = {"ECUADOR"};
    private String[] egyptAliases = {"EGYPT"};
    private String[] elSalvadorAliases = {"ELSALVADOR"};
    private String[] equatorialGuineaAliases = {"EQUATORIALGUINEA"};
    private String[] eritreaAliases = {"ERITREA"};
    private String[] estoniaAliases = {"ESTONIA"};
    private String[] eswatiniAliases = {"ESWATINI"};
    private String[] ethiopiaAliases = {"ETHIOPIA"};

    private String[] fijiAliases = {"FIJI"};
    private String[] finlandAliases = {"FINLAND"};
    private String[] franceAliases = {"FRANCE"};
    private String[] freetownAliases = {"FREETOWN"};
    private String[] funafutiAliases = {"FUNAFUTI"};

    private String[] gabonAliases = {"GABON"};
    private String[] gaboroneAliases = {"GABORONE"};
    private String[] gambiaAliases = {"GAMBIA"};
    private String[] georgetownAliases = {"GEORGETOWN"};
    private String[] georgiaAliases = {"GEORGIA"};
    private String[] germanyAliases = {"GERMANY"};
    private String[] ghanaAliases = {"GHANA"};
    private String[] greeceAliases = {"GREECE"};
    private String[] grenadaAliases = {"GRENADA"};
    private String[] guatemalaAliases = {"GUATEMALA"};
    private String[] guatemalaCityAliases = {"GUATEMALACITY"};
    private String[] guineaAliases = {"GUINEA"};
    /**
     * Hyphenated and unhyphenated forms of "Guinea-Bissau", under key 12 of G.
     */
    private String[] guineaBissauAliases = {"GUINEA-BISSAU", "GUINEABISSAU"};
    private String[] guyanaAliases = {"GUYANA"};

    private String[] haitiAliases = {"HAITI"};
    private String[] hanoiAliases = {"HANOI"};
    /**
     * Holds HARARE and is stored under key 2 of H, matching "Harare" at index 2 of answerSetH.
     */
    private String[] hareAliases = {"HARARE"};
    private String[] havanaAliases = {"HAVANA"};
    private String[] helsinkiAliases = {"HELSINKI"};
    private String[] hondurasAliases = {"HONDURAS"};
    private String[] honiaraAliases = {"HONIARA"};
    private String[] hungaryAliases = {"HUNGARY"};

    private String[] icelandAliases = {"ICELAND"};
    private String[] indiaAliases = {"INDIA"};
    private String[] indonesiaAliases = {"INDONESIA"};
    private String[] iranAliases = {"IRAN"};
    private String[] iraqAliases = {"IRAQ"};
    private String[] irelandAliases = {"IRELAND"};
    private String[] islamabadAliases = {"ISLAMABAD"};
    /**
     * Two spellings, both under key 7 of I.
     */
    private String[] israelAliases = {"ISRAEL", "ISREAL"};
    private String[] italyAliases = {"ITALY"};

    private String[] jakartaAliases = {"JAKARTA"};
    private String[] jamaicaAliases = {"JAMAICA"};
    private String[] japanAliases = {"JAPAN"};
    private String[] jerusalemAliases = {"JERUSALEM"};
    private String[] jordanAliases = {"JORDAN"};
    private String[] jubaAliases = {"JUBA"};

    private String[] kabulAliases = {"KABUL"};
    private String[] kampalaAliases = {"KAMPALA"};
    private String[] kathmanduAliases = {"KATHMANDU"};
    private String[] kazakhstanAliases = {"KAZAKHSTAN"};
    private String[] kenyaAliases = {"KENYA"};
    private String[] khartoumAliases = {"KHARTOUM"};
    private String[] kievAliases = {"KIEV"};
    private String[] kigaliAliases = {"KIGALI"};
    private String[] kingstonAliases = {"KINGSTON"};
    private String[] kinshasaAliases = {"KINSHASA"};
    private String[] kiribatiAliases = {"KIRIBATI"};
    private String[] kosovoAliases = {"KOSOVO"};
    private String[] kualaLumpurAliases = {"KUALALUMPUR"};
    private String[] kuwaitAliases = {"KUWAIT"};
    private String[] kuwaitCityAliases = {"KUWAITCITY"};
    private String[] kyrgyzstanAliases = {"KYRGYZSTAN"};

    private String[] laPazAliases = {"LAPAZ"};
    private String[] laosAliases = {"LAOS"};
    private String[] latviaAliases = {"LATVIA"};
    private String[] lebanonAliases = {"LEBANON"};
    private String[] lesothoAliases = {"LESOTHO"};
    private String[] liberiaAliases = {"LIBERIA"};
    private String[] librevilleAliases = {"LIBREVILLE"};
    private String[] libyaAliases = {"LIBYA"};
    private String[] liechtensteinAliases = {"LIECHTENSTEIN"};
    private String[] lilongweAliases = {"LILONGWE"};
    private String[] limaAliases = {"LIMA"};
    private String[] lisbonAliases = {"LISBON"};
    private String[] lithuaniaAliases = {"LITHUANIA"};
    private String[] ljubljanaAliases = {"LJUBLJANA"};
    private String[] lobambaAliases = {"LOBAMBA"};
    private String[] lomeAliases = {"LOME"};
    private String[] londonAliases = {"LONDON"};
    private String[] luandaAliases = {"LUANDA"};
    private String[] lusakaAliases = {"LUSAKA"};
    private String[] luxembourgAliases = {"LUXEMBOURG"};

    private String[] macedoniaAliases = {"MACEDONIA"};
    private String[] madagascarAliases = {"MADAGASCAR"};
    private String[] madridAliases = {"MADRID"};
    private String[] majuroAliases = {"MAJURO"};
    private String[] malawiAliases = {"MALAWI"};
    private String[] malaysiaAliases = {"MALAYSIA"};
    private String[] maldivesAliases = {"MALDIVES"};
    private String[] maleAliases = {"MALE"};
    private String[] maliAliases = {"MALI"};
    private String[] maltaAliases = {"MALTA"};
    private String[] managuaAliases = {"MANAGUA"};
    private String[] manamaAliases = {"MANAMA"};
    private String[] manilaAliases = {"MANILA"};
    private String[] maputoAliases = {"MAPUTO"};
    /**
     * Four forms covering one or two Ls and singular or plural, all under key 14 of M.
     */
    private String[] marshallIslandsAliases = {"MARSHALLISLANDS", "MARSHALLISLAND", "MARSHALISLAND", "MARSHALISLANDS"};
    private String[] maseruAliases = {"MASERU"};
    private String[] mauritaniaAliases = {"MAURITANIA"};
    private String[] mauritiusAliases = {"MAURITIUS"};
    private String[] mexicoAliases = {"MEXICO"};
    private String[] mexicoCityAliases = {"MEXICOCITY"};
    private String[] micronesiaAliases = {"MICRONESIA"};
    private String[] minskAliases = {"MINSK"};
    private String[] mogadishuAliases = {"MOGADISHU"};
    private String[] moldovaAliases = {"MOLDOVA"};
    private String[] monacoAliases = {"MONACO"};
    private String[] mongoliaAliases = {"MONGOLIA"};
    private String[] monroviaAliases = {"MONROVIA"};
    private String[] montenegroAliases = {"MONTENEGRO"};
    private String[] montevideoAliases = {"MONTEVIDEO"};
    private String[] moroniAliases = {"MORONI"};
    private String[] moscowAliases = {"MOSCOW"};
    private String[] mozambiqueAliases = {"MOZAMBIQUE"};
    private String[] muscatAliases = {"MUSCAT"};
    private String[] myanmarAliases = {"MYANMAR"};
    private String[] moroccoAliases = {"MOROCCO"};

    private String[] nairobiAliases = {"NAIROBI"};
    /**
     * The first form matches the display name "Nambia" at index 1 of answerSetN, and a second
     * spelling is also accepted.
     */
    private String[] nambiaAliases = {"NAMBIA", "NAMIBIA"};
    private String[] nassauAliases = {"NASSAU"};
    private String[] nauruAliases = {"NAURU"};
    private String[] naypyidawAliases = {"NAYPYIDAW"};
    /**
     * With and without the apostrophe, under key 5 of N.
     */
    private String[] ndjamenaAliases = {"N'DJAMENA", "NDJAMENA"};
    private String[] nepalAliases = {"NEPAL"};
    private String[] netherlandsAliases = {"NETHERLANDS"};
    private String[] newDelhiAliases = {"NEWDELHI"};
    private String[] newZealandAliases = {"NEWZEALAND"};
    private String[] ngerulmudAliases = {"NGERULMUD"};
    private String[] nicaraguaAliases = {"NICARAGUA"};
    private String[] nicosiaAliases = {"NICOSIA"};
    private String[] nigerAliases = {"NIGER"};
    private String[] nigeriaAliases = {"NIGERIA"};
    /**
     * The full name and a form that keeps only the first letter of the first word, under key 15.
     */
    private String[] northKoreaAliases = {"NORTHKOREA", "NKOREA"};
    private String[] norwayAliases = {"NORWAY"};
    private String[] nouakchottAliases = {"NOUAKCHOTT"};
    /**
     * With and without the apostrophe, under key 18, the last N key.
     */
    private String[] nukuAlofaAliases = {"NUKU'ALOFA", "NUKUALOFA"};

    private String[] omanAliases = {"OMAN"};
    private String[] osloAliases = {"OSLO"};
    private String[] ottawaAliases = {"OTTAWA"};
    private String[] ouagadougouAliases = {"OUAGADOUGOU"};
    private String[] oyalaAliases = {"OYALA"};


    private String[] pakistanAliases = {"PAKISTAN"};
    private String[] palauAliases = {"PALAU"};
    private String[] palestineAliases = {"PALESTINE"};
    private String[] palikirAliases = {"PALIKIR"};
    private String[] panamaAliases = {"PANAMA"};
    private String[] panamaCityAliases = {"PANAMACITY"};
    private String[] papuaNewGuineaAliases = {"PAPUANEWGUINEA"};
    private String[] paraguayAliases = {"PARAGUAY"};
    private String[] paramariboAliases = {"PARAMARIBO"};
    private String[] parisAliases = {"PARIS"};
    private String[] peruAliases = {"PERU"};
    /**
     * Plural and singular forms, under key 11 of P.
     */
    private String[] philippinesAliases = {"PHILIPPINES", "PHILIPPINE"};
    private String[] phnomPenhAliases = {"PHNOMPENH"};
    private String[] podgoricaAliases = {"PODGORICA"};
    private String[] polandAliases = {"POLAND"};
    private String[] portLouisAliases = {"PORTLOUIS"};
    private String[] portMoresbyAliases = {"PORTMORESBY"};
    private String[] portOfSpainAliases = {"PORTOFSPAIN"};
    private String[] portVilaAliases = {"PORTVILA"};
    /**
     * The first form keeps the hyphens and the second drops them. portoNovoAliases below does the
     * same, and the two sit under keys 19 and 20 of P.
     */
    private String[] portAuPrinceAliases = {"PORT-AU-PRINCE", "PORTAUPRINCE"};
    private String[] portoNovoAliases = {"PORTO-NOVO", "PORTONOVO"};
    private String[] portugalAliases = {"PORTUGAL"};
    private String[] pragueAliases = {"PRAGUE"};
    private String[] praiaAliases = {"PRAIA"};
    private String[] pristinaAliases = {"PRISTINA"};
    private String[] pyongyangAliases = {"PYONGYANG"};

    private String[] qatarAliases = {"QATAR"};
    private String[] quitoAliases = {"QUITO"};

    private String[] rabatAliases = {"RABAT"};
    /**
     * The full name plus its initials, under key 1 of R.
     */
    private String[] republicOfTheCongoAliases = {"REPUBLICOFTHECONGO", "ROC"};
    private String[] reykjavikAliases = {"REYKJAVIK"};
    private String[] rigaAliases = {"RIGA"};
    private String[] riyadhAliases = {"RIYADH"};
    private String[] romaniaAliases = {"ROMANIA"};
    private String[] romeAliases = {"ROME"};
    private String[] roseauAliases = {"ROSEAU"};
    private String[] russiaAliases = {"RUSSIA"};
    private String[] rwandaAliases = {"RWANDA"};

    /**
     * Six forms: SAINT or ST, each with the apostrophe and S, with S only, and with neither.
     * Stored under key 0 of S. saintJohnAliases below follows the same six-way pattern under key
     * 1.
     */
    private String[] saintGeorgeAliases = {"SAINTGEORGE'S", "STGEORGE'S", "SAINTGEORGES", "STGEORGES", "SAINTGEORGE", "STGEORGE"};
    private String[] saintJohnAliases = {"SAINTJOHN'S", "STJOHN'S", "SAINTJOHNS", "STJOHNS", "SAINTJOHN", "STJOHN"};
    /**
     * Accepts the full name and each island alone, under both SAINT and ST: six forms under key 2.
     */
    private String[] saintKittsAndNevisAliases = {"SAINTKITTSANDNEVIS", "SAINTKITTS", "SAINTNEVIS", "STKITTSANDNEVIS", "STKITTS", "STNEVIS"};
    private String[] saintLuciaAliases = {"SAINTLUCIA", "STLUCIA"};
    /**
     * The full name and the first part alone, each with SAINT and with ST, under key 4.
     */
    private String[] saintVincentAndTheGrenadinesAliases = {"SAINTVINCENTANDTHEGRENADINES", "SAINTVINCENT", "STVINCENTANDTHEGRENADINES", "STVINCENT"};
    private String[] samoaAliases = {"SAMOA"};
    private String[] sanJoseAliases = {"SANJOSE"};
    private String[] sanMarinoAliases = {"SANMARINO"};
    private String[] sanSalvadorAliases = {"SANSALVADOR"};
    /**
     * With and without the apostrophe, under key 9 of S.
     */
    private String[] sanaaAliases = {"SANA'A", "SANAA"};
    private String[] santiagoAliases = {"SANTIAGO"};
    private String[] santoDomingoAliases = {"SANTODOMINGO"};
    private String[] saoTomeAliases = {"SAOTOME"};
    private String[] saoTomeAndPrincipeAliases = {"SAOTOMEANDPRINCIPE"};
    private String[] sarajevoAliases = {"SARAJEVO"};
    private String[] saudiArabiaAliases = {"SAUDIARABIA"};
    private String[] senegalAliases = {"SENEGAL"};
    private String[] seoulAliases = {"SEOUL"};
    private String[] serbiaAliases = {"SERBIA"};
    private String[] seychellesAliases = {"SEYCHELLES"};
    private String[] sierraLeoneAliases = {"SIERRALEONE"};
    private String[] singaporeAliases = {"SINGAPORE"};
    private String[] skopjeAliases = {"SKOPJE"};
    private String[] slovakiaAliases = {"SLOVAKIA"};
    private String[] sloveniaAliases = {"SLOVENIA"};
    private String[] sofiaAliases = {"SOFIA"};
    /**
     * Plural and singular, under key 26.
     */
    private String[] solomonIslandsAliases = {"SOLOMONISLANDS", "SOLOMONISLAND"};
    private String[] somaliaAliases = {"SOMALIA"};
    /**
     * The full name plus a form that keeps only the first letter of the first word.
     * southKoreaAliases and southSudanAliases below do the same under keys 29 and 30.
     */
    private String[] southAfricaAliases = {"SOUTHAFRICA", "SAFRICA"};
    private String[] southKoreaAliases = {"SOUTHKOREA", "SKOREA"};
    private String[] southSudanAliases = {"SOUTHSUDAN", "SSUDAN"};
    private String[] spainAliases = {"SPAIN"};
    private String[] sriJayawardenepuraKotteAliases = {"SRIJAYAWARDENEPURAKOTTE"};
    private String[] sriLankaAliases = {"SRILANKA"};
    private String[] stockholmAliases = {"STOCKHOLM"};
    private String[] sudanAliases = {"SUDAN"};
    private String[] surinameAliases = {"SURINAME"};
    private String[] suvaAliases = {"SUVA"};
    private String[] swedenAliases = {"SWEDEN"};
    private String[] switzerlandAliases = {"SWITZERLAND"};
    private String[] syriaAliases = {"SYRIA"};
    private String[] swazilandAliases = {"SWAZILAND"};

    private String[] taipeiAliases = {"TAIPEI"};
    private String[] taiwanAliases = {"TAIWAN"};
    private String[] tajikistanAliases = {"TAJIKISTAN"};
    private String[] tallinAliases = {"TALLIN"};
    private String[] tanzaniaAliases = {"TANZANIA"};
    private String[] tarawaAliases = {"TARAWA"};
    private String[] tashkentAliases = {"TASHKENT"};
    private String[] tbilisiAliases = {"TBILISI"};
    private String[] tegucigalpaAliases = {"TEGUCIGALPA"};
    private String[] tehranAliases = {"TEHRAN"};
    private String[] thailandAliases = {"THAILAND"};
    private String[] thimphuAliases = {"THIMPHU"};
    /**
     * With and without the hyphen, under key 12 of T.
     */
    private String[] timorLesteAliases = {"TIMOR-LESTE", "TIMORLESTE"};
    private String[] tiranaAliases = {"TIRANA"};
    private String[] togoAliases = {"TOGO"};
    private String[] tokyoAliases = {"TOKYO"};
    private String[] tongaAliases = {"TONGA"};
    /**
     * The full name or either island alone, under key 17.
     */
    private String[] trinidadAndTobagoAliases = {"TRINIDADANDTOBAGO", "TRINIDAD", "TOBAGO"};
    private String[] tripoliAliases = {"TRIPOLI"};
    private String[] tunisiaAliases = {"TUNISIA"};
    private String[] turkeyAliases = {"TURKEY"};
    private String[] turkmenistanAliases = {"TURKMENISTAN"};
    private String[] tuvaluAliases = {"TUVALU"};

    private String[] ugandaAliases = {"UGANDA"};
    private String[] ukraineAliases = {"UKRAINE"};
    private String[] ulaanbaatarAliases = {"ULAANBAATAR"};
    /**
     * The full name plus initials. unitedKingdomAliases follows the same pattern, and
     * unitedStatesOfAmericaAliases lists four forms, from the full name down to two letters.
     */
    private String[] unitedArabEmiratesAliases = {"UNITEDARABEMIRATES", "UAE"};
    private String[] unitedKingdomAliases = {"UNITEDKINGDOM", "UK"};
    private String[] unitedStatesOfAmericaAliases = {"UNITEDSTATESOFAMERICA", "UNITEDSTATES", "USA", "US"};
    private String[] uruguayAliases = {"URUGUAY"};

    private String[] vaduzAliases = {"VADUZ"};
    private String[] vallettaAliases = {"VALLETTA"};
    /**
     * The first form follows the display name "Vanuata" in answerSetV, and a second spelling is
     * also listed, under key 2.
     */
    private String[] vanuataAliases = {"VANUATA", "VANUATU"};
    /**
     * The full name or its first word alone, under key 3.
     */
    private String[] vaticanCityAliases = {"VATICANCITY", "VATICAN"};
    private String[] venezuelaAliases = {"VENEZUELA"};
    private String[] victoriaAliases = {"VICTORIA"};
    private String[] viennaAliases = {"VIENNA"};
    private String[] vientianeAliases = {"VIENTIANE"};
    private String[] vietnamAliases = {"VIETNAM"};
    /**
     * The first form follows "Vilinius" at index 9 of answerSetV, and a second spelling comes
     * after it.
     */
    private String[] viliniusAliases = {"VILINIUS", "VILNIUS"};

    private String[] warsawAliases = {"WARSAW"};
    /**
     * The first form keeps the periods of "Washington D.C." and the second drops them, under key 1
     * of W.
     */
    private String[] washingtonDcAliases = {"WASHINGTOND.C.", "WASHINGTONDC"};
    private String[] wellingtonAliases = {"WELLINGTON"};
    private String[] windhoekAliases = {"WINDHOEK"};

    private String[] yamoussoukroAliases = {"YAMOUSSOUKRO"};
    private String[] yaoundeAliases = {"YAOUNDE"};
    /**
     * The full name or its first word alone, under key 2 of Y.
     */
    private String[] yarenDistrictAliases = {"YARENDISTRICT", "YAREN"};
    private String[] yemenAliases = {"YEMEN"};
    private String[] yerevanAliases = {"YEREVAN"};

    private String[] zagrebAliases = {"ZAGREB"};
    private String[] zambiaAliases = {"ZAMBIA"};
    private String[] zimbabweAliases = {"ZIMBABWE"};

    /**
     * One array used as the starting value of every guessedAnswers key that setAnswers seeds. All
     * those keys refer to this single object, so writing into blank[0] would change the value seen
     * at every key that still holds it. To mark one key alone, a new array has to be put under
     * that key.
     */
    private String[] blank = {"blank"};

    /**
     * Display names for A, index for index with the keys of possibleAnswersA. getVariablesA passes
     * the array itself to AlphaCheck.tempAnsSet. It must stay declared above printedAnsA, because
     * static fields are initialized in textual order and printedAnsA takes its size from this
     * array's length.
     */
    private static String[] answerSetA = {"Abu Dhabi", "Abuja", "Accra", "Addis Ababa", "Afghanistan",
    "Albania", "Algeria", "Algiers", "Amman", "Amsterdam", "Andorra", "Andorra La Vella",
    "Angola", "Ankara", "Antananarivo", "Antigua and Barbuda", "Apia", "Argentina", "Armenia",
    "Ashgabat", "Asmara", "Astana", "Asuncion", "Athens", "Australia", "Austria", "Azerbaijan"};

    /**
     * 28 slots: slot 0 for a header and 27 for names. It is public and static, so other classes
     * can read or replace entries directly. Its slots are null until setAnswers fills them with
     * empty strings.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];

    /**
     * 43 display names in the key order of possibleAnswersB, from "Baghdad" at 0 to "Burundi" at
     * 42.
     */
    private static String[] answerSetB = {"Baghdad", "Bahamas", "Bahrain", "Baku", "Bamako", "Bandar Seri Begawan",
    "Bangkok", "Bangladesh", "Bangui", "Banjul", "Barbados", "Basseterre", "Beijing", "Beirut", "Belarus", "Belgium",
    "Belgrade", "Belize", "Belmopan", "Benin", "Berlin", "Bern", "Bhutan", "Bishkek", "Bissau", "Bogota", "Bolivia",
    "Bosnia and Herzegovina", "Botswana", "Brasillia", "Bratislava", "Brazil", "Brazzaville", "Bridgetown", "Brunei",
    "Brussels", "Bucharest", "Budapest", "Buenos Aires", "Bujumbura", "Bulgaria", "Burkino Faso", "Burundi"};

    /**
     * 44 slots: the header plus room for all 43 B names.
     */
    public static String[] printedAnsB = new String[answerSetB.length + 1];

    /**
     * 24 names, from "Cabo Verde" at index 0 to "Czech Republic" at 23.
     */
    private static String[] answerSetC = {"Cabo Verde", "Cairo", "Cambodia", "Cameroon", "Canada", "Canberra",
    "Cape Town", "Caracas", "Castries", "Central African Republic", "Chad", "Chile", "China", "Chisinau", "Colombia",
    "Comoros", "Conakry", "Copenhagen", "Costa Rica", "Cote d'Ivoire", "Croatia", "Cuba", "Cyprus", "Czech Republic"};

    /**
     * 25 slots: a header and 24 names.
     */
    public static String[] printedAnsC = new String[answerSetC.length + 1];

    /**
     * 13 names. The one at index 2 is the only D entry with three accepted forms in the D map.
     */
    private static String[] answerSetD = {"Dakar", "Damascus", "Democratic Republic of the Congo", "Denmark", "Dhaka",
    "Dili", "Djibouti", "Dodoma", "Doha", "Dominica", "Dominican Republic", "Dublin", "Dushanbe"};

    /**
     * 14 slots, header included.
     */
    public static String[] printedAnsD = new String[answerSetD.length + 1];

    /**
     * Eight names, each with a single accepted form.
     */
    private static String[] answerSetE = {"Ecuador", "Egypt", "El Salvador", "Equatorial Guinea", "Eritrea",
    "Estonia", "Eswatini", "Ethiopia"};

    /**
     * Nine slots: header plus eight.
     */
    public static String[] printedAnsE = new String[answerSetE.length + 1];

    /**
     * Five names, the same count as O and Y.
     */
    private static String[] answerSetF = {"Fiji", "Finland", "France", "Freetown", "Funafuti"};

    /**
     * Six slots.
     */
    public static String[] printedAnsF = new String[answerSetF.length + 1];

    /**
     * 14 names, "Gabon" to "Guyana". Both headers written into printedAnsG begin with G, which
     * matters to getVariablesG and setVariablesG.
     */
    private static String[] answerSetG = {"Gabon", "Gaborone", "Gambia", "Georgetown", "Georgia", "Germany", "Ghana",
    "Greece", "Grenada", "Guatemala", "Guatemala City", "Guinea", "Guinea-Bissau", "Guyana"};

    /**
     * 15 slots. The header in slot 0 counts as a G entry for the G copy methods.
     */
    public static String[] printedAnsG = new String[answerSetG.length + 1];

    /**
     * Eight names, index 2 being "Harare".
     */
    private static String[] answerSetH = {"Haiti", "Hanoi", "Harare", "Havana", "Helsinki", "Honduras", "Honiara", "Hungary"};

    /**
     * Nine slots.
     */
    public static String[] printedAnsH = new String[answerSetH.length + 1];

    /**
     * Nine names.
     */
    private static String[] answerSetI = {"Iceland", "India", "Indonesia", "Iran", "Iraq", "Ireland", "Islamabad", "Israel", "Italy"};

    /**
     * Ten slots.
     */
    public static String[] printedAnsI = new String[answerSetI.length + 1];

    /**
     * Six names.
     */
    private static String[] answerSetJ = {"Jakarta", "Jamaica", "Japan", "Jerusalem", "Jordan", "Juba"};

    /**
     * Seven slots.
     */
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];

    /**
     * 16 names, including "Kuwait" and "Kuwait City" as separate entries at 13 and 14.
     */
    private static String[] answerSetK = {"Kabul", "Kampala", "Kathmandu", "Kazakhstan", "Kenya", "Khartoum", "Kiev",
    "Kigali", "Kingston", "Kinshasa", "Kiribati", "Kosovo", "Kuala Lumpur", "Kuwait", "Kuwait City", "Kyrgyzstan"};

    /**
     * 17 slots.
     */
    public static String[] printedAnsK = new String[answerSetK.length + 1];

    /**
     * 20 names.
     */
    private static String[] answerSetL = {"La Paz", "Laos", "Latvia", "Lebanon", "Lesotho", "Liberia", "Libreville",
    "Libya", "Liechtenstein", "Lilongwe", "Lima", "Lisbon", "Lithuania", "Ljubljana", "Lobamba", "Lome", "London",
    "Luanda", "Lusaka", "Luxembourg"};

    /**
     * 21 slots.
     */
    public static String[] printedAnsL = new String[answerSetL.length + 1];

    /**
     * 35 names. "Morocco" is last, at index 34, and possibleAnswersM puts moroccoAliases under
     * that same key, so the two stay aligned.
     */
    private static String[] answerSetM = {"Macedonia", "Madagascar", "Madrid", "Majuro", "Malawi", "Malaysia", "Maldives",
    "Male", "Mali", "Malta", "Managua", "Manama", "Manila", "Maputo", "Marshall Islands", "Maseru", "Mauritania",
    "Mauritius", "Mexico", "Mexico City", "Micronesia", "Minsk", "Mogadishu", "Moldova", "Monaco", "Mongolia",
    "Monrovia", "Montenegro", "Montevideo", "Moroni", "Moscow", "Mozambique", "Muscat", "Myanmar", "Morocco"};

    /**
     * 36 slots.
     */
    public static String[] printedAnsM = new String[answerSetM.length + 1];

    /**
     * 19 names.
     */
    private static String[] answerSetN = {"Nairobi", "Nambia", "Nassau", "Nauru", "Naypyidaw", "N'Djamena", "Nepal",
    "Netherlands", "New Delhi", "New Zealand", "Ngerulmud", "Nicaragua", "Nicosia", "Niger", "Nigeria",
    "North Korea", "Norway", "Nouakchott", "Nuku'Alofa"};

    /**
     * 20 slots.
     */
    public static String[] printedAnsN = new String[answerSetN.length + 1];

    /**
     * Five names.
     */
    private static String[] answerSetO = {"Oman", "Oslo", "Ottawa", "Ouagadougou", "Oyala"};

    /**
     * Six slots.
     */
    public static String[] printedAnsO = new String[answerSetO.length + 1];

    /**
     * 26 names.
     */
    private static String[] answerSetP = {"Pakistan", "Palau", "Palestine", "Palikir", "Panama", "Panama City", "Papua New Guinea",
    "Paraguay", "Paramaribo", "Paris", "Peru", "Philippines", "Phnom Penh", "Podgorica", "Poland", "Port Louis",
    "Port Moresby", "Port of Spain", "Port Vila", "Port-Au-Prince", "Porto-Novo", "Portugal", "Prague", "Praia",
    "Pristina", "Pyongyang"};

    /**
     * 27 slots.
     */
    public static String[] printedAnsP = new String[answerSetP.length + 1];

    /**
     * Two names, the smallest set apart from X.
     */
    private static String[] answerSetQ = {"Qatar", "Quito"};

    /**
     * Three slots.
     */
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];

    /**
     * Ten names.
     */
    private static String[] answerSetR = {"Rabat", "Republic of the Congo", "Reykjavik", "Riga", "Riyadh", "Romania",
    "Rome", "Roseau", "Russia", "Rwanda"};

    /**
     * 11 slots.
     */
    public static String[] printedAnsR = new String[answerSetR.length + 1];

    /**
     * 42 names. "Swaziland" is last, after "Syria", and possibleAnswersS keeps the same order,
     * with swazilandAliases under key 41.
     */
    private static String[] answerSetS = {"Saint George's", "Saint John's", "Saint Kitts and Nevis", "Saint Lucia",
    "Saint Vincent and the Grenadines", "Samoa", "San Jose", "San Marino", "San Salvador", "Sana'a", "Santiago",
    "Santo Domingo", "Sao Tome", "Sao Tome and Principe", "Sarajevo", "Saudi Arabia", "Senegal", "Seoul", "Serbia",
    "Seychelles", "Sierra Leone", "Singapore", "Skopje", "Slovakia", "Slovenia", "Sofia", "Solomon Islands", "Somalia",
    "South Africa", "South Korea", "South Sudan", "Spain", "Sri Jayawardenepura Kotte", "Sri Lanka", "Stockholm",
    "Sudan", "Suriname", "Suva", "Sweden", "Switzerland", "Syria", "Swaziland"};

    /**
     * 43 slots.
     */
    public static String[] printedAnsS = new String[answerSetS.length + 1];

    /**
     * 23 names.
     */
    private static String[] answerSetT = {"Taipei", "Taiwan", "Tajikistan", "Tallin", "Tanzania", "Tarawa", "Tashkent",
    "Tbilisi", "Tegucigalpa", "Tehran", "Thailand", "Thimphu", "Timor-Leste", "Tirana", "Togo", "Tokyo", "Tonga",
    "Trinidad and Tobago", "Tripoli", "Tunisia", "Turkey", "Turkmenistan", "Tuvalu"};

    /**
     * 24 slots.
     */
    public static String[] printedAnsT = new String[answerSetT.length + 1];

    /**
     * Seven names.
     */
    private static String[] answerSetU = {"Uganda", "Ukraine", "Ulaanbaatar", "United Arab Emirates", "United Kingdom",
    "United States of America", "Uruguay"};

    /**
     * Eight slots.
     */
    public static String[] printedAnsU = new String[answerSetU.length + 1];

    /**
     * Ten names.
     */
    private static String[] answerSetV = {"Vaduz", "Valletta", "Vanuata", "Vatican City", "Venezuela", "Victoria",
    "Vienna", "Vientiane", "Vietnam", "Vilinius"};

    /**
     * 11 slots.
     */
    public static String[] printedAnsV = new String[answerSetV.length + 1];

    /**
     * Four names.
     */
    private static String[] answerSetW = {"Warsaw", "Washington D.C.", "Wellington", "Windhoek"};

    /**
     * Five slots.
     */
    public static String[] printedAnsW = new String[answerSetW.length + 1];

    /**
     * Empty, so the X maps get no keys and printedAnsX below is sized 0 + 1.
     */
    private static String[] answerSetX = {};

    /**
     * A single slot, which setAnswers sets to the header. There is no room in it for any name
     * starting with X.
     */
    public static String[] printedAnsX = new String[answerSetX.length + 1];

    /**
     * Five names.
     */
    private static String[] answerSetY = {"Yamoussoukro", "Yaounde", "Yaren District", "Yemen", "Yerevan"};

    /**
     * Six slots.
     */
    public static String[] printedAnsY = new String[answerSetY.length + 1];

    /**
     * Three names, the last letter setAnswers fills.
     */
    private static String[] answerSetZ = {"Zagreb", "Zambia", "Zimbabwe"};

    /**
     * Four slots: header plus three.
     */
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];

    /**
     * Calls CountriesAndCitiesAnswerCheck.getNumberCorrectData() 26 times, once per letter, and
     * stores each result in that letter's static count. Each call is separate, so the letters hold
     * equal values only if the call returns the same number every time. It touches neither
     * AlphaCheck nor any instance field, so it does not depend on setAnswers having run.
     */
    public static void setTotalCorrect(){
        totalCorrectA = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectB = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectC = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectD = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectE = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectF = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectG = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectH = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectI = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectJ = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectK = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectL = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectM = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectN = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectO = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectP = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectQ = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectR = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectS = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectT = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectU = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectV = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectW = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectX = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectY = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
        totalCorrectZ = CountriesAndCitiesAnswerCheck.getNumberCorrectData();
    }

    /**
     * Copies the entries of CountriesAndCitiesAnswerCheck.printedAnswers that begin with the
     * current letter into that letter's printed array, with "Guessed Answers" in slot 0 in place
     * of the "Given Answers" that setAnswers wrote there. Only the letter chosen by
     * AlphaCheck.getAnswerLetter() is touched. Matches are packed from slot 1 in source order, and
     * slots after the last match keep their earlier contents. More matches than the array has room
     * for throw ArrayIndexOutOfBoundsException.
     */
    public void setGuessedAnswers() {
        // The letter arrives as a number, 0 for A through 25 for Z, matching the case labels. Any
        // other value reaches default and leaves every printed array as it was.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // Next free slot of printedAnsA. It starts at 0 so the header lands in slot 0.
                int indexA = 0;
                // Walks the whole source array. Element 0 is never examined, because the i == 0
                // branch writes the header instead of testing it.
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsA[indexA] = "Guessed Answers";
                        indexA++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        // The null and length checks in the enclosing condition run first, so
                        // charAt(0) is never reached on a null or empty entry. An upper- or
                        // lower-case first letter both count.
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'A' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'a') {
                            // Example: printedAnswers {any, "Accra", "bern", null, "amman"} gives
                            // printedAnsA {"Guessed Answers", "Accra", "amman", ...}, with slots 3
                            // to 27 unchanged. printedAnsA has room for 27 matches.
                            printedAnsA[indexA] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexA++;
                        }
                    }
                }
                // Without this break, control would fall into the B case and also rewrite
                // printedAnsB.
                break;
            // Same scan for B into printedAnsB, which fits 43 matches after the header. A 44th
            // match throws ArrayIndexOutOfBoundsException.
            case 1:
                int indexB = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsB[indexB] = "Guessed Answers";
                        indexB++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'B' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'b') {
                            printedAnsB[indexB] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexB++;
                        }
                    }
                }
                break;
            // Same scan for C, with room for 24 matches after the header.
            case 2:
                int indexC = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsC[indexC] = "Guessed Answers";
                        indexC++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'C' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'c') {
                            printedAnsC[indexC] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexC++;
                        }
                    }
                }
                break;
            // Same scan for D, with room for 13 matches.
            case 3:
                int indexD = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsD[indexD] = "Guessed Answers";
                        indexD++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'D' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'd') {
                            printedAnsD[indexD] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexD++;
                        }
                    }
                }
                break;
            // Same scan for E, with room for 8 matches.
            case 4:
                int indexE = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsE[indexE] = "Guessed Answers";
                        indexE++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'E' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'e') {
                            printedAnsE[indexE] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexE++;
                        }
                    }
                }
                break;
            // Same scan for F. printedAnsF has 6 slots, so a sixth F entry after the header would
            // overflow.
            case 5:
                int indexF = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsF[indexF] = "Guessed Answers";
                        indexF++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'F' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'f') {
                            printedAnsF[indexF] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexF++;
                        }
                    }
                }
                break;
            // Same scan for G. The header "Guessed Answers" itself begins with G, so getVariablesG
            // later copies it along with the G names. printedAnsG fits 14 matches.
            case 6:
                int indexG = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsG[indexG] = "Guessed Answers";
                        indexG++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'G' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'g') {
                            printedAnsG[indexG] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexG++;
                        }
                    }
                }
                break;
            // Same scan for H, with room for 8 matches.
            case 7:
                int indexH = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsH[indexH] = "Guessed Answers";
                        indexH++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'H' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'h') {
                            printedAnsH[indexH] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexH++;
                        }
                    }
                }
                break;
            // Same scan for I, with room for 9 matches.
            case 8:
                int indexI = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsI[indexI] = "Guessed Answers";
                        indexI++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'I' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'i') {
                            printedAnsI[indexI] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexI++;
                        }
                    }
                }
                break;
            // Same scan for J, with room for 6 matches.
            case 9:
                int indexJ = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsJ[indexJ] = "Guessed Answers";
                        indexJ++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'J' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'j') {
                            printedAnsJ[indexJ] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexJ++;
                        }
                    }
                }
                break;
            // Same scan for K, with room for 16 matches.
            case 10:
                int indexK = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsK[indexK] = "Guessed Answers";
                        indexK++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'K' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'k') {
                            printedAnsK[indexK] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexK++;
                        }
                    }
                }
                break;
            // Same scan for L, with room for 20 matches.
            case 11:
                int indexL = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsL[indexL] = "Guessed Answers";
                        indexL++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'L' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'l') {
                            printedAnsL[indexL] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexL++;
                        }
                    }
                }
                break;
            // Same scan for M, with room for 35 matches.
            case 12:
                int indexM = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsM[indexM] = "Guessed Answers";
                        indexM++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'M' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'm') {
                            printedAnsM[indexM] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexM++;
                        }
                    }
                }
                break;
            // Same scan for N, with room for 19 matches.
            case 13:
                int indexN = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsN[indexN] = "Guessed Answers";
                        indexN++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'N' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'n') {
                            printedAnsN[indexN] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexN++;
                        }
                    }
                }
                break;
            // Same scan for O, with room for 5 matches.
            case 14:
                int indexO = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsO[indexO] = "Guessed Answers";
                        indexO++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'O' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'o') {
                            printedAnsO[indexO] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexO++;
                        }
                    }
                }
                break;
            // Same scan for P, with room for 26 matches.
            case 15:
                int indexP = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsP[indexP] = "Guessed Answers";
                        indexP++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'P' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'p') {
                            printedAnsP[indexP] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexP++;
                        }
                    }
                }
                break;
            // Same scan for Q. printedAnsQ has 3 slots, so a third Q entry would overflow.
            case 16:
                int indexQ = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsQ[indexQ] = "Guessed Answers";
                        indexQ++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'Q' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'q') {
                            printedAnsQ[indexQ] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexQ++;
                        }
                    }
                }
                break;
            // Same scan for R, with room for 10 matches.
            case 17:
                int indexR = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsR[indexR] = "Guessed Answers";
                        indexR++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'R' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'r') {
                            printedAnsR[indexR] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexR++;
                        }
                    }
                }
                break;
            // Same scan for S, with room for 42 matches.
            case 18:
                int indexS = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsS[indexS] = "Guessed Answers";
                        indexS++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'S' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 's') {
                            printedAnsS[indexS] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexS++;
                        }
                    }
                }
                break;
            // Same scan for T, with room for 23 matches.
            case 19:
                int indexT = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsT[indexT] = "Guessed Answers";
                        indexT++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'T' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 't') {
                            printedAnsT[indexT] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexT++;
                        }
                    }
                }
                break;
            // Same scan for U, with room for 7 matches.
            case 20:
                int indexU = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsU[indexU] = "Guessed Answers";
                        indexU++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'U' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'u') {
                            printedAnsU[indexU] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexU++;
                        }
                    }
                }
                break;
            // Same scan for V, with room for 10 matches.
            case 21:
                int indexV = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsV[indexV] = "Guessed Answers";
                        indexV++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'V' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'v') {
                            printedAnsV[indexV] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexV++;
                        }
                    }
                }
                break;
            // Same scan for W, with room for 4 matches.
            case 22:
                int indexW = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsW[indexW] = "Guessed Answers";
                        indexW++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'W' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'w') {
                            printedAnsW[indexW] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexW++;
                        }
                    }
                }
                break;
            // printedAnsX has one slot, so only the header fits. The first entry starting with X
            // or x would throw ArrayIndexOutOfBoundsException.
            case 23:
                int indexX = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsX[indexX] = "Guessed Answers";
                        indexX++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'X' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'x') {
                            printedAnsX[indexX] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexX++;
                        }
                    }
                }
                break;
            // Same scan for Y, with room for 5 matches.
            case 24:
                int indexY = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsY[indexY] = "Guessed Answers";
                        indexY++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'Y' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'y') {
                            printedAnsY[indexY] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexY++;
                        }
                    }
                }
                break;
            // Same scan for Z. printedAnsZ has 4 slots, so up to 3 Z entries fit after the header.
            case 25:
                int indexZ = 0;
                for (int i = 0; i < CountriesAndCitiesAnswerCheck.printedAnswers.length; i++){
                    if (i == 0) {
                        printedAnsZ[indexZ] = "Guessed Answers";
                        indexZ++;
                    } else if (CountriesAndCitiesAnswerCheck.printedAnswers[i] != null && CountriesAndCitiesAnswerCheck.printedAnswers[i].length() > 0){
                        if (CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'Z' || CountriesAndCitiesAnswerCheck.printedAnswers[i].charAt(0) == 'z') {
                            printedAnsZ[indexZ] = CountriesAndCitiesAnswerCheck.printedAnswers[i];
                            indexZ++;
                        }
                    }
                }
                break;
            // Covers any number outside 0 to 25; nothing is written.
            default:
                break;
        }
    }

    /**
     * Builds every letter's data in the same four steps. It puts each alias array under keys 0 to
     * n-1 in answerSet order, puts blank under those same keys in the guessed map, resets the
     * printed array to empty strings with "Given Answers" in slot 0, and stores the key count. It
     * ends by summing the counts into totalAmount. put on an existing key replaces its value, so a
     * repeated call leaves the sizes unchanged but puts blank back over any stored guesses in
     * whichever map the guessed field then refers to.
     */
    public void setAnswers() throws IOException {
        // The body runs only while verifyHashMap holds 0, the value it is declared with.
        if (verifyHashMap == 0) {
            // Key k holds the forms for answerSetA[k]. There are 27 puts, keys 0 to 26, so key 15
            // holds both Antigua forms and key 26 the last A name.
            possibleAnswersA.put(0, abuDhabiAliases);
            possibleAnswersA.put(1, abujaAliases);
            possibleAnswersA.put(2, accraAliases);
            possibleAnswersA.put(3, addisAbabaAliases);
            possibleAnswersA.put(4, afghanistanAliases);
            possibleAnswersA.put(5, albaniaAliases);
            possibleAnswersA.put(6, algeriaAliases);
            possibleAnswersA.put(7, algiersAliases);
            possibleAnswersA.put(8, ammanAliases);
            possibleAnswersA.put(9, amsterdamAliases);
            possibleAnswersA.put(10, andorraAliases);
            possibleAnswersA.put(11, andorraLaVellaAliases);
            possibleAnswersA.put(12, angolaAliases);
            possibleAnswersA.put(13, ankaraAliases);
            possibleAnswersA.put(14, antananarivoAliases);
            possibleAnswersA.put(15, antiguaAndBarbudaAliases);
            possibleAnswersA.put(16, apiaAliases);
            possibleAnswersA.put(17, argentinaAliases);
            possibleAnswersA.put(18, armeniaAliases);
            possibleAnswersA.put(19, ashgabatAliases);
            possibleAnswersA.put(20, asmaraAliases);
            possibleAnswersA.put(21, astanaAliases);
            possibleAnswersA.put(22, asuncionAliases);
            possibleAnswersA.put(23, athensAliases);
            possibleAnswersA.put(24, australiaAliases);
            possibleAnswersA.put(25, austriaAliases);
            possibleAnswersA.put(26, azerbaijanAliases);

            // Seeds the same 27 keys with blank, so guessedAnswersA and possibleAnswersA start
            // with equal sizes and matching keys.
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
            guessedAnswersA.put(14, blank);
            guessedAnswersA.put(15, blank);
            guessedAnswersA.put(16, blank);
            guessedAnswersA.put(17, blank);
            guessedAnswersA.put(18, blank);
            guessedAnswersA.put(19, blank);
            guessedAnswersA.put(20, blank);
            guessedAnswersA.put(21, blank);
            guessedAnswersA.put(22, blank);
            guessedAnswersA.put(23, blank);
            guessedAnswersA.put(24, blank);
            guessedAnswersA.put(25, blank);
            guessedAnswersA.put(26, blank);

            // Puts empty strings, not null, into every slot, which also wipes names left from an
            // earlier round. getVariablesA skips "" entries.
            Arrays.fill(printedAnsA, "");
            // Slot 0 header. setGuessedAnswers later replaces it with "Guessed Answers" for the
            // letter it handles. Both start with G, not A, so getVariablesA skips it.
            printedAnsA[0] = "Given Answers";

            // size() counts keys, 27 here. This is the count getVariablesA hands to
            // AlphaCheck.totalAmount.
            totalAmountA = possibleAnswersA.size();

            // Keys 0 to 42. totalAmountB below counts these keys, so it is 43.
            possibleAnswersB.put(0, baghdadAliases);
            possibleAnswersB.put(1, bahamasAliases);
            possibleAnswersB.put(2, bahrainAliases);
            possibleAnswersB.put(3, bakuAliases);
            possibleAnswersB.put(4, bamakoAliases);
            possibleAnswersB.put(5, bandarSeriBegawanAliases);
            possibleAnswersB.put(6, bangkokAliases);
            possibleAnswersB.put(7, bangladeshAliases);
            possibleAnswersB.put(8, banguiAliases);
            possibleAnswersB.put(9, banjulAliases);
            possibleAnswersB.put(10, barbadosAliases);
            possibleAnswersB.put(11, basseterreAliases);
            possibleAnswersB.put(12, beijingAliases);
            possibleAnswersB.put(13, beirutAliases);
            possibleAnswersB.put(14, belarusAliases);
            possibleAnswersB.put(15, belgiumAliases);
            possibleAnswersB.put(16, belgradeAliases);
            possibleAnswersB.put(17, belizeAliases);
            possibleAnswersB.put(18, belmopanAliases);
            possibleAnswersB.put(19, beninAliases);
            possibleAnswersB.put(20, berlinAliases);
            possibleAnswersB.put(21, bernAliases);
            possibleAnswersB.put(22, bhutanAliases);
            possibleAnswersB.put(23, bishkekAliases);
            possibleAnswersB.put(24, bissauAliases);
            possibleAnswersB.put(25, bogotaAliases);
            possibleAnswersB.put(26, boliviaAliases);
            possibleAnswersB.put(27, bosniaAliases);
            possibleAnswersB.put(28, botswanaAliases);
            possibleAnswersB.put(29, brasiliaAliases);
            possibleAnswersB.put(30, bratislavaAliases);
            possibleAnswersB.put(31, brazilAliases);
            possibleAnswersB.put(32, brazzavilleAliases);
            possibleAnswersB.put(33, bridgetownAliases);
            possibleAnswersB.put(34, bruneiAliases);
            possibleAnswersB.put(35, brusselsAliases);
            possibleAnswersB.put(36, bucharestAliases);
            possibleAnswersB.put(37, budapestAliases);
            possibleAnswersB.put(38, buenosAiresAliases);
            possibleAnswersB.put(39, bujumburaAliases);
            possibleAnswersB.put(40, bulgariaAliases);
            possibleAnswersB.put(41, burkinoFasoAliases);
            possibleAnswersB.put(42, burundiAliases);

            // 43 blank entries under keys 0 to 42, mirroring possibleAnswersB key for key.
            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            guessedAnswersB.put(3, blank);
            guessedAnswersB.put(4, blank);
            guessedAnswersB.put(5, blank);
            guessedAnswersB.put(6, blank);
            guessedAnswersB.put(7, blank);
            guessedAnswersB.put(8, blank);
            guessedAnswersB.put(9, blank);
            guessedAnswersB.put(10, blank);
            guessedAnswersB.put(11, blank);
            guessedAnswersB.put(12, blank);
            guessedAnswersB.put(13, blank);
            guessedAnswersB.put(14, blank);
            guessedAnswersB.put(15, blank);
            guessedAnswersB.put(16, blank);
            guessedAnswersB.put(17, blank);
            guessedAnswersB.put(18, blank);
            guessedAnswersB.put(19, blank);
            guessedAnswersB.put(20, blank);
            guessedAnswersB.put(21, blank);
            guessedAnswersB.put(22, blank);
            guessedAnswersB.put(23, blank);
            guessedAnswersB.put(24, blank);
            guessedAnswersB.put(25, blank);
            guessedAnswersB.put(26, blank);
            guessedAnswersB.put(27, blank);
            guessedAnswersB.put(28, blank);
            guessedAnswersB.put(29, blank);
            guessedAnswersB.put(30, blank);
            guessedAnswersB.put(31, blank);
            guessedAnswersB.put(32, blank);
            guessedAnswersB.put(33, blank);
            guessedAnswersB.put(34, blank);
            guessedAnswersB.put(35, blank);
            guessedAnswersB.put(36, blank);
            guessedAnswersB.put(37, blank);
            guessedAnswersB.put(38, blank);
            guessedAnswersB.put(39, blank);
            guessedAnswersB.put(40, blank);
            guessedAnswersB.put(41, blank);
            guessedAnswersB.put(42, blank);

            // Resets all 44 slots of printedAnsB before writing its header.
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";

            totalAmountB = possibleAnswersB.size();

            // Keys 0 to 23 in answerSetC order. Key 9 also accepts initials and key 23 a one-word
            // form.
            possibleAnswersC.put(0, caboVerdeAliases);
            possibleAnswersC.put(1, cairoAliases);
            possibleAnswersC.put(2, cambodiaAliases);
            possibleAnswersC.put(3, cameroonAliases);
            possibleAnswersC.put(4, canadaAliases);
            possibleAnswersC.put(5, canberraAliases);
            possibleAnswersC.put(6, capeTownAliases);
            possibleAnswersC.put(7, caracasAliases);
            possibleAnswersC.put(8, castriesAliases);
            possibleAnswersC.put(9, centralAfricanRepublicAliases);
            possibleAnswersC.put(10, chadAliases);
            possibleAnswersC.put(11, chileAliases);
            possibleAnswersC.put(12, chinaAliases);
            possibleAnswersC.put(13, chisinauAliases);
            possibleAnswersC.put(14, colombiaAliases);
            possibleAnswersC.put(15, comorosAliases);
            possibleAnswersC.put(16, conakryAliases);
            possibleAnswersC.put(17, copenhagenAliases);
            possibleAnswersC.put(18, costaRicaAliases);
            possibleAnswersC.put(19, coteDIvoireAliases);
            possibleAnswersC.put(20, croatiaAliases);
            possibleAnswersC.put(21, cubaAliases);
            possibleAnswersC.put(22, cyprusAliases);
            possibleAnswersC.put(23, czechRepublicAliases);

            // 24 blank entries matching the C keys.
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
            guessedAnswersC.put(18, blank);
            guessedAnswersC.put(19, blank);
            guessedAnswersC.put(20, blank);
            guessedAnswersC.put(21, blank);
            guessedAnswersC.put(22, blank);
            guessedAnswersC.put(23, blank);

            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";

            // 24 keys, so totalAmountC is 24, and printedAnsC's 25 slots leave room for every C
            // name after the header.
            totalAmountC = possibleAnswersC.size();

            // Keys 0 to 12. Key 2 carries three forms, the most of any D entry.
            possibleAnswersD.put(0, dakarAliases);
            possibleAnswersD.put(1, damascusAliases);
            possibleAnswersD.put(2, democraticRepublicOfTheCongoAliases);
            possibleAnswersD.put(3, denmarkAliases);
            possibleAnswersD.put(4, dhakaAliases);
            possibleAnswersD.put(5, diliAliases);
            possibleAnswersD.put(6, djiboutiAliases);
            possibleAnswersD.put(7, dodomaAliases);
            possibleAnswersD.put(8, dohaAliases);
            possibleAnswersD.put(9, dominicaAliases);
            possibleAnswersD.put(10, dominicanRepublicAliases);
            possibleAnswersD.put(11, dublinAliases);
            possibleAnswersD.put(12, dushanbeAliases);

            guessedAnswersD.put(0, blank);
            guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);
            guessedAnswersD.put(3, blank);
            guessedAnswersD.put(4, blank);
            guessedAnswersD.put(5, blank);
            guessedAnswersD.put(6, blank);
            guessedAnswersD.put(7, blank);
            guessedAnswersD.put(8, blank);
            guessedAnswersD.put(9, blank);
            guessedAnswersD.put(10, blank);
            guessedAnswersD.put(11, blank);
            guessedAnswersD.put(12, blank);

            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";

            // totalAmountD is 13, the size of a map with keys 0 to 12.
            totalAmountD = possibleAnswersD.size();

            // Keys 0 to 7, each with a single form.
            possibleAnswersE.put(0, ecuadorAliases);
            possibleAnswersE.put(1, egyptAliases);
            possibleAnswersE.put(2, elSalvadorAliases);
            possibleAnswersE.put(3, equatorialGuineaAliases);
            possibleAnswersE.put(4, eritreaAliases);
            possibleAnswersE.put(5, estoniaAliases);
            possibleAnswersE.put(6, eswatiniAliases);
            possibleAnswersE.put(7, ethiopiaAliases);

            guessedAnswersE.put(0, blank);
            guessedAnswersE.put(1, blank);
            guessedAnswersE.put(2, blank);
            guessedAnswersE.put(3, blank);
            guessedAnswersE.put(4, blank);
            guessedAnswersE.put(5, blank);
            guessedAnswersE.put(6, blank);
            guessedAnswersE.put(7, blank);

            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";

            // totalAmountE is 8.
            totalAmountE = possibleAnswersE.size();

            // Keys 0 to 4, from "Fiji" to "Funafuti", single forms only.
            possibleAnswersF.put(0, fijiAliases);
            possibleAnswersF.put(1, finlandAliases);
            possibleAnswersF.put(2, franceAliases);
            possibleAnswersF.put(3, freetownAliases);
            possibleAnswersF.put(4, funafutiAliases);

            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);
            guessedAnswersF.put(3, blank);
            guessedAnswersF.put(4, blank);

            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";

            // totalAmountF is 5.
            totalAmountF = possibleAnswersF.size();

            // Keys 0 to 13. Key 12 is the only G entry with two forms.
            possibleAnswersG.put(0, gabonAliases);
            possibleAnswersG.put(1, gaboroneAliases);
            possibleAnswersG.put(2, gambiaAliases);
            possibleAnswersG.put(3, georgetownAliases);
            possibleAnswersG.put(4, georgiaAliases);
            possibleAnswersG.put(5, germanyAliases);
            possibleAnswersG.put(6, ghanaAliases);
            possibleAnswersG.put(7, greeceAliases);
            possibleAnswersG.put(8, grenadaAliases);
            possibleAnswersG.put(9, guatemalaAliases);
            possibleAnswersG.put(10, guatemalaCityAliases);
            possibleAnswersG.put(11, guineaAliases);
            possibleAnswersG.put(12, guineaBissauAliases);
            possibleAnswersG.put(13, guyanaAliases);

            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            guessedAnswersG.put(2, blank);
            guessedAnswersG.put(3, blank);
            guessedAnswersG.put(4, blank);
            guessedAnswersG.put(5, blank);
            guessedAnswersG.put(6, blank);
            guessedAnswersG.put(7, blank);
            guessedAnswersG.put(8, blank);
            guessedAnswersG.put(9, blank);
            guessedAnswersG.put(10, blank);
            guessedAnswersG.put(11, blank);
            guessedAnswersG.put(12, blank);
            guessedAnswersG.put(13, blank);

            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";

            // totalAmountG is 14. printedAnsG, reset just above, has 15 slots.
            totalAmountG = possibleAnswersG.size();

            // Keys 0 to 7. Key 2 is hareAliases, holding HARARE for "Harare".
            possibleAnswersH.put(0, haitiAliases);
            possibleAnswersH.put(1, hanoiAliases);
            possibleAnswersH.put(2, hareAliases);
            possibleAnswersH.put(3, havanaAliases);
            possibleAnswersH.put(4, helsinkiAliases);
            possibleAnswersH.put(5, hondurasAliases);
            possibleAnswersH.put(6, honiaraAliases);
            possibleAnswersH.put(7, hungaryAliases);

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

            // totalAmountH is 8.
            totalAmountH = possibleAnswersH.size();

            // Keys 0 to 8. Key 7 holds two spellings.
            possibleAnswersI.put(0, icelandAliases);
            possibleAnswersI.put(1, indiaAliases);
            possibleAnswersI.put(2, indonesiaAliases);
            possibleAnswersI.put(3, iranAliases);
            possibleAnswersI.put(4, iraqAliases);
            possibleAnswersI.put(5, irelandAliases);
            possibleAnswersI.put(6, islamabadAliases);
            possibleAnswersI.put(7, israelAliases);
            possibleAnswersI.put(8, italyAliases);

            guessedAnswersI.put(0, blank);
            guessedAnswersI.put(1, blank);
            guessedAnswersI.put(2, blank);
            guessedAnswersI.put(3, blank);
            guessedAnswersI.put(4, blank);
            guessedAnswersI.put(5, blank);
            guessedAnswersI.put(6, blank);
            guessedAnswersI.put(7, blank);
            guessedAnswersI.put(8, blank);

            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";

            // totalAmountI is 9.
            totalAmountI = possibleAnswersI.size();

            // Keys 0 to 5, single forms.
            possibleAnswersJ.put(0, jakartaAliases);
            possibleAnswersJ.put(1, jamaicaAliases);
            possibleAnswersJ.put(2, japanAliases);
            possibleAnswersJ.put(3, jerusalemAliases);
            possibleAnswersJ.put(4, jordanAliases);
            possibleAnswersJ.put(5, jubaAliases);

            guessedAnswersJ.put(0, blank);
            guessedAnswersJ.put(1, blank);
            guessedAnswersJ.put(2, blank);
            guessedAnswersJ.put(3, blank);
            guessedAnswersJ.put(4, blank);
            guessedAnswersJ.put(5, blank);

            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";

            // totalAmountJ is 6.
            totalAmountJ = possibleAnswersJ.size();

            // Keys 0 to 15, all single forms. "Kuwait" and "Kuwait City" are separate keys, 13 and
            // 14.
            possibleAnswersK.put(0, kabulAliases);
            possibleAnswersK.put(1, kampalaAliases);
            possibleAnswersK.put(2, kathmanduAliases);
            possibleAnswersK.put(3, kazakhstanAliases);
            possibleAnswersK.put(4, kenyaAliases);
            possibleAnswersK.put(5, khartoumAliases);
            possibleAnswersK.put(6, kievAliases);
            possibleAnswersK.put(7, kigaliAliases);
            possibleAnswersK.put(8, kingstonAliases);
            possibleAnswersK.put(9, kinshasaAliases);
            possibleAnswersK.put(10, kiribatiAliases);
            possibleAnswersK.put(11, kosovoAliases);
            possibleAnswersK.put(12, kualaLumpurAliases);
            possibleAnswersK.put(13, kuwaitAliases);
            possibleAnswersK.put(14, kuwaitCityAliases);
            possibleAnswersK.put(15, kyrgyzstanAliases);

            guessedAnswersK.put(0, blank);
            guessedAnswersK.put(1, blank);
            guessedAnswersK.put(2, blank);
            guessedAnswersK.put(3, blank);
            guessedAnswersK.put(4, blank);
            guessedAnswersK.put(5, blank);
            guessedAnswersK.put(6, blank);
            guessedAnswersK.put(7, blank);
            guessedAnswersK.put(8, blank);
            guessedAnswersK.put(9, blank);
            guessedAnswersK.put(10, blank);
            guessedAnswersK.put(11, blank);
            guessedAnswersK.put(12, blank);
            guessedAnswersK.put(13, blank);
            guessedAnswersK.put(14, blank);
            guessedAnswersK.put(15, blank);

            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";

            // totalAmountK is 16.
            totalAmountK = possibleAnswersK.size();

            // Keys 0 to 19, all single forms.
            possibleAnswersL.put(0, laPazAliases);
            possibleAnswersL.put(1, laosAliases);
            possibleAnswersL.put(2, latviaAliases);
            possibleAnswersL.put(3, lebanonAliases);
            possibleAnswersL.put(4, lesothoAliases);
            possibleAnswersL.put(5, liberiaAliases);
            possibleAnswersL.put(6, librevilleAliases);
            possibleAnswersL.put(7, libyaAliases);
            possibleAnswersL.put(8, liechtensteinAliases);
            possibleAnswersL.put(9, lilongweAliases);
            possibleAnswersL.put(10, limaAliases);
            possibleAnswersL.put(11, lisbonAliases);
            possibleAnswersL.put(12, lithuaniaAliases);
            possibleAnswersL.put(13, ljubljanaAliases);
            possibleAnswersL.put(14, lobambaAliases);
            possibleAnswersL.put(15, lomeAliases);
            possibleAnswersL.put(16, londonAliases);
            possibleAnswersL.put(17, luandaAliases);
            possibleAnswersL.put(18, lusakaAliases);
            possibleAnswersL.put(19, luxembourgAliases);

            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            guessedAnswersL.put(2, blank);
            guessedAnswersL.put(3, blank);
            guessedAnswersL.put(4, blank);
            guessedAnswersL.put(5, blank);
            guessedAnswersL.put(6, blank);
            guessedAnswersL.put(7, blank);
            guessedAnswersL.put(8, blank);
            guessedAnswersL.put(9, blank);
            guessedAnswersL.put(10, blank);
            guessedAnswersL.put(11, blank);
            guessedAnswersL.put(12, blank);
            guessedAnswersL.put(13, blank);
            guessedAnswersL.put(14, blank);
            guessedAnswersL.put(15, blank);
            guessedAnswersL.put(16, blank);
            guessedAnswersL.put(17, blank);
            guessedAnswersL.put(18, blank);
            guessedAnswersL.put(19, blank);

            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";

            // totalAmountL is 20.
            totalAmountL = possibleAnswersL.size();

            // Keys 0 to 34. The last key holds moroccoAliases, matching "Morocco" as the last
            // entry of answerSetM rather than its alphabetical place.
            possibleAnswersM.put(0, macedoniaAliases);
            possibleAnswersM.put(1, madagascarAliases);
            possibleAnswersM.put(2, madridAliases);
            possibleAnswersM.put(3, majuroAliases);
            possibleAnswersM.put(4, malawiAliases);
            possibleAnswersM.put(5, malaysiaAliases);
            possibleAnswersM.put(6, maldivesAliases);
            possibleAnswersM.put(7, maleAliases);
            possibleAnswersM.put(8, maliAliases);
            possibleAnswersM.put(9, maltaAliases);
            possibleAnswersM.put(10, managuaAliases);
            possibleAnswersM.put(11, manamaAliases);
            possibleAnswersM.put(12, manilaAliases);
            possibleAnswersM.put(13, maputoAliases);
            possibleAnswersM.put(14, marshallIslandsAliases);
            possibleAnswersM.put(15, maseruAliases);
            possibleAnswersM.put(16, mauritaniaAliases);
            possibleAnswersM.put(17, mauritiusAliases);
            possibleAnswersM.put(18, mexicoAliases);
            possibleAnswersM.put(19, mexicoCityAliases);
            possibleAnswersM.put(20, micronesiaAliases);
            possibleAnswersM.put(21, minskAliases);
            possibleAnswersM.put(22, mogadishuAliases);
            possibleAnswersM.put(23, moldovaAliases);
            possibleAnswersM.put(24, monacoAliases);
            possibleAnswersM.put(25, mongoliaAliases);
            possibleAnswersM.put(26, monroviaAliases);
            possibleAnswersM.put(27, montenegroAliases);
            possibleAnswersM.put(28, montevideoAliases);
            possibleAnswersM.put(29, moroniAliases);
            possibleAnswersM.put(30, moscowAliases);
            possibleAnswersM.put(31, mozambiqueAliases);
            possibleAnswersM.put(32, muscatAliases);
            possibleAnswersM.put(33, myanmarAliases);
            possibleAnswersM.put(34, moroccoAliases);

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
            guessedAnswersM.put(17, blank);
            guessedAnswersM.put(18, blank);
            guessedAnswersM.put(19, blank);
            guessedAnswersM.put(20, blank);
            guessedAnswersM.put(21, blank);
            guessedAnswersM.put(22, blank);
            guessedAnswersM.put(23, blank);
            guessedAnswersM.put(24, blank);
            guessedAnswersM.put(25, blank);
            guessedAnswersM.put(26, blank);
            guessedAnswersM.put(27, blank);
            guessedAnswersM.put(28, blank);
            guessedAnswersM.put(29, blank);
            guessedAnswersM.put(30, blank);
            guessedAnswersM.put(31, blank);
            guessedAnswersM.put(32, blank);
            guessedAnswersM.put(33, blank);
            guessedAnswersM.put(34, blank);

            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";

            // totalAmountM is 35, the largest count after B and S.
            totalAmountM = possibleAnswersM.size();

            // Keys 0 to 18. Key 1 lists both the answerSetN spelling and a second one.
            possibleAnswersN.put(0, nairobiAliases);
            possibleAnswersN.put(1, nambiaAliases);
            possibleAnswersN.put(2, nassauAliases);
            possibleAnswersN.put(3, nauruAliases);
            possibleAnswersN.put(4, naypyidawAliases);
            possibleAnswersN.put(5, ndjamenaAliases);
            possibleAnswersN.put(6, nepalAliases);
            possibleAnswersN.put(7, netherlandsAliases);
            possibleAnswersN.put(8, newDelhiAliases);
            possibleAnswersN.put(9, newZealandAliases);
            possibleAnswersN.put(10, ngerulmudAliases);
            possibleAnswersN.put(11, nicaraguaAliases);
            possibleAnswersN.put(12, nicosiaAliases);
            possibleAnswersN.put(13, nigerAliases);
            possibleAnswersN.put(14, nigeriaAliases);
            possibleAnswersN.put(15, northKoreaAliases);
            possibleAnswersN.put(16, norwayAliases);
            possibleAnswersN.put(17, nouakchottAliases);
            possibleAnswersN.put(18, nukuAlofaAliases);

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

            // totalAmountN is 19.
            totalAmountN = possibleAnswersN.size();

            // Keys 0 to 4.
            possibleAnswersO.put(0, omanAliases);
            possibleAnswersO.put(1, osloAliases);
            possibleAnswersO.put(2, ottawaAliases);
            possibleAnswersO.put(3, ouagadougouAliases);
            possibleAnswersO.put(4, oyalaAliases);

            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank);
            guessedAnswersO.put(3, blank);
            guessedAnswersO.put(4, blank);

            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";

            // totalAmountO is 5.
            totalAmountO = possibleAnswersO.size();

            // Keys 0 to 25. Keys 19 and 20 each accept a hyphenated and an unhyphenated form.
            possibleAnswersP.put(0, pakistanAliases);
            possibleAnswersP.put(1, palauAliases);
            possibleAnswersP.put(2, palestineAliases);
            possibleAnswersP.put(3, palikirAliases);
            possibleAnswersP.put(4, panamaAliases);
            possibleAnswersP.put(5, panamaCityAliases);
            possibleAnswersP.put(6, papuaNewGuineaAliases);
            possibleAnswersP.put(7, paraguayAliases);
            possibleAnswersP.put(8, paramariboAliases);
            possibleAnswersP.put(9, parisAliases);
            possibleAnswersP.put(10, peruAliases);
            possibleAnswersP.put(11, philippinesAliases);
            possibleAnswersP.put(12, phnomPenhAliases);
            possibleAnswersP.put(13, podgoricaAliases);
            possibleAnswersP.put(14, polandAliases);
            possibleAnswersP.put(15, portLouisAliases);
            possibleAnswersP.put(16, portMoresbyAliases);
            possibleAnswersP.put(17, portOfSpainAliases);
            possibleAnswersP.put(18, portVilaAliases);
            possibleAnswersP.put(19, portAuPrinceAliases);
            possibleAnswersP.put(20, portoNovoAliases);
            possibleAnswersP.put(21, portugalAliases);
            possibleAnswersP.put(22, pragueAliases);
            possibleAnswersP.put(23, praiaAliases);
            possibleAnswersP.put(24, pristinaAliases);
            possibleAnswersP.put(25, pyongyangAliases);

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
            guessedAnswersP.put(12, blank);
            guessedAnswersP.put(13, blank);
            guessedAnswersP.put(14, blank);
            guessedAnswersP.put(15, blank);
            guessedAnswersP.put(16, blank);
            guessedAnswersP.put(17, blank);
            guessedAnswersP.put(18, blank);
            guessedAnswersP.put(19, blank);
            guessedAnswersP.put(20, blank);
            guessedAnswersP.put(21, blank);
            guessedAnswersP.put(22, blank);
            guessedAnswersP.put(23, blank);
            guessedAnswersP.put(24, blank);
            guessedAnswersP.put(25, blank);

            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";

            // totalAmountP is 26.
            totalAmountP = possibleAnswersP.size();

            // Only keys 0 and 1.
            possibleAnswersQ.put(0, qatarAliases);
            possibleAnswersQ.put(1, quitoAliases);

            guessedAnswersQ.put(0, blank);
            guessedAnswersQ.put(1, blank);

            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";

            // totalAmountQ is 2, the smallest count apart from X.
            totalAmountQ = possibleAnswersQ.size();

            // Keys 0 to 9. Key 1 also accepts initials.
            possibleAnswersR.put(0, rabatAliases);
            possibleAnswersR.put(1, republicOfTheCongoAliases);
            possibleAnswersR.put(2, reykjavikAliases);
            possibleAnswersR.put(3, rigaAliases);
            possibleAnswersR.put(4, riyadhAliases);
            possibleAnswersR.put(5, romaniaAliases);
            possibleAnswersR.put(6, romeAliases);
            possibleAnswersR.put(7, roseauAliases);
            possibleAnswersR.put(8, russiaAliases);
            possibleAnswersR.put(9, rwandaAliases);

            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);
            guessedAnswersR.put(2, blank);
            guessedAnswersR.put(3, blank);
            guessedAnswersR.put(4, blank);
            guessedAnswersR.put(5, blank);
            guessedAnswersR.put(6, blank);
            guessedAnswersR.put(7, blank);
            guessedAnswersR.put(8, blank);
            guessedAnswersR.put(9, blank);

            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";

            // totalAmountR is 10.
            totalAmountR = possibleAnswersR.size();

            // Keys 0 to 41. The first five keys carry the SAINT and ST variants, and key 41 holds
            // swazilandAliases after syriaAliases, as "Swaziland" follows "Syria" in answerSetS.
            possibleAnswersS.put(0, saintGeorgeAliases);
            possibleAnswersS.put(1, saintJohnAliases);
            possibleAnswersS.put(2, saintKittsAndNevisAliases);
            possibleAnswersS.put(3, saintLuciaAliases);
            possibleAnswersS.put(4, saintVincentAndTheGrenadinesAliases);
            possibleAnswersS.put(5, samoaAliases);
            possibleAnswersS.put(6, sanJoseAliases);
            possibleAnswersS.put(7, sanMarinoAliases);
            possibleAnswersS.put(8, sanSalvadorAliases);
            possibleAnswersS.put(9, sanaaAliases);
            possibleAnswersS.put(10, santiagoAliases);
            possibleAnswersS.put(11, santoDomingoAliases);
            possibleAnswersS.put(12, saoTomeAliases);
            possibleAnswersS.put(13, saoTomeAndPrincipeAliases);
            possibleAnswersS.put(14, sarajevoAliases);
            possibleAnswersS.put(15, saudiArabiaAliases);
            possibleAnswersS.put(16, senegalAliases);
            possibleAnswersS.put(17, seoulAliases);
            possibleAnswersS.put(18, serbiaAliases);
            possibleAnswersS.put(19, seychellesAliases);
            possibleAnswersS.put(20, sierraLeoneAliases);
            possibleAnswersS.put(21, singaporeAliases);
            possibleAnswersS.put(22, skopjeAliases);
            possibleAnswersS.put(23, slovakiaAliases);
            possibleAnswersS.put(24, sloveniaAliases);
            possibleAnswersS.put(25, sofiaAliases);
            possibleAnswersS.put(26, solomonIslandsAliases);
            possibleAnswersS.put(27, somaliaAliases);
            possibleAnswersS.put(28, southAfricaAliases);
            possibleAnswersS.put(29, southKoreaAliases);
            possibleAnswersS.put(30, southSudanAliases);
            possibleAnswersS.put(31, spainAliases);
            possibleAnswersS.put(32, sriJayawardenepuraKotteAliases);
            possibleAnswersS.put(33, sriLankaAliases);
            possibleAnswersS.put(34, stockholmAliases);
            possibleAnswersS.put(35, sudanAliases);
            possibleAnswersS.put(36, surinameAliases);
            possibleAnswersS.put(37, suvaAliases);
            possibleAnswersS.put(38, swedenAliases);
            possibleAnswersS.put(39, switzerlandAliases);
            possibleAnswersS.put(40, syriaAliases);
            possibleAnswersS.put(41, swazilandAliases);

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
            guessedAnswersS.put(27, blank);
            guessedAnswersS.put(28, blank);
            guessedAnswersS.put(29, blank);
            guessedAnswersS.put(30, blank);
            guessedAnswersS.put(31, blank);
            guessedAnswersS.put(32, blank);
            guessedAnswersS.put(33, blank);
            guessedAnswersS.put(34, blank);
            guessedAnswersS.put(35, blank);
            guessedAnswersS.put(36, blank);
            guessedAnswersS.put(37, blank);
            guessedAnswersS.put(38, blank);
            guessedAnswersS.put(39, blank);
            guessedAnswersS.put(40, blank);
            guessedAnswersS.put(41, blank);

            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";

            // totalAmountS is 42.
            totalAmountS = possibleAnswersS.size();

            // Keys 0 to 22. Key 17 accepts the full name or either island.
            possibleAnswersT.put(0, taipeiAliases);
            possibleAnswersT.put(1, taiwanAliases);
            possibleAnswersT.put(2, tajikistanAliases);
            possibleAnswersT.put(3, tallinAliases);
            possibleAnswersT.put(4, tanzaniaAliases);
            possibleAnswersT.put(5, tarawaAliases);
            possibleAnswersT.put(6, tashkentAliases);
            possibleAnswersT.put(7, tbilisiAliases);
            possibleAnswersT.put(8, tegucigalpaAliases);
            possibleAnswersT.put(9, tehranAliases);
            possibleAnswersT.put(10, thailandAliases);
            possibleAnswersT.put(11, thimphuAliases);
            possibleAnswersT.put(12, timorLesteAliases);
            possibleAnswersT.put(13, tiranaAliases);
            possibleAnswersT.put(14, togoAliases);
            possibleAnswersT.put(15, tokyoAliases);
            possibleAnswersT.put(16, tongaAliases);
            possibleAnswersT.put(17, trinidadAndTobagoAliases);
            possibleAnswersT.put(18, tripoliAliases);
            possibleAnswersT.put(19, tunisiaAliases);
            possibleAnswersT.put(20, turkeyAliases);
            possibleAnswersT.put(21, turkmenistanAliases);
            possibleAnswersT.put(22, tuvaluAliases);

            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);
            guessedAnswersT.put(4, blank);
            guessedAnswersT.put(5, blank);
            guessedAnswersT.put(6, blank);
            guessedAnswersT.put(7, blank);
            guessedAnswersT.put(8, blank);
            guessedAnswersT.put(9, blank);
            guessedAnswersT.put(10, blank);
            guessedAnswersT.put(11, blank);
            guessedAnswersT.put(12, blank);
            guessedAnswersT.put(13, blank);
            guessedAnswersT.put(14, blank);
            guessedAnswersT.put(15, blank);
            guessedAnswersT.put(16, blank);
            guessedAnswersT.put(17, blank);
            guessedAnswersT.put(18, blank);
            guessedAnswersT.put(19, blank);
            guessedAnswersT.put(20, blank);
            guessedAnswersT.put(21, blank);
            guessedAnswersT.put(22, blank);

            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";

            // totalAmountT is 23.
            totalAmountT = possibleAnswersT.size();

            // Keys 0 to 6. Keys 3, 4 and 5 also accept short forms down to initials.
            possibleAnswersU.put(0, ugandaAliases);
            possibleAnswersU.put(1, ukraineAliases);
            possibleAnswersU.put(2, ulaanbaatarAliases);
            possibleAnswersU.put(3, unitedArabEmiratesAliases);
            possibleAnswersU.put(4, unitedKingdomAliases);
            possibleAnswersU.put(5, unitedStatesOfAmericaAliases);
            possibleAnswersU.put(6, uruguayAliases);

            guessedAnswersU.put(0, blank);
            guessedAnswersU.put(1, blank);
            guessedAnswersU.put(2, blank);
            guessedAnswersU.put(3, blank);
            guessedAnswersU.put(4, blank);
            guessedAnswersU.put(5, blank);
            guessedAnswersU.put(6, blank);

            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";

            // totalAmountU is 7.
            totalAmountU = possibleAnswersU.size();

            // Keys 0 to 9. Keys 2, 3 and 9 each hold two forms.
            possibleAnswersV.put(0, vaduzAliases);
            possibleAnswersV.put(1, vallettaAliases);
            possibleAnswersV.put(2, vanuataAliases);
            possibleAnswersV.put(3, vaticanCityAliases);
            possibleAnswersV.put(4, venezuelaAliases);
            possibleAnswersV.put(5, victoriaAliases);
            possibleAnswersV.put(6, viennaAliases);
            possibleAnswersV.put(7, vientianeAliases);
            possibleAnswersV.put(8, vietnamAliases);
            possibleAnswersV.put(9, viliniusAliases);

            guessedAnswersV.put(0, blank);
            guessedAnswersV.put(1, blank);
            guessedAnswersV.put(2, blank);
            guessedAnswersV.put(3, blank);
            guessedAnswersV.put(4, blank);
            guessedAnswersV.put(5, blank);
            guessedAnswersV.put(6, blank);
            guessedAnswersV.put(7, blank);
            guessedAnswersV.put(8, blank);
            guessedAnswersV.put(9, blank);

            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";

            // totalAmountV is 10.
            totalAmountV = possibleAnswersV.size();

            // Keys 0 to 3. Key 1 accepts the form with and without periods.
            possibleAnswersW.put(0, warsawAliases);
            possibleAnswersW.put(1, washingtonDcAliases);
            possibleAnswersW.put(2, wellingtonAliases);
            possibleAnswersW.put(3, windhoekAliases);

            guessedAnswersW.put(0, blank);
            guessedAnswersW.put(1, blank);
            guessedAnswersW.put(2, blank);
            guessedAnswersW.put(3, blank);

            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";

            // totalAmountW is 4.
            totalAmountW = possibleAnswersW.size();

            // X has no names, so no keys go into either X map. Only the one-slot printedAnsX is
            // reset and given its header.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";

            // size() of the still-empty possibleAnswersX, so totalAmountX is 0 and adds nothing to
            // the sum.
            totalAmountX = possibleAnswersX.size();

            // Keys 0 to 4. Key 2 also accepts the first word alone.
            possibleAnswersY.put(0, yamoussoukroAliases);
            possibleAnswersY.put(1, yaoundeAliases);
            possibleAnswersY.put(2, yarenDistrictAliases);
            possibleAnswersY.put(3, yemenAliases);
            possibleAnswersY.put(4, yerevanAliases);

            guessedAnswersY.put(0, blank);
            guessedAnswersY.put(1, blank);
            guessedAnswersY.put(2, blank);
            guessedAnswersY.put(3, blank);
            guessedAnswersY.put(4, blank);

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";

            // totalAmountY is 5.
            totalAmountY = possibleAnswersY.size();

            // Keys 0 to 2.
            possibleAnswersZ.put(0, zagrebAliases);
            possibleAnswersZ.put(1, zambiaAliases);
            possibleAnswersZ.put(2, zimbabweAliases);

            guessedAnswersZ.put(0, blank);
            guessedAnswersZ.put(1, blank);
            guessedAnswersZ.put(2, blank);

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";

            // totalAmountZ is 3, the last count added into the sum below.
            totalAmountZ = possibleAnswersZ.size();

            // Worked sum of keys per letter:
            // 27+43+24+13+8+5+14+8+9+6+16+20+35+19+5+26+2+10+42+23+7+10+4+0+5+3 = 384. This is
            // computed only here. Later changes to a per-letter totalAmount through setVariables
            // do not update it.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF
                    + totalAmountG + totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM
                    + totalAmountN + totalAmountO + totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT
                    + totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY + totalAmountZ;
        }
    }

    /**
     * Returns the sum stored by the last setAnswers call on this instance, or 0 if none has run.
     * totalAmount is an instance field, so each instance keeps its own sum.
     */
    public int getTotalPossible(){
        return totalAmount;
    }

    /**
     * Loads letter A into AlphaCheck's static fields: references to both A maps and to answerSetA,
     * and the current A counts. It then copies each entry of printedAnsA that begins with A or a
     * into AlphaCheck.printedAns, packed from slot 0 in order, skipping null, empty, single-space
     * and header entries. Slots of AlphaCheck.printedAns past the last copied name are not cleared
     * and keep what an earlier letter left there.
     */
    public void getVariablesA() {
        // These are reference assignments, so AlphaCheck and this object share the same map
        // objects. A put made through AlphaCheck.tempCorAnswers shows in guessedAnswersA even
        // before setVariablesA runs.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;

        // Packing starts at slot 0. Example: printedAnsA {"Given Answers", "Accra", "", "amman"}
        // yields printedAns[0] = "Accra" and printedAns[1] = "amman".
        int index = 0;
        for (int i = 0; i <= printedAnsA.length - 1; i++){
            if (printedAnsA[i] != null) {
                // The "" and " " tests run before charAt(0), so an empty string never reaches it.
                // A single space is excluded too, even though it would not throw.
                if (printedAnsA[i] != null && !printedAnsA[i].equals("") && !printedAnsA[i].equals(" ")) {
                    // Both headers begin with G, so for A slot 0 is skipped here.
                    if (printedAnsA[i].charAt(0) == 'A' || printedAnsA[i].charAt(0) == 'a') {
                        // AlphaCheck.printedAns needs at least as many slots as there are A names
                        // in printedAnsA, or this write throws ArrayIndexOutOfBoundsException.
                        AlphaCheck.printedAns[index] = printedAnsA[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Takes AlphaCheck's working state back into the A fields. Only entries of
     * AlphaCheck.printedAns that start with A or a are written, packed from slot 1 after the
     * header. Every other slot of printedAnsA keeps its value.
     */
    public void setVariablesA() {
        // Takes back whatever map AlphaCheck.tempCorAnswers now refers to. That is the object
        // getVariablesA lent out unless AlphaCheck replaced it. tempPosAnswers and tempAnsSet are
        // not read back.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // Writes a static field, so every instance sees the new A count.
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;

        // Slot 0 is left to the header. printedAnsA has slots 1 to 27, and a 28th A entry in
        // AlphaCheck.printedAns would throw ArrayIndexOutOfBoundsException.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    // The letter test keeps names of other letters out of printedAnsA;
                    // AlphaCheck.printedAns can still hold them from an earlier getVariables call.
                    if (AlphaCheck.printedAns[i].charAt(0) == 'A' || AlphaCheck.printedAns[i].charAt(0) == 'a') {
                        // Packs the matches back from slot 1, after the header, as
                        // getVariablesA packed them from index 0.
                        printedAnsA[index] = AlphaCheck.printedAns[i];
                        // Slots after the last one written keep their old text. If
                        // AlphaCheck.printedAns now holds fewer A names than before, the old tail
                        // stays in printedAnsA.
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Same load as getVariablesA, for B. It sends possibleAnswersB, guessedAnswersB, answerSetB
     * and the B counts, then packs up to 43 B names from printedAnsB into AlphaCheck.printedAns
     * from slot 0. The slot 0 header starts with G and is passed over.
     */
    public void getVariablesB() {
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        int index = 0;
        for (int i = 0; i <= printedAnsB.length - 1; i++){
            if (printedAnsB[i] != null) {
                if (printedAnsB[i] != null && !printedAnsB[i].equals("") && !printedAnsB[i].equals(" ")) {
                    // Only B or b passes. Example: printedAnsB {"Given Answers", "Bern", "",
                    // "baku"} packs "Bern" to slot 0 and "baku" to slot 1.
                    if (printedAnsB[i].charAt(0) == 'B' || printedAnsB[i].charAt(0) == 'b') {
                        AlphaCheck.printedAns[index] = printedAnsB[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the B fields, packing the B-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesB() {
        // Takes back the map AlphaCheck now refers to, the same object getVariablesB lent unless
        // AlphaCheck swapped it.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        // amountRemainB is set only here and read only by getVariablesB.
        amountRemainB = AlphaCheck.amountRemain;

        // Packing starts after the header. printedAnsB has slots 1 to 43.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'B' || AlphaCheck.printedAns[i].charAt(0) == 'b') {
                        printedAnsB[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads C the way getVariablesA loads A, with up to 24 C names packed into
     * AlphaCheck.printedAns from slot 0. Entries in AlphaCheck.printedAns past the C names keep
     * what was there before.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        int index = 0;
        for (int i = 0; i <= printedAnsC.length - 1; i++){
            if (printedAnsC[i] != null) {
                if (printedAnsC[i] != null && !printedAnsC[i].equals("") && !printedAnsC[i].equals(" ")) {
                    // The header, starting with G, fails this test, so slot 0 of printedAnsC is
                    // never copied.
                    if (printedAnsC[i].charAt(0) == 'C' || printedAnsC[i].charAt(0) == 'c') {
                        AlphaCheck.printedAns[index] = printedAnsC[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the C fields, packing the C-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesC() {
        // Reassigns the C guessed map from AlphaCheck. possibleAnswersC is not taken back.
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        // Starts at slot 1. printedAnsC has 24 slots after the header, so a 25th C entry would
        // throw.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'C' || AlphaCheck.printedAns[i].charAt(0) == 'c') {
                        printedAnsC[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads D into AlphaCheck: both D maps by reference, answerSetD, the D counts, and up to 13 D
     * names from printedAnsD packed from slot 0.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int index = 0;
        for (int i = 0; i <= printedAnsD.length - 1; i++){
            if (printedAnsD[i] != null) {
                if (printedAnsD[i] != null && !printedAnsD[i].equals("") && !printedAnsD[i].equals(" ")) {
                    // An upper- or lower-case D passes; "Given Answers" in slot 0 does not.
                    if (printedAnsD[i].charAt(0) == 'D' || printedAnsD[i].charAt(0) == 'd') {
                        AlphaCheck.printedAns[index] = printedAnsD[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the D fields, packing the D-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesD() {
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        // Static count, shared by all instances.
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsD has slots 1 to 13.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'D' || AlphaCheck.printedAns[i].charAt(0) == 'd') {
                        printedAnsD[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads E into AlphaCheck, packing up to eight E names from printedAnsE into
     * AlphaCheck.printedAns from slot 0.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int index = 0;
        for (int i = 0; i <= printedAnsE.length - 1; i++){
            if (printedAnsE[i] != null) {
                if (printedAnsE[i] != null && !printedAnsE[i].equals("") && !printedAnsE[i].equals(" ")) {
                    // Entries not beginning with E or e, including the header, are skipped.
                    if (printedAnsE[i].charAt(0) == 'E' || printedAnsE[i].charAt(0) == 'e') {
                        AlphaCheck.printedAns[index] = printedAnsE[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the E fields, packing the E-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesE() {
        // Reassigns the E guessed map from AlphaCheck.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsE has slots 1 to 8.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'E' || AlphaCheck.printedAns[i].charAt(0) == 'e') {
                        printedAnsE[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads F into AlphaCheck, packing up to five F names. With so few names, most of
     * AlphaCheck.printedAns can still hold another letter's names after this call.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int index = 0;
        for (int i = 0; i <= printedAnsF.length - 1; i++){
            if (printedAnsF[i] != null) {
                if (printedAnsF[i] != null && !printedAnsF[i].equals("") && !printedAnsF[i].equals(" ")) {
                    // Only F or f passes.
                    if (printedAnsF[i].charAt(0) == 'F' || printedAnsF[i].charAt(0) == 'f') {
                        AlphaCheck.printedAns[index] = printedAnsF[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the F fields, packing the F-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesF() {
        // Reassigns the F guessed map from AlphaCheck.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsF has slots 1 to 5.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'F' || AlphaCheck.printedAns[i].charAt(0) == 'f') {
                        printedAnsF[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads G the way getVariablesA loads A, with one difference: the slot 0 header, "Given
     * Answers" or "Guessed Answers", passes the G test. It is copied to AlphaCheck.printedAns[0]
     * and the G names follow from slot 1. Example: printedAnsG {"Given Answers", "Ghana", "",
     * "gabon"} yields printedAns {"Given Answers", "Ghana", "gabon", ...}.
     */
    public void getVariablesG() {
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        int index = 0;
        for (int i = 0; i <= printedAnsG.length - 1; i++){
            if (printedAnsG[i] != null) {
                if (printedAnsG[i] != null && !printedAnsG[i].equals("") && !printedAnsG[i].equals(" ")) {
                    // Both headers start with G, so for this letter the test lets slot 0 through.
                    if (printedAnsG[i].charAt(0) == 'G' || printedAnsG[i].charAt(0) == 'g') {
                        AlphaCheck.printedAns[index] = printedAnsG[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores the G results back. There is no packing index here: an entry found at position i of
     * AlphaCheck.printedAns is written to position i of printedAnsG, and positions whose entry
     * fails the tests keep their old value. Example: printedAns {"Given Answers", "Ghana", "",
     * "gabon"} writes slots 0, 1 and 3 and leaves slot 2 as it was. printedAnsG has 15 slots, so a
     * G entry at position 15 or beyond throws ArrayIndexOutOfBoundsException.
     */
    public void setVariablesG() {
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        // Loops over the whole of AlphaCheck.printedAns, so a G entry's position counts, not just
        // how many G entries there are.
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'G' || AlphaCheck.printedAns[i].charAt(0) == 'g') {
                        // Slot 0 can be written here too, since the header copied in by
                        // getVariablesG passes the G test.
                        printedAnsG[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    /**
     * Loads H into AlphaCheck, packing up to eight H names from slot 0.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int index = 0;
        for (int i = 0; i <= printedAnsH.length - 1; i++){
            if (printedAnsH[i] != null) {
                if (printedAnsH[i] != null && !printedAnsH[i].equals("") && !printedAnsH[i].equals(" ")) {
                    // Only H or h passes. The header is skipped.
                    if (printedAnsH[i].charAt(0) == 'H' || printedAnsH[i].charAt(0) == 'h') {
                        AlphaCheck.printedAns[index] = printedAnsH[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the H fields, packing the H-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesH() {
        // Reassigns the H guessed map from AlphaCheck.
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsH has slots 1 to 8.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'H' || AlphaCheck.printedAns[i].charAt(0) == 'h') {
                        printedAnsH[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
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

        int index = 0;
        for (int i = 0; i <= printedAnsI.length - 1; i++){
            if (printedAnsI[i] != null) {
                if (printedAnsI[i] != null && !printedAnsI[i].equals("") && !printedAnsI[i].equals(" ")) {
                    if (printedAnsI[i].charAt(0) == 'I' || printedAnsI[i].charAt(0) == 'i') {
                        AlphaCheck.printedAns[index] = printedAnsI[i];
                        index += 1;
                    }
                }
            }
        }
    }

    public void setVariablesI() {
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    // Names of other letters still in AlphaCheck.printedAns fail this test and
                    // stay out of printedAnsI.
                    if (AlphaCheck.printedAns[i].charAt(0) == 'I' || AlphaCheck.printedAns[i].charAt(0) == 'i') {
                        printedAnsI[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads J into AlphaCheck, packing up to six J names from slot 0.
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;

        int index = 0;
        for (int i = 0; i <= printedAnsJ.length - 1; i++){
            if (printedAnsJ[i] != null) {
                if (printedAnsJ[i] != null && !printedAnsJ[i].equals("") && !printedAnsJ[i].equals(" ")) {
                    // Only J or j passes.
                    if (printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j') {
                        AlphaCheck.printedAns[index] = printedAnsJ[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the J fields, packing the J-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesJ() {
        // Reassigns the J guessed map from AlphaCheck.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsJ has slots 1 to 6.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j') {
                        printedAnsJ[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads K into AlphaCheck, packing up to 16 K names from slot 0.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;

        int index = 0;
        for (int i = 0; i <= printedAnsK.length - 1; i++){
            if (printedAnsK[i] != null) {
                if (printedAnsK[i] != null && !printedAnsK[i].equals("") && !printedAnsK[i].equals(" ")) {
                    // Only K or k passes.
                    if (printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k') {
                        AlphaCheck.printedAns[index] = printedAnsK[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the K fields, packing the K-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesK() {
        // Reassigns the K guessed map from AlphaCheck.
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsK has slots 1 to 16.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k') {
                        printedAnsK[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads L into AlphaCheck, packing up to 20 L names from slot 0.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;

        int index = 0;
        for (int i = 0; i <= printedAnsL.length - 1; i++){
            if (printedAnsL[i] != null) {
                if (printedAnsL[i] != null && !printedAnsL[i].equals("") && !printedAnsL[i].equals(" ")) {
                    // Only L or l passes.
                    if (printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l') {
                        AlphaCheck.printedAns[index] = printedAnsL[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the L fields, packing the L-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesL() {
        // Reassigns the L guessed map from AlphaCheck.
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsL has slots 1 to 20.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l') {
                        printedAnsL[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads M into AlphaCheck, packing up to 35 M names from slot 0. AlphaCheck.printedAns needs
     * that many slots if every M name has been given.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;

        int index = 0;
        for (int i = 0; i <= printedAnsM.length - 1; i++){
            if (printedAnsM[i] != null) {
                if (printedAnsM[i] != null && !printedAnsM[i].equals("") && !printedAnsM[i].equals(" ")) {
                    // Only M or m passes.
                    if (printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm') {
                        AlphaCheck.printedAns[index] = printedAnsM[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the M fields, packing the M-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesM() {
        // Reassigns the M guessed map from AlphaCheck.
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsM has slots 1 to 35.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm') {
                        printedAnsM[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads N into AlphaCheck, packing up to 19 N names from slot 0.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;

        int index = 0;
        for (int i = 0; i <= printedAnsN.length - 1; i++){
            if (printedAnsN[i] != null) {
                if (printedAnsN[i] != null && !printedAnsN[i].equals("") && !printedAnsN[i].equals(" ")) {
                    // Only N or n passes.
                    if (printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n') {
                        AlphaCheck.printedAns[index] = printedAnsN[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the N fields, packing the N-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesN() {
        // Reassigns the N guessed map from AlphaCheck.
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsN has slots 1 to 19.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n') {
                        printedAnsN[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads O into AlphaCheck, packing up to five O names from slot 0.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;

        int index = 0;
        for (int i = 0; i <= printedAnsO.length - 1; i++){
            if (printedAnsO[i] != null) {
                if (printedAnsO[i] != null && !printedAnsO[i].equals("") && !printedAnsO[i].equals(" ")) {
                    // Only O or o passes.
                    if (printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o') {
                        AlphaCheck.printedAns[index] = printedAnsO[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the O fields, packing the O-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesO() {
        // Reassigns the O guessed map from AlphaCheck.
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsO has slots 1 to 5.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o') {
                        printedAnsO[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads P into AlphaCheck, packing up to 26 P names from slot 0.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;

        int index = 0;
        for (int i = 0; i <= printedAnsP.length - 1; i++){
            if (printedAnsP[i] != null) {
                if (printedAnsP[i] != null && !printedAnsP[i].equals("") && !printedAnsP[i].equals(" ")) {
                    // Only P or p passes.
                    if (printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p') {
                        AlphaCheck.printedAns[index] = printedAnsP[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the P fields, packing the P-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesP() {
        // Reassigns the P guessed map from AlphaCheck.
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsP has slots 1 to 26.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p') {
                        printedAnsP[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads Q into AlphaCheck, packing at most two Q names from slot 0.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;

        int index = 0;
        for (int i = 0; i <= printedAnsQ.length - 1; i++){
            if (printedAnsQ[i] != null) {
                if (printedAnsQ[i] != null && !printedAnsQ[i].equals("") && !printedAnsQ[i].equals(" ")) {
                    // Only Q or q passes.
                    if (printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q') {
                        AlphaCheck.printedAns[index] = printedAnsQ[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the Q fields, packing the Q-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesQ() {
        // Reassigns the Q guessed map from AlphaCheck.
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsQ has only slots 1 and 2, so a third Q entry would
        // throw.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q') {
                        printedAnsQ[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads R into AlphaCheck, packing up to ten R names from slot 0.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;

        int index = 0;
        for (int i = 0; i <= printedAnsR.length - 1; i++){
            if (printedAnsR[i] != null) {
                if (printedAnsR[i] != null && !printedAnsR[i].equals("") && !printedAnsR[i].equals(" ")) {
                    // Only R or r passes.
                    if (printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r') {
                        AlphaCheck.printedAns[index] = printedAnsR[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the R fields, packing the R-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesR() {
        // Reassigns the R guessed map from AlphaCheck.
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsR has slots 1 to 10.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r') {
                        printedAnsR[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads S into AlphaCheck, packing up to 42 S names from slot 0. That is the second largest
     * letter, so AlphaCheck.printedAns needs room for that many.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;

        int index = 0;
        for (int i = 0; i <= printedAnsS.length - 1; i++){
            if (printedAnsS[i] != null) {
                if (printedAnsS[i] != null && !printedAnsS[i].equals("") && !printedAnsS[i].equals(" ")) {
                    // Only S or s passes.
                    if (printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's') {
                        AlphaCheck.printedAns[index] = printedAnsS[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the S fields, packing the S-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesS() {
        // Reassigns the S guessed map from AlphaCheck.
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsS has slots 1 to 42.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's') {
                        printedAnsS[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads T into AlphaCheck, packing up to 23 T names from slot 0.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;

        int index = 0;
        for (int i = 0; i <= printedAnsT.length - 1; i++){
            if (printedAnsT[i] != null) {
                if (printedAnsT[i] != null && !printedAnsT[i].equals("") && !printedAnsT[i].equals(" ")) {
                    // Only T or t passes.
                    if (printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't') {
                        AlphaCheck.printedAns[index] = printedAnsT[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the T fields, packing the T-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesT() {
        // Reassigns the T guessed map from AlphaCheck.
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsT has slots 1 to 23.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't') {
                        printedAnsT[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads U into AlphaCheck, packing up to seven U names from slot 0.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;

        int index = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++){
            if (printedAnsU[i] != null) {
                if (printedAnsU[i] != null && !printedAnsU[i].equals("") && !printedAnsU[i].equals(" ")) {
                    // Only U or u passes.
                    if (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u') {
                        AlphaCheck.printedAns[index] = printedAnsU[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the U fields, packing the U-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesU() {
        // Reassigns the U guessed map from AlphaCheck.
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsU has slots 1 to 7.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u') {
                        printedAnsU[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads V into AlphaCheck, packing up to ten V names from slot 0.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;

        int index = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++){
            if (printedAnsV[i] != null) {
                if (printedAnsV[i] != null && !printedAnsV[i].equals("") && !printedAnsV[i].equals(" ")) {
                    // Only V or v passes.
                    if (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v') {
                        AlphaCheck.printedAns[index] = printedAnsV[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the V fields, packing the V-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesV() {
        // Reassigns the V guessed map from AlphaCheck.
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsV has slots 1 to 10.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v') {
                        printedAnsV[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads W into AlphaCheck, packing up to four W names from slot 0.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;

        int index = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++){
            if (printedAnsW[i] != null) {
                if (printedAnsW[i] != null && !printedAnsW[i].equals("") && !printedAnsW[i].equals(" ")) {
                    // Only W or w passes.
                    if (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w') {
                        AlphaCheck.printedAns[index] = printedAnsW[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the W fields, packing the W-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesW() {
        // Reassigns the W guessed map from AlphaCheck.
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsW has slots 1 to 4.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w') {
                        printedAnsW[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads the empty X maps, the empty answerSetX and the X counts into AlphaCheck. printedAnsX
     * has only its header slot, which starts with G, so nothing is copied and
     * AlphaCheck.printedAns keeps the entries the previous letter left there.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;

        int index = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++){
            if (printedAnsX[i] != null) {
                if (printedAnsX[i] != null && !printedAnsX[i].equals("") && !printedAnsX[i].equals(" ")) {
                    if (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x') {
                        AlphaCheck.printedAns[index] = printedAnsX[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the X fields. There are no X-names, so printedAnsX keeps only
     * its header.
     */
    public void setVariablesX() {
        // The X guessed map is empty unless AlphaCheck puts keys into it.
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;

        // Writing would begin at slot 1, but printedAnsX has only slot 0, so any X entry in
        // AlphaCheck.printedAns would throw ArrayIndexOutOfBoundsException.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x') {
                        printedAnsX[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads Y into AlphaCheck, packing up to five Y names from slot 0.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;

        int index = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++){
            if (printedAnsY[i] != null) {
                if (printedAnsY[i] != null && !printedAnsY[i].equals("") && !printedAnsY[i].equals(" ")) {
                    // Only Y or y passes.
                    if (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y') {
                        AlphaCheck.printedAns[index] = printedAnsY[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the Y fields, packing the Y-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesY() {
        // Reassigns the Y guessed map from AlphaCheck.
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsY has slots 1 to 5.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y') {
                        printedAnsY[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Loads Z into AlphaCheck, packing up to three Z names from slot 0.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;

        int index = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++){
            if (printedAnsZ[i] != null) {
                if (printedAnsZ[i] != null && !printedAnsZ[i].equals("") && !printedAnsZ[i].equals(" ")) {
                    // Only Z or z passes.
                    if (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z') {
                        AlphaCheck.printedAns[index] = printedAnsZ[i];
                        index += 1;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck back into the Z fields, packing the Z-names from slot 1 as
     * setVariablesA does.
     */
    public void setVariablesZ() {
        // Reassigns the Z guessed map from AlphaCheck.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;

        // Starts after the header. printedAnsZ has slots 1 to 3, so a fourth Z entry would throw.
        int index = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z') {
                        printedAnsZ[index] = AlphaCheck.printedAns[i];
                        index += 1;
                    }
                }
            }
        }
    }
}
