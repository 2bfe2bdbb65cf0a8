package com.selrivan.namethemall;

/**
 * Holds the accepted answers for occupations, one String array per occupation, together with
 * class-wide per-letter counters. The arrays are instance fields, so every instance gets its own
 * copies, while the counters stay shared.
 */
public class AnswersForOccupations {

    /**
     * The counters are shared by the whole class and hold 0 until setTotalCorrect runs. They are
     * not reset anywhere else in this class.
     */
    private static int totalCorrectA = 0;
    private static int totalCorrectB = 0;
    private static int totalCorrectC = 0;
    private static int totalCorrectD = 0;
    private static int totalCorrectE = 0;
    private static int totalCorrectF = 0;
    private static int totalCorrectG = 0;
    private static int totalCorrectH = 0;
    private static int totalCorrectI = 0;
    private static int totalCorrectJ = 0;
    private static int totalCorrectK = 0;
    private static int totalCorrectL = 0;
    private static int totalCorrectM = 0;
    private static int totalCorrectN = 0;
    private static int totalCorrectO = 0;
    private static int totalCorrectP = 0;
    private static int totalCorrectQ = 0;
    private static int totalCorrectR = 0;
    private static int totalCorrectS = 0;
    private static int totalCorrectT = 0;
    private static int totalCorrectU = 0;
    private static int totalCorrectV = 0;
    private static int totalCorrectW = 0;
    private static int totalCorrectX = 0;
    private static int totalCorrectY = 0;
    private static int totalCorrectZ = 0;

    /**
     * Overwrites all 26 counters from OccupationsAnswerCheck.getNumberCorrectData(), calling it
     * once per counter (26 calls in all). Each counter keeps whatever its own call returned at
     * that moment. The counters are static, so one call updates the values seen by every instance
     * of this class.
     */
    public static void setTotalCorrect() {
        // The calls run in order from A to Z. If the returned value can change between calls, a
        // later letter may hold a different number than an earlier one.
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
     * Each array lists every spelling accepted for one occupation. Entries are upper case with the
     * words run together, so "park ranger" is stored as "PARKRANGER". A guess has to be in that
     * same form to equal an entry exactly. Field names are the first letter plus an index within
     * that letter.
     */
    private String[] m20 = new String[] {"MONK","MONKS"};

    private String[] m21 = new String[] {"MORTICIAN","MORTICIANS"};

    private String[] m22 = new String[] {"MUSICIAN","MUSICIANS"};

    private String[] n0 = new String[] {"NEUROLOGIST","NEUROLOGISTS"};

    private String[] n1 = new String[] {"NEUROSURGEON","NEUROSURGEONS"};

    /**
     * Regular plurals such as "NEWSMEN" and forms that just add S to the singular, like
     * "NEWSMANS", are both listed. Either one is accepted.
     */
    private String[] n2 = new String[] {"NEWSMAN","NEWSWOMAN","NEWSANCHOR","NEWSMEN","NEWSWOMEN","NEWSANCHORS","NEWSMANS","NEWSWOMANS"};

    private String[] n3 = new String[] {"NEWSPAPERBOY","NEWSPAPERBGIRL","NEWSPAPERGIRLS","NEWSPAPERBOYS","NEWSPAPERDELIVERER"};

    private String[] n4 = new String[] {"NOTARY","NOTARYOFTHEPUBLIC","NOTARYS","NOTARIES"};

    private String[] n5 = new String[] {"NUCLEARENGINEER","NUCLEARENGINEERS"};

    private String[] n6 = new String[] {"NUN","NUNS"};

    private String[] n7 = new String[] {"NURSE","NURSES","NURSEPRACTIONER","NURSEPRACTIONERS"};

    private String[] o0 = new String[] {"OBSTETRICIAN","OBSTETRICIANS"};

    private String[] o1 = new String[] {"OCEANOGRAPHER","OCEANOGRAPHERS"};

    private String[] o2 = new String[] {"OILRIGOPERATOR","OILRIGOPERATORS"};

    private String[] o3 = new String[] {"ONCOLOGIST","ONCOLOGISTS"};

    /**
     * The list wraps onto the next line; all eight strings belong to this one array.
     */
    private String[] o4 = new String[] {"OPERASINGER","OPERASINGERS","OPERAPERFORMER","OPERAWRITER","OPERAWRIGHTER","OPERAPERFORMERS","OPERAWRITERS",
            "OPERAWRIGHTERS"};

    private String[] o5 = new String[] {"OPTOMETRIST","OPTOMETRISTS"};

    private String[] o6 = new String[] {"ORDERLY","ORDERLYS","ORDERLIES"};

    private String[] o7 = new String[] {"ORTHODONTIST","ORTHODONTISTS"};

    private String[] o8 = new String[] {"ORTHOPEDIST","ORTHOPEDISTS"};

    private String[] p0 = new String[] {"PAINTER","PAINTERS"};

    private String[] p1 = new String[] {"PALEONTOLOGIST","PALEONTOLOGISTS"};

    private String[] p2 = new String[] {"PARALEGAL","PARALEGALS"};

    private String[] p3 = new String[] {"PARAMEDIC","PARAMEDICS"};

    private String[] p4 = new String[] {"PARKRANGER","PARKRANGERS"};

    private String[] p5 = new String[] {"PAROLEOFFICER","PAROLEOFFICERS"};

    /**
     * Different titles grouped in one array are alternatives for a single occupation. Any one of
     * them matches this entry, and no other array lists them.
     */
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
     * The apostrophe is part of the stored text, not stripped. Both the apostrophe and
     * no-apostrophe spellings are listed so either one can match.
     */
    private String[] p16 = new String[] {"PHYSICIAN'SASSISTANT","PHYSICIANSASSISTANT","PHYSICIAN'SASSISTANTS","PHYSICIANSASSISTANTS"};

    private String[] p17 = new String[] {"PHYSICIST","PHYSICISTS","PHYSICSTEACHER","PHYSICSTEACHERS"};

    private String[] p18 = new String[] {"PILOT","PILOTS"};

    private String[] p19 = new String[] {"PLASTICSURGEON","PLASTICSURGEONS"};

    private String[] p20 = new String[] {"PLAYWRIGHT","PLAYWRIGHTER","PLAYWRIGHTS","PLAYWRIGHTERS"};

    private String[] p21 = new String[] {"PLUMBER","PLUMBERS"};

    private String[] p22 = new String[] {"POET","POETS"};

    /**
     * Rank titles such as chief, captain and sergeant, plus patrol officer, all count as this
     * single occupation along with their plurals.
     */
    private String[] p23 = new String[] {"POLICEOFFICER","POLICEOFFICERS","POLICEMAN","POLICEWOMAN","POLICECHIEF","POLICECAPTAIN","POLICESERGEANT",
            "PATROLOFFICER","POLICEMEN","POLICEWOMEN","POLICECHIEFS","POLICECAPTAINS","POLICESERGEANTS","PATROLOFFICERS"};

    private String[] p24 = new String[] {"POLITICIAN","POLITICIANS"};

    private String[] p25 = new String[] {"PORTER","PORTERS"};

    /**
     * Post office, postal and postmaster titles are all grouped under this one occupation.
     */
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
     * One array covers both the quality assurance and the quality control titles, each with
     * manager, supervisor and specialist forms and their plurals. Any of the 14 matches this same
     * occupation.
     */
    private String[] q0 = new String[] {"QUALITYASSURANCE","QUALITYASSURANCEMANAGER","QUALITYASSURANCESUPERVISOR","QUALITYASSURANCESPECIALIST",
            "QUALITYASSURANCEMANAGERS","QUALITYASSURANCESUPERVISORS","QUALITYASSURANCESPECIALISTS","QUALITYCONTROL","QUALITYCONTROLMANAGER","QUALITYCONTROLSUPERVISOR",
            "QUALITYCONTROLSPECIALIST","QUALITYCONTROLMANAGERS","QUALITYCONTROLSUPERVISORS","QUALITYCONTROLSPECIALISTS"};

    private String[] q1 = new String[] {"QUARRYWORKER","QUARRYMINER","QUARRYWORKERS","QUARRYMINERS"};

    private String[] r0 = new String[] {"RABBI","RABBIS"};

    /**
     * "RACER" and "RACERS" are accepted here as well as the full race-car-driver titles, so the
     * shorter word alone matches this occupation.
     */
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

    private String[] s0 = new String[] {"SAILOR","SAILORS"};

    /**
     * The same pattern applies here: "SALESMEN" and "SALESMANS" are both accepted as plurals.
     */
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

    /**
     * Only the singular is listed, so "TREASURERS" does not equal any entry in this array.
     */
    private String[] t15 = new String[] {"TREASURER"};

    private String[] t16 = new String[] {"TRUCKER","TRUCKDRIVER","TRUCKERS","TRUCKDRIVERS"};

    private String[] t17 = new String[] {"TUTOR","TUTORS"};

    private String[] t18 = new String[] {"TVSHOWHOST","TVSHOWHOSTESS","TVSHOWHOSTS","TVSHOWHOSTESSES","TVHOST","TVHOSTESS","TVHOSTS","TVHOSTESSES"};

    private String[] u0 = new String[] {"ULTRASOUNDTECHNICIAN","ULTRASOUNDTECHNICIANS"};

    private String[] u1 = new String[] {"UMPIRE","UMPIRES"};

    private String[] u2 = new String[] {"UNDERWATERWELDER","UNDERWATERWELDERS"};

    private String[] u3 = new String[] {"UPHOLSTERER","UPHOLSTERERS","UPHOLSTERIST","UPHOLSTERISTS"};

    private String[] u4 = new String[] {"UROLOGIST","UROLOGISTS"};

    private String[] u5 = new String[] {"USHER","USHERS"};

    private String[] u6 = new String[] {"UTILITYWORKER","UTILITYWORKERS"};

    private String[] v0 = new String[] {"VALET","VALETS"};

    private String[] v1 = new String[] {"VENTRILOQUIST","VENTRILOQUISTS"};

    /**
     * The short forms "VET" and "VETS" count the same as the full word here.
     */
    private String[] v2 = new String[] {"VETERINARIAN","VETERINARIANS","VET","VETS"};

    private String[] v3 = new String[] {"VICEPRESIDENT","VICEPRESIDENTS"};

    private String[] v4 = new String[] {"VIDEOGAMEDEVELOPER","VIDEOGAMEDEVELOPERS","VIDEOGAMEDESIGNER","VIDEOGAMETESTER","VIDOEGAMEPROGRAMMER","VIDOEGAMEPLAYER",
            "VIDEOGAMEDESIGNERS","VIDEOGAMETESTERS","VIDOEGAMEPROGRAMMERS","VIDOEGAMEPLAYERS"};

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
     * Both the hyphenated and unhyphenated forms are listed, because the hyphen is kept in the
     * stored strings.
     */
    private String[] x0 = new String[] {"X-RAYTECHNICIAN","XRAYTECHNICIAN","X-RAYTECHNICIANS","XRAYTECHNICIANS"};

    private String[] y0 = new String[] {"YARDMASTER","YARMASTERS"};

    private String[] z0 = new String[] {"ZOOKEEPER","ZOOKEEPERS"};

    private String[] z1 = new String[] {"ZOOLOGIST","ZOOLOGISTS"};

    /**
     * This is the only value in the class written in lower case. It cannot equal any of the
     * upper-case occupation entries above.
     */
    private String[] blank = new String[] {"blank"};

}
