/*
 * Stores, for each letter A to Z, a list of occupation names, a map from each name's index to its
 * accepted upper-case spellings, a matching map of guessed entries, a printable list with a header
 * in slot 0, and counters for totals and remaining answers. setAnswers fills every map, clears
 * every printed list and sums the per-letter map sizes into totalAmount. For one letter at a time,
 * getVariablesX copies that letter's maps, name list and counters into AlphaCheck's static fields
 * and packs its printed entries into AlphaCheck.printedAns; setVariablesX copies them back.
 * setGuessedAnswers rebuilds one letter's printed list from OccupationsAnswerCheck.printedAnswers,
 * with the letter chosen by AlphaCheck.getAnswerLetter(). The printedAns lists and the
 * totalCorrect counters are static and shared by all instances, while the maps and the amount
 * counters belong to each instance.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;
import java.io.IOException;
import java.util.Arrays;

// Holds the answer sets, printed answer arrays, remaining counters, totals and answer maps for
// occupations whose names start with letters A through Z, along with the accepted spellings for each occupation.
public class AnswersForOccupations {
    /**
     * Display names for A. Index i here lines up with key i of possibleAnswersA: index 2 is
     * "Actor", and key 2 holds a2, which also accepts ACTRESS. getVariablesA passes this array
     * itself as AlphaCheck.tempAnsSet, and its length of 26 sizes printedAnsA at 27 slots.
     */
    private static String[] answerSetA = new String[]{"Accountant",  "Acrobat",  "Actor",  "Actuary", "Acupuncturist", "Adjudicator", "Advertising Agent", "Aerospace Engineer",
            "Agent", "Air Traffic Controller", "Anesthesiologist", "Animal Trainer", "Animator", "Anthropologist", "Aquaculturist", "Archaeologist", "Architect", "Artist", "Astronaut",
            "Astronomer", "Athletic Trainer", "Auctioneer", "Audio Video Specialist", "Audiologist", "Auditor", "Author"};
    /*
	 * Every list here and below has one more slot than its answer set, to leave room for the
	 * header at index 0. For example, an answer set of 12 entries gives a 13-slot list: the header
	 * plus up to 12 guesses. All 26 lists are static, so every instance and caller shares them.
	 */
    //One slot per answer plus the header in slot 0
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    /**
     * Static, so one value serves every instance. Two places write it: setTotalCorrect, which
     * fills all 26 such counters from OccupationsAnswerCheck.getNumberCorrectData, and
     * setVariablesA, from AlphaCheck.totalCorrect. Only getVariablesA reads it here.
     */
    private static int totalCorrectA;
    /**
     * Per instance. setAnswers sets it to possibleAnswersA.size(), which is 26 for keys 0 to 25.
     * setVariablesA may replace it with whatever AlphaCheck.totalAmount holds. It only enters the
     * overall sum when setAnswers computes totalAmount.
     */
    private int totalAmountA;
    /**
     * Only setVariablesA writes this, so it keeps the int default 0 until a first get and set
     * round trip for A. getVariablesA hands the current value to AlphaCheck.amountRemain.
     */
    private int amountRemainA;

    // ANSWERS B ..........
    private static String[] answerSetB  = new String[] {"Babysitter",  "Bailiff",  "Baker",  "Bank Teller", "Barber", "Barista", "Bartender", "Baseball Player", "Basketball Player",
            "Bellhop", "Biologist", "Biomedical Engineer", "Blacksmith", "Blogger", "Bodyguard", "Boilermaker", "Bookkeeper", "Botanist", "Bouncer", "Boxer", "Bus Driver", "Busboy",
            "Businessman", "Butcher", "Butler"};
    /**
     * 26 slots: the header plus 25 B entries. Both setGuessedAnswers and setVariablesB start
     * writing names at slot 1.
     */
    public static String[] printedAnsB = new String[answerSetB.length + 1];
    private static int totalCorrectB;
    private int totalAmountB;
    private int amountRemainB;

    // ANSWERS C ..........
    private static String[] answerSetC = new String[]{"Caddy", "Cameraman", "Captain", "Car Washer", "Cardiologist", "Caretaker", "Carpenter", "Cartoonist", "Cashier", "Casino Dealer",
            "Casino Pit Boss", "Casting Director", "Caterer", "Chaplain", "Chauffeur", "Chef", "Chemical Engineer", "Chemist", "Chief Executive Officer", "Chief Financial Officer",
            "Chiropractor", "Choreographer", "Civil Engineer", "Clerk", "Clockmaker", "Clown", "Coach", "Comedian", "Commentator", "Composer", "Concierge", "Conductor",
            "Construction Worker", "Contractor", "Coroner", "Correction Officer", "Cosmetologist", "Costume Designer", "Counselor", "Courier", "Creative Director", "Critic",
            "Curator", "Customer Support Representative", "Customs Agent", "Cybersecurity Technician"};
    /**
     * 47 slots for 46 names. C is the longest list, so getVariablesC can pack up to 46 entries
     * into AlphaCheck.printedAns, more than any other letter.
     */
    public static String[] printedAnsC = new String[answerSetC.length + 1];
    private static int totalCorrectC;
    private int totalAmountC;
    private int amountRemainC;

    // ANSWERS D ..........
    private static String[] answerSetD = new String[]{"Dancer", "Data Analyst", "Delivery Boy", "Demolition Expert", "Dental Hygienist", "Dentist", "Dermatologist", "Detective", "Dietitian",
            "Director", "Dishwasher", "Dispatcher", "Distiller", "Diver", "Dj", "Doctor", "Dog Catcher", "Drafter", "Dry Cleaner"};
    /**
     * 20 slots for 19 names. After setAnswers, slot 0 holds the header and slots 1 to 19 hold "",
     * which the get scans skip.
     */
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    private static int totalCorrectD;
    private int totalAmountD;
    private int amountRemainD;

    // ANSWERS E ..........
    private static String[] answerSetE = new String[]{"Ecologist", "Economist", "Editor", "Electrical Engineer", "Electrician", "Embroider", "Endocrinologist", "Engineer",
            "Engraver", "Entrepreneur", "Epidemiologist", "Exterminator"};
    /**
     * 13 slots for 12 names. Slot 0 is the header and slots 1 to 12 carry E entries.
     */
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    private static int totalCorrectE;
    private int totalAmountE;
    private int amountRemainE;

    // ANSWERS F ..........
    private static String[] answerSetF = new String[]{"Fabricator", "Farm Hand", "Farmer", "Fashion Designer", "Film Editor", "Finance Manager", "Firefighter", "Fisherman",
            "Flight Attendant", "Florist", "Food and Drug Inspector", "Football Player", "Forester", "Fumigator", "Funeral Director", "Fire Marshal", "Fire Inspector"};
    /**
     * 17 names give 18 slots. The last three names are not in alphabetical order, and f14 to f16
     * follow the same order, so key 15 stays "Fire Marshal" and key 16 stays "Fire Inspector".
     */
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    private static int totalCorrectF;
    private int totalAmountF;
    private int amountRemainF;

    // ANSWERS G ..........
    private static String[] answerSetG = new String[]{"Garbage Collector", "Gardener", "Gas Station Attendant", "Gastroenterologist", "Genealogist", "Geneticist", "Geographer",
            "Geologist", "Glass Blower", "Golfer", "Governor", "Graphic Designer", "Grip", "Grocery Store Clerk", "Gunsmith", "Gynecologist"};
    /**
     * 17 slots for 16 names. The header text in slot 0 begins with G. For that reason the G get
     * and set pair keeps each entry at its own index instead of shifting by one.
     */
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    private static int totalCorrectG;
    private int totalAmountG;
    private int amountRemainG;

    // ANSWERS H ..........
    private static String[] answerSetH = new String[]{"Hairdresser", "Harbor Master", "Health Inspector", "Helicopter Pilot", "Historian", "Horticulturist", "Hostess", "Housekeeper",
            "Hypnotherapist"};
    /**
     * 10 slots for 9 names. Index 6 shows "Hostess", and key 6 holds h6, which accepts HOST as its
     * first spelling.
     */
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    private static int totalCorrectH;
    private int totalAmountH;
    private int amountRemainH;

    // ANSWERS I ..........
    private static String[] answerSetI = new String[]{"Illustrator", "Imam", "Industrial Engineer", "Inspector", "Insurance Agent", "Intelligence Agent", "Interior Designer", "Intern",
            "Internist", "Interpreter"};
    /**
     * 11 slots for 10 names. Key 1 ("Imam") maps to i1.
     */
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    private static int totalCorrectI;
    private int totalAmountI;
    private int amountRemainI;

    // ANSWERS J ..........
    private static String[] answerSetJ = new String[]{"Jailer", "Janitor", "Jeweler", "Jockey", "Journalist", "Judge", "Juggler"};
    /**
     * 8 slots for 7 names. getVariablesJ scans all 8 slots, header included.
     */
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    private static int totalCorrectJ;
    private int totalAmountJ;
    private int amountRemainJ;

    // ANSWERS K ..........
    private static String[] answerSetK = new String[]{};
    /*
     * answerSetK is empty, so printedAnsK has exactly one slot, the header. setVariablesK has no
     * room for a K entry after it.
     */
    public static String[] printedAnsK = new String[answerSetK.length + 1];
    /**
     * All three K counters stay at their defaults unless code sets them. setAnswers gives
     * totalAmountK the size of the empty possibleAnswersK, which is 0, so K adds nothing to
     * totalAmount.
     */
    private static int totalCorrectK;
    private int totalAmountK;
    private int amountRemainK;

    // ANSWERS L ..........
    private static String[] answerSetL = new String[]{"Landscaper", "Lawyer", "Leather Worker", "Librarian", "Lifeguard", "Loan Officer", "Lobbyist", "Locksmith", "Lumberjack"};
    public static String[] printedAnsL = new String[answerSetL.length + 1];
    private static int totalCorrectL;
    private int totalAmountL;
    private int amountRemainL;

    // ANSWERS M ..........
    private static String[] answerSetM = new String[]{"Machinist", "Magician", "Maid", "Maintenance Man", "Manager", "Manicurist", "Marshal", "Martial Arts Instructor", "Mason", "Massage Therapist",
            "Mathematician", "Mayor", "Mechanic", "Mechanical Engineer", "Metallurgist", "Meteorologist", "Military", "Mime", "Miner", "Model", "Monk", "Mortician", "Musician"};
    /**
     * 24 slots for 23 names. Keys 20 to 22 use m20 to m22, which are declared further down but are
     * still set up when the instance is built.
     */
    public static String[] printedAnsM = new String[answerSetM.length + 1];
    private static int totalCorrectM;
    private int totalAmountM;
    private int amountRemainM;

    // ANSWERS N ..........
    private static String[] answerSetN = new String[]{"Neurologist", "Neurosurgeon", "News Anchor", "Newspaper Boy", "Notary", "Nuclear Engineer", "Nun", "Nurse"};
    /**
     * 9 slots for 8 names.
     */
    public static String[] printedAnsN = new String[answerSetN.length + 1];
    private static int totalCorrectN;
    private int totalAmountN;
    private int amountRemainN;

    // ANSWERS O ..........
    private static String[] answerSetO = new String[]{"Obstetrician", "Oceanographer", "Oil Rig Operator", "Oncologist", "Opera Singer", "Optometrist", "Orderly", "Orthodontist", "Orthopedist"};
    /**
     * 10 slots for 9 names.
     */
    public static String[] printedAnsO = new String[answerSetO.length + 1];
    private static int totalCorrectO;
    private int totalAmountO;
    private int amountRemainO;

    // ANSWERS P ..........
    private static String[] answerSetP = new String[]{"Painter", "Paleontologist", "Paralegal", "Paramedic", "Park Ranger", "Parole Officer", "Pastor", "Pastry Chef", "Pathologist",
            "Pediatrician", "Personal Assistant", "Personal Trainer", "Pharmacist", "Philosopher", "Photographer", "Physical Therapist", "Physician's Assistant", "Physicist", "Pilot", "Plastic Surgeon",
            "Playwright", "Plumber", "Poet", "Police Officer", "Politician", "Porter", "Postal Worker", "President", "Prime Minister", "Principal", "Private Investigator", "Producer", "Professor",
            "Programmer", "Prospector", "Psychiatrist", "Psychologist", "Puppeteer"};
    /**
     * 39 slots for 38 names. Only C has more.
     */
    public static String[] printedAnsP = new String[answerSetP.length + 1];
    private static int totalCorrectP;
    private int totalAmountP;
    private int amountRemainP;

    // ANSWERS Q ..........
    private static String[] answerSetQ = new String[]{"Quality Assurance", "Quarry Worker"};
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];
    private static int totalCorrectQ;
    private int totalAmountQ;
    private int amountRemainQ;

    // ANSWERS R ..........
    private static String[] answerSetR = new String[]{"Rabbi", "Race Car Driver", "Radio Show Host", "Radiologist", "Rancher", "Real Estate Agent", "Receptionist", "Referee", "Reporter",
            "Rigger", "Ringmaster", "Riveter", "Roofer", "Rodeo Clown"};
    /**
     * 15 slots for 14 names. "Rodeo Clown" comes last at index 13, after "Roofer", and r13 matches
     * that order.
     */
    public static String[] printedAnsR = new String[answerSetR.length + 1];
    private static int totalCorrectR;
    private int totalAmountR;
    private int amountRemainR;

    // ANSWERS S ..........
    private static String[] answerSetS = new String[]{"Sailor", "Salesman", "Scientist", "Screenwriter", "Scribe", "Script Writer", "Sculptor", "Secretary", "Security Guard", "Senator", "Sheriff",
            "Silversmith", "Singer", "Soccer Player", "Social Worker", "Sociologist", "Software Developer", "Sommelier", "Sous Chef", "Special Agent", "Speechwriter", "Spy", "Statistician",
            "Steel Worker", "Steward", "Stock Broker", "Street Cleaner", "Structural Engineer", "Stuntman", "Supervisor", "Surgeon", "Surveyor"};
    /**
     * 33 slots for 32 names.
     */
    public static String[] printedAnsS = new String[answerSetS.length + 1];
    private static int totalCorrectS;
    private int totalAmountS;
    private int amountRemainS;

    // ANSWERS T ..........
    private static String[] answerSetT = new String[]{"Tailor", "Tattoo Artist", "Tax Auditor", "Taxi Driver", "Taxidermist", "Teacher", "Telemarketer", "Tennis Player", "Therapist", "Ticket Agent",
            "Timekeeper", "Tour Guide", "Train Conductor", "Translator", "Travel Agent", "Treasurer", "Truck Driver", "Tutor", "Tv Show Host"};
    /**
     * 20 slots for 19 names.
     */
    public static String[] printedAnsT = new String[answerSetT.length + 1];
    private static int totalCorrectT;
    private int totalAmountT;
    private int amountRemainT;

    /*
     * Fixed answer lists, one per starting letter.
     */
    // ANSWERS U ..........
    private static String[] answerSetU = new String[]{"Ultrasound Technician", "Umpire", "Underwater Welder", "Upholsterer", "Urologist", "Usher", "Utility Worker"};
    public static String[] printedAnsU = new String[answerSetU.length + 1];
    private static int totalCorrectU;
    private int totalAmountU;
    private int amountRemainU;

    // ANSWERS V ..........
    private static String[] answerSetV = new String[]{"Valet", "Ventriloquist", "Veterinarian", "Vice President", "Video Game Developer"};
    public static String[] printedAnsV = new String[answerSetV.length + 1];
    private static int totalCorrectV;
    private int totalAmountV;
    private int amountRemainV;

    // ANSWERS W ..........
    private static String[] answerSetW = new String[]{"Waiter", "Warden", "Watchmaker", "Weatherman", "Web Designer", "Wedding Planner", "Welder", "Window Cleaner", "Writer"};
    public static String[] printedAnsW = new String[answerSetW.length + 1];
    private static int totalCorrectW;
    private int totalAmountW;
    private int amountRemainW;

    // ANSWERS X ..........
    private static String[] answerSetX = new String[]{"X-ray Technician"};
    /**
     * The only X name is at index 0, so setAnswers gives totalAmountX the value 1. x0 accepts the
     * name both with and without the hyphen.
     */
    public static String[] printedAnsX = new String[answerSetX.length + 1];
    private static int totalCorrectX;
    private int totalAmountX;
    private int amountRemainX;

    // ANSWERS Y ..........
    private static String[] answerSetY = new String[]{"Yardmaster"};
    public static String[] printedAnsY = new String[answerSetY.length + 1];
    private static int totalCorrectY;
    private int totalAmountY;
    private int amountRemainY;

    // ANSWERS Z ..........
    private static String[] answerSetZ = new String[]{"Zoo Keeper", "Zoologist"};
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];
    /**
     * Like every letter, Z pairs a static correct-count with two per-instance amounts.
     * setTotalCorrect resets the static one on all instances at once, while the amounts change
     * only on the instance whose setAnswers or setVariablesZ runs.
     */
    private static int totalCorrectZ;
    private int totalAmountZ;
    private int amountRemainZ;

    /*
     * Only assigned at the end of setAnswers, after every letter's count is set. From the puts in
     * setAnswers alone, the sum is 26 A + 25 B + 46 C + 19 D + 12 E + 17 F + 16 G + 9 H + 10 I + 7
     * J + 9 L + 23 M + 8 N + 9 O + 38 P + 2 Q + 14 R + 32 S + 19 T + 7 U + 5 V + 9 W + 1 X + 1 Y +
     * 2 Z = 366, plus whatever possibleAnswersK holds.
     */
    //Total amount of answers across all letters
    private int totalAmount;

    /*
     * setAnswers does its work only while this is 0. Any other value makes the call a no-op,
     * leaving maps, counts and printed arrays as they are.
     */
    // Creates and initializes the answer maps (data structures)
    private int verifyHashMap = 0;
    //These are the possible answers for the categories of each letter, keyed by index
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /*
     * setAnswers puts exactly the keys of possibleAnswersA into this map, 0 through 25. A lookup
     * by an answer's index therefore always finds a matching guessed entry. Add or remove keys in
     * both maps together.
     */
    //Guessed answers for each letter, keyed by the same index
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();

    /**
     * B uses the same pair as A. setAnswers puts b0 to b24 under keys 0 to 24 here and puts blank
     * under the same keys in guessedAnswersB.
     */
    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();

    /**
     * Keys 0 to 45, one per C name, in both maps.
     */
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

    /**
     * setAnswers never puts into either K map, so both stay empty. getVariablesK hands these empty
     * maps to AlphaCheck.
     */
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

    /**
     * Keys 0 to 37 in both P maps. These are the largest maps after C.
     */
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

    // Accepted spellings for ANSWERS A, one array per entry of answerSetA ..........
    private String[] a0 = {"ACCOUNTANT", "ACCOUNTANTS"};
    private String[] a1 = {"ACROBAT", "ACROBATS"};
    /**
     * One key may accept several forms. Here there are four, covering both genders in singular and
     * plural, and a match on any of them refers to the same index 2.
     */
    private String[] a2 = {"ACTOR", "ACTRESS", "ACTORS", "ACTRESSES"};
    private String[] a3 = {"ACTUARY", "ACTUARYS"};
    private String[] a4 = {"ACUPUNCTURIST", "ACUPUNCTURISTS"};
    private String[] a5 = {"ADJUDICATOR", "ADJUDICATORS"};
    private String[] a6 = {"ADVERTISINGAGENT", "ADVERTISINGAGENTS"};
    private String[] a7 = {"AEROSPACEENGINEER", "AEROSPACEENGINEERS"};
    private String[] a8 = {"AGENT", "AGENTS"};
    private String[] a9 = {"AIRTRAFFICCONTROLLER", "AIRTRAFFICCONTROLLERS"};
    private String[] a10 = {"ANESTHESIOLOGIST", "ANESTHESIOLOGISTS"};
    private String[] a11 = {"ANIMALTRAINER", "ANIMALTRAINERS"};
    private String[] a12 = {"ANIMATOR", "ANIMATORS"};
    private String[] a13 = {"ANTHROPOLOGIST", "ANTHROPOLOGISTS"};
    private String[] a14 = {"AQUACULTURIST", "AQUACULTURISTS"};
    private String[] a15 = {"ARCHAEOLOGIST", "ARCHAEOLOGISTS"};
    private String[] a16 = {"ARCHITECT", "ARCHITECTS"};
    /**
     * Index 17 also takes ARTTEACHER and its plural, as well as the name shown.
     */
    private String[] a17 = {"ARTIST", "ARTISTS", "ARTTEACHER", "ARTTEACHERS"};
    private String[] a18 = {"ASTRONAUT", "ASTRONAUTS"};
    private String[] a19 = {"ASTRONOMER", "ASTRONOMERS"};
    private String[] a20 = {"ATHLETICTRAINER", "ATHLETICTRAINERS"};
    private String[] a21 = {"AUCTIONEER", "AUCTIONEERS"};
    /**
     * Twelve spellings: six singular forms, including the short AV forms, followed by their six
     * plurals. Like every spelling here, they are upper case with the spaces of the display name
     * removed.
     */
    private String[] a22 = {"AUDIOVIDEOSPECIALIST", "AUDIOVISUALTECHNICIAN", "AUDIOVISUALTECH", "AVSPECIALIST", "AVTECHNICIAN", "AVTECH",
            "AUDIOVIDEOSPECIALISTS", "AUDIOVISUALTECHNICIANS", "AUDIOVISUALTECHS", "AVSPECIALISTS", "AVTECHNICIANS", "AVTECHS"};
    private String[] a23 = {"AUDIOLOGIST", "AUDIOLOGISTS"};
    private String[] a24 = {"AUDITOR", "AUDITORS"};
    private String[] a25 = {"AUTHOR", "AUTHORS"};

    // Accepted answer spellings for occupations, one array per occupation, named by first letter and index.


    private String[] b0 = new String[]{"BABYSITTER", "BABYSITTERS"};
    /**
     * b0 to b24 line up with the 25 entries of answerSetB. setAnswers puts b0 under key 0 through
     * b24 under key 24.
     */
    private String[] b1 = new String[]{"BAILIFF", "BALIFFS"};
    private String[] b2 = new String[]{"BAKER", "BAKERS"};
    private String[] b3 = new String[]{"BANKTELLER","BANKTELLERS"};
    private String[] b4 = new String[]{"BARBER", "BARBERS"};
    private String[] b5 = new String[]{"BARISTA", "BARISTAS"};
    private String[] b6 = new String[]{"BARTENDER", "BARTENDERS"};
    private String[] b7 = new String[]{"BASEBALLPLAYER", "BASEBALLPLAYERS", "BASEBALLCOACH", "BASEBALLCOACHES"};
    private String[] b8 = new String[]{"BASKETBALLPLAYER", "BASKETBALLPLAYERS", "BASKETBALLCOACH", "BASKETBALLCOACHES"};
    private String[] b9 = new String[]{"BELLHOP", "BELLBOY", "BELLGIRL", "BELLHOPS", "BELLBOYS", "BELLGIRLS"};
    private String[] b10 = new String[]{"BIOLOGIST", "BIOLOGISTS", "BIOLOGYTEACHER", "BIOLOGYTEACHERS"};
    private String[] b11 = new String[]{"BIOMEDICALENGINEER", "BIOMEDENGINEER", "BIOMEDICALENGINEERS", "BIOMEDENGINEERS"};
    private String[] b12 = new String[]{"BLACKSMITH", "BLACKSMITHS"};
    private String[] b13 = new String[]{"BLOGGER", "BLOGGERS"};
    private String[] b14 = new String[]{"BODYGUARD", "BODYGUARDS"};
    private String[] b15 = new String[]{"BOILERMAKER", "BOILERMAKERS"};
    private String[] b16 = new String[]{"BOOKKEEPER", "BOOKKEEPERS"};
    private String[] b17 = new String[]{"BOTANIST", "BOTANISTS"};
    private String[] b18 = new String[]{"BOUNCER", "BOUNCERS"};
    private String[] b19 = new String[]{"BOXER", "BOXERS"};
    private String[] b20 = new String[]{"BUSDRIVER", "BUSDRIVERS"};
    private String[] b21 = new String[]{"BUSBOY", "BUSGIRL", "BUSBOYS", "BUSGIRLS"};
    private String[] b22 = new String[]{"BUSINESSMAN", "BUSINESSWOMAN", "BUSINESSMEN", "BUSINESSWOMEN", "BUSINESSMANS", "BUSINESSWOMANS"};
    private String[] b23 = new String[]{"BUTCHER", "BUTCHERS"};
    private String[] b24 = new String[]{"BUTLER", "BUTLERS"};
    /**
     * c0 to c45 line up with the 46 entries of answerSetC. c0 accepts both CADDYS and CADDIES as
     * plurals.
     */
    private String[] c0 = new String[]{"CADDY", "CADDYS", "CADDIES"};
    private String[] c1 = new String[]{"CAMERAMAN", "CAMERAWOMAN", "CAMERAMEN", "CAMERAWOMEN"};
    private String[] c2 = new String[]{"CAPTAIN", "CAPTAINS"};
    private String[] c3 = new String[]{"CARWASHER", "CARDETAILER", "CARWASHERS", "CARDETAILERS"};

    private String[] c4 = new String[]{"CARDIOLOGIST", "CARDIOLOGISTS"};
    private String[] c5 = new String[]{"CARETAKER", "CARETAKER"};
    private String[] c6 = new String[]{"CARPENTER", "CARPENTERS"};
    private String[] c7 = new String[]{"CARTOONIST", "CARTOONISTS"};
    private String[] c8 = new String[]{"CASHIER", "CASHIERS"};
    private String[] c9 = new String[]{"CASINODEALER", "CASINODEALERS"};
    private String[] c10 = new String[]{"CASINOPITBOSS", "CASINOPITBOSSES"};
    private String[] c11 = new String[]{"CASTINGDIRECTOR", "CASTINGDIRECTORS", "CASTING"};
    private String[] c12 = new String[]{"CATERER", "CATERERS"};
    private String[] c13 = new String[]{"CHAPLAIN", "CHAPLAINS"};
    private String[] c14 = new String[]{"CHAUFFEUR", "CHAUFFEURS"};
    private String[] c15 = new String[]{"CHEF", "CHEFS"};
    private String[] c16 = new String[]{"CHEMICALENGINEER", "CHEMICALENGINEERS"};
    private String[] c17 = new String[]{"CHEMIST", "CHEMISTS", "CHEMISTRYTEACHER", "CHEMISTRYTEACHERS"};
    private String[] c18 = new String[]{"CHIEFEXECUTIVEOFFICER", "CEO", "CHIEFEXECUTIVEOFFICERS", "CEOS"};
    private String[] c19 = new String[]{"CHIEFFINANCIALOFFICER", "CFO", "CHIEFFINANCIALOFFICERS", "CFOS"};
    private String[] c20 = new String[]{"CHIROPRACTOR", "CHIROPRACTORS"};
    private String[] c21 = new String[]{"CHOREOGRAPHER", "CHOREOGRAPHERS"};
    private String[] c22 = new String[]{"CIVILENGINEER", "CIVILENGINEERS"};
    private String[] c23 = new String[]{"CLERK", "CLERKS"};
    private String[] c24 = new String[]{"CLOCKMAKER", "CLOCKMAKERS"};
    private String[] c25 = new String[]{"CLOWN", "CLOWNS"};
    private String[] c26 = new String[]{"COACH", "COACHES", "COACHS"};
    private String[] c27 = new String[]{"COMEDIAN", "COMEDIANS"};
    private String[] c28 = new String[]{"COMMENTATOR", "COMMENTATORS"};
    private String[] c29 = new String[]{"COMPOSER", "COMPOSERS"};
    private String[] c30 = new String[]{"CONCIERGE","CONCIERGES"};
    private String[] c31 = new String[]{"CONDUCTOR", "CONDUCTORS"};
    private String[] c32 = new String[]{"CONSTRUCTIONWORKER", "CONSTRUCTIONFOREMAN", "CONSTRUCTIONWORKERS", "CONSTRUCTIONFOREMANS", "CONSTRUCTION"};
    private String[] c33 = new String[]{"CONTRACTOR", "CONTRACTORS"};
    private String[] c34 = new String[]{"CORONER", "CORONERS"};
    private String[] c35 = new String[]{"CORRECTIONOFFICER","CORRECTIONOFFICERS"};
    private String[] c36 = new String[]{"COSMETOLOGIST", "COSMETOLOGISTS"};
    private String[] c37 = new String[]{"COSTUMEDESIGNER", "COSTUMEDESIGNERS"};
    private String[] c38 = new String[]{"COUNSELOR", "COUNSELORS"};
    private String[] c39 = new String[]{"COURIER", "CARRIER", "COURIERS", "CARRIERS"};
    private String[] c40 = new String[]{"CREATIVEDIRECTOR","CREATIVEDIRECTORS"};
    private String[] c41 = new String[]{"CRITIC", "CRITICS"};
    private String[] c42 = new String[]{"CURATOR","CURATORS"};
    private String[] c43 = new String[]{"CUSTOMERSUPPORTREPRESENTATIVE","CUSTOMERSUPPORT","CUSTOMERSERVICEREPRESENTATIVE","CUSTOMERSERVICE", "CUSTOMERSUPPORTREPRESENTATIVES","CUSTOMERSERVICEREPRESENTATIVES"};
    private String[] c44 = new String[]{"CUSTOMSAGENT","CUSTOMSAGENTS"};
    private String[] c45 = new String[]{"CYBERSECURITYEXPERT","CYBERSECURITY","CYBERSECURITYTECHNICIAN","CYBERSECURITYEXPERTS","CYBERSECURITYTECHNICIANS"};
    /**
     * d0 to d18 follow answerSetD's 19 entries. d14 lets "Dj" be matched by DJ, DISCJOCKEY or
     * DISKJOCKEY.
     */
    private String[] d0 = new String[]{"DANCER", "DANCERS"};
    private String[] d1 = new String[]{"DATAANALYST","DATAANALYSTS","DATASCIENTIST","DATASCIENTISTS"};
    private String[] d2 = new String[]{"DELIVERYBOY", "DELIVERYGIRL", "DELIVERYBOYS", "DELIVERYGIRLS"};
    private String[] d3 = new String[]{"DEMOLITIONEXPERT", "DEMOLITIONEXPERTS"};
    private String[] d4 = new String[]{"DENTALHYGIENIST", "DENTALASSISTANT", "DENTALHYGIENISTS", "DENTALASSISTANTS"};
    private String[] d5 = new String[]{"DENTIST","DENTISTS"};
    private String[] d6 = new String[]{"DERMATOLOGIST","DERMATOLOGISTS"};
    private String[] d7 = new String[]{"DETECTIVE", "DETECTIVES"};
    private String[] d8 = new String[]{"DIETITIAN", "DIETITIANS"};
    private String[] d9 = new String[]{"DIRECTOR", "DIRECTORS"};
    private String[] d10 = new String[]{"DISHWASHER", "DISHWASHERS"};
    private String[] d11 = new String[]{"DISPATCHER", "DISPATCHERS"};
    private String[] d12 = new String[]{"DISTILLER", "DISTILLERS"};
    private String[] d13 = new String[]{"DIVER", "DIVERS"};
    private String[] d14 = new String[]{"DJ", "DISCJOCKEY", "DISKJOCKEY", "DJS", "DISCJOCKEYS", "DISKJOCKEYS"};
    private String[] d15 = new String[]{"DOCTOR", "DOCTORS"};
    private String[] d16 = new String[]{"DOGCATCHER", "DOGCATCHERS"};
    private String[] d17 = new String[]{"DRAFTER", "DRAFTERS"};
    private String[] d18 = new String[]{"DRYCLEANER", "DRYCLEANERS"};

    /**
     * e0 to e11 follow answerSetE's 12 entries.
     */
    private String[] e0 = new String[]{"ECOLOGIST", "ECOLOGISTS"};
    private String[] e1 = new String[]{"ECONOMIST", "ECONOMISTS"};
    private String[] e2 = new String[]{"EDITOR", "EDITORS"};
    private String[] e3 = new String[]{"ELECTRICALENGINEER", "ELECTRICALENGINEERS"};
    private String[] e4 = new String[]{"ELECTRICIAN", "ELECTRICIANS"};
    private String[] e5 = new String[]{"EMBROIDER", "EMBROIDERS"};
    private String[] e6 = new String[]{"ENDOCRINOLOGIST", "ENDOCRINOLOGISTS"};
    private String[] e7 = new String[]{"ENGINEER", "ENGINEERS"};
    private String[] e8 = new String[]{"ENGRAVER", "ENGRAVERS"};


    private String[] e9 = new String[]{"ENTREPRENEUR", "ENTREPRENEURS"};
    private String[] e10 = new String[]{"EPIDEMIOLOGIST","EPIDEMIOLOGISTS"};

    private String[] e11 = new String[]{"EXTERMINATOR", "EXTERMINATORS"};
    /**
     * f0 to f16 follow answerSetF's 17 entries, including its last three out-of-order names.
     */
    private String[] f0 = new String[]{"FABRICATOR", "FABRICATORS"};
    private String[] f1 = new String[]{"FARMHAND", "FARMHANDS", "FARMHELPER", "FARMHELPERS"};
    private String[] f2 = new String[]{"FARMER", "FARMERS"};
    private String[] f3 = new String[]{"FASHIONDESIGNER","FASHIONDESIGNER"};
    private String[] f4 = new String[]{"FILMEDITOR" ,"FILMEDITORS"};
    private String[] f5 = new String[]{"FINANCEMANAGER", "FINANACEMANAGERS", "FINANACIALEXPERT", "FINANCEEXPERT", "FINANCIALCONSULATANT", "FINANCECONSULATANT", "FINANCIALMANAGER", "FINANACIALEXPERTS", "FINANCEEXPERTS", "FINANCIALCONSULATANTS", "FINANCECONSULATANTS", "FINANCIALMANAGERS" };
    private String[] f6 = new String[]{"FIREFIGHTER", "FIREFIGHTERS", "FIREMAN", "FIREMEN", "FIREWOMAN", "FIREWOMEN"};
    private String[] f7 = new String[]{"FISHERMAN", "FISHERMEN", "FISHER", "FISHERS"};
    private String[] f8 = new String[]{"FLIGHTATTENDANT","FLIGHTATTENDANTS"};
    private String[] f9 = new String[]{"FLORIST", "FLORISTS"};
    private String[] f10 = new String[]{"FOODANDDRUGINSPECTOR","FOODANDDRUGINSPECTORS"};
    private String[] f11 = new String[]{"FOOTBALLPLAYER", "FOOTBALLPLAYERS", "FOOTBALLCOACH", "FOOTBALLCOACHES", "FUTBOLPLAYER", "FUTBOLPLAYERS", "FUTBOLCOACH", "FUTBOLCOACHES"};

    private String[] f12 = new String[]{"FORESTER","FORESTERS"};
    private String[] f13 = new String[]{"FUMIGATOR", "FUMIGATORS"};
    private String[] f14 = new String[]{"FUNERALDIRECTOR","FUNERALDIRECTORS"};
    private String[] f15 = new String[]{"FIREMARSHAL", "FIREMARSHALL", "FIREMARSHALS", "FIREMARSHALLS"};
    private String[] f16 = new String[]{"FIREINSPECTOR", "FIREINSPECTORS"};
    /**
     * g0 to g15 follow answerSetG's 16 entries. g1 and g13 accept many related job titles under a
     * single key.
     */
    private String[] g0 = new String[]{"GARBAGECOLLECTOR", "GARBAGECOLLECTORS", "GARBAGEMAN", "GARBAGEMEN"};
    private String[] g1 = new String[]{"GARDENER", "GARDENERS", "GARDENATTENDANT", "GROUNDSKEEPER", "GROUNDSMAN", "GROUNDSWOMAN", "GARDENATTENDANTS", "GROUNDSKEEPERS", "GROUNDSMEN", "GROUNDSWOMEN"};

    private String[] g2 = new String[]{"GASSTATIONATTENDANT","GASSTATIONATTENDANTS" , "GASSTATIONCLERK","GASSTATIONCASHIER","GASSTATIONEMPLOYEE","GASSTATIONCLERKS","GASSTATIONCASHIERS","GASSTATIONEMPLOYEES"};

    private String[] g3 = new String[]{"GASTROENTEROLOGIST", "GASTROENTEROLOGISTS"};
    private String[] g4 = new String[]{"GENEALOGIST","GENEALOGISTS"};
    private String[] g5 = new String[]{"GENETICIST","GENETICISTS"};
    private String[] g6 = new String[]{"GEOGRAPHER", "GEOGRAPHERS"};
    private String[] g7 = new String[]{"GEOLOGIST", "GEOLOGISTS"};
    private String[] g8 = new String[]{"GLASSBLOWER", "GLASSBLOWERS"};
    private String[] g9 = new String[]{"GOLFER", "GOLFERS"};
    private String[] g10 = new String[]{"GOVERNOR", "GOVERNORS"};
    private String[] g11 = new String[]{"GRAPHICDESIGNER","GRAPHICDESIGNERS"};
    private String[] g12 = new String[]{"GRIP","GRIPS"};
    private String[] g13 = new String[]{"GROCERYSTORECLERK","GROCERYSTOREATTENDANT", "GROCERYBAGGER", "GROCERYSTOREBAGGER","GROCERYCASHIER","GROCERYSTORECASHIER","GROCERYSTOREEMPLOYEE","GROCERYSTORECLERKS","GROCERYSTOREATTENDANTS", "GROCERYBAGGERS", "GROCERYSTOREBAGGERS","GROCERYCASHIERS","GROCERYSTORECASHIERS","GROCERYSTOREEMPLOYEES"};
    private String[] g14 = new String[]{"GUNSMITH", "GUNSMITHS"};
    private String[] g15 = new String[]{"GYNECOLOGIST", "GYNECOLOGISTS"};
    /**
     * h0 to h8 follow answerSetH's 9 entries.
     */
    private String[] h0 = new String[]{"HAIRDRESSER", "HAIRSTYLIST", "HAIRDRESSERS", "HAIRSTYLISTS"};
    private String[] h1 = new String[]{"HARBORMASTER","HARBORMASTERS","HARBOURMASTER","HARBOURMASTERS"};
    private String[] h2 = new String[]{"HEALTHINSPECTOR","HEALTHINSPECTORS"};
    private String[] h3 = new String[]{"HELICOPTERPILOT","HELICOPTERPILOTS"};
    private String[] h4 = new String[]{"HISTORIAN","HISTORIANS", "HISTORYTEACHER"};
    private String[] h5 = new String[]{"HORTICULTURIST","HORTICULTURISTS"};
    private String[] h6 = new String[]{"HOST", "HOSTESS","HOSTS","HOSTESSES"};

    private String[] h7 = new String[]{"HOUSEKEEPER", "HOUSEKEEPERS", "HOUSECLEANER", "HOUSECLEANERS"};
    private String[] h8 = new String[]{"HYPNOTHERAPIST","HYPNOTHERAPISTS"};
    /**
     * i0 to i9 follow answerSetI's 10 entries.
     */
    private String[] i0 = new String[]{"ILLUSTRATOR", "ILLUSTRATORS"};

    /**
     * This is the array setAnswers puts under key 1 of possibleAnswersI.
     */
    private String[] i1 = new String[]{"IMAM","IMAMS","IMAMES"};

    private String[] i2 = new String[]{"INDUSTRIALENGINEER","INDUSTRIALENGINEERS"};
    private String[] i3 = new String[]{"INSPECTOR","INSPECTORS"};
    private String[] i4 = new String[]{"INSURANCEAGENT","INSURANCEAGENTS"};
    private String[] i5 = new String[]{"INTELLIGENCEAGENT","INTELLIGENCEAGENTS","INTELLIGENCEOPERATIVE","INTELLIGENCEGATHERER", "INTELLIGENCEOPERATIVES","INTELLIGENCEGATHERERS"};
    private String[] i6 = new String[]{"INTERIORDESIGNER","INTERIORDESIGNERS", "INTERIORDECORATOR","INTERIORDECORATORS"};
    private String[] i7 = new String[]{"INTERN","INTERNS"};
    private String[] i8 = new String[]{"INTERNIST","INTERNISTS"};
    private String[] i9 = new String[]{"INTERPRETER", "INTERPRETERS"};
    /**
     * j0 to j6 follow answerSetJ. No k arrays exist, because answerSetK is empty and the K map
     * gets no puts.
     */
    private String[] j0 = new String[]{"JAILER", "JAILERS", "JAILOR", "JAILORS"};
    private String[] j1 = new String[]{"JANITOR", "JANITORS"};
    private String[] j2 = new String[]{"JEWELER", "JEWELERS"};
    private String[] j3 = new String[]{"JOCKEY", "JOCKEYS"};

    private String[] j4 = new String[]{"JOURNALIST","JOURNALISTS"};
    private String[] j5 = new String[]{"JUDGE", "JUDGES"};
    private String[] j6 = new String[]{"JUGGLER","JUGGLERS"};
    /**
     * l0 to l8 follow answerSetL's 9 entries.
     */
    private String[] l0 = new String[]{"LANDSCAPER", "LANDSCAPERS"};
    private String[] l1 = new String[]{"LAWYER", "LAWYERS"};
    private String[] l2 = new String[]{"LEATHERWORKER","LEATHERWORKERS","LEATHERTANNER","LEATHERTANNERS"};
    private String[] l3 = new String[]{"LIBRARIAN","LIBRARIANS"};
    private String[] l4 = new String[]{"LIFEGUARD", "LIFEGUARDS"};
    private String[] l5 = new String[]{"LOANOFFICER","LOANAGENT","LOANORIGINATOR", "LOANOFFICERS","LOANAGENTS","LOANORIGINATORS"};

    private String[] l6 = new String[]{"LOBBYIST","LOBBYISTS"};
    private String[] l7 = new String[]{"LOCKSMITH", "LOCKSMITHS","LOCKSMITHES"};
    private String[] l8 = new String[]{"LUMBERJACK","LUMBERJACKS", "LOGGER","LOGGERS"};
    /**
     * m0 to m19 are declared here, and m20 to m22 come after setTotalCorrect. All 23 follow
     * answerSetM.
     */
    private String[] m0 = new String[]{"MACHINIST", "MACHINISTS"};
    private String[] m1 = new String[]{"MAGICIAN", "MAGICIANS"};
    private String[] m2 = new String[]{"MAID", "MAIDS"};
    private String[] m3 = new String[]{"MAINTENANCEMAN", "MAINTENANCEWOMAN", "MAINTENANCEMEN", "MAINTENANCEWOMEN", "MAINTENANCEMANS", "MAINTENANCEWOMANS", "MAINTENANCE"};
    private String[] m4 = new String[]{"MANAGER", "MANAGERS"};
    private String[] m5 = new String[]{"MANICURIST","MANICURISTS"};
    private String[] m6 = new String[]{"MARSHAL", "MARSHALL", "MARSHALS", "MARSHALLS"};
    private String[] m7 = new String[]{"MARTIALARTSINSTRUCTOR","MARTIALARTSINSTRUCTORS","MARTIALARTSTEACHER","MARTIALARTSTEACHERS"};
    private String[] m8 = new String[]{"MASON", "MASONS"};
    private String[] m9 = new String[]{"MASSAGETHERAPIST","MASSAGETHERAPISTS","MASSEUSE", "MASSEUSES", "MASSEUR", "MASSEURS"};
    private String[] m10 = new String[]{"MATHEMATICIAN","MATHEMATICIANS","MATHTEACHER","MATHMATICSTEACHER", "MATHINSTRUCTOR","MATHMATICSINSTRUCTOR", "MATHTEACHERS","MATHMATICSTEACHERS", "MATHINSTRUCTORS","MATHMATICSINSTRUCTORS"};
    private String[] m11 = new String[]{"MAYOR", "MAYORS"};
    private String[] m12 = new String[]{"MECHANIC","MECHANICS"};
    private String[] m13 = new String[]{"MECHANICALENGINEER", "MECHANICALENGINEERS"};
    private String[] m14 = new String[]{"METALLURGIST","METALLURGISTS"};
    private String[] m15 = new String[]{"METEOROLOGIST", "METEOROLOGISTS"};
    private String[] m16 = new String[]{"MILITARY", "MILITARYOFFICER", "MILITARYPERSONNEL","MILITARYOFFICERS","MILITARYPOLICE"};
    private String[] m17 = new String[]{"MIME","MIMES"};
    private String[] m18 = new String[]{"MINER", "MINERS"};
    private String[] m19 = new String[]{"MODEL", "MODELS"};



    /**
     * Static, so it can run with no instance. It writes all 26 static totalCorrect counters, each
     * from its own call to OccupationsAnswerCheck.getNumberCorrectData. Nothing here picks a
     * letter, so every counter gets whatever that call returns at the time. Instance amounts and
     * maps are not touched.
     */
    public static void setTotalCorrect() {
        totalCorrectA = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectB = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectC = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectD = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectE = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectF = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectG = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectH = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectI = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectJ = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectK = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectL = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectM = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectN = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectO = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectP = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectQ = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectR = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectS = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectT = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectU = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectV = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectW = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectX = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectY = OccupationsAnswerCheck.getNumberCorrectData();
        totalCorrectZ = OccupationsAnswerCheck.getNumberCorrectData();
    }

    /**
     * Declared after a method but still initialised when an instance is built, before any method
     * can run. setAnswers can therefore use m20 to m22 like the earlier M arrays.
     */
    private String[] m20 = new String[] {"MONK","MONKS"};

    private String[] m21 = new String[] {"MORTICIAN","MORTICIANS"};

    private String[] m22 = new String[] {"MUSICIAN","MUSICIANS"};

    /**
     * n0 to n7 follow answerSetN's 8 entries. n2 ("News Anchor") also accepts NEWSMAN and
     * NEWSWOMAN forms.
     */
    private String[] n0 = new String[] {"NEUROLOGIST","NEUROLOGISTS"};

    private String[] n1 = new String[] {"NEUROSURGEON","NEUROSURGEONS"};

    private String[] n2 = new String[] {"NEWSMAN","NEWSWOMAN","NEWSANCHOR","NEWSMEN","NEWSWOMEN","NEWSANCHORS","NEWSMANS","NEWSWOMANS"};

    private String[] n3 = new String[] {"NEWSPAPERBOY","NEWSPAPERBGIRL","NEWSPAPERGIRLS","NEWSPAPERBOYS","NEWSPAPERDELIVERER"};

    private String[] n4 = new String[] {"NOTARY","NOTARYOFTHEPUBLIC","NOTARYS","NOTARIES"};

    private String[] n5 = new String[] {"NUCLEARENGINEER","NUCLEARENGINEERS"};

    private String[] n6 = new String[] {"NUN","NUNS"};

    private String[] n7 = new String[] {"NURSE","NURSES","NURSEPRACTIONER","NURSEPRACTIONERS"};

    /**
     * o0 to o8 follow answerSetO's 9 entries.
     */
    private String[] o0 = new String[] {"OBSTETRICIAN","OBSTETRICIANS"};

    private String[] o1 = new String[] {"OCEANOGRAPHER","OCEANOGRAPHERS"};

    private String[] o2 = new String[] {"OILRIGOPERATOR","OILRIGOPERATORS"};

    private String[] o3 = new String[] {"ONCOLOGIST","ONCOLOGISTS"};

    private String[] o4 = new String[] {"OPERASINGER","OPERASINGERS","OPERAPERFORMER","OPERAWRITER","OPERAWRIGHTER","OPERAPERFORMERS","OPERAWRITERS",
            "OPERAWRIGHTERS"};

    private String[] o5 = new String[] {"OPTOMETRIST","OPTOMETRISTS"};

    private String[] o6 = new String[] {"ORDERLY","ORDERLYS","ORDERLIES"};

    private String[] o7 = new String[] {"ORTHODONTIST","ORTHODONTISTS"};

    private String[] o8 = new String[] {"ORTHOPEDIST","ORTHOPEDISTS"};

    /**
     * p0 to p37 follow answerSetP's 38 entries.
     */
    private String[] p0 = new String[] {"PAINTER","PAINTERS"};

    private String[] p1 = new String[] {"PALEONTOLOGIST","PALEONTOLOGISTS"};

    private String[] p2 = new String[] {"PARALEGAL","PARALEGALS"};

    private String[] p3 = new String[] {"PARAMEDIC","PARAMEDICS"};

    private String[] p4 = new String[] {"PARKRANGER","PARKRANGERS"};

    private String[] p5 = new String[] {"PAROLEOFFICER","PAROLEOFFICERS"};

    private String[] p6 = new String[] {"PASTOR","PREACHER","POPE","PASTORS","PREACHERS","POPES"};

    private String[] p7 = new String[] {"PASTRYCHEF","PASTRYCHEFS"};

    private String[] p8 = new String[] {"PATHOLOGIST","PATHOLOGIST"};

    private String[] p9 = new String[] {"PEDIATRICIAN","PEDIATRICIANS"};

    private String[] p10 = new String[] {"PERSONALASSISTANT","PERSONALASSISTANTS"};

    private String[] p11 = new String[] {"PERSONALTRAINER","PERSONALTRAINERS"};

    private String[] p12 = new String[] {"PHARMACIST","PHARMACISTS"};

    private String[] p13 = new String[] {"PHILOSOPHER","PHILOSOPHERS"};

    private String[] p14 = new String[] {"PHOTOGRAPHER","PHOTOGRAPHERS"};

    private String[] p15 = new String[] {"PHYSICALTHERAPIST","PHYSICALTHERAPISTS"};

    /**
     * This array accepts the apostrophe both kept and dropped. It is one of only two spelling
     * arrays in the class with a character other than a letter, the other being x0 with its
     * hyphen.
     */
    private String[] p16 = new String[] {"PHYSICIAN'SASSISTANT","PHYSICIANSASSISTANT","PHYSICIAN'SASSISTANTS","PHYSICIANSASSISTANTS"};

    private String[] p17 = new String[] {"PHYSICIST","PHYSICISTS","PHYSICSTEACHER","PHYSICSTEACHERS"};

    private String[] p18 = new String[] {"PILOT","PILOTS"};

    private String[] p19 = new String[] {"PLASTICSURGEON","PLASTICSURGEONS"};

    private String[] p20 = new String[] {"PLAYWRIGHT","PLAYWRIGHTER","PLAYWRIGHTS","PLAYWRIGHTERS"};

    private String[] p21 = new String[] {"PLUMBER","PLUMBERS"};

    private String[] p22 = new String[] {"POET","POETS"};

    private String[] p23 = new String[] {"POLICEOFFICER","POLICEOFFICERS","POLICEMAN","POLICEWOMAN","POLICECHIEF","POLICECAPTAIN","POLICESERGEANT",
            "PATROLOFFICER","POLICEMEN","POLICEWOMEN","POLICECHIEFS","POLICECAPTAINS","POLICESERGEANTS","PATROLOFFICERS"};

    private String[] p24 = new String[] {"POLITICIAN","POLITICIANS"};

    private String[] p25 = new String[] {"PORTER","PORTERS"};

    private String[] p26 = new String[] {"POSTOFFICEWORKER","POSTALWORKER","POSTALDELIVERER","POSTOFFICEEMPLOYEE","POSTALEMPLOYEE","POSTOFFICEWORKERS","POSTALWORKERS","POSTALDELIVERERS",
            "POSTOFFICEEMPLOYEES","POSTALEMPLOYEES","POSTMASTER","POSTMASTERS","POSTMASTERGENERAL","POSTMASTERGENERALS"};

    private String[] p27 = new String[] {"PRESIDENT","PRESIDENTS"};

    private String[] p28 = new String[] {"PRIMEMINISTER","PRIMEMINISTERS"};

    private String[] p29 = new String[] {"PRINCIPAL","PRINCIPALS"};

    private String[] p30 = new String[] {"PRIVATEINVESTIGATOR","PRIVATEINVESTIGATORS","PRIVATEEYE"};

    private String[] p31 = new String[] {"PRODUCER","PRODUCERS"};

    private String[] p32 = new String[] {"PROFESSOR","PROFESSORS"};

    private String[] p33 = new String[] {"PROGRAMMER","PROGRAMMERS"};

    private String[] p34 = new String[] {"PROSPECTOR","PROSPECTORS"};

    private String[] p35 = new String[] {"PSYCHIATRIST","PSYCHIATRISTS"};

    private String[] p36 = new String[] {"PSYCHOLOGIST","PSYCHOLOGISTS"};

    private String[] p37 = new String[] {"PUPPETEER","PUPPETEERS"};

    /**
     * Fourteen spellings under key 0. They cover both QUALITYASSURANCE and QUALITYCONTROL, each
     * alone and with three job titles in singular and plural.
     */
    private String[] q0 = new String[] {"QUALITYASSURANCE","QUALITYASSURANCEMANAGER","QUALITYASSURANCESUPERVISOR","QUALITYASSURANCESPECIALIST",
            "QUALITYASSURANCEMANAGERS","QUALITYASSURANCESUPERVISORS","QUALITYASSURANCESPECIALISTS","QUALITYCONTROL","QUALITYCONTROLMANAGER","QUALITYCONTROLSUPERVISOR",
            "QUALITYCONTROLSPECIALIST","QUALITYCONTROLMANAGERS","QUALITYCONTROLSUPERVISORS","QUALITYCONTROLSPECIALISTS"};

    private String[] q1 = new String[] {"QUARRYWORKER","QUARRYMINER","QUARRYWORKERS","QUARRYMINERS"};

    /**
     * r0 to r13 follow answerSetR's 14 entries.
     */
    private String[] r0 = new String[] {"RABBI","RABBIS"};

    private String[] r1 = new String[] {"RACECARDRIVER","RACECARDRIVERS","RACERS","RACER"};

    private String[] r2 = new String[] {"RADIOSHOWHOST","RADIOSHOWHOSTESS","RADIOSHOWHOSTS","RADIOSHOWHOSTESSES","RADIOJOCKEY","RADIOJOCKEYS","RADIODJ","RADIODJS",
            "RADIODISKJOCKEY","RADIODISKJCOKEYS","RADIODISCJOCKEY","RADIODISCJCOKEYS"};

    private String[] r3 = new String[] {"RADIOLOGIST","RADIOLOGISTS"};

    private String[] r4 = new String[] {"RANCHER","RANCHERS"};

    private String[] r5 = new String[] {"REALESTATEAGENT","REALESTATEAGENTS","REALESTATEBROKER","REALESTATEBROKERS"};

    private String[] r6 = new String[] {"RECEPTIONIST","RECEPTIONISTS"};

    private String[] r7 = new String[] {"REFEREE","REFEREES"};

    private String[] r8 = new String[] {"REPORTER","REPORTERS"};

    private String[] r9 = new String[] {"RIGGER","RIGGERS"};

    private String[] r10 = new String[] {"RINGMASTER","RINGMASTERS"};

    private String[] r11 = new String[] {"RIVETER","RIVETER"};

    private String[] r12 = new String[] {"ROOFER","ROOFERS"};

    private String[] r13 = new String[] {"RODEOCLOWN","RODEOPROTECTIONATHLETE","RODEOCLOWNS","RODEOPROTECTIONATHLETES"};

    /**
     * s0 to s31 follow answerSetS's 32 entries.
     */
    private String[] s0 = new String[] {"SAILOR","SAILORS"};

    private String[] s1 = new String[] {"SALESMAN","SALESWOMAN","SALESMEN","SALESWOMEN","SALESMANS","SALESWOMANS"};

    private String[] s2 = new String[] {"SCIENTIST","SCIENTISTS"};

    private String[] s3 = new String[] {"SCREENWRITER","SCREENWRITERS"};

    private String[] s4 = new String[] {"SCRIBE","SCRIBES"};

    private String[] s5 = new String[] {"SCRIPTWRITER","SCRIPTEDITOR","SCRIPTWRITERS","SCRIPTEDITORS"};

    private String[] s6 = new String[] {"SCULPTOR","SCULPTORS"};

    private String[] s7 = new String[] {"SECRETARY","SECRETARIES","SECRETARYS"};

    private String[] s8 = new String[] {"SECURITYGUARD","SECURITYOFFICER","SECURITYGUARDS","SECURITYOFFICERS"};

    private String[] s9 = new String[] {"SENATOR","SENATORS"};

    private String[] s10 = new String[] {"SHERIFF","SHERIFFS"};

    private String[] s11 = new String[] {"SILVERSMITH","SILVERSMITHS"};

    private String[] s12 = new String[] {"SINGER","SINGERS"};

    private String[] s13 = new String[] {"SOCCERPLAYER","SOCCERPLAYERS","SOCCERCOACH","SOCCERCOACHES"};

    private String[] s14 = new String[] {"SOCIALWORKER","SOCIALWORKERS"};

    private String[] s15 = new String[] {"SOCIOLOGIST","SOCIOLOGISTS"};

    private String[] s16 = new String[] {"SOFTWAREDEVELOPER","SOFTWAREENGINEER","SOFTWAREDEVELOPERS","SOFTWAREENGINEERS","SOFTWAREDESIGNER","SOFTWAREDESIGNERS"};

    private String[] s17 = new String[] {"SOMMELIER","SOMMELIERS"};

    private String[] s18 = new String[] {"SOUSCHEF","SOUSCHEFS"};

    private String[] s19 = new String[] {"SPECIALAGENT","SPECIALAGENTS","SPECIALOPERATIVE","SPECIALOPERATIVES"};

    private String[] s20 = new String[] {"SPEECHWRITER","SPEECHWRITERS"};

    private String[] s21 = new String[] {"SPY","SPIES","SPYS"};

    private String[] s22 = new String[] {"STATISTICIAN","STATISTICIANS"};

    private String[] s23 = new String[] {"STEELWORKER","STEELWORKERS"};

    private String[] s24 = new String[] {"STEWARD","STEWARDESS","STEWARDS","STEWARDESSES"};

    private String[] s25 = new String[] {"STOCKBROKER","STOCKBROKERS"};

    private String[] s26 = new String[] {"STREETCLEANER","STREETSWEEPER","STREETCLEANERS","STREETSWEEPERS"};

    private String[] s27 = new String[] {"STRUCTURALENGINEER","STRUCTURALENGINEERS"};

    private String[] s28 = new String[] {"STUNTMAN","STUNTWOMAN","STUNTMEN","STUNTWOMEN","STUNTMANS","STUNTWOMANS"};

    private String[] s29 = new String[] {"SUPERVISOR","SUPERVISORS"};

    private String[] s30 = new String[] {"SURGEON","SURGEONS"};

    private String[] s31 = new String[] {"SURVEYOR","SURVEYORS"};

    /**
     * t0 to t18 follow answerSetT's 19 entries. t16 also accepts TRUCKER for "Truck Driver".
     */
    private String[] t0 = new String[] {"TAILOR","TAILORS"};

    private String[] t1 = new String[] {"TATTOOARTIST","TATTOOARTISTS","TATOOIST"};

    private String[] t2 = new String[] {"TAXAUDITOR","TAXCOLLECTOR","TAXAUDITORS","TAXCOLLECTORS","TAXMANAGER","TAXMANAGERS","TAXACCOUNTANT","TACACCOUNTANTS","TAXEXPERT",
            "TAXEXPERTS","TAXANAYLST","TAXANAYLSTS"};

    private String[] t3 = new String[] {"TAXIDRIVER","TAXIDRIVERS"};

    private String[] t4 = new String[] {"TAXIDERMIST","TAXIDERMISTS"};

    private String[] t5 = new String[] {"TEACHER","TEACHERS"};

    private String[] t6 = new String[] {"TELEMARKETER","TELEMARKETERS"};

    private String[] t7 = new String[] {"TENNISPLAYER","TENNISPLAYERS","TENNISCOACH","TENNISCOACHES"};

    private String[] t8 = new String[] {"THERAPIST","THERAPISTS"};

    private String[] t9 = new String[] {"TICKETAGENT","TICKETAGENTS"};

    private String[] t10 = new String[] {"TIMEKEEPER","TIMEKEEPERS"};

    private String[] t11 = new String[] {"TOURGUIDE","TOURGUIDES"};

    private String[] t12 = new String[] {"TRAINCONDUCTOR","TRAINCONDUCTORS"};

    private String[] t13 = new String[] {"TRANSLATOR","TRANSLATORS"};

    private String[] t14 = new String[] {"TRAVELAGENT","TRAVELAGENTS"};

    private String[] t15 = new String[] {"TREASURER"};

    private String[] t16 = new String[] {"TRUCKER","TRUCKDRIVER","TRUCKERS","TRUCKDRIVERS"};

    private String[] t17 = new String[] {"TUTOR","TUTORS"};

    private String[] t18 = new String[] {"TVSHOWHOST","TVSHOWHOSTESS","TVSHOWHOSTS","TVSHOWHOSTESSES","TVHOST","TVHOSTESS","TVHOSTS","TVHOSTESSES"};

    /**
     * u0 to u6 follow answerSetU's 7 entries.
     */
    private String[] u0 = new String[] {"ULTRASOUNDTECHNICIAN","ULTRASOUNDTECHNICIANS"};

    private String[] u1 = new String[] {"UMPIRE","UMPIRES"};

    private String[] u2 = new String[] {"UNDERWATERWELDER","UNDERWATERWELDERS"};

    private String[] u3 = new String[] {"UPHOLSTERER","UPHOLSTERERS","UPHOLSTERIST","UPHOLSTERISTS"};

    private String[] u4 = new String[] {"UROLOGIST","UROLOGISTS"};

    private String[] u5 = new String[] {"USHER","USHERS"};

    private String[] u6 = new String[] {"UTILITYWORKER","UTILITYWORKERS"};

    /**
     * v0 to v4 follow answerSetV's 5 entries.
     */
    private String[] v0 = new String[] {"VALET","VALETS"};

    private String[] v1 = new String[] {"VENTRILOQUIST","VENTRILOQUISTS"};

    private String[] v2 = new String[] {"VETERINARIAN","VETERINARIANS","VET","VETS"};

    private String[] v3 = new String[] {"VICEPRESIDENT","VICEPRESIDENTS"};

    private String[] v4 = new String[] {"VIDEOGAMEDEVELOPER","VIDEOGAMEDEVELOPERS","VIDEOGAMEDESIGNER","VIDEOGAMETESTER","VIDOEGAMEPROGRAMMER","VIDOEGAMEPLAYER",
            "VIDEOGAMEDESIGNERS","VIDEOGAMETESTERS","VIDOEGAMEPROGRAMMERS","VIDOEGAMEPLAYERS"};

    /**
     * w0 to w8 follow answerSetW's 9 entries.
     */
    private String[] w0 = new String[] {"WAITER","WAITRESS","WAITERS","WAITRESSES"};

    private String[] w1 = new String[] {"WARDEN","WARDENS"};

    private String[] w2 = new String[] {"WATCHMAKER","WATCHMAKERS"};

    private String[] w3 = new String[] {"WEATHERMAN","WEATHERWOMAN","WEATHERMEN","WEATHERWOMEN","WEATHERMANS","WEATHERWOMANS"};

    private String[] w4 = new String[] {"WEBDESIGNER","WEBDEVELOPER","WEBSITEDESIGNER","WEBSITEDEVELOPER","WEBDESIGNERS","WEBDEVELOPERS","WEBSITEDESIGNERS","WEBSITEDEVELOPERS"};

    private String[] w5 = new String[] {"WEDDINGPLANNER","WEDDINGDESIGNER","WEDDINGPLANNERS","WEDDINGDESIGNERS"};

    private String[] w6 = new String[] {"WELDER","WELDERS"};

    private String[] w7 = new String[] {"WINDOWCLEANER","WINDOWCLEANERS","WINDOWWASHER","WINDOWWASHERS"};

    private String[] w8 = new String[] {"WRITER","WRITERS"};

    /**
     * x0 is the only X spelling array and goes under key 0.
     */
    private String[] x0 = new String[] {"X-RAYTECHNICIAN","XRAYTECHNICIAN","X-RAYTECHNICIANS","XRAYTECHNICIANS"};

    private String[] y0 = new String[] {"YARDMASTER","YARMASTERS"};

    /**
     * z0 and z1 go under keys 0 and 1 for the two Z names.
     */
    private String[] z0 = new String[] {"ZOOKEEPER","ZOOKEEPERS"};

    private String[] z1 = new String[] {"ZOOLOGIST","ZOOLOGISTS"};

    /**
     * Every guessedAnswers key that setAnswers fills points at this one array. A change made
     * inside it would show under all those keys in all 25 filled maps at once.
     */
    private String[] blank = new String[] {"blank"};


	/**
	 * Holds the same three spellings as i1. setAnswers puts i1, not this array, into
	 * possibleAnswersI.
	 */
	private String[] Imam_spellings = {"IMAM", "IMAMS", "IMAMES"};

    // Copies the guessed answers that start with the current letter into that letter's list, after a header at index 0
    public void setGuessedAnswers() {
        // AlphaCheck.getAnswerLetter() selects the case. 0 handles names starting with A or a, 1
        // handles B or b, and so on up to 25 for Z or z. Any other value matches no case and
        // writes nothing. Each case reads OccupationsAnswerCheck.printedAnswers and writes only
        // into its own letter's static list, so the other 25 lists keep their contents.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0: {
                // p is the next slot to write in printedAnsA. It starts at 0 for the header and
                // rises by one per write, so after the loop it equals 1 plus the number of A
                // entries copied.
                int p = 0;

                // Visits every index of the source array. If printedAnswers has length 0 the body
                // never runs, so not even the header is written and printedAnsA keeps its earlier
                // contents.
                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    // Source index 0 is never read: the q == 0 pass only writes the header, so
                    // names are taken from index 1 onward.
                    if(q != 0) {

                        // The checks come in a fixed order: null first, then length() > 0, then
                        // charAt(0). Each later call is only safe once the earlier check has
                        // passed.
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                // Both cases are accepted. Trace: with source ["x", "Actor",
                                // "baker", "author", null, ""], the result is printedAnsA =
                                // ["Guessed Answers", "Actor", "author", ...]. "baker", null and
                                // "" are skipped, and slots from 3 on keep what they held before.
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'A' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'a') {
                                    printedAnsA[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        // setAnswers puts "Given Answers" in this same slot, while this method
                        // puts "Guessed Answers", so whichever ran last decides the text. Both
                        // start with G, which only affects the G scans.
                        printedAnsA[p] = "Guessed Answers";
                        p=p+1;
                    }

                }
            }
            break;
            // Case 1 repeats the case 0 steps for B. The header goes to printedAnsB[0], then every
            // source entry from index 1 that starts with B or b is packed from slot 1 into the
            // 26-slot list.
            case 1: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if(OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'B' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'b') {
                                    printedAnsB[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsB[p] = "Guessed Answers";
                        p=p+1;
                    }
                }

            }
            break;
            // Case 2 does the same for C in 47 slots. Source ["-", "Chef", "Dancer", "clown"]
            // gives printedAnsC = ["Guessed Answers", "Chef", "clown", ...], with "Dancer"
            // skipped.
            case 2: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'C' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'c') {
                                    printedAnsC[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsC[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 3 does the same for D, packing D or d entries from slot 1 into the 20-slot
            // printedAnsD.
            case 3: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'D' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'd') {
                                    printedAnsD[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsD[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 4 does the same for E in 13 slots. A source holding only non-E names leaves
            // just the new header written, at slot 0.
            case 4: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'E' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'e') {
                                    printedAnsE[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsE[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;
            // Case 5 does the same for F in 18 slots, starting the F entries at slot 1.
            case 5: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'F' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'f') {
                                    printedAnsF[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsF[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 6 does the same for G in 17 slots. The "Guessed Answers" header written here
            // itself starts with G, so getVariablesG later passes it on together with the G names.
            case 6: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'G' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'g') {
                                    printedAnsG[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsG[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 7 does the same for H in 10 slots. Source ["", "Hostess", "Historian"] gives
            // ["Guessed Answers", "Hostess", "Historian", ...].
            case 7: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'H' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'h') {
                                    printedAnsH[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsH[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 8: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'I' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'i') {
                                    printedAnsI[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsI[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 9 does the same for J in 8 slots.
            case 9: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'J' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'j') {
                                    printedAnsJ[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsJ[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 10 handles K. printedAnsK has a single slot, which the q == 0 pass fills with
            // the header.
            case 10: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'K' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'k') {
                                    printedAnsK[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsK[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 11 does the same for L in 10 slots.
            case 11: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'L' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'l') {
                                    printedAnsL[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsL[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 12 does the same for M in 24 slots.
            case 12: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'M' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'm') {
                                    printedAnsM[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsM[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 13 does the same for N in 9 slots.
            case 13: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'N' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'n') {
                                    printedAnsN[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsN[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 14 does the same for O in 10 slots.
            case 14: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'O' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'o') {
                                    printedAnsO[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsO[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 15 does the same for P in 39 slots.
            case 15: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'P' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'p') {
                                    printedAnsP[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsP[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 16 does the same for Q. Its 3 slots hold the header plus two Q entries at slots
            // 1 and 2.
            case 16: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'Q' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'q') {
                                    printedAnsQ[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsQ[p] = "Guessed Answers";
                         p=p+1;
                    }
                }


            }
            break;

            // Case 17 does the same for R in 15 slots.
            case 17: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'R' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'r') {
                                    printedAnsR[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsR[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 18 does the same for S in 33 slots.
            case 18: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'S' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 's') {
                                    printedAnsS[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsS[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 19 does the same for T in 20 slots.
            case 19: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'T' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 't') {
                                    printedAnsT[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsT[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 20 does the same for U in 8 slots.
            case 20: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'U' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'u') {
                                    printedAnsU[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsU[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 21 does the same for V in 6 slots.
            case 21: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'V' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'v') {
                                    printedAnsV[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsV[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 22 does the same for W in 10 slots.
            case 22: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'W' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'w') {
                                    printedAnsW[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsW[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 23 does the same for X. Its 2 slots give the header slot 0 and one X entry slot
            // 1.
            case 23: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'X' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'x') {
                                    printedAnsX[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsX[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 24 does the same for Y. Its 2 slots give the header slot 0 and one Y entry slot
            // 1.
            case 24: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'Y' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'y') {
                                    printedAnsY[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }

                    else{
                        printedAnsY[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Case 25 does the same for Z in 3 slots. Source ["", "Zoologist", "zoo keeper"] gives
            // ["Guessed Answers", "Zoologist", "zoo keeper"].
            case 25: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'Z' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'z') {

                                    printedAnsZ[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsZ[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;


        }


    }

    


    /**
     * For each letter in turn it puts the spelling arrays into possibleAnswers under keys 0
     * upward, puts the shared blank array under the same keys in guessedAnswers, clears the static
     * printed list, writes its header and records the map size. The last step sums the 26 sizes.
     * Because put replaces any value already under a key, a repeat run while verifyHashMap is 0
     * rebuilds the same key sets and resets every guessed entry to blank. It also clears every
     * printed list, including the static lists shared by other instances.
     */
    public void setAnswers() throws IOException {
        //Only fill the answers when the maps have not been set up yet
        if (verifyHashMap ==0){

            //START ANSWER A's
            possibleAnswersA.put(0, a0);
            possibleAnswersA.put(1, a1);
            possibleAnswersA.put(2, a2);
            possibleAnswersA.put(3, a3);
            possibleAnswersA.put(4, a4);
            possibleAnswersA.put(5, a5);
            possibleAnswersA.put(6, a6);
            possibleAnswersA.put(7, a7);
            possibleAnswersA.put(8, a8);
            possibleAnswersA.put(9, a9);
            possibleAnswersA.put(10, a10);
            possibleAnswersA.put(11, a11);
            possibleAnswersA.put(12, a12);
            possibleAnswersA.put(13, a13);
            possibleAnswersA.put(14, a14);
            possibleAnswersA.put(15, a15);
            possibleAnswersA.put(16, a16);
            possibleAnswersA.put(17, a17);
            possibleAnswersA.put(18, a18);
            possibleAnswersA.put(19, a19);
            possibleAnswersA.put(20, a20);
            possibleAnswersA.put(21, a21);
            possibleAnswersA.put(22, a22);
            possibleAnswersA.put(23, a23);
            possibleAnswersA.put(24, a24);
            possibleAnswersA.put(25, a25);
            //END ANSWER A's

            //Initialize the guessedAnswersA entries as blank
            guessedAnswersA.put(0, blank);
            // Each put here overwrites any guess an earlier run stored under the same key, so
            // every A guess restarts as blank.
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

            // printedAnsA is static, so this clears it for every instance, including entries
            // written by setGuessedAnswers or setVariablesA. Every slot becomes "", which
            // getVariablesA skips just as it skips null.
            Arrays.fill(printedAnsA, "");//reset from previous calling
            // The header goes in after the fill so that it survives it. getVariablesA drops this
            // header because "Given Answers" does not start with A.
            printedAnsA[0] ="Given Answers";//What goes before the answers
            // Becomes 26, the number of keys 0 to 25 put above. It has to follow the puts, since
            // size() counts only the keys present at that moment.
            totalAmountA = possibleAnswersA.size() ;
            //end of answer A's

            //Start B's
            possibleAnswersB.put(0, b0);
            possibleAnswersB.put(1, b1);
            possibleAnswersB.put(2, b2);
            possibleAnswersB.put(3, b3);
            possibleAnswersB.put(4, b4);
            possibleAnswersB.put(5, b5);
            possibleAnswersB.put(6, b6);
            possibleAnswersB.put(7, b7);
            possibleAnswersB.put(8, b8);
            possibleAnswersB.put(9, b9);
            possibleAnswersB.put(10, b10);
            possibleAnswersB.put(11, b11);
            possibleAnswersB.put(12, b12);
            possibleAnswersB.put(13, b13);
            possibleAnswersB.put(14, b14);
            possibleAnswersB.put(15, b15);
            possibleAnswersB.put(16, b16);
            possibleAnswersB.put(17, b17);
            possibleAnswersB.put(18, b18);
            possibleAnswersB.put(19, b19);
            possibleAnswersB.put(20, b20);
            possibleAnswersB.put(21, b21);
            possibleAnswersB.put(22, b22);
            possibleAnswersB.put(23, b23);
            possibleAnswersB.put(24, b24);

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

            // Clears all 26 B slots. The header then takes slot 0, leaving slots 1 to 25 as "" for
            // B entries.
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            // Becomes 25, from keys 0 to 24.
            totalAmountB = possibleAnswersB.size();

            //END Bs

            //START Cs
            possibleAnswersC.put(0, c0);
            possibleAnswersC.put(1, c1);
            possibleAnswersC.put(2, c2);
            possibleAnswersC.put(3, c3);
            possibleAnswersC.put(4, c4);
            possibleAnswersC.put(5, c5);
            possibleAnswersC.put(6, c6);
            possibleAnswersC.put(7, c7);
            possibleAnswersC.put(8, c8);
            possibleAnswersC.put(9, c9);
            possibleAnswersC.put(10, c10);
            possibleAnswersC.put(11, c11);
            possibleAnswersC.put(12, c12);
            possibleAnswersC.put(13, c13);
            possibleAnswersC.put(14, c14);
            possibleAnswersC.put(15, c15);
            possibleAnswersC.put(16, c16);
            possibleAnswersC.put(17, c17);
            possibleAnswersC.put(18, c18);
            possibleAnswersC.put(19, c19);
            possibleAnswersC.put(20, c20);
            possibleAnswersC.put(21, c21);
            possibleAnswersC.put(22, c22);
            possibleAnswersC.put(23, c23);
            possibleAnswersC.put(24, c24);
            possibleAnswersC.put(25, c25);
            possibleAnswersC.put(26, c26);
            possibleAnswersC.put(27, c27);
            possibleAnswersC.put(28, c28);
            possibleAnswersC.put(29, c29);
            possibleAnswersC.put(30, c30);
            possibleAnswersC.put(31, c31);
            possibleAnswersC.put(32, c32);
            possibleAnswersC.put(33, c33);
            possibleAnswersC.put(34, c34);
            possibleAnswersC.put(35, c35);
            possibleAnswersC.put(36, c36);
            possibleAnswersC.put(37, c37);
            possibleAnswersC.put(38, c38);
            possibleAnswersC.put(39, c39);
            possibleAnswersC.put(40, c40);
            possibleAnswersC.put(41, c41);
            possibleAnswersC.put(42, c42);
            possibleAnswersC.put(43, c43);
            possibleAnswersC.put(44, c44);
            possibleAnswersC.put(45, c45);


            // guessedAnswersC receives the same keys 0 to 45 as possibleAnswersC, all pointing at
            // blank.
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
            guessedAnswersC.put(41, blank);
            guessedAnswersC.put(42, blank);
            guessedAnswersC.put(43, blank);
            guessedAnswersC.put(44, blank);
            guessedAnswersC.put(45, blank);

            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            // Becomes 46, the largest count of any letter and the largest term in the final sum.
            totalAmountC = possibleAnswersC.size();
            //END Cs

            //START Ds
            possibleAnswersD.put(0, d0);
            possibleAnswersD.put(1, d1);
            possibleAnswersD.put(2, d2);
            possibleAnswersD.put(3, d3);
            possibleAnswersD.put(4, d4);
            possibleAnswersD.put(5, d5);
            possibleAnswersD.put(6, d6);
            possibleAnswersD.put(7, d7);
            possibleAnswersD.put(8, d8);
            possibleAnswersD.put(9, d9);
            possibleAnswersD.put(10, d10);
            possibleAnswersD.put(11, d11);
            possibleAnswersD.put(12, d12);
            possibleAnswersD.put(13, d13);
            possibleAnswersD.put(14, d14);
            possibleAnswersD.put(15, d15);
            possibleAnswersD.put(16, d16);
            possibleAnswersD.put(17, d17);
            possibleAnswersD.put(18, d18);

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
            guessedAnswersD.put(13, blank);
            guessedAnswersD.put(14, blank);
            guessedAnswersD.put(15, blank);
            guessedAnswersD.put(16, blank);
            guessedAnswersD.put(17, blank);
            guessedAnswersD.put(18, blank);

            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            // Becomes 19, from keys 0 to 18.
            totalAmountD = possibleAnswersD.size();
            //END Ds

            //START Es
            possibleAnswersE.put(0, e0);
            possibleAnswersE.put(1, e1);
            possibleAnswersE.put(2, e2);
            possibleAnswersE.put(3, e3);
            possibleAnswersE.put(4, e4);
            possibleAnswersE.put(5, e5);
            possibleAnswersE.put(6, e6);
            possibleAnswersE.put(7, e7);
            possibleAnswersE.put(8, e8);
            possibleAnswersE.put(9, e9);
            possibleAnswersE.put(10, e10);
            possibleAnswersE.put(11, e11);

            guessedAnswersE.put(0, blank);
            guessedAnswersE.put(1, blank);
            guessedAnswersE.put(2, blank);
            guessedAnswersE.put(3, blank);
            guessedAnswersE.put(4, blank);
            guessedAnswersE.put(5, blank);
            guessedAnswersE.put(6, blank);
            guessedAnswersE.put(7, blank);
            guessedAnswersE.put(8, blank);
            guessedAnswersE.put(9, blank);
            guessedAnswersE.put(10, blank);
            guessedAnswersE.put(11, blank);

            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            // Becomes 12, from keys 0 to 11.
            totalAmountE = possibleAnswersE.size();
            //END Es

            //START Fs
            possibleAnswersF.put(0, f0);
            possibleAnswersF.put(1, f1);
            possibleAnswersF.put(2, f2);
            possibleAnswersF.put(3, f3);
            possibleAnswersF.put(4, f4);
            possibleAnswersF.put(5, f5);
            possibleAnswersF.put(6, f6);
            possibleAnswersF.put(7, f7);
            possibleAnswersF.put(8, f8);
            possibleAnswersF.put(9, f9);
            possibleAnswersF.put(10, f10);
            possibleAnswersF.put(11, f11);
            possibleAnswersF.put(12, f12);
            possibleAnswersF.put(13, f13);
            possibleAnswersF.put(14, f14);
            possibleAnswersF.put(15, f15);
            possibleAnswersF.put(16, f16);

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
            guessedAnswersF.put(11, blank);
            guessedAnswersF.put(12, blank);
            guessedAnswersF.put(13, blank);
            guessedAnswersF.put(14, blank);
            guessedAnswersF.put(15, blank);
            guessedAnswersF.put(16, blank);

            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            // Becomes 17, from keys 0 to 16.
            totalAmountF = possibleAnswersF.size();
            //END Fs

            //START Gs
            possibleAnswersG.put(0, g0);
            possibleAnswersG.put(1, g1);
            possibleAnswersG.put(2, g2);
            possibleAnswersG.put(3, g3);
            possibleAnswersG.put(4, g4);
            possibleAnswersG.put(5, g5);
            possibleAnswersG.put(6, g6);
            possibleAnswersG.put(7, g7);
            possibleAnswersG.put(8, g8);
            possibleAnswersG.put(9, g9);
            possibleAnswersG.put(10, g10);
            possibleAnswersG.put(11, g11);
            possibleAnswersG.put(12, g12);
            possibleAnswersG.put(13, g13);
            possibleAnswersG.put(14, g14);
            possibleAnswersG.put(15, g15);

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

            Arrays.fill(printedAnsG, "");
            // This "Given Answers" header starts with G, so unlike every other letter's header it
            // is carried by getVariablesG into AlphaCheck.printedAns[0].
            printedAnsG[0] = "Given Answers";
            // Becomes 16, from keys 0 to 15.
            totalAmountG = possibleAnswersG.size();
            //END Gs


            //START Hs
            possibleAnswersH.put(0, h0);
            possibleAnswersH.put(1, h1);
            possibleAnswersH.put(2, h2);
            possibleAnswersH.put(3, h3);
            possibleAnswersH.put(4, h4);
            possibleAnswersH.put(5, h5);
            possibleAnswersH.put(6, h6);
            possibleAnswersH.put(7, h7);
            possibleAnswersH.put(8, h8);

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
            // Becomes 9, from keys 0 to 8.
            totalAmountH = possibleAnswersH.size();
            //END Hs

            //START Is
            possibleAnswersI.put(0, i0);
            possibleAnswersI.put(1, i1);
            possibleAnswersI.put(2, i2);
            possibleAnswersI.put(3, i3);
            possibleAnswersI.put(4, i4);
            possibleAnswersI.put(5, i5);
            possibleAnswersI.put(6, i6);
            possibleAnswersI.put(7, i7);
            possibleAnswersI.put(8, i8);
            possibleAnswersI.put(9, i9);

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

            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            // Becomes 10, from keys 0 to 9.
            totalAmountI = possibleAnswersI.size();
            //END Is

            //START Js
            possibleAnswersJ.put(0, j0);
            possibleAnswersJ.put(1, j1);
            possibleAnswersJ.put(2, j2);
            possibleAnswersJ.put(3, j3);
            possibleAnswersJ.put(4, j4);
            possibleAnswersJ.put(5, j5);
            possibleAnswersJ.put(6, j6);

            guessedAnswersJ.put(0, blank);
            guessedAnswersJ.put(1, blank);
            guessedAnswersJ.put(2, blank);
            guessedAnswersJ.put(3, blank);
            guessedAnswersJ.put(4, blank);
            guessedAnswersJ.put(5, blank);
            guessedAnswersJ.put(6, blank);

            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            // Becomes 7, from keys 0 to 6.
            totalAmountJ = possibleAnswersJ.size();
            //END Js

            //START Ks
            //No "K" answers are added here

            Arrays.fill(printedAnsK, "");
            // printedAnsK has a single slot, so after the fill it holds only this header.
            printedAnsK[0] = "Given Answers";
            // No K puts happen here, so size() is 0 unless other code has put into the map, and K
            // adds 0 to the sum.
            totalAmountK = possibleAnswersK.size();
            //END Ks

            //START Ls
            possibleAnswersL.put(0, l0);
            possibleAnswersL.put(1, l1);
            possibleAnswersL.put(2, l2);
            possibleAnswersL.put(3, l3);
            possibleAnswersL.put(4, l4);
            possibleAnswersL.put(5, l5);
            possibleAnswersL.put(6, l6);
            possibleAnswersL.put(7, l7);
            possibleAnswersL.put(8, l8);

            guessedAnswersL.put(0, blank);
            guessedAnswersL.put(1, blank);
            guessedAnswersL.put(2, blank);
            guessedAnswersL.put(3, blank);
            guessedAnswersL.put(4, blank);
            guessedAnswersL.put(5, blank);
            guessedAnswersL.put(6, blank);
            guessedAnswersL.put(7, blank);
            guessedAnswersL.put(8, blank);

            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            // Becomes 9, from keys 0 to 8.
            totalAmountL = possibleAnswersL.size();
            //END Ls

            //START Ms
            possibleAnswersM.put(0, m0);
            possibleAnswersM.put(1, m1);
            possibleAnswersM.put(2, m2);
            possibleAnswersM.put(3, m3);
            possibleAnswersM.put(4, m4);
            possibleAnswersM.put(5, m5);
            possibleAnswersM.put(6, m6);
            possibleAnswersM.put(7, m7);
            possibleAnswersM.put(8, m8);
            possibleAnswersM.put(9, m9);
            possibleAnswersM.put(10, m10);
            possibleAnswersM.put(11, m11);
            possibleAnswersM.put(12, m12);
            possibleAnswersM.put(13, m13);
            possibleAnswersM.put(14, m14);
            possibleAnswersM.put(15, m15);
            possibleAnswersM.put(16, m16);
            possibleAnswersM.put(17, m17);
            possibleAnswersM.put(18, m18);
            possibleAnswersM.put(19, m19);
            possibleAnswersM.put(20, m20);
            possibleAnswersM.put(21, m21);
            possibleAnswersM.put(22, m22);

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

            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            // Becomes 23, from keys 0 to 22, which include m20 to m22.
            totalAmountM = possibleAnswersM.size();
            //END Ms

            //START Ns
            possibleAnswersN.put(0, n0);
            possibleAnswersN.put(1, n1);
            possibleAnswersN.put(2, n2);
            possibleAnswersN.put(3, n3);
            possibleAnswersN.put(4, n4);
            possibleAnswersN.put(5, n5);
            possibleAnswersN.put(6, n6);
            possibleAnswersN.put(7, n7);

            guessedAnswersN.put(0, blank);
            guessedAnswersN.put(1, blank);
            guessedAnswersN.put(2, blank);
            guessedAnswersN.put(3, blank);
            guessedAnswersN.put(4, blank);
            guessedAnswersN.put(5, blank);
            guessedAnswersN.put(6, blank);
            guessedAnswersN.put(7, blank);

            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            // Becomes 8, from keys 0 to 7.
            totalAmountN = possibleAnswersN.size();
            //END Ns

            //START Os
            possibleAnswersO.put(0, o0);
            possibleAnswersO.put(1, o1);
            possibleAnswersO.put(2, o2);
            possibleAnswersO.put(3, o3);
            possibleAnswersO.put(4, o4);
            possibleAnswersO.put(5, o5);
            possibleAnswersO.put(6, o6);
            possibleAnswersO.put(7, o7);
            possibleAnswersO.put(8, o8);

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
            // Becomes 9, from keys 0 to 8.
            totalAmountO = possibleAnswersO.size();
            //END Os


            //START Ps
            possibleAnswersP.put(0, p0);
            possibleAnswersP.put(1, p1);
            possibleAnswersP.put(2, p2);
            possibleAnswersP.put(3, p3);
            possibleAnswersP.put(4, p4);
            possibleAnswersP.put(5, p5);
            possibleAnswersP.put(6, p6);
            possibleAnswersP.put(7, p7);
            possibleAnswersP.put(8, p8);
            possibleAnswersP.put(9, p9);
            possibleAnswersP.put(10, p10);
            possibleAnswersP.put(11, p11);
            possibleAnswersP.put(12, p12);
            possibleAnswersP.put(13, p13);
            possibleAnswersP.put(14, p14);
            possibleAnswersP.put(15, p15);
            possibleAnswersP.put(16, p16);
            possibleAnswersP.put(17, p17);
            possibleAnswersP.put(18, p18);
            possibleAnswersP.put(19, p19);
            possibleAnswersP.put(20, p20);
            possibleAnswersP.put(21, p21);
            possibleAnswersP.put(22, p22);
            possibleAnswersP.put(23, p23);
            possibleAnswersP.put(24, p24);
            possibleAnswersP.put(25, p25);
            possibleAnswersP.put(26, p26);
            possibleAnswersP.put(27, p27);
            possibleAnswersP.put(28, p28);
            possibleAnswersP.put(29, p29);
            possibleAnswersP.put(30, p30);
            possibleAnswersP.put(31, p31);
            possibleAnswersP.put(32, p32);
            possibleAnswersP.put(33, p33);
            possibleAnswersP.put(34, p34);
            possibleAnswersP.put(35, p35);
            possibleAnswersP.put(36, p36);
            possibleAnswersP.put(37, p37);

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
            guessedAnswersP.put(30, blank);
            guessedAnswersP.put(31, blank);
            guessedAnswersP.put(32, blank);
            guessedAnswersP.put(33, blank);
            guessedAnswersP.put(34, blank);
            guessedAnswersP.put(35, blank);
            guessedAnswersP.put(36, blank);
            guessedAnswersP.put(37, blank);

            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            // Becomes 38, from keys 0 to 37.
            totalAmountP = possibleAnswersP.size();
            //END Ps


            //START Qs
            possibleAnswersQ.put(0, q0);
            possibleAnswersQ.put(1, q1);

            guessedAnswersQ.put(0, blank);
            guessedAnswersQ.put(1, blank);

            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            // Becomes 2, from keys 0 and 1.
            totalAmountQ = possibleAnswersQ.size();
            //END Qs

            //START Rs
            possibleAnswersR.put(0, r0);
            possibleAnswersR.put(1, r1);
            possibleAnswersR.put(2, r2);
            possibleAnswersR.put(3, r3);
            possibleAnswersR.put(4, r4);
            possibleAnswersR.put(5, r5);
            possibleAnswersR.put(6, r6);
            possibleAnswersR.put(7, r7);
            possibleAnswersR.put(8, r8);
            possibleAnswersR.put(9, r9);
            possibleAnswersR.put(10, r10);
            possibleAnswersR.put(11, r11);
            possibleAnswersR.put(12, r12);
            possibleAnswersR.put(13, r13);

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
            guessedAnswersR.put(13, blank);

            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            // Becomes 14, from keys 0 to 13.
            totalAmountR = possibleAnswersR.size();
            //END Rs

            //START Ss
            possibleAnswersS.put(0, s0);
            possibleAnswersS.put(1, s1);
            possibleAnswersS.put(2, s2);
            possibleAnswersS.put(3, s3);
            possibleAnswersS.put(4, s4);
            possibleAnswersS.put(5, s5);
            possibleAnswersS.put(6, s6);
            possibleAnswersS.put(7, s7);
            possibleAnswersS.put(8, s8);
            possibleAnswersS.put(9, s9);
            possibleAnswersS.put(10, s10);
            possibleAnswersS.put(11, s11);
            possibleAnswersS.put(12, s12);
            possibleAnswersS.put(13, s13);
            possibleAnswersS.put(14, s14);
            possibleAnswersS.put(15, s15);
            possibleAnswersS.put(16, s16);
            possibleAnswersS.put(17, s17);
            possibleAnswersS.put(18, s18);
            possibleAnswersS.put(19, s19);
            possibleAnswersS.put(20, s20);
            possibleAnswersS.put(21, s21);
            possibleAnswersS.put(22, s22);
            possibleAnswersS.put(23, s23);
            possibleAnswersS.put(24, s24);
            possibleAnswersS.put(25, s25);
            possibleAnswersS.put(26, s26);
            possibleAnswersS.put(27, s27);
            possibleAnswersS.put(28, s28);
            possibleAnswersS.put(29, s29);
            possibleAnswersS.put(30, s30);
            possibleAnswersS.put(31, s31);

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

            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            // Becomes 32, from keys 0 to 31.
            totalAmountS = possibleAnswersS.size();
            //END Ss

            //START Ts
            possibleAnswersT.put(0, t0);
            possibleAnswersT.put(1, t1);
            possibleAnswersT.put(2, t2);
            possibleAnswersT.put(3, t3);
            possibleAnswersT.put(4, t4);
            possibleAnswersT.put(5, t5);
            possibleAnswersT.put(6, t6);
            possibleAnswersT.put(7, t7);
            possibleAnswersT.put(8, t8);
            possibleAnswersT.put(9, t9);
            possibleAnswersT.put(10, t10);
            possibleAnswersT.put(11, t11);
            possibleAnswersT.put(12, t12);
            possibleAnswersT.put(13, t13);
            possibleAnswersT.put(14, t14);
            possibleAnswersT.put(15, t15);
            possibleAnswersT.put(16, t16);
            possibleAnswersT.put(17, t17);
            possibleAnswersT.put(18, t18);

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

            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            // Becomes 19, from keys 0 to 18.
            totalAmountT = possibleAnswersT.size();
            //END Ts

            //START Us
            possibleAnswersU.put(0, u0);
            possibleAnswersU.put(1, u1);
            possibleAnswersU.put(2, u2);
            possibleAnswersU.put(3, u3);
            possibleAnswersU.put(4, u4);
            possibleAnswersU.put(5, u5);
            possibleAnswersU.put(6, u6);

            guessedAnswersU.put(0, blank);
            guessedAnswersU.put(1, blank);
            guessedAnswersU.put(2, blank);
            guessedAnswersU.put(3, blank);
            guessedAnswersU.put(4, blank);
            guessedAnswersU.put(5, blank);
            guessedAnswersU.put(6, blank);

            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            // Becomes 7, from keys 0 to 6.
            totalAmountU = possibleAnswersU.size();
            //END Us

            //START Vs
            possibleAnswersV.put(0, v0);
            possibleAnswersV.put(1, v1);
            possibleAnswersV.put(2, v2);
            possibleAnswersV.put(3, v3);
            possibleAnswersV.put(4, v4);

            guessedAnswersV.put(0, blank);
            guessedAnswersV.put(1, blank);
            guessedAnswersV.put(2, blank);
            guessedAnswersV.put(3, blank);
            guessedAnswersV.put(4, blank);

            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            // Becomes 5, from keys 0 to 4.
            totalAmountV = possibleAnswersV.size();
            //END Vs

            //START Ws
            possibleAnswersW.put(0, w0);
            possibleAnswersW.put(1, w1);
            possibleAnswersW.put(2, w2);
            possibleAnswersW.put(3, w3);
            possibleAnswersW.put(4, w4);
            possibleAnswersW.put(5, w5);
            possibleAnswersW.put(6, w6);
            possibleAnswersW.put(7, w7);
            possibleAnswersW.put(8, w8);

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
            // Becomes 9, from keys 0 to 8.
            totalAmountW = possibleAnswersW.size();
            //END Ws

            //START Xs
            possibleAnswersX.put(0, x0);

            guessedAnswersX.put(0, blank);

            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            // Becomes 1, from key 0 only.
            totalAmountX = possibleAnswersX.size();
            //END Xs

            //START Ys
            possibleAnswersY.put(0, y0);

            guessedAnswersY.put(0, blank);

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            // Becomes 1, from key 0 only.
            totalAmountY = possibleAnswersY.size();
            //END Ys

            //START Zs
            possibleAnswersZ.put(0, z0);
            possibleAnswersZ.put(1, z1);

            guessedAnswersZ.put(0, blank);
            guessedAnswersZ.put(1, blank);

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            // Becomes 2, from keys 0 and 1. Every per-letter amount has now been reset in this
            // run, so the sum that follows uses only these fresh sizes and none of the values
            // setVariables methods may have stored.
            totalAmountZ = possibleAnswersZ.size();
            //END Zs

            //Total up all the answers
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE
                    + totalAmountF + totalAmountG + totalAmountH + totalAmountI + totalAmountJ
                    + totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO
                    + totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT
                    + totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY
                    + totalAmountZ ;
        }
    }



    /**
     * Returns the sum made at the end of setAnswers. That is 0 before setAnswers has done its work
     * on this instance and 366 after it, given the puts shown. Changes that setVariables methods
     * make to per-letter amounts do not reach this value until setAnswers next runs its body.
     */
    public int getTotalPossible() {
        return totalAmount;
    }

//--------------------------------------------------A---------------------------------------------------------

    public void getVariablesA() {
        // Maps and arrays are handed over by reference, so AlphaCheck's edits to map entries
        // change these very maps with no copy back. The three int counters are copied by value and
        // return only through setVariablesA.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;
        // b is the next slot to fill in AlphaCheck.printedAns. It starts at 0 because the header
        // is not passed on, so the first A name lands at slot 0.
        int b = 0;
        // Scans all 27 slots of printedAnsA, including the header.
        for (int a = 0; a <= printedAnsA.length - 1; a++) {
            if (printedAnsA[a] != null) {
                String s = printedAnsA[a];
                // Skips "" and " " before charAt(0) is called, since charAt(0) on an empty string
                // would throw StringIndexOutOfBoundsException.
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // The header fails this test, so only A names move. Trace: printedAnsA =
                    // ["Given Answers", "Actor", "", "Author", ...] puts "Actor" at
                    // AlphaCheck.printedAns[0] and "Author" at [1], closing the gap.
                    if (s.charAt(0) == 'A' || s.charAt(0) == 'a') {
                        AlphaCheck.printedAns[b] = printedAnsA[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesA() {
        // Takes whatever map AlphaCheck holds now. That is the same guessedAnswersA map unless
        // AlphaCheck replaced it after getVariablesA. possibleAnswersA and answerSetA are not
        // copied back.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // totalCorrectA is static, so the value stored here is seen from every instance.
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;
        // Packs the A entries back from slot 1, after the header in slot 0, mirroring the packing
        // done by getVariablesA.
        int b = 1;
        // Scans the whole of AlphaCheck.printedAns, whatever its length.
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // The letter test also blocks names another letter left in
                    // AlphaCheck.printedAns, since a get call only overwrites as many slots as it
                    // has entries. Trace: "Actor" and "Author" from slots 0 and 1 go to
                    // printedAnsA[1] and [2], and the header in slot 0 is untouched.
                    if (s.charAt(0) == 'A' || s.charAt(0) == 'a') {
                        printedAnsA[b] = AlphaCheck.printedAns[a];
                        b++;
                    }
                }
            }
        }
    }

    //--------------------------------------------------B---------------------------------------------------------

    public void getVariablesB() {
        // Same handover as getVariablesA for B: the maps keyed 0 to 24 and answerSetB are passed
        // by reference, and the counters by value.
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;
        int b = 0;
        for (int a = 0; a <= printedAnsB.length - 1; a++) {
            if (printedAnsB[a] != null) {
                String s = printedAnsB[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // The header is skipped and entries are packed from AlphaCheck.printedAns[0].
                    // For example, ["Given Answers", "Baker", "", "Boxer"] gives "Baker" at 0 and
                    // "Boxer" at 1.
                    if (s.charAt(0) == 'B' || s.charAt(0) == 'b') {
                        AlphaCheck.printedAns[b] = printedAnsB[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesB() {
        // Copies B results back, with the same rules as setVariablesA. Only entries starting with
        // B are written, packed from slot 1.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        // The B counters are replaced outright by AlphaCheck's values, with no comparison to the
        // values handed out.
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;
        int b = 1;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // Nothing clears printedAnsB here, so slots past the last one written keep
                    // their earlier contents.
                    if (s.charAt(0) == 'B' || s.charAt(0) == 'b') {
                        printedAnsB[b] = AlphaCheck.printedAns[a];
                        b++;
                    }
                }
            }
        }
    }

    //--------------------------------------------------C---------------------------------------------------------

    public void getVariablesC() {
        // Hands over the C state. At 46 names, C can place the most entries of any letter into
        // AlphaCheck.printedAns.
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;
        int b = 0;
        for (int a = 0; a <= printedAnsC.length - 1; a++) {
            if (printedAnsC[a] != null) {
                String s = printedAnsC[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // A lower-case first letter also passes, so "clown" is copied just like
                    // "Clown".
                    if (s.charAt(0) == 'C' || s.charAt(0) == 'c') {
                        AlphaCheck.printedAns[b] = printedAnsC[a];
                        b++;
                    }
                }
            }
        }
    }

    /**
     * Writes the C state back. Entries packed at AlphaCheck.printedAns[0] onward return to
     * printedAnsC[1] onward, one slot later, because the header stayed behind.
     */
    public void setVariablesC() {
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;
        int b = 1;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // Example: AlphaCheck.printedAns = ["Chef", "Dancer", "Coach"] writes "Chef"
                    // to slot 1 and "Coach" to slot 2. "Dancer" is left out.
                    if (s.charAt(0) == 'C' || s.charAt(0) == 'c') {
                        printedAnsC[b] = AlphaCheck.printedAns[a];
                        b++;
                    }
                }
            }
        }
    }

    //--------------------------------------------------D---------------------------------------------------------

    public void getVariablesD() {
        // Hands over the D maps with keys 0 to 18, answerSetD and the three D counters.
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;
        int b = 0;
        for (int a = 0; a <= printedAnsD.length - 1; a++) {
            if (printedAnsD[a] != null) {
                String s = printedAnsD[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // Only D or d names are copied, packed from slot 0. The header in
                    // printedAnsD[0] stays behind.
                    if (s.charAt(0) == 'D' || s.charAt(0) == 'd') {
                        AlphaCheck.printedAns[b] = printedAnsD[a];
                        b++;
                    }
                }
            }
        }
    }

    /**
     * Writes the D state back. guessedAnswersD becomes whichever map AlphaCheck holds.
     */
    public void setVariablesD() {
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;
        int b = 1;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // A D name found at AlphaCheck.printedAns[0] returns to printedAnsD[1],
                    // keeping the header slot free.
                    if (s.charAt(0) == 'D' || s.charAt(0) == 'd') {
                        printedAnsD[b] = AlphaCheck.printedAns[a];
                        b++;
                    }
                }
            }
        }
    }

    //--------------------------------------------------E---------------------------------------------------------

    public void getVariablesE() {
        // Hands over the E maps with keys 0 to 11, answerSetE and the E counters.
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;
        int b = 0;
        for (int a = 0; a <= printedAnsE.length - 1; a++) {
            if (printedAnsE[a] != null) {
                String s = printedAnsE[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // Packs E or e names from slot 0. At most 12 such names can sit in
                    // printedAnsE's slots 1 to 12.
                    if (s.charAt(0) == 'E' || s.charAt(0) == 'e') {
                        AlphaCheck.printedAns[b] = printedAnsE[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesE() {
        // Copies E results back, with the same rules as setVariablesA.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;
        // Starting at 1 keeps printedAnsE[0] as the header, so names return one slot later than
        // their packed position.
        int b = 1;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'E' || s.charAt(0) == 'e') {
                        printedAnsE[b] = AlphaCheck.printedAns[a];
                        b++;
                    }
                }
            }
        }
    }
    //---------------------------------------------------F--------------------------------------------------

    public void getVariablesF() {
        // Hands over the F maps with keys 0 to 16, answerSetF and the F counters.
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;
        int b = 0;
        for (int a = 0; a <= printedAnsF.length - 1; a++) {
            if (printedAnsF[a] != null) {
                String s = printedAnsF[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // Packs F or f names from slot 0, dropping the header and any "" or " " gaps.
                    if (s.charAt(0) == 'F' || s.charAt(0) == 'f') {
                        AlphaCheck.printedAns[b] = printedAnsF[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesF() {
        // Copies F results back, with the same rules as setVariablesA.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;
        // Names come back starting at printedAnsF[1]. For example, "Farmer" and "Florist" from
        // slots 0 and 1 land at 1 and 2.
        int b = 1;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'F' || s.charAt(0) == 'f') {
                        printedAnsF[b] = AlphaCheck.printedAns[a];
                        b++;
                    }
                }
            }
        }
    }
    //---------------------------------------------------G--------------------------------------------------

    public void getVariablesG() {
        // Hands over the G state. Unlike the other letters, the header in printedAnsG[0] ("Given
        // Answers" or "Guessed Answers") passes the G test and is packed too.
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;
        int b = 0;
        for (int a = 0; a <= printedAnsG.length - 1; a++) {
            if (printedAnsG[a] != null) {
                String s = printedAnsG[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // Trace: ["Given Answers", "Gardener", "Golfer", ""] gives
                    // AlphaCheck.printedAns[0] = "Given Answers", [1] = "Gardener" and [2] =
                    // "Golfer". When there are no gaps, these are the same indexes as in
                    // printedAnsG.
                    if (s.charAt(0) == 'G' || s.charAt(0) == 'g') {
                        AlphaCheck.printedAns[b] = printedAnsG[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesG() {
        // Copies G results back at their own index. getVariablesG also passes the header, which
        // starts with G, so the indexes match printedAnsG.
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;
        // No counter is kept, and each G entry goes back to the index it has in
        // AlphaCheck.printedAns.
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'G' || s.charAt(0) == 'g') {
                        // Writing at the same index puts the header back into slot 0 and each G
                        // name into the slot where getVariablesG packed it.
                        printedAnsG[a] = AlphaCheck.printedAns[a];
                    }
                }
            }
        }
    }
//---------------------------------------------------H--------------------------------------------------

    public void getVariablesH() {
        // Hands over the H maps with keys 0 to 8, answerSetH and the H counters.
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;
        int b = 0;
        for (int a = 0; a <= printedAnsH.length - 1; a++) {
            if (printedAnsH[a] != null) {
                String s = printedAnsH[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    // Packs H or h names from slot 0. The "Given Answers" header does not match
                    // and stays behind.
                    if (s.charAt(0) == 'H' || s.charAt(0) == 'h') {
                        AlphaCheck.printedAns[b] = printedAnsH[a];
                        b++;
                    }
                }
            }
        }
    }

    public void setVariablesH() {
        // Copies H results back, with the same rules as setVariablesA.
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;
        // Starting at 1 keeps printedAnsH[0] for the header. "Hostess" from
        // AlphaCheck.printedAns[0] lands at printedAnsH[1].
        int b = 1;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'H' || s.charAt(0) == 'h') {
                        printedAnsH[b] = AlphaCheck.printedAns[a];
                        b++;
                    }
                }
            }
        }
    }
    //---------------------------------------------------I--------------------------------------------------

    public void getVariablesI() {
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;
        int b = 0;
        for (int a = 0; a <= printedAnsI.length - 1; a++) {
            if (printedAnsI[a] != null) {
                String s = printedAnsI[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'I' || s.charAt(0) == 'i') {
                        AlphaCheck.printedAns[b] = printedAnsI[a];
                        b++;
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
        int b = 1;
        for (int a = 0; a <= AlphaCheck.printedAns.length - 1; a++) {
            if (AlphaCheck.printedAns[a] != null) {
                String s = AlphaCheck.printedAns[a];
                if (s != null && !s.equals("") && !s.equals(" ")) {
                    if (s.charAt(0) == 'I' || s.charAt(0) == 'i') {
                        printedAnsI[b] = AlphaCheck.printedAns[a];
                        b++;
                    }
                }
            }
        }
    }


    // Each getVariablesX loads letter X's state into AlphaCheck; setVariablesX stores it back.
    public void getVariablesJ() {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        // count counts the entries copied so far and is the next free slot in
        // AlphaCheck.printedAns. Matching entries are packed from slot 0 with gaps dropped, so
        // AlphaCheck.printedAns must have at least as many slots as there are matches. Slots from
        // the count onward are not written here.
        int count = 0;
        // Scans all 8 slots of printedAnsJ, header included. The header never matches J.
        for (int i=0; i<=printedAnsJ.length-1; i++){
            if(printedAnsJ[i]!=null){
                String store = printedAnsJ[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'J' || store.charAt(0) == 'j'){
                        AlphaCheck.printedAns[count] = printedAnsJ[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Writes the J state back from AlphaCheck's static fields.
     */
    public void setVariablesJ(){
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        // Example: "Judge" and "Jockey" in AlphaCheck.printedAns slots 0 and 1 land in
        // printedAnsJ[1] and [2].
        int count = 1;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'J' || store.charAt(0) == 'j'){
                        // Packed back from slot 1, after the header, as getVariablesJ packed
                        // them from 0.
                        printedAnsJ[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the empty K maps and the empty answerSetK. After setAnswers, totalAmountK is 0.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int count = 0;
        for (int i=0; i<=printedAnsK.length-1; i++){
            if(printedAnsK[i]!=null){
                String store = printedAnsK[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // After setAnswers or setGuessedAnswers, printedAnsK's single slot holds a
                    // header, which fails the K test. count then stays 0 and AlphaCheck.printedAns
                    // is left as it was.
                    if(store.charAt(0) == 'K' || store.charAt(0) == 'k'){
                        AlphaCheck.printedAns[count] = printedAnsK[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Writes the K counters and map reference back from AlphaCheck.
     */
    public void setVariablesK(){
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        // Starts at 1, after the single header slot, as the other letters do.
        int count = 1;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'K' || store.charAt(0) == 'k'){
                        printedAnsK[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the L maps with keys 0 to 8, answerSetL and the L counters.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int count = 0;
        for (int i=0; i<=printedAnsL.length-1; i++){
            if(printedAnsL[i]!=null){
                String store = printedAnsL[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // Packs L or l names from slot 0 and leaves the header behind.
                    if(store.charAt(0) == 'L' || store.charAt(0) == 'l'){
                        AlphaCheck.printedAns[count] = printedAnsL[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for L. printedAnsL has 10 slots.
     */
    public void setVariablesL(){
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        // Names return from printedAnsL[1] on. "Lawyer" at AlphaCheck.printedAns[0] goes to
        // printedAnsL[1].
        int count = 1;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'L' || store.charAt(0) == 'l'){
                        printedAnsL[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the M maps with keys 0 to 22, answerSetM and the M counters.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int count = 0;
        for (int i=0; i<=printedAnsM.length-1; i++){
            if(printedAnsM[i]!=null){
                String store = printedAnsM[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // Packs M or m names from slot 0. Up to 23 can come from printedAnsM's slots 1
                    // to 23.
                    if(store.charAt(0) == 'M' || store.charAt(0) == 'm'){
                        AlphaCheck.printedAns[count] = printedAnsM[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Writes the M state back. possibleAnswersM is not written back.
     */
    public void setVariablesM(){
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        int count = 1;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // Example: ["Mayor", "Nurse", "mime"] writes "Mayor" to printedAnsM[1] and
                    // "mime" to [2], skipping "Nurse".
                    if(store.charAt(0) == 'M' || store.charAt(0) == 'm'){
                        printedAnsM[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the N maps with keys 0 to 7, answerSetN and the N counters.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int count = 0;
        for (int i=0; i<=printedAnsN.length-1; i++){
            if(printedAnsN[i]!=null){
                String store = printedAnsN[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'N' || store.charAt(0) == 'n'){
                        AlphaCheck.printedAns[count] = printedAnsN[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Writes the N state back, packing N names from printedAnsN[1] in the order they appear in
     * AlphaCheck.printedAns.
     */
    public void setVariablesN(){
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        int count = 1;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'N' || store.charAt(0) == 'n'){
                        printedAnsN[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the O maps with keys 0 to 8, answerSetO and the O counters.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int count = 0;
        for (int i=0; i<=printedAnsO.length-1; i++){
            if(printedAnsO[i]!=null){
                String store = printedAnsO[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'O' || store.charAt(0) == 'o'){
                        AlphaCheck.printedAns[count] = printedAnsO[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Writes the O state back, packing O names from printedAnsO[1].
     */
    public void setVariablesO(){
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        int count = 1;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'O' || store.charAt(0) == 'o'){
                        printedAnsO[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the P maps with keys 0 to 37, answerSetP and the P counters.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int count = 0;
        for (int i=0; i<=printedAnsP.length-1; i++){
            if(printedAnsP[i]!=null){
                String store = printedAnsP[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // Packs P or p names from slot 0. Up to 38 can come from printedAnsP's slots 1
                    // to 38.
                    if(store.charAt(0) == 'P' || store.charAt(0) == 'p'){
                        AlphaCheck.printedAns[count] = printedAnsP[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Writes the P state back from AlphaCheck.
     */
    public void setVariablesP(){
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        int count = 1;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // Names return one slot later than their packed position. "Pilot" at
                    // AlphaCheck.printedAns[3] with three P names before it lands at
                    // printedAnsP[4].
                    if(store.charAt(0) == 'P' || store.charAt(0) == 'p'){
                        printedAnsP[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the Q maps with keys 0 and 1, answerSetQ and the Q counters.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int count = 0;
        for (int i=0; i<=printedAnsQ.length-1; i++){
            if(printedAnsQ[i]!=null){
                String store = printedAnsQ[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // With at most two Q names in slots 1 and 2, this writes
                    // AlphaCheck.printedAns[0] and [1] at most and leaves the rest as they were.
                    if(store.charAt(0) == 'Q' || store.charAt(0) == 'q'){
                        AlphaCheck.printedAns[count] = printedAnsQ[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for Q. printedAnsQ has only 3 slots.
     */
    public void setVariablesQ(){
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        // Trace: after getVariablesC packed five C names, getVariablesQ packs one Q name into slot
        // 0, and slots 1 to 4 still hold C names. This loop writes only the Q name, to
        // printedAnsQ[1].
        int count = 1;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'Q' || store.charAt(0) == 'q'){
                        printedAnsQ[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the R maps with keys 0 to 13, answerSetR and the R counters.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int count = 0;
        for (int i=0; i<=printedAnsR.length-1; i++){
            if(printedAnsR[i]!=null){
                String store = printedAnsR[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // Packs R or r names from slot 0 and leaves the header behind.
                    if(store.charAt(0) == 'R' || store.charAt(0) == 'r'){
                        AlphaCheck.printedAns[count] = printedAnsR[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Writes the R state back from AlphaCheck.
     */
    public void setVariablesR(){
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        int count = 1;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // "Rabbi" and "referee" in AlphaCheck.printedAns slots 0 and 1 land at
                    // printedAnsR[1] and [2].
                    if(store.charAt(0) == 'R' || store.charAt(0) == 'r'){
                        printedAnsR[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }


    /**
     * Hands over the S maps with keys 0 to 31, answerSetS and the S counters.
     */
    public void getVariablesS() {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        int count = 0;
        for (int i = 0; i <= printedAnsS.length - 1; i++) {
            if (printedAnsS[i] != null) {
                // Entries equal to "" or " " fall into the empty branch and are skipped. Only the
                // else branch calls charAt(0) and copies.
                if (printedAnsS[i].equals("") || printedAnsS[i].equals(" ") || printedAnsS[i] == null) {
                } else {
                    if (printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's') {
                        AlphaCheck.printedAns[count] = printedAnsS[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Writes the S state back from AlphaCheck.
     */
    public void setVariablesS() {
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        int count = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                // Same skip rule as in getVariablesS: blanks take the empty branch, and only S or
                // s names reach the copy.
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's') {
                        // Packed back from slot 1, after the header.
                        printedAnsS[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Hands over the T maps with keys 0 to 18, answerSetT and the T counters.
     */
    public void getVariablesT() {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int count = 0;
        for (int i = 0; i <= printedAnsT.length - 1; i++) {
            if (printedAnsT[i] != null) {
                // "" and " " are skipped through the empty branch, and the header fails the T test
                // in the else branch.
                if (printedAnsT[i].equals("") || printedAnsT[i].equals(" ") || printedAnsT[i] == null) {
                } else {
                    if (printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't') {
                        AlphaCheck.printedAns[count] = printedAnsT[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Writes the T state back from AlphaCheck, the same way as setVariablesS.
     */
    public void setVariablesT() {
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        // Starting at 1 keeps printedAnsT[0] for the header. "Tailor" from
        // AlphaCheck.printedAns[0] goes to printedAnsT[1].
        int count = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't') {
                        printedAnsT[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Hands over the U maps with keys 0 to 6, answerSetU and the U counters.
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int count = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if (printedAnsU[i] != null) {
                if (printedAnsU[i].equals("") || printedAnsU[i].equals(" ") || printedAnsU[i] == null) {
                } else {
                    if (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u') {
                        AlphaCheck.printedAns[count] = printedAnsU[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Writes the U state back from AlphaCheck, packed from slot 1. printedAnsU has 8 slots.
     */
    public void setVariablesU() {
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;
        // U names return from printedAnsU[1] on, in the order found in AlphaCheck.printedAns.
        int count = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u') {
                        printedAnsU[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Hands over the V maps with keys 0 to 4, answerSetV and the V counters.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int count = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if (printedAnsV[i] != null) {
                if (printedAnsV[i].equals("") || printedAnsV[i].equals(" ") || printedAnsV[i] == null) {
                } else {
                    if (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v') {
                        AlphaCheck.printedAns[count] = printedAnsV[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Writes the V state back from AlphaCheck, packed from slot 1. printedAnsV has 6 slots.
     */
    public void setVariablesV() {
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        // V names return from printedAnsV[1] on. Names of other letters left in
        // AlphaCheck.printedAns are passed over.
        int count = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v') {
                        printedAnsV[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the W maps with keys 0 to 8, answerSetW and the W counters.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int count = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if (printedAnsW[i] != null) {
                if (printedAnsW[i].equals("") || printedAnsW[i].equals(" ") || printedAnsW[i] == null) {
                } else {
                    if (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w') {
                        AlphaCheck.printedAns[count] = printedAnsW[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Writes the W state back from AlphaCheck, packed from slot 1. printedAnsW has 10 slots.
     */
    public void setVariablesW() {
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        // W names return from printedAnsW[1] on. "Welder" at AlphaCheck.printedAns[0] lands at
        // printedAnsW[1].
        int count = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w') {
                        printedAnsW[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Hands over the X maps with key 0, answerSetX and the X counters.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int count = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if (printedAnsX[i] != null) {
                if (printedAnsX[i].equals("") || printedAnsX[i].equals(" ") || printedAnsX[i] == null) {
                } else {
                    // With one X slot after the header, this copies at most one name, to
                    // AlphaCheck.printedAns[0].
                    if (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x') {
                        AlphaCheck.printedAns[count] = printedAnsX[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Writes the X state back from AlphaCheck, packed from slot 1. printedAnsX has 2 slots.
     */
    public void setVariablesX() {
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        // That one X name returns to printedAnsX[1], and the header in slot 0 is untouched.
        int count = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x') {
                        printedAnsX[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Hands over the Y maps with key 0, answerSetY and the Y counters.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int count = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if (printedAnsY[i] != null) {
                if (printedAnsY[i].equals("") || printedAnsY[i].equals(" ") || printedAnsY[i] == null) {
                } else {
                    if (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y') {
                        AlphaCheck.printedAns[count] = printedAnsY[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Writes the Y state back from AlphaCheck, packed from slot 1. printedAnsY has 2 slots.
     */
    public void setVariablesY() {
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        // The single Y name returns to printedAnsY[1], next to the header.
        int count = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y') {
                        printedAnsY[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
    /**
     * Hands over the Z maps with keys 0 and 1, answerSetZ and the Z counters.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int count = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null) {
                if (printedAnsZ[i].equals("") || printedAnsZ[i].equals(" ") || printedAnsZ[i] == null) {
                } else {
                    // Packs Z or z names from slot 0. For example, ["Given Answers", "Zoologist",
                    // ""] puts "Zoologist" at AlphaCheck.printedAns[0].
                    if (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z') {
                        AlphaCheck.printedAns[count] = printedAnsZ[i];
                        count++;
                    }
                }
            }
        }
    }

    /**
     * Writes the Z state back from AlphaCheck, packed from slot 1. printedAnsZ has 3 slots.
     */
    public void setVariablesZ() {
        // Writes the Z state back. guessedAnswersZ becomes the map AlphaCheck holds, and the
        // counters take AlphaCheck's values.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        // Z names return from printedAnsZ[1] on. "Zoologist" and "zoo keeper" in slots 0 and 1
        // land at 1 and 2.
        int count = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null) {
                if (AlphaCheck.printedAns[i].equals("") || AlphaCheck.printedAns[i].equals(" ") || AlphaCheck.printedAns[i] == null) {
                } else {
                    if (AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z') {
                        printedAnsZ[count] = AlphaCheck.printedAns[i];
                        count++;
                    }
                }
            }
        }
    }
}
