/*
 * Holds the animal answer data for a naming game, split by first letter A to Z, and passes one
 * letter at a time to and from AlphaCheck's static fields. setAnswers fills each letter's
 * possibleAnswers map with spelling arrays and its guessedAnswers map with a shared placeholder,
 * resets the static printedAns display arrays, and sums the per-letter counts that
 * getTotalPossible returns. A getVariables method puts one letter's maps, names, counters and
 * printed answers into AlphaCheck, and the matching setVariables method copies AlphaCheck's values
 * back. setGuessedAnswers fills the current letter's printed list from
 * AnimalsAnswerCheck.printedAnswers, with the letter chosen by AlphaCheck.getAnswerLetter(). The
 * answer sets, printed arrays and totalCorrect counters are static and shared by all instances,
 * while the maps and other counters belong to each instance, so getVariables methods called before
 * setAnswers hand AlphaCheck empty maps.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * There is no explicit constructor: field initializers create the 52 empty SparseArrayCompat maps
 * and the form arrays, so a new instance has empty maps and zero counters until setAnswers runs.
 * The static answer sets, printed arrays and totalCorrect counters exist once for the class and
 * outlive any instance.
 */
public class AnswersForAnimals {

    /**
     * Correct-answer counters, one per letter. Because they are static, all instances share them:
     * setTotalCorrect fills them from AnimalsAnswerCheck, a getVariables method passes one to
     * AlphaCheck.totalCorrect, and the matching setVariables method stores AlphaCheck.totalCorrect
     * back into the same field.
     */
    private static int totalCorrectA, totalCorrectB, totalCorrectC, totalCorrectD, totalCorrectE,
            totalCorrectF, totalCorrectG, totalCorrectH, totalCorrectI, totalCorrectJ,
            totalCorrectK, totalCorrectL, totalCorrectM, totalCorrectN, totalCorrectO,
            totalCorrectP, totalCorrectQ, totalCorrectR, totalCorrectS, totalCorrectT,
            totalCorrectU, totalCorrectV, totalCorrectW, totalCorrectX, totalCorrectY,
            totalCorrectZ;
    /**
     * totalAmount is set only at the end of setAnswers, as the sum of the 26 per-letter totals,
     * and getTotalPossible returns it; later per-letter changes made by setVariables leave it as
     * it was.
     */
    private int totalCorrect, totalAmount;
    /**
     * Per-letter answer counts. After setAnswers each one equals its possibleAnswers map's size,
     * for example 12 for A and 0 for U and X; a setVariables call may later replace one with
     * AlphaCheck.totalAmount.
     */
    private int totalAmountA, totalAmountB, totalAmountC, totalAmountD, totalAmountE,
            totalAmountF, totalAmountG, totalAmountH, totalAmountI, totalAmountJ,
            totalAmountK, totalAmountL, totalAmountM, totalAmountN, totalAmountO,
            totalAmountP, totalAmountQ, totalAmountR, totalAmountS, totalAmountT,
            totalAmountU, totalAmountV, totalAmountW, totalAmountX, totalAmountY,
            totalAmountZ;
    /**
     * Per-letter remaining counts. This class never computes them: they start at the int default
     * 0, go to AlphaCheck.amountRemain in getVariables and come back through setVariables.
     */
    private int amountRemainA, amountRemainB, amountRemainC, amountRemainD, amountRemainE,
            amountRemainF, amountRemainG, amountRemainH, amountRemainI, amountRemainJ,
            amountRemainK, amountRemainL, amountRemainM, amountRemainN, amountRemainO,
            amountRemainP, amountRemainQ, amountRemainR, amountRemainS, amountRemainT,
            amountRemainU, amountRemainV, amountRemainW, amountRemainX, amountRemainY,
            amountRemainZ;
    /**
     * Gate for the setup block in setAnswers. The field is private and no statement in this class
     * assigns it, so it stays 0 and that block runs on every call.
     */
    private int verifyHashMap = 0;
    // Answer names for each letter; each printedAns array has one extra slot for its header.
    private static String[] answerSetA = {"Albacore Tuna", "Albatross", "Alligator", "Alpaca",
            "Anaconda", "Anchovy", "Angelfish", "Ant", "Anteater", "Antelope", "Armadillo",
            "Aardvark"};
    /**
     * Static display list for A with 13 slots. Slot 0 holds a header ("Given Answers" after
     * setAnswers, "Guessed Answers" after setGuessedAnswers), and slots 1 to 12 leave room for one
     * entry per name in answerSetA. Every slot is null until setAnswers fills the array with empty
     * strings.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    /**
     * 39 names, so printedAnsB gets 40 slots and setAnswers stores keys 0 to 38. The name at
     * position n goes with the forms stored under key n: answerSetB[22] is "Blue Whale", and key
     * 22 of possibleAnswersB holds blueWhaleForms.
     */
    private static String[] answerSetB = {"Baboon", "Badger", "Bald Eagle", "Barn Owl", "Barnacle",
    "Barracuda", "Basking Shark", "Bass", "Basset Hound", "Bat", "Beagle", "Bear", "Bearded Dragon",
    "Beaver", "Bedbug", "Beetle", "Bengal Tiger", "Bichon Frise", "Black Bear", "Black Widow Spider",
    "Bloodhound", "Blue Crab", "Blue Whale", "Blue Jay", "Boa Constrictor", "Boar", "Bobcat",
    "Boston Terrier", "Boxer", "Brown Bear", "Brown Recluse Spider", "Buffalo", "Bull", "Bull Shark",
    "Bulldog", "Bullfrog", "Bumblebee", "Butterfly", "Buzzard"};
    public static String[] printedAnsB = new String[answerSetB.length + 1];
    /**
     * 41 names, the second-largest set after S, which gives printedAnsC 42 slots. answerSetC[13],
     * "Chilean Penguin", pairs with key 13, chileanPenguinForms.
     */
    private static String[] answerSetC = {"Camel", "Canary", "Cardinal", "Caribou", "Carp", "Cat",
    "Caterpillar", "Catfish", "Centipede", "Chameleon", "Cheetah", "Chicken", "Chihuahua",
    "Chilean Penguin", "Chimpanzee", "Chinchilla", "Chipmunk", "Cicada", "Clam", "Clown Fish",
    "Cobra", "Cockatoo", "Cocker Spaniel", "Cockroach", "Cod", "Collie", "Condor", "Copperhead",
    "Corgi", "Cottonmouth", "Cougar", "Cow", "Coyote", "Crab", "Crane", "Crawfish", "Cricket",
    "Crocodile", "Crow", "Cuckoo", "Cuttlefish"};
    public static String[] printedAnsC = new String[answerSetC.length + 1];
    private static String[] answerSetD = {"Dachshund", "Dalmatian", "Deer", "Dingo",
            "Doberman Pinscher", "Dodo", "Dog", "Dolphin", "Donkey", "Dove", "Dragonfly", "Duck"};
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    private static String[] answerSetE = {"Eagle", "Earthworm", "Eel", "Egret", "Elephant", "Elk",
            "Emperor Penguin", "Emu"};
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    private static String[] answerSetF = {"Falcon", "Ferret", "Firefly", "Flamingo", "Flea",
            "Flounder", "Fly", "Flying Squirrel", "Fox", "Frog", "Fruit Bat"};
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    private static String[] answerSetG = {"Garden Snake", "Gazelle", "Gecko", "Gerbil",
    "German Shepherd", "Gila Monster", "Giraffe", "Gnat", "Goat", "Golden Eagle",
    "Golden Retriever", "Goldfish", "Goose", "Gopher", "Gorilla", "Grasshopper", "Great Dane",
    "Great White Shark", "Greyhound", "Grizzly Bear", "Groundhog", "Grouper"};
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    private static String[] answerSetH = {"Halibut", "Hammerhead Shark", "Hamster", "Hawk",
    "Hedgehog", "Hen", "Hermit Crab", "Heron", "Herring", "Hippo", "Hog", "Honey Badger",
    "Hornet", "Horse", "Horsefly", "Horseshoe Crab", "Howler Monkey", "Human", "Hummingbird",
    "Humpback Whale", "Hyena"};
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    private static String[] answerSetI = {"Ibis", "Iguana", "Impala"};
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    private static String[] answerSetJ = {"Jack Russel Terrier", "Jackal", "Jackrabbit", "Jaguar",
    "Jellyfish", "June Bug"};
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    private static String[] answerSetK = {"Kangaroo", "Killer Whale", "King Crab", "King Snake",
    "Koala", "Koi", "Komodo Dragon"};
    public static String[] printedAnsK = new String[answerSetK.length + 1];
    private static String[] answerSetL = {"Labrador Retriever", "Ladybug", "Lamprey", "Leech",
    "Lemon Shark", "Lemur", "Leopard", "Lice", "Lion", "Lizard", "Llama", "Lobster",
    "Locust", "Lynx"};
    public static String[] printedAnsL = new String[answerSetL.length + 1];
    private static String[] answerSetM = {"Macaw", "Mako Shark", "Mallard", "Mamba Snake", "Manatee",
    "Manta Ray", "Marlin", "Mastiff", "Meerkat", "Millipede", "Mink", "Minnow", "Mockingbird",
    "Mole", "Mollusk", "Mongoose", "Monkey", "Moose", "Mosquito", "Moth",
    "Mountain Lion", "Mouse", "Mule", "Mullet", "Mussel"};
    public static String[] printedAnsM = new String[answerSetM.length + 1];
    private static String[] answerSetN = {"Narwhal", "Newt", "Nurse Shark"};
    public static String[] printedAnsN = new String[answerSetN.length + 1];
    private static String[] answerSetO = {"Ocelot", "Octopus", "Opossum", "Orangutan", "Orca Whale",
            "Osprey", "Ostrich", "Otter", "Owl", "Ox", "Oyster"};
    public static String[] printedAnsO = new String[answerSetO.length + 1];
    private static String[] answerSetP = {"Panda", "Panther", "Parakeet", "Parrot", "Partridge", "Peacock",
            "Pelican", "Penguin", "Perch", "Persian Cat", "Pheasant", "Pig", "Pigeon", "Pike",
            "Piranha", "Pit Bull", "Platypus", "Polar Bear", "Pomeranian", "Poodle", "Porcupine",
            "Porpoise", "Prairie Dog", "Prawn", "Praying Mantis", "Puffer Fish", "Puffin", "Pug",
            "Puma", "Python"};
    public static String[] printedAnsP = new String[answerSetP.length + 1];
    /**
     * One name: printedAnsQ has exactly 2 slots, the header and a single answer, and
     * possibleAnswersQ receives only key 0.
     */
    private static String[] answerSetQ = {"Quail"};
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];
    private static String[] answerSetR = {"Rabbit", "Raccoon", "Ram", "Rat", "Rattlesnake",
            "Raven", "Red Snapper", "Reindeer", "Rhino", "Roadrunner", "Robin", "Rooster", "Rottweiler"};
    public static String[] printedAnsR = new String[answerSetR.length + 1];
    /**
     * 42 names, the largest set, so printedAnsS has 43 slots. setAnswers follows the order listed
     * here, not alphabetical order, so "Siamese Cat" at index 21 comes after the two Siberian
     * entries and pairs with key 21.
     */
    private static String[] answerSetS = {"Sailfish", "Saint Bernard", "Salamander", "Salmon", "Sambar",
            "Sardine", "Saw Fish", "Scallop", "Scorpion", "Sea Cucumber", "Sea Lion", "Sea Urchin",
            "Seahorse", "Seal", "Shark", "Sheep", "Sheepdog", "Shrew", "Shrimp", "Siberian Husky",
            "Siberian Tiger", "Siamese Cat", "Skunk", "Sloth", "Slug", "Snail", "Snake", "Snow Crab",
            "Snowy Owl", "Sparrow", "Spider", "Spider Monkey", "Squid", "Squirrel", "Starfish",
            "Sting Ray", "Stink Bug", "Stork", "Sturgeon", "Swallow", "Swan", "Swordfish"};
    public static String[] printedAnsS = new String[answerSetS.length + 1];
    /**
     * 17 names, with "Tapir" last; setAnswers keeps that position and stores tapirForms under key
     * 16.
     */
    private static String[] answerSetT = {"Tarantula", "Tasmanian Devil", "Termite", "Terrier",
            "Tick", "Tiger", "Tiger Shark", "Tilapia", "Toad", "Tortoise", "Toucan", "Trout",
            "Tuna", "Turkey", "Turkey Fish", "Turtle", "Tapir"};
    public static String[] printedAnsT = new String[answerSetT.length + 1];
    /**
     * No U names. The + 1 still gives printedAnsU one slot, enough for the header only, and
     * setAnswers puts nothing into possibleAnswersU, so totalAmountU becomes 0.
     */
    private static String[] answerSetU = new String[]{};
    public static String[] printedAnsU = new String[answerSetU.length + 1];
    private static String[] answerSetV = {"Viper", "Vulture"};
    public static String[] printedAnsV = new String[answerSetV.length + 1];
    private static String[] answerSetW = {"Wahoo", "Wallaby", "Walrus", "Warthog", "Wasp",
            "Water Buffalo", "Water Moccasin", "Weasel", "Whale", "Whale Shark", "Wildcat",
            "Wildebeest", "Wolf", "Wolverine", "Wombat", "Woodchuck", "Woodpecker", "Worm"};
    public static String[] printedAnsW = new String[answerSetW.length + 1];
    /**
     * Empty like answerSetU, so printedAnsX also has a single slot and totalAmountX ends at 0.
     */
    private static String[] answerSetX = new String[]{};
    public static String[] printedAnsX = new String[answerSetX.length + 1];
    private static String[] answerSetY = {"Yak", "Yellow Jacket", "Yellowfin Tuna", "Yorkshire Terrier"};
    public static String[] printedAnsY = new String[answerSetY.length + 1];
    private static String[] answerSetZ = {"Zebra", "Zebra Fish"};
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];
    // Possible answers for each letter and the answers guessed so far, keyed by answer index.
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Uses the same keys as possibleAnswersA, 0 to 11. setAnswers points every key at the shared
     * blank array; getVariablesA lends this map to AlphaCheck.tempCorAnswers, and setVariablesA
     * takes back whatever that field refers to by then.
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
    // The form arrays below list the accepted spellings of each answer, e.g. "ALLIGATORS"
    // as well as "ALLIGATOR".
    private String[] albacoreForms = {"ALBACORE", "ALBACORETUNA"};
    /**
     * SparseArrayCompat.put stores this array's reference, not a copy, so changing an element here
     * also changes what possibleAnswersA hands to AlphaCheck.
     */
    private String[] albatrossForms = {"ALBATROSS", "ALBATROSSES"};
    private String[] alligatorForms = {"ALLIGATOR", "ALLIGATORS"};
    private String[] alpacaForms = {"ALPACA", "ALPACAS"};
    private String[] anacondaForms = {"ANACONDA", "ANACONDAS"};
    private String[] anchovyForms = {"ANCHOVY", "ANCHOVIE", "ANCHOVIES"};
    private String[] angelfishForms = {"ANGELFISH"};
    private String[] antForms = {"ANT", "ANTS"};
    private String[] anteaterForms = {"ANTEATER", "ANTEATERS"};
    private String[] antelopeForms = {"ANTELOPE", "ANTELOPES"};
    private String[] armadilloForms = {"ARMADILLO", "ARMADILLOS"};
    private String[] aardvarkForms = {"AARDVARK", "ARDVARK", "AARDVARKS", "ARDVARKS"};

    private String[] baboonForms = {"BABOON", "BABOONS"};
    private String[] badgerForms = {"BADGER", "BADGERS"};
    /**
     * A form is the display name in upper case with spaces removed, so "Bald Eagle" becomes
     * "BALDEAGLE"; lists may add other variants such as plurals.
     */
    private String[] baldEagleForms = {"BALDEAGLE", "BALDEAGLES"};
    private String[] barnOwlForms = {"BARNOWL", "BARNOWLS"};
    private String[] barnacleForms = {"BARNACLE", "BARNACLES"};
    private String[] barracudaForms = {"BARRACUDA", "BARRACUDAS"};
    private String[] baskingSharkForms = {"BASKINGSHARK", "BASKINGSHARKS"};
    private String[] bassForms = {"BASS", "BASSFISH"};
    private String[] bassetHoundForms = {"BASSETHOUND", "BASSETHOUNDDOGS", "BASSETHOUNDS", "BASSETHOUNDDOGS"};
    private String[] batForms = {"BAT", "BATS"};
    private String[] beagleForms = {"BEAGLE", "BEAGLEDOG", "BEAGLEDOGS", "BEAGLES"};
    private String[] bearForms = {"BEAR", "BEARS"};
    private String[] beardedDragonForms = {"BEARDEDDRAGON", "BEARDEDBRAGONS"};
    private String[] beaverForms = {"BEAVER", "BEAVERS"};
    private String[] bedbugForms = {"BEDBUG", "BEDBUGS"};
    private String[] beetleForms = {"BEETLE", "BEETLES"};
    private String[] bengalTigerForms = {"BENGALTIGER", "BENGALTIGERS"};
    private String[] bichonFriseForms = {"BICHONFRISE", "BICHONFRISEDOG", "BICHONFRISES", "BICHONFRISEDOGS"};
    private String[] blackBearForms = {"BLACKBEAR", "BLACKBEARS"};
    private String[] blackWidowSpiderForms = {"BLACKWIDOWSPIDER", "BLACKWIDOW", "BLACKWIDOWSPIDERS", "BLACKWIDOWS"};
    private String[] bloodhoundForms = {"BLOODHOUND", "BLOODHOUNDDOG", "BLOODHOUNDS", "BLOODHOUNDDOGS"};
    private String[] blueCrabForms = {"BLUECRAB", "BLUECRABS"};
    private String[] blueWhaleForms = {"BLUEWHALE", "BLUEWHALES"};
    private String[] blueJayForms = {"BLUEJAY", "BLUEJAYS"};
    private String[] boaForms = {"BOA", "BOACONSTRICTOR", "BOACONSTRICTORS", "BOAS"};
    private String[] boarForms = {"BOAR", "BOARS"};
    private String[] bobcatForms = {"BOBCAT", "BOBCATS"};
    private String[] bostonTerrierForms = {"BOSTONTERRIER", "BOSTONTERRIERDOG", "BOSTONTERRIERDOGS", "BOSTONTERRIERS"};
    private String[] boxerForms = {"BOXER", "BOXERDOG", "BOXERS", "BOXERDOGS"};
    private String[] brownBearForms = {"BROWNBEAR", "BROWNBEARS"};
    private String[] brownRecluseForms = {"BROWNRECLUSE", "BROWNRECLUSESPIDER", "BROWNRECLUSES", "BROWNRECLUSESPIDERS"};
    /**
     * A form list can hold a different name: "BISON" sits beside "BUFFALO" in the one list stored
     * under key 31 of possibleAnswersB.
     */
    private String[] buffaloForms = {"BUFFALO", "BISON", "BUFFALOS"};
    private String[] bullForms = {"BULL", "BULLS"};
    private String[] bullSharkForms = {"BULLSHARK", "BULLSHARKS"};
    private String[] bulldogForms = {"BULLDOG", "BULLDOGS"};
    private String[] bullfrogForms = {"BULLFROG", "BULLFROGS"};
    private String[] bumblebeeForms = {"BUMBLEBEE", "BUMBLEBEES", "BEE", "BEES"};
    private String[] butterflyForms = {"BUTTERFLY", "BUTTERFLIES"};
    private String[] buzzardForms = {"BUZZARD", "BUZZARDS"};

    private String[] camelForms = {"CAMEL", "CAMELS"};
    private String[] canaryForms = {"CANARY", "CANARYS", "CANARIES"};
    private String[] cardinalForms = {"CARDINAL", "CARDINALS"};
    private String[] caribouForms = {"CARIBOU", "CARIBOUS"};
    private String[] carpForms = {"CARP"};
    private String[] catForms = {"CAT", "CATS"};
    private String[] caterpillarForms = {"CATERPILLAR", "CATEPILLARS"};
    private String[] catfishForms = {"CATFISH"};
    private String[] centipedeForms = {"CENTIPEDE", "CENTIPEDES"};
    private String[] chameleonForms = {"CHAMELEON", "CHAMELEON"};
    private String[] cheetahForms = {"CHEETAH", "CHEETAHS"};
    private String[] chickenForms = {"CHICKEN", "CHICKENS"};
    private String[] chihuahuaForms = {"CHIHUAHUA", "CHIHUAHUADOG", "CHIHUAHUAS", "CHIHUAHUADOGS"};
    private String[] chileanPenguinForms = {"CHILEANPENGUIN", "CHILEANPENGUINS"};
    private String[] chimpanzeeForms = {"CHIMPANZEE", "CHIMPANZEES", "CHIMP", "CHIMPS"};
    private String[] chinchillaForms = {"CHINCHILLA", "CHINCILLAS"};
    private String[] chipmunkForms = {"CHIPMUNK", "CHIPMUNKS"};
    private String[] cicadaForms = {"CICADA", "CICADAS"};
    private String[] clamForms = {"CLAM", "CLAMS"};
    private String[] clownFishForms = {"CLOWNFISH"};
    private String[] cobraForms = {"COBRA", "COBRASNAKE", "COBRAS", "COBRASNAKES"};
    private String[] cockatooForms = {"COCKATOO", "CUCKATOOS"};
    private String[] cockerSpanielForms = {"COCKERSPANIEL", "COCKERSPANIELDOG", "COCKERSPANIELS", "COCKERSPANIELDOGS"};
    private String[] cockroachForms = {"COCKROACH", "COCKROACHES"};
    private String[] codForms = {"COD"};
    private String[] collieForms = {"COLLIE", "COLLIEDOG", "COLLIES", "COLLIEDOGS"};
    private String[] condorForms = {"CONDOR", "CONDORS"};
    private String[] copperheadForms = {"COPPERHEAD", "COPPERHEADSNAKE", "COPPERHEADS", "COPPERHEADSNAKES"};
    private String[] corgiForms = {"CORGI", "CORGIDOG", "CORGIDOGS", "CORGIS"};
    private String[] cottonmouthForms = {"COTTONMOUTH", "COTTONMOUTHSNAKE", "COTTONMOUTHSNAKES", "COTTONMOUTHS"};
    private String[] cougarForms = {"COUGAR", "COUGAR"};
    private String[] cowForms = {"COW", "COWS", "CATTLE"};
    private String[] coyoteForms = {"COYOTE", "COYOTE"};
    private String[] crabForms = {"CRAB", "CRABS"};
    private String[] craneForms = {"CRANE", "CRANES"};
    private String[] crawfishForms = {"CRAWFISH", "CRAWDADS", "CRAYFISH"};
    private String[] cricketForms = {"CRICKET", "CRICKETS"};
    private String[] crocodileForms = {"CROCODILE", "CROCODILES"};
    private String[] crowForms = {"CROW", "CROWS"};
    private String[] cuckooForms = {"CUCKOO", "CUKOOBIRD", "CUKOOS", "CUKOOBIRDS"};
    private String[] cuttlefishForms = {"CUTTLEFISH"};

    private String[] dachshundForms = {"DACHSHUND", "DACHSHUNDS", "DACHSHUNDDOG", "DACHSHUNDDOGS"};
    private String[] dalmatianForms = {"DALMATIAN", "DALMATIANS", "DALMATIANDOG", "DALMATIANDOGS"};
    private String[] deerForms = {"DEER"};
    private String[] dingoForms = {"DINGO", "DINGOS"};
    private String[] dobermanPinscherForms = {"DOBERMANPINSCHER", "DOBERMANPINSCHERDOG", "DOBERMANPINSCHERS",
            "DOBERMANPINSCHERDOGS", "DOBERMAN", "DOBERMANS"};
    private String[] dodoForms = {"DODO", "DODOBIRD", "DODOS", "DODOBIRDS"};
    private String[] dogForms = {"DOG", "DOGS"};
    private String[] dolphinForms = {"DOLPHIN", "DOLPHINS"};
    private String[] donkeyForms = {"DONKEY", "DONKEYS"};
    private String[] doveForms = {"DOVE", "DOVES"};
    private String[] dragonflyForms = {"DRAGONFLY", "DRAGONFLIES"};
    private String[] duckForms = {"DUCK", "DUCKS"};

    private String[] eagleForms = {"EAGLE", "EAGLES"};
    private String[] earthwormForms = {"EARTHWORM", "EARTHWORMS"};
    private String[] eelForms = {"EEL", "EELS", "ELECTRICEEL", "ELECTRICEELS"};
    private String[] egretForms = {"EGRET", "EGRETS"};
    private String[] elephantForms = {"ELEPHANT", "ELEPHANTS"};
    private String[] elkForms = {"ELK", "ELKS"};
    private String[] emperorPenguinForms = {"EMPERORPENGUIN", "EMPERORPENGUINS"};
    private String[] emuForms = {"EMU", "EMUS"};

    private String[] falconForms = {"FALCON", "FALCONS"};
    private String[] ferretForms = {"FERRET", "FERRETS"};
    private String[] fireflyForms = {"FIREFLY", "FIREFLIES"};
    private String[] flamingoForms = {"FLAMINGO", "FLAMINGOS"};
    private String[] fleaForms = {"FLEA", "FLEAS"};
    private String[] flounderForms = {"FLOUNDER", "FLOUNDERS"};
    private String[] flyForms = {"FLY", "FLIES"};
    private String[] flyingSquirrelForms = {"FLYINGSQUIRREL", "FLYINGSQUIRRELS"};
    private String[] foxForms = {"FOX", "FOXS", "FOXES"};
    private String[] frogForms = {"FROG", "FROGS"};
    private String[] fruitBatForms = {"FRUITBAT", "FRUITBATS"};

    private String[] gardenSnakeForms = {"GARDENSNAKE", "GARDENSNAKES"};
    private String[] gazelleForms = {"GAZELLE", "GAZELLES"};
    private String[] geckoForms = {"GECKO", "GECKOS"};
    private String[] gerbilForms = {"GERBIL", "GERBILS"};
    private String[] germanShepherdForms = {"GERMANSHEPHERD", "GERMANSHEPHERDDOG", "GERMANSHEPHERDDOGS", "GERMANSHEPHERDS"};
    private String[] gilaMonsterForms = {"GILAMONSTER", "GILAMONSTERS"};
    private String[] giraffeForms = {"GIRAFFE", "GIRAFFES"};
    private String[] gnatForms = {"GNAT", "GNATS"};
    private String[] goatForms = {"GOAT", "GOATS"};
    private String[] goldenEagleForms = {"GOLDENEAGLE", "GOLDENEAGLES"};
    private String[] goldenRetrieverForms = {"GOLDENRETRIEVER", "GOLDENRETRIEVERDOG", "GOLDRETRIEVERDOGS",
            "GOLDENRETRIEVERS"};
    private String[] goldfishForms = {"GOLDFISH"};
    private String[] gooseForms = {"GOOSE", "GEESE"};
    private String[] gopherForms = {"GOPHER", "GOPHERS"};
    private String[] gorillaForms = {"GORILLA", "GORILLAS"};
    private String[] grasshopperForms = {"GRASSHOPPER", "GRASSHOPPERS"};
    private String[] greatDaneForms = {"GREATDANE", "GREATDANEDOG", "GREATDANEDOGS", "GREATDANES"};
    private String[] greatWhiteSharkForms = {"GREATWHITESHARK", "GREATWHITE", "GREATWHITESHARKS", "GREATWHITES"};
    private String[] greyhoundForms = {"GREYHOUND", "GREYHOUNDDOG", "GREYHOUNDDOGS", "GREYHOUNDS"};
    private String[] grizzlyBearForms = {"GRIZZLYBEAR", "GRIZZLY", "GRIZZLYBEARS", "GRIZZLIES"};
    private String[] groundhogForms = {"GROUNDHOG", "GROUNDHOGS"};
    private String[] grouperForms = {"GROUPER", "GROUPERS"};

    private String[] halibutForms = {"HALIBUT", "HALIBUTS"};
    private String[] hammerheadSharkForms = {"HAMMERHEADSHARK", "HAMMERHEAD", "HAMMERHEADS", "HAMMERHEADSHARKS"};
    private String[] hamsterForms = {"HAMSTER", "HAMSTERS"};
    private String[] hawkForms = {"HAWK", "HAWKS"};
    private String[] hedgehogForms = {"HEDGEHOG", "HEDGEHOGS"};
    private String[] henForms = {"HEN", "HENS"};
    private String[] hermitCrabForms = {"HERMITCRAB", "HERMITCRABS"};
    private String[] heronForms = {"HERON", "HERONS"};
    private String[] herringForms = {"HERRING", "HERRINGS"};
    private String[] hippoForms = {"HIPPO", "HIPPOS"};
    private String[] hogForms = {"HOG", "HOGS"};
    private String[] honeyBadgerForms = {"HONEYBADGER", "HONEYBADGERS"};
    private String[] hornetForms = {"HORNET", "HORNETS"};
    private String[] horseForms = {"HORSE", "HORSES"};
    private String[] horseflyForms = {"HORSEFLY", "HORSEFLIES"};
    private String[] horseshoeCrabForms = {"HORSESHOECRAB", "HORSESHOECRABS"};
    private String[] howlerMonkeyForms = {"HOWLERMONKEY", "HOWLERMONKYS"};
    private String[] humanForms = {"HUMAN", "HUMANS"};
    private String[] hummingbirdForms = {"HUMMINGBIRD", "HUMMINGBIRDS"};
    private String[] humpbackWhaleForms = {"HUMPBACKWHALE", "HUMPBACKWHALES"};
    private String[] hyenaForms = {"HYENA", "HYENAS"};

    private String[] ibisForms = {"IBIS", "IBISES"};
    private String[] iguanaForms = {"IGUANA", "IGUANAS"};
    private String[] impalaForms = {"IMPALA", "IMPALAS"};

    private String[] jackRussellTerrierForms = {"JACKRUSSELTERRIER", "JACKRUSSEL", "JACKRUSSELTERRIERDOG",
            "JACKRUSSELTERRIERS", "JACKRUSSELS", "JACKRUSSELTERRIERDOGS"};
    private String[] jackalForms = {"JACKAL", "JACKALS"};
    private String[] jackrabbitForms = {"JACKRABBIT", "JACKRABBITS"};
    private String[] jaguarForms = {"JAGUAR", "JAGUARS"};
    private String[] jellyfishForms = {"JELLYFISH"};
    /**
     * Stored under key 5 of possibleAnswersJ, beside answerSetJ[5], "June Bug".
     */
    private String[] wildJuneBugForms = {"JUNEBUG", "JUNEBUGS"};

    private String[] kangarooForms = {"KANGAROO", "KANGAROOS"};
    private String[] killerWhaleForms = {"KILLERWHALE", "KILLERWHALES"};
    private String[] kingCrabForms = {"KINGCRAB", "KINGCRABS"};
    private String[] kingSnakeForms = {"KINGSNAKE", "KINGSNAKES"};
    private String[] koalaForms = {"KOALA", "KOALABEAR", "KOALAS", "KOALABEARS"};
    private String[] koiForms = {"KOI", "KOIFISH"};
    private String[] komodoDragonForms = {"KOMODODRAGON", "KOMODODRAGONS"};

    /**
     * Eight forms, the longest list in the class, including the short "LAB" and "LABS"; all of
     * them sit under key 0 of possibleAnswersL.
     */
    private String[] labradorRetrieverForms = {"LABRADORRETRIEVER", "LABRADOR", "LAB", "LABRADORRETRIEVERDOG",
            "LABRADORRETRIEVERS", "LABRADORS", "LABS", "LABRADORRETRIEVERDOGS"};
    private String[] ladybugForms = {"LADYBUG", "LADYBUGS"};
    private String[] lampreyForms = {"LAMPREY", "LAMPREYS"};
    private String[] leechForms = {"LEECH", "LEECHES"};
    private String[] lemonSharkForms = {"LEMONSHARK", "LEMONSHARKS"};
    private String[] lemurForms = {"LEMUR", "LEMURS"};
    private String[] leopardForms = {"LEOPARD", "LEOPARDS"};
    private String[] liceForms = {"LICE"};
    private String[] lionForms = {"LION", "LIONS"};
    private String[] lizardForms = {"LIZARD", "LIZARDS"};
    private String[] llamaForms = {"LLAMA", "LLAMAS"};
    private String[] lobsterForms = {"LOBSTER", "LOBSTERS"};
    private String[] locustForms = {"LOCUST", "LOCUSTS"};
    private String[] lynxForms = {"LYNX", "LYNXCAT", "LYNXCATS", "LYNXES", "LYNXS"};

    private String[] macawForms = {"MACAW", "MACAWS"};
    private String[] makoSharkForms = {"MAKOSHARK", "MAKO", "MAKOSHARKS", "MAKOS"};
    private String[] mallardForms = {"MALLARD", "MALLARDS"};
    private String[] mambaSnakeForms = {"MAMBASNAKE", "MAMBA", "MAMBASNAKES", "MAMBAS"};
    private String[] manateeForms = {"MANATEE", "MANATEES"};
    private String[] mantaRayForms = {"MANTARAY", "MANTA", "MANTARAYS", "MANTAS"};
    private String[] marlinForms = {"MARLIN", "MARLINS"};
    private String[] mastiffForms = {"MASTIFF", "MASTIFFDOG", "MASTIFFS", "MASTIFFES", "MASTIFFDOGS"};
    private String[] meerkatForms = {"MEERKAT", "MEERKATS"};
    private String[] millipedeForms = {"MILLIPEDE", "MILLIPEDES"};
    private String[] minkForms = {"MINK", "MINKS"};
    private String[] minnowForms = {"MINNOW", "MINNOWS"};
    private String[] mockingbirdForms = {"MOCKINGBIRD", "MOCKINGBIRDS"};
    private String[] moleForms = {"MOLE", "MOLES"};
    private String[] molluskForms = {"MOLLUSK", "MOLLUSKS"};
    private String[] mongooseForms = {"MONGOOSE", "MONGOOSES"};
    private String[] monkeyForms = {"MONKEY", "MONKEYS"};
    private String[] mooseForms = {"MOOSE"};
    private String[] mosquitoForms = {"MOSQUITO", "MOSQUITOS"};
    private String[] mothForms = {"MOTH", "MOTHS"};
    private String[] mountainLionForms = {"MOUNTAINLION", "MOUNTAINLIONS"};
    /**
     * Irregular plurals are listed explicitly: "MICE" sits beside "MOUSE" in the list under key 21
     * of possibleAnswersM.
     */
    private String[] mouseForms = {"MOUSE", "MICE"};
    private String[] muleForms = {"MULE", "MULES"};
    private String[] mulletForms = {"MULLET", "MULLETS"};
    private String[] musselForms = {"MUSSEL", "MUSSELS"};

    private String[] narwhalForms = {"NARWHAL", "NARWHALS"};
    private String[] newtForms = {"NEWT", "NEWTS"};
    private String[] nurseSharkForms = {"NURSESHARK", "NURSESHARKS"};

    private String[] ocelotForms = {"OCELOT", "OCELOTS"};
    private String[] octopusForms = {"OCTOPUS", "OCTOPUSES", "OCTOPODES", "OCTOPI"};
    private String[] opossumForms = {"OPOSSUM"};
    private String[] orangutanForms = {"ORANGUTAN", "ORANGUTANS"};
    private String[] orcaWhaleForms = {"ORCA", "ORCAWHALE", "ORCAS", "ORCAWHALES"};
    private String[] ospreyForms = {"OSPREY"};
    private String[] ostrichForms = {"OSTRICH", "OSTRICHES"};
    private String[] otterForms = {"OTTER", "OTTERS"};
    private String[] owlForms = {"OWL", "OWLS"};
    private String[] oxForms = {"OX", "OXEN", "OXES", "OXS"};
    private String[] oysterForms = {"OYSTER", "OYSTERS"};

    private String[] pandaForms = {"PANDA", "PANDAS", "PANDABEAR", "PANDABEARS"};
    private String[] pantherForms = {"PANTHER", "PANTHERS"};
    private String[] parakeetForms = {"PARAKEET", "PARAKEETS"};
    private String[] parrotForms = {"PARROT", "PARROTS"};
    private String[] partridgeForms = {"PARTRIDGE", "PARTRIDGES"};
    private String[] peacockForms = {"PEACOCK", "PEACOCKS"};
    private String[] pelicanForms = {"PELICAN", "PELICANS"};
    private String[] penguinForms = {"PENGUIN", "PENGUINS"};
    private String[] perchForms = {"PERCH", "PERCHES", "PERCHS"};
    private String[] persianCatForms = {"PERSIANCAT", "PERSIANCATS"};
    private String[] pheasantForms = {"PHEASANT", "PHEASANTS"};
    private String[] pigForms = {"PIG", "PIGS"};
    private String[] pigeonForms = {"PIGEON", "PIGEONS"};
    private String[] pikeForms = {"PIKE", "PIKES"};
    private String[] piranhaForms = {"PIRANHA", "PIRANHAS"};
    private String[] pitBullForms = {"PITBULL", "PITBULLDOG", "PITBULLS", "PITBULLDOGS"};
    private String[] platypusForms = {"PLATYPUS"};
    private String[] polarBearForms = {"POLARBEAR", "POLARBEARS"};
    private String[] pomeranianForms = {"POMERANIAN", "POMERANIANDOG", "POMERANIANS", "POMERANIANDOGS"};
    private String[] poodleForms = {"POODLE", "POODLEDOG", "POODLES", "POODLEDOGS"};
    private String[] porcupineForms = {"PORCUPINE", "PORCUPINES"};
    private String[] porpoiseForms = {"PORPOISE", "PORPOISES"};
    private String[] prairieDogForms = {"PRAIRIEDOG", "PRAIRIEDOGS"};
    private String[] prawnForms = {"PRAWN", "PRAWNS"};
    private String[] prayingMantisForms = {"PRAYINGMANTIS", "PRAYINGMANTISES"};
    private String[] pufferFishForms = {"PUFFERFISH"};
    private String[] puffinForms = {"PUFFIN", "PUFFINS"};
    private String[] pugForms = {"PUG", "PUGDOG", "PUGS", "PUGDOGS"};
    private String[] pumaForms = {"PUMA", "PUMAS"};
    private String[] pythonForms = {"PYTHON", "PYTHONSNAKE", "PYTHONS", "PYTHONSNAKES"};

    private String[] quailForms = {"QUAIL", "QUAILS"};

    private String[] rabbitForms = {"RABBIT", "RABBITS"};
    private String[] raccoonForms = {"RACCOON", "RACCOONS"};
    private String[] ramForms = {"RAM", "RAMS"};
    private String[] ratForms = {"RAT", "RATS"};
    private String[] rattlesnakeForms = {"RATTLESNAKE", "RATTLESNAKES"};
    private String[] ravenForms = {"RAVEN", "RAVENS"};
    private String[] redSnapperForms = {"REDSNAPPER", "REDSNAPPERS"};
    private String[] reindeerForms = {"REINDEER"};
    private String[] rhinoForms = {"RHINO", "RHINOS", "RHINOCEROS", "RHINOCEROSES"};
    private String[] roadrunnerForms = {"ROADRUNNER", "ROADRUNNERS"};
    private String[] robinForms = {"ROBIN", "ROBINS"};
    private String[] roosterForms = {"ROOSTER", "ROOSTERS"};
    private String[] rottweilerForms = {"ROTTWEILER", "ROTTWEILERDOG", "ROTTWEILERS", "ROTTWEILERDOGS"};

    private String[] sailfishForms = {"SAILFISH"};
    private String[] saintBernardForms = {"SAINTBERNARD", "SAINTBERNARDDOG", "SAINTBERNARDS", "SAINTBERNARDDOGS"};
    private String[] salamanderForms = {"SALAMANDER", "SALAMANDERS"};
    private String[] salmonForms = {"SALMON"};
    private String[] sambarForms = {"SAMBAR", "SAMBARS"};
    private String[] sardineForms = {"SARDINE", "SARDINES"};
    private String[] sawfishForms = {"SAWFISH"};
    private String[] scallopForms = {"SCALLOP", "SCALLOPS"};
    private String[] scorpionForms = {"SCORPION", "SCORPIONS"};
    private String[] seaCucumberForms = {"SEACUCUMBER", "SEACUCUMBERS"};
    private String[] sealionForms = {"SEALION", "SEALIONS"};
    private String[] seaUrchinForms = {"SEAURCHIN", "SEAURCHINS"};
    private String[] seahorseForms = {"SEAHORSE", "SEAHORSES"};
    private String[] sealForms = {"SEAL", "SEALS"};
    private String[] sharkForms = {"SHARK", "SHARKS"};
    private String[] sheepForms = {"SHEEP"};
    private String[] sheepdogForms = {"SHEEPDOG", "SHEEPDOGS"};
    private String[] shrewForms = {"SHREW", "SHREWS"};
    private String[] shrimpForms = {"SHRIMP"};
    private String[] siberianHuskyForms = {"SIBERIANHUSKY", "SIBERIANHUSKYS", "SIBERIANHUSKYDOG", "SIBERIANHUSKYDOGS"};
    private String[] siberianTigerForms = {"SIBERIANTIGER", "SIBERIANTIGERS"};
    private String[] siameseCatForms = {"SIAMESECAT", "SIEMESECATS"};
    private String[] skunkForms = {"SKUNK", "SKUNKS"};
    private String[] slothForms = {"SLOTH", "SLOTHS"};
    private String[] slugForms = {"SLUG", "SLUGS"};
    private String[] snailForms = {"SNAIL", "SNAILS"};
    private String[] snakeForms = {"SNAKE", "SNAKES"};
    private String[] snowCrabForms = {"SNOWCRAB", "SNOWCRABS"};
    private String[] snowyOwlForms = {"SNOWYOWL", "SNOWYOWLS", "SNOWOWL", "SNOWOWLS"};
    private String[] sparrowForms = {"SPARROW", "SPARROWS"};
    private String[] spiderForms = {"SPIDER", "SPIDERS"};
    private String[] spiderMonkeyForms = {"SPIDERMONKEY", "SPIDERMONKEYS"};
    private String[] squidForms = {"SQUID", "SQUIDS"};
    private String[] squirrelForms = {"SQUIRREL", "SQUIRRELS"};
    private String[] starfishForms = {"STARFISH"};
    private String[] stingRayForms = {"STINGRAY", "STINGRAYS"};
    private String[] stinkBugForms = {"STINKBUG", "STINKBUGS"};
    private String[] storkForms = {"STORK", "STORKS"};
    private String[] sturgeonForms = {"STURGEON", "STURGEONS"};
    private String[] swallowForms = {"SWALLOW", "SWALLOWS"};
    private String[] swanForms = {"SWAN", "SWANS"};
    private String[] swordfishForms = {"SWORDFISH"};

    private String[] tarantulaForms = {"TARANTULA", "TARANTULAS"};
    private String[] tasmanianDevilForms = {"TASMANIANDEVIL", "TASMANIANDEVILS"};
    private String[] termiteForms = {"TERMITE", "TERMITES"};
    private String[] terrierForms = {"TERRIER", "TERRIERS", "TERRIERDOG", "TERRIERDOGS"};
    private String[] tickForms = {"TICK", "TICKS"};
    private String[] tigerForms = {"TIGER", "TIGERS"};
    private String[] tigerSharkForms = {"TIGERSHARK", "TIGERSHARKS"};
    private String[] tilapiaForms = {"TILAPIA"};
    private String[] toadForms = {"TOAD", "TOADS"};
    private String[] tortoiseForms = {"TORTOISE", "TORTOISES"};
    private String[] toucanForms = {"TOUCAN", "TOUCANS"};
    private String[] troutForms = {"TROUT"};
    private String[] tunaForms = {"TUNA"};
    private String[] turkeyForms = {"TURKEY", "TURKEYS", "TURKEIES"};
    private String[] turkeyFishForms = {"TURKEYFISH"};
    private String[] turtleForms = {"TURTLE", "TURTLES"};
    private String[] tapirForms = {"TAPIR", "TAPIRS"};

    private String[] viperForms = {"VIPER", "VIPERS"};
    private String[] vultureForms = {"VULTURE", "VULTURES"};

    private String[] wahooForms = {"WAHOO", "WAHOOS"};
    private String[] wallabyForms = {"WALLABY", "WALLABIES", "WALLABYS"};
    private String[] walrusForms = {"WALRUS", "WALRUSES"};
    private String[] warthogForms = {"WARTHOG", "WARTHOGS"};
    private String[] waspForms = {"WASP", "WASPS"};
    private String[] waterBuffaloForms = {"WATERBUFFALO", "WATERBUFFALOS"};
    private String[] waterMoccasinForms = {"WATERMOCCASIN", "WATERMOCCASINSNAKE", "WATERMOCCASINS", "WATERMOCCASINSNAKES"};
    private String[] weaselForms = {"WEASEL", "WEASELS"};
    private String[] whaleForms = {"WHALE", "WHALES"};
    private String[] whaleSharkForms = {"WHALESHARK", "WHALESHARKS"};
    private String[] wildcatForms = {"WILDCAT", "WILDCATS"};
    private String[] wildebeestForms = {"WILDEBEEST", "WILDEBEESTES", "WILDEBEESTS"};
    private String[] wolfForms = {"WOLF", "WOLVES", "WOLFS"};
    private String[] wolverineForms = {"WOLVERINE", "WOLVERINES"};
    private String[] wombatForms = {"WOMBAT", "WOMBATS"};
    private String[] woodchuckForms = {"WOODCHUCK", "WOODCHUCKS"};
    private String[] woodpeckerForms = {"WOODPECKER", "WOODPECKERS"};
    private String[] wormForms = {"WORM", "WORMS"};

    private String[] yakForms = {"YAK", "YAKS"};
    private String[] yellowJacketForms = {"YELLOWJACKET", "YELLOWJACKETS"};
    private String[] yellowfinTunaForms = {"YELLOWFINTUNA", "YELLOWFIN"};
    private String[] yorkshireTerrierForms = {"YORKSHIRETERRIER", "YORKSHIRETERRIERS", "YORKSHIRETERRIERDOG",
            "YORKSHIRETERRIERDOGS"};

    private String[] zebraForms = {"ZEBRA", "ZEBRAS"};
    private String[] zebraFishForms = {"ZEBRAFISH"};
    // Placeholder stored in the guessed answers arrays for answers not yet guessed.
    private String[] blank = {"blank"};

    /**
     * Fills the 26 static counters by calling AnimalsAnswerCheck.getNumberCorrectData() once per
     * letter, A to Z, and storing each result. It uses no instance state, so it can run before
     * setAnswers; AlphaCheck sees the results only when a getVariables method runs afterwards.
     */
    public static void setTotalCorrect() {
        totalCorrectA = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectB = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectC = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectD = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectE = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectF = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectG = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectH = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectI = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectJ = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectK = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectL = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectM = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectN = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectO = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectP = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectQ = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectR = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectS = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectT = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectU = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectV = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectW = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectX = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectY = AnimalsAnswerCheck.getNumberCorrectData();
        totalCorrectZ = AnimalsAnswerCheck.getNumberCorrectData();
    }

    // Copies the printed answers that start with the current letter into that letter's
    // printed answers, after a "Guessed Answers" header.
    public void setGuessedAnswers() {

        // AlphaCheck.getAnswerLetter() is read as a 0-based alphabet index, 0 for A through 25 for
        // Z. Any other value matches no case and leaves every printed array as it was.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // i walks the whole of AnimalsAnswerCheck.printedAnswers while j counts the slots
                // written, so matches are packed at the front of printedAnsA. Slots from the final
                // j onward keep whatever they held before this call.
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    // Source index 0 is never tested as an answer. Its turn writes the header
                    // instead, so printedAnsA[0] always ends as "Guessed Answers" and the first
                    // answer goes to slot 1.
                    if (i != 0) {
                        // The tests short-circuit left to right, null first, then length, then
                        // charAt(0), so a null or empty entry is skipped without an exception.
                        // Both cases count, so "ant" and "Ant" are both taken.
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'A'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'a')) {
                            // printedAnsA has 13 slots, so this branch relies on
                            // AnimalsAnswerCheck.printedAnswers holding at most 12 entries
                            // starting with 'A' after index 0.
                            printedAnsA[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            // continue skips the j++ below, so a skipped entry leaves no gap:
                            // sources ["x", "Ant", "Bat", "Alpaca"] give printedAnsA ["Guessed
                            // Answers", "Ant", "Alpaca", ...].
                            continue;
                        }
                    } else {
                        // Replaces the "Given Answers" header that setAnswers put here.
                        printedAnsA[j] = "Guessed Answers";
                    }
                    // Reached only after a write, header included, so j always equals the number
                    // of slots filled so far.
                    j++;
                }
                break;

            case 1:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'B'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'b')) {
                            // printedAnsB has 40 slots, the header plus up to 39 'B' entries, one
                            // for each name in answerSetB. Sources ["x", "Bat", "Cat", "boar"]
                            // fill slots 1 and 2 with "Bat" and "boar".
                            printedAnsB[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsB[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 2:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'C'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'c')) {
                            // Up to 41 entries fit after the header in printedAnsC's 42 slots.
                            // "Cat" at source index 3 lands in slot 1 when it is the first 'C'
                            // match.
                            printedAnsC[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsC[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 3:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'D'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'd')) {
                            // printedAnsD offers slots 1 to 12, matching the 12 names of
                            // answerSetD; an entry such as "dog" qualifies through the lowercase
                            // test.
                            printedAnsD[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsD[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 4:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'E'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'e')) {
                            // Only 8 answers fit after the header in printedAnsE's 9 slots.
                            printedAnsE[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsE[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 5:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'F'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'f')) {
                            // printedAnsF has 12 slots; the j-th 'F' match found after index 0
                            // goes to slot j, so the second match goes to slot 2.
                            printedAnsF[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsF[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 6:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'G'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'g')) {
                            // Source index 0 is passed over before the letter test, so this loop
                            // never treats the header position as a G answer, even though both
                            // headers start with 'G'. Slots 1 to 22 remain for answers.
                            printedAnsG[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsG[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 7:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'H'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'h')) {
                            // printedAnsH holds the header and up to 21 'H' entries.
                            printedAnsH[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsH[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 8:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'I'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'i')) {
                            // printedAnsI has 4 slots, so at most three 'I' entries follow the
                            // header.
                            printedAnsI[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsI[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 9:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'J'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'j')) {
                            // Six slots follow the header in printedAnsJ, one per name in
                            // answerSetJ.
                            printedAnsJ[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsJ[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 10:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'K'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'k')) {
                            // printedAnsK has 8 slots: the header and up to seven 'K' entries.
                            printedAnsK[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsK[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 11:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'L'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'l')) {
                            // printedAnsL has 15 slots: the header plus up to 14 'L' entries.
                            printedAnsL[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsL[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 12:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'M'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'm')) {
                            // printedAnsM has 26 slots, room for 25 'M' entries after the header.
                            printedAnsM[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsM[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 13:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'N'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'n')) {
                            // printedAnsN has only 4 slots, so three 'N' entries fill it.
                            printedAnsN[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsN[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 14:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'O'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'o')) {
                            // printedAnsO has 12 slots, 11 of them for answers.
                            printedAnsO[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsO[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 15:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'P'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'p')) {
                            // printedAnsP has 31 slots; answers take slots 1 to 30.
                            printedAnsP[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsP[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 16:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'Q'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'q')) {
                            // printedAnsQ has 2 slots, so a single 'Q' entry after index 0 fills
                            // it.
                            printedAnsQ[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsQ[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 17:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'R'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'r')) {
                            // printedAnsR has 14 slots, room for 13 'R' entries.
                            printedAnsR[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsR[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 18:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'S'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 's')) {
                            // printedAnsS is the largest display array, with 43 slots, leaving 42
                            // for 'S' entries.
                            printedAnsS[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsS[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 19:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'T'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 't')) {
                            // printedAnsT has 18 slots, 17 of them after the header.
                            printedAnsT[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsT[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 20:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'U'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'u')) {
                            // printedAnsU has one slot, which the header takes at j = 0, so this
                            // branch relies on no entry after index 0 starting with 'U'.
                            printedAnsU[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsU[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 21:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'V'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'v')) {
                            // printedAnsV has 3 slots: the header, then at most two 'V' entries.
                            printedAnsV[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsV[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 22:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'W'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'w')) {
                            // printedAnsW has 19 slots, 18 of them for answers.
                            printedAnsW[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsW[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 23:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'X'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'x')) {
                            // Like printedAnsU, printedAnsX holds only the header, so this branch
                            // relies on no 'X' entry after index 0.
                            printedAnsX[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsX[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 24:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'Y'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'y')) {
                            // printedAnsY has 5 slots, four of them after the header.
                            printedAnsY[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsY[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;

            case 25:
                for (int i = 0, j = 0; i < AnimalsAnswerCheck.printedAnswers.length; i++) {
                    if (i != 0) {
                        if (AnimalsAnswerCheck.printedAnswers[i] != null
                                && AnimalsAnswerCheck.printedAnswers[i].length() > 0
                                && (AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'Z'
                                || AnimalsAnswerCheck.printedAnswers[i].charAt(0) == 'z')) {
                            // printedAnsZ has 3 slots, two of them after the header.
                            printedAnsZ[j] = AnimalsAnswerCheck.printedAnswers[i];
                        } else {
                            continue;
                        }
                    } else {
                        printedAnsZ[j] = "Guessed Answers";
                    }
                    j++;
                }
                break;
        }
    }

    /**
     * Builds each letter's tables in one block. Keys 0 to n-1 of possibleAnswers get form arrays
     * in answerSet order, the same keys of guessedAnswers get the shared blank array, the static
     * printed array is cleared to empty strings under a "Given Answers" header, and the map size
     * goes into that letter's totalAmount. The method ends by summing the 26 totals. put on an
     * existing key replaces its value, so a repeat call keeps the map sizes but puts blank back
     * under every key and clears the printed arrays again.
     */
    public void setAnswers() throws IOException {

        /** Answers added to the possible answer SparseArrayCompats. */
        if (verifyHashMap == 0) {
            // A
            possibleAnswersA.put(0, albacoreForms);
            // Key n holds the forms for answerSetA[n], for example key 1 and "Albatross". To add
            // an animal, insert it at the same position in both places so this pairing holds.
            possibleAnswersA.put(1, albatrossForms);
            possibleAnswersA.put(2, alligatorForms);
            possibleAnswersA.put(3, alpacaForms);
            possibleAnswersA.put(4, anacondaForms);
            possibleAnswersA.put(5, anchovyForms);
            possibleAnswersA.put(6, angelfishForms);
            possibleAnswersA.put(7, antForms);
            possibleAnswersA.put(8, anteaterForms);
            possibleAnswersA.put(9, antelopeForms);
            possibleAnswersA.put(10, armadilloForms);
            possibleAnswersA.put(11, aardvarkForms);

            // Filling guessed answers with the 'blank' value
            guessedAnswersA.put(0, blank);
            // All twelve keys point at the one blank array object, not at copies, and cover the
            // same range, 0 to 11, as possibleAnswersA.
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

            // Filling answers for display with empty value.
            Arrays.fill(printedAnsA, "");
            // Set after the fill, which would otherwise leave "" here. printedAnsA is static, so
            // this reset reaches every instance.
            printedAnsA[0] = "Given Answers";

            // Storing how many answers are possible in each sparseArray.
            totalAmountA = possibleAnswersA.size();

            // B
            possibleAnswersB.put(0, baboonForms);
            // 39 keys, 0 to 38, in answerSetB order; key 11 holds bearForms for "Bear".
            possibleAnswersB.put(1, badgerForms);
            possibleAnswersB.put(2, baldEagleForms);
            possibleAnswersB.put(3, barnOwlForms);
            possibleAnswersB.put(4, barnacleForms);
            possibleAnswersB.put(5, barracudaForms);
            possibleAnswersB.put(6, baskingSharkForms);
            possibleAnswersB.put(7, bassForms);
            possibleAnswersB.put(8, bassetHoundForms);
            possibleAnswersB.put(9, batForms);
            possibleAnswersB.put(10, beagleForms);
            possibleAnswersB.put(11, bearForms);
            possibleAnswersB.put(12, beardedDragonForms);
            possibleAnswersB.put(13, beaverForms);
            possibleAnswersB.put(14, bedbugForms);
            possibleAnswersB.put(15, beetleForms);
            possibleAnswersB.put(16, bengalTigerForms);
            possibleAnswersB.put(17, bichonFriseForms);
            possibleAnswersB.put(18, blackBearForms);
            possibleAnswersB.put(19, blackWidowSpiderForms);
            possibleAnswersB.put(20, bloodhoundForms);
            possibleAnswersB.put(21, blueCrabForms);
            possibleAnswersB.put(22, blueWhaleForms);
            possibleAnswersB.put(23, blueJayForms);
            possibleAnswersB.put(24, boaForms);
            possibleAnswersB.put(25, boarForms);
            possibleAnswersB.put(26, bobcatForms);
            possibleAnswersB.put(27, bostonTerrierForms);
            possibleAnswersB.put(28, boxerForms);
            possibleAnswersB.put(29, brownBearForms);
            possibleAnswersB.put(30, brownRecluseForms);
            possibleAnswersB.put(31, buffaloForms);
            possibleAnswersB.put(32, bullForms);
            possibleAnswersB.put(33, bullSharkForms);
            possibleAnswersB.put(34, bulldogForms);
            possibleAnswersB.put(35, bullfrogForms);
            possibleAnswersB.put(36, bumblebeeForms);
            possibleAnswersB.put(37, butterflyForms);
            possibleAnswersB.put(38, buzzardForms);

            // The blank value is given to each guessed answers location.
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

            // Clears all 40 slots, discarding any B answers printed before this call, before slot
            // 0 gets its header.
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            // size() counts mappings, so keys 0 to 38 give 39.
            totalAmountB = possibleAnswersB.size();

            // C
            possibleAnswersC.put(0, camelForms);
            // 41 keys, 0 to 40; key 9 holds chameleonForms, matching "Chameleon" at answerSetC[9].
            possibleAnswersC.put(1, canaryForms);
            possibleAnswersC.put(2, cardinalForms);
            possibleAnswersC.put(3, caribouForms);
            possibleAnswersC.put(4, carpForms);
            possibleAnswersC.put(5, catForms);
            possibleAnswersC.put(6, caterpillarForms);
            possibleAnswersC.put(7, catfishForms);
            possibleAnswersC.put(8, centipedeForms);
            possibleAnswersC.put(9, chameleonForms);
            possibleAnswersC.put(10, cheetahForms);
            possibleAnswersC.put(11, chickenForms);
            possibleAnswersC.put(12, chihuahuaForms);
            possibleAnswersC.put(13, chileanPenguinForms);
            possibleAnswersC.put(14, chimpanzeeForms);
            possibleAnswersC.put(15, chinchillaForms);
            possibleAnswersC.put(16, chipmunkForms);
            possibleAnswersC.put(17, cicadaForms);
            possibleAnswersC.put(18, clamForms);
            possibleAnswersC.put(19, clownFishForms);
            possibleAnswersC.put(20, cobraForms);
            possibleAnswersC.put(21, cockatooForms);
            possibleAnswersC.put(22, cockerSpanielForms);
            possibleAnswersC.put(23, cockroachForms);
            possibleAnswersC.put(24, codForms);
            possibleAnswersC.put(25, collieForms);
            possibleAnswersC.put(26, condorForms);
            possibleAnswersC.put(27, copperheadForms);
            possibleAnswersC.put(28, corgiForms);
            possibleAnswersC.put(29, cottonmouthForms);
            possibleAnswersC.put(30, cougarForms);
            possibleAnswersC.put(31, cowForms);
            possibleAnswersC.put(32, coyoteForms);
            possibleAnswersC.put(33, crabForms);
            possibleAnswersC.put(34, craneForms);
            possibleAnswersC.put(35, crawfishForms);
            possibleAnswersC.put(36, cricketForms);
            possibleAnswersC.put(37, crocodileForms);
            possibleAnswersC.put(38, crowForms);
            possibleAnswersC.put(39, cuckooForms);
            possibleAnswersC.put(40, cuttlefishForms);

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
            guessedAnswersC.put(24, blank);
            guessedAnswersC.put(25, blank);
            guessedAnswersC.put(26, blank);
            guessedAnswersC.put(27, blank);
            guessedAnswersC.put(28, blank);
            guessedAnswersC.put(29, blank);
            guessedAnswersC.put(30, blank);
            guessedAnswersC.put(31, blank);
            guessedAnswersC.put(32, blank);
            guessedAnswersC.put(33, blank);
            guessedAnswersC.put(34, blank);
            guessedAnswersC.put(35, blank);
            guessedAnswersC.put(36, blank);
            guessedAnswersC.put(37, blank);
            guessedAnswersC.put(38, blank);
            guessedAnswersC.put(39, blank);
            guessedAnswersC.put(40, blank);

            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            // Becomes 41, second only to S's 42.
            totalAmountC = possibleAnswersC.size();

            // D
            possibleAnswersD.put(0, dachshundForms);
            // 12 keys; key 4 holds dobermanPinscherForms for answerSetD[4], and its six forms
            // include the short "DOBERMAN".
            possibleAnswersD.put(1, dalmatianForms);
            possibleAnswersD.put(2, deerForms);
            possibleAnswersD.put(3, dingoForms);
            possibleAnswersD.put(4, dobermanPinscherForms);
            possibleAnswersD.put(5, dodoForms);
            possibleAnswersD.put(6, dogForms);
            possibleAnswersD.put(7, dolphinForms);
            possibleAnswersD.put(8, donkeyForms);
            possibleAnswersD.put(9, doveForms);
            possibleAnswersD.put(10, dragonflyForms);
            possibleAnswersD.put(11, duckForms);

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

            // The same reset as for A and B, over printedAnsD's 13 slots.
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountD = possibleAnswersD.size();

            // E
            possibleAnswersE.put(0, eagleForms);
            // 8 keys; key 2 holds eelForms, which also lists "ELECTRICEEL" although answerSetE[2]
            // is just "Eel".
            possibleAnswersE.put(1, earthwormForms);
            possibleAnswersE.put(2, eelForms);
            possibleAnswersE.put(3, egretForms);
            possibleAnswersE.put(4, elephantForms);
            possibleAnswersE.put(5, elkForms);
            possibleAnswersE.put(6, emperorPenguinForms);
            possibleAnswersE.put(7, emuForms);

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
            totalAmountE = possibleAnswersE.size();

            // F
            possibleAnswersF.put(0, falconForms);
            // 11 keys; keys 6 and 7 keep "Fly" and "Flying Squirrel" apart, matching their
            // positions in answerSetF.
            possibleAnswersF.put(1, ferretForms);
            possibleAnswersF.put(2, fireflyForms);
            possibleAnswersF.put(3, flamingoForms);
            possibleAnswersF.put(4, fleaForms);
            possibleAnswersF.put(5, flounderForms);
            possibleAnswersF.put(6, flyForms);
            possibleAnswersF.put(7, flyingSquirrelForms);
            possibleAnswersF.put(8, foxForms);
            possibleAnswersF.put(9, frogForms);
            possibleAnswersF.put(10, fruitBatForms);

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
            guessedAnswersF.put(10, blank);

            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();

            // G
            possibleAnswersG.put(0, gardenSnakeForms);
            // 22 keys, 0 to 21; printedAnsG has one extra slot, 23 in all, for the header.
            possibleAnswersG.put(1, gazelleForms);
            possibleAnswersG.put(2, geckoForms);
            possibleAnswersG.put(3, gerbilForms);
            possibleAnswersG.put(4, germanShepherdForms);
            possibleAnswersG.put(5, gilaMonsterForms);
            possibleAnswersG.put(6, giraffeForms);
            possibleAnswersG.put(7, gnatForms);
            possibleAnswersG.put(8, goatForms);
            possibleAnswersG.put(9, goldenEagleForms);
            possibleAnswersG.put(10, goldenRetrieverForms);
            possibleAnswersG.put(11, goldfishForms);
            possibleAnswersG.put(12, gooseForms);
            possibleAnswersG.put(13, gopherForms);
            possibleAnswersG.put(14, gorillaForms);
            possibleAnswersG.put(15, grasshopperForms);
            possibleAnswersG.put(16, greatDaneForms);
            possibleAnswersG.put(17, greatWhiteSharkForms);
            possibleAnswersG.put(18, greyhoundForms);
            possibleAnswersG.put(19, grizzlyBearForms);
            possibleAnswersG.put(20, groundhogForms);
            possibleAnswersG.put(21, grouperForms);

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
            guessedAnswersG.put(15, blank);
            guessedAnswersG.put(16, blank);
            guessedAnswersG.put(17, blank);
            guessedAnswersG.put(18, blank);
            guessedAnswersG.put(19, blank);
            guessedAnswersG.put(20, blank);
            guessedAnswersG.put(21, blank);

            // This "Given Answers" header starts with 'G', which is why getVariablesG filters the
            // headers out by name.
            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            totalAmountG = possibleAnswersG.size();

            // H
            possibleAnswersH.put(0, halibutForms);
            // 21 keys; key 17 holds humanForms for "Human".
            possibleAnswersH.put(1, hammerheadSharkForms);
            possibleAnswersH.put(2, hamsterForms);
            possibleAnswersH.put(3, hawkForms);
            possibleAnswersH.put(4, hedgehogForms);
            possibleAnswersH.put(5, henForms);
            possibleAnswersH.put(6, hermitCrabForms);
            possibleAnswersH.put(7, heronForms);
            possibleAnswersH.put(8, herringForms);
            possibleAnswersH.put(9, hippoForms);
            possibleAnswersH.put(10, hogForms);
            possibleAnswersH.put(11, honeyBadgerForms);
            possibleAnswersH.put(12, hornetForms);
            possibleAnswersH.put(13, horseForms);
            possibleAnswersH.put(14, horseflyForms);
            possibleAnswersH.put(15, horseshoeCrabForms);
            possibleAnswersH.put(16, howlerMonkeyForms);
            possibleAnswersH.put(17, humanForms);
            possibleAnswersH.put(18, hummingbirdForms);
            possibleAnswersH.put(19, humpbackWhaleForms);
            possibleAnswersH.put(20, hyenaForms);

            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);
            guessedAnswersH.put(3, blank);
            guessedAnswersH.put(4, blank);
            guessedAnswersH.put(5, blank);
            guessedAnswersH.put(6, blank);
            guessedAnswersH.put(7, blank);
            guessedAnswersH.put(8, blank);
            guessedAnswersH.put(9, blank);
            guessedAnswersH.put(10, blank);
            guessedAnswersH.put(11, blank);
            guessedAnswersH.put(12, blank);
            guessedAnswersH.put(13, blank);
            guessedAnswersH.put(14, blank);
            guessedAnswersH.put(15, blank);
            guessedAnswersH.put(16, blank);
            guessedAnswersH.put(17, blank);
            guessedAnswersH.put(18, blank);
            guessedAnswersH.put(19, blank);
            guessedAnswersH.put(20, blank);

            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();

            // I
            possibleAnswersI.put(0, ibisForms);
            // Three keys, 0 to 2, so totalAmountI becomes 3.
            possibleAnswersI.put(1, iguanaForms);
            possibleAnswersI.put(2, impalaForms);

            guessedAnswersI.put(0, blank);
            guessedAnswersI.put(1, blank);
            guessedAnswersI.put(2, blank);

            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountI = possibleAnswersI.size();

            // J
            possibleAnswersJ.put(0, jackRussellTerrierForms);
            // Six keys, 0 to 5, which gives totalAmountJ the value 6.
            possibleAnswersJ.put(1, jackalForms);
            possibleAnswersJ.put(2, jackrabbitForms);
            possibleAnswersJ.put(3, jaguarForms);
            possibleAnswersJ.put(4, jellyfishForms);
            possibleAnswersJ.put(5, wildJuneBugForms);

            guessedAnswersJ.put(0, blank);
            guessedAnswersJ.put(1, blank);
            guessedAnswersJ.put(2, blank);
            guessedAnswersJ.put(3, blank);
            guessedAnswersJ.put(4, blank);
            guessedAnswersJ.put(5, blank);

            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();

            // K
            possibleAnswersK.put(0, kangarooForms);
            // Seven keys; key 4, koalaForms, also lists "KOALABEAR".
            possibleAnswersK.put(1, killerWhaleForms);
            possibleAnswersK.put(2, kingCrabForms);
            possibleAnswersK.put(3, kingSnakeForms);
            possibleAnswersK.put(4, koalaForms);
            possibleAnswersK.put(5, koiForms);
            possibleAnswersK.put(6, komodoDragonForms);

            guessedAnswersK.put(0, blank);
            guessedAnswersK.put(1, blank);
            guessedAnswersK.put(2, blank);
            guessedAnswersK.put(3, blank);
            guessedAnswersK.put(4, blank);
            guessedAnswersK.put(5, blank);
            guessedAnswersK.put(6, blank);

            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();

            // L
            possibleAnswersL.put(0, labradorRetrieverForms);
            // 14 keys, 0 to 13.
            possibleAnswersL.put(1, ladybugForms);
            possibleAnswersL.put(2, lampreyForms);
            possibleAnswersL.put(3, leechForms);
            possibleAnswersL.put(4, lemonSharkForms);
            possibleAnswersL.put(5, lemurForms);
            possibleAnswersL.put(6, leopardForms);
            possibleAnswersL.put(7, liceForms);
            possibleAnswersL.put(8, lionForms);
            possibleAnswersL.put(9, lizardForms);
            possibleAnswersL.put(10, llamaForms);
            possibleAnswersL.put(11, lobsterForms);
            possibleAnswersL.put(12, locustForms);
            possibleAnswersL.put(13, lynxForms);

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

            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();

            // M
            possibleAnswersM.put(0, macawForms);
            // 25 keys, 0 to 24; only S, C, B and P have more.
            possibleAnswersM.put(1, makoSharkForms);
            possibleAnswersM.put(2, mallardForms);
            possibleAnswersM.put(3, mambaSnakeForms);
            possibleAnswersM.put(4, manateeForms);
            possibleAnswersM.put(5, mantaRayForms);
            possibleAnswersM.put(6, marlinForms);
            possibleAnswersM.put(7, mastiffForms);
            possibleAnswersM.put(8, meerkatForms);
            possibleAnswersM.put(9, millipedeForms);
            possibleAnswersM.put(10, minkForms);
            possibleAnswersM.put(11, minnowForms);
            possibleAnswersM.put(12, mockingbirdForms);
            possibleAnswersM.put(13, moleForms);
            possibleAnswersM.put(14, molluskForms);
            possibleAnswersM.put(15, mongooseForms);
            possibleAnswersM.put(16, monkeyForms);
            possibleAnswersM.put(17, mooseForms);
            possibleAnswersM.put(18, mosquitoForms);
            possibleAnswersM.put(19, mothForms);
            possibleAnswersM.put(20, mountainLionForms);
            possibleAnswersM.put(21, mouseForms);
            possibleAnswersM.put(22, muleForms);
            possibleAnswersM.put(23, mulletForms);
            possibleAnswersM.put(24, musselForms);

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

            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();

            // N
            possibleAnswersN.put(0, narwhalForms);
            // Three keys.
            possibleAnswersN.put(1, newtForms);
            possibleAnswersN.put(2, nurseSharkForms);

            guessedAnswersN.put(0, blank);
            guessedAnswersN.put(1, blank);
            guessedAnswersN.put(2, blank);

            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            totalAmountN = possibleAnswersN.size();

            // O
            possibleAnswersO.put(0, ocelotForms);
            // 11 keys, 0 to 10, pairing ocelotForms through oysterForms with answerSetO in order.
            possibleAnswersO.put(1, octopusForms);
            possibleAnswersO.put(2, opossumForms);
            possibleAnswersO.put(3, orangutanForms);
            possibleAnswersO.put(4, orcaWhaleForms);
            possibleAnswersO.put(5, ospreyForms);
            possibleAnswersO.put(6, ostrichForms);
            possibleAnswersO.put(7, otterForms);
            possibleAnswersO.put(8, owlForms);
            possibleAnswersO.put(9, oxForms);
            possibleAnswersO.put(10, oysterForms);

            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank);
            guessedAnswersO.put(3, blank);
            guessedAnswersO.put(4, blank);
            guessedAnswersO.put(5, blank);
            guessedAnswersO.put(6, blank);
            guessedAnswersO.put(7, blank);
            guessedAnswersO.put(8, blank);
            guessedAnswersO.put(9, blank);
            guessedAnswersO.put(10, blank);

            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();

            // P
            possibleAnswersP.put(0, pandaForms);
            // 30 keys, 0 to 29; key 27 holds pugForms and key 28 pumaForms, in answerSetP order.
            possibleAnswersP.put(1, pantherForms);
            possibleAnswersP.put(2, parakeetForms);
            possibleAnswersP.put(3, parrotForms);
            possibleAnswersP.put(4, partridgeForms);
            possibleAnswersP.put(5, peacockForms);
            possibleAnswersP.put(6, pelicanForms);
            possibleAnswersP.put(7, penguinForms);
            possibleAnswersP.put(8, perchForms);
            possibleAnswersP.put(9, persianCatForms);
            possibleAnswersP.put(10, pheasantForms);
            possibleAnswersP.put(11, pigForms);
            possibleAnswersP.put(12, pigeonForms);
            possibleAnswersP.put(13, pikeForms);
            possibleAnswersP.put(14, piranhaForms);
            possibleAnswersP.put(15, pitBullForms);
            possibleAnswersP.put(16, platypusForms);
            possibleAnswersP.put(17, polarBearForms);
            possibleAnswersP.put(18, pomeranianForms);
            possibleAnswersP.put(19, poodleForms);
            possibleAnswersP.put(20, porcupineForms);
            possibleAnswersP.put(21, porpoiseForms);
            possibleAnswersP.put(22, prairieDogForms);
            possibleAnswersP.put(23, prawnForms);
            possibleAnswersP.put(24, prayingMantisForms);
            possibleAnswersP.put(25, pufferFishForms);
            possibleAnswersP.put(26, puffinForms);
            possibleAnswersP.put(27, pugForms);
            possibleAnswersP.put(28, pumaForms);
            possibleAnswersP.put(29, pythonForms);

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
            guessedAnswersP.put(26, blank);
            guessedAnswersP.put(27, blank);
            guessedAnswersP.put(28, blank);
            guessedAnswersP.put(29, blank);

            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountP = possibleAnswersP.size();

            // Q
            possibleAnswersQ.put(0, quailForms);

            // The lone key mirrors possibleAnswersQ, so each Q map holds one mapping and
            // totalAmountQ becomes 1.
            guessedAnswersQ.put(0, blank);

            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();

            // R
            possibleAnswersR.put(0, rabbitForms);
            // 13 keys; key 8 holds rhinoForms, which adds "RHINOCEROS" to the short display name.
            possibleAnswersR.put(1, raccoonForms);
            possibleAnswersR.put(2, ramForms);
            possibleAnswersR.put(3, ratForms);
            possibleAnswersR.put(4, rattlesnakeForms);
            possibleAnswersR.put(5, ravenForms);
            possibleAnswersR.put(6, redSnapperForms);
            possibleAnswersR.put(7, reindeerForms);
            possibleAnswersR.put(8, rhinoForms);
            possibleAnswersR.put(9, roadrunnerForms);
            possibleAnswersR.put(10, robinForms);
            possibleAnswersR.put(11, roosterForms);
            possibleAnswersR.put(12, rottweilerForms);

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
            guessedAnswersR.put(10, blank);
            guessedAnswersR.put(11, blank);
            guessedAnswersR.put(12, blank);

            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();

            // S
            possibleAnswersS.put(0, sailfishForms);
            // 42 keys, 0 to 41, the most of any letter.
            possibleAnswersS.put(1, saintBernardForms);
            possibleAnswersS.put(2, salamanderForms);
            possibleAnswersS.put(3, salmonForms);
            possibleAnswersS.put(4, sambarForms);
            possibleAnswersS.put(5, sardineForms);
            possibleAnswersS.put(6, sawfishForms);
            possibleAnswersS.put(7, scallopForms);
            possibleAnswersS.put(8, scorpionForms);
            possibleAnswersS.put(9, seaCucumberForms);
            possibleAnswersS.put(10, sealionForms);
            possibleAnswersS.put(11, seaUrchinForms);
            possibleAnswersS.put(12, seahorseForms);
            possibleAnswersS.put(13, sealForms);
            possibleAnswersS.put(14, sharkForms);
            possibleAnswersS.put(15, sheepForms);
            possibleAnswersS.put(16, sheepdogForms);
            possibleAnswersS.put(17, shrewForms);
            possibleAnswersS.put(18, shrimpForms);
            possibleAnswersS.put(19, siberianHuskyForms);
            possibleAnswersS.put(20, siberianTigerForms);
            possibleAnswersS.put(21, siameseCatForms);
            possibleAnswersS.put(22, skunkForms);
            possibleAnswersS.put(23, slothForms);
            possibleAnswersS.put(24, slugForms);
            possibleAnswersS.put(25, snailForms);
            possibleAnswersS.put(26, snakeForms);
            possibleAnswersS.put(27, snowCrabForms);
            possibleAnswersS.put(28, snowyOwlForms);
            possibleAnswersS.put(29, sparrowForms);
            possibleAnswersS.put(30, spiderForms);
            possibleAnswersS.put(31, spiderMonkeyForms);
            possibleAnswersS.put(32, squidForms);
            possibleAnswersS.put(33, squirrelForms);
            possibleAnswersS.put(34, starfishForms);
            possibleAnswersS.put(35, stingRayForms);
            possibleAnswersS.put(36, stinkBugForms);
            possibleAnswersS.put(37, storkForms);
            possibleAnswersS.put(38, sturgeonForms);
            possibleAnswersS.put(39, swallowForms);
            possibleAnswersS.put(40, swanForms);
            possibleAnswersS.put(41, swordfishForms);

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

            // T
            possibleAnswersT.put(0, tarantulaForms);
            // 17 keys, 0 to 16.
            possibleAnswersT.put(1, tasmanianDevilForms);
            possibleAnswersT.put(2, termiteForms);
            possibleAnswersT.put(3, terrierForms);
            possibleAnswersT.put(4, tickForms);
            possibleAnswersT.put(5, tigerForms);
            possibleAnswersT.put(6, tigerSharkForms);
            possibleAnswersT.put(7, tilapiaForms);
            possibleAnswersT.put(8, toadForms);
            possibleAnswersT.put(9, tortoiseForms);
            possibleAnswersT.put(10, toucanForms);
            possibleAnswersT.put(11, troutForms);
            possibleAnswersT.put(12, tunaForms);
            possibleAnswersT.put(13, turkeyForms);
            possibleAnswersT.put(14, turkeyFishForms);
            possibleAnswersT.put(15, turtleForms);
            possibleAnswersT.put(16, tapirForms);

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

            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountT = possibleAnswersT.size();

            // U
            Arrays.fill(printedAnsU, "");
            // U gets only the header. With no puts, possibleAnswersU and guessedAnswersU stay
            // empty, and totalAmountU becomes 0 on the next line.
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();

            // V
            possibleAnswersV.put(0, viperForms);
            // Two keys, 0 and 1.
            possibleAnswersV.put(1, vultureForms);

            guessedAnswersV.put(0, blank);
            guessedAnswersV.put(1, blank);

            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();

            // W
            possibleAnswersW.put(0, wahooForms);
            // 18 keys, 0 to 17; key 12 holds wolfForms for "Wolf".
            possibleAnswersW.put(1, wallabyForms);
            possibleAnswersW.put(2, walrusForms);
            possibleAnswersW.put(3, warthogForms);
            possibleAnswersW.put(4, waspForms);
            possibleAnswersW.put(5, waterBuffaloForms);
            possibleAnswersW.put(6, waterMoccasinForms);
            possibleAnswersW.put(7, weaselForms);
            possibleAnswersW.put(8, whaleForms);
            possibleAnswersW.put(9, whaleSharkForms);
            possibleAnswersW.put(10, wildcatForms);
            possibleAnswersW.put(11, wildebeestForms);
            possibleAnswersW.put(12, wolfForms);
            possibleAnswersW.put(13, wolverineForms);
            possibleAnswersW.put(14, wombatForms);
            possibleAnswersW.put(15, woodchuckForms);
            possibleAnswersW.put(16, woodpeckerForms);
            possibleAnswersW.put(17, wormForms);

            guessedAnswersW.put(0, blank);
            guessedAnswersW.put(1, blank);
            guessedAnswersW.put(2, blank);
            guessedAnswersW.put(3, blank);
            guessedAnswersW.put(4, blank);
            guessedAnswersW.put(5, blank);
            guessedAnswersW.put(6, blank);
            guessedAnswersW.put(7, blank);
            guessedAnswersW.put(8, blank);
            guessedAnswersW.put(9, blank);
            guessedAnswersW.put(10, blank);
            guessedAnswersW.put(11, blank);
            guessedAnswersW.put(12, blank);
            guessedAnswersW.put(13, blank);
            guessedAnswersW.put(14, blank);
            guessedAnswersW.put(15, blank);
            guessedAnswersW.put(16, blank);
            guessedAnswersW.put(17, blank);

            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();

            // X
            Arrays.fill(printedAnsX, "");
            // As with U, only the one-slot display array is reset, and totalAmountX becomes 0.
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();

            // Y
            possibleAnswersY.put(0, yakForms);
            // Four keys; key 2 holds yellowfinTunaForms, which also lists the short "YELLOWFIN".
            possibleAnswersY.put(1, yellowJacketForms);
            possibleAnswersY.put(2, yellowfinTunaForms);
            possibleAnswersY.put(3, yorkshireTerrierForms);

            guessedAnswersY.put(0, blank);
            guessedAnswersY.put(1, blank);
            guessedAnswersY.put(2, blank);
            guessedAnswersY.put(3, blank);

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();

            // Z
            possibleAnswersZ.put(0, zebraForms);
            // Two keys.
            possibleAnswersZ.put(1, zebraFishForms);

            guessedAnswersZ.put(0, blank);
            guessedAnswersZ.put(1, blank);

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";

            totalAmountZ = possibleAnswersZ.size();

            // With the lists above, the letter totals are 12, 39, 41, 12, 8, 11, 22, 21, 3, 6, 7,
            // 14, 25, 3, 11, 30, 1, 13, 42, 17, 0, 2, 18, 0, 4 and 2, so totalAmount becomes 364.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE
                    + totalAmountF + totalAmountG + totalAmountH + totalAmountI + totalAmountJ
                    + totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO
                    + totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT
                    + totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY
                    + totalAmountZ;
        }
    }

    // Returns how many possible answers there are.
    public int getTotalPossible() {
        // Gives the figure from the last setAnswers call, 364 with the current lists, or the int
        // default 0 if setAnswers has not run on this instance.
        return totalAmount;
    }


    // getVariables copies a letter's answers, totals and printed answers into AlphaCheck;
    // setVariables copies the updated values back into this class.
    public void getVariablesA() {
        // Each assignment shares a reference instead of copying, so AlphaCheck works on this
        // instance's possibleAnswersA map itself.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        // guessedAnswersA is the very object that AlphaCheck.tempCorAnswers now names, so changes
        // AlphaCheck makes through it show here even before setVariablesA runs.
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        // answerSetA is static, so every instance hands AlphaCheck the same display names.
        AlphaCheck.tempAnsSet = answerSetA;
        // totalCorrectA is static, so the count handed over is the same whichever instance calls.
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        // amountRemainA goes over as it stands: 0 until a setVariablesA call has stored a value
        // from AlphaCheck.
        AlphaCheck.amountRemain = amountRemainA;

        // j is the next free index in AlphaCheck.printedAns. Entries are packed from index 0
        // there, while printedAnsA keeps its answers from slot 1.
        int j = 0;
        // Only the first j slots of AlphaCheck.printedAns are written; anything it held beyond
        // them stays.
        for (int i = 0; i <= printedAnsA.length - 1; i++) {
            if (printedAnsA[i] != null) {
                // The "" test comes before charAt(0), so the empty slots left by setAnswers are
                // skipped rather than throwing. Both headers start with 'G', so for A the header
                // fails the letter test and is left out.
                if (printedAnsA[i] != null && !printedAnsA[i].equals("")
                        && !printedAnsA[i].equals(" ")
                    && (printedAnsA[i].charAt(0) == 'A' || printedAnsA[i].charAt(0) == 'a')) {

                    // Example: printedAnsA ["Given Answers", "Ant", "alpaca", "", ...] sends "Ant"
                    // to index 0 and "alpaca" to index 1, leaving j at 2.
                    AlphaCheck.printedAns[j] = printedAnsA[i];
                    j++;
                }
            }
        }
    }
    // The updated values are returned from AlphaCheck to this class.
    public void setVariablesA() {
        // Takes whatever map AlphaCheck.tempCorAnswers names now, either the one lent by
        // getVariablesA or a replacement.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // Writes the static counter, so every instance sees the new A total.
        totalCorrectA = AlphaCheck.totalCorrect;
        // This can change totalAmountA after setup, but totalAmount keeps the sum that setAnswers
        // computed.
        totalAmountA = AlphaCheck.totalAmount;
        // No other statement in this class changes amountRemainA.
        amountRemainA = AlphaCheck.amountRemain;

        // Matches are unpacked after the header, reversing the packed copy in getVariablesA. Only
        // 'A' or 'a' entries are written, and every other slot of printedAnsA keeps its value.
        // printedAnsA ends at index 12, so a 13th matching entry in AlphaCheck.printedAns would
        // throw ArrayIndexOutOfBoundsException.
        int j = 1;
        // The whole of AlphaCheck.printedAns is scanned, not only the part getVariablesA filled,
        // so an 'A' entry anywhere in it is copied.
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'A'
                        || AlphaCheck.printedAns[i].charAt(0) == 'a')) {

                    // Continuing the example, ["Ant", "alpaca", "Alligator"] writes slots 1 to 3,
                    // so the packed list returns to the slots it came from and the new entry goes
                    // to slot 3.
                    printedAnsA[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }
    // Same methods as above for every letter section.
    public void getVariablesB() {
        // The same hand-off as getVariablesA, applied to the B tables; the possibleAnswersB map
        // lent here has 39 keys once setAnswers has run.
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        // For B the header also fails the letter test, so ["Given Answers", "Bat", "boar", ""]
        // gives AlphaCheck.printedAns[0] = "Bat" and [1] = "boar".
        int j = 0;
        for (int i = 0; i <= printedAnsB.length - 1; i++) {
            if (printedAnsB[i] != null) {
                if (printedAnsB[i] != null && !printedAnsB[i].equals("")
                        && !printedAnsB[i].equals(" ")
                        && (printedAnsB[i].charAt(0) == 'B' || printedAnsB[i].charAt(0) == 'b')) {

                    // Written at j, so the first B answer always lands at index 0, whichever slot
                    // it came from.
                    AlphaCheck.printedAns[j] = printedAnsB[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsB ends at index 39, so a 40th B entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesB() {
        // Replaces the B guesses map with AlphaCheck's current one, as setVariablesA does for A.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        // Starting at 1 steps over the header in printedAnsB[0], so the k-th 'B' match goes to
        // slot k: "Bat" and then "boar" return to slots 1 and 2.
        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'B'
                        || AlphaCheck.printedAns[i].charAt(0) == 'b')) {

                    printedAnsB[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the C tables to AlphaCheck. printedAnsC has 42 slots and the header never passes the
     * 'C' test, so at most 41 answers are packed.
     */
    public void getVariablesC() {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        // Restarts at 0, so the C answers overwrite AlphaCheck.printedAns from its first slot:
        // "Cat" and "Crab" in printedAnsC slots 1 and 2 go to indexes 0 and 1.
        int j = 0;
        for (int i = 0; i <= printedAnsC.length - 1; i++) {
            if (printedAnsC[i] != null) {
                if (printedAnsC[i] != null && !printedAnsC[i].equals("")
                        && !printedAnsC[i].equals(" ")
                        && (printedAnsC[i].charAt(0) == 'C' || printedAnsC[i].charAt(0) == 'c')) {

                    AlphaCheck.printedAns[j] = printedAnsC[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsC ends at index 41, so a 42nd C entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesC() {
        // C's guesses map, static counter, total and remaining count each take AlphaCheck's
        // current value.
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'C'
                        || AlphaCheck.printedAns[i].charAt(0) == 'c')) {

                    // A match found at AlphaCheck.printedAns[i] goes to the next free slot
                    // counting from 1, whatever i is, so a lone "Crab" at index 5 lands in
                    // printedAnsC[1].
                    printedAnsC[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the D tables to AlphaCheck; the possibleAnswersD map lent here holds 12 keys after
     * setAnswers.
     */
    public void getVariablesD() {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int j = 0;
        for (int i = 0; i <= printedAnsD.length - 1; i++) {
            if (printedAnsD[i] != null) {
                if (printedAnsD[i] != null && !printedAnsD[i].equals("")
                        && !printedAnsD[i].equals(" ")
                        && (printedAnsD[i].charAt(0) == 'D' || printedAnsD[i].charAt(0) == 'd')) {

                    // Example: printedAnsD ["Given Answers", "Dog", "Duck", ""] packs "Dog" and
                    // "Duck" into indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsD[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsD ends at index 12, so a 13th D entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesD() {
        // D values come back as in setVariablesA; totalAmountD may no longer be 12 afterwards if
        // AlphaCheck changed it.
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'D'
                        || AlphaCheck.printedAns[i].charAt(0) == 'd')) {

                    // Continuing the example, "Dog" and "Duck" return to slots 1 and 2, provided
                    // AlphaCheck.printedAns holds no other 'D' entries.
                    printedAnsD[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the E tables to AlphaCheck; printedAnsE has 9 slots, so at most 8 answers are packed.
     */
    public void getVariablesE() {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int j = 0;
        for (int i = 0; i <= printedAnsE.length - 1; i++) {
            if (printedAnsE[i] != null) {
                if (printedAnsE[i] != null && !printedAnsE[i].equals("")
                        && !printedAnsE[i].equals(" ")
                        && (printedAnsE[i].charAt(0) == 'E' || printedAnsE[i].charAt(0) == 'e')) {

                    // Example: "Emu" in slot 1 and "elk" in slot 2 go to indexes 0 and 1; a
                    // lowercase first letter passes too.
                    AlphaCheck.printedAns[j] = printedAnsE[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsE ends at index 8, so a 9th E entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesE() {
        // Returns AlphaCheck's current map and counters to the E fields; totalCorrectE is static
        // and shared.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'E'
                        || AlphaCheck.printedAns[i].charAt(0) == 'e')) {

                    // Entries that start with other letters are passed over, so "Emu" at index 0
                    // and "Eel" at index 4 end up in slots 1 and 2.
                    printedAnsE[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the F tables to AlphaCheck: at most 11 answers, from printedAnsF slots 1 to 11.
     */
    public void getVariablesF() {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int j = 0;
        for (int i = 0; i <= printedAnsF.length - 1; i++) {
            if (printedAnsF[i] != null) {
                if (printedAnsF[i] != null && !printedAnsF[i].equals("")
                        && !printedAnsF[i].equals(" ")
                        && (printedAnsF[i].charAt(0) == 'F' || printedAnsF[i].charAt(0) == 'f')) {

                    // Example: ["Given Answers", "Fox", "Frog"] sends "Fox" to index 0 and "Frog"
                    // to index 1.
                    AlphaCheck.printedAns[j] = printedAnsF[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsF ends at index 11, so a 12th F entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesF() {
        // F values come back from AlphaCheck; no other statement in this class writes
        // amountRemainF.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'F'
                        || AlphaCheck.printedAns[i].charAt(0) == 'f')) {

                    // The two matches from the example return to slots 1 and 2, so an unchanged
                    // round trip leaves the F list in place.
                    printedAnsF[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * For G only, the header in slot 0 ("Given Answers" or "Guessed Answers") starts with 'G', so
     * it is skipped by name and only the G answers, up to 22, are handed over.
     */
    public void getVariablesG() {
        // The same hand-off as for the other letters; the possibleAnswersG map lent here holds 22
        // keys after setAnswers.
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        int j = 0;
        for (int i = 0; i <= printedAnsG.length - 1; i++) {
            if (printedAnsG[i] != null) {
                // Without the two name checks, "Given Answers" would pass the 'G' test and take
                // AlphaCheck.printedAns[0], moving every G answer up one index.
                if (printedAnsG[i] != null && !printedAnsG[i].equals("")
                        && !printedAnsG[i].equals(" ")
                        && !printedAnsG[i].equals("Given Answers") && !printedAnsG[i].equals("Guessed Answers")
                        && (printedAnsG[i].charAt(0) == 'G' || printedAnsG[i].charAt(0) == 'g')) {

                    // Example: ["Given Answers", "Gecko", "Goat"] packs only "Gecko" and "Goat",
                    // at indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsG[i];
                    j++;
                }
            }
        }
    }

    /**
     * The headers pass the 'G' test here as well, but getVariablesG keeps them out of
     * AlphaCheck.printedAns.
     */
    public void setVariablesG() {
        // G values come back from AlphaCheck; totalCorrectG is static and shared by all instances.
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'G'
                        || AlphaCheck.printedAns[i].charAt(0) == 'g')) {

                    // Because getVariablesG kept the headers out, "Gecko" and "Goat" return to
                    // slots 1 and 2, provided AlphaCheck.printedAns holds no other 'G' entries.
                    printedAnsG[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the H tables to AlphaCheck; printedAnsH has 22 slots, so up to 21 answers are packed.
     */
    public void getVariablesH() {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int j = 0;
        for (int i = 0; i <= printedAnsH.length - 1; i++) {
            if (printedAnsH[i] != null) {
                if (printedAnsH[i] != null && !printedAnsH[i].equals("")
                        && !printedAnsH[i].equals(" ")
                        && (printedAnsH[i].charAt(0) == 'H' || printedAnsH[i].charAt(0) == 'h')) {

                    // Example: "Hawk" and "horse" in slots 1 and 2 go to indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsH[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsH ends at index 21, so a 22nd H entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesH() {
        // H values come back from AlphaCheck; the map taken may be a replacement for the one lent.
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'H'
                        || AlphaCheck.printedAns[i].charAt(0) == 'h')) {

                    // A new 'H' entry that AlphaCheck placed after "Hawk" and "horse" lands in
                    // slot 3.
                    printedAnsH[j] = AlphaCheck.printedAns[i];
                    j++;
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

        int j = 0;
        for (int i = 0; i <= printedAnsI.length - 1; i++) {
            if (printedAnsI[i] != null) {
                if (printedAnsI[i] != null && !printedAnsI[i].equals("")
                        && !printedAnsI[i].equals(" ")
                        && (printedAnsI[i].charAt(0) == 'I' || printedAnsI[i].charAt(0) == 'i')) {

                    // Example: ["Given Answers", "Ibis", "Iguana", ""] packs "Ibis" and "Iguana"
                    // at indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsI[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsI ends at index 3, so this method relies on AlphaCheck.printedAns holding at most
     * three entries starting with 'I'.
     */
    public void setVariablesI() {
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'I'
                        || AlphaCheck.printedAns[i].charAt(0) == 'i')) {

                    printedAnsI[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the J tables to AlphaCheck; printedAnsJ has 7 slots, and the possibleAnswersJ map lent
     * here holds 6 keys.
     */
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;

        int j = 0;
        for (int i = 0; i <= printedAnsJ.length - 1; i++) {
            if (printedAnsJ[i] != null) {
                if (printedAnsJ[i] != null && !printedAnsJ[i].equals("")
                        && !printedAnsJ[i].equals(" ")
                        && (printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j')) {

                    // Example: "Jaguar" alone in slot 1 becomes AlphaCheck.printedAns[0], leaving
                    // j at 1.
                    AlphaCheck.printedAns[j] = printedAnsJ[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsJ ends at index 6, so a 7th J entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesJ() {
        // Returns AlphaCheck's map and counts to the J fields before the J answers are restored
        // from slot 1.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'J'
                        || AlphaCheck.printedAns[i].charAt(0) == 'j')) {

                    // Continuing the example, "Jaguar" returns to slot 1.
                    printedAnsJ[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the K tables to AlphaCheck; printedAnsK has 8 slots, so at most seven answers are
     * packed.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;

        int j = 0;
        for (int i = 0; i <= printedAnsK.length - 1; i++) {
            if (printedAnsK[i] != null) {
                if (printedAnsK[i] != null && !printedAnsK[i].equals("")
                        && !printedAnsK[i].equals(" ")
                        && (printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k')) {

                    // Example: "Koala" and "koi" go to indexes 0 and 1; the lowercase "koi" passes
                    // the 'k' test.
                    AlphaCheck.printedAns[j] = printedAnsK[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsK ends at index 7, so an 8th K entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesK() {
        // K values come back from AlphaCheck; the map taken may be a replacement for the one lent.
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'K'
                        || AlphaCheck.printedAns[i].charAt(0) == 'k')) {

                    // Matches go to slots 1, 2 and on in scan order, so "Koala" and then "koi"
                    // return to slots 1 and 2.
                    printedAnsK[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the L tables to AlphaCheck; printedAnsL has 15 slots, so at most 14 answers are
     * packed.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;

        int j = 0;
        for (int i = 0; i <= printedAnsL.length - 1; i++) {
            if (printedAnsL[i] != null) {
                if (printedAnsL[i] != null && !printedAnsL[i].equals("")
                        && !printedAnsL[i].equals(" ")
                        && (printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l')) {

                    // Example: "Lion" and "Llama" in slots 1 and 2 go to indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsL[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsL ends at index 14, so a 15th L entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesL() {
        // L values come back from AlphaCheck; totalCorrectL is static, while the other three
        // fields belong to this instance.
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'L'
                        || AlphaCheck.printedAns[i].charAt(0) == 'l')) {

                    // Slots of printedAnsL after the last match keep their earlier content.
                    printedAnsL[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the M tables to AlphaCheck; printedAnsM has 26 slots, so at most 25 answers are
     * packed.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;

        int j = 0;
        for (int i = 0; i <= printedAnsM.length - 1; i++) {
            if (printedAnsM[i] != null) {
                if (printedAnsM[i] != null && !printedAnsM[i].equals("")
                        && !printedAnsM[i].equals(" ")
                        && (printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm')) {

                    // Example: "Moose" and "mole" go to indexes 0 and 1 of AlphaCheck.printedAns.
                    AlphaCheck.printedAns[j] = printedAnsM[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsM ends at index 25, so a 26th M entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesM() {
        // Returns AlphaCheck's map, counters and remaining count to the M fields.
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'M'
                        || AlphaCheck.printedAns[i].charAt(0) == 'm')) {

                    // Continuing the example, "Moose" and "mole" return to slots 1 and 2 when no
                    // other 'M' entry sits in AlphaCheck.printedAns.
                    printedAnsM[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the N tables to AlphaCheck; printedAnsN has 4 slots, so at most three answers are
     * packed.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;

        int j = 0;
        for (int i = 0; i <= printedAnsN.length - 1; i++) {
            if (printedAnsN[i] != null) {
                if (printedAnsN[i] != null && !printedAnsN[i].equals("")
                        && !printedAnsN[i].equals(" ")
                        && (printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n')) {

                    // Example: "Newt" in slot 1 becomes index 0.
                    AlphaCheck.printedAns[j] = printedAnsN[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsN ends at index 3, so a 4th N entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesN() {
        // N values come back from AlphaCheck; amountRemainN changes nowhere else in this class.
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'N'
                        || AlphaCheck.printedAns[i].charAt(0) == 'n')) {

                    // The example's single answer, "Newt", returns to slot 1.
                    printedAnsN[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the O tables to AlphaCheck; printedAnsO has 12 slots, so at most 11 answers are
     * packed.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;

        int j = 0;
        for (int i = 0; i <= printedAnsO.length - 1; i++) {
            if (printedAnsO[i] != null) {
                if (printedAnsO[i] != null && !printedAnsO[i].equals("")
                        && !printedAnsO[i].equals(" ")
                        && (printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o')) {

                    // Example: "Owl" and "otter" in slots 1 and 2 become indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsO[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsO ends at index 11, so a 12th O entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesO() {
        // O values come back from AlphaCheck; totalCorrectO is static and shared by all instances.
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'O'
                        || AlphaCheck.printedAns[i].charAt(0) == 'o')) {

                    // Continuing the example, both answers return to slots 1 and 2.
                    printedAnsO[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the P tables to AlphaCheck; printedAnsP has 31 slots, so at most 30 answers are
     * packed.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;

        int j = 0;
        for (int i = 0; i <= printedAnsP.length - 1; i++) {
            if (printedAnsP[i] != null) {
                if (printedAnsP[i] != null && !printedAnsP[i].equals("")
                        && !printedAnsP[i].equals(" ")
                        && (printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p')) {

                    // Example: "Pig" and "Puma" become indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsP[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsP ends at index 30, so a 31st P entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesP() {
        // P values come back from AlphaCheck; the total may now differ from the 30 that setAnswers
        // stored.
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'P'
                        || AlphaCheck.printedAns[i].charAt(0) == 'p')) {

                    // "Pig" and "Puma" return to slots 1 and 2 when no other 'P' entry sits in
                    // AlphaCheck.printedAns.
                    printedAnsP[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the Q tables to AlphaCheck; printedAnsQ has 2 slots, so at most one answer is packed.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;

        int j = 0;
        for (int i = 0; i <= printedAnsQ.length - 1; i++) {
            if (printedAnsQ[i] != null) {
                if (printedAnsQ[i] != null && !printedAnsQ[i].equals("")
                        && !printedAnsQ[i].equals(" ")
                        && (printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q')) {

                    // When "Quail" sits in slot 1 it becomes AlphaCheck.printedAns[0], and j ends
                    // at 1.
                    AlphaCheck.printedAns[j] = printedAnsQ[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsQ ends at index 1, so a 2nd Q entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesQ() {
        // Q values come back from AlphaCheck; the guesses map taken may hold more or other keys
        // than the one lent.
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'Q'
                        || AlphaCheck.printedAns[i].charAt(0) == 'q')) {

                    // A "Quail" or "quail" entry anywhere in AlphaCheck.printedAns goes to slot 1.
                    printedAnsQ[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the R tables to AlphaCheck; printedAnsR has 14 slots, so at most 13 answers are
     * packed.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;

        int j = 0;
        for (int i = 0; i <= printedAnsR.length - 1; i++) {
            if (printedAnsR[i] != null) {
                if (printedAnsR[i] != null && !printedAnsR[i].equals("")
                        && !printedAnsR[i].equals(" ")
                        && (printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r')) {

                    // Example: "Rat" and "Robin" become indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsR[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsR ends at index 13, so a 14th R entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesR() {
        // R values come back from AlphaCheck; totalCorrectR is static and shared by all instances.
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'R'
                        || AlphaCheck.printedAns[i].charAt(0) == 'r')) {

                    // Continuing the example, "Rat" and "Robin" return to slots 1 and 2.
                    printedAnsR[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the S tables, the largest set, to AlphaCheck; printedAnsS has 43 slots, so up to 42
     * answers are packed.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;

        int j = 0;
        for (int i = 0; i <= printedAnsS.length - 1; i++) {
            if (printedAnsS[i] != null) {
                if (printedAnsS[i] != null && !printedAnsS[i].equals("")
                        && !printedAnsS[i].equals(" ")
                        && (printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's')) {

                    // Example: "Seal" and "Swan" become indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsS[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsS ends at index 42, so a 43rd S entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesS() {
        // S values come back from AlphaCheck; the total may now differ from the 42 that setAnswers
        // stored.
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'S'
                        || AlphaCheck.printedAns[i].charAt(0) == 's')) {

                    // "Seal" and "Swan" return to slots 1 and 2 when no other 'S' entry sits in
                    // AlphaCheck.printedAns.
                    printedAnsS[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the T tables to AlphaCheck; printedAnsT has 18 slots, so at most 17 answers are
     * packed.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;

        int j = 0;
        for (int i = 0; i <= printedAnsT.length - 1; i++) {
            if (printedAnsT[i] != null) {
                if (printedAnsT[i] != null && !printedAnsT[i].equals("")
                        && !printedAnsT[i].equals(" ")
                        && (printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't')) {

                    // Example: "Tiger" and "Toad" become indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsT[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsT ends at index 17, so an 18th T entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesT() {
        // T values come back from AlphaCheck; amountRemainT changes nowhere else in this class.
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'T'
                        || AlphaCheck.printedAns[i].charAt(0) == 't')) {

                    // Continuing the example, "Tiger" and "Toad" return to slots 1 and 2.
                    printedAnsT[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the U tables to AlphaCheck, all of them empty: possibleAnswersU and guessedAnswersU
     * hold no keys, and answerSetU holds no names.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;

        int j = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if (printedAnsU[i] != null) {
                if (printedAnsU[i] != null && !printedAnsU[i].equals("")
                        && !printedAnsU[i].equals(" ")
                        && (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u')) {

                    // While printedAnsU holds only a header, this line is not reached and j stays
                    // 0.
                    AlphaCheck.printedAns[j] = printedAnsU[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsU has only index 0, so any U entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesU() {
        // AlphaCheck's values still replace the U map and counters, even though U has no answers.
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'U'
                        || AlphaCheck.printedAns[i].charAt(0) == 'u')) {

                    printedAnsU[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the V tables to AlphaCheck; printedAnsV has 3 slots, so at most two answers are
     * packed.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;

        int j = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if (printedAnsV[i] != null) {
                if (printedAnsV[i] != null && !printedAnsV[i].equals("")
                        && !printedAnsV[i].equals(" ")
                        && (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v')) {

                    // Example: "Viper" in slot 1 becomes index 0.
                    AlphaCheck.printedAns[j] = printedAnsV[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsV ends at index 2, so a 3rd V entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesV() {
        // V values come back from AlphaCheck; totalCorrectV is static and shared by all instances.
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'V'
                        || AlphaCheck.printedAns[i].charAt(0) == 'v')) {

                    // Continuing the example, "Viper" returns to slot 1, and a "Vulture" entry
                    // after it would go to slot 2.
                    printedAnsV[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the W tables to AlphaCheck; printedAnsW has 19 slots, so at most 18 answers are
     * packed.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;

        int j = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if (printedAnsW[i] != null) {
                if (printedAnsW[i] != null && !printedAnsW[i].equals("")
                        && !printedAnsW[i].equals(" ")
                        && (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w')) {

                    // Example: "Wolf" and "wasp" become indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsW[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsW ends at index 18, so a 19th W entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesW() {
        // W values come back from AlphaCheck; the total may now differ from the 18 that setAnswers
        // stored.
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'W'
                        || AlphaCheck.printedAns[i].charAt(0) == 'w')) {

                    // "Wolf" and "wasp" return to slots 1 and 2 when no other 'W' entry sits in
                    // AlphaCheck.printedAns.
                    printedAnsW[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the X tables to AlphaCheck, all of them empty, as for U.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;

        int j = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if (printedAnsX[i] != null) {
                if (printedAnsX[i] != null && !printedAnsX[i].equals("")
                        && !printedAnsX[i].equals(" ")
                        && (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x')) {

                    // While printedAnsX holds only a header, this line is not reached.
                    AlphaCheck.printedAns[j] = printedAnsX[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsX has only index 0, so any X entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesX() {
        // The X fields still take AlphaCheck's current values.
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'X'
                        || AlphaCheck.printedAns[i].charAt(0) == 'x')) {

                    printedAnsX[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the Y tables to AlphaCheck; printedAnsY has 5 slots, so at most four answers are
     * packed.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;

        int j = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if (printedAnsY[i] != null) {
                if (printedAnsY[i] != null && !printedAnsY[i].equals("")
                        && !printedAnsY[i].equals(" ")
                        && (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y')) {

                    // Example: "Yak" in slot 1 becomes index 0.
                    AlphaCheck.printedAns[j] = printedAnsY[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsY ends at index 4, so a 5th Y entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesY() {
        // Y values come back from AlphaCheck; amountRemainY changes nowhere else in this class.
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'Y'
                        || AlphaCheck.printedAns[i].charAt(0) == 'y')) {

                    // Continuing the example, "Yak" returns to slot 1.
                    printedAnsY[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }

    /**
     * Hands the Z tables to AlphaCheck; printedAnsZ has 3 slots, so at most two answers are
     * packed.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;

        int j = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null) {
                if (printedAnsZ[i] != null && !printedAnsZ[i].equals("")
                        && !printedAnsZ[i].equals(" ")
                        && (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z')) {

                    // Example: "Zebra" and "Zebra Fish" in slots 1 and 2 become indexes 0 and 1.
                    AlphaCheck.printedAns[j] = printedAnsZ[i];
                    j++;
                }
            }
        }
    }

    /**
     * printedAnsZ ends at index 2, so a 3rd Z entry in AlphaCheck.printedAns would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setVariablesZ() {
        // Z values come back from AlphaCheck; totalCorrectZ is static and shared by all instances.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;

        int j = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("")
                        && !AlphaCheck.printedAns[i].equals(" ")
                        && (AlphaCheck.printedAns[i].charAt(0) == 'Z'
                        || AlphaCheck.printedAns[i].charAt(0) == 'z')) {

                    // Continuing the example, "Zebra" and "Zebra Fish" return to slots 1 and 2.
                    printedAnsZ[j] = AlphaCheck.printedAns[i];
                    j++;
                }
            }
        }
    }
}
