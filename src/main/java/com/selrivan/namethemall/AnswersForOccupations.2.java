package com.selrivan.namethemall;

// Accepted answer spellings for occupations, one array per occupation, named by first letter and index.
public class AnswersForOccupations {

    /**
     * Every spelling is uppercase with spaces removed (BANKTELLER, FOODANDDRUGINSPECTOR). A new
     * entry must follow the same form to be comparable with the others.
     */
    private String[] b0 = new String[]{"BABYSITTER", "BABYSITTERS"};
    private String[] b1 = new String[]{"BAILIFF", "BALIFFS"};
    private String[] b2 = new String[]{"BAKER", "BAKERS"};
    private String[] b3 = new String[]{"BANKTELLER","BANKTELLERS"};
    private String[] b4 = new String[]{"BARBER", "BARBERS"};
    private String[] b5 = new String[]{"BARISTA", "BARISTAS"};
    private String[] b6 = new String[]{"BARTENDER", "BARTENDERS"};
    /**
     * Player and coach spellings for one sport share an array, so either role counts as this
     * occupation. b8 and f11 follow the same pattern.
     */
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
    /**
     * Two gendered singulars give four entries with their plurals (MEN, WOMEN). The MANS and
     * WOMANS forms raise the total to six.
     */
    private String[] b22 = new String[]{"BUSINESSMAN", "BUSINESSWOMAN", "BUSINESSMEN", "BUSINESSWOMEN", "BUSINESSMANS", "BUSINESSWOMANS"};
    private String[] b23 = new String[]{"BUTCHER", "BUTCHERS"};
    private String[] b24 = new String[]{"BUTLER", "BUTLERS"};
    /**
     * Both CADDYS and CADDIES are listed as plurals.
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
    /**
     * The bare field name CASTING is accepted alongside the full title. c32, m3 and m16 likewise
     * accept CONSTRUCTION, MAINTENANCE and MILITARY on their own.
     */
    private String[] c11 = new String[]{"CASTINGDIRECTOR", "CASTINGDIRECTORS", "CASTING"};
    private String[] c12 = new String[]{"CATERER", "CATERERS"};
    private String[] c13 = new String[]{"CHAPLAIN", "CHAPLAINS"};
    private String[] c14 = new String[]{"CHAUFFEUR", "CHAUFFEURS"};
    private String[] c15 = new String[]{"CHEF", "CHEFS"};
    private String[] c16 = new String[]{"CHEMICALENGINEER", "CHEMICALENGINEERS"};
    private String[] c17 = new String[]{"CHEMIST", "CHEMISTS", "CHEMISTRYTEACHER", "CHEMISTRYTEACHERS"};
    /**
     * The acronym and its plural (CEO, CEOS) are listed beside the spelled-out title, so either
     * form is accepted. c19 does the same for CFO.
     */
    private String[] c18 = new String[]{"CHIEFEXECUTIVEOFFICER", "CEO", "CHIEFEXECUTIVEOFFICERS", "CEOS"};
    private String[] c19 = new String[]{"CHIEFFINANCIALOFFICER", "CFO", "CHIEFFINANCIALOFFICERS", "CFOS"};
    private String[] c20 = new String[]{"CHIROPRACTOR", "CHIROPRACTORS"};
    private String[] c21 = new String[]{"CHOREOGRAPHER", "CHOREOGRAPHERS"};
    private String[] c22 = new String[]{"CIVILENGINEER", "CIVILENGINEERS"};
    private String[] c23 = new String[]{"CLERK", "CLERKS"};
    private String[] c24 = new String[]{"CLOCKMAKER", "CLOCKMAKERS"};
    private String[] c25 = new String[]{"CLOWN", "CLOWNS"};
    /**
     * Both COACHES and COACHS are accepted as plurals. Sport-specific coaches stay with their
     * sport, for example BASEBALLCOACH in b7.
     */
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
    /**
     * The short forms CUSTOMERSUPPORT and CUSTOMERSERVICE are accepted next to the full
     * representative titles. Only the full titles have plural forms here.
     */
    private String[] c43 = new String[]{"CUSTOMERSUPPORTREPRESENTATIVE","CUSTOMERSUPPORT","CUSTOMERSERVICEREPRESENTATIVE","CUSTOMERSERVICE", "CUSTOMERSUPPORTREPRESENTATIVES","CUSTOMERSERVICEREPRESENTATIVES"};
    private String[] c44 = new String[]{"CUSTOMSAGENT","CUSTOMSAGENTS"};
    /**
     * CYBERSECURITY on its own is accepted as well as the expert and technician titles.
     */
    private String[] c45 = new String[]{"CYBERSECURITYEXPERT","CYBERSECURITY","CYBERSECURITYTECHNICIAN","CYBERSECURITYEXPERTS","CYBERSECURITYTECHNICIANS"};
    private String[] d0 = new String[]{"DANCER", "DANCERS"};
    private String[] d1 = new String[]{"DATAANALYST","DATAANALYSTS","DATASCIENTIST","DATASCIENTISTS"};
    private String[] d2 = new String[]{"DELIVERYBOY", "DELIVERYGIRL", "DELIVERYBOYS", "DELIVERYGIRLS"};
    private String[] d3 = new String[]{"DEMOLITIONEXPERT", "DEMOLITIONEXPERTS"};
    private String[] d4 = new String[]{"DENTALHYGIENIST", "DENTALASSISTANT", "DENTALHYGIENISTS", "DENTALASSISTANTS"};
    private String[] d5 = new String[]{"DENTIST","DENTISTS"};
    private String[] d6 = new String[]{"DERMATOLOGIST","DERMATOLOGISTS"};
    private String[] d7 = new String[]{"DETECTIVE", "DETECTIVES"};
    private String[] d8 = new String[]{"DIETITIAN", "DIETITIANS"};
    /**
     * Only the bare DIRECTOR and its plural. CASTINGDIRECTOR, CREATIVEDIRECTOR and FUNERALDIRECTOR
     * live in c11, c40 and f14.
     */
    private String[] d9 = new String[]{"DIRECTOR", "DIRECTORS"};
    private String[] d10 = new String[]{"DISHWASHER", "DISHWASHERS"};
    private String[] d11 = new String[]{"DISPATCHER", "DISPATCHERS"};
    private String[] d12 = new String[]{"DISTILLER", "DISTILLERS"};
    private String[] d13 = new String[]{"DIVER", "DIVERS"};
    /**
     * DJ is accepted along with both DISC and DISK spellings of the full title, each with its
     * plural.
     */
    private String[] d14 = new String[]{"DJ", "DISCJOCKEY", "DISKJOCKEY", "DJS", "DISCJOCKEYS", "DISKJOCKEYS"};
    private String[] d15 = new String[]{"DOCTOR", "DOCTORS"};
    private String[] d16 = new String[]{"DOGCATCHER", "DOGCATCHERS"};
    private String[] d17 = new String[]{"DRAFTER", "DRAFTERS"};
    private String[] d18 = new String[]{"DRYCLEANER", "DRYCLEANERS"};

    private String[] e0 = new String[]{"ECOLOGIST", "ECOLOGISTS"};
    private String[] e1 = new String[]{"ECONOMIST", "ECONOMISTS"};
    private String[] e2 = new String[]{"EDITOR", "EDITORS"};
    private String[] e3 = new String[]{"ELECTRICALENGINEER", "ELECTRICALENGINEERS"};
    private String[] e4 = new String[]{"ELECTRICIAN", "ELECTRICIANS"};
    private String[] e5 = new String[]{"EMBROIDER", "EMBROIDERS"};
    private String[] e6 = new String[]{"ENDOCRINOLOGIST", "ENDOCRINOLOGISTS"};
    /**
     * This holds only the bare ENGINEER and its plural. Qualified titles such as CIVILENGINEER or
     * MECHANICALENGINEER each have their own array under their own letter.
     */
    private String[] e7 = new String[]{"ENGINEER", "ENGINEERS"};
    private String[] e8 = new String[]{"ENGRAVER", "ENGRAVERS"};


    private String[] e9 = new String[]{"ENTREPRENEUR", "ENTREPRENEURS"};
    private String[] e10 = new String[]{"EPIDEMIOLOGIST","EPIDEMIOLOGISTS"};

    private String[] e11 = new String[]{"EXTERMINATOR", "EXTERMINATORS"};
    private String[] f0 = new String[]{"FABRICATOR", "FABRICATORS"};
    private String[] f1 = new String[]{"FARMHAND", "FARMHANDS", "FARMHELPER", "FARMHELPERS"};
    private String[] f2 = new String[]{"FARMER", "FARMERS"};
    private String[] f3 = new String[]{"FASHIONDESIGNER","FASHIONDESIGNER"};
    private String[] f4 = new String[]{"FILMEDITOR" ,"FILMEDITORS"};
    private String[] f5 = new String[]{"FINANCEMANAGER", "FINANACEMANAGERS", "FINANACIALEXPERT", "FINANCEEXPERT", "FINANCIALCONSULATANT", "FINANCECONSULATANT", "FINANCIALMANAGER", "FINANACIALEXPERTS", "FINANCEEXPERTS", "FINANCIALCONSULATANTS", "FINANCECONSULATANTS", "FINANCIALMANAGERS" };
    /**
     * FIREFIGHTER and the gendered FIREMAN and FIREWOMAN forms share one array.
     */
    private String[] f6 = new String[]{"FIREFIGHTER", "FIREFIGHTERS", "FIREMAN", "FIREMEN", "FIREWOMAN", "FIREWOMEN"};
    /**
     * FISHER and FISHERMAN are treated as the same occupation, each with its plural.
     */
    private String[] f7 = new String[]{"FISHERMAN", "FISHERMEN", "FISHER", "FISHERS"};
    private String[] f8 = new String[]{"FLIGHTATTENDANT","FLIGHTATTENDANTS"};
    private String[] f9 = new String[]{"FLORIST", "FLORISTS"};
    private String[] f10 = new String[]{"FOODANDDRUGINSPECTOR","FOODANDDRUGINSPECTORS"};
    /**
     * FUTBOL spellings are accepted alongside FOOTBALL for both players and coaches.
     */
    private String[] f11 = new String[]{"FOOTBALLPLAYER", "FOOTBALLPLAYERS", "FOOTBALLCOACH", "FOOTBALLCOACHES", "FUTBOLPLAYER", "FUTBOLPLAYERS", "FUTBOLCOACH", "FUTBOLCOACHES"};

    private String[] f12 = new String[]{"FORESTER","FORESTERS"};
    private String[] f13 = new String[]{"FUMIGATOR", "FUMIGATORS"};
    private String[] f14 = new String[]{"FUNERALDIRECTOR","FUNERALDIRECTORS"};
    /**
     * f15 and f16 sit after f14, although they sort among the FIRE entries next to f6. Numbering
     * within a letter therefore does not follow alphabetical order.
     */
    private String[] f15 = new String[]{"FIREMARSHAL", "FIREMARSHALL", "FIREMARSHALS", "FIREMARSHALLS"};
    private String[] f16 = new String[]{"FIREINSPECTOR", "FIREINSPECTORS"};
    private String[] g0 = new String[]{"GARBAGECOLLECTOR", "GARBAGECOLLECTORS", "GARBAGEMAN", "GARBAGEMEN"};
    /**
     * GARDENER is followed at once by its plural. The remaining four singulars and their four
     * plurals come after it, for 10 entries in total.
     */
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
    /**
     * There are seven singular titles, with and without STORE, followed by their seven plurals in
     * the same order. That makes 14 entries.
     */
    private String[] g13 = new String[]{"GROCERYSTORECLERK","GROCERYSTOREATTENDANT", "GROCERYBAGGER", "GROCERYSTOREBAGGER","GROCERYCASHIER","GROCERYSTORECASHIER","GROCERYSTOREEMPLOYEE","GROCERYSTORECLERKS","GROCERYSTOREATTENDANTS", "GROCERYBAGGERS", "GROCERYSTOREBAGGERS","GROCERYCASHIERS","GROCERYSTORECASHIERS","GROCERYSTOREEMPLOYEES"};
    private String[] g14 = new String[]{"GUNSMITH", "GUNSMITHS"};
    private String[] g15 = new String[]{"GYNECOLOGIST", "GYNECOLOGISTS"};
    private String[] h0 = new String[]{"HAIRDRESSER", "HAIRSTYLIST", "HAIRDRESSERS", "HAIRSTYLISTS"};
    /**
     * Both HARBOR and HARBOUR spellings are listed.
     */
    private String[] h1 = new String[]{"HARBORMASTER","HARBORMASTERS","HARBOURMASTER","HARBOURMASTERS"};
    private String[] h2 = new String[]{"HEALTHINSPECTOR","HEALTHINSPECTORS"};
    private String[] h3 = new String[]{"HELICOPTERPILOT","HELICOPTERPILOTS"};
    private String[] h4 = new String[]{"HISTORIAN","HISTORIANS", "HISTORYTEACHER"};
    private String[] h5 = new String[]{"HORTICULTURIST","HORTICULTURISTS"};
    private String[] h6 = new String[]{"HOST", "HOSTESS","HOSTS","HOSTESSES"};

    private String[] h7 = new String[]{"HOUSEKEEPER", "HOUSEKEEPERS", "HOUSECLEANER", "HOUSECLEANERS"};
    private String[] h8 = new String[]{"HYPNOTHERAPIST","HYPNOTHERAPISTS"};
    private String[] i0 = new String[]{"ILLUSTRATOR", "ILLUSTRATORS"};

    /**
     * Two plural forms follow IMAM.
     */
    private String[] i1 = new String[]{"IMAM","IMAMS","IMAMES"};

    private String[] i2 = new String[]{"INDUSTRIALENGINEER","INDUSTRIALENGINEERS"};
    /**
     * Only the bare title is here. FIREINSPECTOR (f16), HEALTHINSPECTOR (h2) and
     * FOODANDDRUGINSPECTOR (f10) are listed in other arrays.
     */
    private String[] i3 = new String[]{"INSPECTOR","INSPECTORS"};
    private String[] i4 = new String[]{"INSURANCEAGENT","INSURANCEAGENTS"};
    private String[] i5 = new String[]{"INTELLIGENCEAGENT","INTELLIGENCEAGENTS","INTELLIGENCEOPERATIVE","INTELLIGENCEGATHERER", "INTELLIGENCEOPERATIVES","INTELLIGENCEGATHERERS"};
    private String[] i6 = new String[]{"INTERIORDESIGNER","INTERIORDESIGNERS", "INTERIORDECORATOR","INTERIORDECORATORS"};
    private String[] i7 = new String[]{"INTERN","INTERNS"};
    private String[] i8 = new String[]{"INTERNIST","INTERNISTS"};
    private String[] i9 = new String[]{"INTERPRETER", "INTERPRETERS"};
    /**
     * Both JAILER and JAILOR spellings are listed, each with its plural.
     */
    private String[] j0 = new String[]{"JAILER", "JAILERS", "JAILOR", "JAILORS"};
    private String[] j1 = new String[]{"JANITOR", "JANITORS"};
    private String[] j2 = new String[]{"JEWELER", "JEWELERS"};
    private String[] j3 = new String[]{"JOCKEY", "JOCKEYS"};

    private String[] j4 = new String[]{"JOURNALIST","JOURNALISTS"};
    private String[] j5 = new String[]{"JUDGE", "JUDGES"};
    private String[] j6 = new String[]{"JUGGLER","JUGGLERS"};
    private String[] l0 = new String[]{"LANDSCAPER", "LANDSCAPERS"};
    private String[] l1 = new String[]{"LAWYER", "LAWYERS"};
    private String[] l2 = new String[]{"LEATHERWORKER","LEATHERWORKERS","LEATHERTANNER","LEATHERTANNERS"};
    private String[] l3 = new String[]{"LIBRARIAN","LIBRARIANS"};
    private String[] l4 = new String[]{"LIFEGUARD", "LIFEGUARDS"};
    private String[] l5 = new String[]{"LOANOFFICER","LOANAGENT","LOANORIGINATOR", "LOANOFFICERS","LOANAGENTS","LOANORIGINATORS"};

    private String[] l6 = new String[]{"LOBBYIST","LOBBYISTS"};
    /**
     * Two plural forms follow LOCKSMITH.
     */
    private String[] l7 = new String[]{"LOCKSMITH", "LOCKSMITHS","LOCKSMITHES"};
    private String[] l8 = new String[]{"LUMBERJACK","LUMBERJACKS", "LOGGER","LOGGERS"};
    private String[] m0 = new String[]{"MACHINIST", "MACHINISTS"};
    private String[] m1 = new String[]{"MAGICIAN", "MAGICIANS"};
    private String[] m2 = new String[]{"MAID", "MAIDS"};
    private String[] m3 = new String[]{"MAINTENANCEMAN", "MAINTENANCEWOMAN", "MAINTENANCEMEN", "MAINTENANCEWOMEN", "MAINTENANCEMANS", "MAINTENANCEWOMANS", "MAINTENANCE"};
    private String[] m4 = new String[]{"MANAGER", "MANAGERS"};
    private String[] m5 = new String[]{"MANICURIST","MANICURISTS"};
    /**
     * Both MARSHAL and MARSHALL are listed, each with its plural. The fire-service titles stay
     * separate in f15, so FIREMARSHAL does not appear here.
     */
    private String[] m6 = new String[]{"MARSHAL", "MARSHALL", "MARSHALS", "MARSHALLS"};
    private String[] m7 = new String[]{"MARTIALARTSINSTRUCTOR","MARTIALARTSINSTRUCTORS","MARTIALARTSTEACHER","MARTIALARTSTEACHERS"};
    private String[] m8 = new String[]{"MASON", "MASONS"};
    /**
     * MASSEUSE and MASSEUR are listed with the therapist title, so all three forms name one
     * occupation.
     */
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


}
