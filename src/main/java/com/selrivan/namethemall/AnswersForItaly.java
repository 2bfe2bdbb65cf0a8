/*
 * Keeps an Italian answer list for a guess-by-letter game in 26 letter groups: display names,
 * accepted upper-case spellings keyed by answer position, a marker per answer, and a printable
 * list whose slot 0 is a header. setAnswers fills all of it and totals 79 possible answers.
 * setGuessedAnswers copies entries for the letter AlphaCheck reports from
 * ItalyAnswerCheck.printedAnswers into that letter's list. Each getVariablesX pushes one letter's
 * maps, counts and entries into AlphaCheck's static fields, and the matching setVariablesX takes
 * the edited values back. Edits for one letter survive only if its set call runs before another
 * letter's get call overwrites AlphaCheck.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

public class AnswersForItaly {

    /**
     * Correct counts per letter. They are static, so every instance shares them. setTotalCorrect
     * sets all 26 to one value, getVariablesX copies one of them into AlphaCheck.totalCorrect, and
     * setVariablesX stores back whatever AlphaCheck ends with.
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
     * Number of possible answers per letter. setAnswers sets each one from the size of that
     * letter's alias map, for example 4 for A, 10 for P and 0 for H. Unlike the correct counts
     * these belong to each instance and start at 0, and setVariablesX replaces one with whatever
     * AlphaCheck.totalAmount holds.
     */
    private int totalAmountA, totalAmountB, totalAmountC, totalAmountD, totalAmountE,
            totalAmountF, totalAmountG, totalAmountH, totalAmountI, totalAmountJ, totalAmountK,
            totalAmountL, totalAmountM, totalAmountN, totalAmountO, totalAmountP, totalAmountQ,
            totalAmountR, totalAmountS, totalAmountT, totalAmountU, totalAmountV, totalAmountW,
            totalAmountX, totalAmountY, totalAmountZ;
    /**
     * Remaining counts per letter. No code in this class computes them: they start at 0, are
     * handed to AlphaCheck in getVariablesX, and are replaced by AlphaCheck.amountRemain in
     * setVariablesX.
     */
    private int amountRemainA, amountRemainB, amountRemainC, amountRemainD, amountRemainE,
            amountRemainF, amountRemainG, amountRemainH, amountRemainI, amountRemainJ, amountRemainK,
            amountRemainL, amountRemainM, amountRemainN, amountRemainO, amountRemainP, amountRemainQ,
            amountRemainR, amountRemainS, amountRemainT, amountRemainU, amountRemainV, amountRemainW,
            amountRemainX, amountRemainY, amountRemainZ;
    /**
     * Sum of the 26 per-letter amounts, computed once at the end of setAnswers and returned by
     * getTotalPossible. It is 0 until setAnswers runs, and later changes to a single totalAmountX
     * through setVariablesX are not added into it.
     */
    private int totalAmount;

    /**
     * Gate for the body of setAnswers. It is assigned only here, so the check passes on every
     * call. A repeat call puts the same keys again, which replaces values without growing the
     * maps, but it also sets every marker back to blank and empties the printed lists.
     */
    private int verifyHashMap = 0;

    /**
     * Display names per letter. A name's position here is the key of its spellings in
     * possibleAnswersX and of its marker in guessedAnswersX; for example Asiago at index 3 pairs
     * with key 3. Reordering one side without the other breaks that pairing.
     */
    private static String[] answerSetA = {"Amalfi Coast", "Amerigo Vespucci", "Arena di Verona", "Asiago"};
    /**
     * Printable list for A: slot 0 holds a header and the next 4 slots hold entries, so its length
     * is answerSetA.length + 1 = 5. It reads answerSetA's length during class initialization, so
     * it must stay declared after that array. Its slots are null until setAnswers fills them.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    private static String[] answerSetB = {"Biscotti", "Blue Grotto", "Bologna", "Bridge of Sighs"};
    public static String[] printedAnsB = new String[answerSetB.length + 1];
    private static String[] answerSetC = {"Canals", "Cannoli", "Capocollo", "Cappuccino", "Castel Nuovo", "Castel Sant'Angelo", "Christopher Columbus", "Ciabatta"};
    public static String[] printedAnsC = new String[answerSetC.length + 1];
    private static String[] answerSetD = {"Donatello"};
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    private static String[] answerSetE = {"Enzo Ferrari", "Espresso"};
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    private static String[] answerSetF = {"Ferruccio Lamborghini", "Florence", "Florence Cathedral"};
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    private static String[] answerSetG = {"Galileo Galilei", "Garlic", "Gelato", "Gondola"};
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    /**
     * H has no answers, so printedAnsH has a single slot with room for the header alone, and
     * possibleAnswersH stays empty. The same holds for K, Q, U, X, Y and Z.
     */
    private static String[] answerSetH = {};
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    private static String[] answerSetI = {"Italian"};
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    private static String[] answerSetJ = {"Julius Caesar"};
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    private static String[] answerSetK = {};
    public static String[] printedAnsK = new String[answerSetK.length + 1];
    private static String[] answerSetL = {"Lasagna", "Leonardo da Vinci", "Leaning Tower of Pisa"};
    public static String[] printedAnsL = new String[answerSetL.length + 1];
    /**
     * Mafia and Mount Vesuvius come after Mozzarella Cheese, so they get keys 7 and 8. Keys follow
     * the order of this array, not the alphabet.
     */
    private static String[] answerSetM = {"Marco Polo", "Michelangelo", "Milan", "Milan Cathedral", "Mortadella", "Mount Etna", "Mozzarella Cheese", "Mafia", "Mount Vesuvius"};
    public static String[] printedAnsM = new String[answerSetM.length + 1];
    private static String[] answerSetN = {"Naples", "Nero"};
    public static String[] printedAnsN = new String[answerSetN.length + 1];
    private static String[] answerSetO = {"Olive Oil"};
    public static String[] printedAnsO = new String[answerSetO.length + 1];
    /**
     * Pantheon and Pope sit at the end and take keys 8 and 9 in possibleAnswersP. This matches the
     * order used by the puts in setAnswers.
     */
    private static String[] answerSetP = {"Pancetta", "Panna Cotta", "Parmigiano Reggiano", "Piazza Navona", "Pizza", "Pompeii", "Prosciutto", "Provolone", "Pantheon", "Pope"};
    public static String[] printedAnsP = new String[answerSetP.length + 1];
    private static String[] answerSetQ = {};
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];
    private static String[] answerSetR = {"Raphael", "Ravioli", "Rialto Bridge", "Risotto", "Roman Forum", "Roman Empire", "Rome", "Roman Colosseum"};
    public static String[] printedAnsR = new String[answerSetR.length + 1];
    private static String[] answerSetS = {"Salami", "Sardinia", "Sicily", "Sistine Chapel", "Soppressata", "Spaghetti", "Spanish Steps", "St. Mark's Basilica", "St. Peter's Basilica", "Stromboli"};
    public static String[] printedAnsS = new String[answerSetS.length + 1];
    private static String[] answerSetT = {"Tiramisu", "Tortellini", "Trevi Fountain", "Tuscany"};
    public static String[] printedAnsT = new String[answerSetT.length + 1];
    private static String[] answerSetU = {};
    public static String[] printedAnsU = new String[answerSetU.length + 1];
    private static String[] answerSetV = {"Vatican City", "Venice", "Vulcano"};
    public static String[] printedAnsV = new String[answerSetV.length + 1];
    private static String[] answerSetW = {"Wine"};
    public static String[] printedAnsW = new String[answerSetW.length + 1];
    private static String[] answerSetX = {};
    public static String[] printedAnsX = new String[answerSetX.length + 1];
    private static String[] answerSetY = {};
    public static String[] printedAnsY = new String[answerSetY.length + 1];
    private static String[] answerSetZ = {};
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];

    /**
     * Maps from answer position to its accepted spellings, one pair of maps per letter, filled in
     * setAnswers. getVariablesX hands the same map object to AlphaCheck.tempPosAnswers, so
     * anything AlphaCheck does through that reference acts on this map directly.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Marker map per letter with one key per answer. setAnswers sets every key to the shared blank
     * array. setVariablesX replaces the whole field with the object AlphaCheck.tempCorAnswers
     * holds at that time.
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
     * Accepted spellings for each answer, written in upper case with spaces removed. Some keep a
     * period or apostrophe, as in MT.VESUVIUS or CASTELSANT'ANGELO, so forms with and without it
     * are listed separately. Each array is put into a possibleAnswers map under its answer's
     * position.
     */
    private String[] amalfiCoastAliases = {"AMALFICOAST", "AMALFICOASTS", "AMALFI", "AMLFIS"};
    private String[] amerigoVespucciAliases = {"AMERIGOVESPUCCI", "AMERIGOVESPUCCIS", "VESPUCCI", "VESPUCCIS"};
    private String[] arenaDiVeronaAliases = {"ARENADIVERONA", "ARENADIVERONA", "ARENAVERONA", "ARENAVERONAS",
            "VERNOAARENA", "VERONAARENAS", "VERONAAMPHITHEATRE", "VERONAAMPHITHEATER"};
    private String[] asiagoAliases = {"ASIAGO", "ASIAGOS", "ASIAGOCHEESE", "ASIAGOCHEESES"};
    private String[] biscottiAliases = {"BISCOTTI", "BISCOTTICOOKIE", "BISCOTTIBISCUIT", "CANTUCCI"};
    private String[] blueGrottoAliases = {"BLUEGROTTO", "GROTTOAZZURRA"};
    private String[] bolognaAliases = {"BOLOGNA", "BOLOGNAS"};
    private String[] bridgeOfSighsAliases = {"BRIDGEOFSIGHS", "BRIDGEOFSIGH", "PONTEDEISOSPIRI"};
    private String[] canalsAliases = {"CANALS", "CANAL", "GRANDCANALOFVENICE", "GRANDCANAL", "CANALGRANDE", "CANALGRANDO", "CANALASSO"};
    private String[] cannoliAliases = {"CANNOLI", "CANNOLIS"};
    private String[] capocolloAliases = {"CAPOCOLLO", "COPPA", "CAPICOLA", "CAPICOLLO", "CAPICOLLU", "BONDIOLA", "BONDIOLACURADA", "GABAGOOL"};
    private String[] cappuccinoAliases = {"CAPPUCCINO", "CAPPUCCINOS", "CAPPUCCINOCOFFEE"};
    private String[] castelNuovoAliases = {"CASTELNUOVO", "NEWCASTLE", "MASCHIOANGIONO", "ANGEVINKEEP"};
    private String[] castelSantAngeloAliases = {"CASTELSANT'ANGELO", "CASTLEOFTHEHOLYANGEL"};
    private String[] christopherColumbusAliases = {"CHRISTOPHERCOLUMBUS", "CHRISCOLUMBUS", "COLUMBUS", "COLUMBUSS", "CHRISTOPHERCOLUMBUSS"};
    private String[] ciabattaAliases = {"CIABATTA", "CIABATTABREAD", "CIABATTAROLL", "CIABATTAS"};
    private String[] donatelloAliases = {"DONATELLO", "DONATELLOS"};
    private String[] enzoFerrariAliases = {"ENZOFERRARI", "FERRARI"};
    private String[] espressoAliases = {"ESPRESSO", "ESPRESSOS", "ESPRESSOCOFFEE"};
    private String[] ferruccioLamborghiniAliases = {"FERRUCCIOLAMBORGHINI", "LAMBORGHINI"};
    private String[] florenceAliases = {"FLORENCE", "FLORENCES"};
    private String[] florenceCathedralAliases = {"FLORENCECATHEDRAL", "DUOMODIFIRENZE", "CATHEDRALOFFLORENCE", "CATTEDRALEDIDANTAMARIADELFIORE",
            "CATHEDRALOFSAINTMARYOFTHEFLOWER", "CATHEDRALSANCTAEMARIAEFLORIS"};
    private String[] galileoGalileiAliases = {"GALILEOGALILEI", "GALILEO", "GALILEI"};
    private String[] garlicAliases = {"GARLIC", "GARLICBREAD", "GARLICLOVE", "GARLICS", "AGLIO"};
    private String[] gelatoAliases = {"GELATO", "GELATOS"};
    private String[] gondolaAliases = {"GONDOLA", "GONDOLAS", "GONDOLIER"};
    private String[] italianAliases = {"ITALIAN", "ITALIANO", "ITALIANA"};
    private String[] juliusCaesarAliases = {"JULIUSCAESAR", "CAESAR"};
    private String[] lasagnaAliases = {"LASAGNA", "LASAGNAS"};
    private String[] leonardoDaVinciAliases = {"LEONARDODAVINCI", "DAVINCI", "LEODAVINCI", "LEONARDO"};
    private String[] leaningTowerOfPisaAliases = {"LEANINGTOWEROFPISA", "THELEANINGTOWEROFPISA", "LEANINGTOWER", "THELEANINGTOWER",
            "LEANINGTOWEROFPISAS", "THELEANINGTOWEROFPISAS", "LEANINGTOWERS", "THELEANINGTOWERS", "LEANINGTOWEROFPIZA",
            "THELEANINGTOWEROFPIZA", "LEANINGTOWEROFPIZAS", "THELEANINGTOWEROFPIZAS"};
    private String[] marcoPoloAliases = {"MARCOPOLO", "POLO"};
    private String[] michelangeloAliases = {"MICHELANGELO", "MICHELANGELOS"};
    private String[] milanAliases = {"MILAN", "MILANS"};
    private String[] milanCathedralAliases = {"MILANCATHEDRAL", "DUOMODIMILANO", "DOMMDEMILAN", "METROPOLITANCATHEDRALBASILICAOFTHENATIVITYOFSAINTMARY",
            "BASILICACATTEDRAKEMETROPOLITANADISANTAMARIANASCENTE"};
    private String[] mortadellaAliases = {"MORTADELLA", "MORTADELLAS"};
    private String[] mountEtnaAliases = {"MOUNTETNA", "ETNA", "MONGIBEELO", "MUNGIBEDDU", "MUNTAGNA", "AETNA", "AITVA"};
    private String[] mozzarellaAliases = {"MOZZARELLA", "MOZZARELLACHEESE"};
    private String[] mafiaAliases = {"MAFIA", "THEMAFIA", "MADDEMEN", "MADEMAN", "MAFIAS", "THEMOB", "MOB"};
    /**
     * Both MT.VESUVIUS and MTVESUVIUS are listed, because an entry that keeps the period and one
     * that drops it are different strings.
     */
    private String[] mountVesuviusAliases = {"MOUNTVESUVIUS", "MT.VESUVIUS", "MTVESUVIUS", "VESUVIUS", "MOUNTAINVESUVIUS"};
    private String[] naplesAliases = {"NAPLES", "NAPLE", "NAPLESS"};
    private String[] neroAliases = {"NERO", "NEROS"};
    private String[] oliveOilAliases = {"OLIVEOIL", "OLIVES", "OLIVE", "OLIVEOILS"};
    private String[] pancettaAliases = {"PANCETTA", "PANCETTAS"};
    private String[] pannaCottaAliases = {"PANNACOTTA", "COOKEDCREAM", "PANNACOTTAS"};
    private String[] parmigianoReggianoAliases = {"PARMIGIANOREGGIANO", "PERMIGIANO", "PARMESAN", "PARMESANCHEESE"};
    private String[] piazzaNavonaAliases = {"PIAZZANAVONA", "PIAZZANAVONAS", "FOUNTAINOFTHEFOURRIVERS", "FONTANADEIQUATTROFIUMI"};
    private String[] pizzaAliases = {"PIZZA", "PIZZETTA", "PIZZAS", "PIZZAPIE"};
    private String[] pompeiiAliases = {"POMPEII", "POMPEIIS", "POMPEY"};
    private String[] prosciuttoAliases = {"PROSCIUTTO", "PROSCIUTTOCRUDO", "PROSCIUTTOCOTTO"};
    private String[] provoloneAliases = {"PROVOLONE", "PROVOLONECHEESE"};
    private String[] pantheonAliases = {"PANTHEON", "THEPANTHEON", "PANTHEONS", "THEPANTHEONS"};
    private String[] popeAliases = {"POPE", "THEPOPES", "THEPOPE", "POPES"};
    private String[] raphaelAliases = {"RAPHAEL", "RAPHAELS"};
    private String[] ravioliAliases = {"RAVIOLI", "RAVIOLIPASTA", "RAVIOLIS"};
    private String[] rialtoBridgeAliases = {"RIALTOBRIDGE", "PONTEDIRIALTO"};
    private String[] risottoAliases = {"RISOTTO", "RISOTTOS"};
    private String[] romanForumAliases = {"ROMANFORUM", "ROMANFORUMS", "FOROROMANO", "FORUMROMANUM"};
    private String[] romanEmpireAliases = {"ROMANEMPIRE", "ROMANS", "THEROMANS", "ROMAN"};
    private String[] romeAliases = {"ROME", "ROMA", "ROMES"};
    private String[] romanColosseumAliases = {"ROMANCOLOSSEUM", "THEROMANCOLOSSEUM", "THECOLOSSEUM", "ROMANCOLOSSEUMS", "THEROMANCOLOSSEUMS", "THECOLOSSEUMS",
            "ROMANCOLLOSEUM", "THEROMANCOLLOSEUM", "THECOLLOSEUM"};
    private String[] salamiAliases = {"SALAMI", "SALAME", "SALAMIS"};
    private String[] sardiniaAliases = {"SARDINIA", "SARDINIAS"};
    private String[] sicilyAliases = {"SICILY", "SICILYS"};
    private String[] sistineChapelAliases = {"SISTINECHAPEL", "SISTINE", "SACELLUMSIXTINUM", "CAPPELLASISTINA"};
    private String[] soppressataAliases = {"SOPPRESSATA", "SOPPRESSATAS"};
    private String[] spaghettiAliases = {"SPAGHETTI", "SPAGHETTIS", "SPAGHETTO", "SPAGHETTONI", "CAPELLINI"};
    private String[] spanishStepsAliases = {"SPANISHSTEPS", "SPANISHSTEP", "SPANISHSTAIRS", "SPANISHSTAIR", "SCALINATADITRINITADEMONTI"};
    /**
     * Twelve spellings cover the period or no period after ST, SAINT written out, the apostrophe
     * or none, and a plural form. The St. Peter's list below follows the same pattern.
     */
    private String[] stMarkBasilicaAliases = {"ST.MARK'SBASILICA", "STMARK'SBASILICA", "SAINTMARK'SBASILICA", "ST.MARK'SBASILICAS", "STMARK'SBASILICAS",
            "SAINTMARK'SBASILICAS", "STMARKSBASILICA", "ST.MARKSBASILICA", "SAINTMARKSBASILICA", "STMARKSBASILICAS", "ST.MARKSBASILICAS", "SAINTMARKSBASILICAS"};
    private String[] stPeterBasilicaAliases = {"ST.PETER'SBASILICA", "STPETER'SBASILICA", "SAINTPETER'SBASILICA", "ST.PETER'SBASILICAS", "STPETER'SBASILICAS",
            "SAINTPETER'SBASILICAS", "STPETERSBASILICA", "ST.PETERSBASILICA", "SAINTPETERSBASILICA", "STPETERSBASILICAS", "ST.PETERSBASILICAS", "SAINTPETERSBASILICAS"};
    private String[] stromboliAliases = {"STROMBOLI", "STROMBOLLI", "STROMBOLIS", "STROMBOLLIS"};
    private String[] tiramisuAliases = {"TIRAMISU", "TIRAMISUCAKE", "TIRAMISUS"};
    private String[] tortelliniAliases = {"TORTELLINI", "TORTELLINIS", "TORTELLINIPASTA"};
    private String[] treviFountainAliases = {"TREVIFOUNTAIN", "THETREVIFOUNTAIN", "TREVIFOUNTAINS"};
    private String[] tuscanyAliases = {"TUSCANY", "TUSCANYS", "TUSCANYREGION"};
    private String[] vaticanCityAliases = {"VATICANCITY", "THEVATICAN", "VATICAN", "THEVATICANCITY"};
    private String[] veniceAliases = {"VENICE", "THECITYOFVENICE", "VENICES"};
    private String[] vulcanoAliases = {"VULCANO", "MT.VULCANO", "MTVULCANO", "MOUNTVULCANO", "MOUNTAINVULCANO"};
    private String[] wineAliases = {"WINE", "REDWINE", "WHITEWINE", "BOTTLEOFWINE", "WINES", "VINO"};
    /**
     * Single array used as the value of every unguessed key in all guessedAnswers maps. Every such
     * key refers to this one object, not to a copy of it.
     */
    private String[] blank = {"blank"};

    /**
     * Does nothing. The maps stay empty and the per-letter amounts stay 0 until setAnswers runs.
     */
    public AnswersForItaly() {
    }

    /**
     * All 26 counters are assigned here, from ItalyAnswerCheck. The fields are static, so the new
     * value is seen by every instance.
     */
    public static void setTotalCorrect() {
        totalCorrectA = totalCorrectB = totalCorrectC = totalCorrectD = totalCorrectE = totalCorrectF = totalCorrectG =
                totalCorrectH = totalCorrectI = totalCorrectJ = totalCorrectK = totalCorrectL = totalCorrectM = totalCorrectN =
                totalCorrectO = totalCorrectP = totalCorrectQ = totalCorrectR = totalCorrectS = totalCorrectT = totalCorrectU =
                totalCorrectV = totalCorrectW = totalCorrectX = totalCorrectY = totalCorrectZ = ItalyAnswerCheck.getNumberCorrectData();
    }

    /**
     * Rebuilds the printed list for the letter that AlphaCheck.getAnswerLetter() returns, where 0
     * means A and 25 means Z. Any other value matches no case, and nothing changes. Every case
     * runs the same steps and differs only in its letter and target array.
     */
    public void setGuessedAnswers() {
        //Set list of only answers starting with the selected letter to display.
        switch (AlphaCheck.getAnswerLetter()) {
            // Example for A, with printedAnswers {x, "Asiago", null, "Bologna", "amalfi coast"}.
            // Slot 0 becomes the header and Asiago goes to slot 1. The null entry and Bologna are
            // skipped. amalfi coast goes to slot 2, and slots 3 and 4 keep what they held before,
            // because nothing here clears them.
            case 0:
                int iA = 0;
                for (int a = 0; a < ItalyAnswerCheck.printedAnswers.length; a++) {
                    // Index 0 of ItalyAnswerCheck.printedAnswers is never read; the header takes
                    // its place and replaces the Given Answers header that setAnswers wrote.
                    if (a == 0) {
                        printedAnsA[iA] = "Guessed Answers";
                    } else {
                        // The null and length checks come first, so charAt(0) is never called on a
                        // missing or empty entry. The match looks only at the first character, in
                        // upper or lower case.
                        if (ItalyAnswerCheck.printedAnswers[a] != null && ItalyAnswerCheck.printedAnswers[a].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[a].charAt(0) == 'A' || ItalyAnswerCheck.printedAnswers[a].charAt(0) == 'a')) {
                            printedAnsA[iA] = ItalyAnswerCheck.printedAnswers[a];
                        } else {
                            // Skipping here also skips the increment below. So iA counts only the
                            // slots that were written, and matches are packed with no gaps.
                            continue;
                        }
                    }
                    // After the header this is 1, and each kept match moves it on by one.
                    // printedAnsA has room for 4 matches after the header.
                    iA++;
                }
                // Without this break, control would fall into case 1 and also rebuild B's list
                // from the same entries.
                break;
            // B follows the same steps into printedAnsB, which has 5 slots and so room for 4
            // matches after the header.
            case 1:
                int iB = 0;
                for (int b = 0; b < ItalyAnswerCheck.printedAnswers.length; b++) {
                    if (b == 0) {
                        printedAnsB[iB] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[b] != null && ItalyAnswerCheck.printedAnswers[b].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[b].charAt(0) == 'B' || ItalyAnswerCheck.printedAnswers[b].charAt(0) == 'b')) {
                            printedAnsB[iB] = ItalyAnswerCheck.printedAnswers[b];
                        } else {
                            continue;
                        }
                    }
                    iB++;
                }
                break;
            // C: printedAnsC has 9 slots, room for 8 matches. Example: if the entries after index
            // 0 are Cannoli, Rome and ciabatta, slot 1 gets Cannoli, slot 2 gets ciabatta, and
            // Rome is skipped.
            case 2:
                int iC = 0;
                for (int c = 0; c < ItalyAnswerCheck.printedAnswers.length; c++) {
                    if (c == 0) {
                        printedAnsC[iC] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[c] != null && ItalyAnswerCheck.printedAnswers[c].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[c].charAt(0) == 'C' || ItalyAnswerCheck.printedAnswers[c].charAt(0) == 'c')) {
                            printedAnsC[iC] = ItalyAnswerCheck.printedAnswers[c];
                        } else {
                            continue;
                        }
                    }
                    iC++;
                }
                break;
            // D: printedAnsD has 2 slots, so the header and one match fill it.
            case 3:
                int iD = 0;
                for (int d = 0; d < ItalyAnswerCheck.printedAnswers.length; d++) {
                    if (d == 0) {
                        printedAnsD[iD] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[d] != null && ItalyAnswerCheck.printedAnswers[d].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[d].charAt(0) == 'D' || ItalyAnswerCheck.printedAnswers[d].charAt(0) == 'd')) {
                            printedAnsD[iD] = ItalyAnswerCheck.printedAnswers[d];
                        } else {
                            continue;
                        }
                    }
                    iD++;
                }
                break;
            // E: printedAnsE has 3 slots, room for 2 matches after the header.
            case 4:
                int iE = 0;
                for (int e = 0; e < ItalyAnswerCheck.printedAnswers.length; e++) {
                    if (e == 0) {
                        printedAnsE[iE] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[e] != null && ItalyAnswerCheck.printedAnswers[e].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[e].charAt(0) == 'E' || ItalyAnswerCheck.printedAnswers[e].charAt(0) == 'e')) {
                            printedAnsE[iE] = ItalyAnswerCheck.printedAnswers[e];
                        } else {
                            continue;
                        }
                    }
                    iE++;
                }
                break;
            // F: printedAnsF has 4 slots, room for 3 matches after the header.
            case 5:
                int iF = 0;
                for (int f = 0; f < ItalyAnswerCheck.printedAnswers.length; f++) {
                    if (f == 0) {
                        printedAnsF[iF] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[f] != null && ItalyAnswerCheck.printedAnswers[f].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[f].charAt(0) == 'F' || ItalyAnswerCheck.printedAnswers[f].charAt(0) == 'f')) {
                            printedAnsF[iF] = ItalyAnswerCheck.printedAnswers[f];
                        } else {
                            continue;
                        }
                    }
                    iF++;
                }
                break;
            // G: the header written into slot 0 also starts with G. getVariablesG removes it by
            // its exact text, while the letter test here never sees slot 0.
            case 6:
                int iG = 0;
                for (int g = 0; g < ItalyAnswerCheck.printedAnswers.length; g++) {
                    if (g == 0) {
                        printedAnsG[iG] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[g] != null && ItalyAnswerCheck.printedAnswers[g].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[g].charAt(0) == 'G' || ItalyAnswerCheck.printedAnswers[g].charAt(0) == 'g')) {
                            printedAnsG[iG] = ItalyAnswerCheck.printedAnswers[g];
                        } else {
                            continue;
                        }
                    }
                    iG++;
                }
                break;
            // H has no answers. printedAnsH has only the header slot, so the header is written
            // there and there is no slot 1 for a match.
            case 7:
                int iH = 0;
                for (int h = 0; h < ItalyAnswerCheck.printedAnswers.length; h++) {
                    if (h == 0) {
                        printedAnsH[iH] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[h] != null && ItalyAnswerCheck.printedAnswers[h].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[h].charAt(0) == 'H' || ItalyAnswerCheck.printedAnswers[h].charAt(0) == 'h')) {
                            printedAnsH[iH] = ItalyAnswerCheck.printedAnswers[h];
                        } else {
                            continue;
                        }
                    }
                    iH++;
                }
                break;
            // I: the loop index is i and the write position is iI. printedAnsI has 2 slots, room
            // for one match.
            case 8:
                int iI = 0;
                for (int i = 0; i < ItalyAnswerCheck.printedAnswers.length; i++) {
                    if (i == 0) {
                        printedAnsI[iI] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[i] != null && ItalyAnswerCheck.printedAnswers[i].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[i].charAt(0) == 'I' || ItalyAnswerCheck.printedAnswers[i].charAt(0) == 'i')) {
                            printedAnsI[iI] = ItalyAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    }
                    iI++;
                }
                break;
            // J: printedAnsJ has 2 slots, so the header and one match fill it.
            case 9:
                int iJ = 0;
                for (int j = 0; j < ItalyAnswerCheck.printedAnswers.length; j++) {
                    if (j == 0) {
                        printedAnsJ[iJ] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[j] != null && ItalyAnswerCheck.printedAnswers[j].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[j].charAt(0) == 'J' || ItalyAnswerCheck.printedAnswers[j].charAt(0) == 'j')) {
                            printedAnsJ[iJ] = ItalyAnswerCheck.printedAnswers[j];
                        } else {
                            continue;
                        }
                    }
                    iJ++;
                }
                break;
            // K is handled like H: printedAnsK holds just the header, and answerSetK is empty.
            case 10:
                int iK = 0;
                for (int k = 0; k < ItalyAnswerCheck.printedAnswers.length; k++) {
                    if (k == 0) {
                        printedAnsK[iK] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[k] != null && ItalyAnswerCheck.printedAnswers[k].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[k].charAt(0) == 'K' || ItalyAnswerCheck.printedAnswers[k].charAt(0) == 'k')) {
                            printedAnsK[iK] = ItalyAnswerCheck.printedAnswers[k];
                        } else {
                            continue;
                        }
                    }
                    iK++;
                }
                break;
            // L: printedAnsL has 4 slots, room for 3 matches after the header.
            case 11:
                int iL = 0;
                for (int l = 0; l < ItalyAnswerCheck.printedAnswers.length; l++) {
                    if (l == 0) {
                        printedAnsL[iL] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[l] != null && ItalyAnswerCheck.printedAnswers[l].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[l].charAt(0) == 'L' || ItalyAnswerCheck.printedAnswers[l].charAt(0) == 'l')) {
                            printedAnsL[iL] = ItalyAnswerCheck.printedAnswers[l];
                        } else {
                            continue;
                        }
                    }
                    iL++;
                }
                break;
            // M: printedAnsM has 10 slots, room for 9 matches. The condition is written on one
            // line here, but it applies the same null, length and first-letter tests.
            case 12:
                int iM = 0;
                for (int m = 0; m < ItalyAnswerCheck.printedAnswers.length; m++) {
                    if (m == 0) {
                        printedAnsM[iM] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[m] != null && ItalyAnswerCheck.printedAnswers[m].length() > 0 && (ItalyAnswerCheck.printedAnswers[m].charAt(0) == 'M' || ItalyAnswerCheck.printedAnswers[m].charAt(0) == 'm')) {
                            printedAnsM[iM] = ItalyAnswerCheck.printedAnswers[m];
                        } else {
                            continue;
                        }
                    }
                    iM++;
                }
                break;
            // N: printedAnsN has 3 slots, room for 2 matches after the header.
            case 13:
                int iN = 0;
                for (int n = 0; n < ItalyAnswerCheck.printedAnswers.length; n++) {
                    if (n == 0) {
                        printedAnsN[iN] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[n] != null && ItalyAnswerCheck.printedAnswers[n].length() > 0 && (ItalyAnswerCheck.printedAnswers[n].charAt(0) == 'N' || ItalyAnswerCheck.printedAnswers[n].charAt(0) == 'n')) {
                            printedAnsN[iN] = ItalyAnswerCheck.printedAnswers[n];
                        } else {
                            continue;
                        }
                    }
                    iN++;
                }
                break;
            // O: printedAnsO has 2 slots, room for one match after the header.
            case 14:
                int iO = 0;
                for (int o = 0; o < ItalyAnswerCheck.printedAnswers.length; o++) {
                    if (o == 0) {
                        printedAnsO[iO] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[o] != null && ItalyAnswerCheck.printedAnswers[o].length() > 0 && (ItalyAnswerCheck.printedAnswers[o].charAt(0) == 'O' || ItalyAnswerCheck.printedAnswers[o].charAt(0) == 'o')) {
                            printedAnsO[iO] = ItalyAnswerCheck.printedAnswers[o];
                        } else {
                            continue;
                        }
                    }
                    iO++;
                }
                break;
            // P: printedAnsP has 11 slots, room for 10 matches after the header.
            case 15:
                int iP = 0;
                for (int p = 0; p < ItalyAnswerCheck.printedAnswers.length; p++) {
                    if (p == 0) {
                        printedAnsP[iP] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[p] != null && ItalyAnswerCheck.printedAnswers[p].length() > 0 && (ItalyAnswerCheck.printedAnswers[p].charAt(0) == 'P' || ItalyAnswerCheck.printedAnswers[p].charAt(0) == 'p')) {
                            printedAnsP[iP] = ItalyAnswerCheck.printedAnswers[p];
                        } else {
                            continue;
                        }
                    }
                    iP++;
                }
                break;
            // Q is handled like H: printedAnsQ holds only the header slot.
            case 16:
                int iQ = 0;
                for (int q = 0; q < ItalyAnswerCheck.printedAnswers.length; q++) {
                    if (q == 0) {
                        printedAnsQ[iQ] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[q] != null && ItalyAnswerCheck.printedAnswers[q].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[q].charAt(0) == 'Q' || ItalyAnswerCheck.printedAnswers[q].charAt(0) == 'q')) {
                            printedAnsQ[iQ] = ItalyAnswerCheck.printedAnswers[q];
                        } else {
                            continue;
                        }
                    }
                    iQ++;
                }
                break;
            // R: printedAnsR has 9 slots, room for 8 matches after the header.
            case 17:
                int iR = 0;
                for (int r = 0; r < ItalyAnswerCheck.printedAnswers.length; r++) {
                    if (r == 0) {
                        printedAnsR[iR] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[r] != null && ItalyAnswerCheck.printedAnswers[r].length() > 0 && (ItalyAnswerCheck.printedAnswers[r].charAt(0) == 'R' || ItalyAnswerCheck.printedAnswers[r].charAt(0) == 'r')) {
                            printedAnsR[iR] = ItalyAnswerCheck.printedAnswers[r];
                        } else {
                            continue;
                        }
                    }
                    iR++;
                }
                break;
            // S: printedAnsS has 11 slots, room for 10 matches after the header.
            case 18:
                int iS = 0;
                for (int s = 0; s < ItalyAnswerCheck.printedAnswers.length; s++) {
                    if (s == 0) {
                        printedAnsS[iS] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[s] != null && ItalyAnswerCheck.printedAnswers[s].length() > 0 && (ItalyAnswerCheck.printedAnswers[s].charAt(0) == 'S' || ItalyAnswerCheck.printedAnswers[s].charAt(0) == 's')) {
                            printedAnsS[iS] = ItalyAnswerCheck.printedAnswers[s];
                        } else {
                            continue;
                        }
                    }
                    iS++;
                }
                break;
            // T: printedAnsT has 5 slots, room for 4 matches after the header.
            case 19:
                int iT = 0;
                for (int t = 0; t < ItalyAnswerCheck.printedAnswers.length; t++) {
                    if (t == 0) {
                        printedAnsT[iT] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[t] != null && ItalyAnswerCheck.printedAnswers[t].length() > 0 && (ItalyAnswerCheck.printedAnswers[t].charAt(0) == 'T' || ItalyAnswerCheck.printedAnswers[t].charAt(0) == 't')) {
                            printedAnsT[iT] = ItalyAnswerCheck.printedAnswers[t];
                        } else {
                            continue;
                        }
                    }
                    iT++;
                }
                break;
            // U is handled like H: printedAnsU holds only the header slot.
            case 20:
                int iU = 0;
                for (int u = 0; u < ItalyAnswerCheck.printedAnswers.length; u++) {
                    if (u == 0) {
                        printedAnsU[iU] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[u] != null && ItalyAnswerCheck.printedAnswers[u].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[u].charAt(0) == 'U' || ItalyAnswerCheck.printedAnswers[u].charAt(0) == 'u')) {
                            printedAnsU[iU] = ItalyAnswerCheck.printedAnswers[u];
                        } else {
                            continue;
                        }
                    }
                    iU++;
                }
                break;
            // V: printedAnsV has 4 slots, room for 3 matches after the header.
            case 21:
                int iV = 0;
                for (int v = 0; v < ItalyAnswerCheck.printedAnswers.length; v++) {
                    if (v == 0) {
                        printedAnsV[iV] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[v] != null && ItalyAnswerCheck.printedAnswers[v].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[v].charAt(0) == 'V' || ItalyAnswerCheck.printedAnswers[v].charAt(0) == 'v')) {
                            printedAnsV[iV] = ItalyAnswerCheck.printedAnswers[v];
                        } else {
                            continue;
                        }
                    }
                    iV++;
                }
                break;
            // W: printedAnsW has 2 slots, room for one match after the header.
            case 22:
                int iW = 0;
                for (int w = 0; w < ItalyAnswerCheck.printedAnswers.length; w++) {
                    if (w == 0) {
                        printedAnsW[iW] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[w] != null && ItalyAnswerCheck.printedAnswers[w].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[w].charAt(0) == 'W' || ItalyAnswerCheck.printedAnswers[w].charAt(0) == 'w')) {
                            printedAnsW[iW] = ItalyAnswerCheck.printedAnswers[w];
                        } else {
                            continue;
                        }
                    }
                    iW++;
                }
                break;
            // X is handled like H: printedAnsX holds only the header slot.
            case 23:
                int iX = 0;
                for (int x = 0; x < ItalyAnswerCheck.printedAnswers.length; x++) {
                    if (x == 0) {
                        printedAnsX[iX] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[x] != null && ItalyAnswerCheck.printedAnswers[x].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[x].charAt(0) == 'X' || ItalyAnswerCheck.printedAnswers[x].charAt(0) == 'x')) {
                            printedAnsX[iX] = ItalyAnswerCheck.printedAnswers[x];
                        } else {
                            continue;
                        }
                    }
                    iX++;
                }
                break;
            // Y is handled like H: printedAnsY holds only the header slot.
            case 24:
                int iY = 0;
                for (int y = 0; y < ItalyAnswerCheck.printedAnswers.length; y++) {
                    if (y == 0) {
                        printedAnsY[iY] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[y] != null && ItalyAnswerCheck.printedAnswers[y].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[y].charAt(0) == 'Y' || ItalyAnswerCheck.printedAnswers[y].charAt(0) == 'y')) {
                            printedAnsY[iY] = ItalyAnswerCheck.printedAnswers[y];
                        } else {
                            continue;
                        }
                    }
                    iY++;
                }
                break;
            // Z is the last case and is handled like H: printedAnsZ holds only the header slot.
            case 25:
                int iZ = 0;
                for (int z = 0; z < ItalyAnswerCheck.printedAnswers.length; z++) {
                    if (z == 0) {
                        printedAnsZ[iZ] = "Guessed Answers";
                    } else {
                        if (ItalyAnswerCheck.printedAnswers[z] != null && ItalyAnswerCheck.printedAnswers[z].length() > 0 &&
                                (ItalyAnswerCheck.printedAnswers[z].charAt(0) == 'Z' || ItalyAnswerCheck.printedAnswers[z].charAt(0) == 'z')) {
                            printedAnsZ[iZ] = ItalyAnswerCheck.printedAnswers[z];
                        } else {
                            continue;
                        }
                    }
                    iZ++;
                }
                // Slots past the last match in the chosen array keep their earlier values. A later
                // getVariablesX picks them up again if they start with that letter.
                break;
        }
    }

    /**
     * For each letter, fills the alias and marker maps, resets the printed list to empty strings
     * under a Given Answers header, and records the answer count; then it sums the counts. Before
     * it runs, getVariablesX hands AlphaCheck empty maps and getTotalPossible returns 0.
     */
    public void setAnswers() throws IOException {
        if (verifyHashMap == 0) {
            //The indices must be in order from lowest to highest, starting with 0 for the first answer in the answerSet.
            possibleAnswersA.put(0, amalfiCoastAliases);
            possibleAnswersA.put(1, amerigoVespucciAliases);
            possibleAnswersA.put(2, arenaDiVeronaAliases);
            possibleAnswersA.put(3, asiagoAliases);

            // Each A key starts as the shared blank array, so guessedAnswersA ends up with the
            // same 4 keys as possibleAnswersA.
            guessedAnswersA.put(0, blank);
            guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank);
            guessedAnswersA.put(3, blank);

            // Filling first turns the initial nulls into empty strings, which the filters in
            // getVariablesX and setVariablesX skip. Slot 0 is then overwritten with the header.
            Arrays.fill(printedAnsA, "");
            printedAnsA[0] = "Given Answers";

            // size() counts keys, so this is 4 for keys 0 to 3. An index left out of the puts
            // above would lower the count and leave that answer without spellings.
            totalAmountA = possibleAnswersA.size();

            possibleAnswersB.put(0, biscottiAliases);
            possibleAnswersB.put(1, blueGrottoAliases);
            possibleAnswersB.put(2, bolognaAliases);
            possibleAnswersB.put(3, bridgeOfSighsAliases);

            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            guessedAnswersB.put(3, blank);

            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";

            totalAmountB = possibleAnswersB.size();

            // C has 8 answers under keys 0 to 7, in the same order as answerSetC from Canals to
            // Ciabatta.
            possibleAnswersC.put(0, canalsAliases);
            possibleAnswersC.put(1, cannoliAliases);
            possibleAnswersC.put(2, capocolloAliases);
            possibleAnswersC.put(3, cappuccinoAliases);
            possibleAnswersC.put(4, castelNuovoAliases);
            possibleAnswersC.put(5, castelSantAngeloAliases);
            possibleAnswersC.put(6, christopherColumbusAliases);
            possibleAnswersC.put(7, ciabattaAliases);

            guessedAnswersC.put(0, blank);
            guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank);
            guessedAnswersC.put(3, blank);
            guessedAnswersC.put(4, blank);
            guessedAnswersC.put(5, blank);
            guessedAnswersC.put(6, blank);
            guessedAnswersC.put(7, blank);

            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";

            totalAmountC = possibleAnswersC.size();

            // D has one answer under key 0, so totalAmountD becomes 1.
            possibleAnswersD.put(0, donatelloAliases);

            guessedAnswersD.put(0, blank);

            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";

            totalAmountD = possibleAnswersD.size();

            // E has keys 0 and 1, so totalAmountE becomes 2.
            possibleAnswersE.put(0, enzoFerrariAliases);
            possibleAnswersE.put(1, espressoAliases);

            guessedAnswersE.put(0, blank);
            guessedAnswersE.put(1, blank);

            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";

            totalAmountE = possibleAnswersE.size();

            // F has keys 0 to 2, so totalAmountF becomes 3.
            possibleAnswersF.put(0, ferruccioLamborghiniAliases);
            possibleAnswersF.put(1, florenceAliases);
            possibleAnswersF.put(2, florenceCathedralAliases);

            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);

            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";

            totalAmountF = possibleAnswersF.size();

            // G has keys 0 to 3 for Galileo Galilei through Gondola, so totalAmountG becomes 4.
            possibleAnswersG.put(0, galileoGalileiAliases);
            possibleAnswersG.put(1, garlicAliases);
            possibleAnswersG.put(2, gelatoAliases);
            possibleAnswersG.put(3, gondolaAliases);

            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            guessedAnswersG.put(2, blank);
            guessedAnswersG.put(3, blank);

            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";

            totalAmountG = possibleAnswersG.size();

            // H has no puts, so possibleAnswersH and guessedAnswersH stay empty and totalAmountH
            // is 0. Only the printed header is set.
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";

            totalAmountH = possibleAnswersH.size();

            possibleAnswersI.put(0, italianAliases);

            guessedAnswersI.put(0, blank);

            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";

            totalAmountI = possibleAnswersI.size();

            // J has a single key 0, so totalAmountJ becomes 1.
            possibleAnswersJ.put(0, juliusCaesarAliases);

            guessedAnswersJ.put(0, blank);

            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";

            totalAmountJ = possibleAnswersJ.size();

            // K, like H, gets only a header, and totalAmountK is 0.
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";

            totalAmountK = possibleAnswersK.size();

            // L has keys 0 to 2, so totalAmountL becomes 3.
            possibleAnswersL.put(0, lasagnaAliases);
            possibleAnswersL.put(1, leonardoDaVinciAliases);
            possibleAnswersL.put(2, leaningTowerOfPisaAliases);

            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            guessedAnswersL.put(2, blank);

            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";

            totalAmountL = possibleAnswersL.size();

            // M has 9 keys. Key 7 holds the Mafia spellings and key 8 holds Mount Vesuvius,
            // matching their places at the end of answerSetM.
            possibleAnswersM.put(0, marcoPoloAliases);
            possibleAnswersM.put(1, michelangeloAliases);
            possibleAnswersM.put(2, milanAliases);
            possibleAnswersM.put(3, milanCathedralAliases);
            possibleAnswersM.put(4, mortadellaAliases);
            possibleAnswersM.put(5, mountEtnaAliases);
            possibleAnswersM.put(6, mozzarellaAliases);
            possibleAnswersM.put(7, mafiaAliases);
            possibleAnswersM.put(8, mountVesuviusAliases);

            guessedAnswersM.put(0, blank);
            guessedAnswersM.put(1, blank);
            guessedAnswersM.put(2, blank);
            guessedAnswersM.put(3, blank);
            guessedAnswersM.put(4, blank);
            guessedAnswersM.put(5, blank);
            guessedAnswersM.put(6, blank);
            guessedAnswersM.put(7, blank);
            guessedAnswersM.put(8, blank);

            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";

            totalAmountM = possibleAnswersM.size();

            // N has keys 0 and 1, so totalAmountN becomes 2.
            possibleAnswersN.put(0, naplesAliases);
            possibleAnswersN.put(1, neroAliases);

            guessedAnswersN.put(0, blank);
            guessedAnswersN.put(1, blank);

            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";

            totalAmountN = possibleAnswersN.size();

            // O has a single key 0, so totalAmountO becomes 1.
            possibleAnswersO.put(0, oliveOilAliases);

            guessedAnswersO.put(0, blank);

            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";

            totalAmountO = possibleAnswersO.size();

            // P has 10 keys. Pantheon is key 8 and Pope is key 9, matching answerSetP.
            possibleAnswersP.put(0, pancettaAliases);
            possibleAnswersP.put(1, pannaCottaAliases);
            possibleAnswersP.put(2, parmigianoReggianoAliases);
            possibleAnswersP.put(3, piazzaNavonaAliases);
            possibleAnswersP.put(4, pizzaAliases);
            possibleAnswersP.put(5, pompeiiAliases);
            possibleAnswersP.put(6, prosciuttoAliases);
            possibleAnswersP.put(7, provoloneAliases);
            possibleAnswersP.put(8, pantheonAliases);
            possibleAnswersP.put(9, popeAliases);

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

            // Q gets only a header, and totalAmountQ is 0.
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";

            totalAmountQ = possibleAnswersQ.size();

            // R has 8 keys, from Raphael at 0 to Roman Colosseum at 7.
            possibleAnswersR.put(0, raphaelAliases);
            possibleAnswersR.put(1, ravioliAliases);
            possibleAnswersR.put(2, rialtoBridgeAliases);
            possibleAnswersR.put(3, risottoAliases);
            possibleAnswersR.put(4, romanForumAliases);
            possibleAnswersR.put(5, romanEmpireAliases);
            possibleAnswersR.put(6, romeAliases);
            possibleAnswersR.put(7, romanColosseumAliases);

            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);
            guessedAnswersR.put(2, blank);
            guessedAnswersR.put(3, blank);
            guessedAnswersR.put(4, blank);
            guessedAnswersR.put(5, blank);
            guessedAnswersR.put(6, blank);
            guessedAnswersR.put(7, blank);

            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";

            totalAmountR = possibleAnswersR.size();

            // S has 10 keys, from Salami at 0 to Stromboli at 9.
            possibleAnswersS.put(0, salamiAliases);
            possibleAnswersS.put(1, sardiniaAliases);
            possibleAnswersS.put(2, sicilyAliases);
            possibleAnswersS.put(3, sistineChapelAliases);
            possibleAnswersS.put(4, soppressataAliases);
            possibleAnswersS.put(5, spaghettiAliases);
            possibleAnswersS.put(6, spanishStepsAliases);
            possibleAnswersS.put(7, stMarkBasilicaAliases);
            possibleAnswersS.put(8, stPeterBasilicaAliases);
            possibleAnswersS.put(9, stromboliAliases);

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

            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";

            totalAmountS = possibleAnswersS.size();

            // T has keys 0 to 3, so totalAmountT becomes 4.
            possibleAnswersT.put(0, tiramisuAliases);
            possibleAnswersT.put(1, tortelliniAliases);
            possibleAnswersT.put(2, treviFountainAliases);
            possibleAnswersT.put(3, tuscanyAliases);

            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);

            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";

            totalAmountT = possibleAnswersT.size();

            // U gets only a header, and totalAmountU is 0.
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";

            totalAmountU = possibleAnswersU.size();

            // V has keys 0 to 2, so totalAmountV becomes 3.
            possibleAnswersV.put(0, vaticanCityAliases);
            possibleAnswersV.put(1, veniceAliases);
            possibleAnswersV.put(2, vulcanoAliases);

            guessedAnswersV.put(0, blank);
            guessedAnswersV.put(1, blank);
            guessedAnswersV.put(2, blank);

            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";

            totalAmountV = possibleAnswersV.size();

            // W has a single key 0, so totalAmountW becomes 1.
            possibleAnswersW.put(0, wineAliases);

            guessedAnswersW.put(0, blank);

            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";

            totalAmountW = possibleAnswersW.size();

            // X, Y and Z below get only headers, and each of their amounts is 0.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";

            totalAmountX = possibleAnswersX.size();

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";

            totalAmountY = possibleAnswersY.size();

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";

            totalAmountZ = possibleAnswersZ.size();

            // Worked sum: 4+4+8+1+2+3+4+0+1+1+0+3+9+2+1+10+0+8+10+4+0+3+1+0+0+0 = 79, the value
            // getTotalPossible returns.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG
                    + totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM + totalAmountN
                    + totalAmountO + totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT + totalAmountU
                    + totalAmountV + totalAmountW + totalAmountX + totalAmountY + totalAmountZ;

        }

    }

    /**
     * Returns the sum stored by setAnswers: 0 before it runs and 79 after.
     */
    public int getTotalPossible() {
        return totalAmount;
    }

    /**
     * Loads A into AlphaCheck's static fields. setVariablesA is its counterpart, and calling
     * another letter's getVariables first overwrites everything put there.
     */
    public void getVariablesA() {
        // The maps and answerSetA are passed by reference, so AlphaCheck works on these same
        // objects, not on copies.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        // The three counts are ints and are copied by value. Changes AlphaCheck makes to them
        // reach this class only through setVariablesA.
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;

        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        // Copies A entries from printedAnsA into AlphaCheck.printedAns starting at index 0,
        // dropping the header offset; for example Asiago in slot 1 lands at index 0. The header
        // starts with G and fails the A test. Indexes past the last copy keep whatever they held.
        for (int a = 0; a <= printedAnsA.length - 1; a++) {
            if (printedAnsA[a] != null && printedAnsA[a] != null && !printedAnsA[a].equals("") && !printedAnsA[a].equals(" ") && (printedAnsA[a].charAt(0) == 'A' || printedAnsA[a].charAt(0) == 'a')) {
                AlphaCheck.printedAns[i] = printedAnsA[a];
                i++;
            }
        }
    }

    public void setVariablesA() {
        //Take back the values edited in AlphaCheck
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // totalCorrectA is static, so the value taken back here is seen by every instance.
        totalCorrectA = AlphaCheck.totalCorrect;
        // totalAmountA may change here, but totalAmount keeps the sum from setAnswers.
        totalAmountA = AlphaCheck.totalAmount;
        // This is the only place in the class that writes amountRemainA.
        amountRemainA = AlphaCheck.amountRemain;

        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            // Matches are packed from printedAnsA[1] upward, after the header, in the same order
            // getVariablesA handed them out. printedAnsA has 5 slots, so a fifth match would fall
            // outside it and throw ArrayIndexOutOfBoundsException. An entry that is null, empty, a
            // single space or starts with another letter is skipped.
            if (AlphaCheck.printedAns[a] != null && AlphaCheck.printedAns[a] != null && !AlphaCheck.printedAns[a].equals("") && !AlphaCheck.printedAns[a].equals(" ") &&
                    (AlphaCheck.printedAns[a].charAt(0) == 'A' || AlphaCheck.printedAns[a].charAt(0) == 'a')) {
                printedAnsA[i] = AlphaCheck.printedAns[a];
                i++;
            }
        }
    }

    /**
     * Loads B into AlphaCheck the same way getVariablesA loads A. printedAnsB can hand over at
     * most 4 B entries, which land at AlphaCheck.printedAns indexes 0 to 3.
     */
    public void getVariablesB() {
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int b = 0; b <= printedAnsB.length - 1; b++) {
            if (printedAnsB[b] != null && printedAnsB[b] != null && !printedAnsB[b].equals("") && !printedAnsB[b].equals(" ") && (printedAnsB[b].charAt(0) == 'B' || printedAnsB[b].charAt(0) == 'b')) {
                AlphaCheck.printedAns[i] = printedAnsB[b];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for B. A 5th match would fall outside printedAnsB.
     */
    public void setVariablesB() {
        //Take back the values edited in AlphaCheck
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        // By this point guessedAnswersB is the map object AlphaCheck.tempCorAnswers holds, which
        // need not be the one getVariablesB handed out.
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        // Leftover entries in AlphaCheck.printedAns from an earlier letter fail the B test, so
        // only B entries come back.
        for (int b = 0; b <= AlphaCheck.printedAns.length - 1; b++) {
            if (AlphaCheck.printedAns[b] != null && AlphaCheck.printedAns[b] != null && !AlphaCheck.printedAns[b].equals("") && !AlphaCheck.printedAns[b].equals(" ") &&
                    (AlphaCheck.printedAns[b].charAt(0) == 'B' || AlphaCheck.printedAns[b].charAt(0) == 'b')) {
                printedAnsB[i] = AlphaCheck.printedAns[b];
                i++;
            }
        }
    }

    /**
     * printedAnsC has 9 slots, so up to 8 C entries go to AlphaCheck.printedAns indexes 0 to 7.
     * The two maps handed over have 8 keys each.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int c = 0; c <= printedAnsC.length - 1; c++) {
            if (printedAnsC[c] != null && printedAnsC[c] != null && !printedAnsC[c].equals("") && !printedAnsC[c].equals(" ") && (printedAnsC[c].charAt(0) == 'C' || printedAnsC[c].charAt(0) == 'c')) {
                AlphaCheck.printedAns[i] = printedAnsC[c];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for C. A 9th match would fall outside printedAnsC.
     */
    public void setVariablesC() {
        //Take back the values edited in AlphaCheck
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        // The static totalCorrectC takes AlphaCheck's count, and every instance sees that value.
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        // Entries come back starting at printedAnsC[1], restoring the header offset that
        // getVariablesC dropped.
        for (int c = 0; c <= AlphaCheck.printedAns.length - 1; c++) {
            if (AlphaCheck.printedAns[c] != null && AlphaCheck.printedAns[c] != null && !AlphaCheck.printedAns[c].equals("") && !AlphaCheck.printedAns[c].equals(" ") &&
                    (AlphaCheck.printedAns[c].charAt(0) == 'C' || AlphaCheck.printedAns[c].charAt(0) == 'c')) {
                printedAnsC[i] = AlphaCheck.printedAns[c];
                i++;
            }
        }
    }

    /**
     * D has one answer, so AlphaCheck gets one-key maps and a total of 1, and at most one D entry
     * is copied to index 0.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int d = 0; d <= printedAnsD.length - 1; d++) {
            if (printedAnsD[d] != null && printedAnsD[d] != null && !printedAnsD[d].equals("") && !printedAnsD[d].equals(" ") && (printedAnsD[d].charAt(0) == 'D' || printedAnsD[d].charAt(0) == 'd')) {
                AlphaCheck.printedAns[i] = printedAnsD[d];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for D. A 2nd match would fall outside printedAnsD.
     */
    public void setVariablesD() {
        //Take back the values edited in AlphaCheck
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        // amountRemainD is written only here in this class. It keeps the value AlphaCheck ends
        // with until the next setVariablesD.
        amountRemainD = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int d = 0; d <= AlphaCheck.printedAns.length - 1; d++) {
            if (AlphaCheck.printedAns[d] != null && AlphaCheck.printedAns[d] != null && !AlphaCheck.printedAns[d].equals("") && !AlphaCheck.printedAns[d].equals(" ") &&
                    (AlphaCheck.printedAns[d].charAt(0) == 'D' || AlphaCheck.printedAns[d].charAt(0) == 'd')) {
                printedAnsD[i] = AlphaCheck.printedAns[d];
                i++;
            }
        }
    }

    /**
     * E has 2 answers. At most 2 E entries are copied, to AlphaCheck.printedAns indexes 0 and 1.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int e = 0; e <= printedAnsE.length - 1; e++) {
            if (printedAnsE[e] != null && printedAnsE[e] != null && !printedAnsE[e].equals("") && !printedAnsE[e].equals(" ") && (printedAnsE[e].charAt(0) == 'E' || printedAnsE[e].charAt(0) == 'e')) {
                AlphaCheck.printedAns[i] = printedAnsE[e];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for E. A 3rd match would fall outside printedAnsE.
     */
    public void setVariablesE() {
        //Take back the values edited in AlphaCheck
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        // amountRemainE is written only here and in no other place in the class.
        amountRemainE = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int e = 0; e <= AlphaCheck.printedAns.length - 1; e++) {
            if (AlphaCheck.printedAns[e] != null && AlphaCheck.printedAns[e] != null && !AlphaCheck.printedAns[e].equals("") && !AlphaCheck.printedAns[e].equals(" ") &&
                    (AlphaCheck.printedAns[e].charAt(0) == 'E' || AlphaCheck.printedAns[e].charAt(0) == 'e')) {
                printedAnsE[i] = AlphaCheck.printedAns[e];
                i++;
            }
        }
    }

    /**
     * F has 3 answers. At most 3 F entries are copied, to indexes 0 to 2.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int f = 0; f <= printedAnsF.length - 1; f++) {
            if (printedAnsF[f] != null && printedAnsF[f] != null && !printedAnsF[f].equals("") && !printedAnsF[f].equals(" ") && (printedAnsF[f].charAt(0) == 'F' || printedAnsF[f].charAt(0) == 'f')) {
                AlphaCheck.printedAns[i] = printedAnsF[f];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for F. A 4th match would fall outside printedAnsF.
     */
    public void setVariablesF() {
        //Take back the values edited in AlphaCheck
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        // totalAmountF is replaced here, while getTotalPossible still reports the sum from
        // setAnswers.
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int f = 0; f <= AlphaCheck.printedAns.length - 1; f++) {
            if (AlphaCheck.printedAns[f] != null && AlphaCheck.printedAns[f] != null && !AlphaCheck.printedAns[f].equals("") && !AlphaCheck.printedAns[f].equals(" ") &&
                    (AlphaCheck.printedAns[f].charAt(0) == 'F' || AlphaCheck.printedAns[f].charAt(0) == 'f')) {
                printedAnsF[i] = AlphaCheck.printedAns[f];
                i++;
            }
        }
    }

    /**
     * The same exchange as getVariablesA, for G with 4 answers. The headers also start with G, so
     * they are skipped by name.
     */
    public void getVariablesG() {
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        // Example: printedAnsG {"Guessed Answers", "Gelato", "", "", ""} sends only Gelato, to
        // index 0. The header is rejected by its exact text, not by the letter test.
        for (int g = 0; g <= printedAnsG.length - 1; g++) {
            if (printedAnsG[g] != null && printedAnsG[g] != null && !printedAnsG[g].equals("") && !printedAnsG[g].equals(" ") && !printedAnsG[g].equals("Given Answers") && !printedAnsG[g].equals("Guessed Answers") && (printedAnsG[g].charAt(0) == 'G' || printedAnsG[g].charAt(0) == 'g')) {
                AlphaCheck.printedAns[i] = printedAnsG[g];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for G. A 5th match would fall outside printedAnsG.
     */
    public void setVariablesG() {
        //Take back the values edited in AlphaCheck
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        // amountRemainG is written only here in this class.
        amountRemainG = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int g = 0; g <= AlphaCheck.printedAns.length - 1; g++) {
            if (AlphaCheck.printedAns[g] != null && AlphaCheck.printedAns[g] != null && !AlphaCheck.printedAns[g].equals("") && !AlphaCheck.printedAns[g].equals(" ") &&
                    (AlphaCheck.printedAns[g].charAt(0) == 'G' || AlphaCheck.printedAns[g].charAt(0) == 'g')) {
                printedAnsG[i] = AlphaCheck.printedAns[g];
                i++;
            }
        }
    }

    /**
     * H has no answers. AlphaCheck gets empty maps, an empty answer set and a total of 0. The loop
     * sees only the header slot, which starts with G, so AlphaCheck.printedAns is left unchanged.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int h = 0; h <= printedAnsH.length - 1; h++) {
            if (printedAnsH[h] != null && printedAnsH[h] != null && !printedAnsH[h].equals("") && !printedAnsH[h].equals(" ") && (printedAnsH[h].charAt(0) == 'H' || printedAnsH[h].charAt(0) == 'h')) {
                AlphaCheck.printedAns[i] = printedAnsH[h];
                i++;
            }
        }
    }

    /**
     * printedAnsH has one slot, so any entry starting with H would throw.
     */
    public void setVariablesH() {
        //Take back the values edited in AlphaCheck
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        // totalAmountH starts at 0 and takes AlphaCheck's value here; guessedAnswersH above
        // becomes whatever map AlphaCheck holds.
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int h = 0; h <= AlphaCheck.printedAns.length - 1; h++) {
            if (AlphaCheck.printedAns[h] != null && AlphaCheck.printedAns[h] != null && !AlphaCheck.printedAns[h].equals("") && !AlphaCheck.printedAns[h].equals(" ") &&
                    (AlphaCheck.printedAns[h].charAt(0) == 'H' || AlphaCheck.printedAns[h].charAt(0) == 'h')) {
                printedAnsH[i] = AlphaCheck.printedAns[h];
                i++;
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
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        // The loop index is ii because i already names the write position.
        for (int ii = 0; ii <= printedAnsI.length - 1; ii++) {
            if (printedAnsI[ii] != null && printedAnsI[ii] != null && !printedAnsI[ii].equals("") && !printedAnsI[ii].equals(" ") && (printedAnsI[ii].charAt(0) == 'I' || printedAnsI[ii].charAt(0) == 'i')) {
                AlphaCheck.printedAns[i] = printedAnsI[ii];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for I. A 2nd match would fall outside printedAnsI.
     */
    public void setVariablesI() {
        //Take back the values edited in AlphaCheck
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        // amountRemainI is written only here in this class.
        amountRemainI = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int ii = 0; ii <= AlphaCheck.printedAns.length - 1; ii++) {
            if (AlphaCheck.printedAns[ii] != null && AlphaCheck.printedAns[ii] != null && !AlphaCheck.printedAns[ii].equals("") && !AlphaCheck.printedAns[ii].equals(" ") &&
                    (AlphaCheck.printedAns[ii].charAt(0) == 'I' || AlphaCheck.printedAns[ii].charAt(0) == 'i')) {
                printedAnsI[i] = AlphaCheck.printedAns[ii];
                i++;
            }
        }
    }

    /**
     * J has one answer. AlphaCheck gets one-key maps, and at most one J entry is copied to index
     * 0.
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int j = 0; j <= printedAnsJ.length - 1; j++) {
            if (printedAnsJ[j] != null && printedAnsJ[j] != null && !printedAnsJ[j].equals("") && !printedAnsJ[j].equals(" ") && (printedAnsJ[j].charAt(0) == 'J' || printedAnsJ[j].charAt(0) == 'j')) {
                AlphaCheck.printedAns[i] = printedAnsJ[j];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for J. A 2nd match would fall outside printedAnsJ.
     */
    public void setVariablesJ() {
        //Take back the values edited in AlphaCheck
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        // amountRemainJ is written only here in this class.
        amountRemainJ = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int j = 0; j <= AlphaCheck.printedAns.length - 1; j++) {
            if (AlphaCheck.printedAns[j] != null && AlphaCheck.printedAns[j] != null && !AlphaCheck.printedAns[j].equals("") && !AlphaCheck.printedAns[j].equals(" ") &&
                    (AlphaCheck.printedAns[j].charAt(0) == 'J' || AlphaCheck.printedAns[j].charAt(0) == 'j')) {
                printedAnsJ[i] = AlphaCheck.printedAns[j];
                i++;
            }
        }
    }

    /**
     * K has no answers. The maps and answer set handed over are empty, and the header slot fails
     * the K test, so nothing is copied.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int k = 0; k <= printedAnsK.length - 1; k++) {
            if (printedAnsK[k] != null && printedAnsK[k] != null && !printedAnsK[k].equals("") && !printedAnsK[k].equals(" ") && (printedAnsK[k].charAt(0) == 'K' || printedAnsK[k].charAt(0) == 'k')) {
                AlphaCheck.printedAns[i] = printedAnsK[k];
                i++;
            }
        }
    }

    /**
     * printedAnsK has one slot, so any entry starting with K would throw.
     */
    public void setVariablesK() {
        //Take back the values edited in AlphaCheck
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        // totalAmountK starts at 0 and takes whatever value AlphaCheck.totalAmount holds.
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int k = 0; k <= AlphaCheck.printedAns.length - 1; k++) {
            if (AlphaCheck.printedAns[k] != null && AlphaCheck.printedAns[k] != null && !AlphaCheck.printedAns[k].equals("") && !AlphaCheck.printedAns[k].equals(" ") &&
                    (AlphaCheck.printedAns[k].charAt(0) == 'K' || AlphaCheck.printedAns[k].charAt(0) == 'k')) {
                printedAnsK[i] = AlphaCheck.printedAns[k];
                i++;
            }
        }
    }

    /**
     * L has 3 answers. At most 3 L entries are copied, to AlphaCheck.printedAns indexes 0 to 2.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int l = 0; l <= printedAnsL.length - 1; l++) {
            if (printedAnsL[l] != null && printedAnsL[l] != null && !printedAnsL[l].equals("") && !printedAnsL[l].equals(" ") && (printedAnsL[l].charAt(0) == 'L' || printedAnsL[l].charAt(0) == 'l')) {
                AlphaCheck.printedAns[i] = printedAnsL[l];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for L. A 4th match would fall outside printedAnsL.
     */
    public void setVariablesL() {
        //Take back the values edited in AlphaCheck
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        // amountRemainL is written only here in this class.
        amountRemainL = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int l = 0; l <= AlphaCheck.printedAns.length - 1; l++) {
            if (AlphaCheck.printedAns[l] != null && AlphaCheck.printedAns[l] != null && !AlphaCheck.printedAns[l].equals("") && !AlphaCheck.printedAns[l].equals(" ") &&
                    (AlphaCheck.printedAns[l].charAt(0) == 'L' || AlphaCheck.printedAns[l].charAt(0) == 'l')) {
                printedAnsL[i] = AlphaCheck.printedAns[l];
                i++;
            }
        }
    }

    /**
     * M has 9 answers. printedAnsM's 10 slots can send up to 9 M entries, to indexes 0 to 8.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int m = 0; m <= printedAnsM.length - 1; m++) {
            if (printedAnsM[m] != null && printedAnsM[m] != null && !printedAnsM[m].equals("") && !printedAnsM[m].equals(" ") && (printedAnsM[m].charAt(0) == 'M' || printedAnsM[m].charAt(0) == 'm')) {
                AlphaCheck.printedAns[i] = printedAnsM[m];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for M. A 10th match would fall outside printedAnsM.
     */
    public void setVariablesM() {
        //Take back the values edited in AlphaCheck
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        // totalAmountM was 9 after setAnswers, and it becomes whatever AlphaCheck holds; the sum
        // in totalAmount is not recomputed.
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int m = 0; m <= AlphaCheck.printedAns.length - 1; m++) {
            if (AlphaCheck.printedAns[m] != null && AlphaCheck.printedAns[m] != null && !AlphaCheck.printedAns[m].equals("") && !AlphaCheck.printedAns[m].equals(" ") &&
                    (AlphaCheck.printedAns[m].charAt(0) == 'M' || AlphaCheck.printedAns[m].charAt(0) == 'm')) {
                printedAnsM[i] = AlphaCheck.printedAns[m];
                i++;
            }
        }
    }

    /**
     * N has 2 answers. At most 2 N entries are copied, to indexes 0 and 1.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int n = 0; n <= printedAnsN.length - 1; n++) {
            if (printedAnsN[n] != null && printedAnsN[n] != null && !printedAnsN[n].equals("") && !printedAnsN[n].equals(" ") && (printedAnsN[n].charAt(0) == 'N' || printedAnsN[n].charAt(0) == 'n')) {
                AlphaCheck.printedAns[i] = printedAnsN[n];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for N. A 3rd match would fall outside printedAnsN.
     */
    public void setVariablesN() {
        //Take back the values edited in AlphaCheck
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        // amountRemainN is written only here in this class.
        amountRemainN = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int n = 0; n <= AlphaCheck.printedAns.length - 1; n++) {
            if (AlphaCheck.printedAns[n] != null && AlphaCheck.printedAns[n] != null && !AlphaCheck.printedAns[n].equals("") && !AlphaCheck.printedAns[n].equals(" ") &&
                    (AlphaCheck.printedAns[n].charAt(0) == 'N' || AlphaCheck.printedAns[n].charAt(0) == 'n')) {
                printedAnsN[i] = AlphaCheck.printedAns[n];
                i++;
            }
        }
    }

    /**
     * O has one answer. At most one O entry is copied, to index 0.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int o = 0; o <= printedAnsO.length - 1; o++) {
            if (printedAnsO[o] != null && printedAnsO[o] != null && !printedAnsO[o].equals("") && !printedAnsO[o].equals(" ") && (printedAnsO[o].charAt(0) == 'O' || printedAnsO[o].charAt(0) == 'o')) {
                AlphaCheck.printedAns[i] = printedAnsO[o];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for O. A 2nd match would fall outside printedAnsO.
     */
    public void setVariablesO() {
        //Take back the values edited in AlphaCheck
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        // amountRemainO is written only here in this class.
        amountRemainO = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int o = 0; o <= AlphaCheck.printedAns.length - 1; o++) {
            if (AlphaCheck.printedAns[o] != null && AlphaCheck.printedAns[o] != null && !AlphaCheck.printedAns[o].equals("") && !AlphaCheck.printedAns[o].equals(" ") &&
                    (AlphaCheck.printedAns[o].charAt(0) == 'O' || AlphaCheck.printedAns[o].charAt(0) == 'o')) {
                printedAnsO[i] = AlphaCheck.printedAns[o];
                i++;
            }
        }
    }

    /**
     * P has 10 answers. printedAnsP's 11 slots can send up to 10 P entries, to indexes 0 to 9.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int p = 0; p <= printedAnsP.length - 1; p++) {
            if (printedAnsP[p] != null && printedAnsP[p] != null && !printedAnsP[p].equals("") && !printedAnsP[p].equals(" ") && (printedAnsP[p].charAt(0) == 'P' || printedAnsP[p].charAt(0) == 'p')) {
                AlphaCheck.printedAns[i] = printedAnsP[p];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for P. An 11th match would fall outside printedAnsP.
     */
    public void setVariablesP() {
        //Take back the values edited in AlphaCheck
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        // totalAmountP was 10 after setAnswers and now takes AlphaCheck's value; getTotalPossible
        // is unaffected.
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int p = 0; p <= AlphaCheck.printedAns.length - 1; p++) {
            if (AlphaCheck.printedAns[p] != null && AlphaCheck.printedAns[p] != null && !AlphaCheck.printedAns[p].equals("") && !AlphaCheck.printedAns[p].equals(" ") &&
                    (AlphaCheck.printedAns[p].charAt(0) == 'P' || AlphaCheck.printedAns[p].charAt(0) == 'p')) {
                printedAnsP[i] = AlphaCheck.printedAns[p];
                i++;
            }
        }
    }

    /**
     * Q has no answers. The maps and answer set handed over are empty, and the header slot fails
     * the Q test, so nothing is copied.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int q = 0; q <= printedAnsQ.length - 1; q++) {
            if (printedAnsQ[q] != null && printedAnsQ[q] != null && !printedAnsQ[q].equals("") && !printedAnsQ[q].equals(" ") && (printedAnsQ[q].charAt(0) == 'Q' || printedAnsQ[q].charAt(0) == 'q')) {
                AlphaCheck.printedAns[i] = printedAnsQ[q];
                i++;
            }
        }
    }

    /**
     * printedAnsQ has one slot, so any entry starting with Q would throw.
     */
    public void setVariablesQ() {
        //Take back the values edited in AlphaCheck
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        // totalAmountQ starts at 0 and takes whatever value AlphaCheck.totalAmount holds.
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int q = 0; q <= AlphaCheck.printedAns.length - 1; q++) {
            if (AlphaCheck.printedAns[q] != null && AlphaCheck.printedAns[q] != null && !AlphaCheck.printedAns[q].equals("") && !AlphaCheck.printedAns[q].equals(" ") &&
                    (AlphaCheck.printedAns[q].charAt(0) == 'Q' || AlphaCheck.printedAns[q].charAt(0) == 'q')) {
                printedAnsQ[i] = AlphaCheck.printedAns[q];
                i++;
            }
        }
    }

    /**
     * R has 8 answers. printedAnsR's 9 slots can send up to 8 R entries, to indexes 0 to 7.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int r = 0; r <= printedAnsR.length - 1; r++) {
            if (printedAnsR[r] != null && printedAnsR[r] != null && !printedAnsR[r].equals("") && !printedAnsR[r].equals(" ") && (printedAnsR[r].charAt(0) == 'R' || printedAnsR[r].charAt(0) == 'r')) {
                AlphaCheck.printedAns[i] = printedAnsR[r];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for R. A 9th match would fall outside printedAnsR.
     */
    public void setVariablesR() {
        //Take back the values edited in AlphaCheck
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        // amountRemainR is written only here in this class.
        amountRemainR = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int r = 0; r <= AlphaCheck.printedAns.length - 1; r++) {
            if (AlphaCheck.printedAns[r] != null && AlphaCheck.printedAns[r] != null && !AlphaCheck.printedAns[r].equals("") && !AlphaCheck.printedAns[r].equals(" ") &&
                    (AlphaCheck.printedAns[r].charAt(0) == 'R' || AlphaCheck.printedAns[r].charAt(0) == 'r')) {
                printedAnsR[i] = AlphaCheck.printedAns[r];
                i++;
            }
        }
    }

    /**
     * S has 10 answers. printedAnsS's 11 slots can send up to 10 S entries, to indexes 0 to 9.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int s = 0; s <= printedAnsS.length - 1; s++) {
            if (printedAnsS[s] != null && printedAnsS[s] != null && !printedAnsS[s].equals("") && !printedAnsS[s].equals(" ") && (printedAnsS[s].charAt(0) == 'S' || printedAnsS[s].charAt(0) == 's')) {
                AlphaCheck.printedAns[i] = printedAnsS[s];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for S. An 11th match would fall outside printedAnsS.
     */
    public void setVariablesS() {
        //Take back the values edited in AlphaCheck
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        // amountRemainS is written only here in this class.
        amountRemainS = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int s = 0; s <= AlphaCheck.printedAns.length - 1; s++) {
            if (AlphaCheck.printedAns[s] != null && AlphaCheck.printedAns[s] != null && !AlphaCheck.printedAns[s].equals("") && !AlphaCheck.printedAns[s].equals(" ") &&
                    (AlphaCheck.printedAns[s].charAt(0) == 'S' || AlphaCheck.printedAns[s].charAt(0) == 's')) {
                printedAnsS[i] = AlphaCheck.printedAns[s];
                i++;
            }
        }
    }

    /**
     * T has 4 answers. At most 4 T entries are copied, to indexes 0 to 3.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int t = 0; t <= printedAnsT.length - 1; t++) {
            if (printedAnsT[t] != null && printedAnsT[t] != null && !printedAnsT[t].equals("") && !printedAnsT[t].equals(" ") && (printedAnsT[t].charAt(0) == 'T' || printedAnsT[t].charAt(0) == 't')) {
                AlphaCheck.printedAns[i] = printedAnsT[t];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for T. A 5th match would fall outside printedAnsT.
     */
    public void setVariablesT() {
        //Take back the values edited in AlphaCheck
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        // amountRemainT is written only here in this class.
        amountRemainT = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int t = 0; t <= AlphaCheck.printedAns.length - 1; t++) {
            if (AlphaCheck.printedAns[t] != null && AlphaCheck.printedAns[t] != null && !AlphaCheck.printedAns[t].equals("") && !AlphaCheck.printedAns[t].equals(" ") &&
                    (AlphaCheck.printedAns[t].charAt(0) == 'T' || AlphaCheck.printedAns[t].charAt(0) == 't')) {
                printedAnsT[i] = AlphaCheck.printedAns[t];
                i++;
            }
        }
    }

    /**
     * U has no answers. AlphaCheck gets empty maps and a total of 0, and the header slot fails the
     * U test, so nothing is copied.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int u = 0; u <= printedAnsU.length - 1; u++) {
            if (printedAnsU[u] != null && printedAnsU[u] != null && !printedAnsU[u].equals("") && !printedAnsU[u].equals(" ") && (printedAnsU[u].charAt(0) == 'U' || printedAnsU[u].charAt(0) == 'u')) {
                AlphaCheck.printedAns[i] = printedAnsU[u];
                i++;
            }
        }
    }

    /**
     * printedAnsU has one slot, so any entry starting with U would throw.
     */
    public void setVariablesU() {
        //Take back the values edited in AlphaCheck
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        // totalAmountU starts at 0 and takes whatever value AlphaCheck.totalAmount holds.
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int u = 0; u <= AlphaCheck.printedAns.length - 1; u++) {
            if (AlphaCheck.printedAns[u] != null && AlphaCheck.printedAns[u] != null && !AlphaCheck.printedAns[u].equals("") && !AlphaCheck.printedAns[u].equals(" ") &&
                    (AlphaCheck.printedAns[u].charAt(0) == 'U' || AlphaCheck.printedAns[u].charAt(0) == 'u')) {
                printedAnsU[i] = AlphaCheck.printedAns[u];
                i++;
            }
        }
    }

    /**
     * V has 3 answers. At most 3 V entries are copied, to indexes 0 to 2.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int v = 0; v <= printedAnsV.length - 1; v++) {
            if (printedAnsV[v] != null && printedAnsV[v] != null && !printedAnsV[v].equals("") && !printedAnsV[v].equals(" ") && (printedAnsV[v].charAt(0) == 'V' || printedAnsV[v].charAt(0) == 'v')) {
                AlphaCheck.printedAns[i] = printedAnsV[v];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for V. A 4th match would fall outside printedAnsV.
     */
    public void setVariablesV() {
        //Take back the values edited in AlphaCheck
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        // amountRemainV is written only here in this class.
        amountRemainV = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int v = 0; v <= AlphaCheck.printedAns.length - 1; v++) {
            if (AlphaCheck.printedAns[v] != null && AlphaCheck.printedAns[v] != null && !AlphaCheck.printedAns[v].equals("") && !AlphaCheck.printedAns[v].equals(" ") &&
                    (AlphaCheck.printedAns[v].charAt(0) == 'V' || AlphaCheck.printedAns[v].charAt(0) == 'v')) {
                printedAnsV[i] = AlphaCheck.printedAns[v];
                i++;
            }
        }
    }

    /**
     * W has one answer. At most one W entry is copied, to index 0.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int w = 0; w <= printedAnsW.length - 1; w++) {
            if (printedAnsW[w] != null && printedAnsW[w] != null && !printedAnsW[w].equals("") && !printedAnsW[w].equals(" ") && (printedAnsW[w].charAt(0) == 'W' || printedAnsW[w].charAt(0) == 'w')) {
                AlphaCheck.printedAns[i] = printedAnsW[w];
                i++;
            }
        }
    }

    /**
     * The same as setVariablesA, for W. A 2nd match would fall outside printedAnsW.
     */
    public void setVariablesW() {
        //Take back the values edited in AlphaCheck
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        // amountRemainW is written only here in this class.
        amountRemainW = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int w = 0; w <= AlphaCheck.printedAns.length - 1; w++) {
            if (AlphaCheck.printedAns[w] != null && AlphaCheck.printedAns[w] != null && !AlphaCheck.printedAns[w].equals("") && !AlphaCheck.printedAns[w].equals(" ") &&
                    (AlphaCheck.printedAns[w].charAt(0) == 'W' || AlphaCheck.printedAns[w].charAt(0) == 'w')) {
                printedAnsW[i] = AlphaCheck.printedAns[w];
                i++;
            }
        }
    }

    /**
     * X has no answers. AlphaCheck gets empty maps and a total of 0, and the header slot fails the
     * X test, so nothing is copied.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int x = 0; x <= printedAnsX.length - 1; x++) {
            if (printedAnsX[x] != null && printedAnsX[x] != null && !printedAnsX[x].equals("") && !printedAnsX[x].equals(" ") && (printedAnsX[x].charAt(0) == 'X' || printedAnsX[x].charAt(0) == 'x')) {
                AlphaCheck.printedAns[i] = printedAnsX[x];
                i++;
            }
        }
    }

    /**
     * printedAnsX has one slot, so any entry starting with X would throw.
     */
    public void setVariablesX() {
        //Take back the values edited in AlphaCheck
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        // totalAmountX starts at 0 and takes whatever value AlphaCheck.totalAmount holds.
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int x = 0; x <= AlphaCheck.printedAns.length - 1; x++) {
            if (AlphaCheck.printedAns[x] != null && AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") && !AlphaCheck.printedAns[x].equals(" ") &&
                    (AlphaCheck.printedAns[x].charAt(0) == 'X' || AlphaCheck.printedAns[x].charAt(0) == 'x')) {
                printedAnsX[i] = AlphaCheck.printedAns[x];
                i++;
            }
        }
    }

    /**
     * Y has no answers. AlphaCheck gets empty maps and a total of 0, and nothing is copied from
     * printedAnsY.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int y = 0; y <= printedAnsY.length - 1; y++) {
            if (printedAnsY[y] != null && printedAnsY[y] != null && !printedAnsY[y].equals("") && !printedAnsY[y].equals(" ") && (printedAnsY[y].charAt(0) == 'Y' || printedAnsY[y].charAt(0) == 'y')) {
                AlphaCheck.printedAns[i] = printedAnsY[y];
                i++;
            }
        }
    }

    /**
     * printedAnsY has one slot, so any entry starting with Y would throw.
     */
    public void setVariablesY() {
        //Take back the values edited in AlphaCheck
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        // totalAmountY starts at 0 and takes whatever value AlphaCheck.totalAmount holds.
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int y = 0; y <= AlphaCheck.printedAns.length - 1; y++) {
            if (AlphaCheck.printedAns[y] != null && AlphaCheck.printedAns[y] != null && !AlphaCheck.printedAns[y].equals("") && !AlphaCheck.printedAns[y].equals(" ") &&
                    (AlphaCheck.printedAns[y].charAt(0) == 'Y' || AlphaCheck.printedAns[y].charAt(0) == 'y')) {
                printedAnsY[i] = AlphaCheck.printedAns[y];
                i++;
            }
        }
    }

    /**
     * Z has no answers. AlphaCheck gets empty maps and a total of 0, and nothing is copied from
     * printedAnsZ.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        //Get the list of only letter selected answers into the AlphaCheck class for edit
        int i = 0;
        for (int z = 0; z <= printedAnsZ.length - 1; z++) {
            if (printedAnsZ[z] != null && printedAnsZ[z] != null && !printedAnsZ[z].equals("") && !printedAnsZ[z].equals(" ") && (printedAnsZ[z].charAt(0) == 'Z' || printedAnsZ[z].charAt(0) == 'z')) {
                AlphaCheck.printedAns[i] = printedAnsZ[z];
                i++;
            }
        }
    }

    /**
     * printedAnsZ has one slot, so any entry starting with Z would throw.
     */
    public void setVariablesZ() {
        //Take back the values edited in AlphaCheck
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        // totalAmountZ starts at 0 and takes whatever value AlphaCheck.totalAmount holds;
        // getTotalPossible still returns 79.
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        //Copy the edited answers for this letter back from AlphaCheck
        int i = 1;
        for (int z = 0; z <= AlphaCheck.printedAns.length - 1; z++) {
            if (AlphaCheck.printedAns[z] != null && AlphaCheck.printedAns[z] != null && !AlphaCheck.printedAns[z].equals("") && !AlphaCheck.printedAns[z].equals(" ") &&
                    (AlphaCheck.printedAns[z].charAt(0) == 'Z' || AlphaCheck.printedAns[z].charAt(0) == 'z')) {
                printedAnsZ[i] = AlphaCheck.printedAns[z];
                i++;
            }
        }
    }
}
