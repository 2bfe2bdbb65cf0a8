package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

// Keeps the food answer lists, per-letter counters, remaining amounts, totals, and maps of
// possible and guessed answers.
public class AnswersForFood {
    /**
     * These counters are static, so every AnswersForFood instance reads and writes the same 26
     * values. Creating a new instance does not reset them, because the zero initializers run only
     * once, when the class is loaded. Any reset between games has to assign them explicitly.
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
     * Unlike the totalCorrect counters, these remaining amounts belong to each instance and start
     * at zero for every new AnswersForFood.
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
     * These per-letter totals also belong to the instance and start at zero. They are separate
     * from the static totalCorrect counters and from the single totalAmount below.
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

    /**
     * This is one overall total for the instance, kept apart from the 26 per-letter totals. No
     * code in this class keeps it equal to their sum.
     */
    private int totalAmount = 0;

    /**
     * The answer lists are static and shared by all instances. They are mostly alphabetical, but
     * some entries sit at the end out of order, such as "Allspice" after "Avocado". No list may be
     * treated as sorted, for example for a binary search. Entries use mixed capitalization and can
     * contain spaces, hyphens and apostrophes.
     */
    private static String[] answerSetA = {"Abalone", "Acai Berry", "Aioli", "Alfalfa", "Alligator", "Almond", "American Cheese",
            "Anchovy", "Antipasti", "Apple", "Apricot", "Artichoke", "Arugula Lettuce", "Asparagus", "Avocado", "Allspice"};
    /**
     * Each printed array has one slot more than its answer list, so the 16 answers for A give
     * printedAnsA 17 slots. The slots start as null. This declaration must stay below answerSetA,
     * because its size is read from answerSetA.length during static initialization, and moving it
     * above would be an illegal forward reference. Adding or removing an answer in the literal
     * changes this size with it. The array is public and static, so any class can write into it
     * and every instance sees the same contents.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];

    private static String[] answerSetB = {"Bacon", "Bagel", "Baked Potato", "Balsamic Vinegar", "Bamboo Shoot", "Banana",
            "Banana Bread", "Banana Pudding", "Barbecue", "Barbecue Sauce", "Basil", "Beans", "Beef", "Beef Jerky", "Beets",
            "Bell Pepper", "Berry", "Biscuit", "Bison", "Black-Eyed Peas", "BlackBerry", "Blue Cheese", "Blue Crab", "Blueberry",
            "Bok Choy", "Bologna", "Boysenberry", "Bran", "Bratwurst", "Bread", "Bread Pudding", "Brie Cheese", "Brisket",
            "Broccoli", "Brownie", "Brussel Sprouts", "Buffalo Wings", "Burrito", "Butter", "Butter Beans", "Bear Claw",
            "Butterscotch Candy"};
    public static String[] printedAnsB = new String[answerSetB.length + 1];

    private static String[] answerSetC = {"Cabbage", "Cake", "Calamari", "Calzone", "Canadian Bacon", "Caramel", "Candy",
            "Cannoli", "Cantaloupe", "Capers", "Capicola", "Carrot", "Cashew", "Catfish", "Cauliflower", "Caviar",
            "Caesar Salad", "Celery", "Cheddar Cheese", "Cheese", "Cheeseburger", "Cheesecake", "Chicken", "Cherry",
            "Chili", "Chimichanga", "Chocolate", "Churro", "Ciabatta Bread", "Cinnamon", "Cinnamon Roll", "Clam Chowder",
            "Clams", "Cocktail Sauce", "Coconut", "Cod", "Colby Cheese", "Colby-Jack Cheese", "Cole Slaw", "Collard Greens",
            "Cookie", "Corn", "Corn Dog", "Cornbread", "Corned Beef", "Cottage Cheese", "Cotton Candy", "Couscous", "Crab",
            "Crab Cake", "Cracker", "Cranberry", "Cream Cheese", "Crepe", "Croissant", "Crouton", "Cucumber", "Cumin",
            "Cupcake", "Curry", "Custard", "Chives", "Cilantro", "Cayenne Pepper", "Coriander", "Chorizo Sausage",
            "Carrot Cake", "Creme Brulee", "Cobbler"};
    public static String[] printedAnsC = new String[answerSetC.length + 1];

    private static String[] answerSetD = {"Danish", "Dark Chocolate", "Date", "Deer", "Deviled Eggs", "Dijon Mustard",
            "Dill", "Doughnut", "Doughnut Hole", "Dragon Fruit", "Dressing", "Duck", "Dumpling", "Dungeness Crab", "Durian"};
    public static String[] printedAnsD = new String[answerSetD.length + 1];

    private static String[] answerSetE = {"Eclair", "Edamame", "Eel", "Egg", "Egg Salad", "Eggplant", "Eggroll",
            "Eggs Benedict", "Elderberry", "Enchilada", "Endive", "English Muffin", "English Peas", "Escargot", "Empanada"};
    public static String[] printedAnsE = new String[answerSetE.length + 1];

    private static String[] answerSetF = {"Fajita", "Falafel", "Fava Beans", "Fennel", "Feta Cheese", "Fig", "Filet Mignon",
            "Fish", "Fish Stick", "Flan", "Flapjack", "Flatbread", "Flounder", "Foie Gras", "Fondue", "Frankfurter",
            "French Bread", "French Fries", "French Onion Soup", "French Toast", "Frog Leg", "Fruit", "Fruitcake", "Fudge",
            "Funnel Cake"};
    public static String[] printedAnsF = new String[answerSetF.length + 1];

    private static String[] answerSetG = {"Garlic", "Gazpacho", "Gelato", "Ginger", "Gingerbread", "Goat", "Goat Cheese",
            "Goji Berry", "Goose", "Gooseberry", "Gouda Cheese", "Goulash", "Graham Cracker", "Granola", "Grape", "Grapefruit",
            "Gravy", "Green Beans", "Green Pepper", "Grits", "Guacamole", "Guava", "Gum", "Gumbo", "Gyro", "Ghost Pepper"};
    public static String[] printedAnsG = new String[answerSetG.length + 1];

    private static String[] answerSetH = {"Habanero Pepper", "Haggis", "Halibut", "Ham", "Hamburger", "Hash Brown", "Hazelnut",
            "Heart of Palm", "Herring", "Hoagie", "Hoisin Sauce", "Hollandaise Sauce", "Honey", "Honeydew", "Horseradish",
            "Hot Dog", "Hot Sauce", "Huckleberry", "Hummus", "Hushpuppy"};
    public static String[] printedAnsH = new String[answerSetH.length + 1];

    private static String[] answerSetI = {"Ice Cream", "Iceberg Lettuce", "Italian Ice"};
    public static String[] printedAnsI = new String[answerSetI.length + 1];

    private static String[] answerSetJ = {"Jackfruit", "Jalapeno", "Jambalaya", "Jelly", "Jelly Beans", "Jerky", "Juniper Berry"};
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];

    private static String[] answerSetK = {"Kale", "Ketchup", "Key Lime", "Kidney Beans", "Kielbasa", "Kimchi", "King Crab",
            "Kiwi", "Kumquat"};
    public static String[] printedAnsK = new String[answerSetK.length + 1];

    private static String[] answerSetL = {"Ladyfinger", "Lamb", "Lasagna", "Leek", "Lemon", "Lentils", "Lettuce", "Licorice",
            "Lima Bean", "Lime", "Lingonberry", "Linguine", "Liver", "Liverwurst", "Lobster", "Lollipop"};
    public static String[] printedAnsL = new String[answerSetL.length + 1];

    private static String[] answerSetM = {"Macadamia Nut", "Macaroni and Cheese", "Macaroon", "Mackerel", "Mahi Mahi", "Mandarin Orange",
            "Mango", "Maple Syrup", "Marinara Sauce", "Marmalade", "Marshmallow", "Marzipan", "Mascarpone", "Mashed Potatos",
            "Mayonnaise", "Meatball", "Meatloaf", "Melon", "Miso Soup", "Molasses", "Mole", "Monk Fruit", "Mozzarella Cheese",
            "Muenster Cheese", "Muffin", "Mushroom", "Mussels","Mustard", "Monterey Jack", "Mortadella"};
    public static String[] printedAnsM = new String[answerSetM.length + 1];

    private static String[] answerSetN = {"Naan Bread", "Nachos", "Nectarines", "New York Strip", "Noodle", "Nougat", "Nut", "Nutmeg"};
    public static String[] printedAnsN = new String[answerSetN.length + 1];

    private static String[] answerSetO = {"Oats", "Oatmeal", "Octopus", "Okra", "Olive", "Olive Oil", "Omelet", "Onion", "Orange",
            "Oregano", "Orzo Pasta", "Oyster"};
    public static String[] printedAnsO = new String[answerSetO.length + 1];

    private static String[] answerSetP = {"Pancake", "Papaya", "Paprika", "Parfait", "Parmesan Cheese", "Passion Fruit", "Pasta",
            "Pastrami", "Peach", "Peanut Butter", "Peanuts", "Pear", "Peas", "Pecan", "Pepper", "Peppermint", "Pepperoni", "Pie",
            "Pimento Cheese", "Pineapple", "Pinto Beans", "Pistachio", "Pizza", "Plantain", "Plum", "Polenta", "Pomegranate",
            "Popcorn", "Poppy Seed", "Popsicle", "Pork", "Pork Rinds", "Pot Roast", "Potato", "Potato Chips", "Pound Cake",
            "Praline", "Prawn", "Pretzel", "Prime Rib", "Prosciutto", "Provolone", "Prune", "Pudding", "Pumpernickel Bread",
            "Pumpkin", "Pickle", "Parsley", "Pepperoncino Chile", "Poblano Pepper", "Pancetta", "Peanut Brittle", "Pot Pie",
            "Pomelo", "Persimmon"};
    public static String[] printedAnsP = new String[answerSetP.length + 1];

    private static String[] answerSetQ = {"Quesadilla", "Quail", "Quiche"};
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];

    private static String[] answerSetR = {"Rabbit", "Radicchio", "Radish", "Ragout", "Raisin", "Ramen Noodles", "Raspberry",
            "Ratatouille", "Ravioli", "Red Onion", "Red Pepper", "Red Snapper", "Relish", "Reuben", "Rhubarb", "Rib-Eye Steak",
            "Ribs", "Rice", "Rice Pudding", "Rigatoni", "Rock Candy", "Romaine Lettuce", "Rosemary", "Rutabaga", "Rye Bread"};
    public static String[] printedAnsR = new String[answerSetR.length + 1];

    private static String[] answerSetS = {"Salad", "Salami", "Salmon", "Salsa", "Sandwich", "Sardine", "Sauerkraut", "Sausage",
            "Scallop", "Scampi", "Scone", "Sea Urchin", "Sea Bass", "Shrimp", "Sirloin Steak", "Sloppy Joe", "S'mores",
            "Snow Peas", "Soup", "Sour Cream", "Sourdough Bread", "Soy", "Spaghetti", "Spinach", "Squash", "Squid", "Sriracha",
            "Steak", "Stew", "Strawberry", "Stromboli", "Strudel", "Succotash", "Sundae", "Sushi", "Sweet Potato", "Swiss Cheese",
            "Sherbet", "Saffron", "Sesame Seed", "Sage", "Salt", "Serrano Pepper", "Streusel", "Stollen", "Snickerdoodle"};
    public static String[] printedAnsS = new String[answerSetS.length + 1];

    private static String[] answerSetT = {"T-Bone Steak", "Taco", "Tamale", "Tomato", "Tortellini Pasta", "Tortilla",  "Trout",
            "Truffle", "Turkey", "Turtle Soup", "Tofu", "Taffy", "Tangerine", "Toast", "Toffee", "Turnip", "Tuna", "Tapioca",
            "Tater Tots", "Tilapia", "Tarter Sauce", "Taquitos", "Tarragon", "Thyme", "Turnover", "Tiramisu", "Tart"};
    public  static String[] printedAnsT = new String[answerSetT.length + 1];

    /**
     * With a single answer, printedAnsU gets 2 slots.
     */
    private static String[] answerSetU = {"Upside-Down Cake"};
    public static String[] printedAnsU = new String[answerSetU.length + 1];

    private static String[] answerSetV = {"Vanilla", "Veal", "Venison", "Vidalia Onion", "Vienna Sausage"};
    public static String[] printedAnsV = new String[answerSetV.length + 1];

    private static String[] answerSetW = {"Waffle", "Walnuts", "Wasabi", "Water Chestnuts", "Watermelon",
            "Whipped Cream", "White Cheddar Cheese", "White Chocolate", "Wonton", "Worcestershire Sauce"};
    public static String[] printedAnsW = new String[answerSetW.length + 1];

    /**
     * The X list is empty, so a loop over it does nothing. printedAnsX still gets one slot, so no
     * printed array has length zero.
     */
    private static String[] answerSetX = {};
    public static String[] printedAnsX = new String[answerSetX.length + 1];

    private static String[] answerSetY = {"Yam", "Yellow Onion", "Yellow Pepper", "Yogurt", "Yucca Root"};
    public static String[] printedAnsY = new String[answerSetY.length + 1];

    private static String[] answerSetZ = {"Ziti Pasta", "Zucchini"};
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];

    private int verifyHashMap = 0;

    /**
     * Each letter has a pair of maps from int keys to String arrays, one for possible answers and
     * one for guessed answers. Unlike the answer lists, these belong to the instance and start
     * empty. SparseArrayCompat keeps its keys sorted and finds them by binary search. Looking up
     * an absent key with get returns null unless a default value is passed.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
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

}
