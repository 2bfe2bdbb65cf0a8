package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

// Holds the answer sets, printed answer arrays, remaining counters, totals and answer maps for
// occupations whose names start with letters A through Z, along with the accepted spellings for each occupation.
public class AnswersForOccupations {
    /**
     * Static initializers run in textual order, and printedAnsA below reads answerSetA.length by
     * simple name, so this declaration has to stay above it; placed below, that read is an illegal
     * forward reference and the class won't compile. The order of entries matters as well, because
     * a0 through a25 follow this array index for index.
     */
    private static String[] answerSetA = new String[]{"Accountant",  "Acrobat",  "Actor",  "Actuary", "Acupuncturist", "Adjudicator", "Advertising Agent", "Aerospace Engineer",
            "Agent", "Air Traffic Controller", "Anesthesiologist", "Animal Trainer", "Animator", "Anthropologist", "Aquaculturist", "Archaeologist", "Architect", "Artist", "Astronaut",
            "Astronomer", "Athletic Trainer", "Auctioneer", "Audio Video Specialist", "Audiologist", "Auditor", "Author"};
    /**
     * One slot longer than answerSetA, so 26 answers give length 27. It is sized once, when the
     * class loads, and reassigning answerSetA later does not resize it. Being static, it is a
     * single array shared by every instance, and its slots start as null.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];
    /**
     * Static, so the count carries over from one instance to the next. totalAmountA and
     * amountRemainA below are instance fields and start at 0 in every new object.
     */
    private static int totalCorrectA;
    /**
     * The field initializers leave this at 0; it is not taken from answerSetA.length here.
     */
    private int totalAmountA;
    private int amountRemainA;

    // ANSWERS B ..........
    private static String[] answerSetB  = new String[] {"Babysitter",  "Bailiff",  "Baker",  "Bank Teller", "Barber", "Barista", "Bartender", "Baseball Player", "Basketball Player",
            "Bellhop", "Biologist", "Biomedical Engineer", "Blacksmith", "Blogger", "Bodyguard", "Boilermaker", "Bookkeeper", "Botanist", "Bouncer", "Boxer", "Bus Driver", "Busboy",
            "Businessman", "Butcher", "Butler"};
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
    public static String[] printedAnsC = new String[answerSetC.length + 1];
    private static int totalCorrectC;
    private int totalAmountC;
    private int amountRemainC;

    // ANSWERS D ..........
    private static String[] answerSetD = new String[]{"Dancer", "Data Analyst", "Delivery Boy", "Demolition Expert", "Dental Hygienist", "Dentist", "Dermatologist", "Detective", "Dietitian",
            "Director", "Dishwasher", "Dispatcher", "Distiller", "Diver", "Dj", "Doctor", "Dog Catcher", "Drafter", "Dry Cleaner"};
    public static String[] printedAnsD = new String[answerSetD.length + 1];
    private static int totalCorrectD;
    private int totalAmountD;
    private int amountRemainD;

    // ANSWERS E ..........
    private static String[] answerSetE = new String[]{"Ecologist", "Economist", "Editor", "Electrical Engineer", "Electrician", "Embroider", "Endocrinologist", "Engineer",
            "Engraver", "Entrepreneur", "Epidemiologist", "Exterminator"};
    public static String[] printedAnsE = new String[answerSetE.length + 1];
    private static int totalCorrectE;
    private int totalAmountE;
    private int amountRemainE;

    // ANSWERS F ..........
    private static String[] answerSetF = new String[]{"Fabricator", "Farm Hand", "Farmer", "Fashion Designer", "Film Editor", "Finance Manager", "Firefighter", "Fisherman",
            "Flight Attendant", "Florist", "Food and Drug Inspector", "Football Player", "Forester", "Fumigator", "Funeral Director", "Fire Marshal", "Fire Inspector"};
    public static String[] printedAnsF = new String[answerSetF.length + 1];
    private static int totalCorrectF;
    private int totalAmountF;
    private int amountRemainF;

    // ANSWERS G ..........
    private static String[] answerSetG = new String[]{"Garbage Collector", "Gardener", "Gas Station Attendant", "Gastroenterologist", "Genealogist", "Geneticist", "Geographer",
            "Geologist", "Glass Blower", "Golfer", "Governor", "Graphic Designer", "Grip", "Grocery Store Clerk", "Gunsmith", "Gynecologist"};
    public static String[] printedAnsG = new String[answerSetG.length + 1];
    private static int totalCorrectG;
    private int totalAmountG;
    private int amountRemainG;

    // ANSWERS H ..........
    private static String[] answerSetH = new String[]{"Hairdresser", "Harbor Master", "Health Inspector", "Helicopter Pilot", "Historian", "Horticulturist", "Hostess", "Housekeeper",
            "Hypnotherapist"};
    public static String[] printedAnsH = new String[answerSetH.length + 1];
    private static int totalCorrectH;
    private int totalAmountH;
    private int amountRemainH;

    // ANSWERS I ..........
    private static String[] answerSetI = new String[]{"Illustrator", "Imam", "Industrial Engineer", "Inspector", "Insurance Agent", "Intelligence Agent", "Interior Designer", "Intern",
            "Internist", "Interpreter"};
    public static String[] printedAnsI = new String[answerSetI.length + 1];
    private static int totalCorrectI;
    private int totalAmountI;
    private int amountRemainI;

    // ANSWERS J ..........
    private static String[] answerSetJ = new String[]{"Jailer", "Janitor", "Jeweler", "Jockey", "Journalist", "Judge", "Juggler"};
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    private static int totalCorrectJ;
    private int totalAmountJ;
    private int amountRemainJ;

    // ANSWERS K ..........
    private static String[] answerSetK = new String[]{};
    /**
     * answerSetK is empty, yet this array still has length 1, because the extra slot is added even
     * when a letter has no answers.
     */
    public static String[] printedAnsK = new String[answerSetK.length + 1];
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
    public static String[] printedAnsM = new String[answerSetM.length + 1];
    private static int totalCorrectM;
    private int totalAmountM;
    private int amountRemainM;

    // ANSWERS N ..........
    private static String[] answerSetN = new String[]{"Neurologist", "Neurosurgeon", "News Anchor", "Newspaper Boy", "Notary", "Nuclear Engineer", "Nun", "Nurse"};
    public static String[] printedAnsN = new String[answerSetN.length + 1];
    private static int totalCorrectN;
    private int totalAmountN;
    private int amountRemainN;

    // ANSWERS O ..........
    private static String[] answerSetO = new String[]{"Obstetrician", "Oceanographer", "Oil Rig Operator", "Oncologist", "Opera Singer", "Optometrist", "Orderly", "Orthodontist", "Orthopedist"};
    public static String[] printedAnsO = new String[answerSetO.length + 1];
    private static int totalCorrectO;
    private int totalAmountO;
    private int amountRemainO;

    // ANSWERS P ..........
    private static String[] answerSetP = new String[]{"Painter", "Paleontologist", "Paralegal", "Paramedic", "Park Ranger", "Parole Officer", "Pastor", "Pastry Chef", "Pathologist",
            "Pediatrician", "Personal Assistant", "Personal Trainer", "Pharmacist", "Philosopher", "Photographer", "Physical Therapist", "Physician's Assistant", "Physicist", "Pilot", "Plastic Surgeon",
            "Playwright", "Plumber", "Poet", "Police Officer", "Politician", "Porter", "Postal Worker", "President", "Prime Minister", "Principal", "Private Investigator", "Producer", "Professor",
            "Programmer", "Prospector", "Psychiatrist", "Psychologist", "Puppeteer"};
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
    public static String[] printedAnsR = new String[answerSetR.length + 1];
    private static int totalCorrectR;
    private int totalAmountR;
    private int amountRemainR;

    // ANSWERS S ..........
    private static String[] answerSetS = new String[]{"Sailor", "Salesman", "Scientist", "Screenwriter", "Scribe", "Script Writer", "Sculptor", "Secretary", "Security Guard", "Senator", "Sheriff",
            "Silversmith", "Singer", "Soccer Player", "Social Worker", "Sociologist", "Software Developer", "Sommelier", "Sous Chef", "Special Agent", "Speechwriter", "Spy", "Statistician",
            "Steel Worker", "Steward", "Stock Broker", "Street Cleaner", "Structural Engineer", "Stuntman", "Supervisor", "Surgeon", "Surveyor"};
    public static String[] printedAnsS = new String[answerSetS.length + 1];
    private static int totalCorrectS;
    private int totalAmountS;
    private int amountRemainS;

    // ANSWERS T ..........
    private static String[] answerSetT = new String[]{"Tailor", "Tattoo Artist", "Tax Auditor", "Taxi Driver", "Taxidermist", "Teacher", "Telemarketer", "Tennis Player", "Therapist", "Ticket Agent",
            "Timekeeper", "Tour Guide", "Train Conductor", "Translator", "Travel Agent", "Treasurer", "Truck Driver", "Tutor", "Tv Show Host"};
    public static String[] printedAnsT = new String[answerSetT.length + 1];
    private static int totalCorrectT;
    private int totalAmountT;
    private int amountRemainT;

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
     * One answer plus the extra slot gives length 2. printedAnsY has the same size, and
     * printedAnsQ and printedAnsZ have length 3.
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
    private static int totalCorrectZ;
    private int totalAmountZ;
    private int amountRemainZ;

    /**
     * An instance field that starts at 0. It is kept separately from the per-letter fields
     * totalAmountA through totalAmountZ, and nothing in this class adds them into it.
     */
    private int totalAmount;

    // Creates and initializes the answer maps (data structures)
    private int verifyHashMap = 0;
    /**
     * Each instance gets its own empty maps, while printedAnsA and totalCorrectA are static. A new
     * AnswersForOccupations therefore starts with empty maps but sees whatever the static arrays
     * and counters already hold from earlier instances. SparseArrayCompat keys its entries by
     * plain int, without boxing to Integer.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Starts empty in every instance, independently of possibleAnswersA.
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

    /**
     * The K maps are created like the others even though answerSetK has no entries, so every
     * letter from A to Z has a possible/guessed pair.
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
    /**
     * Like a0, every spelling is uppercase with spaces removed, so a typed guess can only equal
     * one after it is uppercased and stripped of spaces; "Air Traffic Controller" is stored as
     * AIRTRAFFICCONTROLLER. Plurals are written out one by one, as in ACCOUNTANTS, rather than
     * derived from the singular.
     */
    private String[] a1 = {"ACROBAT", "ACROBATS"};
    /**
     * One spelling array can hold different words: ACTRESS and ACTRESSES sit in a2, so they count
     * as answerSetA[2], "Actor", and are not a separate answer.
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
     * ARTTEACHER and ARTTEACHERS count as answerSetA[17], "Artist", not as an answer of their own.
     */
    private String[] a17 = {"ARTIST", "ARTISTS", "ARTTEACHER", "ARTTEACHERS"};
    private String[] a18 = {"ASTRONAUT", "ASTRONAUTS"};
    private String[] a19 = {"ASTRONOMER", "ASTRONOMERS"};
    private String[] a20 = {"ATHLETICTRAINER", "ATHLETICTRAINERS"};
    private String[] a21 = {"AUCTIONEER", "AUCTIONEERS"};
    /**
     * a22 lists its six singular forms first and then their six plurals in the same order, 12
     * spellings in all for answerSetA[22], "Audio Video Specialist". When a form is added, its
     * singular and plural go in matching positions of the two halves.
     */
    private String[] a22 = {"AUDIOVIDEOSPECIALIST", "AUDIOVISUALTECHNICIAN", "AUDIOVISUALTECH", "AVSPECIALIST", "AVTECHNICIAN", "AVTECH",
            "AUDIOVIDEOSPECIALISTS", "AUDIOVISUALTECHNICIANS", "AUDIOVISUALTECHS", "AVSPECIALISTS", "AVTECHNICIANS", "AVTECHS"};
    private String[] a23 = {"AUDIOLOGIST", "AUDIOLOGISTS"};
    private String[] a24 = {"AUDITOR", "AUDITORS"};
    /**
     * This is the last spelling array: answerSetA has 26 entries (0 to 25), and each aN goes with
     * answerSetA[N]. Adding, removing or reordering an A answer means moving the matching spelling
     * array to the same index.
     */
    private String[] a25 = {"AUTHOR", "AUTHORS"};

}
