/*
 * Holds the food category's data for a letter-by-letter naming game. It keeps per-letter display
 * lists, per-letter maps from a food's index to its accepted upper-case spellings, parallel maps
 * of guess markers, and per-letter counters. setAnswers fills both maps for every letter, resets
 * the shared printed lists to a "Given Answers" header, and records each letter's count and the
 * overall total. For the active letter, a getVariables method copies that letter's maps, display
 * list and counters into static fields of AlphaCheck, and the matching setVariables method reads
 * them back, so a setVariables call has to follow the getVariables call for the same letter.
 * setGuessedAnswers rebuilds the current letter's printed list from
 * FoodAnswerCheck.printedAnswers, and setTotalCorrect loads every letter's correct count from
 * FoodAnswerCheck.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;
import java.io.IOException;
import java.util.Arrays;

// Keeps the food answer lists, per-letter counters, remaining amounts, totals, and maps of
// possible and guessed answers.
@SuppressWarnings("DuplicatedCode")
public class AnswersForFood {
    /**
     * The 26 correct counters are static, so every instance shares them, unlike the remaining and
     * total counters below, which belong to each object. setTotalCorrect overwrites all 26 from
     * FoodAnswerCheck. Each setVariables method overwrites its own letter's counter from
     * AlphaCheck.totalCorrect, and the matching getVariables method copies it back out to that
     * same AlphaCheck field.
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
     * Remaining counters start at 0, and no statement in this class computes them. Each one
     * changes only when its setVariables method copies AlphaCheck.amountRemain back, and its
     * getVariables method hands the stored value to AlphaCheck, so the value makes a round trip
     * through AlphaCheck unchanged unless AlphaCheck alters it in between.
     */
    private int amountRemainA = 0;
    private int amountRemainB = 0;
    private int amountRemainC = 0;
    private int amountRemainD = 0;
    private int amountRemainE = 0;
    private int amountRemainF = 0;
    private int amountRemainG = 0;
    private int amountRemainH = 0;
    private int amountRemainI = 0;
    private int amountRemainJ = 0;
    private int amountRemainK = 0;
    private int amountRemainL = 0;
    private int amountRemainM = 0;
    private int amountRemainN = 0;
    private int amountRemainO = 0;
    private int amountRemainP = 0;
    private int amountRemainQ = 0;
    private int amountRemainR = 0;
    private int amountRemainS = 0;
    private int amountRemainT = 0;
    private int amountRemainU = 0;
    private int amountRemainV = 0;
    private int amountRemainW = 0;
    private int amountRemainX = 0;
    private int amountRemainY = 0;
    private int amountRemainZ = 0;

    /**
     * Per-letter food counts. setAnswers assigns each one from the size of the letter's
     * possible-answers map, for example 16 for A and 42 for B, and each setVariables method
     * overwrites its letter's count from AlphaCheck.totalAmount. The overall total is summed from
     * these fields only inside setAnswers, right after they have been reassigned there, so later
     * overwrites do not reach the total.
     */
    private int totalAmountA = 0;
    private int totalAmountB = 0;
    private int totalAmountC = 0;
    private int totalAmountD = 0;
    private int totalAmountE = 0;
    private int totalAmountF = 0;
    private int totalAmountG = 0;
    private int totalAmountH = 0;
    private int totalAmountI = 0;
    private int totalAmountJ = 0;
    private int totalAmountK = 0;
    private int totalAmountL = 0;
    private int totalAmountM = 0;
    private int totalAmountN = 0;
    private int totalAmountO = 0;
    private int totalAmountP = 0;
    private int totalAmountQ = 0;
    private int totalAmountR = 0;
    private int totalAmountS = 0;
    private int totalAmountT = 0;
    private int totalAmountU = 0;
    private int totalAmountV = 0;
    private int totalAmountW = 0;
    private int totalAmountX = 0;
    private int totalAmountY = 0;
    private int totalAmountZ = 0;

    /*
     * Sum of the 26 per-letter counts. It is assigned only as the last step of setAnswers, so it
     * reads 0 until that has run once.
     */
    //This class will hold the answers and their posibilities per letter
    private int totalAmount = 0;

    /*
     * answers for Food Category
     */
    private static String[] answerSetA = {"Abalone", "Acai Berry", "Aioli", "Alfalfa", "Alligator", "Almond", "American Cheese",
            "Anchovy", "Antipasti", "Apple", "Apricot", "Artichoke", "Arugula Lettuce", "Asparagus", "Avocado", "Allspice"};
    /**
     * Public static display buffer sized one more than the answer list, so the 16 A foods give 17
     * slots: slot 0 holds a header and slots 1 to 16 hold answers. A static initializer may not
     * use a static field declared further down, so this line has to stay below answerSetA. Because
     * the array is static, calling setAnswers on any instance resets it for all instances.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];

    /**
     * Display names for B, handed to AlphaCheck.tempAnsSet by getVariablesB. Each position matches
     * a key in possibleAnswersB: answerSetB[8] is "Barbecue", and key 8 holds the b8 spellings
     * that start with BARBECUE.
     */
    private static String[] answerSetB = {"Bacon", "Bagel", "Baked Potato", "Balsamic Vinegar", "Bamboo Shoot", "Banana",
            "Banana Bread", "Banana Pudding", "Barbecue", "Barbecue Sauce", "Basil", "Beans", "Beef", "Beef Jerky", "Beets",
            "Bell Pepper", "Berry", "Biscuit", "Bison", "Black-Eyed Peas", "BlackBerry", "Blue Cheese", "Blue Crab", "Blueberry",
            "Bok Choy", "Bologna", "Boysenberry", "Bran", "Bratwurst", "Bread", "Bread Pudding", "Brie Cheese", "Brisket",
            "Broccoli", "Brownie", "Brussel Sprouts", "Buffalo Wings", "Burrito", "Butter", "Butter Beans", "Bear Claw",
            "Butterscotch Candy"};
    /**
     * 42 B names give 43 slots: the header plus room for 42 entries.
     */
    public static String[] printedAnsB = new String[answerSetB.length + 1];

    /**
     * Display names for C, 69 of them and the most of any letter. Positions line up with the
     * c-fields, so answerSetC[31] "Clam Chowder" pairs with c31 CLAMCHOWDER and answerSetC[30]
     * "Cinnamon Roll" pairs with c30.
     */
    private static String[] answerSetC = {"Cabbage", "Cake", "Calamari", "Calzone", "Canadian Bacon", "Caramel", "Candy",
            "Cannoli", "Cantaloupe", "Capers", "Capicola", "Carrot", "Cashew", "Catfish", "Cauliflower", "Caviar",
            "Caesar Salad", "Celery", "Cheddar Cheese", "Cheese", "Cheeseburger", "Cheesecake", "Chicken", "Cherry",
            "Chili", "Chimichanga", "Chocolate", "Churro", "Ciabatta Bread", "Cinnamon", "Cinnamon Roll", "Clam Chowder",
            "Clams", "Cocktail Sauce", "Coconut", "Cod", "Colby Cheese", "Colby-Jack Cheese", "Cole Slaw", "Collard Greens",
            "Cookie", "Corn", "Corn Dog", "Cornbread", "Corned Beef", "Cottage Cheese", "Cotton Candy", "Couscous", "Crab",
            "Crab Cake", "Cracker", "Cranberry", "Cream Cheese", "Crepe", "Croissant", "Crouton", "Cucumber", "Cumin",
            "Cupcake", "Curry", "Custard", "Chives", "Cilantro", "Cayenne Pepper", "Coriander", "Chorizo Sausage",
            "Carrot Cake", "Creme Brulee", "Cobbler"};
    /**
     * 70 slots: the header plus 69 C entries. This is the largest printed list.
     */
    public static String[] printedAnsC = new String[answerSetC.length + 1];

    /**
     * 15 display names for D, matching the map keys 0 to 14 that setAnswers creates.
     */
    private static String[] answerSetD = {"Danish", "Dark Chocolate", "Date", "Deer", "Deviled Eggs", "Dijon Mustard",
            "Dill", "Doughnut", "Doughnut Hole", "Dragon Fruit", "Dressing", "Duck", "Dumpling", "Dungeness Crab", "Durian"};
    /**
     * 16 slots, so at most 15 D entries can sit below the header.
     */
    public static String[] printedAnsD = new String[answerSetD.length + 1];

    /**
     * 15 display names for E; answerSetE[14] "Empanada" pairs with e14.
     */
    private static String[] answerSetE = {"Eclair", "Edamame", "Eel", "Egg", "Egg Salad", "Eggplant", "Eggroll",
            "Eggs Benedict", "Elderberry", "Enchilada", "Endive", "English Muffin", "English Peas", "Escargot", "Empanada"};
    /**
     * 16 slots, so the header plus up to 15 E entries.
     */
    public static String[] printedAnsE = new String[answerSetE.length + 1];

    /**
     * 25 display names for F, matching keys 0 to 24 in possibleAnswersF.
     */
    private static String[] answerSetF = {"Fajita", "Falafel", "Fava Beans", "Fennel", "Feta Cheese", "Fig", "Filet Mignon",
            "Fish", "Fish Stick", "Flan", "Flapjack", "Flatbread", "Flounder", "Foie Gras", "Fondue", "Frankfurter",
            "French Bread", "French Fries", "French Onion Soup", "French Toast", "Frog Leg", "Fruit", "Fruitcake", "Fudge",
            "Funnel Cake"};
    /**
     * 26 slots: the header plus up to 25 F entries.
     */
    public static String[] printedAnsF = new String[answerSetF.length + 1];

    /**
     * 26 display names for G, matching keys 0 to 25. Both header strings also begin with G, which
     * is why getVariablesG filters them out explicitly.
     */
    private static String[] answerSetG = {"Garlic", "Gazpacho", "Gelato", "Ginger", "Gingerbread", "Goat", "Goat Cheese",
            "Goji Berry", "Goose", "Gooseberry", "Gouda Cheese", "Goulash", "Graham Cracker", "Granola", "Grape", "Grapefruit",
            "Gravy", "Green Beans", "Green Pepper", "Grits", "Guacamole", "Guava", "Gum", "Gumbo", "Gyro", "Ghost Pepper"};
    /**
     * 27 slots: the header plus up to 26 G entries.
     */
    public static String[] printedAnsG = new String[answerSetG.length + 1];

    /**
     * 20 display names for H, matching keys 0 to 19.
     */
    private static String[] answerSetH = {"Habanero Pepper", "Haggis", "Halibut", "Ham", "Hamburger", "Hash Brown", "Hazelnut",
            "Heart of Palm", "Herring", "Hoagie", "Hoisin Sauce", "Hollandaise Sauce", "Honey", "Honeydew", "Horseradish",
            "Hot Dog", "Hot Sauce", "Huckleberry", "Hummus", "Hushpuppy"};
    /**
     * 21 slots: the header plus up to 20 H entries.
     */
    public static String[] printedAnsH = new String[answerSetH.length + 1];

    private static String[] answerSetI = {"Ice Cream", "Iceberg Lettuce", "Italian Ice"};
    public static String[] printedAnsI = new String[answerSetI.length + 1];

    /**
     * Seven J names, matching keys 0 to 6.
     */
    private static String[] answerSetJ = {"Jackfruit", "Jalapeno", "Jambalaya", "Jelly", "Jelly Beans", "Jerky", "Juniper Berry"};
    /**
     * 8 slots: the header plus up to 7 J entries.
     */
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];

    /**
     * Nine K names, matching keys 0 to 8.
     */
    private static String[] answerSetK = {"Kale", "Ketchup", "Key Lime", "Kidney Beans", "Kielbasa", "Kimchi", "King Crab",
            "Kiwi", "Kumquat"};
    /**
     * 10 slots: the header plus up to 9 K entries.
     */
    public static String[] printedAnsK = new String[answerSetK.length + 1];

    /**
     * 16 L names, the same count as A, matching keys 0 to 15.
     */
    private static String[] answerSetL = {"Ladyfinger", "Lamb", "Lasagna", "Leek", "Lemon", "Lentils", "Lettuce", "Licorice",
            "Lima Bean", "Lime", "Lingonberry", "Linguine", "Liver", "Liverwurst", "Lobster", "Lollipop"};
    /**
     * 17 slots: the header plus up to 16 L entries.
     */
    public static String[] printedAnsL = new String[answerSetL.length + 1];

    /**
     * 30 M names, matching keys 0 to 29; answerSetM[22] "Mozzarella Cheese" pairs with m22.
     */
    private static String[] answerSetM = {"Macadamia Nut", "Macaroni and Cheese", "Macaroon", "Mackerel", "Mahi Mahi", "Mandarin Orange",
            "Mango", "Maple Syrup", "Marinara Sauce", "Marmalade", "Marshmallow", "Marzipan", "Mascarpone", "Mashed Potatos",
            "Mayonnaise", "Meatball", "Meatloaf", "Melon", "Miso Soup", "Molasses", "Mole", "Monk Fruit", "Mozzarella Cheese",
            "Muenster Cheese", "Muffin", "Mushroom", "Mussels","Mustard", "Monterey Jack", "Mortadella"};
    /**
     * 31 slots: the header plus up to 30 M entries.
     */
    public static String[] printedAnsM = new String[answerSetM.length + 1];

    /**
     * Eight N names, matching keys 0 to 7.
     */
    private static String[] answerSetN = {"Naan Bread", "Nachos", "Nectarines", "New York Strip", "Noodle", "Nougat", "Nut", "Nutmeg"};
    /**
     * 9 slots: the header plus up to 8 N entries.
     */
    public static String[] printedAnsN = new String[answerSetN.length + 1];

    /**
     * Twelve O names, matching keys 0 to 11.
     */
    private static String[] answerSetO = {"Oats", "Oatmeal", "Octopus", "Okra", "Olive", "Olive Oil", "Omelet", "Onion", "Orange",
            "Oregano", "Orzo Pasta", "Oyster"};
    /**
     * 13 slots: the header plus up to 12 O entries.
     */
    public static String[] printedAnsO = new String[answerSetO.length + 1];

    /**
     * 55 P names, the second-longest list, matching keys 0 to 54.
     */
    private static String[] answerSetP = {"Pancake", "Papaya", "Paprika", "Parfait", "Parmesan Cheese", "Passion Fruit", "Pasta",
            "Pastrami", "Peach", "Peanut Butter", "Peanuts", "Pear", "Peas", "Pecan", "Pepper", "Peppermint", "Pepperoni", "Pie",
            "Pimento Cheese", "Pineapple", "Pinto Beans", "Pistachio", "Pizza", "Plantain", "Plum", "Polenta", "Pomegranate",
            "Popcorn", "Poppy Seed", "Popsicle", "Pork", "Pork Rinds", "Pot Roast", "Potato", "Potato Chips", "Pound Cake",
            "Praline", "Prawn", "Pretzel", "Prime Rib", "Prosciutto", "Provolone", "Prune", "Pudding", "Pumpernickel Bread",
            "Pumpkin", "Pickle", "Parsley", "Pepperoncino Chile", "Poblano Pepper", "Pancetta", "Peanut Brittle", "Pot Pie",
            "Pomelo", "Persimmon"};
    /**
     * 56 slots: the header plus up to 55 P entries.
     */
    public static String[] printedAnsP = new String[answerSetP.length + 1];

    /**
     * Three Q names, matching keys 0 to 2.
     */
    private static String[] answerSetQ = {"Quesadilla", "Quail", "Quiche"};
    /**
     * 4 slots: the header plus up to 3 Q entries.
     */
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];

    /**
     * 25 R names, matching keys 0 to 24.
     */
    private static String[] answerSetR = {"Rabbit", "Radicchio", "Radish", "Ragout", "Raisin", "Ramen Noodles", "Raspberry",
            "Ratatouille", "Ravioli", "Red Onion", "Red Pepper", "Red Snapper", "Relish", "Reuben", "Rhubarb", "Rib-Eye Steak",
            "Ribs", "Rice", "Rice Pudding", "Rigatoni", "Rock Candy", "Romaine Lettuce", "Rosemary", "Rutabaga", "Rye Bread"};
    /**
     * 26 slots: the header plus up to 25 R entries.
     */
    public static String[] printedAnsR = new String[answerSetR.length + 1];

    /**
     * 46 S names, matching keys 0 to 45.
     */
    private static String[] answerSetS = {"Salad", "Salami", "Salmon", "Salsa", "Sandwich", "Sardine", "Sauerkraut", "Sausage",
            "Scallop", "Scampi", "Scone", "Sea Urchin", "Sea Bass", "Shrimp", "Sirloin Steak", "Sloppy Joe", "S'mores",
            "Snow Peas", "Soup", "Sour Cream", "Sourdough Bread", "Soy", "Spaghetti", "Spinach", "Squash", "Squid", "Sriracha",
            "Steak", "Stew", "Strawberry", "Stromboli", "Strudel", "Succotash", "Sundae", "Sushi", "Sweet Potato", "Swiss Cheese",
            "Sherbet", "Saffron", "Sesame Seed", "Sage", "Salt", "Serrano Pepper", "Streusel", "Stollen", "Snickerdoodle"};
    /**
     * 47 slots: the header plus up to 46 S entries.
     */
    public static String[] printedAnsS = new String[answerSetS.length + 1];

    /**
     * 27 T names, matching keys 0 to 26.
     */
    private static String[] answerSetT = {"T-Bone Steak", "Taco", "Tamale", "Tomato", "Tortellini Pasta", "Tortilla",  "Trout",
            "Truffle", "Turkey", "Turtle Soup", "Tofu", "Taffy", "Tangerine", "Toast", "Toffee", "Turnip", "Tuna", "Tapioca",
            "Tater Tots", "Tilapia", "Tarter Sauce", "Taquitos", "Tarragon", "Thyme", "Turnover", "Tiramisu", "Tart"};
    /**
     * 28 slots: the header plus up to 27 T entries.
     */
    public  static String[] printedAnsT = new String[answerSetT.length + 1];

    /**
     * A single U name, so the U map has only key 0.
     */
    private static String[] answerSetU = {"Upside-Down Cake"};
    /**
     * 2 slots: the header plus exactly one U entry.
     */
    public static String[] printedAnsU = new String[answerSetU.length + 1];

    /**
     * Five V names, matching keys 0 to 4.
     */
    private static String[] answerSetV = {"Vanilla", "Veal", "Venison", "Vidalia Onion", "Vienna Sausage"};
    /**
     * 6 slots: the header plus up to 5 V entries.
     */
    public static String[] printedAnsV = new String[answerSetV.length + 1];

    /**
     * Ten W names, matching keys 0 to 9.
     */
    private static String[] answerSetW = {"Waffle", "Walnuts", "Wasabi", "Water Chestnuts", "Watermelon",
            "Whipped Cream", "White Cheddar Cheese", "White Chocolate", "Wonton", "Worcestershire Sauce"};
    /**
     * 11 slots: the header plus up to 10 W entries.
     */
    public static String[] printedAnsW = new String[answerSetW.length + 1];

    /**
     * Empty list: X has no foods, so setAnswers puts nothing into the X maps and totalAmountX ends
     * up 0.
     */
    private static String[] answerSetX = {};
    /**
     * Length 0 + 1 = 1, so this array holds only the header slot and has no room for any X entry.
     */
    public static String[] printedAnsX = new String[answerSetX.length + 1];

    /**
     * Five Y names, matching keys 0 to 4.
     */
    private static String[] answerSetY = {"Yam", "Yellow Onion", "Yellow Pepper", "Yogurt", "Yucca Root"};
    /**
     * 6 slots: the header plus up to 5 Y entries.
     */
    public static String[] printedAnsY = new String[answerSetY.length + 1];

    /**
     * Two Z names, matching keys 0 and 1.
     */
    private static String[] answerSetZ = {"Ziti Pasta", "Zucchini"};
    /**
     * 3 slots: the header plus up to 2 Z entries.
     */
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];

    /**
     * Guard for setAnswers, whose body runs only while this is 0. The field is private and no
     * statement in this class assigns it, so the check passes on every call.
     */
    private int verifyHashMap = 0;

    /**
     * Maps a food's index, 0 to 15 for A, to its array of accepted spellings. The index is the
     * food's position in answerSetA, so key 9 holds APPLE and APPLES while answerSetA[9] is
     * "Apple". getVariablesA hands this map to AlphaCheck.tempPosAnswers by reference, not as a
     * copy.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Parallel map with the same keys, each starting at the shared blank array. setVariablesA
     * replaces this reference with AlphaCheck.tempCorAnswers, so afterwards the field holds
     * whichever map AlphaCheck referenced at that moment, and a later setAnswers call writes its
     * blanks into that map.
     */
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();
    /**
     * B keys run 0 to 41 once setAnswers has run, one per entry in answerSetB.
     */
    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();
    /**
     * C keys run 0 to 68, the widest key range of any letter.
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
     * P keys run 0 to 54.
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
    /**
     * No put call in this class targets this map, so it stays empty and its size() of 0 becomes
     * totalAmountX.
     */
    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();
    /**
     * Also never filled, so AlphaCheck.tempCorAnswers receives an empty map from getVariablesX.
     */
    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();
    /**
     * Z keys are 0 and 1 only.
     */
    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();
    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();

    // Accepted answer spellings for individual foods, grouped by first letter.


    /*
     * Key 0 of the A map points at this one-element array. The same array object is stored in the
     * map, so writing into a0 also changes what possibleAnswersA returns for key 0.
     */
    //A
    private String[] a0 = {"ABALONE"};
    /**
     * All five strings sit under the single key 1, so together they count as one entry in
     * possibleAnswersA.size() and in totalAmountA.
     */
    private String[] a1 = {"ACAIBERRY", "ACAI", "ACAIBERRIES", "ACAIBERRYS", "ACAIS"};
    private String[] a2 = {"AIOLI"};
    private String[] a3 = {"ALFALFA"};
    private String[] a4 = {"ALLIGATOR"};
    private String[] a5 = {"ALMOND", "ALMONDS"};
    /**
     * Spellings are stored in upper case with spaces removed, so "American Cheese" in answerSetA
     * appears here as AMERICANCHEESE.
     */
    private String[] a6 = {"AMERICANCHEESE"};
    private String[] a7 = {"ANCHOVY", "ANCHOVIE", "ANCHOVIES"};
    private String[] a8 = {"ANTIPASTI", "ANTIPASTO", "ANTIPASTA"};
    private String[] a9 = {"APPLE", "APPLES"};
    private String[] a10 = {"APRICOT", "APRICOTS"};
    private String[] a11 = {"ARTICHOKE", "ARTICHOKES"};
    /**
     * The short form ARUGULA is listed after the full name, under the same key 12 as "Arugula
     * Lettuce".
     */
    private String[] a12 = {"ARUGULALETTUCE", "ARUGULA"};
    private String[] a13 = {"ASPARAGUS"};
    private String[] a14 = {"AVOCADO", "AVOCADOS"};
    private String[] a15 = {"ALLSPICE"};

    //B
    private String[] b0 = {"BACON"};
    private String[] b1 = {"BAGEL", "BAGELS"};
    private String[] b2 = {"BAKEDPOTATO", "BAKEDPOTATOS"};
    private String[] b3 = {"BALSAMICVINEGAR"};
    /**
     * Key 4 of B; the display name "Bamboo Shoot" matches BAMBOOSHOOT, and the bare BAMBOO and the
     * plural are alternatives under the same key.
     */
    private String[] b4 = {"BAMBOO", "BAMBOOSHOOTS", "BAMBOOSHOOT"};
    private String[] b5 = {"BANANA", "BANANAS"};
    private String[] b6 = {"BANANABREAD"};
    private String[] b7 = {"BANANAPUDDING"};
    /**
     * Key 8 of B: BBQ and three respellings sit beside BARBECUE. Barbecue sauce has its own array
     * at key 9, so the two are separate entries among the 42 B keys.
     */
    private String[] b8 = {"BARBECUE", "BARBEQUE", "BARBACUE", "BARBAQUE", "BBQ"};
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
     * answerSetB[18] is "Bison", yet BUFFALO comes first here. No code in this class reads the
     * elements one by one, so their order inside the array has no effect here.
     */
    private String[] b18 = {"BUFFALO", "BISON", "BUFFALOS"};
    /**
     * The first spelling keeps the hyphen of "Black-Eyed Peas" while the others drop it, so both
     * the hyphenated and unhyphenated forms are present.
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
    private String[] b36 = {"BUFFALOWINGS", "BUFFALOSAUCE", "BUFFALOWING"};
    private String[] b37 = {"BURRITO", "BURRITOS"};
    private String[] b38 = {"BUTTER"};
    private String[] b39 = {"BUTTERBEANS", "BUTTERBEAN"};
    private String[] b40 = {"BEARCLAW", "BEARCLAWS"};
    /**
     * Five spellings for key 41, the last B key, which makes the B map 42 entries long.
     */
    private String[] b41 = {"BUTTERSCOTCH", "BUTTERSCOTCHCANDY", "BUTTERSCOTCHCANDIES", "BUTTERSCOTCHES", "BUTTERSCOTCHS"};

    //C
    private String[] c0 = {"CABBAGE"};
    private String[] c1 = {"CAKE", "CAKES"};
    private String[] c2 = {"CALAMARI"};
    private String[] c3 = {"CALZONE", "CALZONES"};
    private String[] c4 = {"CANADIANBACON", "CANADIANHAM"};
    private String[] c5 = {"CARAMEL"};
    /**
     * Key 6 of C: eleven spellings, including compound items such as CANDYCORN and CANDYCANE, all
     * counted as one C food.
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
     * Key 22 of C also lists dishes such as CHICKENPOTPIE and CHICKENSANDWICH, which have no keys
     * of their own.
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
     * The trailing comma after the last string is legal in a Java array initializer and adds no
     * element, so this array holds four spellings.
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
    private String[] c61 = {"CHIVES", "CHIVE"};
    private String[] c62 = {"CILANTRO"};
    /**
     * Key 63 of C: six forms mixing PEPPER, CHILI and CHILE endings for "Cayenne Pepper".
     */
    private String[] c63 = {"CAYENNEPEPPER", "CAYENNE", "CAYENNECHILI", "CAYENNECHILIS", "CAYENNECHILE", "CAYENNECHILES"};
    private String[] c64 = {"CORIANDER"};
    private String[] c65 = {"CHORIZOSAUSAGE", "CHORIZO"};
    private String[] c66 = {"CARROTCAKE"};
    private String[] c67 = {"CREMEBRULEE"};
    private String[] c68 = {"COBBLER", "COBBLERS"};

    //D
    private String[] d0 = {"DANISH", "DANISHES"};
    private String[] d1 = {"DARKCHOCOLATE"};
    /**
     * answerSetD[2] is "Date", while the plural DATES is listed first; both are under key 2.
     */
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
     * Key 17 of F also accepts the short forms FRIES, FRY and FRYS for "French Fries".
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
     * Key 18 of G mixes PEPPER, CHILI and CHILE endings, with singular and plural forms of each.
     */
    private String[] g18 = {"GREENPEPPER", "GREENPEPPERS", "GREENCHILIS", "GREENCHILI", "GREENCHILES", "GREENCHILE"};
    private String[] g19 = {"GRITS", "GRIT"};
    private String[] g20 = {"GUACAMOLE"};
    private String[] g21 = {"GUAVA"};
    private String[] g22 = {"GUM"};
    private String[] g23 = {"GUMBO"};
    private String[] g24 = {"GYRO", "GYROS"};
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
    private String[] j1 = {"JALAPENO", "JALAPENOS", "JALOPENOPEPPER", "JALOPENOPEPPERS", "JALOPENOCHILI", "JALAPENOCHILIS", "JALAPENOCHILE", "JALAPENOCHILES"};
    private String[] j2 = {"JAMBALAYA"};
    /**
     * Key 3 of J also lists JAM and JAMS under the display name "Jelly".
     */
    private String[] j3 = {"JELLY", "JELLIES", "JAM", "JAMS"};
    private String[] j4 = {"JELLYBEAN", "JELLYBEANS"};
    private String[] j5 = {"JERKY", "JERKEY"};
    /**
     * As with c37, the trailing comma adds no element; this array has three strings.
     */
    private String[] j6 = {"JUNIPERBERRIES", "JUNIPERBERRY", "JUNIPERBERRYS",};

    //K
    private String[] k0 = {"KALE", "KALELEAF"};
    private String[] k1 = {"KETCHUP"};
    private String[] k2 = {"KEYLIME", "KEYLIMES"};
    private String[] k3 = {"KIDNEYBEAN", "KIDNEYBEANS"};
    private String[] k4 = {"KIELBASA"};
    private String[] k5 = {"KIMCHI"};
    private String[] k6 = {"KINGCRAB", "KINGCRABS"};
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
    private String[] l14 = {"LOBSTER", "LOBSTERS"};


    // name food answers (user could enter as one word or in various formats),
    // named by starting letter and index
    private String l15[] = {"LOLLIPOP", "LOLLIPOPS", "LOLIPOP", "LOLIPOPS"};
    private String m0[] = {"MACADAMIANUT", "MACADAMIANUTS", "MACADAMIA", "MACADAMIAS"};
    /**
     * Key 1 of M: MACNCHEESE and MACARONINCHEESE are shorthand forms of MACARONIANDCHEESE.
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
    /**
     * The fields from here on are written without a space after the comma; the spacing has no
     * effect on the arrays.
     */
    private String n0[] = {"NAANBREAD","NAAN"};
    private String n1[] = {"NACHOS","NACHO"};
    private String n2[] = {"NECTARINE","NECTARINES"};
    /**
     * NYSTRIP is an abbreviation stored next to NEWYORKSTRIP, under key 3 of N.
     */
    private String n3[] = {"NEWYORKSTRIP","NYSTRIP"};
    private String n4[] = {"NOODLE","NOODLES"};
    private String n5[] = {"NOUGAT"};
    private String n6[] = {"NUT","NUTS"};
    private String n7[] = {"NUTMEG"};
    /**
     * First O field, placed under key 0 by setAnswers; the O keys run 0 to 11.
     */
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
    /**
     * First P field; the fields p0 to p54 become keys 0 to 54.
     */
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
     * A multi-line initializer: p49 holds eight POBLANO spellings, all under key 49.
     */
    private String p49[] = {"POBLANOPEPPER", "POBLANOPEPPERS", "POBLANOCHILE", "POBLANOCHILES", "POBLANO", "POBLANOS",
            "POBLANOCHILI", "POBLANOCHILIS"};
    private String p50[] = {"PANCETTA"};
    private String p51[] = {"PEANUTBRITTLE"};
    private String p52[] = {"POTPIE", "POTPIES"};
    private String p53[] = {"POMELO", "POMELOS"};
    private String p54[] = {"PERSIMMON", "PERSIMMONS"};
    /**
     * Q has only three fields, q0 to q2, matching answerSetQ.
     */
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
     * Hyphenated and unhyphenated rib-eye forms, with and without STEAK, all under key 15 of R.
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
     * The apostrophe from "S'mores" is kept in two of the four spellings and dropped in the other
     * two.
     */
    private String s16[] = {"S'MORES", "SMORES", "SMORE", "S'MORE"};
    private String s17[] = {"SNOWPEA", "SNOWPEAS"};
    private String s18[] = {"SOUP", "SOUPS"};
    private String s19[] = {"SOURCREAM"};
    private String s20[] = {"SOURDOUGHBREAD", "SOURDOUGH"};
    /**
     * Key 21 of S, "Soy", also takes SOYSAUCE and the SOYBEAN forms.
     */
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
     * T-BONESTEAK keeps the hyphen; TBONE and the other forms drop it.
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
    /**
     * TOTS is accepted under key 18 of T next to the TATERTOT forms.
     */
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
     * The only U field; it becomes key 0, the single key in possibleAnswersU.
     */
    private String u0[] = {"UPSIDE-DOWNCAKE", "UPSIDEDOWNCAKE"};
    /**
     * Key 0 of V, five forms, including VANILLAICECREAM and VANILLAEXTRACT.
     */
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
    private String y2[] = {"YELLOWPEPPER", "YELLOWPEPPERS"};
    private String y3[] = {"YOGURT", "YOGHURT", "YOGHOURT"};
    private String y4[] = {"YUCCA", "YUCCAROOT"};
    /**
     * Key 0 of Z, three forms; only z0 and z1 exist for Z.
     */
    private String z0[] = {"ZITIPASTA","ZITIMACARONI","ZITI"};
    private String z1[] = {"ZUCCHINI"};
    /**
     * Marker stored by setAnswers under every key of every guessed-answers map. All those entries
     * share this one array object, so writing into blank[0] would change what every key still
     * holding it returns, across all letters at once.
     */
    private String blank[] = {"blank"};

    /**
     * Gives each of the 26 static correct counters the result of its own call to
     * FoodAnswerCheck.getNumberCorrectData(), in order from A to Z. Because the counters are
     * static, the method needs no instance and affects every instance. A getVariables method
     * called afterwards passes the new value on to AlphaCheck.totalCorrect.
     */
    public static void setTotalCorrect(){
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


	// Fills the printed list for the current letter: a header, then every guessed answer starting with that letter.
	public void setGuessedAnswers() {

		// AlphaCheck.getAnswerLetter() picks the letter by its zero-based place in the alphabet: 0
		// is A, 18 is S, 25 is Z. A value outside 0 to 25 matches no case, so the method returns
		// without touching any printed list.
		switch (AlphaCheck.getAnswerLetter()) {
		case 0:

			// Write position in printedAnsA. It starts at 0 so that the header lands in slot 0,
			// then advances once per copied answer; with three matching guesses, the answers end
			// up in slots 1 to 3.
			int setA = 0;
			// Scans the whole FoodAnswerCheck.printedAnswers array. Its element 0 is never
			// examined, because on the first pass the header branch runs instead. If that array
			// has length 0, the body never runs and not even the header is written.
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				// Runs only when i is 0, so "Guessed Answers" replaces the "Given Answers" header
				// that setAnswers wrote.
				if(i == 0){
					printedAnsA[setA] = "Guessed Answers";
					setA++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'A' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'a')) {

					// The null and length tests above run before charAt(0), which avoids a
					// NullPointerException or StringIndexOutOfBoundsException on empty slots.
					// Matches of either case are copied unchanged. Slots after the last match are
					// not cleared and keep their earlier contents. A 17th A match would push setA
					// to 17, past the last slot, and throw ArrayIndexOutOfBoundsException.
					printedAnsA[setA] = FoodAnswerCheck.printedAnswers[i];
					setA++;
				} 
			}

			break;
		case 1:

			// Case 1 is B. printedAnsB has 43 slots, so the header plus up to 42 B guesses fit; a
			// 43rd guess would index slot 43 and throw.
			int setB = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsB[setB] = "Guessed Answers";
					setB++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'B' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'b')) {

					printedAnsB[setB] = FoodAnswerCheck.printedAnswers[i];
					setB++;
				} 
			}

			break;
		case 2:

			// Case 2 is C, the longest list: 70 slots, with room for the header and 69 guesses
			// that start with C or c.
			int setC = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsC[setC] = "Guessed Answers";
					setC++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'C' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'c')) {

					printedAnsC[setC] = FoodAnswerCheck.printedAnswers[i];
					setC++;
				} 
			}

			break;
		case 3:

			// Case 3 is D: 16 slots, so up to 15 D guesses can follow the header.
			int setD = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsD[setD] = "Guessed Answers";
					setD++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'D' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'd')) {

					printedAnsD[setD] = FoodAnswerCheck.printedAnswers[i];
					setD++;
				} 
			}

			break;
		case 4:

			// Case 4 is E. Guesses are copied in the order they appear in
			// FoodAnswerCheck.printedAnswers, so "Eel" at index 2 and "egg" at index 5 land in
			// slots 1 and 2; at most 15 fit.
			int setE = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsE[setE] = "Guessed Answers";
					setE++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'E' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'e')) {

					printedAnsE[setE] = FoodAnswerCheck.printedAnswers[i];
					setE++;
				} 
			}

			break;
		case 5:

			// Case 5 is F: 26 slots, with room for 25 F guesses.
			int setF = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsF[setF] = "Guessed Answers";
					setF++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'F' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'f')) {

					printedAnsF[setF] = FoodAnswerCheck.printedAnswers[i];
					setF++;
				} 
			}

			break;
		case 6:

			// Case 6 is G: 27 slots. The header written here starts with G but bypasses the letter
			// test, because it is set directly when i is 0.
			int setG = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsG[setG] = "Guessed Answers";
					setG++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'G' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'g')) {

					printedAnsG[setG] = FoodAnswerCheck.printedAnswers[i];
					setG++;
				} 
			}

			break;
		case 7:

			// Case 7 is H: 21 slots, with room for 20 H guesses.
			int setH = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsH[setH] = "Guessed Answers";
					setH++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'H' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'h')) {

					printedAnsH[setH] = FoodAnswerCheck.printedAnswers[i];
					setH++;
				} 
			}

			break;
		case 8:

			int setI = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsI[setI] = "Guessed Answers";
					setI++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'I' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'i')) {

					printedAnsI[setI] = FoodAnswerCheck.printedAnswers[i];
					setI++;
				} 
			}

			break;
		case 9:

			// Case 9 is J: 8 slots, with room for 7 J guesses.
			int setJ = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsJ[setJ] = "Guessed Answers";
					setJ++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'J' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'j')) {

					printedAnsJ[setJ] = FoodAnswerCheck.printedAnswers[i];
					setJ++;
				} 
			}

			break;
		case 10:

			// Case 10 is K: 10 slots, with room for 9 K guesses.
			int setK = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsK[setK] = "Guessed Answers";
					setK++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'K' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'k')) {

					printedAnsK[setK] = FoodAnswerCheck.printedAnswers[i];
					setK++;
				} 
			}

			break;
		case 11:

			// Case 11 is L: 17 slots, the same as A, with room for 16 L guesses.
			int setL = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsL[setL] = "Guessed Answers";
					setL++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'L' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'l')) {

					printedAnsL[setL] = FoodAnswerCheck.printedAnswers[i];
					setL++;
				} 
			}

			break;
		case 12:

			// Case 12 is M: 31 slots, with room for 30 M guesses.
			int setM = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsM[setM] = "Guessed Answers";
					setM++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'M' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'm')) {

					printedAnsM[setM] = FoodAnswerCheck.printedAnswers[i];
					setM++;
				} 
			}

			break;
		case 13:

			// Case 13 is N: 9 slots, with room for 8 N guesses.
			int setN = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsN[setN] = "Guessed Answers";
					setN++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'N' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'n')) {

					printedAnsN[setN] = FoodAnswerCheck.printedAnswers[i];
					setN++;
				} 
			}

			break;
		case 14:

			// Case 14 is O: 13 slots, with room for 12 O guesses.
			int setO = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsO[setO] = "Guessed Answers";
					setO++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'O' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'o')) {

					printedAnsO[setO] = FoodAnswerCheck.printedAnswers[i];
					setO++;
				} 
			}

			break;
		case 15:

			// Case 15 is P: 56 slots, with room for 55 P guesses.
			int setP = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsP[setP] = "Guessed Answers";
					setP++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'P' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'p')) {

					printedAnsP[setP] = FoodAnswerCheck.printedAnswers[i];
					setP++;
				} 
			}

			break;
		case 16:

			// Case 16 is Q: 4 slots, so at most three Q guesses fit below the header.
			int setQ = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsQ[setQ] = "Guessed Answers";
					setQ++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'Q' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'q')) {

					printedAnsQ[setQ] = FoodAnswerCheck.printedAnswers[i];
					setQ++;
				} 
			}

			break;
		case 17:

			// Case 17 is R: 26 slots, with room for 25 R guesses.
			int setR = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsR[setR] = "Guessed Answers";
					setR++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'R' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'r')) {

					printedAnsR[setR] = FoodAnswerCheck.printedAnswers[i];
					setR++;
				} 
			}

			break;
		case 18:

			// Case 18 is S: 47 slots, with room for 46 S guesses.
			int setS = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0) {
					printedAnsS[setS] = "Guessed Answers";
					setS++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'S' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 's')) {

					printedAnsS[setS] = FoodAnswerCheck.printedAnswers[i];
					setS++;
				} 
			}

			break;
		case 19:

			// Case 19 is T: 28 slots, with room for 27 T guesses.
			int setT = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsT[setT] = "Guessed Answers";
					setT++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'T' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 't')) {

					printedAnsT[setT] = FoodAnswerCheck.printedAnswers[i];
					setT++;
				} 
			}

			break;
		case 20:

			// Case 20 is U: 2 slots, so one U guess fits at slot 1 and a second would throw.
			int setU = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsU[setU] = "Guessed Answers";
					setU++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'U' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'u')) {

					printedAnsU[setU] = FoodAnswerCheck.printedAnswers[i];
					setU++;
				} 
			}

			break;
		case 21:

			// Case 21 is V: 6 slots, with room for 5 V guesses.
			int setV = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0) {
					printedAnsV[setV] = "Guessed Answers";
					setV++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'V' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'v')) {

					printedAnsV[setV] = FoodAnswerCheck.printedAnswers[i];
					setV++;
				} 
			}

			break;
		case 22:

			// Case 22 is W: 11 slots, with room for 10 W guesses.
			int setW = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0) {
					printedAnsW[setW] = "Guessed Answers";
					setW++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'W' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'w')) {

					printedAnsW[setW] = FoodAnswerCheck.printedAnswers[i];
					setW++;
				} 
			}

			break;
		case 23:

			// Case 23 is X. printedAnsX has a single slot, so only the header is written, and the
			// first X guess would index slot 1 and throw.
			int setX = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0){
					printedAnsX[setX] = "Guessed Answers";
					setX++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'X' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'x')) {

					printedAnsX[setX] = FoodAnswerCheck.printedAnswers[i];
					setX++;
				}
			}

			break;
		case 24:

			// Case 24 is Y: 6 slots, with room for 5 Y guesses.
			int setY = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0) {
					printedAnsY[setY] = "Guessed Answers";
					setY++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'Y' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'y')) {

					printedAnsY[setY] = FoodAnswerCheck.printedAnswers[i];
					setY++;
				} 
			}

			break;
		case 25:

			// Case 25 is Z: 3 slots, so two Z guesses fit at slots 1 and 2.
			int setZ = 0;
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				if(i == 0) {
					printedAnsZ[setZ] = "Guessed Answers";
					setZ++;
				} 
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'Z' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'z')) {

					printedAnsZ[setZ] = FoodAnswerCheck.printedAnswers[i];
					setZ++;
				} 
			}

			break;
		}
	}
	


    // Fills each letter's answer map, marks every entry as not yet guessed and resets the printed list.
    public void setAnswers() throws IOException
    {
        // As noted at verifyHashMap, this guard passes on every call, so each call rebuilds
        // everything. SparseArrayCompat.put replaces the value of an existing key, so a repeat
        // call keeps the map sizes, returns every guessed entry to blank and resets every printed
        // list to its header. Callers must catch or declare the IOException in the throws clause.
        if (verifyHashMap == 0)
        {
            // Keys 0 to 15 go in order, one per A field; each key is the food's position in
            // answerSetA. The map stores the field arrays themselves.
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
            // Every A key also gets the shared blank marker, so before any guess the possible and
            // guessed maps hold the same 16 keys.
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
            // Arrays.fill sets all 17 slots of the static printedAnsA to empty strings, clearing
            // answers left by earlier play on any instance, before slot 0 gets the header.
            Arrays.fill(printedAnsA, "");
            printedAnsA[0] = "Given Answers";
            // size() counts keys, not spellings: the 16 A foods give 16 here even though a1 alone
            // holds five strings.
            totalAmountA = possibleAnswersA.size();

            // B keys 0 to 41 follow, so totalAmountB comes out as 42.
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
            possibleAnswersB.put(25, b25);
            possibleAnswersB.put(26, b26);
            possibleAnswersB.put(27, b27);
            possibleAnswersB.put(28, b28);
            possibleAnswersB.put(29, b29);
            possibleAnswersB.put(30, b30);
            possibleAnswersB.put(31, b31);
            possibleAnswersB.put(32, b32);
            possibleAnswersB.put(33, b33);
            possibleAnswersB.put(34, b34);
            possibleAnswersB.put(35, b35);
            possibleAnswersB.put(36, b36);
            possibleAnswersB.put(37, b37);
            possibleAnswersB.put(38, b38);
            possibleAnswersB.put(39, b39);
            possibleAnswersB.put(40, b40);
            possibleAnswersB.put(41, b41);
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
            // Clears all 43 slots of printedAnsB before writing the header.
            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            totalAmountB = possibleAnswersB.size();

            // C keys 0 to 68 follow, giving totalAmountC = 69, the largest per-letter count.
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
            possibleAnswersC.put(46, c46);
            possibleAnswersC.put(47, c47);
            possibleAnswersC.put(48, c48);
            possibleAnswersC.put(49, c49);
            possibleAnswersC.put(50, c50);
            possibleAnswersC.put(51, c51);
            possibleAnswersC.put(52, c52);
            possibleAnswersC.put(53, c53);
            possibleAnswersC.put(54, c54);
            possibleAnswersC.put(55, c55);
            possibleAnswersC.put(56, c56);
            possibleAnswersC.put(57, c57);
            possibleAnswersC.put(58, c58);
            possibleAnswersC.put(59, c59);
            possibleAnswersC.put(60, c60);
            possibleAnswersC.put(61, c61);
            possibleAnswersC.put(62, c62);
            possibleAnswersC.put(63, c63);
            possibleAnswersC.put(64, c64);
            possibleAnswersC.put(65, c65);
            possibleAnswersC.put(66, c66);
            possibleAnswersC.put(67, c67);
            possibleAnswersC.put(68, c68);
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
            guessedAnswersC.put(46, blank);
            guessedAnswersC.put(47, blank);
            guessedAnswersC.put(48, blank);
            guessedAnswersC.put(49, blank);
            guessedAnswersC.put(50, blank);
            guessedAnswersC.put(51, blank);
            guessedAnswersC.put(52, blank);
            guessedAnswersC.put(53, blank);
            guessedAnswersC.put(54, blank);
            guessedAnswersC.put(55, blank);
            guessedAnswersC.put(56, blank);
            guessedAnswersC.put(57, blank);
            guessedAnswersC.put(58, blank);
            guessedAnswersC.put(59, blank);
            guessedAnswersC.put(60, blank);
            guessedAnswersC.put(61, blank);
            guessedAnswersC.put(62, blank);
            guessedAnswersC.put(63, blank);
            guessedAnswersC.put(64, blank);
            guessedAnswersC.put(65, blank);
            guessedAnswersC.put(66, blank);
            guessedAnswersC.put(67, blank);
            guessedAnswersC.put(68, blank);
            // Clears all 70 slots of printedAnsC.
            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            totalAmountC = possibleAnswersC.size();

            // D keys 0 to 14, so totalAmountD = 15.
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
            // Clears all 16 slots of printedAnsD.
            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountD = possibleAnswersD.size();

            // E keys 0 to 14, so totalAmountE = 15.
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
            possibleAnswersE.put(12, e12);
            possibleAnswersE.put(13, e13);
            possibleAnswersE.put(14, e14);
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
            guessedAnswersE.put(12, blank);
            guessedAnswersE.put(13, blank);
            guessedAnswersE.put(14, blank);
            // Clears all 16 slots of printedAnsE.
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();

            // F keys 0 to 24, so totalAmountF = 25.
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
            possibleAnswersF.put(17, f17);
            possibleAnswersF.put(18, f18);
            possibleAnswersF.put(19, f19);
            possibleAnswersF.put(20, f20);
            possibleAnswersF.put(21, f21);
            possibleAnswersF.put(22, f22);
            possibleAnswersF.put(23, f23);
            possibleAnswersF.put(24, f24);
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
            guessedAnswersF.put(17, blank);
            guessedAnswersF.put(18, blank);
            guessedAnswersF.put(19, blank);
            guessedAnswersF.put(20, blank);
            guessedAnswersF.put(21, blank);
            guessedAnswersF.put(22, blank);
            guessedAnswersF.put(23, blank);
            guessedAnswersF.put(24, blank);
            // Clears all 26 slots of printedAnsF.
            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();

            // G keys 0 to 25, so totalAmountG = 26.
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
            possibleAnswersG.put(16, g16);
            possibleAnswersG.put(17, g17);
            possibleAnswersG.put(18, g18);
            possibleAnswersG.put(19, g19);
            possibleAnswersG.put(20, g20);
            possibleAnswersG.put(21, g21);
            possibleAnswersG.put(22, g22);
            possibleAnswersG.put(23, g23);
            possibleAnswersG.put(24, g24);
            possibleAnswersG.put(25, g25);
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
            guessedAnswersG.put(22, blank);
            guessedAnswersG.put(23, blank);
            guessedAnswersG.put(24, blank);
            guessedAnswersG.put(25, blank);
            Arrays.fill(printedAnsG, "");
            // The "Given Answers" header starts with G, which is why getVariablesG has to exclude
            // it by value.
            printedAnsG[0] = "Given Answers";
            totalAmountG = possibleAnswersG.size();

            // H keys 0 to 19, so totalAmountH = 20.
            possibleAnswersH.put(0, h0);
            possibleAnswersH.put(1, h1);
            possibleAnswersH.put(2, h2);
            possibleAnswersH.put(3, h3);
            possibleAnswersH.put(4, h4);
            possibleAnswersH.put(5, h5);
            possibleAnswersH.put(6, h6);
            possibleAnswersH.put(7, h7);
            possibleAnswersH.put(8, h8);
            possibleAnswersH.put(9, h9);
            possibleAnswersH.put(10, h10);
            possibleAnswersH.put(11, h11);
            possibleAnswersH.put(12, h12);
            possibleAnswersH.put(13, h13);
            possibleAnswersH.put(14, h14);
            possibleAnswersH.put(15, h15);
            possibleAnswersH.put(16, h16);
            possibleAnswersH.put(17, h17);
            possibleAnswersH.put(18, h18);
            possibleAnswersH.put(19, h19);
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
            // Clears all 21 slots of printedAnsH.
            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();

            possibleAnswersI.put(0, i0);
            possibleAnswersI.put(1, i1);
            possibleAnswersI.put(2, i2);
            guessedAnswersI.put(0, blank);
            guessedAnswersI.put(1, blank);
            guessedAnswersI.put(2, blank);
            // Clears all 4 slots of printedAnsI.
            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountI = possibleAnswersI.size();

            // J keys 0 to 6, so totalAmountJ = 7.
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
            totalAmountJ = possibleAnswersJ.size();

            // K keys 0 to 8, so totalAmountK = 9.
            possibleAnswersK.put(0, k0);
            possibleAnswersK.put(1, k1);
            possibleAnswersK.put(2, k2);
            possibleAnswersK.put(3, k3);
            possibleAnswersK.put(4, k4);
            possibleAnswersK.put(5, k5);
            possibleAnswersK.put(6, k6);
            possibleAnswersK.put(7, k7);
            possibleAnswersK.put(8, k8);
            guessedAnswersK.put(0, blank);
            guessedAnswersK.put(1, blank);
            guessedAnswersK.put(2, blank);
            guessedAnswersK.put(3, blank);
            guessedAnswersK.put(4, blank);
            guessedAnswersK.put(5, blank);
            guessedAnswersK.put(6, blank);
            guessedAnswersK.put(7, blank);
            guessedAnswersK.put(8, blank);
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();

            // L keys 0 to 15, so totalAmountL = 16.
            possibleAnswersL.put(0, l0);
            possibleAnswersL.put(1, l1);
            possibleAnswersL.put(2, l2);
            possibleAnswersL.put(3, l3);
            possibleAnswersL.put(4, l4);
            possibleAnswersL.put(5, l5);
            possibleAnswersL.put(6, l6);
            possibleAnswersL.put(7, l7);
            possibleAnswersL.put(8, l8);
            possibleAnswersL.put(9, l9);
            possibleAnswersL.put(10, l10);
            possibleAnswersL.put(11, l11);
            possibleAnswersL.put(12, l12);
            possibleAnswersL.put(13, l13);
            possibleAnswersL.put(14, l14);
            possibleAnswersL.put(15, l15);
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
            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();

            // M keys 0 to 29, so totalAmountM = 30.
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
            possibleAnswersM.put(23, m23);
            possibleAnswersM.put(24, m24);
            possibleAnswersM.put(25, m25);
            possibleAnswersM.put(26, m26);
            possibleAnswersM.put(27, m27);
            possibleAnswersM.put(28, m28);
            possibleAnswersM.put(29, m29);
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
            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();

            // N keys 0 to 7, so totalAmountN = 8.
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
            totalAmountN = possibleAnswersN.size();

            // O keys 0 to 11, so totalAmountO = 12.
            possibleAnswersO.put(0, o0);
            possibleAnswersO.put(1, o1);
            possibleAnswersO.put(2, o2);
            possibleAnswersO.put(3, o3);
            possibleAnswersO.put(4, o4);
            possibleAnswersO.put(5, o5);
            possibleAnswersO.put(6, o6);
            possibleAnswersO.put(7, o7);
            possibleAnswersO.put(8, o8);
            possibleAnswersO.put(9, o9);
            possibleAnswersO.put(10, o10);
            possibleAnswersO.put(11, o11);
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
            guessedAnswersO.put(11, blank);
            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();

            // P keys 0 to 54, so totalAmountP = 55.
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
            possibleAnswersP.put(38, p38);
            possibleAnswersP.put(39, p39);
            possibleAnswersP.put(40, p40);
            possibleAnswersP.put(41, p41);
            possibleAnswersP.put(42, p42);
            possibleAnswersP.put(43, p43);
            possibleAnswersP.put(44, p44);
            possibleAnswersP.put(45, p45);
            possibleAnswersP.put(46, p46);
            possibleAnswersP.put(47, p47);
            possibleAnswersP.put(48, p48);
            possibleAnswersP.put(49, p49);
            possibleAnswersP.put(50, p50);
            possibleAnswersP.put(51, p51);
            possibleAnswersP.put(52, p52);
            possibleAnswersP.put(53, p53);
            possibleAnswersP.put(54, p54);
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
            guessedAnswersP.put(38, blank);
            guessedAnswersP.put(39, blank);
            guessedAnswersP.put(40, blank);
            guessedAnswersP.put(41, blank);
            guessedAnswersP.put(42, blank);
            guessedAnswersP.put(43, blank);
            guessedAnswersP.put(44, blank);
            guessedAnswersP.put(45, blank);
            guessedAnswersP.put(46, blank);
            guessedAnswersP.put(47, blank);
            guessedAnswersP.put(48, blank);
            guessedAnswersP.put(49, blank);
            guessedAnswersP.put(50, blank);
            guessedAnswersP.put(51, blank);
            guessedAnswersP.put(52, blank);
            guessedAnswersP.put(53, blank);
            guessedAnswersP.put(54, blank);
            // Clears all 56 slots of printedAnsP.
            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountP = possibleAnswersP.size();

            // Q keys 0 to 2, so totalAmountQ = 3.
            possibleAnswersQ.put(0, q0);
            possibleAnswersQ.put(1, q1);
            possibleAnswersQ.put(2, q2);
            guessedAnswersQ.put(0, blank);
            guessedAnswersQ.put(1, blank);
            guessedAnswersQ.put(2, blank);
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();

            // R keys 0 to 24, so totalAmountR = 25.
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
            possibleAnswersR.put(14, r14);
            possibleAnswersR.put(15, r15);
            possibleAnswersR.put(16, r16);
            possibleAnswersR.put(17, r17);
            possibleAnswersR.put(18, r18);
            possibleAnswersR.put(19, r19);
            possibleAnswersR.put(20, r20);
            possibleAnswersR.put(21, r21);
            possibleAnswersR.put(22, r22);
            possibleAnswersR.put(23, r23);
            possibleAnswersR.put(24, r24);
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
            guessedAnswersR.put(14, blank);
            guessedAnswersR.put(15, blank);
            guessedAnswersR.put(16, blank);
            guessedAnswersR.put(17, blank);
            guessedAnswersR.put(18, blank);
            guessedAnswersR.put(19, blank);
            guessedAnswersR.put(20, blank);
            guessedAnswersR.put(21, blank);
            guessedAnswersR.put(22, blank);
            guessedAnswersR.put(23, blank);
            guessedAnswersR.put(24, blank);
            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();

            // S keys 0 to 45, so totalAmountS = 46.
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
            possibleAnswersS.put(32, s32);
            possibleAnswersS.put(33, s33);
            possibleAnswersS.put(34, s34);
            possibleAnswersS.put(35, s35);
            possibleAnswersS.put(36, s36);
            possibleAnswersS.put(37, s37);
            possibleAnswersS.put(38, s38);
            possibleAnswersS.put(39, s39);
            possibleAnswersS.put(40, s40);
            possibleAnswersS.put(41, s41);
            possibleAnswersS.put(42, s42);
            possibleAnswersS.put(43, s43);
            possibleAnswersS.put(44, s44);
            possibleAnswersS.put(45, s45);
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
            guessedAnswersS.put(42, blank);
            guessedAnswersS.put(43, blank);
            guessedAnswersS.put(44, blank);
            guessedAnswersS.put(45, blank);
            // Clears all 47 slots of printedAnsS.
            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            totalAmountS = possibleAnswersS.size();

            // T keys 0 to 26, so totalAmountT = 27.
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
            possibleAnswersT.put(19, t19);
            possibleAnswersT.put(20, t20);
            possibleAnswersT.put(21, t21);
            possibleAnswersT.put(22, t22);
            possibleAnswersT.put(23, t23);
            possibleAnswersT.put(24, t24);
            possibleAnswersT.put(25, t25);
            possibleAnswersT.put(26, t26);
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
            guessedAnswersT.put(23, blank);
            guessedAnswersT.put(24, blank);
            guessedAnswersT.put(25, blank);
            guessedAnswersT.put(26, blank);
            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountT = possibleAnswersT.size();

            // U has a single key, 0, so totalAmountU = 1 and guessedAnswersU holds one blank
            // marker.
            possibleAnswersU.put(0, u0);
            guessedAnswersU.put(0, blank);
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();

            // V keys 0 to 4, so totalAmountV = 5.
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
            totalAmountV = possibleAnswersV.size();

            // W keys 0 to 9, so totalAmountW = 10.
            possibleAnswersW.put(0, w0);
            possibleAnswersW.put(1, w1);
            possibleAnswersW.put(2, w2);
            possibleAnswersW.put(3, w3);
            possibleAnswersW.put(4, w4);
            possibleAnswersW.put(5, w5);
            possibleAnswersW.put(6, w6);
            possibleAnswersW.put(7, w7);
            possibleAnswersW.put(8, w8);
            possibleAnswersW.put(9, w9);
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
            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();

            // X has no put calls. printedAnsX has one slot, so the fill and the header leave it
            // holding only "Given Answers".
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            // The X map was never filled, so size() is 0 and X adds nothing to the total.
            totalAmountX = possibleAnswersX.size();

            // Y keys 0 to 4, so totalAmountY = 5.
            possibleAnswersY.put(0, y0);
            possibleAnswersY.put(1, y1);
            possibleAnswersY.put(2, y2);
            possibleAnswersY.put(3, y3);
            possibleAnswersY.put(4, y4);
            guessedAnswersY.put(0, blank);
            guessedAnswersY.put(1, blank);
            guessedAnswersY.put(2, blank);
            guessedAnswersY.put(3, blank);
            guessedAnswersY.put(4, blank);
            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();

            // Z keys 0 and 1, so totalAmountZ = 2.
            possibleAnswersZ.put(0, z0);
            possibleAnswersZ.put(1, z1);
            guessedAnswersZ.put(0, blank);
            guessedAnswersZ.put(1, blank);
            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountZ = possibleAnswersZ.size();
            // With the lists as written, the sum is 16 + 42 + 69 + 15 + 15 + 25 + 26 + 20 + 3 + 7
            // + 9 + 16 + 30 + 8 + 12 + 55 + 3 + 25 + 46 + 27 + 1 + 5 + 10 + 0 + 5 + 2 = 492. Every
            // term was just assigned from a map size in this same call.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG +
                    totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM + totalAmountN + totalAmountO +
                    totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT + totalAmountU + totalAmountV + totalAmountW +
                    totalAmountX + totalAmountY + totalAmountZ;
        }
    }


    /**
     * Returns the total from the last setAnswers run: 0 before the first run, and 492 after it
     * with the lists as written. The setVariables methods change per-letter counts but never this
     * sum.
     */
    public int getTotalPossible(){return totalAmount;}

    /**
     * Hands letter A's state to AlphaCheck's static fields. The two maps and the answer list go by
     * reference, so AlphaCheck works on this object's own maps, while the three counters are
     * copied as int values. It then copies each printedAnsA entry that starts with A or a into
     * AlphaCheck.printedAns, packed from index 0. Both headers start with G, so they fail the
     * letter test and are not copied.
     */
    public void getVariablesA(){

        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;

        // Write position in AlphaCheck.printedAns. Slots from here onward are not cleared, so
        // entries left there by an earlier letter remain after the copied A entries.
        int index = 0;
        for (int i = 0; i <= printedAnsA.length-1; i++){
            if (printedAnsA[i] != null){
                String ansNull = printedAnsA[i];
                // The inner null test repeats the outer one. Skipping "" and " " keeps charAt(0)
                // from running on the empty strings that setAnswers filled in.
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'A') || (letCheck == 'a')) {
                        AlphaCheck.printedAns[index] = printedAnsA[i];
                        index++;
                    }
                }
            }
        }
    }
    public void setVariablesA(){

        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // totalCorrectA is static, so this write is seen by every instance, not just this one.
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;


        // Entries are packed back from slot 1, after the header. A 17th A entry in
        // AlphaCheck.printedAns would run past printedAnsA's last index (16) and throw
        // ArrayIndexOutOfBoundsException. This loop only overwrites a slot and never clears one.
        for (int i = 0, index = 1; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'A') || (letCheck == 'a')) {
                        // Index starts at 1 so that slot 0 keeps its header; the entry
                        // getVariablesA put at AlphaCheck index 0 comes back to slot 1, where
                        // setGuessedAnswers also places the first answer.
                        printedAnsA[index++] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * The getVariablesA hand-off for B. Both headers start with G, so only real B entries pass the
     * letter test; up to 42 can come from printedAnsB's 43 slots, and they land at
     * AlphaCheck.printedAns indexes 0 onward.
     */
    public void getVariablesB(){
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        int index = 0;
        for (int i = 0; i <= printedAnsB.length-1; i++){
            if (printedAnsB[i] != null){
                String ansNull = printedAnsB[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'B') || (letCheck == 'b')) {
                        AlphaCheck.printedAns[index] = printedAnsB[i];
                        index++;
                    }
                }
            }
        }

    }
    /**
     * Stores B state back after getVariablesB. printedAnsB accepts entries at indexes 1 to 42, so
     * a 43rd B entry in AlphaCheck.printedAns would throw ArrayIndexOutOfBoundsException. Called
     * after another letter's getVariables, it would store that letter's map and counters under B.
     */
    public void setVariablesB(){

        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        for (int i = 0, index = 1; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'B') || (letCheck == 'b')) {
                        printedAnsB[index++] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * C hand-off: tempAnsSet becomes answerSetC with its 69 names, and tempPosAnswers the map with
     * keys 0 to 68. Because maps pass by reference, any put AlphaCheck makes into tempCorAnswers
     * lands in guessedAnswersC at once, before setVariablesC runs.
     */
    public void getVariablesC(){
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        int index = 0;
        for (int i = 0; i <= printedAnsC.length-1; i++){
            if (printedAnsC[i] != null){
                String ansNull = printedAnsC[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'C') || (letCheck == 'c')) {
                        AlphaCheck.printedAns[index] = printedAnsC[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * C entries return to printedAnsC slots 1 to 69, so the 70-slot array cannot take a 70th.
     * Reassigning guessedAnswersC changes nothing when AlphaCheck kept the map it was given, and
     * swaps in the new map when AlphaCheck holds a different one.
     */
    public void setVariablesC(){

        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        for (int i = 0, index = 1; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'C') || (letCheck == 'c')) {
                        printedAnsC[index++] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * D hand-off. If printedAnsD still holds only the header and the empty strings from
     * setAnswers, nothing is copied and AlphaCheck.printedAns keeps whatever it held before.
     */
    public void getVariablesD(){
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int index = 0;
        for (int i = 0; i <= printedAnsD.length-1; i++){
            if (printedAnsD[i] != null){
                String ansNull = printedAnsD[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'D') || (letCheck == 'd')) {
                        AlphaCheck.printedAns[index] = printedAnsD[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Same as setVariablesA for letter D; call only after getVariablesD. A sixteenth D entry
     * would be out of range.
     */
    public void setVariablesD(){

        // Counters come back as values: if AlphaCheck.amountRemain is 12 here, amountRemainD
        // becomes 12, and the next getVariablesD hands 12 back.
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        for (int i = 0, index = 1; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'D') || (letCheck == 'd')) {
                        printedAnsD[index++] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * E hand-off. Only the first character is compared, so "eel" and "Eggroll" both qualify, while
     * " Egg" with a leading space fails, because its first character is a space.
     */
    public void getVariablesE(){

        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int index = 0;
        for (int i = 0; i <= printedAnsE.length-1; i++){
            if (printedAnsE[i] != null){
                String ansNull = printedAnsE[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'E') || (letCheck == 'e')) {
                        AlphaCheck.printedAns[index] = printedAnsE[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Same as setVariablesA for letter E; call only after getVariablesE. A sixteenth E entry
     * would be out of range.
     */
    public void setVariablesE(){

        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        for (int i = 0, index = 1; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'E') || (letCheck == 'e')) {
                        printedAnsE[index++] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * F hand-off. printedAnsF has 26 slots, so at most 25 F entries are copied out, to AlphaCheck
     * indexes 0 to 24.
     */
    public void getVariablesF(){

        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int index = 0;
        for (int i = 0; i <= printedAnsF.length-1; i++){
            if (printedAnsF[i] != null){
                String ansNull = printedAnsF[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'F') || (letCheck == 'f')) {
                        AlphaCheck.printedAns[index] = printedAnsF[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * F store-back. Indexes 1 to 25 of printedAnsF take entries in the order they appear in
     * AlphaCheck.printedAns, whatever slots they came from.
     */
    public void setVariablesF(){

        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        for (int i = 0, index = 1; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'F') || (letCheck == 'f')) {
                        printedAnsF[index++] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same as getVariablesA for letter G, except that the header, which starts with G, is skipped.
     */
    public void getVariablesG(){

        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        // With both headers excluded, a printedAnsG holding "Guessed Answers", "Garlic", "gumbo"
        // yields AlphaCheck.printedAns[0] = "Garlic" and [1] = "gumbo". Without the exclusion, the
        // header would take index 0.
        int index = 0;
        for (int i = 0; i <= printedAnsG.length-1; i++){
            if (printedAnsG[i] != null){
                String ansNull = printedAnsG[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" ")) && !(ansNull.equals("Given Answers")) && !(ansNull.equals("Guessed Answers"))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'G') || (letCheck == 'g')) {
                        AlphaCheck.printedAns[index] = printedAnsG[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * Unlike getVariablesG, this filter checks only the first letter, so a "Guessed Answers"
     * string present in AlphaCheck.printedAns would be stored as a G entry. Entries go to slots 1
     * to 26.
     */
    public void setVariablesG(){

        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        for (int i = 0, index = 1; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'G') || (letCheck == 'g')) {
                        printedAnsG[index++] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * H hand-off: up to 20 H entries from printedAnsH's 21 slots, packed from AlphaCheck index 0.
     */
    public void getVariablesH(){

        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int index = 0;
        for (int i = 0; i <= printedAnsH.length-1; i++){
            if (printedAnsH[i] != null){
                String ansNull = printedAnsH[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'H') || (letCheck == 'h')) {
                        AlphaCheck.printedAns[index] = printedAnsH[i];
                        index++;
                    }
                }
            }
        }
    }
    /**
     * H store-back into printedAnsH slots 1 to 20; a 21st H entry would throw.
     */
    public void setVariablesH(){

        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        for (int i = 0, index = 1; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'H') || (letCheck == 'h')) {
                        printedAnsH[index++] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    public void getVariablesI(){

        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;

        int index = 0;
        for (int i = 0; i <= printedAnsI.length-1; i++){
            if (printedAnsI[i] != null){
                String ansNull = printedAnsI[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'I') || (letCheck == 'i')) {
                        AlphaCheck.printedAns[index] = printedAnsI[i];
                        index++;
                    }
                }
            }
        }
    }
    public void setVariablesI(){

        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        for (int i = 0, index = 1; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null) {
                String ansNull = AlphaCheck.printedAns[i];
                if ((ansNull != null) && !(ansNull.equals("")) && !(ansNull.equals(" "))) {
                    char letCheck = ansNull.charAt(0);
                    if ((letCheck == 'I') || (letCheck == 'i')) {
                        printedAnsI[index++] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }

    
    public void getVariablesJ(){
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        int k = 0;
        for(int i = 0; i<=(printedAnsJ.length-1); i++){
            if(printedAnsJ[i] != null && !printedAnsJ[i].equals("") && !printedAnsJ[i].equals(" ")) {
                if (printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j') {
                    AlphaCheck.printedAns[k] = printedAnsJ[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * J store-back. printedAnsJ has 8 slots, so indexes 1 to 7 are available for J entries.
     */
    public void setVariablesJ(){
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        // Entries are packed back from slot 1, after the header. More than
        // printedAnsJ.length - 1 matching entries throw ArrayIndexOutOfBoundsException.
        for(int i = 0, k = 1; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j') {
                    printedAnsJ[k++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * K hand-off. With 10 slots in printedAnsK, up to 9 K entries are copied, to AlphaCheck
     * indexes 0 to 8.
     */
    public void getVariablesK(){
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int k = 0;
        for(int i = 0; i<=(printedAnsK.length-1); i++){
            if(printedAnsK[i] != null && !printedAnsK[i].equals("") && !printedAnsK[i].equals(" ")) {
                if (printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k') {
                    AlphaCheck.printedAns[k] = printedAnsK[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the K state back in the same way as setVariablesJ, packing matching entries back
     * from slot 1.
     */
    public void setVariablesK(){
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        for(int i = 0, k = 1; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k') {
                    printedAnsK[k++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * L hand-off. printedAnsL has 17 slots, like printedAnsA, since both letters list 16 foods.
     */
    public void getVariablesL(){
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int k = 0;
        for(int i = 0; i<=(printedAnsL.length-1); i++){
            if(printedAnsL[i] != null && !printedAnsL[i].equals("") && !printedAnsL[i].equals(" ")) {
                if (printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l') {
                    AlphaCheck.printedAns[k] = printedAnsL[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * L store-back into slots 1 to 16. The loop reads every slot of AlphaCheck.printedAns and
     * keeps only entries that start with L or l.
     */
    public void setVariablesL(){
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        for(int i = 0, k = 1; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l') {
                    printedAnsL[k++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }


    /**
     * M hand-off from 31 slots; the maps handed over carry keys 0 to 29.
     */
    public void getVariablesM(){
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int k = 0;
        for(int i = 0; i<=(printedAnsM.length-1); i++){
            if(printedAnsM[i] != null && !printedAnsM[i].equals("") && !printedAnsM[i].equals(" ")) {
                if (printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm') {
                    AlphaCheck.printedAns[k] = printedAnsM[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * M store-back into printedAnsM slots 1 to 30.
     */
    public void setVariablesM(){
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        for(int i = 0, k = 1; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm') {
                    printedAnsM[k++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * N hand-off from 9 slots, so up to 8 N entries are copied.
     */
    public void getVariablesN(){
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int k = 0;
        for(int i = 0; i<=(printedAnsN.length-1); i++){
            if(printedAnsN[i] != null && !printedAnsN[i].equals("") && !printedAnsN[i].equals(" ")) {
                if (printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n') {
                    AlphaCheck.printedAns[k] = printedAnsN[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * N store-back into slots 1 to 8; a ninth N entry would throw.
     */
    public void setVariablesN(){
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        for(int i = 0, k = 1; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n') {
                    printedAnsN[k++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * O hand-off from 13 slots, so up to 12 O entries are copied.
     */
    public void getVariablesO(){
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int k = 0;
        for(int i = 0; i<=(printedAnsO.length-1); i++){
            if(printedAnsO[i] != null && !printedAnsO[i].equals("") && !printedAnsO[i].equals(" ")) {
                if (printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o') {
                    AlphaCheck.printedAns[k] = printedAnsO[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * O store-back into printedAnsO slots 1 to 12.
     */
    public void setVariablesO(){
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        for(int i = 0, k = 1; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o') {
                    printedAnsO[k++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * P hand-off from 56 slots; the maps carry keys 0 to 54.
     */
    public void getVariablesP(){
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int k = 0;
        for(int i = 0; i<=(printedAnsP.length-1); i++){
            if(printedAnsP[i] != null && !printedAnsP[i].equals("") && !printedAnsP[i].equals(" ")) {
                if (printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p') {
                    AlphaCheck.printedAns[k] = printedAnsP[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * P store-back into printedAnsP slots 1 to 55.
     */
    public void setVariablesP(){
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        for(int i = 0, k = 1; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p') {
                    printedAnsP[k++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * Q hand-off. The 4-slot printedAnsQ yields at most three Q entries.
     */
    public void getVariablesQ(){
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int k = 0;
        for(int i = 0; i<=(printedAnsQ.length-1); i++){
            if(printedAnsQ[i] != null && !printedAnsQ[i].equals("") && !printedAnsQ[i].equals(" ")) {
                if (printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q') {
                    AlphaCheck.printedAns[k] = printedAnsQ[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * Stores the Q state back in the same way as setVariablesJ. A fourth Q entry in
     * AlphaCheck.printedAns would throw here.
     */
    public void setVariablesQ(){
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        for(int i = 0, k = 1; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q') {
                    printedAnsQ[k++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }

    /**
     * R hand-off from 26 slots, so up to 25 R entries are copied.
     */
    public void getVariablesR(){
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int k = 0;
        for(int i = 0; i<=(printedAnsR.length-1); i++){
            if(printedAnsR[i] != null && !printedAnsR[i].equals("") && !printedAnsR[i].equals(" ")) {
                if (printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r') {
                    AlphaCheck.printedAns[k] = printedAnsR[i];
                    k += 1;
                }
            }
        }
    }

    /**
     * R store-back into printedAnsR slots 1 to 25.
     */
    public void setVariablesR(){
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        for(int i = 0, k = 1; i<=(AlphaCheck.printedAns.length-1); i++){
            if(AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" ")) {
                if (AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r') {
                    printedAnsR[k++] = AlphaCheck.printedAns[i];
                }
            }
        }
    }



    /**
     * S hand-off with every check in one condition. Because && short-circuits, charAt(0) is
     * reached only for non-null, non-empty strings other than a single space.
     */
    public void getVariablesS()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;
        int index = 0;
        for(int i = 0;i<=printedAnsS.length-1;i++)
        {
            if(printedAnsS[i]!=null&&printedAnsS[i]!=null&&!printedAnsS[i].equals("")&&!printedAnsS[i].equals(" ")&&(printedAnsS[i].charAt(0) == 'S'||printedAnsS[i].charAt(0) == 's'))
            {
                AlphaCheck.printedAns[index] = printedAnsS[i];
                index++;
            }
        }
    }

    /**
     * S store-back. The target slots are 1 to 46 of printedAnsS.
     */
    public void setVariablesS()
    {
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;
        // Entries are packed back from slot 1, after the header. More than
        // printedAnsS.length - 1 matching entries throw ArrayIndexOutOfBoundsException.
        for(int i=0,index=1;i<=AlphaCheck.printedAns.length-1;i++)
        {
            // The same null, empty and first-letter filter as in getVariablesS. Entries for other
            // letters in the shared buffer are ignored, and slots past the last match keep their
            // old value.
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'S'||AlphaCheck.printedAns[i].charAt(0)=='s')) {
                printedAnsS[index++] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * T hand-off from 28 slots, so up to 27 T entries are copied.
     */
    public void getVariablesT()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;
        int index = 0;
        for(int i = 0;i<=printedAnsT.length-1;i++)
        {
            if(printedAnsT[i]!=null&&printedAnsT[i]!=null&&!printedAnsT[i].equals("")&&!printedAnsT[i].equals(" ")&&(printedAnsT[i].charAt(0) == 'T'||printedAnsT[i].charAt(0) == 't'))
            {
                AlphaCheck.printedAns[index] = printedAnsT[i];
                index++;
            }
        }
    }

    /**
     * T store-back into printedAnsT slots 1 to 27.
     */
    public void setVariablesT()
    {
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;
        for(int i=0,index=1;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'T'||AlphaCheck.printedAns[i].charAt(0)=='t')) {
                printedAnsT[index++] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * U hand-off. printedAnsU has 2 slots, so at most one U entry reaches
     * AlphaCheck.printedAns[0].
     */
    public void getVariablesU() {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;
        int index = 0;
        for (int i = 0; i <= printedAnsU.length - 1; i++) {
            if (printedAnsU[i] != null && printedAnsU[i] != null && !printedAnsU[i].equals("") && !printedAnsU[i].equals(" ") && (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u')) {
                AlphaCheck.printedAns[index] = printedAnsU[i];
                index++;
            }
        }
    }

    /**
     * U store-back. Only slot 1 is available, so a second U entry in AlphaCheck.printedAns would
     * throw.
     */
    public void setVariablesU()
    {
            guessedAnswersU = AlphaCheck.tempCorAnswers;
            totalCorrectU = AlphaCheck.totalCorrect;
            totalAmountU = AlphaCheck.totalAmount;
            amountRemainU = AlphaCheck.amountRemain;
            for(int i=0,index=1;i<=AlphaCheck.printedAns.length-1;i++)
            {
                if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'U'||AlphaCheck.printedAns[i].charAt(0)=='u')) {
                    printedAnsU[index++] = AlphaCheck.printedAns[i];
                }
            }
    }

    /**
     * V hand-off from 6 slots, so up to 5 V entries are copied.
     */
    public void getVariablesV() {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;
        int index = 0;
        for (int i = 0; i <= printedAnsV.length - 1; i++) {
            if (printedAnsV[i] != null && printedAnsV[i] != null && !printedAnsV[i].equals("") && !printedAnsV[i].equals(" ") && (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v')) {
                AlphaCheck.printedAns[index] = printedAnsV[i];
                index++;
            }
        }
    }

    /**
     * V store-back into printedAnsV slots 1 to 5.
     */
    public void setVariablesV()
    {
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;
        for(int i=0,index=1;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'V'||AlphaCheck.printedAns[i].charAt(0)=='v')) {
                printedAnsV[index++] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * W hand-off from 11 slots, so up to 10 W entries are copied.
     */
    public void getVariablesW() {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;
        int index = 0;
        for (int i = 0; i <= printedAnsW.length - 1; i++) {
            if (printedAnsW[i] != null && printedAnsW[i] != null && !printedAnsW[i].equals("") && !printedAnsW[i].equals(" ") && (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w')) {
                AlphaCheck.printedAns[index] = printedAnsW[i];
                index++;
            }
        }
    }

    /**
     * W store-back into printedAnsW slots 1 to 10.
     */
    public void setVariablesW()
    {
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;
        for(int i=0,index=1;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'W'||AlphaCheck.printedAns[i].charAt(0)=='w')) {
                printedAnsW[index++] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * X hand-off. answerSetX is empty and possibleAnswersX has no keys, so AlphaCheck receives an
     * empty list, an empty map and a totalAmount of 0. The only slot of printedAnsX holds a header
     * starting with G, so nothing is copied.
     */
    public void getVariablesX() {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;
        int index = 0;
        for (int i = 0; i <= printedAnsX.length - 1; i++) {
            if (printedAnsX[i] != null && printedAnsX[i] != null && !printedAnsX[i].equals("") && !printedAnsX[i].equals(" ") && (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x')) {
                AlphaCheck.printedAns[index] = printedAnsX[i];
                index++;
            }
        }
    }

    /**
     * Same store pattern as setVariablesS, for the letter X. Any matching entry in
     * AlphaCheck.printedAns throws, because printedAnsX has only the header slot.
     */
    public void setVariablesX()
    {
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;
        for(int i=0,index=1;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'X'||AlphaCheck.printedAns[i].charAt(0)=='x')) {
                printedAnsX[index++] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * Y hand-off from 6 slots, so up to 5 Y entries are copied.
     */
    public void getVariablesY() {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;
        int index = 0;
        for (int i = 0; i <= printedAnsY.length - 1; i++) {
            if (printedAnsY[i] != null && printedAnsY[i] != null && !printedAnsY[i].equals("") && !printedAnsY[i].equals(" ") && (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y')) {
                AlphaCheck.printedAns[index] = printedAnsY[i];
                index++;
            }
        }
    }

    /**
     * Y store-back into printedAnsY slots 1 to 5.
     */
    public void setVariablesY()
    {
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;
        for(int i=0,index=1;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'Y'||AlphaCheck.printedAns[i].charAt(0)=='y')) {
                printedAnsY[index++] = AlphaCheck.printedAns[i];
            }
        }
    }

    /**
     * Z hand-off. The 3-slot printedAnsZ yields at most two Z entries, at AlphaCheck indexes 0 and
     * 1.
     */
    public void getVariablesZ() {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;
        int index = 0;
        for (int i = 0; i <= printedAnsZ.length - 1; i++) {
            if (printedAnsZ[i] != null && printedAnsZ[i] != null && !printedAnsZ[i].equals("") && !printedAnsZ[i].equals(" ") && (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z')) {
                AlphaCheck.printedAns[index] = printedAnsZ[i];
                index++;
            }
        }
    }

    /**
     * Same store pattern as setVariablesS, for the letter Z. printedAnsZ has three slots, so only
     * two entries can be written back, to indexes 1 and 2.
     */
    public void setVariablesZ()
    {
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;
        for(int i=0,index=1;i<=AlphaCheck.printedAns.length-1;i++)
        {
            if(AlphaCheck.printedAns[i]!=null&&AlphaCheck.printedAns[i]!=null&&!AlphaCheck.printedAns[i].equals("")&&!AlphaCheck.printedAns[i].equals(" ")&&(AlphaCheck.printedAns[i].charAt(0) == 'Z'||AlphaCheck.printedAns[i].charAt(0)=='z')) {
                printedAnsZ[index++] = AlphaCheck.printedAns[i];
            }
        }
    }
}
