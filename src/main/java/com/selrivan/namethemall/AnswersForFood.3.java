package com.selrivan.namethemall;

/**
 * Accepted spellings for the food category, one array per answer, with per-letter correct counts
 * kept in static fields that all instances share.
 */
public class AnswersForFood {

    /**
     * Static, so one set of 26 counters covers every instance. Each holds only what
     * setTotalCorrect last assigned, and is 0 until it has run.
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

    // name food answers (user could enter as one word or in various formats),
    // named by starting letter and index
    private String l15[] = {"LOLLIPOP", "LOLLIPOPS", "LOLIPOP", "LOLIPOPS"};
    /**
     * Spellings are stored in uppercase with spaces removed, so "macadamia nuts" only lines up
     * with "MACADAMIANUTS" once it is uppercased and stripped the same way. Within each letter the
     * indices run from 0 with no gaps, for example m0 to m29 for 30 M answers and p0 to p54 for 55
     * P answers.
     */
    private String m0[] = {"MACADAMIANUT", "MACADAMIANUTS", "MACADAMIA", "MACADAMIAS"};
    /**
     * Each common way of writing a dish gets its own entry. "Mac 'n' cheese" and "macaroni and
     * cheese" become different strings once spaces are removed, so all three forms are listed.
     */
    private String m1[] = {"MACARONIANDCHEESE", "MACNCHEESE", "MACARONINCHEESE"};
    private String m2[] = {"MACAROON", "MACAROONS"};
    private String m3[] = {"MACKEREL", "MACKERELS"};
    private String m4[] = {"MAHIMAHI"};
    private String m5[] = {"MANDARINORANGE", "MANDARINORANGES"};
    private String m6[] = {"MANGO", "MANGOS"};
    private String m7[] = {"MAPLESYRUP", "MAPLE"};
    private String m8[] = {"MARINARASAUCE", "MARINARA"};
    private String m9[] = {"MARMALADE"};
    /**
     * Common misspellings are listed as accepted answers alongside the correct forms. This is
     * deliberate, so removing one turns a previously accepted entry into a wrong answer.
     */
    private String m10[] = {"MARSHMALLOW", "MARSHMALLOWS", "MARSHMELLOW", "MARSHMELLOWS"};
    private String m11[] = {"MARZIPAN"};
    private String m12[] = {"MASCARPONE"};
    private String m13[] = {"MASHEDPOTATOS", "MASHEDPOTATO"};
    private String m14[] = {"MAYONNAISE", "MAYO"};
    private String m15[] = {"MEATBALL", "MEATBALLS"};
    private String m16[] = {"MEATLOAF"};
    private String m17[] = {"MELON", "MELONS"};
    private String m18[] = {"MISOSOUP", "MISO"};
    private String m19[] = {"MOLASSES"};
    private String m20[] = {"MOLE"};
    private String m21[] = {"MONKFRUIT", "MONKFRUITS"};
    private String m22[] = {"MOZZARELLA", "MOZZARELLACHEESE"};
    private String m23[] = {"MUENSTERCHEESE", "MUENSTER"};
    private String m24[] = {"MUFFIN", "MUFFINS"};
    private String m25[] = {"MUSHROOM", "MUSHROOMS"};
    private String m26[] = {"MUSSEL", "MUSSELS"};
    private String m27[] = {"MUSTARD", "MUSTARDSEED"};
    private String m28[] = {"MONTEREYJACKCHEESE", "MONTEREYJACK"};
    private String m29[] = {"MORTADELLA"};
    private String n0[] = {"NAANBREAD","NAAN"};
    private String n1[] = {"NACHOS","NACHO"};
    private String n2[] = {"NECTARINE","NECTARINES"};
    private String n3[] = {"NEWYORKSTRIP","NYSTRIP"};
    private String n4[] = {"NOODLE","NOODLES"};
    private String n5[] = {"NOUGAT"};
    private String n6[] = {"NUT","NUTS"};
    private String n7[] = {"NUTMEG"};
    private String o0[] = {"OATS","OAT"};
    private String o1[] = {"OATMEAL"};
    private String o2[] = {"OCTOPUS"};
    private String o3[] = {"OKRA"};
    private String o4[] = {"OLIVE","OLIVES"};
    private String o5[] = {"OLIVEOIL"};
    private String o6[] = {"OMELET","OMELETS"};
    private String o7[] = {"ONION","ONIONS"};
    private String o8[] = {"ORANGE","ORANGES"};
    private String o9[] = {"OREGANO"};
    private String o10[] = {"ORZO","ORZOPASTA"};
    private String o11[] = {"OYSTER","OYSTERS"};
    private String p0[] = {"PANCAKE","PANCAKES"};
    private String p1[] = {"PAPAYA","PAPAYAS"};
    private String p2[] = {"PAPRIKA"};
    private String p3[] = {"PARFAIT","PARFAITS"};
    private String p4[] = {"PARMESANCHEESE","PARMESAN"};
    private String p5[] = {"PASSIONFRUIT"};
    private String p6[] = {"PASTA"};
    private String p7[] = {"PASTRAMI"};
    private String p8[] = {"PEACH","PEACHES","PEACHS"};
    private String p9[] = {"PEANUTBUTTER"};
    private String p10[] = {"PEANUT","PEANUTS"};
    private String p11[] = {"PEAR","PEARS"};
    private String p12[] = {"PEA","PEAS"};
    private String p13[] = {"PECAN","PECANS"};
    private String p14[] = {"PEPPER","PEPPERS"};
    private String p15[] = {"PEPPERMINT","PEPPERMINTS","PEPPERMINTCANDY","PEPPERMINTCANDIES"};
    private String p16[] = {"PEPPERONI","PEPPERONIS"};
    private String p17[] = {"PIE","PIES"};
    private String p18[] = {"PIMENTOCHEESE","PIMENTO"};
    private String p19[] = {"PINEAPPLE","PINEAPPLES"};
    private String p20[] = {"PINTOBEAN","PINTOBEANS","PINTO","PINTOS"};
    private String p21[] = {"PISTACHIO","PISTACHIOS","PISTACHIONUT","PISTACHIONUTS"};
    private String p22[] = {"PIZZA","PIZZAS"};
    private String p23[] = {"PLANTAIN","PLANTAINS"};
    private String p24[] = {"PLUM","PLUMS"};
    private String p25[] = {"POLENTA"};
    private String p26[] = {"POMEGRANATE","POMEGRANATES"};
    private String p27[] = {"POPCORN"};
    private String p28[] = {"POPPYSEED","POPPYSEEDS","POPPY","POPPIES"};
    private String p29[] = {"POPSICLE","POPSICLES"};
    private String p30[] = {"PORK"};
    private String p31[] = {"PORKRIND","PORKRINDS"};
    private String p32[] = {"POTROAST"};
    private String p33[] = {"POTATO","POTATOS"};
    private String p34[] = {"POTATOCHIP","POTATOCHIPS"};
    private String p35[] = {"POUNDCAKE","POUNDCAKES"};
    private String p36[] = {"PRALINE","PRALINES"};
    private String p37[] = {"PRAWN","PRAWNS"};
    private String p38[] = {"PRETZEL","PRETZELS"};
    private String p39[] = {"PRIMERIB"};
    private String p40[] = {"PROSCIUTTO"};
    private String p41[] = {"PROVOLONECHEESE","PROVOLONE"};
    private String p42[] = {"PRUNE","PRUNES"};
    private String p43[] = {"PUDDING"};
    private String p44[] = {"PUMPERNICKELBREAD","PUMPERNICKEL"};
    private String p45[] = {"PUMPKIN","PUMPKINS","PUMPKINSEED","PUMPKINSEEDS"};
    private String p46[] = {"PICKLE","PICKLES"};
    private String p47[] = {"PARSLEY"};
    private String p48[] = {"PEPPERONCINOCHILE", "PEPPERONCINOCHILES", "PEPPERONCINO", "PEPPERONCINOS"};
    /**
     * Every combination of pepper, chile and chili, singular and plural, plus the bare name, is
     * spelled out. A variant left off this list is not accepted, since only these literal strings
     * appear here.
     */
    private String p49[] = {"POBLANOPEPPER", "POBLANOPEPPERS", "POBLANOCHILE", "POBLANOCHILES", "POBLANO", "POBLANOS",
            "POBLANOCHILI", "POBLANOCHILIS"};
    private String p50[] = {"PANCETTA"};
    private String p51[] = {"PEANUTBRITTLE"};
    private String p52[] = {"POTPIE", "POTPIES"};
    private String p53[] = {"POMELO", "POMELOS"};
    private String p54[] = {"PERSIMMON", "PERSIMMONS"};
    private String q0[] = {"QUESADILLA", "QUESADILLAS"};
    private String q1[] = {"QUAIL", "QUAILEGGS"};
    private String q2[] = {"QUICHE"};
    private String r0[] = {"RABBIT"};
    private String r1[] = {"RADICCHIO"};
    private String r2[] = {"RADISH", "RADISHES", "RADISHS"};
    private String r3[] = {"RAGOUT", "RAGOUTSAUCE"};
    private String r4[] = {"RAISIN", "RAISINS"};
    private String r5[] = {"RAMENNOODLES", "RAMENNOODLE", "RAMEN"};
    private String r6[] = {"RASPBERRY", "RASPBERRIES", "RASPBERRYS"};
    private String r7[] = {"RATATOUILLE"};
    private String r8[] = {"RAVIOLI", "RAVIOLIPASTA", "RAVIOLIS"};
    private String r9[] = {"REDONION", "REDONIONS"};
    private String r10[] = {"REDPEPPER", "REDPEPPERS", "REDCHILI", "REDCHILIS", "REDCHILE", "REDCHILES"};
    private String r11[] = {"REDSNAPPER", "REDSNAPPERS"};
    private String r12[] = {"RELISH"};
    private String r13[] = {"REUBEN", "REUBENSANDWICH"};
    private String r14[] = {"RHUBARB", "RHUBARBPIE"};
    /**
     * Punctuation is kept in some stored forms. Both the hyphenated and the unhyphenated spelling
     * are listed so either input form has a matching entry.
     */
    private String r15[] = {"RIB-EYESTEAK", "RIB-EYE", "RIBEYESTEAK", "RIBEYE"};
    private String r16[] = {"RIBS", "RIB"};
    private String r17[] = {"RICE"};
    private String r18[] = {"RICEPUDDING"};
    private String r19[] = {"RIGATONI", "RIGATONIPASTA"};
    private String r20[] = {"ROCKCANDY"};
    private String r21[] = {"ROMAINELETTUCE", "ROMAINE"};
    private String r22[] = {"ROSEMARY"};
    private String r23[] = {"RUTABAGA"};
    private String r24[] = {"RYEBREAD", "RYE"};
    private String s0[] = {"SALAD", "SALADS"};
    private String s1[] = {"SALAMI"};
    private String s2[] = {"SALMON"};
    private String s3[] = {"SALSA"};
    private String s4[] = {"SANDWICH", "SANDWICHES", "SANDWICHS"};
    private String s5[] = {"SARDINE", "SARDINES"};
    private String s6[] = {"SAUERKRAUT"};
    private String s7[] = {"SAUSAGE", "SAUSAGES"};
    private String s8[] = {"SCALLOP", "SCALLOPS"};
    private String s9[] = {"SCAMPI"};
    private String s10[] = {"SCONE", "SCONES"};
    private String s11[] = {"SEAURCHIN", "SEAURCHINS"};
    private String s12[] = {"SEABASS"};
    private String s13[] = {"SHRIMP"};
    private String s14[] = {"SIRLOINSTEAK", "SIRLOIN"};
    private String s15[] = {"SLOPPYJOE", "SLOPPYJOES", "SLOPPYSJOES", "SLOPPYSJOES"};
    /**
     * Both the apostrophe and the no-apostrophe forms are listed, in singular and plural, so all
     * four ways of writing it have an entry.
     */
    private String s16[] = {"S'MORES", "SMORES", "SMORE", "S'MORE"};
    private String s17[] = {"SNOWPEA", "SNOWPEAS"};
    private String s18[] = {"SOUP", "SOUPS"};
    private String s19[] = {"SOURCREAM"};
    private String s20[] = {"SOURDOUGHBREAD", "SOURDOUGH"};
    private String s21[] = {"SOY", "SOYSAUCE", "SOYBEANS", "SOYBEAN"};
    private String s22[] = {"SPAGHETTI"};
    private String s23[] = {"SPINACH"};
    private String s24[] = {"SQUASH"};
    private String s25[] = {"SQUID"};
    private String s26[] = {"SRIRACHA"};
    private String s27[] = {"STEAK","STEAKS"};
    private String s28[] = {"STEW","STEWS"};
    private String s29[] = {"STRAWBERRY","STRAWBERRIES","STRAWBERRYS"};
    private String s30[] = {"STROMBOLI","STROMBOLIS"};
    private String s31[] = {"STRUDEL", "STRUDELS"};
    private String s32[] = {"SUCCOTASH"};
    private String s33[] = {"SUNDAE", "SUNDAES"};
    private String s34[] = {"SUSHI"};
    private String s35[] = {"SWEETPOTATO", "SWEETPOTATOS"};
    private String s36[] = {"SWISSCHEESE", "SWISS"};
    private String s37[] = {"SHERBET"};
    private String s38[] = {"SAFFRON"};
    private String s39[] = {"SESAMESEED", "SESAME", "SESAMESEEDS"};
    private String s40[] = {"SAGE"};
    private String s41[] = {"SALT"};
    private String s42[] = {"SERRANOPEPPER", "SERRANOPEPPERS", "SERRANOCHILE", "SERRANOCHILES", "SERRANO", "SERRANOS",
            "SERRANOCHILI", "SERRANOCHILIS"};
    private String s43[] = {"STREUSEL"};
    private String s44[] = {"STOLLEN"};
    private String s45[] = {"SNICKERDOODLE", "SNICKERDOODLECOOKIE", "SNICKERDOODLES", "SNICKERDOODLECOOKIES"};
    /**
     * Hyphenated and run-together forms are both present, for the same reason as the rib-eye
     * entry.
     */
    private String t0[] = {"T-BONESTEAK", "TBONESTEAK", "TBONESTEAKS", "TBONE"};
    private String t1[] = {"TACO","TACOS"};
    private String t2[] = {"TAMALE","TAMALES"};
    private String t3[] = {"TOMATO","TOMATOS"};
    private String t4[] = {"TORTELLINIPASTA","TORTELLINI"};
    private String t5[] = {"TORTILLA","TORTILLAS"};
    private String t6[] = {"TROUT","TROUTS"};
    private String t7[] = {"TRUFFLE","TRUFFLES"};
    private String t8[] = {"TURKEY"};
    private String t9[] = {"TURTLESOUP","TURTLE"};
    private String t10[] = {"TOFU"};
    private String t11[] = {"TAFFY"};
    private String t12[] = {"TANGERINE", "TANGERINES"};
    private String t13[] = {"TOAST"};
    private String t14[] = {"TOFFEE"};
    private String t15[] = {"TURNIP", "TURNIPS"};
    private String t16[] = {"TUNA"};
    private String t17[] = {"TAPIOCA", "TAPIOCAPUDDING"};
    private String t18[] = {"TATERTOT", "TATERTOTS", "TOTS"};
    private String t19[] = {"TILAPIA"};
    private String t20[] = {"TARTERSAUCE"};
    private String t21[] = {"TAQUITO", "TAQUITOS"};
    private String t22[] = {"TARRAGON"};
    private String t23[] = {"THYME"};
    private String t24[] = {"TURNOVER", "TURNOVERS"};
    private String t25[] = {"TIRAMISU"};
    private String t26[] = {"TART", "TARTS"};
    /**
     * The hyphenated and the plain spelling are both listed, so either form has an entry.
     */
    private String u0[] = {"UPSIDE-DOWNCAKE", "UPSIDEDOWNCAKE"};
    private String v0[] = {"VANILLA", "VANILLABEAN", "VANILLAICECREAM", "VANILLAEXTRACT", "VANILLABEANS"};
    private String v1[] = {"VEAL"};
    private String v2[] = {"VENISON"};
    private String v3[] = {"VIDALIAONION", "VIDALIAONIONS", "VIDALIA", "VIDALIAS"};
    private String v4[] = {"VIENNASAUSAGE", "VIENNASAUSAGES"};
    private String w0[] = {"WAFFLE", "WAFFLES"};
    private String w1[] = {"WALNUT", "WALNUTS"};
    private String w2[] = {"WASABI", "WASABISAUCE"};
    private String w3[] = {"WATERCHESTNUT", "WATERCHESTNUTS"};
    private String w4[] = {"WATERMELON", "WATERMELONS"};
    private String w5[] = {"WHIPPEDCREAM", "WHIPCREAM"};
    private String w6[] = {"WHITECHEDDARCHEESE", "WHITECHEDDAR"};
    private String w7[] = {"WHITECHOCOLATE"};
    private String w8[] = {"WONTON", "WONTONS", "WONTONWRAPPER", "WONTONWRAPPERS", "WONTONSOUP"};
    private String w9[] = {"WORCESTERSHIRESAUCE", "WORCESTERSHIRE", "WORCESTERSAUCE", "WORCESTER"};
    private String y0[] = {"YAM", "YAMS"};
    private String y1[] = {"YELLOWONION", "YELLOWONIONS"};
    private String y2[] = {"YELLOWPEPPER", "YELLOWPEPPERS", "REDCHILI", "REDCHILIS", "REDCHILE", "REDCHILES"};
    private String y3[] = {"YOGURT", "YOGHURT", "YOGHOURT"};
    private String y4[] = {"YUCCA", "YUCCAROOT"};
    private String z0[] = {"ZITIPASTA","ZITIMACARONI","ZITI"};
    private String z1[] = {"ZUCCHINI"};
    /**
     * This is the only lowercase entry. Every answer above is uppercase, so this string can never
     * equal any of them.
     */
    private String blank[] = {"blank"};

    /**
     * Fills all 26 static counters from FoodAnswerCheck.getNumberCorrectData(). The method is
     * static, so it can run before any instance exists, and it overwrites any earlier values. The
     * counters do not follow later changes in FoodAnswerCheck until this is called again.
     */
    public static void setTotalCorrect(){
        // Each counter gets the value from its own call, made in order from A to Z. The letters
        // are assigned one after another in a single pass.
        totalCorrectA = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectB = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectC = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectD = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectE = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectF = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectG = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectH = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectI = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectJ = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectK = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectL = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectM = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectN = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectO = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectP = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectQ = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectR = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectS = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectT = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectU = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectV = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectW = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectX = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectY = FoodAnswerCheck.getNumberCorrectData();
        totalCorrectZ = FoodAnswerCheck.getNumberCorrectData();
    }
}
