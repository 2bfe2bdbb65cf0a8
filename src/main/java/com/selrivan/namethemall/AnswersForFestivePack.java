/*
 * Keeps the answer data for a guessing pack in 27 groups, A to Z plus Santa, and moves one group
 * at a time into and out of AlphaCheck's static work fields. Each group has display names, a map
 * from each name's index to its accepted spellings, a parallel map that starts with a placeholder
 * in every slot, a displayed-answers array with a header in slot 0, and counters. setAnswers fills
 * these and must run before any getVariables call, or AlphaCheck gets empty maps and a total of 0.
 * getVariablesX hands group X over, setVariablesX copies results back, and setGuessedAnswers fills
 * the displayed array of the group AlphaCheck.getAnswerLetter() names.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Display names, correct counts and displayed-answer arrays are static and shared by every
 * instance; spelling arrays, both maps per group, remaining counts and totals belong to each
 * instance. Groups are chosen by method name rather than by parameter: each letter has its own
 * getVariables and setVariables pair, while setGuessedAnswers picks its group from the index
 * AlphaCheck.getAnswerLetter() returns, 0 for A through 25 for Z and 26 for Santa.
 */
public class AnswersForFestivePack {

    // Total correct guesses for each letter
    private static int totalCorrectA, totalCorrectB, totalCorrectC, totalCorrectD, totalCorrectE, totalCorrectF,
            totalCorrectG, totalCorrectH, totalCorrectI, totalCorrectJ, totalCorrectK, totalCorrectL,
            totalCorrectM, totalCorrectN, totalCorrectO, totalCorrectP, totalCorrectQ, totalCorrectR, totalCorrectS,
            totalCorrectT, totalCorrectU, totalCorrectV, totalCorrectW, totalCorrectX, totalCorrectY, totalCorrectZ,
            totalCorrectSanta;

    // The lists of acceptable answers as they are shown for each letter
    private static String[] answerSetA = {"A Christmas Carol", "A Holly Jolly Christmas", "Advent",
            "Advent Calendar", "All I Want For Christmas Is My Two Front Teeth",
            "All I Want For Christmas Is You", "Angel", "Angels We Have Heard On High", "Away In A Manger"};
    /**
     * Sized one past answerSetA, 9 + 1 = 10 slots, so slot 0 can hold a header and slots 1 to 9
     * one entry per answer; every printedAns array below follows the same rule. The slots are null
     * until setAnswers fills them with "" and puts "Given Answers" in slot 0; setGuessedAnswers
     * later writes "Guessed Answers" there. Being public and static, the array is shared by every
     * instance and can be written from outside this class.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    /**
     * A name's index here is the key setAnswers gives its spellings in possibleAnswersB: "Bells"
     * sits at 3 and bellsSpellings goes under key 3. The same holds for every answerSet and its
     * map, so adding, removing or moving a name means changing the matching put in setAnswers too.
     */
    private static String[] answerSetB = {"Baby, It's Cold Outside", "Baking", "Ball Drop", "Bells",
            "Belsnickel", "Blitzen", "Blue Christmas", "Bobsled", "Bodhi Day", "Bows", "Box"};
    public static String[] printedAnsB = new String[answerSetB.length + 1];
    /**
     * 23 names, keys 0 to 22. "Chimney", "Christmas Eve", "Coal", "Comet", "Cookies" and "Cupid"
     * also appear in answerSetSanta, but there they are separate entries with their own keys and
     * spelling arrays, held in a different map.
     */
    private static String[] answerSetC = {"Candle", "Candy", "Candy Cane", "Carol Of The Bells", "Caroling",
            "Champagne", "Cheer", "Chestnuts", "Chimney", "Christmas", "Christmas Cards", "Christmas Carols",
            "Christmas Eve", "Christmas Lights", "Christmas Pickle", "Christmas Pudding", "Christmas Tree",
            "Christmas Village", "Comet", "Coal", "Cookies", "Cranberries", "Cupid"};
    public static String[] printedAnsC = new String[answerSetC.length + 1];
    /**
     * Eleven names. The three December dates each accept the full or short month name, with or
     * without the ordinal ending, as their spelling arrays show.
     */
    private static String[] answerSetD = {"Dancer", "Dasher", "December 24th", "December 25th", "December 31st",
            "Deck The Halls", "Decorate", "Decorations", "Do You Hear What I Hear?", "Donner", "Dreidel"};
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    /**
     * Four names, so printedAnsE has 5 slots. "Eight Days" also accepts "8DAYS", and
     * setGuessedAnswers routes entries whose first character is '8' to this letter as well.
     */
    private static String[] answerSetE = {"Earmuffs", "Eggnog", "Eight Days", "Elf"};
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    /**
     * Ten names; "Frost" (index 7) and "Frosty The Snowman" (index 8) are separate answers, and
     * the second also accepts plain "FROSTY".
     */
    private static String[] answerSetF = {"Family", "Feliz Navidad", "Festival Of Lights", "Festive",
            "Figgy Pudding", "Fireplace", "Fireworks", "Frost", "Frosty The Snowman", "Fruitcake"};
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    /**
     * Fifteen names, keys 0 to 14. "Gingerbread", "Gingerbread Man" and "Gingerbread House" are
     * three separate answers at 5, 6 and 7, each with its own spelling array.
     */
    private static String[] answerSetG = {"Garland", "Gelt", "Gift-giving", "Gifts", "Gimmel", "Gingerbread",
            "Gingerbread Man", "Gingerbread House", "Go Tell It On The Mountain", "God Rest Ye Merry Gentlemen",
            "Gold", "Good King Winceslas", "Grandma Got Run Over By A Reindeer", "Green", "Grinch"};
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    /**
     * Nine names; the carol title keeps its '!' here, and its spellings accept it with or without
     * that mark.
     */
    private static String[] answerSetH = {"Habari Gani", "Hanukkah", "Hanukkiyah", "Hark! The Herald Angels Sing",
            "Have Yourself A Merry Little Christmas", "Here Comes Santa Claus", "Hey", "Holly", "Hot Chocolate"};
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    private static String[] answerSetI = {"I Saw Mommy Kissing Santa Claus", "I Want A Hippopotamus For Christmas",
            "I'll Be Home For Christmas", "Ice", "Ice Skates","Ice Skating", "Icicle", "Igloo", "Imani",
            "It's Beginning To Look A Lot Like Christmas", "It's The Most Wonderful Time Of The Year"};
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    /**
     * Seven names; "Jolly" and "Joy" here are J answers, while the Santa group holds its own
     * "Jolly" and "Joy" under keys 17 and 18.
     */
    private static String[] answerSetJ = {"Jack Frost", "January 1st", "Jingle Bell Rock", "Jingle Bells",
            "Jolly", "Joy", "Joy To The World"};
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    /**
     * Thirteen names. Two of them join a German and an English form with '/'; their spellings
     * accept the joined string, '/' included, or either half alone.
     */
    private static String[] answerSetK = {"Kaftans", "Kilombe Cha Umoja", "Kinara", "Kissing", "Knecht Ruprecht",
            "Krampus", "Krampuskarten", "Krampuslauf/Krampus Run", "Krampusnacht/Krampus Night", "Kris Kringle",
            "Kujichagulia", "Kuumba", "Kwanzaa"};
    public static String[] printedAnsK = new String[answerSetK.length + 1];
    /**
     * Five names, keys 0 to 4, so printedAnsL has 6 slots.
     */
    private static String[] answerSetL = {"Latkes", "Let It Snow", "Letter To Santa", "Little Saint Nick",
            "Lump of Coal"};
    public static String[] printedAnsL = new String[answerSetL.length + 1];
    /**
     * Fourteen names, keys 0 to 13; "Mrs. Claus" keeps its period here, and its spellings accept
     * it with or without the period and with MS in place of MRS.
     */
    private static String[] answerSetM = {"Maccabees", "Mele Kalikimaka", "Menorah", "Merry Christmas", "Midnight",
            "Milk", "Mince Pie", "Miracle", "Mishumaa Saba", "Mistletoe", "Mittens", "Mrs. Claus", "Muhindi", "Music"};
    public static String[] printedAnsM = new String[answerSetM.length + 1];
    /**
     * Thirteen names. "New Year's" (3) and "New Year's Eve" (4) are separate answers; each lists
     * its title with and without the apostrophe.
     */
    private static String[] answerSetN = {"Nativity", "Naughty List", "Nes Gadol Hayah Sham", "New Year's",
            "New Year's Eve", "Nguzo Saba", "Nia", "Nice List", "Noel", "North Pole", "Nun", "Nutcracker",
            "Nuttin' For Christmas"};
    public static String[] printedAnsN = new String[answerSetN.length + 1];
    /**
     * Four names, keys 0 to 3, so printedAnsO has 5 slots.
     */
    private static String[] answerSetO = {"O Come, All Ye Faithful", "O Holy Night","O Tannenbaum","Ornaments"};
    public static String[] printedAnsO = new String[answerSetO.length + 1];
    /**
     * Eight names, keys 0 to 7; "Prancer" here is separate from the Santa group's "Prancer" at key
     * 44.
     */
    private static String[] answerSetP = {"Pancha Ganapati", "Parka", "Parties", "Peppermint", "Plum Pudding",
            "Poinsettia", "Prancer", "Presents"};
    public static String[] printedAnsP = new String[answerSetP.length + 1];
    /**
     * Empty: setAnswers puts no keys in either Q map, totalAmountQ stays 0, and Q adds nothing to
     * totalAmount.
     */
    private static String[] answerSetQ = {};
    /**
     * 0 + 1 = 1 slot, which the header alone fills.
     */
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];
    /**
     * Seven names; "Rudolph The Red Nosed Reindeer" also accepts "RUDOLPH" alone, as does the
     * Santa group's separate "Rudolph" entry.
     */
    private static String[] answerSetR = {"Red", "Reindeer", "Resolutions", "Ribbon", "Rockin' Around The Christmas Tree",
            "Rudolph The Red Nosed Reindeer", "Run Rudolph Run"};
    public static String[] printedAnsR = new String[answerSetR.length + 1];
    /**
     * Forty-two names, keys 0 to 41, the largest letter group, so printedAnsS has 43 slots.
     */
    private static String[] answerSetS = {"Saint Nicholas", "Saint Sylvester's Day", "Santa Baby", "Santa Claus",
            "Santa Claus Is Back In Town", "Santa Claus Is Comin' To Town", "Santa's Bag", "Santa's Little Helper",
            "Santa's Workshop", "Scarf", "Scrooge", "Secret Santa", "Sevivon", "Shamash", "Shehecheyanu", "Shin",
            "Shukrani", "Silent Night", "Silver", "Silver Bells", "Skiing", "Skis", "Sled", "Sledding", "Sleigh",
            "Sleigh Bells", "Sleigh Ride", "Snow", "Snow Angel", "Snow Globe", "Snowball", "Snowball Fight",
            "Snowboard", "Snowboarding", "Snowflake", "Snowman", "Stocking Stuffer", "Stockings", "Stollen",
            "Sufganiyot", "Sugarplum", "Sweater"};
    public static String[] printedAnsS = new String[answerSetS.length + 1];
    /**
     * Thirteen names. "25th Day Of Kislev" starts with a digit yet is filed under T at index 0;
     * setGuessedAnswers and getVariablesT both let entries starting with '2' through for this
     * letter.
     */
    private static String[] answerSetT = {"25th Day Of Kislev", "The Little Drummer Boy", "Tidings", "Tin Soldier",
            "Tinsel", "Toast", "Toboggan", "Traditions", "Train", "Tree Skirt", "Tree-topper",
            "Twas The Night Before Christmas", "Twelve Days Of Christmas"};
    public static String[] printedAnsT = new String[answerSetT.length + 1];
    /**
     * Three names, keys 0 to 2.
     */
    private static String[] answerSetU = {"Ujima", "Umoja", "Up On A House Top"};
    public static String[] printedAnsU = new String[answerSetU.length + 1];
    /**
     * One name, so printedAnsV has 2 slots: the header and one entry.
     */
    private static String[] answerSetV = {"Vixen"};
    public static String[] printedAnsV = new String[answerSetV.length + 1];
    private static String[] answerSetW = {"Walnuts", "We Need A Little Christmas", "We Wish You A Merry Christmas",
            "White Christmas", "Winter", "Winter Wonderland", "Wrapping", "Wrapping Paper", "Wreath"};
    public static String[] printedAnsW = new String[answerSetW.length + 1];
    /**
     * One name; its spellings accept it with or without the hyphen.
     */
    private static String[] answerSetX = {"X-mas"};
    public static String[] printedAnsX = new String[answerSetX.length + 1];
    /**
     * Two names, keys 0 and 1, so printedAnsY has 3 slots.
     */
    private static String[] answerSetY = {"Yule Log", "Yuletide"};
    public static String[] printedAnsY = new String[answerSetY.length + 1];
    /**
     * One name, key 0.
     */
    private static String[] answerSetZ = {"Zawadi"};
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];
    /**
     * Fifty-five names not tied to one starting letter. Several repeat names from the letter
     * groups, such as "Bells", "Chimney", "Comet" and "Milk", but setAnswers gives them their own
     * spelling arrays under keys 0 to 54 of possibleAnswersSanta, so a Santa answer is held apart
     * from the letter answer of the same name.
     */
    private static String[] answerSetSanta = {"Babbo Natale", "Bag", "Bag of Gifts", "Bells", "Belt", "Boots",
            "Chimney", "Christkindl", "Christmas Eve", "Coal", "Cookies", "Ded Monz", "Elves", "Father Christmas",
            "Gloves", "Ho Ho Ho", "Jezisek", "Jolly", "Joy", "Julenissen", "Jultomten", "Kris Kringle", "Milk",
            "Mos Craciun", "Mrs. Claus", "Naughty List", "Nice List", "North Pole", "Papa Noel", "Pelznickel",
            "Pere Noel", "Red Hat", "Red Suit", "Reindeer", "Santa Claus", "Sinterklaas", "Sleigh", "St. Nicholas",
            "St. Nick", "Swiety Mikotaj", "Weihnachtsmann", "White Beard", "Workshop", "Dasher", "Prancer", "Comet",
            "Cupid", "Vixen", "Donner", "Blitzen", "Dancer", "Rudolph", "Large", "Old", "Magic"};
    /**
     * 55 + 1 = 56 slots: the header and one per Santa answer.
     */
    public static String[] printedAnsSanta = new String[answerSetSanta.length + 1];

    // These array lists hold the spellings for all the acceptable answers
    private String[] christmasCarolSpellings = {"ACHRISTMASCAROL"};
    /**
     * Each spelling array lists the strings accepted for one answer, in upper case and with the
     * spaces of the display name removed. Where the name has punctuation (',', '?', '!', '-', '/',
     * '.', or an apostrophe), variants usually appear both with and without it. setAnswers stores
     * these arrays in the possibleAnswers maps by reference, so changing an array's contents
     * changes what the map holds.
     */
    private String[] hollyJollyChristmasSpellings = {"AHOLLYJOLLYCHRISTMAS"};
    private String[] adventSpellings = {"ADVENT"};
    private String[] adventCalendarSpellings = {"ADVENTCALENDAR"};
    private String[] frontTeethSpellings = {"ALLIWANTFORCHRISTMASISMYTWOFRONTTEETH"};
    private String[] wantForChristmasIsYouSpellings = {"ALLIWANTFORCHRISTMASISYOU"};
    /**
     * The first string is the closest form of the display name; later strings are plurals,
     * shortened forms or related words that count for the same answer, as "ANGELS" and "ANGELIC"
     * do here.
     */
    private String[] angelSpellings = {"ANGEL","ANGELS","ANGELIC"};
    private String[] angelsHeardOnHighSpellings = {"ANGELSWEHAVEHEARDONHIGH", "ANGELSWEVEHEARDONHIGH"};
    private String[] awayInMangerSpellings = {"AWAYINAMANGER"};
    /**
     * The comma and the apostrophe are each kept or dropped independently: 2 × 2 = 4 strings.
     */
    private String[] babyItsColdOutsideSpellings = {"BABY,IT'SCOLDOUTSIDE", "BABY,ITSCOLDOUTSIDE",
            "BABYIT'SCOLDOUTSIDE", "BABYITSCOLDOUTSIDE"};
    private String[] bakingSpellings = {"BAKING"};
    private String[] ballDropSpellings = {"BALLDROP","BALLDROPS"};
    /**
     * The singular "BELL" also counts for "Bells".
     */
    private String[] bellsSpellings = {"BELLS", "BELL"};
    private String[] belsnickelSpellings = {"BELSNICKEL","BELSNICKELS"};
    private String[] blitzenSpellings = {"BLITZEN"};
    private String[] blueChristmasSpellings = {"BLUECHRISTMAS", "BLUEXMAS"};
    private String[] bobsledSpellings = {"BOBSLED"};
    private String[] bodhiDaySpellings = {"BODHIDAY","BODHI"};
    private String[] bowsSpellings = {"BOWS","BOW"};
    /**
     * Both "BOXES" and "BOXS" are listed, so either plural form counts.
     */
    private String[] boxSpellings = {"BOX","BOXES","BOXS"};
    private String[] candleSpellings = {"CANDLE","CANDLES","CANDLELIGHT"};
    private String[] candySpellings = {"CANDY","CANDIES"};
    private String[] candyCaneSpellings = {"CANDYCANE","CANDYCANES"};
    private String[] carolOfTheBellsSpellings = {"CAROLOFTHEBELLS"};
    /**
     * Accepts "CAROL" and "CAROLERS"; "CHRISTMASCAROL" belongs to "Christmas Carols" and
     * "ACHRISTMASCAROL" to "A Christmas Carol", so the three answers share no string.
     */
    private String[] carolingSpellings = {"CAROLING","CAROL","CAROLERS"};
    private String[] champagneSpellings = {"CHAMPAGNE"};
    /**
     * Also accepts the longer phrase "CHRISTMASCHEER".
     */
    private String[] cheerSpellings = {"CHEER","CHRISTMASCHEER"};
    private String[] chestnutsSpellings = {"CHESTNUTS","CHESTNUT"};
    private String[] chimneySpellings = {"CHIMNEY"};
    private String[] christmasSpellings = {"CHRISTMAS"};
    private String[] christmasCardsSpellings = {"CHRISTMASCARDS","CHRISTMASCARD"};
    /**
     * Accepts the singular and the "-ING" form as well as the plural.
     */
    private String[] christmasCarolsSpellings = {"CHRISTMASCAROLS","CHRISTMASCAROL","CHRISTMASCAROLING"};
    private String[] christmasEveSpellings = {"CHRISTMASEVE"};
    private String[] christmasLightsSpellings = {"CHRISTMASLIGHTS","CHRISTMASLIGHT"};
    private String[] christmasPickleSpellings = {"CHRISTMASPICKLE"};
    private String[] christmasPuddingSpellings = {"CHRISTMASPUDDING"};
    private String[] christmasTreeSpellings = {"CHRISTMASTREE","CHRISTMASTREES"};
    /**
     * Also accepts "CHRISTMASTOWN" for the same answer.
     */
    private String[] christmasVillageSpellings = {"CHRISTMASVILLAGE","CHRISTMASTOWN","CHRISTMASVILLAGES"};
    private String[] cometSpellings = {"COMET"};
    private String[] coalSpellings = {"COAL"};
    /**
     * Includes forms paired with milk; "Milk" in the M group accepts "MILKANDCOOKIES", so the two
     * word orders point to different answers.
     */
    private String[] cookiesSpellings = {"COOKIES","COOKIE","COOKIESANDMILK","COOKIEANDMILK"};
    private String[] cranberriesSpellings = {"CRANBERRIES","CRANBERRY"};
    private String[] cupidSpellings = {"CUPID"};
    private String[] dancerSpellings = {"DANCER"};
    private String[] dasherSpellings = {"DASHER"};
    /**
     * Full or short month, each with or without "TH": 2 × 2 = 4 strings. The Santa group's
     * Christmas Eve list repeats these four, so the date also counts there.
     */
    private String[] december24thSpellings = {"DECEMBER24TH","DECEMBER24","DEC24TH","DEC24"};
    private String[] december25thSpellings = {"DECEMBER25TH","DECEMBER25","DEC25TH","DEC25"};
    private String[] december31stSpellings = {"DECEMBER31ST","DECEMBER31","DEC31ST","DEC31"};
    private String[] deckTheHallsSpellings = {"DECKTHEHALLS"};
    private String[] decorateSpellings = {"DECORATE","DECORATING"};
    private String[] decorationsSpellings = {"DECORATIONS","DECORATION"};
    /**
     * The first form keeps the '?' of the display name; the second drops it.
     */
    private String[] doYouHearWhatIHearSpellings = {"DOYOUHEARWHATIHEAR?","DOYOUHEARWHATIHEAR"};
    private String[] donnerSpellings = {"DONNER"};
    private String[] dreidelSpellings = {"DREIDEL"};
    private String[] earmuffsSpellings = {"EARMUFFS","EARMUFF"};
    private String[] eggnogSpellings = {"EGGNOG"};
    /**
     * Accepts the digit form "8DAYS", the only E spelling that starts with a digit.
     */
    private String[] eightDaysSpellings = {"EIGHTDAYS","8DAYS"};
    /**
     * Singular, irregular plural and regular plural all count.
     */
    private String[] elfSpellings = {"ELF","ELVES","ELFS"};
    private String[] familySpellings = {"FAMILY"};
    private String[] felizNavidadSpellings = {"FELIZNAVIDAD"};
    private String[] festivalOfLightsSpellings = {"FESTIVALOFLIGHTS","FESTIVALOFLIGHT"};
    private String[] festiveSpellings = {"FESTIVE","FESTIVITIES","FESTIVITY"};
    /**
     * Accepts "FIGPUDDING" and a one-G "FIGYPUDDING" besides the full name.
     */
    private String[] figgyPuddingSpellings = {"FIGGYPUDDING","FIGPUDDING","FIGYPUDDING"};
    private String[] fireplaceSpellings = {"FIREPLACE"};
    private String[] fireworksSpellings = {"FIREWORKS","FIREWORK"};
    private String[] frostSpellings = {"FROST"};
    /**
     * Plain "FROSTY" also counts for the song; "FROST" alone belongs to the separate "Frost"
     * answer.
     */
    private String[] frostyTheSnowmanSpellings = {"FROSTYTHESNOWMAN","FROSTY"};
    private String[] fruitcakeSpellings = {"FRUITCAKE","FRUITCAKES"};
    private String[] garlandSpellings = {"GARLAND"};
    private String[] geltSpellings = {"GELT"};
    /**
     * Hyphen kept or dropped.
     */
    private String[] giftGivingSpellings = {"GIFT-GIVING","GIFTGIVING"};
    private String[] giftsSpellings = {"GIFTS","GIFT"};
    private String[] gimmelSpellings = {"GIMMEL"};
    private String[] gingerbreadSpellings = {"GINGERBREAD"};
    /**
     * Also accepts "GINGERBREADWOMAN" and "GINGERBREADCOOKIE"; plain "GINGERBREAD" and
     * "GINGERBREADHOUSE" belong to the neighbouring answers.
     */
    private String[] gingerbreadManSpellings = {"GINGERBREADMAN","GINGERBREADWOMAN","GINGERBREADCOOKIE"};
    private String[] gingerbreadHouseSpellings = {"GINGERBREADHOUSE"};
    private String[] goTellItOnTheMountainSpellings = {"GOTELLITONTHEMOUNTAIN"};
    /**
     * YE or YOU, times GENTLEMEN or GENTLEMAN: 2 × 2 = 4 strings.
     */
    private String[] godRestYeMerryGentlemenSpellings = {"GODRESTYEMERRYGENTLEMEN","GODRESTYOUMERRYGENTLEMEN",
            "GODRESTYEMERRYGENTLEMAN","GODRESTYOUMERRYGENTLEMAN"};
    private String[] goldSpellings = {"GOLD"};
    private String[] goodKingWinceslasSpellings = {"GOODKINGWINCESLAS"};
    private String[] grandmaGotRunOverSpellings = {"GRANDMAGOTRUNOVERBYAREINDEER"};
    private String[] greenSpellings = {"GREEN"};
    private String[] grinchSpellings = {"GRINCH"};
    private String[] habariGaniSpellings = {"HABARIGANI"};
    private String[] hanukkahSpellings = {"HANUKKAH"};
    private String[] hanukkiyahSpellings = {"HANUKKIYAH"};
    /**
     * The '!' kept or dropped, times "SING" after "ANGELS" written with its own S or sharing one:
     * 2 × 2 = 4 strings.
     */
    private String[] harkHeraldAngelsSpellings = {"HARK!THEHERALDANGELSSING","HARK!THEHERALDANGELSING",
            "HARKTHEHERALDANGELSSING","HARKTHEHERALDANGELSING"};
    /**
     * The form without "LITTLE" also counts.
     */
    private String[] haveYourselfMerryChristmasSpellings = {"HAVEYOURSELFAMERRYLITTLECHRISTMAS",
            "HAVEYOURSELFAMERRYCHRISTMAS"};
    private String[] hereComesSantaClausSpellings = {"HERECOMESSANTACLAUS"};
    private String[] heySpellings = {"HEY"};
    /**
     * Accepts the plant name alone or followed by LEAVES, LEAF or PLANT.
     */
    private String[] hollySpellings = {"HOLLY","HOLLYLEAVES","HOLLYLEAF","HOLLYPLANT"};
    private String[] hotChocolateSpellings = {"HOTCHOCOLATE"};
    private String[] sawMommyKissingSantaClausSpellings = {"ISAWMOMMYKISSINGSANTACLAUS"};
    private String[] wantAHippopotamusSpellings = {"IWANTAHIPPOPOTAMUSFORCHRISTMAS"};
    /**
     * Apostrophe kept or dropped.
     */
    private String[] illBeHomeForChristmasSpellings = {"I'LLBEHOMEFORCHRISTMAS","ILLBEHOMEFORCHRISTMAS"};
    private String[] iceSpellings = {"ICE"};
    private String[] iceSkatesSpellings = {"ICESKATES"};
    private String[] iceSkatingSpellings = {"ICESKATING"};
    private String[] icicleSpellings = {"ICICLE"};
    private String[] iglooSpellings = {"IGLOO"};
    private String[] imaniSpellings = {"IMANI"};
    /**
     * The apostrophe of "IT'S" kept or dropped; the next array follows the same pattern.
     */
    private String[] beginningToLookLikeChristmasSpellings = {"IT'SBEGINNINGTOLOOKALOTLIKECHRISTMAS",
            "ITSBEGINNINGTOLOOKALOTLIKECHRISTMAS"};
    private String[] mostWonderfulTimeOfTheYearSpellings = {"IT'STHEMOSTWONDERFULTIMEOFTHEYEAR",
            "ITSTHEMOSTWONDERFULTIMEOFTHEYEAR"};
    private String[] jackFrostSpellings = {"JACKFROST"};
    /**
     * JANUARY or JAN, each with or without "ST": 2 × 2 = 4 strings, the same pattern as the
     * December dates.
     */
    private String[] january1stSpellings = {"JANUARY1ST","JANUARY1","JAN1ST","JAN1"};
    private String[] jingleBellRockSpellings = {"JINGLEBELLROCK"};
    private String[] jingleBellsSpellings = {"JINGLEBELLS","JINGLEBELL"};
    private String[] jollySpellings = {"JOLLY"};
    private String[] joySpellings = {"JOY"};
    private String[] joyToTheWorldSpellings = {"JOYTOTHEWORLD"};
    private String[] kaftansSpellings = {"KAFTANS","KAFTAN"};
    private String[] kilombeChaUmojaSpellings = {"KILOMBECHAUMOJA"};
    private String[] kinaraSpellings = {"KINARA"};
    /**
     * Accepts the "-ING" form, the base verb and the plural noun.
     */
    private String[] kissingSpellings = {"KISSING","KISS","KISSES"};
    private String[] knechtRuprechtSpellings = {"KNECHTRUPRECHT"};
    private String[] krampusSpellings = {"KRAMPUS"};
    private String[] krampusKartenSpellings = {"KRAMPUSKARTEN"};
    /**
     * The first string is the whole display name with '/' kept; the other two are each half on its
     * own.
     */
    private String[] krampusLaufSpellings = {"KRAMPUSLAUF/KRAMPUSRUN","KRAMPUSLAUF","KRAMPUSRUN"};
    /**
     * Same three-way pattern as krampusLaufSpellings: joined with '/', or either half.
     */
    private String[] krampusNachtSpellings = {"KRAMPUSNACHT/KRAMPUSNIGHT","KRAMPUSNACHT","KRAMPUSNIGHT"};
    private String[] krisKringleSpellings = {"KRISKRINGLE"};
    private String[] kujichagauliaSpellings = {"KUJICHAGULIA"};
    private String[] kuumbaSpellings = {"KUUMBA"};
    private String[] kwanzaaSpellings = {"KWANZAA"};
    private String[] latkesSpellings = {"LATKES","LATKE"};
    private String[] letItSnowSpellings = {"LETITSNOW"};
    /**
     * LETTER or LETTERS, ending SANTA or SANTACLAUS: 2 × 2 = 4 strings.
     */
    private String[] letterToSantaSpellings = {"LETTERTOSANTA","LETTERSTOSANTA","LETTERTOSANTACLAUS",
            "LETTERSTOSANTACLAUS"};
    /**
     * SAINT or ST, times NICK, NIC or NIK: 2 × 3 = 6 strings.
     */
    private String[] littleSaintNickSpellings = {"LITTLESAINTNICK","LITTLESAINTNIC","LITTLESAINTNIK",
            "LITTLESTNICK","LITTLESTNIC","LITTLESTNIK"};
    private String[] lumpOfCoalSpellings = {"LUMPOFCOAL"};
    private String[] maccabeesSpellings = {"MACCABEES"};
    private String[] meleKalikimakaSpellings = {"MELEKALIKIMAKA"};
    private String[] menorahSpellings = {"MENORAH"};
    private String[] merryChristmasSpellings = {"MERRYCHRISTMAS"};
    /**
     * Also accepts the informal "MIDNITE".
     */
    private String[] midnightSpellings= {"MIDNIGHT", "MIDNITE"};
    /**
     * Also accepts "MILKANDCOOKIES", while "COOKIESANDMILK" belongs to "Cookies" in the C group.
     */
    private String[] milkSpellings = {"MILK", "MILKANDCOOKIES"};
    private String[] mincePieSpellings = {"MINCEPIE"};
    private String[] miracleSpellings = {"MIRACLE"};
    private String[] mishumaaSabaSpellings = {"MISHUMAASABA"};
    private String[] mistletoeSpellings = {"MISTLETOE"};
    private String[] mittensSpellings = {"MITTENS","MITTEN"};
    /**
     * MRS or MS, each with or without the period: 2 × 2 = 4 strings. santaMrsClausSpellings holds
     * the same four strings in a separate array.
     */
    private String[] mrsClausSpellings = {"MRS.CLAUS","MS.CLAUS","MRSCLAUS","MSCLAUS"};
    private String[] muhindiSpellings = {"MUHINDI"};
    private String[] musicSpellings = {"MUSIC","MUSICAL"};
    private String[] nativitySpellings = {"NATIVITY","NATIVITYSCENE"};
    /**
     * The bare adjective "NAUGHTY" also counts here; the Santa group's list accepts only
     * "NAUGHTYLIST".
     */
    private String[] naughtyListSpellings = {"NAUGHTYLIST","NAUGHTY"};
    private String[] nesGadolHayahShamSpellings = {"NESGADOLHAYAHSHAM"};
    /**
     * Apostrophe kept or dropped, with or without "DAY": 2 × 2 = 4 strings.
     */
    private String[] newYearsSpellings = {"NEWYEAR'S","NEWYEAR'SDAY","NEWYEARS","NEWYEARSDAY"};
    private String[] newYearsEveSpellings = {"NEWYEAR'SEVE","NEWYEARSEVE"};
    private String[] nguzoSabaSpellings = {"NGUZOSABA"};
    private String[] niaSpellings = {"NIA"};
    /**
     * The bare adjective "NICE" also counts here, as "NAUGHTY" does for the list above.
     */
    private String[] niceListSpellings = {"NICELIST","NICE"};
    private String[] noelSpellings = {"NOEL"};
    private String[] northPoleSpellings = {"NORTHPOLE"};
    private String[] nunSpellings = {"NUN"};
    private String[] nutcrackerSpellings = {"NUTCRACKER"};
    /**
     * The apostrophe form, the form without it, and the full word "NOTHING" all count.
     */
    private String[] nuttinForChristmasSpellings = {"NUTTIN'FORCHRISTMAS","NUTTINFORCHRISTMAS","NOTHINGFORCHRISTMAS"};
    /**
     * Comma kept or dropped.
     */
    private String[] oComeAllYeFaithfulSpellings = {"OCOME,ALLYEFAITHFUL","OCOMEALLYEFAITHFUL"};
    private String[] oHolyNightSpellings = {"OHOLYNIGHT"};
    private String[] oTannenbaumSpellings = {"OTANNENBAUM"};
    private String[] ornamentsSpellings = {"ORNAMENTS","ORNAMENT"};
    private String[] panchaGanapatiSpellings = {"PANCHAGANAPATI"};
    private String[] parkaSpellings = {"PARKA"};
    /**
     * Both "PARTIES" and "PARTYS" count as plurals, besides the singular.
     */
    private String[] partiesSpellings = {"PARTIES","PARTY","PARTYS"};
    private String[] peppermintSpellings = {"PEPPERMINT","PEPPERMINTCANDY"};
    private String[] plumPuddingSpellings = {"PLUMPUDDING"};
    private String[] poinsettiaSpellings = {"POINSETTIA"};
    private String[] prancerSpellings = {"PRANCER"};
    private String[] presentsSpellings = {"PRESENTS","PRESENT"};
    private String[] redSpellings = {"RED"};
    private String[] reindeerSpellings = {"REINDEER"};
    private String[] resolutionsSpellings = {"RESOLUTIONS","RESOLUTION"};
    private String[] ribbonSpellings = {"RIBBON"};
    /**
     * Three forms of the first word: "ROCKIN'" with apostrophe, "ROCKIN" without, and "ROCKING".
     */
    private String[] rockinAroundTheChristmasTreeSpellings = {"ROCKIN'AROUNDTHECHRISTMASTREE",
            "ROCKINAROUNDTHECHRISTMASTREE", "ROCKINGAROUNDTHECHRISTMASTREE"};
    /**
     * Plain "RUDOLPH" also counts for the full song title.
     */
    private String[] rudolphTheRedNosedReindeerSpellings = {"RUDOLPHTHEREDNOSEDREINDEER","RUDOLPH"};
    private String[] runRudolphRunSpellings = {"RUNRUDOLPHRUN"};
    /**
     * Eight strings: SAINT or ST, times NICHOLAS, NICK, NIK or NIC. None has a period after ST,
     * unlike the first string of santaStNicholasSpellings.
     */
    private String[] saintNicholasSpellings = {"SAINTNICHOLAS","STNICHOLAS","SAINTNICK","STNICK","STNIK",
            "SAINTNIK","STNIC","SAINTNIC"};
    /**
     * SAINT or ST, times apostrophe kept or dropped: 2 × 2 = 4 strings.
     */
    private String[] saintSylvestersDaySpellings = {"SAINTSYLVESTER'SDAY","SAINTSYLVESTERSDAY",
            "STSYLVESTER'SDAY","STSYLVESTERSDAY"};
    private String[] santaBabySpellings = {"SANTABABY"};
    /**
     * Plain "SANTA" counts as well.
     */
    private String[] santaClausSpellings = {"SANTACLAUS","SANTA"};
    private String[] santaClausIsBackInTownSpellings = {"SANTACLAUSISBACKINTOWN"};
    /**
     * COMIN' with apostrophe, COMIN without it, and COMING.
     */
    private String[] santaClausIsComingToTownSpellings = {"SANTACLAUSISCOMIN'TOTOWN","SANTACLAUSISCOMINTOTOWN",
            "SANTACLAUSISCOMINGTOTOWN"};
    /**
     * Apostrophe kept or dropped, BAG or SACK: 2 × 2 = 4 strings.
     */
    private String[] santasBagSpellings = {"SANTA'SBAG", "SANTA'SSACK", "SANTASBAG", "SANTASSACK"};
    private String[] santasLittleHelperSpellings = {"SANTA'SLITTLEHELPER","SANTASLITTLEHELPER"};
    private String[] santasWorkshopSpellings = {"SANTA'SWORKSHOP","SANTASWORKSHOP"};
    /**
     * Both plural forms, "SCARVES" and "SCARFS", count.
     */
    private String[] scarfSpellings = {"SCARF","SCARVES","SCARFS"};
    private String[] scroogeSpellings = {"SCROOGE"};
    private String[] secretSantaSpellings = {"SECRETSANTA"};
    private String[] sevivonSpellings = {"SEVIVON"};
    private String[] shamashSpellings = {"SHAMASH"};
    private String[] shehecheyanuSpellings = {"SHEHECHEYANU"};
    private String[] shinSpellings = {"SHIN"};
    private String[] shukraniSpellings = {"SHUKRANI"};
    private String[] silentNightSpellings = {"SILENTNIGHT"};
    private String[] silverSpellings = {"SILVER"};
    private String[] silverBellsSpellings = {"SILVERBELLS","SILVERBELL"};
    private String[] skiingSpellings = {"SKIING"};
    private String[] skisSpellings = {"SKIS"};
    private String[] sledSpellings = {"SLED","SLEDS"};
    private String[] sleddingSpellings = {"SLEDDING"};
    private String[] sleighSpellings = {"SLEIGH"};
    private String[] sleighBellsSpellings = {"SLEIGHBELLS"};
    private String[] sleighRideSpellings = {"SLEIGHRIDE"};
    private String[] snowSpellings = {"SNOW"};
    private String[] snowAngelSpellings = {"SNOWANGEL"};
    private String[] snowGlobeSpellings = {"SNOWGLOBE","SNOWGLOBES"};
    private String[] snowballSpellings = {"SNOWBALL","SNOWBALLS"};
    private String[] snowballFightSpellings = {"SNOWBALLFIGHT"};
    private String[] snowboardSpellings = {"SNOWBOARD","SNOWBOARDS"};
    private String[] snowboardingSpellings = {"SNOWBOARDING"};
    private String[] snowflakeSpellings = {"SNOWFLAKE","SNOWFLAKES"};
    /**
     * Five strings: man, men, woman, women and person forms.
     */
    private String[] snowmanSpellings = {"SNOWMAN","SNOWMEN","SNOWWOMAN","SNOWWOMEN","SNOWPERSON"};
    private String[] stockingStufferSpellings = {"STOCKINGSTUFFER"};
    private String[] stockingsSpellings = {"STOCKINGS","STOCKING"};
    private String[] stollenSpellings = {"STOLLEN"};
    private String[] sufganiyotSpellings = {"SUFGANIYOT"};
    private String[] sugarplumSpellings = {"SUGARPLUM","SUGARPLUMS"};
    private String[] sweaterSpellings = {"SWEATER","SWEATERS"};
    /**
     * Begins with the digit '2'; the T group keeps it at key 0.
     */
    private String[] twentyFifthDayOfKislevSpellings = {"25THDAYOFKISLEV"};
    private String[] littleDrummerBoySpellings = {"THELITTLEDRUMMERBOY"};
    private String[] tidingsSpellings = {"TIDINGS","TIDING"};
    private String[] tinSoldierSpellings = {"TINSOLDIER","TINSOLDIERS"};
    private String[] tinselSpellings = {"TINSEL"};
    private String[] toastSpellings = {"TOAST","TOASTS","TOASTING"};
    private String[] tobogganSpellings = {"TOBOGGAN","TOBOGGANS"};
    private String[] traditionsSpellings = {"TRADITIONS","TRADITION"};
    private String[] trainSpellings = {"TRAIN","TRAINS"};
    private String[] treeSkirtSpellings = {"TREESKIRT","TREESKIRTS"};
    /**
     * Hyphen kept or dropped.
     */
    private String[] treeTopperSpellings = {"TREE-TOPPER","TREETOPPER"};
    private String[] twasTheNightBeforeChristmasSpellings = {"TWASTHENIGHTBEFORECHRISTMAS"};
    /**
     * TWELVE or 12, times CHRISTMAS or XMAS: 2 × 2 = 4 strings.
     */
    private String[] twelveDaysOfChristmasSpellings = {"TWELVEDAYSOFCHRISTMAS","12DAYSOFCHRISTMAS",
            "TWELVEDAYSOFXMAS","12DAYSOFXMAS"};
    private String[] ujimaSpellings = {"UJIMA"};
    private String[] umojaSpellings = {"UMOJA"};
    private String[] upOnAHouseTopSpellings = {"UPONAHOUSETOP"};
    private String[] vixenSpellings = {"VIXEN"};
    private String[] walnutsSpellings = {"WALNUTS","WALNUT"};
    private String[] weNeedALittleChristmasSpellings = {"WENEEDALITTLECHRISTMAS",
            "WENEEDALITTLECHRISTMASRIGHTNOW"};
    private String[] weWishYouAMerryChristmasSpellings = {"WEWISHYOUAMERRYCHRISTMAS"};
    /**
     * XMAS may stand in for CHRISTMAS, as in twelveDaysOfChristmasSpellings.
     */
    private String[] whiteChristmasSpellings = {"WHITECHRISTMAS","WHITEXMAS"};
    private String[] winterSpellings = {"WINTER"};
    private String[] winterWonderlandSpellings = {"WINTERWONDERLAND"};
    private String[] wrappingSpellings = {"WRAPPING"};
    private String[] wrappingPaperSpellings = {"WRAPPINGPAPER"};
    private String[] wreathSpellings = {"WREATH"};
    /**
     * Hyphen kept or dropped.
     */
    private String[] xmasSpellings = {"X-MAS","XMAS"};
    private String[] yuleLogSpellings = {"YULELOG"};
    private String[] yuletideSpellings = {"YULETIDE"};
    private String[] zawadiSpellings = {"ZAWADI"};
    /**
     * From here to santaMagicSpellings the arrays belong to the Santa group. Some hold the same
     * strings as a letter array, such as "COMET" or "SLEIGH", but they are separate array objects
     * stored in a separate map.
     */
    private String[] santaBabboNataleSpellings = {"BABBONATALE"};
    private String[] santaBagSpellings = {"BAG","SACK","SATCHEL"};
    /**
     * BAG or SACK, times GIFTS or PRESENTS: 2 × 2 = 4 strings.
     */
    private String[] santaBagOfGiftsSpellings = {"BAGOFGIFTS","BAGOFPRESENTS","SACKOFGIFTS","SACKOFPRESENTS"};
    private String[] santaBellsSpellings = {"BELLS","BELLS"};
    /**
     * Accepts "BELTBUCKLE", "BUCKLE" and "BLACKBELT" as well as the belt itself.
     */
    private String[] santaBeltSpellings = {"BELT","BELTBUCKLE","BUCKLE","BLACKBELT"};
    private String[] santaBootsSpellings = {"BOOTS","BOOT","BLACKBOOTS","BLACKBOOT"};
    private String[] santaChimneySpellings = {"CHIMNEY"};
    private String[] santaChristkindlSpellings = {"CHRISTKINDL"};
    /**
     * Seven strings: "CHRISTMASEVE", "CHRISTMASNIGHT", "NIGHTBEFORECHRISTMAS", and the four
     * December 24 date forms that D key 2 also uses.
     */
    private String[] santaChristmasEveSpellings = {"CHRISTMASEVE","CHRISTMASNIGHT","NIGHTBEFORECHRISTMAS",
            "DECEMBER24TH","DEC24TH","DECEMBER24","DEC24"};
    private String[] santaCoalSpellings = {"COAL","LUMPOFCOAL"};
    private String[] santaCookiesSpellings = {"COOKIES","COOKIE"};
    private String[] santaDedMonzSpellings = {"DEDMONZ"};
    private String[] santaElvesSpellings = {"ELVES","ELF","ELFS"};
    /**
     * Also accepts "FATHEROFCHRISTMAS".
     */
    private String[] santaFatherChristmasSpellings = {"FATHERCHRISTMAS","FATHEROFCHRISTMAS"};
    private String[] santaGlovesSpellings = {"GLOVES","GLOVE","MITTENS","MITTENS","WHITEGLOVES"};
    /**
     * The full laugh, two shorter runs of "HO", and the word "LAUGH" all count.
     */
    private String[] santaHoHoHoSpellings = {"HOHOHO","HOHO","HO","LAUGH"};
    private String[] santaJezisekSpellings = {"JEZISEK"};
    private String[] santaJollySpellings = {"JOLLY"};
    private String[] santaJoySpellings = {"JOY"};
    private String[] santaJulenissenSpellings = {"JULENISSEN"};
    private String[] santaJultomtenSpellings = {"JULTOMTEN"};
    /**
     * The full name, either half alone, and two spellings of a CRINGLE form, one starting CHRIS
     * and one CRIS.
     */
    private String[] santaKrisKringleSpellings = {"KRISKRINGLE","KRINGLE","KRIS","CHRISCRINGLE","CRISCRINGLE"};
    private String[] santaMilkSpellings = {"MILK"};
    private String[] santaMosCraciunSpellings = {"MOSCRACIUN"};
    private String[] santaMrsClausSpellings = {"MRS.CLAUS","MS.CLAUS","MRSCLAUS","MSCLAUS"};
    private String[] santaNaughtyListSpellings = {"NAUGHTYLIST"};
    private String[] santaNiceListSpellings = {"NICELIST"};
    private String[] santaNorthPoleSpellings = {"NORTHPOLE"};
    private String[] santaPapaNoelSpellings = {"PAPANOEL"};
    private String[] santaPelznickelSpellings = {"PELZNICKEL"};
    private String[] santaPereNoelSpellings = {"PERENOEL"};
    /**
     * Also accepts "SANTAHAT".
     */
    private String[] santaRedHatSpellings = {"REDHAT","SANTAHAT"};
    private String[] santaRedSuitSpellings = {"REDSUIT"};
    private String[] santaReindeerSpellings = {"REINDEER"};
    /**
     * Besides the full name and plain "SANTA", accepts MR.CLAUS with or without the period.
     */
    private String[] santaSantaClausSpellings = {"SANTACLAUS","SANTA","MR.CLAUS","MRCLAUS"};
    private String[] santaSinterklaasSpellings = {"SINTERKLAAS"};
    private String[] santaSleighSpellings = {"SLEIGH"};
    /**
     * The first string keeps the period after ST; the other two match strings in the S group's
     * saintNicholasSpellings.
     */
    private String[] santaStNicholasSpellings = {"ST.NICHOLAS","STNICHOLAS","SAINTNICHOLAS"};
    /**
     * ST. with the period, ST without it, or SAINT.
     */
    private String[] santaStNickSpellings = {"ST.NICK","STNICK","SAINTNICK"};
    private String[] santaSwiteyMikotajSpellings = {"SWIETYMIKOTAJ", "SWITEYMIKOTAJ"};
    private String[] santaWeihnachtsmannSpellings = {"WEIHNACHTSMANN"};
    /**
     * Plain "BEARD" also counts.
     */
    private String[] santaWhiteBeardSpellings = {"WHITEBEARD","BEARD"};
    private String[] santaWorkshopSpellings = {"WORKSHOP"};
    private String[] santaDasherSpellings = {"DASHER"};
    private String[] santaPrancerSpellings = {"PRANCER"};
    private String[] santaCometSpellings = {"COMET"};
    private String[] santaCupidSpellings = {"CUPID"};
    private String[] santaVixenSpellings = {"VIXEN"};
    private String[] santaDonnerSpellings = {"DONNER"};
    private String[] santaBlitzenSpellings = {"BLITZEN"};
    private String[] santaDancerSpellings = {"DANCER"};
    private String[] santaRudolphSpellings = {"RUDOLPH","RUDOLPHTHREDNOSEDREINDEER"};
    private String[] santaLargeSpellings = {"LARGE"};
    /**
     * "OLD", "ELDERLY" and "IMMORTAL" all count for the single answer "Old".
     */
    private String[] santaOldSpellings = {"OLD","ELDERLY", "IMMORTAL"};
    private String[] santaMagicSpellings = {"MAGIC","MAGICAL"};
    /**
     * setAnswers puts this one array into every key of every guessedAnswers map, so all those
     * slots hold the same object until something replaces them; writing into this array would
     * change what every such slot shows.
     */
    private String[] blank = {"blank"};

    /**
     * Remaining-answer counts per group. They start at 0, are written only by the matching
     * setVariables method from AlphaCheck.amountRemain, and are read only by the matching
     * getVariables method; nothing in this class derives them from totalAmount or from the maps.
     */
    private int amountRemainA, amountRemainB, amountRemainC, amountRemainD, amountRemainE, amountRemainF, amountRemainG,
            amountRemainH, amountRemainI, amountRemainJ, amountRemainK, amountRemainL, amountRemainM, amountRemainN,
            amountRemainO, amountRemainP, amountRemainQ, amountRemainR, amountRemainS, amountRemainT, amountRemainU,
            amountRemainV, amountRemainW, amountRemainX, amountRemainY, amountRemainZ, amountRemainSanta;
    // Totals of possible answers, overall and for each letter
    private int totalAmount, totalAmountA, totalAmountB, totalAmountC, totalAmountD, totalAmountE, totalAmountF,
            totalAmountG, totalAmountH, totalAmountI, totalAmountJ, totalAmountK, totalAmountL, totalAmountM,
            totalAmountN, totalAmountO, totalAmountP, totalAmountQ, totalAmountR, totalAmountS, totalAmountT,
            totalAmountU, totalAmountV, totalAmountW, totalAmountX, totalAmountY, totalAmountZ, totalAmountSanta;
    /**
     * Private and read only in setAnswers, whose whole body sits inside the check on this value.
     */
    private int verifyHashMap = 0;  // setAnswers only fills the lists while this is 0

    // Possible and guessed answers for each letter, keyed by answer index
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Each group's second map gets the same keys as its possible map, each first holding blank.
     * getVariablesA hands this map object itself to AlphaCheck, and setVariablesA takes back
     * whatever map AlphaCheck then holds, which may be this one or a replacement.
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
    /**
     * setAnswers never puts a key here, so it stays empty and size() gives 0.
     */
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
     * Keys 0 to 54 follow the order of answerSetSanta, not the alphabet: after "Workshop" at 42
     * come the reindeer names and "Rudolph" at 43 to 51, then "Large", "Old" and "Magic" at 52 to
     * 54.
     */
    private SparseArrayCompat<String[]> possibleAnswersSanta = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersSanta = new SparseArrayCompat<>();

    // This sets the number of correct answers for every letter
    public static void setTotalCorrect() {
        // Calls FestivePackAnswerCheck.getNumberCorrectData() once per group, 27 calls from A to Z
        // then Santa, and stores each result in that group's counter. The counters are static, so
        // the values reach every instance; a later setVariables call for a group replaces that
        // group's value with AlphaCheck.totalCorrect, and getVariables hands the current value to
        // AlphaCheck.
        totalCorrectA = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectB = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectC = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectD = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectE = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectF = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectG = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectH = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectI = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectJ = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectK = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectL = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectM = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectN = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectO = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectP = FestivePackAnswerCheck.getNumberCorrectData();
        // Q receives a value like every other group, even though it has no answers.
        totalCorrectQ = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectR = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectS = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectT = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectU = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectV = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectW = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectX = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectY = FestivePackAnswerCheck.getNumberCorrectData();
        totalCorrectZ = FestivePackAnswerCheck.getNumberCorrectData();
        // The 27th call fills the Santa counter.
        totalCorrectSanta = FestivePackAnswerCheck.getNumberCorrectData();
    }

    /* This copies the submitted answers that start with the current letter into that letter's
       displayed list, after a "Guessed Answers" header.
     */
    public void setGuessedAnswers() {
        // x indexes FestivePackAnswerCheck.printedAnswers and y the next slot to write in the
        // chosen printedAns array; each case resets y to 0, so the header lands in slot 0 and
        // matches follow from slot 1 in source order.
        int x;
        int y;
        // AlphaCheck.getAnswerLetter() picks the group: 0 is A, each next number the next letter
        // up to 25 for Z, and 26 the Santa group. Only that one group's array changes per call.
        switch(AlphaCheck.getAnswerLetter()) {
            // A: printedAnsA has 10 slots, so the source may hold at most 9 A entries after its
            // slot 0; a 10th would be written at index 10 and throw
            // ArrayIndexOutOfBoundsException. Entries are copied as they are, case included.
            case 0:
                // y restarts at 0 on every call, so each call rebuilds the A list from the header
                // down rather than appending to it.
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // The null and length checks come before charAt(0), so null and "" entries are
                    // skipped without an exception. Only the first character is tested and nothing
                    // is trimmed: " Advent" is skipped, while any text starting with 'A' or 'a' is
                    // copied. Source slot 0 is never copied as an answer.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'A' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'a')) {
                        // Slots after the last match keep what they held, the "" from setAnswers
                        // or entries from an earlier call of this method for the same letter.
                        printedAnsA[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        // Runs once, at x = 0, replacing the "Given Answers" header from
                        // setAnswers with "Guessed Answers"; it runs even when no A entry exists,
                        // so y is already 1 before the first match.
                        printedAnsA[y] = "Guessed Answers";
                        y++;
                    }
                }
                // Each case ends in break; without it the next case would also run and rebuild the
                // next letter's array.
                break;
            // Cases 1 to 25 repeat case 0 for the following letters, each with its own target
            // array and its own accepted first characters; only the target array's length sets how
            // many entries fit.
            case 1:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // B: printedAnsB has 12 slots, room for the header and up to 11 B entries.
                    // Worked case: a source of {anything, "Bells", "apple", "box"} gives
                    // printedAnsB {"Guessed Answers", "Bells", "box", ...} with later slots
                    // unchanged.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'B' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'b')) {
                        printedAnsB[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsB[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 2:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // C: 24 slots, header plus up to 23 C entries. Names shared with the Santa
                    // group, such as "Comet", are copied here only when the letter index is 2;
                    // case 26 fills the Santa array on its own.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'C' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'c')) {
                        printedAnsC[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsC[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 3:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // D: 12 slots, header plus up to 11 entries. Date entries starting "Dec" or
                    // "December" pass on their first letter like any other D entry.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'D' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'd')) {
                        printedAnsD[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsD[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 4:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // E adds a third first character, '8', so an entry "8 Days" lands here beside
                    // the E words. 5 slots: header plus up to 4 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'E' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'e' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == '8')) {
                        printedAnsE[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsE[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 5:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // F also accepts entries starting with '4' or '5'. 11 slots: header plus up to
                    // 10 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'F' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'f' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == '4' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == '5')) {
                        printedAnsF[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsF[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 6:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // G: 16 slots, header plus up to 15 entries. The header written below begins
                    // with 'G' too, which matters later in getVariablesG.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'G' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'g')) {
                        printedAnsG[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsG[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 7:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // H: 10 slots, header plus up to 9 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'H' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'h')) {
                        printedAnsH[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsH[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 8:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'I' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'i')) {
                        printedAnsI[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsI[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 9:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // J: 8 slots, header plus up to 7 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'J' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'j')) {
                        printedAnsJ[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsJ[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 10:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // K: 14 slots, header plus up to 13 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'K' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'k')) {
                        printedAnsK[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsK[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 11:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // L: 6 slots, header plus up to 5 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'L' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'l')) {
                        printedAnsL[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsL[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 12:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // M: 15 slots, header plus up to 14 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'M' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'm')) {
                        printedAnsM[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsM[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 13:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // N also accepts entries starting with '9'. 14 slots: header plus up to 13
                    // entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'N' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'n' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == '9')) {
                        printedAnsN[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsN[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 14:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // O: 5 slots, header plus up to 4 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'O' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'o')) {
                        printedAnsO[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsO[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 15:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // P: 9 slots, header plus up to 8 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'P' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'p')) {
                        printedAnsP[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsP[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 16:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // printedAnsQ has only slot 0, which the header takes, so the source must hold
                    // no Q entry after slot 0: the first one would be written at index 1 and throw
                    // ArrayIndexOutOfBoundsException.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'Q' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'q')) {
                        printedAnsQ[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsQ[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 17:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // R: 8 slots, header plus up to 7 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'R' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'r')) {
                        printedAnsR[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsR[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 18:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // S also accepts entries starting with '6' or '7'. 43 slots: header plus up to
                    // 42 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'S' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 's' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == '6' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == '7')) {
                        printedAnsS[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsS[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 19:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // T also accepts '2' and '3' as first characters, so an entry "25th Day Of
                    // Kislev" lands here. 14 slots: header plus up to 13 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'T' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 't' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == '2' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == '3')) {
                        printedAnsT[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsT[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 20:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // U: 4 slots, header plus up to 3 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'U' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'u')) {
                        printedAnsU[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsU[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 21:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // V: 2 slots, so one V entry fits after the header and a second would throw.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'V' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'v')) {
                        printedAnsV[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsV[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 22:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // W: 10 slots, header plus up to 9 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'W' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'w')) {
                        printedAnsW[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsW[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 23:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // X: 2 slots; one entry fits after the header.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'X' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'x')) {
                        printedAnsX[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsX[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 24:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // Y: 3 slots, header plus up to 2 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'Y' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'y')) {
                        printedAnsY[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsY[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 25:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // Z: 2 slots; one entry fits after the header.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            (FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'Z' ||
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) == 'z')) {
                        printedAnsZ[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsZ[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            case 26:
                y = 0;
                for(x = 0; x < FestivePackAnswerCheck.printedAnswers.length; x++) {
                    // Santa does not test for a letter: every non-null, non-empty entry after slot
                    // 0 whose first character is not a space is copied, whatever group it belongs
                    // to. 56 slots: header plus up to 55 entries.
                    if(x != 0 && FestivePackAnswerCheck.printedAnswers[x] != null &&
                            FestivePackAnswerCheck.printedAnswers[x].length() > 0 &&
                            FestivePackAnswerCheck.printedAnswers[x].charAt(0) != ' ') {
                        printedAnsSanta[y] = FestivePackAnswerCheck.printedAnswers[x];
                        y++;
                    } else if(x == 0) {
                        printedAnsSanta[y] = "Guessed Answers";
                        y++;
                    }
                }
                break;
            // Any index outside 0 to 26 writes nothing.
            default:
                break;
        }
    }

    // This puts the available answers into the lists for their starting letters
    public void setAnswers() throws IOException {
        // Fills all 27 groups in one pass, A to Z then Santa, and sums the overall total only
        // after the last group. The signature declares IOException, so callers have to catch or
        // declare it.
        if(verifyHashMap == 0) {
            // Each put uses the index of the matching name in answerSetA as its key: key 0 pairs
            // with "A Christmas Carol", key 8 with "Away In A Manger". put on an existing key
            // replaces the value, so running this block again leaves 9 keys, not 18.
            possibleAnswersA.put(0,christmasCarolSpellings);
            possibleAnswersA.put(1,hollyJollyChristmasSpellings);
            possibleAnswersA.put(2,adventSpellings);
            possibleAnswersA.put(3, adventCalendarSpellings);
            possibleAnswersA.put(4, frontTeethSpellings);
            possibleAnswersA.put(5, wantForChristmasIsYouSpellings);
            possibleAnswersA.put(6, angelSpellings);
            possibleAnswersA.put(7, angelsHeardOnHighSpellings);
            possibleAnswersA.put(8, awayInMangerSpellings);
            // Keys 0 to 8 get blank, giving the second map the same 9 keys as possibleAnswersA.
            // Running setAnswers again writes blank over any value stored under these keys in
            // whatever map guessedAnswersA then refers to.
            guessedAnswersA.put(0, blank);
            guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank);
            guessedAnswersA.put(3, blank);
            guessedAnswersA.put(4, blank);
            guessedAnswersA.put(5, blank);
            guessedAnswersA.put(6, blank);
            guessedAnswersA.put(7, blank);
            guessedAnswersA.put(8, blank);
            // Every slot becomes "" before the header goes into slot 0, which replaces the initial
            // nulls and also clears entries written by earlier calls of setGuessedAnswers or
            // setVariablesA.
            Arrays.fill(printedAnsA, "");
            printedAnsA[0] = "Given Answers";
            // size() counts keys, 9 here, equal to answerSetA.length as long as the puts above
            // stay in step with that list.
            totalAmountA = possibleAnswersA.size();

            // B: keys 0 to 10 follow answerSetB, so totalAmountB becomes 11.
            possibleAnswersB.put(0,babyItsColdOutsideSpellings);
            possibleAnswersB.put(1,bakingSpellings);
            possibleAnswersB.put(2,ballDropSpellings);
            possibleAnswersB.put(3, bellsSpellings);
            possibleAnswersB.put(4, belsnickelSpellings);
            possibleAnswersB.put(5, blitzenSpellings);
            possibleAnswersB.put(6, blueChristmasSpellings);
            possibleAnswersB.put(7, bobsledSpellings);
            possibleAnswersB.put(8, bodhiDaySpellings);
            possibleAnswersB.put(9, bowsSpellings);
            possibleAnswersB.put(10, boxSpellings);
            // Eleven blank slots, keys 0 to 10, matching possibleAnswersB.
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
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            totalAmountB = possibleAnswersB.size();

            // C: keys 0 to 22, so totalAmountC becomes 23. "Comet" at 18 and "Cupid" at 22 have
            // counterparts at Santa keys 45 and 46, stored as different arrays.
            possibleAnswersC.put(0,candleSpellings);
            possibleAnswersC.put(1,candySpellings);
            possibleAnswersC.put(2,candyCaneSpellings);
            possibleAnswersC.put(3, carolOfTheBellsSpellings);
            possibleAnswersC.put(4, carolingSpellings);
            possibleAnswersC.put(5, champagneSpellings);
            possibleAnswersC.put(6, cheerSpellings);
            possibleAnswersC.put(7, chestnutsSpellings);
            possibleAnswersC.put(8, chimneySpellings);
            possibleAnswersC.put(9, christmasSpellings);
            possibleAnswersC.put(10, christmasCardsSpellings);
            possibleAnswersC.put(11, christmasCarolsSpellings);
            possibleAnswersC.put(12, christmasEveSpellings);
            possibleAnswersC.put(13, christmasLightsSpellings);
            possibleAnswersC.put(14, christmasPickleSpellings);
            possibleAnswersC.put(15, christmasPuddingSpellings);
            possibleAnswersC.put(16, christmasTreeSpellings);
            possibleAnswersC.put(17, christmasVillageSpellings);
            possibleAnswersC.put(18, cometSpellings);
            possibleAnswersC.put(19, coalSpellings);
            possibleAnswersC.put(20, cookiesSpellings);
            possibleAnswersC.put(21, cranberriesSpellings);
            possibleAnswersC.put(22, cupidSpellings);
            // 23 blank slots, keys 0 to 22.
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
            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            totalAmountC = possibleAnswersC.size();

            // D: keys 0 to 10; the three dates sit at 2, 3 and 4. totalAmountD becomes 11.
            possibleAnswersD.put(0, dancerSpellings);
            possibleAnswersD.put(1, dasherSpellings);
            possibleAnswersD.put(2, december24thSpellings);
            possibleAnswersD.put(3, december25thSpellings);
            possibleAnswersD.put(4, december31stSpellings);
            possibleAnswersD.put(5, deckTheHallsSpellings);
            possibleAnswersD.put(6, decorateSpellings);
            possibleAnswersD.put(7, decorationsSpellings);
            possibleAnswersD.put(8, doYouHearWhatIHearSpellings);
            possibleAnswersD.put(9, donnerSpellings);
            possibleAnswersD.put(10, dreidelSpellings);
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
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountD = possibleAnswersD.size();

            // E: keys 0 to 3; "Eight Days" is key 2. totalAmountE becomes 4.
            possibleAnswersE.put(0, earmuffsSpellings);
            possibleAnswersE.put(1, eggnogSpellings);
            possibleAnswersE.put(2, eightDaysSpellings);
            possibleAnswersE.put(3, elfSpellings);
            guessedAnswersE.put(0, blank);
            guessedAnswersE.put(1, blank);
            guessedAnswersE.put(2, blank);
            guessedAnswersE.put(3, blank);
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();

            // F: keys 0 to 9, so totalAmountF becomes 10.
            possibleAnswersF.put(0, familySpellings);
            possibleAnswersF.put(1, felizNavidadSpellings);
            possibleAnswersF.put(2, festivalOfLightsSpellings);
            possibleAnswersF.put(3, festiveSpellings);
            possibleAnswersF.put(4, figgyPuddingSpellings);
            possibleAnswersF.put(5, fireplaceSpellings);
            possibleAnswersF.put(6, fireworksSpellings);
            possibleAnswersF.put(7, frostSpellings);
            possibleAnswersF.put(8, frostyTheSnowmanSpellings);
            possibleAnswersF.put(9, fruitcakeSpellings);
            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);
            guessedAnswersF.put(3, blank);
            guessedAnswersF.put(4, blank);
            guessedAnswersF.put(5, blank);
            guessedAnswersF.put(6, blank);
            guessedAnswersF.put(7, blank);
            guessedAnswersF.put(8, blank);
            guessedAnswersF.put(9, blank);
            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();

            // G: keys 0 to 14, so totalAmountG becomes 15.
            possibleAnswersG.put(0, garlandSpellings);
            possibleAnswersG.put(1, geltSpellings);
            possibleAnswersG.put(2, giftGivingSpellings);
            possibleAnswersG.put(3, giftsSpellings);
            possibleAnswersG.put(4, gimmelSpellings);
            possibleAnswersG.put(5, gingerbreadSpellings);
            possibleAnswersG.put(6, gingerbreadManSpellings);
            possibleAnswersG.put(7, gingerbreadHouseSpellings);
            possibleAnswersG.put(8, goTellItOnTheMountainSpellings);
            possibleAnswersG.put(9, godRestYeMerryGentlemenSpellings);
            possibleAnswersG.put(10, goldSpellings);
            possibleAnswersG.put(11, goodKingWinceslasSpellings);
            possibleAnswersG.put(12, grandmaGotRunOverSpellings);
            possibleAnswersG.put(13, greenSpellings);
            possibleAnswersG.put(14, grinchSpellings);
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
            guessedAnswersG.put(14, blank);
            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            totalAmountG = possibleAnswersG.size();

            // H: keys 0 to 8, so totalAmountH becomes 9.
            possibleAnswersH.put(0, habariGaniSpellings);
            possibleAnswersH.put(1, hanukkahSpellings);
            possibleAnswersH.put(2, hanukkiyahSpellings);
            possibleAnswersH.put(3, harkHeraldAngelsSpellings);
            possibleAnswersH.put(4, haveYourselfMerryChristmasSpellings);
            possibleAnswersH.put(5, hereComesSantaClausSpellings);
            possibleAnswersH.put(6, heySpellings);
            possibleAnswersH.put(7, hollySpellings);
            possibleAnswersH.put(8, hotChocolateSpellings);
            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);
            guessedAnswersH.put(3, blank);
            guessedAnswersH.put(4, blank);
            guessedAnswersH.put(5, blank);
            guessedAnswersH.put(6, blank);
            guessedAnswersH.put(7, blank);
            guessedAnswersH.put(8, blank);
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();

            // I: keys 0 to 10. Key 0 holds sawMommyKissingSantaClausSpellings, whose field name
            // does not begin with I, so match keys against answerSetI positions, not field names.
            // totalAmountI becomes 11.
            possibleAnswersI.put(0, sawMommyKissingSantaClausSpellings);
            possibleAnswersI.put(1, wantAHippopotamusSpellings);
            possibleAnswersI.put(2, illBeHomeForChristmasSpellings);
            possibleAnswersI.put(3, iceSpellings);
            possibleAnswersI.put(4, iceSkatesSpellings);
            possibleAnswersI.put(5, iceSkatingSpellings);
            possibleAnswersI.put(6, icicleSpellings);
            possibleAnswersI.put(7, iglooSpellings);
            possibleAnswersI.put(8, imaniSpellings);
            possibleAnswersI.put(9, beginningToLookLikeChristmasSpellings);
            possibleAnswersI.put(10, mostWonderfulTimeOfTheYearSpellings);
            guessedAnswersI.put(0, blank);
            guessedAnswersI.put(1, blank);
            guessedAnswersI.put(2, blank);
            guessedAnswersI.put(3, blank);
            guessedAnswersI.put(4, blank);
            guessedAnswersI.put(5, blank);
            guessedAnswersI.put(6, blank);
            guessedAnswersI.put(7, blank);
            guessedAnswersI.put(8, blank);
            guessedAnswersI.put(9, blank);
            guessedAnswersI.put(10, blank);
            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountI = possibleAnswersI.size();

            // J: keys 0 to 6, so totalAmountJ becomes 7.
            possibleAnswersJ.put(0, jackFrostSpellings);
            possibleAnswersJ.put(1, january1stSpellings);
            possibleAnswersJ.put(2, jingleBellRockSpellings);
            possibleAnswersJ.put(3, jingleBellsSpellings);
            possibleAnswersJ.put(4, jollySpellings);
            possibleAnswersJ.put(5, joySpellings);
            possibleAnswersJ.put(6, joyToTheWorldSpellings);
            guessedAnswersJ.put(0, blank);
            guessedAnswersJ.put(1, blank);
            guessedAnswersJ.put(2, blank);
            guessedAnswersJ.put(3, blank);
            guessedAnswersJ.put(4, blank);
            guessedAnswersJ.put(5, blank);
            guessedAnswersJ.put(6, blank);
            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();

            // K: keys 0 to 12, so totalAmountK becomes 13; keys 7 and 8 are the two names joined
            // with '/'.
            possibleAnswersK.put(0, kaftansSpellings);
            possibleAnswersK.put(1, kilombeChaUmojaSpellings);
            possibleAnswersK.put(2, kinaraSpellings);
            possibleAnswersK.put(3, kissingSpellings);
            possibleAnswersK.put(4, knechtRuprechtSpellings);
            possibleAnswersK.put(5, krampusSpellings);
            possibleAnswersK.put(6, krampusKartenSpellings);
            possibleAnswersK.put(7, krampusLaufSpellings);
            possibleAnswersK.put(8, krampusNachtSpellings);
            possibleAnswersK.put(9, krisKringleSpellings);
            possibleAnswersK.put(10, kujichagauliaSpellings);
            possibleAnswersK.put(11, kuumbaSpellings);
            possibleAnswersK.put(12, kwanzaaSpellings);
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
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();

            // L: keys 0 to 4, so totalAmountL becomes 5.
            possibleAnswersL.put(0, latkesSpellings);
            possibleAnswersL.put(1, letItSnowSpellings);
            possibleAnswersL.put(2, letterToSantaSpellings);
            possibleAnswersL.put(3, littleSaintNickSpellings);
            possibleAnswersL.put(4, lumpOfCoalSpellings);
            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            guessedAnswersL.put(2, blank);
            guessedAnswersL.put(3, blank);
            guessedAnswersL.put(4, blank);
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();

            // M: keys 0 to 13, so totalAmountM becomes 14.
            possibleAnswersM.put(0, maccabeesSpellings);
            possibleAnswersM.put(1, meleKalikimakaSpellings);
            possibleAnswersM.put(2, menorahSpellings);
            possibleAnswersM.put(3, merryChristmasSpellings);
            possibleAnswersM.put(4, midnightSpellings);
            possibleAnswersM.put(5, milkSpellings);
            possibleAnswersM.put(6, mincePieSpellings);
            possibleAnswersM.put(7, miracleSpellings);
            possibleAnswersM.put(8, mishumaaSabaSpellings);
            possibleAnswersM.put(9, mistletoeSpellings);
            possibleAnswersM.put(10, mittensSpellings);
            possibleAnswersM.put(11, mrsClausSpellings);
            possibleAnswersM.put(12, muhindiSpellings);
            possibleAnswersM.put(13, musicSpellings);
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
            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();

            // N: keys 0 to 12, so totalAmountN becomes 13.
            possibleAnswersN.put(0, nativitySpellings);
            possibleAnswersN.put(1, naughtyListSpellings);
            possibleAnswersN.put(2, nesGadolHayahShamSpellings);
            possibleAnswersN.put(3, newYearsSpellings);
            possibleAnswersN.put(4, newYearsEveSpellings);
            possibleAnswersN.put(5, nguzoSabaSpellings);
            possibleAnswersN.put(6, niaSpellings);
            possibleAnswersN.put(7, niceListSpellings);
            possibleAnswersN.put(8, noelSpellings);
            possibleAnswersN.put(9, northPoleSpellings);
            possibleAnswersN.put(10, nunSpellings);
            possibleAnswersN.put(11, nutcrackerSpellings);
            possibleAnswersN.put(12, nuttinForChristmasSpellings);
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
            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            totalAmountN = possibleAnswersN.size();

            // O: keys 0 to 3, so totalAmountO becomes 4.
            possibleAnswersO.put(0, oComeAllYeFaithfulSpellings);
            possibleAnswersO.put(1, oHolyNightSpellings);
            possibleAnswersO.put(2, oTannenbaumSpellings);
            possibleAnswersO.put(3, ornamentsSpellings);
            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank);
            guessedAnswersO.put(3, blank);
            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();

            // P: keys 0 to 7, so totalAmountP becomes 8.
            possibleAnswersP.put(0, panchaGanapatiSpellings);
            possibleAnswersP.put(1, parkaSpellings);
            possibleAnswersP.put(2, partiesSpellings);
            possibleAnswersP.put(3, peppermintSpellings);
            possibleAnswersP.put(4, plumPuddingSpellings);
            possibleAnswersP.put(5, poinsettiaSpellings);
            possibleAnswersP.put(6, prancerSpellings);
            possibleAnswersP.put(7, presentsSpellings);
            guessedAnswersP.put(0, blank);
            guessedAnswersP.put(1, blank);
            guessedAnswersP.put(2, blank);
            guessedAnswersP.put(3, blank);
            guessedAnswersP.put(4, blank);
            guessedAnswersP.put(5, blank);
            guessedAnswersP.put(6, blank);
            guessedAnswersP.put(7, blank);
            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountP = possibleAnswersP.size();

            // Q has no answers, so only its display array is reset; possibleAnswersQ gets no keys,
            // size() returns 0, and totalAmountQ adds nothing to the sum below.
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();

            // R: keys 0 to 6, so totalAmountR becomes 7.
            possibleAnswersR.put(0, redSpellings);
            possibleAnswersR.put(1, reindeerSpellings);
            possibleAnswersR.put(2, resolutionsSpellings);
            possibleAnswersR.put(3, ribbonSpellings);
            possibleAnswersR.put(4, rockinAroundTheChristmasTreeSpellings);
            possibleAnswersR.put(5, rudolphTheRedNosedReindeerSpellings);
            possibleAnswersR.put(6, runRudolphRunSpellings);
            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);
            guessedAnswersR.put(2, blank);
            guessedAnswersR.put(3, blank);
            guessedAnswersR.put(4, blank);
            guessedAnswersR.put(5, blank);
            guessedAnswersR.put(6, blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();

            // S: keys 0 to 41, so totalAmountS becomes 42, the largest letter group.
            possibleAnswersS.put(0, saintNicholasSpellings);
            possibleAnswersS.put(1, saintSylvestersDaySpellings);
            possibleAnswersS.put(2, santaBabySpellings);
            possibleAnswersS.put(3, santaClausSpellings);
            possibleAnswersS.put(4, santaClausIsBackInTownSpellings);
            possibleAnswersS.put(5, santaClausIsComingToTownSpellings);
            possibleAnswersS.put(6, santasBagSpellings);
            possibleAnswersS.put(7, santasLittleHelperSpellings);
            possibleAnswersS.put(8, santasWorkshopSpellings);
            possibleAnswersS.put(9, scarfSpellings);
            possibleAnswersS.put(10, scroogeSpellings);
            possibleAnswersS.put(11, secretSantaSpellings);
            possibleAnswersS.put(12, sevivonSpellings);
            possibleAnswersS.put(13, shamashSpellings);
            possibleAnswersS.put(14, shehecheyanuSpellings);
            possibleAnswersS.put(15, shinSpellings);
            possibleAnswersS.put(16, shukraniSpellings);
            possibleAnswersS.put(17, silentNightSpellings);
            possibleAnswersS.put(18, silverSpellings);
            possibleAnswersS.put(19, silverBellsSpellings);
            possibleAnswersS.put(20, skiingSpellings);
            possibleAnswersS.put(21, skisSpellings);
            possibleAnswersS.put(22, sledSpellings);
            possibleAnswersS.put(23, sleddingSpellings);
            possibleAnswersS.put(24, sleighSpellings);
            possibleAnswersS.put(25, sleighBellsSpellings);
            possibleAnswersS.put(26, sleighRideSpellings);
            possibleAnswersS.put(27, snowSpellings);
            possibleAnswersS.put(28, snowAngelSpellings);
            possibleAnswersS.put(29, snowGlobeSpellings);
            possibleAnswersS.put(30, snowballSpellings);
            possibleAnswersS.put(31, snowballFightSpellings);
            possibleAnswersS.put(32, snowboardSpellings);
            possibleAnswersS.put(33, snowboardingSpellings);
            possibleAnswersS.put(34, snowflakeSpellings);
            possibleAnswersS.put(35, snowmanSpellings);
            possibleAnswersS.put(36, stockingStufferSpellings);
            possibleAnswersS.put(37, stockingsSpellings);
            possibleAnswersS.put(38, stollenSpellings);
            possibleAnswersS.put(39, sufganiyotSpellings);
            possibleAnswersS.put(40, sugarplumSpellings);
            possibleAnswersS.put(41, sweaterSpellings);
            // 42 blank slots, keys 0 to 41.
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
            totalAmountS = possibleAnswersS.size();

            // T: keys 0 to 12, so totalAmountT becomes 13; key 0 is the digit-led "25th Day Of
            // Kislev", matching its index in answerSetT.
            possibleAnswersT.put(0, twentyFifthDayOfKislevSpellings);
            possibleAnswersT.put(1, littleDrummerBoySpellings);
            possibleAnswersT.put(2, tidingsSpellings);
            possibleAnswersT.put(3, tinSoldierSpellings);
            possibleAnswersT.put(4, tinselSpellings);
            possibleAnswersT.put(5, toastSpellings);
            possibleAnswersT.put(6, tobogganSpellings);
            possibleAnswersT.put(7, traditionsSpellings);
            possibleAnswersT.put(8, trainSpellings);
            possibleAnswersT.put(9, treeSkirtSpellings);
            possibleAnswersT.put(10, treeTopperSpellings);
            possibleAnswersT.put(11, twasTheNightBeforeChristmasSpellings);
            possibleAnswersT.put(12, twelveDaysOfChristmasSpellings);
            // 13 blank slots, keys 0 to 12.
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
            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountT = possibleAnswersT.size();

            // U: keys 0 to 2, so totalAmountU becomes 3.
            possibleAnswersU.put(0, ujimaSpellings);
            possibleAnswersU.put(1, umojaSpellings);
            possibleAnswersU.put(2, upOnAHouseTopSpellings);
            guessedAnswersU.put(0, blank);
            guessedAnswersU.put(1, blank);
            guessedAnswersU.put(2, blank);
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();

            // V: one key, 0, so totalAmountV becomes 1.
            possibleAnswersV.put(0, vixenSpellings);
            guessedAnswersV.put(0, blank);
            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();

            // W: keys 0 to 8, so totalAmountW becomes 9.
            possibleAnswersW.put(0, walnutsSpellings);
            possibleAnswersW.put(1, weNeedALittleChristmasSpellings);
            possibleAnswersW.put(2, weWishYouAMerryChristmasSpellings);
            possibleAnswersW.put(3, whiteChristmasSpellings);
            possibleAnswersW.put(4, winterSpellings);
            possibleAnswersW.put(5, winterWonderlandSpellings);
            possibleAnswersW.put(6, wrappingSpellings);
            possibleAnswersW.put(7, wrappingPaperSpellings);
            possibleAnswersW.put(8, wreathSpellings);
            guessedAnswersW.put(0, blank);
            guessedAnswersW.put(1, blank);
            guessedAnswersW.put(2, blank);
            guessedAnswersW.put(3, blank);
            guessedAnswersW.put(4, blank);
            guessedAnswersW.put(5, blank);
            guessedAnswersW.put(6, blank);
            guessedAnswersW.put(7, blank);
            guessedAnswersW.put(8, blank);
            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();

            // X: one key, so totalAmountX becomes 1.
            possibleAnswersX.put(0, xmasSpellings);
            guessedAnswersX.put(0, blank);
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();

            // Y: keys 0 and 1, so totalAmountY becomes 2.
            possibleAnswersY.put(0, yuleLogSpellings);
            possibleAnswersY.put(1, yuletideSpellings);
            guessedAnswersY.put(0, blank);
            guessedAnswersY.put(1, blank);
            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();

            // Z: one key, so totalAmountZ becomes 1.
            possibleAnswersZ.put(0, zawadiSpellings);
            guessedAnswersZ.put(0, blank);
            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountZ = possibleAnswersZ.size();

            // Santa: keys 0 to 54 follow answerSetSanta, so totalAmountSanta becomes 55. The
            // values are the santa-prefixed arrays, not the letter arrays holding the same words.
            possibleAnswersSanta.put(0, santaBabboNataleSpellings);
            possibleAnswersSanta.put(1, santaBagSpellings);
            possibleAnswersSanta.put(2, santaBagOfGiftsSpellings);
            possibleAnswersSanta.put(3, santaBellsSpellings);
            possibleAnswersSanta.put(4, santaBeltSpellings);
            possibleAnswersSanta.put(5, santaBootsSpellings);
            possibleAnswersSanta.put(6, santaChimneySpellings);
            possibleAnswersSanta.put(7, santaChristkindlSpellings);
            possibleAnswersSanta.put(8, santaChristmasEveSpellings);
            possibleAnswersSanta.put(9, santaCoalSpellings);
            possibleAnswersSanta.put(10, santaCookiesSpellings);
            possibleAnswersSanta.put(11, santaDedMonzSpellings);
            possibleAnswersSanta.put(12, santaElvesSpellings);
            possibleAnswersSanta.put(13, santaFatherChristmasSpellings);
            possibleAnswersSanta.put(14, santaGlovesSpellings);
            possibleAnswersSanta.put(15, santaHoHoHoSpellings);
            possibleAnswersSanta.put(16, santaJezisekSpellings);
            possibleAnswersSanta.put(17, santaJollySpellings);
            possibleAnswersSanta.put(18, santaJoySpellings);
            possibleAnswersSanta.put(19, santaJulenissenSpellings);
            possibleAnswersSanta.put(20, santaJultomtenSpellings);
            possibleAnswersSanta.put(21, santaKrisKringleSpellings);
            possibleAnswersSanta.put(22, santaMilkSpellings);
            possibleAnswersSanta.put(23, santaMosCraciunSpellings);
            possibleAnswersSanta.put(24, santaMrsClausSpellings);
            possibleAnswersSanta.put(25, santaNaughtyListSpellings);
            possibleAnswersSanta.put(26, santaNiceListSpellings);
            possibleAnswersSanta.put(27, santaNorthPoleSpellings);
            possibleAnswersSanta.put(28, santaPapaNoelSpellings);
            possibleAnswersSanta.put(29, santaPelznickelSpellings);
            possibleAnswersSanta.put(30, santaPereNoelSpellings);
            possibleAnswersSanta.put(31, santaRedHatSpellings);
            possibleAnswersSanta.put(32, santaRedSuitSpellings);
            possibleAnswersSanta.put(33, santaReindeerSpellings);
            possibleAnswersSanta.put(34, santaSantaClausSpellings);
            possibleAnswersSanta.put(35, santaSinterklaasSpellings);
            possibleAnswersSanta.put(36, santaSleighSpellings);
            possibleAnswersSanta.put(37, santaStNicholasSpellings);
            possibleAnswersSanta.put(38, santaStNickSpellings);
            possibleAnswersSanta.put(39, santaSwiteyMikotajSpellings);
            possibleAnswersSanta.put(40, santaWeihnachtsmannSpellings);
            possibleAnswersSanta.put(41, santaWhiteBeardSpellings);
            possibleAnswersSanta.put(42, santaWorkshopSpellings);
            possibleAnswersSanta.put(43, santaDasherSpellings);
            possibleAnswersSanta.put(44, santaPrancerSpellings);
            possibleAnswersSanta.put(45, santaCometSpellings);
            possibleAnswersSanta.put(46, santaCupidSpellings);
            possibleAnswersSanta.put(47, santaVixenSpellings);
            possibleAnswersSanta.put(48, santaDonnerSpellings);
            possibleAnswersSanta.put(49, santaBlitzenSpellings);
            possibleAnswersSanta.put(50, santaDancerSpellings);
            possibleAnswersSanta.put(51, santaRudolphSpellings);
            possibleAnswersSanta.put(52, santaLargeSpellings);
            possibleAnswersSanta.put(53, santaOldSpellings);
            possibleAnswersSanta.put(54, santaMagicSpellings);
            // 55 blank slots, keys 0 to 54.
            guessedAnswersSanta.put(0, blank);
            guessedAnswersSanta.put(1, blank);
            guessedAnswersSanta.put(2, blank);
            guessedAnswersSanta.put(3, blank);
            guessedAnswersSanta.put(4, blank);
            guessedAnswersSanta.put(5, blank);
            guessedAnswersSanta.put(6, blank);
            guessedAnswersSanta.put(7, blank);
            guessedAnswersSanta.put(8, blank);
            guessedAnswersSanta.put(9, blank);
            guessedAnswersSanta.put(10, blank);
            guessedAnswersSanta.put(11, blank);
            guessedAnswersSanta.put(12, blank);
            guessedAnswersSanta.put(13, blank);
            guessedAnswersSanta.put(14, blank);
            guessedAnswersSanta.put(15, blank);
            guessedAnswersSanta.put(16, blank);
            guessedAnswersSanta.put(17, blank);
            guessedAnswersSanta.put(18, blank);
            guessedAnswersSanta.put(19, blank);
            guessedAnswersSanta.put(20, blank);
            guessedAnswersSanta.put(21, blank);
            guessedAnswersSanta.put(22, blank);
            guessedAnswersSanta.put(23, blank);
            guessedAnswersSanta.put(24, blank);
            guessedAnswersSanta.put(25, blank);
            guessedAnswersSanta.put(26, blank);
            guessedAnswersSanta.put(27, blank);
            guessedAnswersSanta.put(28, blank);
            guessedAnswersSanta.put(29, blank);
            guessedAnswersSanta.put(30, blank);
            guessedAnswersSanta.put(31, blank);
            guessedAnswersSanta.put(32, blank);
            guessedAnswersSanta.put(33, blank);
            guessedAnswersSanta.put(34, blank);
            guessedAnswersSanta.put(35, blank);
            guessedAnswersSanta.put(36, blank);
            guessedAnswersSanta.put(37, blank);
            guessedAnswersSanta.put(38, blank);
            guessedAnswersSanta.put(39, blank);
            guessedAnswersSanta.put(40, blank);
            guessedAnswersSanta.put(41, blank);
            guessedAnswersSanta.put(42, blank);
            guessedAnswersSanta.put(43, blank);
            guessedAnswersSanta.put(44, blank);
            guessedAnswersSanta.put(45, blank);
            guessedAnswersSanta.put(46, blank);
            guessedAnswersSanta.put(47, blank);
            guessedAnswersSanta.put(48, blank);
            guessedAnswersSanta.put(49, blank);
            guessedAnswersSanta.put(50, blank);
            guessedAnswersSanta.put(51, blank);
            guessedAnswersSanta.put(52, blank);
            guessedAnswersSanta.put(53, blank);
            guessedAnswersSanta.put(54, blank);
            Arrays.fill(printedAnsSanta, "");
            printedAnsSanta[0] = "Given Answers";
            totalAmountSanta = possibleAnswersSanta.size();
            // Sum of the 27 group sizes: 9 + 11 + 23 + 11 + 4 + 10 + 15 + 9 + 11 + 7 + 13 + 5 + 14
            // + 13 + 4 + 8 + 0 + 7 + 42 + 13 + 3 + 1 + 9 + 1 + 2 + 1 + 55 = 301 with the lists as
            // written. It is worked out only here; the setVariables methods change a group's total
            // without touching this sum.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE +
                    totalAmountF + totalAmountG + totalAmountH + totalAmountI + totalAmountJ +
                    totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO +
                    totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT +
                    totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY +
                    totalAmountZ + totalAmountSanta;
        }
    }

    // This function is used to get how many answers the set contains
    public int getTotalPossible() {
        // Returns the sum from the last setAnswers run on this instance, 301 with the current
        // lists, or 0 before setAnswers has run.
        return totalAmount;
    }

    /* The get and set methods below copy each letter's answers, counts and displayed answers to and
       from the 'AlphaCheck' variables, so the selected letter can be worked on there.             */
    public void getVariablesA() {
        // Passes references, not copies: AlphaCheck works on the same map objects and display
        // list, so any change it makes to the maps shows up here at once. The three int counts are
        // copied by value and come back only through setVariablesA.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        // answerSetA is static, so AlphaCheck receives the same array every instance sees.
        AlphaCheck.tempAnsSet = answerSetA;
        // totalCorrectA is static, so the value handed over is the one shared by all instances.
        AlphaCheck.totalCorrect = totalCorrectA;
        // totalAmountA is 9 after setAnswers, or 0 before it has run.
        AlphaCheck.totalAmount = totalAmountA;
        // amountRemainA is 0 until a setVariablesA call stores AlphaCheck.amountRemain.
        AlphaCheck.amountRemain = amountRemainA;
        int x;
        // Matches go into AlphaCheck.printedAns from index 0 with no header; slots there past the
        // last match keep whatever they held before. AlphaCheck.printedAns needs at least as many
        // slots as printedAnsA has A entries, at most 9.
        int y = 0;
        for(x = 0; x <= printedAnsA.length - 1; x++) {
            // && binds tighter than ||, so this reads (non-null, not "", not " ", first character
            // 'A') or (the same checks, first character 'a'). The header in slot 0 starts with 'G'
            // and fails, and the "" slots from setAnswers fail too. Worked case: {"Guessed
            // Answers", "Angel", "", "advent"} gives AlphaCheck.printedAns "Angel" at 0 and
            // "advent" at 1.
            if(printedAnsA[x] != null && !printedAnsA[x].equals("") &&
                    !printedAnsA[x].equals(" ") && printedAnsA[x].charAt(0) == 'A' ||
                    printedAnsA[x] != null && !printedAnsA[x].equals("") &&
                            !printedAnsA[x].equals(" ") && printedAnsA[x].charAt(0) == 'a') {
                AlphaCheck.printedAns[y] = printedAnsA[x];
                y++;
            }
        }
    }
    /**
     * Undoes getVariablesA: the second map and the three counts come back from AlphaCheck, and
     * AlphaCheck.printedAns is filtered back into printedAnsA. possibleAnswersA and answerSetA are
     * not read back; this class keeps its own references to them.
     */
    public void setVariablesA() {
        // Takes whichever map AlphaCheck holds now; if AlphaCheck swapped in a new object, this
        // group keeps the new one from here on.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        totalCorrectA = AlphaCheck.totalCorrect;
        // Updates this group's total only; totalAmount, summed in setAnswers, is not recomputed.
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;
        // Matching entries are packed back from slot 1, after the header in slot 0, in their
        // order in AlphaCheck.printedAns. Slots past the last match are left alone, so this loop
        // never clears an entry from printedAnsA. printedAnsA has 10 slots, so a 10th matching
        // entry throws ArrayIndexOutOfBoundsException.
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'A' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'a') {
                printedAnsA[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group B to AlphaCheck the same way getVariablesA does for A, with printedAnsB's 12
     * slots as the source. For example, {"Guessed Answers", "Bells", "box", ""} gives
     * AlphaCheck.printedAns "Bells" at 0 and "box" at 1.
     */
    public void getVariablesB() {
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsB.length - 1; x++) {
            if(printedAnsB[x] != null && !printedAnsB[x].equals("") &&
                    !printedAnsB[x].equals(" ") && printedAnsB[x].charAt(0) == 'B' ||
                    printedAnsB[x] != null && !printedAnsB[x].equals("") &&
                            !printedAnsB[x].equals(" ") && printedAnsB[x].charAt(0) == 'b') {
                AlphaCheck.printedAns[y] = printedAnsB[x];
                y++;
            }
        }
    }
    /**
     * printedAnsB has 12 slots; a 12th B entry in AlphaCheck.printedAns throws
     * ArrayIndexOutOfBoundsException. Slots past the last match leave printedAnsB as it was.
     */
    public void setVariablesB() {
        // guessedAnswersB comes back by reference, totalCorrectB into the shared static, and the
        // two other counts into this instance.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'B' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'b') {
                // Write-back starts at slot 1 so the header in slot 0 stays. Worked case:
                // AlphaCheck.printedAns {"Blitzen", "Angel", "bows"} with the rest null puts
                // "Blitzen" at 1 and "bows" at 2; "Angel" fails the B test.
                printedAnsB[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group C over like getVariablesA; up to 23 C entries from printedAnsC are packed into
     * AlphaCheck.printedAns from index 0.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsC.length - 1; x++) {
            if(printedAnsC[x] != null && !printedAnsC[x].equals("") &&
                    !printedAnsC[x].equals(" ") && printedAnsC[x].charAt(0) == 'C' ||
                    printedAnsC[x] != null && !printedAnsC[x].equals("") &&
                            !printedAnsC[x].equals(" ") && printedAnsC[x].charAt(0) == 'c') {
                AlphaCheck.printedAns[y] = printedAnsC[x];
                y++;
            }
        }
    }
    /**
     * printedAnsC has 24 slots, so matching entries are packed into indexes 1 to 23.
     * guessedAnswersC takes whichever map AlphaCheck now holds.
     */
    public void setVariablesC() {
        // The map and counts come back first, then the display entries.
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'C' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'c') {
                // An entry "Comet" in AlphaCheck.printedAns lands here, as only the first
                // character decides the group.
                printedAnsC[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group D over; 12 source slots, so up to 11 D entries reach AlphaCheck.printedAns.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsD.length - 1; x++) {
            if(printedAnsD[x] != null && !printedAnsD[x].equals("") &&
                    !printedAnsD[x].equals(" ") && printedAnsD[x].charAt(0) == 'D' ||
                    printedAnsD[x] != null && !printedAnsD[x].equals("") &&
                            !printedAnsD[x].equals(" ") && printedAnsD[x].charAt(0) == 'd') {
                AlphaCheck.printedAns[y] = printedAnsD[x];
                y++;
            }
        }
    }
    /**
     * printedAnsD has 12 slots; a 12th D entry throws. totalCorrectD is static and shared.
     */
    public void setVariablesD() {
        // Stores the map AlphaCheck holds into guessedAnswersD, replacing the reference this
        // instance had.
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'D' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'd') {
                // Packs from slot 1; an entry such as "December 25th" passes on its 'D'.
                printedAnsD[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group E over. Only first characters 'E' and 'e' pass here, so with printedAnsE
     * {"Guessed Answers", "Elf", "eggnog", "", ""} AlphaCheck.printedAns gets "Elf" at 0 and
     * "eggnog" at 1.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsE.length - 1; x++) {
            if(printedAnsE[x] != null && !printedAnsE[x].equals("") &&
                    !printedAnsE[x].equals(" ") && printedAnsE[x].charAt(0) == 'E' ||
                    printedAnsE[x] != null && !printedAnsE[x].equals("") &&
                            !printedAnsE[x].equals(" ") && printedAnsE[x].charAt(0) == 'e') {
                AlphaCheck.printedAns[y] = printedAnsE[x];
                y++;
            }
        }
    }
    /**
     * printedAnsE has only 5 slots, so a 5th E entry in AlphaCheck.printedAns throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesE() {
        // The second map comes back by reference, the counts by value.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'E' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'e') {
                // Packs E entries from slot 1, keeping the header.
                printedAnsE[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group F over; first characters 'F' and 'f' pass, from up to 10 F entries in
     * printedAnsF.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsF.length - 1; x++) {
            if(printedAnsF[x] != null && !printedAnsF[x].equals("") &&
                    !printedAnsF[x].equals(" ") && printedAnsF[x].charAt(0) == 'F' ||
                    printedAnsF[x] != null && !printedAnsF[x].equals("") &&
                            !printedAnsF[x].equals(" ") && printedAnsF[x].charAt(0) == 'f') {
                AlphaCheck.printedAns[y] = printedAnsF[x];
                y++;
            }
        }
    }
    /**
     * printedAnsF has 11 slots; matching entries are packed into indexes 1 to 10.
     */
    public void setVariablesF() {
        // totalAmountF takes AlphaCheck.totalAmount as it is; if AlphaCheck changed it, this
        // group's total differs from possibleAnswersF.size() from then on.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'F' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'f') {
                // Packs F entries from slot 1.
                printedAnsF[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * "Given Answers" and "Guessed Answers" both start with 'G'. For this letter the header in
     * slot 0 is skipped by name, so up to 15 entries can arrive.
     */
    public void getVariablesG() {
        // Hands group G over: the two maps by reference, the display list answerSetG, and the
        // three counts by value.
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsG.length - 1; x++) {
            // This is the same two-part test as the other letters, but the header strings, whose
            // first character is 'G', are skipped by name.
            if(printedAnsG[x] != null && !printedAnsG[x].equals("") &&
                    !printedAnsG[x].equals(" ") && printedAnsG[x].charAt(0) == 'G' &&
                    !printedAnsG[x].equals("Given Answers") && !printedAnsG[x].equals("Guessed Answers") ||
                    printedAnsG[x] != null && !printedAnsG[x].equals("") &&
                            !printedAnsG[x].equals(" ") && printedAnsG[x].charAt(0) == 'g') {
                // At most 15 G entries reach AlphaCheck.printedAns, from index 0.
                AlphaCheck.printedAns[y] = printedAnsG[x];
                y++;
            }
        }
    }
    /**
     * printedAnsG has 16 slots; a 16th G entry in AlphaCheck.printedAns throws.
     */
    public void setVariablesG() {
        // The second map comes back by reference, the counts by value.
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            // This test accepts any entry whose first character is 'G' or 'g', header strings
            // included; entries are packed from slot 1.
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'G' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'g') {
                printedAnsG[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group H over; printedAnsH's 10 slots yield at most 9 H entries for
     * AlphaCheck.printedAns.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsH.length - 1; x++) {
            if(printedAnsH[x] != null && !printedAnsH[x].equals("") &&
                    !printedAnsH[x].equals(" ") && printedAnsH[x].charAt(0) == 'H' ||
                    printedAnsH[x] != null && !printedAnsH[x].equals("") &&
                            !printedAnsH[x].equals(" ") && printedAnsH[x].charAt(0) == 'h') {
                AlphaCheck.printedAns[y] = printedAnsH[x];
                y++;
            }
        }
    }
    /**
     * printedAnsH has 10 slots; a 10th H entry throws.
     */
    public void setVariablesH() {
        // Takes back the map and the counts for H.
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'H' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'h') {
                // Packs from slot 1; "Hark! The Herald Angels Sing" passes on its 'H'.
                printedAnsH[y++] = AlphaCheck.printedAns[x];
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
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsI.length - 1; x++) {
            if(printedAnsI[x] != null && !printedAnsI[x].equals("") &&
                    !printedAnsI[x].equals(" ") && printedAnsI[x].charAt(0) == 'I' ||
                    printedAnsI[x] != null && !printedAnsI[x].equals("") &&
                            !printedAnsI[x].equals(" ") && printedAnsI[x].charAt(0) == 'i') {
                AlphaCheck.printedAns[y] = printedAnsI[x];
                y++;
            }
        }
    }
    /**
     * printedAnsI has 12 slots; matching entries are packed into indexes 1 to 11.
     */
    public void setVariablesI() {
        // guessedAnswersI now refers to whatever map AlphaCheck holds.
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'I' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'i') {
                // Packs from slot 1; apostrophe titles such as "It's ..." pass on their 'I'.
                printedAnsI[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group J over; at most 7 J entries come from printedAnsJ.
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsJ.length - 1; x++) {
            if(printedAnsJ[x] != null && !printedAnsJ[x].equals("") &&
                    !printedAnsJ[x].equals(" ") && printedAnsJ[x].charAt(0) == 'J' ||
                    printedAnsJ[x] != null && !printedAnsJ[x].equals("") &&
                            !printedAnsJ[x].equals(" ") && printedAnsJ[x].charAt(0) == 'j') {
                AlphaCheck.printedAns[y] = printedAnsJ[x];
                y++;
            }
        }
    }
    /**
     * printedAnsJ has 8 slots; an 8th J entry throws.
     */
    public void setVariablesJ() {
        // The static totalCorrectJ takes AlphaCheck.totalCorrect, so the new value is seen by
        // every instance.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'J' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'j') {
                // Packs from slot 1.
                printedAnsJ[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group K over; up to 13 K entries from printedAnsK.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsK.length - 1; x++) {
            if(printedAnsK[x] != null && !printedAnsK[x].equals("") &&
                    !printedAnsK[x].equals(" ") && printedAnsK[x].charAt(0) == 'K' ||
                    printedAnsK[x] != null && !printedAnsK[x].equals("") &&
                            !printedAnsK[x].equals(" ") && printedAnsK[x].charAt(0) == 'k') {
                AlphaCheck.printedAns[y] = printedAnsK[x];
                y++;
            }
        }
    }
    /**
     * printedAnsK has 14 slots; matching entries are packed into indexes 1 to 13.
     */
    public void setVariablesK() {
        // The map and counts for K come back from AlphaCheck.
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'K' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'k') {
                // Packs from slot 1; "Krampuslauf/Krampus Run" passes on its 'K' with the '/'
                // kept.
                printedAnsK[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group L over; printedAnsL's 6 slots give at most 5 L entries.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsL.length - 1; x++) {
            if(printedAnsL[x] != null && !printedAnsL[x].equals("") &&
                    !printedAnsL[x].equals(" ") && printedAnsL[x].charAt(0) == 'L' ||
                    printedAnsL[x] != null && !printedAnsL[x].equals("") &&
                            !printedAnsL[x].equals(" ") && printedAnsL[x].charAt(0) == 'l') {
                AlphaCheck.printedAns[y] = printedAnsL[x];
                y++;
            }
        }
    }
    /**
     * printedAnsL has 6 slots; a 6th L entry throws.
     */
    public void setVariablesL() {
        // The map and counts for L come back.
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'L' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'l') {
                // Packs from slot 1.
                printedAnsL[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group M over; up to 14 M entries from printedAnsM.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsM.length - 1; x++) {
            if(printedAnsM[x] != null && !printedAnsM[x].equals("") &&
                    !printedAnsM[x].equals(" ") && printedAnsM[x].charAt(0) == 'M' ||
                    printedAnsM[x] != null && !printedAnsM[x].equals("") &&
                            !printedAnsM[x].equals(" ") && printedAnsM[x].charAt(0) == 'm') {
                AlphaCheck.printedAns[y] = printedAnsM[x];
                y++;
            }
        }
    }
    /**
     * printedAnsM has 15 slots; matching entries are packed into indexes 1 to 14.
     */
    public void setVariablesM() {
        // amountRemainM takes AlphaCheck.amountRemain; this is the only place this group's
        // remaining count is set.
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'M' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'm') {
                // Packs from slot 1; "Mrs. Claus" passes on its 'M'.
                printedAnsM[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group N over. Only 'N' and 'n' pass, so up to 13 N entries from printedAnsN are packed
     * from index 0.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsN.length - 1; x++) {
            if(printedAnsN[x] != null && !printedAnsN[x].equals("") &&
                    !printedAnsN[x].equals(" ") && printedAnsN[x].charAt(0) == 'N' ||
                    printedAnsN[x] != null && !printedAnsN[x].equals("") &&
                            !printedAnsN[x].equals(" ") && printedAnsN[x].charAt(0) == 'n') {
                AlphaCheck.printedAns[y] = printedAnsN[x];
                y++;
            }
        }
    }
    /**
     * printedAnsN has 14 slots; a 14th N entry throws.
     */
    public void setVariablesN() {
        // The map and counts for N come back.
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'N' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'n') {
                // Packs from slot 1.
                printedAnsN[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group O over; at most 4 O entries from printedAnsO's 5 slots.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsO.length - 1; x++) {
            if(printedAnsO[x] != null && !printedAnsO[x].equals("") &&
                    !printedAnsO[x].equals(" ") && printedAnsO[x].charAt(0) == 'O' ||
                    printedAnsO[x] != null && !printedAnsO[x].equals("") &&
                            !printedAnsO[x].equals(" ") && printedAnsO[x].charAt(0) == 'o') {
                AlphaCheck.printedAns[y] = printedAnsO[x];
                y++;
            }
        }
    }
    /**
     * printedAnsO has 5 slots; matching entries are packed into indexes 1 to 4.
     */
    public void setVariablesO() {
        // The map and counts for O come back.
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'O' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'o') {
                // Packs from slot 1; "O Holy Night" passes on its 'O'.
                printedAnsO[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group P over; up to 8 P entries.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsP.length - 1; x++) {
            if(printedAnsP[x] != null && !printedAnsP[x].equals("") &&
                    !printedAnsP[x].equals(" ") && printedAnsP[x].charAt(0) == 'P' ||
                    printedAnsP[x] != null && !printedAnsP[x].equals("") &&
                            !printedAnsP[x].equals(" ") && printedAnsP[x].charAt(0) == 'p') {
                AlphaCheck.printedAns[y] = printedAnsP[x];
                y++;
            }
        }
    }
    /**
     * printedAnsP has 9 slots; a 9th P entry throws.
     */
    public void setVariablesP() {
        // The map and counts for P come back.
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'P' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'p') {
                // Packs from slot 1.
                printedAnsP[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group Q over: an empty possible map, an empty second map, an empty answerSetQ and a
     * totalAmountQ of 0. printedAnsQ holds only the header, which starts with 'G', so nothing is
     * copied into AlphaCheck.printedAns.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsQ.length - 1; x++) {
            if(printedAnsQ[x] != null && !printedAnsQ[x].equals("") &&
                    !printedAnsQ[x].equals(" ") && printedAnsQ[x].charAt(0) == 'Q' ||
                    printedAnsQ[x] != null && !printedAnsQ[x].equals("") &&
                            !printedAnsQ[x].equals(" ") && printedAnsQ[x].charAt(0) == 'q') {
                AlphaCheck.printedAns[y] = printedAnsQ[x];
                y++;
            }
        }
    }
    /**
     * printedAnsQ has a single slot, so any Q entry in AlphaCheck.printedAns throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesQ() {
        // The map and counts for Q come back; the maps stay empty unless AlphaCheck has added keys
        // to them.
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'Q' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'q') {
                printedAnsQ[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group R over; up to 7 R entries.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsR.length - 1; x++) {
            if(printedAnsR[x] != null && !printedAnsR[x].equals("") &&
                    !printedAnsR[x].equals(" ") && printedAnsR[x].charAt(0) == 'R' ||
                    printedAnsR[x] != null && !printedAnsR[x].equals("") &&
                            !printedAnsR[x].equals(" ") && printedAnsR[x].charAt(0) == 'r') {
                AlphaCheck.printedAns[y] = printedAnsR[x];
                y++;
            }
        }
    }
    /**
     * printedAnsR has 8 slots; matching entries are packed into indexes 1 to 7.
     */
    public void setVariablesR() {
        // The map and counts for R come back.
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'R' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'r') {
                // Packs from slot 1; "Rudolph The Red Nosed Reindeer" passes on its 'R'.
                printedAnsR[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group S over; only 'S' and 's' pass, and up to 42 S entries from printedAnsS are
     * packed from index 0.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsS.length - 1; x++) {
            if(printedAnsS[x] != null && !printedAnsS[x].equals("") &&
                    !printedAnsS[x].equals(" ") && printedAnsS[x].charAt(0) == 'S' ||
                    printedAnsS[x] != null && !printedAnsS[x].equals("") &&
                            !printedAnsS[x].equals(" ") && printedAnsS[x].charAt(0) == 's') {
                AlphaCheck.printedAns[y] = printedAnsS[x];
                y++;
            }
        }
    }
    /**
     * printedAnsS has 43 slots; a 43rd S entry throws.
     */
    public void setVariablesS() {
        // The map and counts for S come back.
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'S' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 's') {
                // Packs from slot 1; "Santa Claus" passes here on its 'S', apart from the Santa
                // group.
                printedAnsS[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Only entries starting with T, t or 2 pass here, up to 14, and they are packed from slot 0.
     */
    public void getVariablesT() {
        // Hands group T over: the maps by reference, answerSetT, and the three counts.
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsT.length - 1; x++) {
            if(printedAnsT[x] != null && !printedAnsT[x].equals("") &&
                    !printedAnsT[x].equals(" ") && printedAnsT[x].charAt(0) == 'T' ||
                    printedAnsT[x] != null && !printedAnsT[x].equals("") &&
                            !printedAnsT[x].equals(" ") && (printedAnsT[x].charAt(0) == 't' ||
                            printedAnsT[x].charAt(0) == '2')) {
                // Worked case: {"Guessed Answers", "Tinsel", "25th Day Of Kislev", ""} gives
                // AlphaCheck.printedAns "Tinsel" at 0 and "25th Day Of Kislev" at 1.
                AlphaCheck.printedAns[y] = printedAnsT[x];
                y++;
            }
        }
    }
    /**
     * printedAnsT has 14 slots; matching entries are packed into indexes 1 to 13.
     */
    public void setVariablesT() {
        // The map and counts for T come back.
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'T' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && (AlphaCheck.printedAns[x].charAt(0) == 't' ||
                            AlphaCheck.printedAns[x].charAt(0) == '2')) {
                // Packs from slot 1 with the same three first characters getVariablesT accepts.
                printedAnsT[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group U over; at most 3 U entries.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsU.length - 1; x++) {
            if(printedAnsU[x] != null && !printedAnsU[x].equals("") &&
                    !printedAnsU[x].equals(" ") && printedAnsU[x].charAt(0) == 'U' ||
                    printedAnsU[x] != null && !printedAnsU[x].equals("") &&
                            !printedAnsU[x].equals(" ") && printedAnsU[x].charAt(0) == 'u') {
                AlphaCheck.printedAns[y] = printedAnsU[x];
                y++;
            }
        }
    }
    /**
     * printedAnsU has 4 slots; a 4th U entry throws.
     */
    public void setVariablesU() {
        // The map and counts for U come back.
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'U' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'u') {
                // Packs from slot 1.
                printedAnsU[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group V over; printedAnsV's 2 slots give at most 1 V entry.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsV.length - 1; x++) {
            if(printedAnsV[x] != null && !printedAnsV[x].equals("") &&
                    !printedAnsV[x].equals(" ") && printedAnsV[x].charAt(0) == 'V' ||
                    printedAnsV[x] != null && !printedAnsV[x].equals("") &&
                            !printedAnsV[x].equals(" ") && printedAnsV[x].charAt(0) == 'v') {
                AlphaCheck.printedAns[y] = printedAnsV[x];
                y++;
            }
        }
    }
    /**
     * printedAnsV has 2 slots; a 2nd V entry throws.
     */
    public void setVariablesV() {
        // The map and counts for V come back.
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'V' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'v') {
                // The one V entry goes to slot 1.
                printedAnsV[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group W over; up to 9 W entries.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsW.length - 1; x++) {
            if(printedAnsW[x] != null && !printedAnsW[x].equals("") &&
                    !printedAnsW[x].equals(" ") && printedAnsW[x].charAt(0) == 'W' ||
                    printedAnsW[x] != null && !printedAnsW[x].equals("") &&
                            !printedAnsW[x].equals(" ") && printedAnsW[x].charAt(0) == 'w') {
                AlphaCheck.printedAns[y] = printedAnsW[x];
                y++;
            }
        }
    }
    /**
     * printedAnsW has 10 slots; matching entries are packed into indexes 1 to 9.
     */
    public void setVariablesW() {
        // The map and counts for W come back.
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'W' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'w') {
                // Packs from slot 1.
                printedAnsW[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group X over; at most 1 X entry, such as "X-mas".
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsX.length - 1; x++) {
            if(printedAnsX[x] != null && !printedAnsX[x].equals("") &&
                    !printedAnsX[x].equals(" ") && printedAnsX[x].charAt(0) == 'X' ||
                    printedAnsX[x] != null && !printedAnsX[x].equals("") &&
                            !printedAnsX[x].equals(" ") && printedAnsX[x].charAt(0) == 'x') {
                AlphaCheck.printedAns[y] = printedAnsX[x];
                y++;
            }
        }
    }
    /**
     * printedAnsX has 2 slots; a 2nd X entry throws.
     */
    public void setVariablesX() {
        // The map and counts for X come back.
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'X' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'x') {
                // The one X entry goes to slot 1.
                printedAnsX[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group Y over; at most 2 Y entries.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsY.length - 1; x++) {
            if(printedAnsY[x] != null && !printedAnsY[x].equals("") &&
                    !printedAnsY[x].equals(" ") && printedAnsY[x].charAt(0) == 'Y' ||
                    printedAnsY[x] != null && !printedAnsY[x].equals("") &&
                            !printedAnsY[x].equals(" ") && printedAnsY[x].charAt(0) == 'y') {
                AlphaCheck.printedAns[y] = printedAnsY[x];
                y++;
            }
        }
    }
    /**
     * printedAnsY has 3 slots; a 2nd Y entry, at index 2, is the last that fits.
     */
    public void setVariablesY() {
        // The map and counts for Y come back.
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'Y' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'y') {
                // Worked case: AlphaCheck.printedAns {"Yule Log", "Zawadi", "yuletide"} with the
                // rest null puts "Yule Log" at 1 and "yuletide" at 2.
                printedAnsY[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * Hands group Z over; at most 1 Z entry.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsZ.length - 1; x++) {
            if(printedAnsZ[x] != null && !printedAnsZ[x].equals("") &&
                    !printedAnsZ[x].equals(" ") && printedAnsZ[x].charAt(0) == 'Z' ||
                    printedAnsZ[x] != null && !printedAnsZ[x].equals("") &&
                            !printedAnsZ[x].equals(" ") && printedAnsZ[x].charAt(0) == 'z') {
                AlphaCheck.printedAns[y] = printedAnsZ[x];
                y++;
            }
        }
    }
    /**
     * printedAnsZ has 2 slots; a 2nd Z entry throws.
     */
    public void setVariablesZ() {
        // The map and counts for Z come back.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'Z' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 'z') {
                // The one Z entry goes to slot 1.
                printedAnsZ[y++] = AlphaCheck.printedAns[x];
            }
        }
    }

    /**
     * The Santa list passes any entry not starting with a space, as its answers start with many
     * letters. The headers are skipped by name. printedAnsSanta has 56 slots.
     */
    public void getVariablesSanta() {
        // Hands the Santa group over: possibleAnswersSanta with keys 0 to 54, its second map,
        // answerSetSanta and the three counts.
        AlphaCheck.tempPosAnswers = possibleAnswersSanta;
        AlphaCheck.tempCorAnswers = guessedAnswersSanta;
        AlphaCheck.tempAnsSet = answerSetSanta;
        AlphaCheck.totalCorrect = totalCorrectSanta;
        AlphaCheck.totalAmount = totalAmountSanta;
        AlphaCheck.amountRemain = amountRemainSanta;
        int x;
        int y = 0;
        for(x = 0; x <= printedAnsSanta.length - 1; x++) {
            if(printedAnsSanta[x] != null && !printedAnsSanta[x].equals("") &&
                    !printedAnsSanta[x].equals(" ") && printedAnsSanta[x].charAt(0) != ' ' &&
                    !printedAnsSanta[x].equals("Given Answers") && !printedAnsSanta[x].equals("Guessed Answers") ||
                    printedAnsSanta[x] != null && !printedAnsSanta[x].equals("") &&
                            !printedAnsSanta[x].equals(" ") && printedAnsSanta[x].charAt(0) == 's') {
                // Worked case: {"Guessed Answers", "Sleigh", " Boots", "Elves"} gives
                // AlphaCheck.printedAns "Sleigh" at 0 and "Elves" at 1; " Boots" fails because it
                // starts with a space.
                AlphaCheck.printedAns[y] = printedAnsSanta[x];
                y++;
            }
        }
    }
    /**
     * printedAnsSanta has 56 slots; a 56th entry throws. Every entry not starting with a space is
     * written back.
     */
    public void setVariablesSanta() {
        // The map and counts for Santa come back.
        guessedAnswersSanta = AlphaCheck.tempCorAnswers;
        totalCorrectSanta = AlphaCheck.totalCorrect;
        totalAmountSanta = AlphaCheck.totalAmount;
        amountRemainSanta = AlphaCheck.amountRemain;
        for(int x = 0, y = 1; x <= AlphaCheck.printedAns.length - 1; x++) {
            if(AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                    !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) != ' ' ||
                    AlphaCheck.printedAns[x] != null && !AlphaCheck.printedAns[x].equals("") &&
                            !AlphaCheck.printedAns[x].equals(" ") && AlphaCheck.printedAns[x].charAt(0) == 's') {
                // Packing starts at slot 1, keeping the header; no letter is tested, so entries of
                // any initial are written back.
                printedAnsSanta[y++] = AlphaCheck.printedAns[x];
            }
        }
    }
}
