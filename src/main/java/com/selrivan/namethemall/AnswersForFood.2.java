package com.selrivan.namethemall;

// Accepted answer spellings for individual foods, grouped by first letter.
public class AnswersForFood {

    //A
    private String[] a0 = {"ABALONE"};
    /**
     * Every entry uses only uppercase A to Z, with hyphens in a few, and joins the words of a name
     * with no spaces, as in ACAIBERRY. Group A holds a0 through a15 with no gaps, so sixteen
     * foods. The spellings after the first are plurals, shorter names or other spellings of the
     * same food.
     */
    private String[] a1 = {"ACAIBERRY", "ACAI", "ACAIBERRIES", "ACAIBERRYS", "ACAIS"};
    private String[] a2 = {"AIOLI"};
    private String[] a3 = {"ALFALFA"};
    private String[] a4 = {"ALLIGATOR"};
    private String[] a5 = {"ALMOND", "ALMONDS"};
    private String[] a6 = {"AMERICANCHEESE"};
    private String[] a7 = {"ANCHOVY", "ANCHOVIE", "ANCHOVIES"};
    private String[] a8 = {"ANTIPASTI", "ANTIPASTO", "ANTIPASTA"};
    private String[] a9 = {"APPLE", "APPLES"};
    private String[] a10 = {"APRICOT", "APRICOTS"};
    private String[] a11 = {"ARTICHOKE", "ARTICHOKES"};
    private String[] a12 = {"ARUGULALETTUCE", "ARUGULA"};
    private String[] a13 = {"ASPARAGUS"};
    private String[] a14 = {"AVOCADO", "AVOCADOS"};
    /**
     * ALLSPICE comes after AVOCADO, so order inside a group follows the index and not the
     * alphabet. Later foods sit at the next index, as here.
     */
    private String[] a15 = {"ALLSPICE"};

    //B
    private String[] b0 = {"BACON"};
    private String[] b1 = {"BAGEL", "BAGELS"};
    private String[] b2 = {"BAKEDPOTATO", "BAKEDPOTATOS"};
    private String[] b3 = {"BALSAMICVINEGAR"};
    private String[] b4 = {"BAMBOO", "BAMBOOSHOOTS", "BAMBOOSHOOT"};
    private String[] b5 = {"BANANA", "BANANAS"};
    private String[] b6 = {"BANANABREAD"};
    private String[] b7 = {"BANANAPUDDING"};
    /**
     * Misspelled forms such as BARBACUE and BARBAQUE are listed as accepted answers, and the short
     * form BBQ counts the same as the full word.
     */
    private String[] b8 = {"BARBECUE", "BARBEQUE", "BARBACUE", "BARBAQUE", "BBQ"};
    /**
     * This array repeats each barbecue spelling from b8 with SAUCE added, so a spelling added to
     * one array usually belongs in the other as well.
     */
    private String[] b9 = {"BARBECUESAUCE", "BARBEQUESAUCE", "BARBACUESAUCE", "BARBAQUESAUCE", "BBQSAUCE"};
    private String[] b10 = {"BASIL", "BASILLEAF", "BASILLEAVES", "BASILLEAFS"};
    private String[] b11 = {"BEANS", "BEAN"};
    private String[] b12 = {"BEEF"};
    private String[] b13 = {"BEEFJERKY", "BEEFJERKEY"};
    private String[] b14 = {"BEETS", "BEET"};
    private String[] b15 = {"BELLPEPPER", "BELLPEPPERS"};
    private String[] b16 = {"BERRY", "BERRIES", "BERRYS"};
    private String[] b17 = {"BISCUIT", "BISCUITS"};
    /**
     * BISON counts as the same food as BUFFALO, while the wings and sauce spellings belong to b36.
     */
    private String[] b18 = {"BUFFALO", "BISON", "BUFFALOS"};
    /**
     * Hyphenated and joined forms are separate strings, so BLACK-EYEDPEAS and BLACKEYEDPEAS each
     * need their own entry.
     */
    private String[] b19 = {"BLACK-EYEDPEAS", "BLACKEYEDPEAS", "BLACKEYEDPEA", "BLACKEYEPEAS", "BLACKEYEPEA"};
    private String[] b20 = {"BLACKBERRY", "BLACKBERRIES", "BLACKBERRYS"};
    private String[] b21 = {"BLUECHEESE"};
    private String[] b22 = {"BLUECRAB", "BLUECRABS"};
    private String[] b23 = {"BLUEBERRY", "BLUEBERRIES", "BLUEBERRYS"};
    private String[] b24 = {"BOKCHOY"};
    private String[] b25 = {"BOLOGNA"};
    private String[] b26 = {"BOYSENBERRY", "BOYSENBERRIES", "BOYSENBERRYS"};
    private String[] b27 = {"BRAN"};
    private String[] b28 = {"BRATWURST"};
    private String[] b29 = {"BREAD"};
    private String[] b30 = {"BREADPUDDING"};
    private String[] b31 = {"BRIECHEESE", "BRIE"};
    private String[] b32 = {"BRISKET", "BEEFBRISKET"};
    private String[] b33 = {"BROCCOLI"};
    private String[] b34 = {"BROWNIE", "BROWNIES"};
    private String[] b35 = {"BRUSSELSPROUTS", "BRUSSELSPROUT"};
    /**
     * BUFFALOSAUCE belongs to this food rather than to b18, and CHICKENWINGS belongs to c22 rather
     * than here.
     */
    private String[] b36 = {"BUFFALOWINGS", "BUFFALOSAUCE", "BUFFALOWING"};
    private String[] b37 = {"BURRITO", "BURRITOS"};
    private String[] b38 = {"BUTTER"};
    private String[] b39 = {"BUTTERBEANS", "BUTTERBEAN"};
    /**
     * BEARCLAW falls outside alphabetical order after b39, so it was placed at the next free index
     * like other late foods.
     */
    private String[] b40 = {"BEARCLAW", "BEARCLAWS"};
    private String[] b41 = {"BUTTERSCOTCH", "BUTTERSCOTCHCANDY", "BUTTERSCOTCHCANDIES", "BUTTERSCOTCHES", "BUTTERSCOTCHS"};

    //C
    private String[] c0 = {"CABBAGE"};
    private String[] c1 = {"CAKE", "CAKES"};
    private String[] c2 = {"CALAMARI"};
    private String[] c3 = {"CALZONE", "CALZONES"};
    private String[] c4 = {"CANADIANBACON", "CANADIANHAM"};
    private String[] c5 = {"CARAMEL"};
    /**
     * One food covers candy in general and several candy items. CANDYAPPLE here is kept apart from
     * APPLE in a9, and CANDYCORN is kept apart from CORN in c41. The array continues onto the next
     * line and has eleven spellings.
     */
    private String[] c6 = {"CANDY", "CANDIES", "CANDYS", "CANDYBAR", "CANDYAPPLE", "CANDYCORN", "CANDYCANE",
            "CANDYBARS", "CANDYAPPLES", "CANDYCORNS", "CANDYCANES"};
    private String[] c7 = {"CANNOLI", "CANNOLIS"};
    private String[] c8 = {"CANTALOUPE", "CANTALOUPES"};
    private String[] c9 = {"CAPER", "CAPERS"};
    private String[] c10 = {"CAPICOLA", "CAPICOLLO", "CAPOCOLLO", "CAPICOLLU", "CAPICOLLA"};
    private String[] c11 = {"CARROT", "CARROTS"};
    private String[] c12 = {"CASHEW", "CASHEWS"};
    private String[] c13 = {"CATFISH"};
    private String[] c14 = {"CAULIFLOWER"};
    private String[] c15 = {"CAVIAR"};
    private String[] c16 = {"CAESARSALAD"};
    private String[] c17 = {"CELERY"};
    private String[] c18 = {"CHEDDARCHEESE"};
    private String[] c19 = {"CHEESE"};
    private String[] c20 = {"CHEESEBURGER", "CHEESEBURGERS"};
    private String[] c21 = {"CHEESECAKE", "CHEESECAKES"};
    /**
     * Several chicken dishes, such as wings, taco and pot pie, count as the single answer CHICKEN.
     */
    private String[] c22 = {"CHICKEN", "CHICKENWINGS", "CHICKENBREAST", "CHICKENTACO", "CHICKENSANDWICH", "CHICKENPOTPIE"};
    private String[] c23 = {"CHERRY", "CHERRIES"};
    private String[] c24 = {"CHILI", "CHILE"};
    private String[] c25 = {"CHIMICHANGA", "CHIMICHANGAS"};
    private String[] c26 = {"CHOCOLATE"};
    private String[] c27 = {"CHURRO", "CHURROS"};
    private String[] c28 = {"CIABATTABREAD", "CIABATTA"};
    private String[] c29 = {"CINNAMON"};
    private String[] c30 = {"CINNAMONROLL", "CINNAMONROLLS"};
    private String[] c31 = {"CLAMCHOWDER"};
    private String[] c32 = {"CLAM", "CLAMS"};
    private String[] c33 = {"COCKTAILSAUCE"};
    private String[] c34 = {"COCONUT", "COCONUTS"};
    private String[] c35 = {"COD"};
    private String[] c36 = {"COLBYCHEESE"};
    /**
     * Java allows a trailing comma in an array initializer, and it adds no empty fifth element.
     */
    private String[] c37 = {"COLBY-JACKCHEESE", "COLBYJACKCHEESE", "COLBY-JACK", "COLBYJACK",};
    private String[] c38 = {"COLESLAW"};
    private String[] c39 = {"COLLARDGREENS", "COLLARDS", "COLLARDGREEN"};
    private String[] c40 = {"COOKIE", "COOKIES"};
    private String[] c41 = {"CORN", "CORNONTHECOB"};
    private String[] c42 = {"CORNDOG", "CORNDOGS"};
    private String[] c43 = {"CORNBREAD"};
    private String[] c44 = {"CORNEDBEEF"};
    private String[] c45 = {"COTTAGECHEESE"};
    private String[] c46 = {"COTTONCANDY"};
    private String[] c47 = {"COUSCOUS"};
    private String[] c48 = {"CRAB", "CRABS"};
    private String[] c49 = {"CRABCAKES", "CRABCAKE"};
    private String[] c50 = {"CRACKER", "CRACKERS"};
    private String[] c51 = {"CRANBERRY", "CRANBERRIES", "CRANBERRYS"};
    private String[] c52 = {"CREAMCHEESE"};
    private String[] c53 = {"CREPE", "CREPES"};
    private String[] c54 = {"CROISSANT", "CROISSANTS"};
    private String[] c55 = {"CROUTON", "CROUTONS"};
    private String[] c56 = {"CUCUMBER", "CUCUMBERS"};
    private String[] c57 = {"CUMIN"};
    private String[] c58 = {"CUPCAKE", "CUPCAKES"};
    private String[] c59 = {"CURRY", "CURRYLEAVES"};
    private String[] c60 = {"CUSTARD", "CUSTARDS"};
    /**
     * The foods from c61 to c68 come after c60 rather than in sorted order, so group C runs from
     * c0 to c68, which is sixty-nine foods.
     */
    private String[] c61 = {"CHIVES", "CHIVE"};
    private String[] c62 = {"CILANTRO"};
    private String[] c63 = {"CAYENNEPEPPER", "CAYENNE", "CAYENNECHILI", "CAYENNECHILIS", "CAYENNECHILE", "CAYENNECHILES"};
    private String[] c64 = {"CORIANDER"};
    private String[] c65 = {"CHORIZOSAUSAGE", "CHORIZO"};
    private String[] c66 = {"CARROTCAKE"};
    private String[] c67 = {"CREMEBRULEE"};
    private String[] c68 = {"COBBLER", "COBBLERS"};

    //D
    private String[] d0 = {"DANISH", "DANISHES"};
    private String[] d1 = {"DARKCHOCOLATE"};
    private String[] d2 = {"DATES", "DATE"};
    private String[] d3 = {"DEER"};
    private String[] d4 = {"DEVILEDEGGS", "DEVILEDEGG"};
    private String[] d5 = {"DIJONMUSTARD", "DIJON"};
    private String[] d6 = {"DILL", "DILLSEED"};
    private String[] d7 = {"DOUGHNUT", "DOUGHNUTS"};
    private String[] d8 = {"DOUGHNUTHOLES", "DOUGHNUTHOLE"};
    private String[] d9 = {"DRAGONFRUIT", "DRAGONFRUITS"};
    private String[] d10 = {"DRESSING"};
    private String[] d11 = {"DUCK", "DUCKS"};
    private String[] d12 = {"DUMPLING", "DUMPLINGS"};
    private String[] d13 = {"DUNGENESSCRAB", "DUNGENESSCRABS"};
    private String[] d14 = {"DURIAN", "DURIANS"};

    //E
    private String[] e0 = {"ECLAIR", "ECLAIRS"};
    private String[] e1 = {"EDAMAME", "EDAMAMEBEAN", "EDAMAMEBEANS"};
    private String[] e2 = {"EEL", "EELS"};
    private String[] e3 = {"EGG", "EGGS"};
    private String[] e4 = {"EGGSALAD"};
    private String[] e5 = {"EGGPLANT", "EGGPLANTS"};
    private String[] e6 = {"EGGROLL", "EGGROLLS"};
    private String[] e7 = {"EGGSBENEDICT", "EGGBENEDICT"};
    private String[] e8 = {"ELDERBERRY", "ELDERBERRIES", "ELDERBERRYS"};
    private String[] e9 = {"ENCHILADA", "ENCHILADAS"};
    private String[] e10 = {"ENDIVE", "ENDIVES"};
    private String[] e11 = {"ENGLISHMUFFIN", "ENGLISHMUFFINS"};
    private String[] e12 = {"ENGLISHPEA", "ENGLISHPEAS"};
    private String[] e13 = {"ESCARGOT"};
    private String[] e14 = {"EMPANADA", "EMPANADAS"};

    //F
    private String[] f0 = {"FAJITA", "FAJITAS"};
    private String[] f1 = {"FALAFEL", "FALAFEL"};
    private String[] f2 = {"FAVABEAN", "FAVABEANS", "FAVA"};
    private String[] f3 = {"FENNEL", "FENNELPOLLEN", "FENNELSEED"};
    private String[] f4 = {"FETACHEESE", "FETA"};
    private String[] f5 = {"FIG", "FIGS"};
    private String[] f6 = {"FILETMIGNON"};
    private String[] f7 = {"FISH"};
    private String[] f8 = {"FISHSTICK", "FISHSTICKS"};
    private String[] f9 = {"FLAN"};
    private String[] f10 = {"FLAPJACK", "FLAPJACKS"};
    private String[] f11 = {"FLATBREAD"};
    private String[] f12 = {"FLOUNDER"};
    private String[] f13 = {"FOIEGRAS"};
    private String[] f14 = {"FONDUE"};
    private String[] f15 = {"FRANKFURTER", "FRANKFURTERS"};
    private String[] f16 = {"FRENCHBREAD", "FRENCHLOAF"};
    /**
     * FRIES and FRY are accepted without FRENCH in front, so they count as this food.
     */
    private String[] f17 = {"FRENCHFRIES", "FRENCHFRY", "FRENCHFRYS", "FRIES", "FRY", "FRYS"};
    private String[] f18 = {"FRENCHONIONSOUP", "FRENCHONION"};
    private String[] f19 = {"FRENCHTOAST"};
    private String[] f20 = {"FROGLEG", "FROGLEGS"};
    private String[] f21 = {"FRUIT"};
    private String[] f22 = {"FRUITCAKE", "FRUITCAKES"};
    private String[] f23 = {"FUDGE"};
    private String[] f24 = {"FUNNELCAKE", "FUNNELCAKES"};

    //G
    private String[] g0 = {"GARLIC", "GARLICCLOVES", "GARLICPOWDER"};
    private String[] g1 = {"GAZPACHO"};
    private String[] g2 = {"GELATO"};
    private String[] g3 = {"GINGER", "GINGERROOT"};
    private String[] g4 = {"GINGERBREAD"};
    private String[] g5 = {"GOAT"};
    private String[] g6 = {"GOATCHEESE"};
    private String[] g7 = {"GOJIBERRY", "GOJIBERRIES", "GOJIBERRYS", "GOJI", "GOJIS"};
    private String[] g8 = {"GOOSE", "GEESE"};
    private String[] g9 = {"GOOSEBERRY", "GOOSEBERRIES", "GOOSEBERRYS"};
    private String[] g10 = {"GOUDACHEESE", "GOUDA"};
    private String[] g11 = {"GOULASH"};
    private String[] g12 = {"GRAHAMCRACKER", "GRAHAMCRACKERS"};
    private String[] g13 = {"GRANOLA", "GRANOLABAR", "GRANOLABARS"};
    private String[] g14 = {"GRAPE", "GRAPES"};
    private String[] g15 = {"GRAPEFRUIT", "GRAPEFRUITS"};
    private String[] g16 = {"GRAVY"};
    private String[] g17 = {"GREENBEAN", "GREENBEANS"};
    /**
     * The green chili and chile spellings belong to this pepper food, separate from CHILI and
     * CHILE in c24.
     */
    private String[] g18 = {"GREENPEPPER", "GREENPEPPERS", "GREENCHILIS", "GREENCHILI", "GREENCHILES", "GREENCHILE"};
    private String[] g19 = {"GRITS", "GRIT"};
    private String[] g20 = {"GUACAMOLE"};
    private String[] g21 = {"GUAVA"};
    private String[] g22 = {"GUM"};
    private String[] g23 = {"GUMBO"};
    private String[] g24 = {"GYRO", "GYROS"};
    /**
     * Each pepper food such as this one lists its pepper, chile and chili forms, each in singular
     * and plural.
     */
    private String[] g25 = {"GHOSTPEPPER", "GHOSTPEPPERS", "GHOSTCHILE", "GHOSTCHILES", "GHOSTCHILI", "GHOSTCHILIS"};

    //H
    private String[] h0 = {"HABANERO", "HABANEROS", "HABANEROPEPPERS", "HABANEROPEPPER", "HABANEROCHILE", "HABANEROCHILES", "HABANEROCHILI", "HABANEROCHILIS"};
    private String[] h1 = {"HAGGIS"};
    private String[] h2 = {"HALIBUT"};
    private String[] h3 = {"HAM", "HAMS"};
    private String[] h4 = {"HAMBURGER", "HAMBURGERS"};
    private String[] h5 = {"HASHBROWN", "HASHBROWNS"};
    private String[] h6 = {"HAZELNUT", "HAZELNUTS"};
    private String[] h7 = {"HEARTOFPALM", "HEARTSOFPALM", "HEARTOFPALMS", "HEARTSOFPALMS"};
    private String[] h8 = {"HERRING"};
    private String[] h9 = {"HOAGIE", "HOAGIES", "HOAGIESANDWICH"};
    private String[] h10 = {"HOISINSAUCE", "HOISIN"};
    private String[] h11 = {"HOLLANDAISESAUCE", "HOLLANDAISE"};
    private String[] h12 = {"HONEY"};
    private String[] h13 = {"HONEYDEW", "HONEYDEWS"};
    private String[] h14 = {"HORSERADISH", "HORSERADISHSAUCE"};
    private String[] h15 = {"HOTDOG", "HOTDOGS"};
    private String[] h16 = {"HOTSAUCE"};
    private String[] h17 = {"HUCKLEBERRY", "HUCKLEBERRIES", "HUCKLEBERRYS"};
    private String[] h18 = {"HUMMUS"};
    private String[] h19 = {"HUSHPUPPY", "HUSHPUPPIES", "HUSHPUPPYS"};

    //I
    private String[] i0 = {"ICECREAM"};
    private String[] i1 = {"ICEBERGLETTUCE"};
    private String[] i2 = {"ITALIANICE"};

    //J
    private String[] j0 = {"JACKFRUIT", "JACKFRUITS"};
    /**
     * The spellings are written without the accented letter, keeping to the plain A to Z form used
     * by every entry.
     */
    private String[] j1 = {"JALAPENO", "JALAPENOS", "JALOPENOPEPPER", "JALOPENOPEPPERS", "JALOPENOCHILI", "JALAPENOCHILIS", "JALAPENOCHILE", "JALAPENOCHILES"};
    private String[] j2 = {"JAMBALAYA"};
    /**
     * JAM and JAMS count as the same food as JELLY.
     */
    private String[] j3 = {"JELLY", "JELLIES", "JAM", "JAMS"};
    private String[] j4 = {"JELLYBEAN", "JELLYBEANS"};
    /**
     * JERKY on its own is accepted here, while BEEFJERKY belongs to b13.
     */
    private String[] j5 = {"JERKY", "JERKEY"};
    private String[] j6 = {"JUNIPERBERRIES", "JUNIPERBERRY", "JUNIPERBERRYS",};

    //K
    private String[] k0 = {"KALE", "KALELEAF"};
    private String[] k1 = {"KETCHUP"};
    private String[] k2 = {"KEYLIME", "KEYLIMES"};
    private String[] k3 = {"KIDNEYBEAN", "KIDNEYBEANS"};
    private String[] k4 = {"KIELBASA"};
    private String[] k5 = {"KIMCHI"};
    private String[] k6 = {"KINGCRAB", "KINGCRABS"};
    /**
     * Group K holds k0 through k8, which is nine foods.
     */
    private String[] k7 = {"KIWI", "KIWIS"};
    private String[] k8 = {"KUMQUAT", "KUMQUATS"};

    //L
    private String[] l0 = {"LADYFINGERS", "LADYFINGER"};
    private String[] l1 = {"LAMB"};
    private String[] l2 = {"LASAGNA"};
    private String[] l3 = {"LEEK", "LEEKS"};
    private String[] l4 = {"LEMON", "LEMONS"};
    private String[] l5 = {"LENTIL", "LENTILS"};
    private String[] l6 = {"LETTUCE"};
    private String[] l7 = {"LICORICE", "LIQUORICE"};
    private String[] l8 = {"LIMABEAN", "LIMABEANS"};
    private String[] l9 = {"LIME", "LIMES"};
    private String[] l10 = {"LINGONBERRY", "LINGONBERRIES", "LINGONBERRY"};
    private String[] l11 = {"LINGUINE", "LINGUINEPASTA"};
    private String[] l12 = {"LIVER"};
    private String[] l13 = {"LIVERWURST"};
    /**
     * Group L runs from l0 to l14 and is the last group in the class.
     */
    private String[] l14 = {"LOBSTER", "LOBSTERS"};

}
