/*
 * Keeps, for each letter A to Z, a list of transport names, the accepted spellings of each name,
 * and the player's guessed entries. It moves one letter's state at a time into static fields on
 * AlphaCheck and back out again. setAnswers must run first: it fills each letter's
 * SparseArrayCompat map so that key k holds the spellings of the k-th name in that letter's set,
 * seeds a matching guessed map, writes a header into each printedAns array and sums the totals. A
 * getVariablesX call copies letter X's map references, counts and printedAns entries into
 * AlphaCheck, and the matching setVariablesX copies them back; ints travel by value, so count
 * changes made by AlphaCheck persist only after the set call. setGuessedAnswers rebuilds the
 * current letter's printedAns array from TransportAnswerCheck.printedAnswers, and the printedAns
 * arrays and totalCorrect counters are static, so every instance shares them.
 */
package com.selrivan.namethemall;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Although it extends AppCompatActivity, the class declares no lifecycle methods; it only stores
 * and moves data. The private static answerSet arrays list display names per letter, from 0 names
 * (E, I, N, O, P, Q, U, X and Z) up to 6 (S), and each printedAns array is one slot longer than
 * its set so slot 0 can hold a header.
 */
public class AnswersForTransport extends AppCompatActivity {
    /**
     * Count of names across all 26 letters, written only at the end of setAnswers as the sum of
     * the per-letter totals.
     */
    private int totalAmount;

    //Array Sets
    private static String[]
            answerSetA = {"Airplane",
            "Airboat",
            "ATV"},
            answerSetB = {"Bicycle",
                    "Bus",
                    "Boat",
                    "Blimp"},
            answerSetC = {"Car",
                    "Camel",
                    "Canoe",
                    "Carriage",
                    "Cruise Ship"},
            answerSetD = {"Dog Sled",
                    "Dune Buggy",
                    "Dirt Bike"},
            answerSetE = {},
            answerSetF = {"Ferry"},
            answerSetG = {"Gondola",
                    "Go Kart",
                    "Golf Cart"},
            answerSetH = {"Helicopter",
                    "Horse",
                    "Hovercraft",
                    "Hot Air Balloon"},
            answerSetI = {},
            answerSetJ = {"Jet Ski",
                    "Jet"},
            answerSetK = {"Kayak"},
            answerSetL = {"Limousine"},
            answerSetM = {"Moped",
                    "Motorcycle",
                    "Monorail"},
            answerSetN = {},
            answerSetO = {},
            answerSetP = {},
            answerSetQ = {},
            answerSetR = {"Rickshaw",
                    "Roller Skates",
                    "RV"},
            answerSetS = {"Subway",
                    "Scooter",
                    "Skateboard",
                    "Snowmobile",
                    "Submarine",
                    "Space Shuttle"},
            answerSetT = {"Taxi",
                    "Trolley",
                    "Truck",
                    "Train"},
            answerSetU = {},
            answerSetV = {"Van"},
            answerSetW = {"Walking"},
            answerSetX = {},
            answerSetY = {"Yacht"},
            answerSetZ = {};

    /**
     * Per-letter counts of correct guesses, static so every instance reads and writes the same
     * values. setTotalCorrect loads all 26 from TransportAnswerCheck, each getVariables call
     * passes its letter's count to AlphaCheck.totalCorrect, and each setVariables call stores the
     * returned value.
     */
    private static int totalCorrectA, totalCorrectB, totalCorrectC, totalCorrectD, totalCorrectE,
            totalCorrectF, totalCorrectG, totalCorrectH, totalCorrectI, totalCorrectJ,
            totalCorrectK, totalCorrectL, totalCorrectM, totalCorrectN, totalCorrectO,
            totalCorrectP, totalCorrectQ, totalCorrectR, totalCorrectS, totalCorrectT,
            totalCorrectU, totalCorrectV, totalCorrectW, totalCorrectX, totalCorrectY,
            totalCorrectZ;

    /**
     * Number of names for each letter, taken from the size of its possibleAnswers map in
     * setAnswers, so 0 for letters with empty sets; a setVariables call overwrites its letter's
     * value with AlphaCheck.totalAmount.
     */
    private int totalAmountA, totalAmountB, totalAmountC, totalAmountD, totalAmountE,
            totalAmountF, totalAmountG, totalAmountH, totalAmountI, totalAmountJ,
            totalAmountK, totalAmountL, totalAmountM, totalAmountN, totalAmountO,
            totalAmountP, totalAmountQ, totalAmountR, totalAmountS, totalAmountT,
            totalAmountU, totalAmountV, totalAmountW, totalAmountX, totalAmountY,
            totalAmountZ;

    /**
     * Per-letter values passed to and from AlphaCheck.amountRemain; in this class they start at 0
     * and change only when a setVariables call copies the value back.
     */
    private int amountRemainA, amountRemainB, amountRemainC, amountRemainD, amountRemainE,
            amountRemainF, amountRemainG, amountRemainH, amountRemainI, amountRemainJ,
            amountRemainK, amountRemainL, amountRemainM, amountRemainN, amountRemainO,
            amountRemainP, amountRemainQ, amountRemainR, amountRemainS, amountRemainT,
            amountRemainU, amountRemainV, amountRemainW, amountRemainX, amountRemainY,
            amountRemainZ;

    /**
     * Guard checked by setAnswers, whose whole body runs only while this value is 0; the field
     * starts at 0.
     */
    private int verifyHashMap = 0;

    //Arrays
    public static String[]
            printedAnsA = new String[answerSetA.length + 1],
            printedAnsB = new String[answerSetB.length + 1],
            printedAnsC = new String[answerSetC.length + 1],
            printedAnsD = new String[answerSetD.length + 1],
            printedAnsE = new String[answerSetE.length + 1],
            printedAnsF = new String[answerSetF.length + 1],
            printedAnsG = new String[answerSetG.length + 1],
            printedAnsH = new String[answerSetH.length + 1],
            printedAnsI = new String[answerSetI.length + 1],
            printedAnsJ = new String[answerSetJ.length + 1],
            printedAnsK = new String[answerSetK.length + 1],
            printedAnsL = new String[answerSetL.length + 1],
            printedAnsM = new String[answerSetM.length + 1],
            printedAnsN = new String[answerSetN.length + 1],
            printedAnsO = new String[answerSetO.length + 1],
            printedAnsP = new String[answerSetP.length + 1],
            printedAnsQ = new String[answerSetQ.length + 1],
            printedAnsR = new String[answerSetR.length + 1],
            printedAnsS = new String[answerSetS.length + 1],
            printedAnsT = new String[answerSetT.length + 1],
            printedAnsU = new String[answerSetU.length + 1],
            printedAnsV = new String[answerSetV.length + 1],
            printedAnsW = new String[answerSetW.length + 1],
            printedAnsX = new String[answerSetX.length + 1],
            printedAnsY = new String[answerSetY.length + 1],
            printedAnsZ = new String[answerSetZ.length + 1];

    //Sparse Arrays
    private SparseArrayCompat<String[]>
            possibleAnswersA = new SparseArrayCompat<>(),
            guessedAnswersA = new SparseArrayCompat<>(),
            possibleAnswersB = new SparseArrayCompat<>(),
            guessedAnswersB = new SparseArrayCompat<>(),
            possibleAnswersC = new SparseArrayCompat<>(),
            guessedAnswersC = new SparseArrayCompat<>(),
            possibleAnswersD = new SparseArrayCompat<>(),
            guessedAnswersD = new SparseArrayCompat<>(),
            possibleAnswersE = new SparseArrayCompat<>(),
            guessedAnswersE = new SparseArrayCompat<>(),
            possibleAnswersF = new SparseArrayCompat<>(),
            guessedAnswersF = new SparseArrayCompat<>(),
            possibleAnswersG = new SparseArrayCompat<>(),
            guessedAnswersG = new SparseArrayCompat<>(),
            possibleAnswersH = new SparseArrayCompat<>(),
            guessedAnswersH = new SparseArrayCompat<>(),
            possibleAnswersI = new SparseArrayCompat<>(),
            guessedAnswersI = new SparseArrayCompat<>(),
            possibleAnswersJ = new SparseArrayCompat<>(),
            guessedAnswersJ = new SparseArrayCompat<>(),
            possibleAnswersK = new SparseArrayCompat<>(),
            guessedAnswersK = new SparseArrayCompat<>(),
            possibleAnswersL = new SparseArrayCompat<>(),
            guessedAnswersL = new SparseArrayCompat<>(),
            possibleAnswersM = new SparseArrayCompat<>(),
            guessedAnswersM = new SparseArrayCompat<>(),
            possibleAnswersN = new SparseArrayCompat<>(),
            guessedAnswersN = new SparseArrayCompat<>(),
            possibleAnswersO = new SparseArrayCompat<>(),
            guessedAnswersO = new SparseArrayCompat<>(),
            possibleAnswersP = new SparseArrayCompat<>(),
            guessedAnswersP = new SparseArrayCompat<>(),
            possibleAnswersQ = new SparseArrayCompat<>(),
            guessedAnswersQ = new SparseArrayCompat<>(),
            possibleAnswersR = new SparseArrayCompat<>(),
            guessedAnswersR = new SparseArrayCompat<>(),
            possibleAnswersS = new SparseArrayCompat<>(),
            guessedAnswersS = new SparseArrayCompat<>(),
            possibleAnswersT = new SparseArrayCompat<>(),
            guessedAnswersT = new SparseArrayCompat<>(),
            possibleAnswersU = new SparseArrayCompat<>(),
            guessedAnswersU = new SparseArrayCompat<>(),
            possibleAnswersV = new SparseArrayCompat<>(),
            guessedAnswersV = new SparseArrayCompat<>(),
            possibleAnswersW = new SparseArrayCompat<>(),
            guessedAnswersW = new SparseArrayCompat<>(),
            possibleAnswersX = new SparseArrayCompat<>(),
            guessedAnswersX = new SparseArrayCompat<>(),
            possibleAnswersY = new SparseArrayCompat<>(),
            guessedAnswersY = new SparseArrayCompat<>(),
            possibleAnswersZ = new SparseArrayCompat<>(),
            guessedAnswersZ = new SparseArrayCompat<>();

    //Possible Answers
    private String[]
            airplaneNames = new String[]{
            "AIRPLANE",
            "AEROPLANE",
            "AIRLINER",
            "AEROLINER",
            "AIRPLANES",
            "AEROPLANES",
            "AIRLINERS",
            "AEROLINERS"},

            airboatNames = new String[]{
                    "AIRBOAT",
                    "AIRBOATS"
            },

            atvNames = new String[]{
                    "ATV",
                    "ATVS",
                    "ALLTERRAINVEHICLE",
                    "ALLTERRAINVEHICLES"
            },

            bicycleNames = new String[]{
                    "BICYCLE",
                    "BICYCLES"
            },

            busNames = new String[]{
                    "BUS",
                    "BUSES"
            },

            boatNames = new String[]{
                    "BOAT",
                    "BOATS"
            },

            blimpNames = new String[]{
                    "BLIMP",
                    "BLIMPS"
            },

            carNames = new String[]{
                    "CAR",
                    "CARS"
            },

            camelNames = new String[]{
                    "CAMEL",
                    "CAMELS"
            },

            canoeNames = new String[]{
                    "CANOE",
                    "CANOES"
            },

            carriageNames = new String[]{
                    "CARRIAGE",
                    "CARRIAGES"
            },

            cruiseShipNames = new String[]{
                    "CRUISESHIP",
                    "CRUISESHIPS",
                    "CRUISELINER",
                    "CRUISELINERS"
            },

            dogSledNames = new String[]{
                    "DOGSLED",
                    "DOGSLEIGH",
                    "DOGSLEDS",
                    "DOGSLEIGHS"
            },

            duneBuggyNames = new String[]{
                    "DUNEBUGGY",
                    "DUNEBUGGIES"
            },

            dirtBikeNames = new String[]{
                    "DIRTBIKE",
                    "DIRTBIKES"
            },

            ferryNames = new String[]{
                    "FERRY",
                    "FERRIES"
            },

            gondolaNames = new String[]{
                    "GONDOLA",
                    "GONDOLAS"
            },

            goKartNames = new String[]{
                    "GOKART",
                    "GOKARTS",
                    "GOCART",
                    "GOCARTS",
                    "GO-KART",
                    "GO-KARTS",
                    "GO-CART",
                    "GO-CARTS"
            },

            golfCartNames = new String[]{
                    "GOLFCART",
                    "GOLFCARTS"
            },

            helicopterNames = new String[]{
                    "HELICOPTER",
                    "HELICOPTERS"
            },

            horseNames = new String[]{
                    "HORSE",
                    "HORSES"
            },

            hovercraftNames = new String[]{
                    "HOVERCRAFT",
                    "HOVERCRAFTS"
            },

            hotAirBalloonNames = new String[]{
                    "HOTAIRBALLOON",
                    "HOTAIRBALLOONS",
                    "HOTAIR"
            },

            jetSkiNames = new String[]{
                "JETSKI",
                    "JETSKIS"
            },

            jetNames = new String[]{
                    "JET",
                    "JETS",
                    "JETPLANE",
                    "JETPLANES",
                    "JETLINER",
                    "JETLINERS"
            },

            kayakNames = new String[]{
                    "KAYAK",
                    "KAYAKS"
            },

            limousineNames = new String[]{
                    "LIMOUSINE",
                    "LIMO",
                    "LIMOUSINES",
                    "LIMOS"
            },

            mopedNames = new String[]{
                    "MOPED",
                    "MOPEDS"
            },

            motorcycleNames = new String[]{
                    "MOTORCYCLE",
                    "MOTORCYCLES"
            },

            monorailNames = new String[]{
                    "MONORAIL",
                    "MONORAILS",
                    "MONORAILWAY",
                    "MONORAILWAYS"
            },

            rickshawNames = new String[]{
                    "RICKSHAW",
                    "RICKSHAWS"
            },

            rollerSkateNames = new String[]{
                    "ROLLERSKATE",
                    "ROLLERSKATES"
            },

            rvNames = new String[]{
                    "RV",
                    "RVS",
                    "RECREATIONALVEHICLE",
                    "RECREATIONALVEHICLES",
                    "RECREATIONVEHICLE",
                    "RECREATIONVEHICLES"
            },

            subwayNames = new String[]{
            "SUBWAY"},

            scooterNames = new String[]{
                    "SCOOTER",
                    "SCOOTERS"},

            skateboardNames = new String[]{
                    "SKATEBOARD",
                    "SKATEBOARDS"},

            snowmobileNames = new String[]{
                    "SNOWMOBILE",
                    "SNOWMOBILES",
                    "SNOWBUS",
                    "SNOWBUSES"},

            submarineNames = new String[]{
                    "SUBMARINE",
                    "SUBMARINES",
                    "SUBMERSIBLE",
                    "SUBMERSIBLES"},

            spaceShuttleNames = new String[] {
                    "SPACESHUTTLE",
                    "SPACESHUTTLES",
                    "SPACESHIP",
                    "SPACESHIPS"
            },

            taxiNames = new String[] {
                    "TAXI",
                    "TAXICAB"
            },

            trolleyNames = new String[] {
            "TROLLEY",
            "TRAM"
            },

            truckNames = new String[] {
                    "TRUCK",
                    "TRUCKS"
            },

            trainNames = new String[] {
                    "TRAIN",
                    "TRAINS"
            },

            vanNames = new String[] {
                    "VAN",
                    "VANS"
            },

            walkingNames = new String[] {
                    "WALKING",
                    "WALK"
            },

            yachtNames = new String[] {
                    "YACHT",
                    "YACHTS"
            },

            blank = new String[] {"blank"};

    /**
     * Reloads all 26 static correct-counts, making one TransportAnswerCheck.getNumberCorrectData()
     * call per letter in A to Z order. Each field gets its own call's result, so if that method
     * returns the same figure on every call, every letter ends up with the same count. Being
     * static, it needs no instance and its result is seen by every instance.
     */
    public static void setTotalCorrect(){
        totalCorrectA = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectB = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectC = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectD = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectE = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectF = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectG = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectH = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectI = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectJ = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectK = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectL = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectM = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectN = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectO = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectP = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectQ = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectR = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectS = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectT = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectU = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectV = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectW = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectX = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectY = TransportAnswerCheck.getNumberCorrectData();
        totalCorrectZ = TransportAnswerCheck.getNumberCorrectData();
    }

    /**
     * Rebuilds the printedAns array of the letter chosen by AlphaCheck.getAnswerLetter() from
     * TransportAnswerCheck.printedAnswers. When the source is not empty, slot 0 gets the header
     * "Guessed Answers", replacing the "Given Answers" written by setAnswers, and the source's own
     * slot 0 is not copied. Later source entries whose first character matches the letter in
     * either case are packed in order from slot 1. Slots past the last copied entry keep whatever
     * they held before.
     */
    public void setGuessedAnswers(){
        // Values 0 to 25 stand for A to Z; for example 18 selects S and printedAnsS. Any other
        // value matches no case and leaves every array untouched.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // Write position in printedAnsA; it starts at the header slot and advances only
                // when something is written.
                int printedInsertA = 0;
                // The loop runs over the whole source array whatever its length, but printedAnsA
                // has 4 slots, the header plus one per A name, so at most 3 entries can follow the
                // header.
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    // Source slot 0 is not treated as data; its pass writes the header instead, so
                    // the header lands even when the source holds no A entries.
                    if(i == 0){
                        printedAnsA[printedInsertA] = "Guessed Answers";
                        printedInsertA++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // The length test must come before charAt(0), which throws on an empty
                        // string, and null slots are skipped the same way. For example the source
                        // {"x", "airboat", "Bus", "ATV"} gives {"Guessed Answers", "airboat",
                        // "ATV", previous value}.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'A' || x.charAt(0) == 'a')) {
                            printedAnsA[printedInsertA] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertA++;
                        }
                    }
                }
                break;
                
            case 1:
                int printedInsertB = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsB[printedInsertB] = "Guessed Answers";
                        printedInsertB++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsB has 5 slots, so up to 4 B entries fit after the header.
                        if (x != null && x.length() > 0 && !x.equals("") && (x.charAt(0) == 'B' || x.charAt(0) == 'b')) {
                            printedAnsB[printedInsertB] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertB++;
                        }
                    }
                }
                break;

            case 2:
                int printedInsertC = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsC[printedInsertC] = "Guessed Answers";
                        printedInsertC++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsC has 6 slots, so up to 5 C entries fit after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'C' || x.charAt(0) == 'c')) {
                            printedAnsC[printedInsertC] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertC++;
                        }
                    }
                }
                break;
                
            case 3:
                int printedInsertD = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsD[printedInsertD] = "Guessed Answers";
                        printedInsertD++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsD has 4 slots, so up to 3 D entries fit after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'D' || x.charAt(0) == 'd')) {
                            printedAnsD[printedInsertD] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertD++;
                        }
                    }
                }
                break;
                
            // printedAnsE has a single slot because the E set is empty, so only the header fits.
            case 4:
                int printedInsertE = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsE[printedInsertE] = "Guessed Answers";
                        printedInsertE++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'E' || x.charAt(0) == 'e')) {
                            printedAnsE[printedInsertE] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertE++;
                        }
                    }
                }
                break;
                
            case 5:
                int printedInsertF = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsF[printedInsertF] = "Guessed Answers";
                        printedInsertF++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsF has 2 slots, so one F entry fits after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'F' || x.charAt(0) == 'f')) {
                            printedAnsF[printedInsertF] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertF++;
                        }
                    }
                }
                break;
                
            case 6:
                int printedInsertG = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsG[printedInsertG] = "Guessed Answers";
                        printedInsertG++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // Source slot 0 is never tested, so a header starting with G there is not
                        // copied; printedAnsG has 4 slots, room for 3 G entries.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'G' || x.charAt(0) == 'g')) {
                            printedAnsG[printedInsertG] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertG++;
                        }
                    }
                }
                break;
                
            case 7:
                int printedInsertH = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsH[printedInsertH] = "Guessed Answers";
                        printedInsertH++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsH has 5 slots, so up to 4 H entries fit after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'H' || x.charAt(0) == 'h')) {
                            printedAnsH[printedInsertH] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertH++;
                        }
                    }
                }
                break;
                
            case 8:
                int printedInsertI = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsI[printedInsertI] = "Guessed Answers";
                        printedInsertI++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'I' || x.charAt(0) == 'i')) {
                            printedAnsI[printedInsertI] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertI++;
                        }
                    }
                }
                break;
                
            case 9:
                int printedInsertJ = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsJ[printedInsertJ] = "Guessed Answers";
                        printedInsertJ++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsJ has 3 slots, so up to 2 J entries fit after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'J' || x.charAt(0) == 'j')) {
                            printedAnsJ[printedInsertJ] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertJ++;
                        }
                    }
                }
                break;
                
            case 10:
                int printedInsertK = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsK[printedInsertK] = "Guessed Answers";
                        printedInsertK++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsK has 2 slots, so one K entry fits after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'K' || x.charAt(0) == 'k')) {
                            printedAnsK[printedInsertK] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertK++;
                        }
                    }
                }
                break;
                
            case 11:
                int printedInsertL = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsL[printedInsertL] = "Guessed Answers";
                        printedInsertL++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsL has 2 slots, so one L entry fits after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'L' || x.charAt(0) == 'l')) {
                            printedAnsL[printedInsertL] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertL++;
                        }
                    }
                }
                break;
                
            case 12:
                int printedInsertM = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsM[printedInsertM] = "Guessed Answers";
                        printedInsertM++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // Besides the first-letter test, entries equal to either header text are
                        // skipped; printedAnsM has 4 slots, the header and three M names.
                        if (x != null && x.length() > 0 && !TransportAnswerCheck.printedAnswers[i].equals("Given Answers") && !TransportAnswerCheck.printedAnswers[i].equals("Guessed Answers") && (x.charAt(0) == 'M' || x.charAt(0) == 'm')) {
                            printedAnsM[printedInsertM] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertM++;
                        }
                    }
                }
                break;
                
            // printedAnsN has a single slot because the N set is empty, so only the header fits.
            case 13:
                int printedInsertN = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsN[printedInsertN] = "Guessed Answers";
                        printedInsertN++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'N' || x.charAt(0) == 'n')) {
                            printedAnsN[printedInsertN] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertN++;
                        }
                    }
                }
                break;
                
            // printedAnsO has a single slot because the O set is empty, so only the header fits.
            case 14:
                int printedInsertO = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsO[printedInsertO] = "Guessed Answers";
                        printedInsertO++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'O' || x.charAt(0) == 'o')) {
                            printedAnsO[printedInsertO] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertO++;
                        }
                    }
                }
                break;
                
            // printedAnsP has a single slot because the P set is empty, so only the header fits.
            case 15:
                int printedInsertP = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsP[printedInsertP] = "Guessed Answers";
                        printedInsertP++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'P' || x.charAt(0) == 'p')) {
                            printedAnsP[printedInsertP] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertP++;
                        }
                    }
                }
                break;
                
            // printedAnsQ has a single slot because the Q set is empty, so only the header fits.
            case 16:
                int printedInsertQ = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsQ[printedInsertQ] = "Guessed Answers";
                        printedInsertQ++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'Q' || x.charAt(0) == 'q')) {
                            printedAnsQ[printedInsertQ] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertQ++;
                        }
                    }
                }
                break;
                
            case 17:
                int printedInsertR = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsR[printedInsertR] = "Guessed Answers";
                        printedInsertR++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsR has 4 slots, so up to 3 R entries fit after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'R' || x.charAt(0) == 'r')) {
                            printedAnsR[printedInsertR] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertR++;
                        }
                    }
                }
                break;
                
            case 18:
                int printedInsertS = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsS[printedInsertS] = "Guessed Answers";
                        printedInsertS++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsS has 7 slots, the most of any letter, so up to 6 S entries
                        // fit after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'S' || x.charAt(0) == 's')) {
                            printedAnsS[printedInsertS] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertS++;
                        }
                    }
                }
                break;
                
            case 19:
                int printedInsertT = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsT[printedInsertT] = "Guessed Answers";
                        printedInsertT++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsT has 5 slots, so up to 4 T entries fit after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'T' || x.charAt(0) == 't')) {
                            printedAnsT[printedInsertT] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertT++;
                        }
                    }
                }
                break;
                
            // printedAnsU has a single slot because the U set is empty, so only the header fits.
            case 20:
                int printedInsertU = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsU[printedInsertU] = "Guessed Answers";
                        printedInsertU++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'U' || x.charAt(0) == 'u')) {
                            printedAnsU[printedInsertU] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertU++;
                        }
                    }
                }
                break;
                
            case 21:
                int printedInsertV = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsV[printedInsertV] = "Guessed Answers";
                        printedInsertV++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsV has 2 slots, so one V entry fits after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'V' || x.charAt(0) == 'v')) {
                            printedAnsV[printedInsertV] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertV++;
                        }
                    }
                }
                break;
                
            case 22:
                int printedInsertW = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsW[printedInsertW] = "Guessed Answers";
                        printedInsertW++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsW has 2 slots, so one W entry fits after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'W' || x.charAt(0) == 'w')) {
                            printedAnsW[printedInsertW] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertW++;
                        }
                    }
                }
                break;
                
            // printedAnsX has a single slot because the X set is empty, so only the header fits.
            case 23:
                int printedInsertX = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsX[printedInsertX] = "Guessed Answers";
                        printedInsertX++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'X' || x.charAt(0) == 'x')) {
                            printedAnsX[printedInsertX] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertX++;
                        }
                    }
                }
                break;
                
            case 24:
                int printedInsertY = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsY[printedInsertY] = "Guessed Answers";
                        printedInsertY++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        // printedAnsY has 2 slots, so one Y entry fits after the header.
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'Y' || x.charAt(0) == 'y')) {
                            printedAnsY[printedInsertY] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertY++;
                        }
                    }
                }
                break;
                
            // printedAnsZ has a single slot because the Z set is empty, so only the header fits.
            case 25:
                int printedInsertZ = 0;
                for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; i++) {
                    if(i == 0){
                        printedAnsZ[printedInsertZ] = "Guessed Answers";
                        printedInsertZ++;
                    } else {
                        String x = TransportAnswerCheck.printedAnswers[i];
                        if (x != null && x.length() > 0 && (x.charAt(0) == 'Z' || x.charAt(0) == 'z')) {
                            printedAnsZ[printedInsertZ] = TransportAnswerCheck.printedAnswers[i];
                            printedInsertZ++;
                        }
                    }
                }
                break;
        }
    }

    /**
     * For each letter in turn, maps key k to the spellings of the k-th name in that letter's
     * answer set and seeds the guessed map with the same keys. It then resets the printedAns array
     * to a header followed by empty strings and records the map size as the letter's total.
     * Letters with empty sets skip the puts, so their maps stay empty and their totals are 0. The
     * grand total is summed last, so it must come after every per-letter size.
     */
    public void setAnswers() throws IOException {
        // While the guard is 0, each call redoes all of this: put on an existing key replaces the
        // value, so map sizes do not grow, but Arrays.fill wipes any entries the printedAns arrays
        // held.
        if (verifyHashMap == 0) {
            // Key order follows answerSetA, so key 0 pairs with Airplane, 1 with Airboat and 2
            // with ATV. The spelling arrays hold upper-case forms without spaces, so any equality
            // check against them needs input in that form.
            possibleAnswersA.put(0, airplaneNames);
            possibleAnswersA.put(1, airboatNames);
            possibleAnswersA.put(2, atvNames);

            // Every key of the possible map gets the shared one-element blank array, so both maps
            // hold the same keys, and the same array object is stored under every key of every
            // letter.
            guessedAnswersA.put(0, blank);
            guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank);

            // Empty strings rather than nulls fill the slots, and the printedAns filters skip them
            // by value. The header then goes in slot 0, giving {"Given Answers", "", "", ""} for
            // A.
            Arrays.fill(printedAnsA, "");
            printedAnsA[0] = "Given Answers";
            // size() counts the three keys just put, so totalAmountA is 3.
            totalAmountA = possibleAnswersA.size();

            possibleAnswersB.put(0, bicycleNames);
            possibleAnswersB.put(1, busNames);
            possibleAnswersB.put(2, boatNames);
            possibleAnswersB.put(3, blimpNames);

            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            guessedAnswersB.put(3, blank);

            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            totalAmountB = possibleAnswersB.size();

            possibleAnswersC.put(0, carNames);
            possibleAnswersC.put(1, camelNames);
            possibleAnswersC.put(2, canoeNames);
            possibleAnswersC.put(3, carriageNames);
            possibleAnswersC.put(4, cruiseShipNames);

            guessedAnswersC.put(0, blank);
            guessedAnswersC.put(1, blank);
            guessedAnswersC.put(2, blank);
            guessedAnswersC.put(3, blank);
            guessedAnswersC.put(4, blank);

            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            totalAmountC = possibleAnswersC.size();

            possibleAnswersD.put(0, dogSledNames);
            possibleAnswersD.put(1, duneBuggyNames);
            possibleAnswersD.put(2, dirtBikeNames);

            guessedAnswersD.put(0, blank);
            guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);

            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountD = possibleAnswersD.size();

            // No E names exist, so no puts are made: possibleAnswersE stays empty, totalAmountE is
            // 0 and printedAnsE holds only the header.
            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();

            // F has one name, so its maps hold key 0 only and its total is 1.
            possibleAnswersF.put(0, ferryNames);

            guessedAnswersF.put(0, blank);

            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();

            // Key 1 holds the eight Go Kart spellings, hyphenated forms included; G's total is 3.
            possibleAnswersG.put(0, gondolaNames);
            possibleAnswersG.put(1, goKartNames);
            possibleAnswersG.put(2, golfCartNames);

            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            guessedAnswersG.put(2, blank);

            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            totalAmountG = possibleAnswersG.size();

            // Key 3 accepts HOTAIR as well as the full balloon name; H's total is 4.
            possibleAnswersH.put(0, helicopterNames);
            possibleAnswersH.put(1, horseNames);
            possibleAnswersH.put(2, hovercraftNames);
            possibleAnswersH.put(3, hotAirBalloonNames);

            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);
            guessedAnswersH.put(3, blank);

            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();

            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountI = possibleAnswersI.size();

            // Jet Ski is key 0 and Jet key 1, matching answerSetJ order; J's total is 2.
            possibleAnswersJ.put(0, jetSkiNames);
            possibleAnswersJ.put(1, jetNames);

            guessedAnswersJ.put(0, blank);
            guessedAnswersJ.put(1, blank);

            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();

            possibleAnswersK.put(0, kayakNames);

            guessedAnswersK.put(0, blank);

            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();

            possibleAnswersL.put(0, limousineNames);

            guessedAnswersL.put(0, blank);

            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();

            // Monorail at key 2 also accepts the MONORAILWAY forms; M's total is 3.
            possibleAnswersM.put(0, mopedNames);
            possibleAnswersM.put(1, motorcycleNames);
            possibleAnswersM.put(2, monorailNames);

            guessedAnswersM.put(0, blank);
            guessedAnswersM.put(1, blank);
            guessedAnswersM.put(2, blank);

            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();

            // N, O, P and Q all have empty sets and get only the header and a total of 0.
            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            totalAmountN = possibleAnswersN.size();

            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();

            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountP = possibleAnswersP.size();

            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();

            // RV's spellings cover both RECREATIONALVEHICLE and RECREATIONVEHICLE forms; R's total
            // is 3.
            possibleAnswersR.put(0, rickshawNames);
            possibleAnswersR.put(1, rollerSkateNames);
            possibleAnswersR.put(2, rvNames);

            guessedAnswersR.put(0, blank);
            guessedAnswersR.put(1, blank);
            guessedAnswersR.put(2, blank);

            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();

            // S has the most names: keys 0 to 5 follow answerSetS from Subway to Space Shuttle,
            // giving a totalAmountS of 6 and a 7-slot printedAnsS.
            possibleAnswersS.put(0, subwayNames);
            possibleAnswersS.put(1, scooterNames);
            possibleAnswersS.put(2, skateboardNames);
            possibleAnswersS.put(3, snowmobileNames);
            possibleAnswersS.put(4, submarineNames);
            possibleAnswersS.put(5, spaceShuttleNames);

            guessedAnswersS.put(0, blank);
            guessedAnswersS.put(1, blank);
            guessedAnswersS.put(2, blank);
            guessedAnswersS.put(3, blank);
            guessedAnswersS.put(4, blank);
            guessedAnswersS.put(5, blank);

            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            totalAmountS = possibleAnswersS.size();

            // Trolley's spellings at key 1 also accept TRAM; T's total is 4.
            possibleAnswersT.put(0, taxiNames);
            possibleAnswersT.put(1, trolleyNames);
            possibleAnswersT.put(2, truckNames);
            possibleAnswersT.put(3, trainNames);

            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);

            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountT = possibleAnswersT.size();

            // U is empty, so only the header and a total of 0 are set.
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();

            possibleAnswersV.put(0, vanNames);

            guessedAnswersV.put(0, blank);

            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();

            // Walking's spellings are WALKING and WALK; W's total is 1.
            possibleAnswersW.put(0, walkingNames);

            guessedAnswersW.put(0, blank);

            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();

            // X is empty, so only the header and a total of 0 are set.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();

            possibleAnswersY.put(0, yachtNames);

            guessedAnswersY.put(0, blank);

            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();

            // Z is empty, so only the header and a total of 0 are set.
            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountZ = possibleAnswersZ.size();

            // Sums the 26 sizes; with the lists as written,
            // 3+4+5+3+0+1+3+4+0+2+1+1+3+0+0+0+0+3+6+4+0+1+1+0+1+0 = 46, the number of names across
            // all answerSet arrays.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE +
                    totalAmountF + totalAmountG + totalAmountH + totalAmountI + totalAmountJ + totalAmountK +
                    totalAmountL + totalAmountM + totalAmountN + totalAmountO + totalAmountP + totalAmountQ +
                    totalAmountR + totalAmountS + totalAmountT + totalAmountU + totalAmountV + totalAmountW +
                    totalAmountX + totalAmountY + totalAmountZ;
        }
    }

    /**
     * Returns the total from the last setAnswers pass, or 0 before the first; it is not recomputed
     * when setVariables calls change per-letter totals.
     */
    public int getTotalPossible(){
        return totalAmount;
    }

    /**
     * Loads letter A into AlphaCheck's shared fields, then packs the A entries of printedAnsA into
     * AlphaCheck.printedAns from index 0.
     */
    public void getVariablesA(){
        // The two SparseArrayCompat maps and answerSetA are passed as references, so changes
        // AlphaCheck makes inside them land in this object directly. The three ints below are
        // copied, so their updates come back only through setVariablesA.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;

        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;

        // Both header texts start with G, so for A the header fails the first-letter test and is
        // left out; printedAnsA {"Given Answers", "Airboat", "", ""} puts "Airboat" in
        // AlphaCheck.printedAns[0]. Slots of AlphaCheck.printedAns past the packed count are not
        // cleared.
        int printedAnsInsertA = 0;
            for(int i = 0; i <= printedAnsA.length - 1; i++){
                // Null, empty and single-space slots are excluded before charAt(0), which would
                // throw on an empty string.
                if(printedAnsA[i] != null && printedAnsA[i] != null && !printedAnsA[i].equals("") && !printedAnsA[i].equals(" "))
                    if (printedAnsA[i].charAt(0) == 'A' || printedAnsA[i].charAt(0) == 'a') {
                        AlphaCheck.printedAns[printedAnsInsertA] = printedAnsA[i];
                        printedAnsInsertA++;
                    }
            }
        };

    /**
     * Reverses getVariablesA, storing AlphaCheck's current state back into letter A. Call it after
     * AlphaCheck has finished with A and before the next getVariables call overwrites the shared
     * fields, or A's counts and any guessed map AlphaCheck swapped in are lost.
     */
    public void setVariablesA(){
        // The reassignment takes whatever map AlphaCheck.tempCorAnswers now refers to, which may
        // differ from the one handed out; possibleAnswersA is not stored back.
        guessedAnswersA = AlphaCheck.tempCorAnswers;

        // totalCorrectA is static, so the count stored here is visible through every instance.
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;

        // Packs the A entries back into printedAnsA from slot 1, after the header in slot 0, as
        // getVariablesA packed them from index 0. Slots past the packed count keep their old value.
        int printedAnsInsertA = 1;
        // Every entry of AlphaCheck.printedAns is scanned, but printedAnsA has 4 slots, so only 3
        // A entries fit after the header.
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'A' || AlphaCheck.printedAns[i].charAt(0) == 'a') {
                    printedAnsA[printedAnsInsertA] = AlphaCheck.printedAns[i];
                    printedAnsInsertA++;
                }
        }
    }

    /**
     * Loads letter B the same way, with B's maps, the four-name answerSetB and the B counts. For
     * example printedAnsB {"Given Answers", "Bus", "Blimp", "", ""} yields
     * AlphaCheck.printedAns[0] = "Bus" and [1] = "Blimp".
     */
    public void getVariablesB(){
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;

        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        int printedAnsInsertB = 0;
        for(int i = 0; i <= printedAnsB.length - 1; i++){
            if(printedAnsB[i] != null && printedAnsB[i] != null && !printedAnsB[i].equals("") && !printedAnsB[i].equals(" "))
                if (printedAnsB[i].charAt(0) == 'B' || printedAnsB[i].charAt(0) == 'b') {
                    AlphaCheck.printedAns[printedAnsInsertB] = printedAnsB[i];
                    printedAnsInsertB++;
                }
        }
    };

    /**
     * Stores B back as setVariablesA does for A.
     */
    public void setVariablesB(){
        // Takes back the map AlphaCheck.tempCorAnswers now points to; the possible-answers map and
        // answer set were handed out by reference and are not copied back.
        guessedAnswersB = AlphaCheck.tempCorAnswers;

        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        // Starting at 1 keeps the header in slot 0; with 5 slots, at most 4 B entries fit.
        int printedAnsInsertB = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'B' || AlphaCheck.printedAns[i].charAt(0) == 'b') {
                    printedAnsB[printedAnsInsertB] = AlphaCheck.printedAns[i];
                    printedAnsInsertB++;
                }
        }
    }

    /**
     * Loads letter C: AlphaCheck gets possibleAnswersC with five keys, answerSetC from Car to
     * Cruise Ship and the C counts, then the C entries of printedAnsC in packed order.
     */
    public void getVariablesC(){
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;

        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        int printedAnsInsertC = 0;
        for(int i = 0; i <= printedAnsC.length - 1; i++){
            if(printedAnsC[i] != null && printedAnsC[i] != null && !printedAnsC[i].equals("") && !printedAnsC[i].equals(" "))
                if (printedAnsC[i].charAt(0) == 'C' || printedAnsC[i].charAt(0) == 'c') {
                    AlphaCheck.printedAns[printedAnsInsertC] = printedAnsC[i];
                    printedAnsInsertC++;
                }
        }
    };

    /**
     * Stores C back, packed from slot 1 as for A.
     */
    public void setVariablesC(){
        // The three ints copied here replace C's stored counts outright, so values left in
        // AlphaCheck by another letter would be stored as C's if this runs without a matching
        // getVariablesC first.
        guessedAnswersC = AlphaCheck.tempCorAnswers;

        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        // printedAnsC has 6 slots, leaving room for 5 C entries after the header.
        int printedAnsInsertC = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'C' || AlphaCheck.printedAns[i].charAt(0) == 'c') {
                    printedAnsC[printedAnsInsertC] = AlphaCheck.printedAns[i];
                    printedAnsInsertC++;
                }
        }
    }

    /**
     * Loads letter D, with Dog Sled, Dune Buggy and Dirt Bike; an entry such as "dune buggy" is
     * packed because a lower-case first letter is accepted too.
     */
    public void getVariablesD(){
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;

        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int printedAnsInsertD = 0;
        for(int i = 0; i <= printedAnsD.length - 1; i++){
            if(printedAnsD[i] != null && printedAnsD[i] != null && !printedAnsD[i].equals("") && !printedAnsD[i].equals(" "))
                if (printedAnsD[i].charAt(0) == 'D' || printedAnsD[i].charAt(0) == 'd') {
                    AlphaCheck.printedAns[printedAnsInsertD] = printedAnsD[i];
                    printedAnsInsertD++;
                }
        }
    };

    /**
     * Stores D back, packed from slot 1 as for A.
     */
    public void setVariablesD(){
        // totalAmountD is overwritten with AlphaCheck.totalAmount, so D's total can differ from
        // the map size set in setAnswers if AlphaCheck changed it.
        guessedAnswersD = AlphaCheck.tempCorAnswers;

        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        // The 4 slots in printedAnsD leave room for 3 D entries after the header.
        int printedAnsInsertD = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'D' || AlphaCheck.printedAns[i].charAt(0) == 'd') {
                    printedAnsD[printedAnsInsertD] = AlphaCheck.printedAns[i];
                    printedAnsInsertD++;
                }
        }
    }

    /**
     * Loads letter E, whose maps and answerSetE are empty, so AlphaCheck gets zero-sized data and
     * a totalAmountE of 0. printedAnsE holds only the header, which starts with G, so nothing is
     * packed and AlphaCheck.printedAns keeps its previous contents.
     */
    public void getVariablesE(){
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;

        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int printedAnsInsertE = 0;
        for(int i = 0; i <= printedAnsE.length - 1; i++){
            if(printedAnsE[i] != null && printedAnsE[i] != null && !printedAnsE[i].equals("") && !printedAnsE[i].equals(" "))
                if (printedAnsE[i].charAt(0) == 'E' || printedAnsE[i].charAt(0) == 'e') {
                    AlphaCheck.printedAns[printedAnsInsertE] = printedAnsE[i];
                    printedAnsInsertE++;
                }
        }
    };

    /**
     * Stores E back. printedAnsE has one slot, the header, as there are no E answers.
     */
    public void setVariablesE(){
        // E's guessed map is replaced by whatever AlphaCheck.tempCorAnswers holds, even though the
        // E map it handed out was empty.
        guessedAnswersE = AlphaCheck.tempCorAnswers;

        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        int printedAnsInsertE = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'E' || AlphaCheck.printedAns[i].charAt(0) == 'e') {
                    printedAnsE[printedAnsInsertE] = AlphaCheck.printedAns[i];
                    printedAnsInsertE++;
                }
        }
    }

    /**
     * Loads letter F, the one-name set holding Ferry; printedAnsF can hold only one F entry after
     * the header, so at most one is packed, into AlphaCheck.printedAns[0].
     */
    public void getVariablesF(){
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;

        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int printedAnsInsertF = 0;
        for(int i = 0; i <= printedAnsF.length - 1; i++){
            if(printedAnsF[i] != null && printedAnsF[i] != null && !printedAnsF[i].equals("") && !printedAnsF[i].equals(" "))
                if (printedAnsF[i].charAt(0) == 'F' || printedAnsF[i].charAt(0) == 'f') {
                    AlphaCheck.printedAns[printedAnsInsertF] = printedAnsF[i];
                    printedAnsInsertF++;
                }
        }
    };

    /**
     * Stores F back, packed from slot 1 as for A.
     */
    public void setVariablesF(){
        // Copies F's state back; in this class amountRemainF changes only here.
        guessedAnswersF = AlphaCheck.tempCorAnswers;

        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        // printedAnsF has 2 slots, so only one F entry fits after the header.
        int printedAnsInsertF = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'F' || AlphaCheck.printedAns[i].charAt(0) == 'f') {
                    printedAnsF[printedAnsInsertF] = AlphaCheck.printedAns[i];
                    printedAnsInsertF++;
                }
        }
    }

    /**
     * Loads letter G. Unlike the other letters, the header in printedAnsG[0] also starts with G,
     * so it is packed too: {"Given Answers", "Gondola", "", ""} gives AlphaCheck.printedAns[0] =
     * "Given Answers" and [1] = "Gondola".
     */
    public void getVariablesG(){
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;

        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        int printedAnsInsertG = 0;
        for(int i = 0; i <= printedAnsG.length - 1; i++){
            if(printedAnsG[i] != null && printedAnsG[i] != null && !printedAnsG[i].equals("") && !printedAnsG[i].equals(" "))
                if (printedAnsG[i].charAt(0) == 'G' || printedAnsG[i].charAt(0) == 'g') {
                    AlphaCheck.printedAns[printedAnsInsertG] = printedAnsG[i];
                    printedAnsInsertG++;
                }
        }
    };

    /**
     * Stores G back at the same index, not packed: getVariablesG also passes the header, which
     * starts with G, so the indexes already match printedAnsG.
     */
    public void setVariablesG(){
        // The map reference replaces guessedAnswersG only in this instance, while the
        // totalCorrectG set just below is static and shared.
        guessedAnswersG = AlphaCheck.tempCorAnswers;

        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        // Index i is used in both arrays, so AlphaCheck.printedAns must not hold a G entry at
        // index 4 or beyond, the length of printedAnsG.
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'G' || AlphaCheck.printedAns[i].charAt(0) == 'g') {
                    printedAnsG[i] = AlphaCheck.printedAns[i];
                }
        }
    }

    /**
     * Loads letter H, four names from Helicopter to Hot Air Balloon, into AlphaCheck; key 3 of
     * possibleAnswersH accepts HOTAIR as well as the full name.
     */
    public void getVariablesH(){
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;

        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int printedAnsInsertH = 0;
        for(int i = 0; i <= printedAnsH.length - 1; i++){
            if(printedAnsH[i] != null && printedAnsH[i] != null && !printedAnsH[i].equals("") && !printedAnsH[i].equals(" "))
                if (printedAnsH[i].charAt(0) == 'H' || printedAnsH[i].charAt(0) == 'h') {
                    AlphaCheck.printedAns[printedAnsInsertH] = printedAnsH[i];
                    printedAnsInsertH++;
                }
        }
    };

    /**
     * Stores H back, packed from slot 1 as for A.
     */
    public void setVariablesH(){
        // After this, guessedAnswersH refers to the same map object as AlphaCheck.tempCorAnswers,
        // so later changes made through either field are shared.
        guessedAnswersH = AlphaCheck.tempCorAnswers;

        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        // printedAnsH has 5 slots, room for 4 H entries after the header.
        int printedAnsInsertH = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'H' || AlphaCheck.printedAns[i].charAt(0) == 'h') {
                    printedAnsH[printedAnsInsertH] = AlphaCheck.printedAns[i];
                    printedAnsInsertH++;
                }
        }
    }

    /**
     * Loads letter I, which has no names: both maps are empty, totalAmountI is 0 and printedAnsI
     * holds only its header, so nothing is packed.
     */
    public void getVariablesI(){
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;

        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;

        int printedAnsInsertI = 0;
        for(int i = 0; i <= printedAnsI.length - 1; i++){
            if(printedAnsI[i] != null && printedAnsI[i] != null && !printedAnsI[i].equals("") && !printedAnsI[i].equals(" "))
                if (printedAnsI[i].charAt(0) == 'I' || printedAnsI[i].charAt(0) == 'i') {
                    AlphaCheck.printedAns[printedAnsInsertI] = printedAnsI[i];
                    printedAnsInsertI++;
                }
        }
    };

    public void setVariablesI(){
        guessedAnswersI = AlphaCheck.tempCorAnswers;

        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        int printedAnsInsertI = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'I' || AlphaCheck.printedAns[i].charAt(0) == 'i') {
                    printedAnsI[printedAnsInsertI] = AlphaCheck.printedAns[i];
                    printedAnsInsertI++;
                }
        }
    }

    /**
     * Loads letter J, with Jet Ski at key 0 and Jet at key 1; both names start with J, so guessed
     * entries for either are packed in stored order.
     */
    public void getVariablesJ(){
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;

        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;

        int printedAnsInsertJ = 0;
        for(int i = 0; i <= printedAnsJ.length - 1; i++){
            if(printedAnsJ[i] != null && printedAnsJ[i] != null && !printedAnsJ[i].equals("") && !printedAnsJ[i].equals(" "))
                if (printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j') {
                    AlphaCheck.printedAns[printedAnsInsertJ] = printedAnsJ[i];
                    printedAnsInsertJ++;
                }
        }
    };

    /**
     * Stores J back, packed from slot 1 as for A.
     */
    public void setVariablesJ(){
        // Counts come back by value, so J's totals change only here, and in setTotalCorrect for
        // totalCorrectJ.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;

        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;

        // printedAnsJ has 3 slots, so 2 J entries fit after the header.
        int printedAnsInsertJ = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j') {
                    printedAnsJ[printedAnsInsertJ] = AlphaCheck.printedAns[i];
                    printedAnsInsertJ++;
                }
        }
    }

    /**
     * Loads letter K, a one-name set with Kayak, so each of its maps holds key 0 only.
     */
    public void getVariablesK(){
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;

        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;

        int printedAnsInsertK = 0;
        for(int i = 0; i <= printedAnsK.length - 1; i++){
            if(printedAnsK[i] != null && printedAnsK[i] != null && !printedAnsK[i].equals("") && !printedAnsK[i].equals(" "))
                if (printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k') {
                    AlphaCheck.printedAns[printedAnsInsertK] = printedAnsK[i];
                    printedAnsInsertK++;
                }
        }
    };

    /**
     * Stores K back, packed from slot 1 as for A.
     */
    public void setVariablesK(){
        // Takes back K's guessed map and counts; run it before the next getVariables call replaces
        // AlphaCheck's fields.
        guessedAnswersK = AlphaCheck.tempCorAnswers;

        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;

        // 2 slots: the header and one K entry.
        int printedAnsInsertK = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k') {
                    printedAnsK[printedAnsInsertK] = AlphaCheck.printedAns[i];
                    printedAnsInsertK++;
                }
        }
    }

    /**
     * Loads letter L, whose single name, Limousine, accepts LIMO and the plurals as spellings.
     */
    public void getVariablesL(){
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;

        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;

        int printedAnsInsertL = 0;
        for(int i = 0; i <= printedAnsL.length - 1; i++){
            if(printedAnsL[i] != null && printedAnsL[i] != null && !printedAnsL[i].equals("") && !printedAnsL[i].equals(" "))
                if (printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l') {
                    AlphaCheck.printedAns[printedAnsInsertL] = printedAnsL[i];
                    printedAnsInsertL++;
                }
        }
    };

    /**
     * Stores L back, packed from slot 1 as for A.
     */
    public void setVariablesL(){
        // totalCorrectL is static, so the value stored here outlives this instance.
        guessedAnswersL = AlphaCheck.tempCorAnswers;

        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;

        // printedAnsL has 2 slots, so one L entry fits after the header.
        int printedAnsInsertL = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l') {
                    printedAnsL[printedAnsInsertL] = AlphaCheck.printedAns[i];
                    printedAnsInsertL++;
                }
        }
    }

    /**
     * Loads letter M with Moped, Motorcycle and Monorail; the headers start with G and are dropped
     * by the first-letter test.
     */
    public void getVariablesM(){
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;

        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;

        int printedAnsInsertM = 0;
        for(int i = 0; i <= printedAnsM.length - 1; i++){
            if(printedAnsM[i] != null && printedAnsM[i] != null && !printedAnsM[i].equals("") && !printedAnsM[i].equals(" "))
                if (printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm') {
                    AlphaCheck.printedAns[printedAnsInsertM] = printedAnsM[i];
                    printedAnsInsertM++;
                }
        }
    };

    /**
     * Stores M back, packed from slot 1 as for A.
     */
    public void setVariablesM(){
        // The stored counts replace M's values whether or not AlphaCheck changed them.
        guessedAnswersM = AlphaCheck.tempCorAnswers;

        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;

        // 4 slots: the header plus 3 M entries.
        int printedAnsInsertM = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm') {
                    printedAnsM[printedAnsInsertM] = AlphaCheck.printedAns[i];
                    printedAnsInsertM++;
                }
        }
    }

    /**
     * Loads the empty letter N; printedAnsN holds nothing but the header, so the packing loop
     * copies nothing.
     */
    public void getVariablesN(){
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;

        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;

        int printedAnsInsertN = 0;
        for(int i = 0; i <= printedAnsN.length - 1; i++){
            if(printedAnsN[i] != null && printedAnsN[i] != null && !printedAnsN[i].equals("") && !printedAnsN[i].equals(" "))
                if (printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n') {
                    AlphaCheck.printedAns[printedAnsInsertN] = printedAnsN[i];
                    printedAnsInsertN++;
                }
        }
    };

    /**
     * Stores N back. There are no N answers, so nothing follows the header.
     */
    public void setVariablesN(){
        // Whatever guessed map AlphaCheck holds now is kept as N's, though N started with an empty
        // map.
        guessedAnswersN = AlphaCheck.tempCorAnswers;

        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;

        int printedAnsInsertN = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n') {
                    printedAnsN[printedAnsInsertN] = AlphaCheck.printedAns[i];
                    printedAnsInsertN++;
                }
        }
    }

    /**
     * Loads the empty letter O; totalAmountO is 0 from setAnswers unless a setVariablesO call
     * stored another value.
     */
    public void getVariablesO(){
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;

        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;

        int printedAnsInsertO = 0;
        for(int i = 0; i <= printedAnsO.length - 1; i++){
            if(printedAnsO[i] != null && printedAnsO[i] != null && !printedAnsO[i].equals("") && !printedAnsO[i].equals(" "))
                if (printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o') {
                    AlphaCheck.printedAns[printedAnsInsertO] = printedAnsO[i];
                    printedAnsInsertO++;
                }
        }
    };

    /**
     * Stores O back. There are no O answers, so nothing follows the header.
     */
    public void setVariablesO(){
        // Counts are copied by value into the O fields; amountRemainO has no other writer in this
        // class.
        guessedAnswersO = AlphaCheck.tempCorAnswers;

        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;

        int printedAnsInsertO = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o') {
                    printedAnsO[printedAnsInsertO] = AlphaCheck.printedAns[i];
                    printedAnsInsertO++;
                }
        }
    }

    /**
     * Loads the empty letter P; AlphaCheck.tempAnsSet receives a zero-length array.
     */
    public void getVariablesP(){
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;

        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;

        int printedAnsInsertP = 0;
        for(int i = 0; i <= printedAnsP.length - 1; i++){
            if(printedAnsP[i] != null && printedAnsP[i] != null && !printedAnsP[i].equals("") && !printedAnsP[i].equals(" "))
                if (printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p') {
                    AlphaCheck.printedAns[printedAnsInsertP] = printedAnsP[i];
                    printedAnsInsertP++;
                }
        }
    };

    /**
     * Stores P back. There are no P answers, so nothing follows the header.
     */
    public void setVariablesP(){
        // totalCorrectP is static, so the value lands in the shared counter.
        guessedAnswersP = AlphaCheck.tempCorAnswers;

        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;

        int printedAnsInsertP = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p') {
                    printedAnsP[printedAnsInsertP] = AlphaCheck.printedAns[i];
                    printedAnsInsertP++;
                }
        }
    }

    /**
     * Loads the empty letter Q; the one-slot printedAnsQ gives the packing loop a single pass,
     * over the header.
     */
    public void getVariablesQ(){
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;

        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;

        int printedAnsInsertQ = 0;
        for(int i = 0; i <= printedAnsQ.length - 1; i++){
            if(printedAnsQ[i] != null && printedAnsQ[i] != null && !printedAnsQ[i].equals("") && !printedAnsQ[i].equals(" "))
                if (printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q') {
                    AlphaCheck.printedAns[printedAnsInsertQ] = printedAnsQ[i];
                    printedAnsInsertQ++;
                }
        }
    };

    /**
     * Stores Q back. There are no Q answers, so nothing follows the header.
     */
    public void setVariablesQ(){
        // Like every set call, it reads AlphaCheck's current fields, so it stores Q's data only if
        // getVariablesQ was the last load.
        guessedAnswersQ = AlphaCheck.tempCorAnswers;

        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;

        int printedAnsInsertQ = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q') {
                    printedAnsQ[printedAnsInsertQ] = AlphaCheck.printedAns[i];
                    printedAnsInsertQ++;
                }
        }
    }

    /**
     * Loads letter R, with Rickshaw, Roller Skates and RV at keys 0 to 2.
     */
    public void getVariablesR(){
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;

        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;

        int printedAnsInsertR = 0;
        for(int i = 0; i <= printedAnsR.length - 1; i++){
            if(printedAnsR[i] != null && printedAnsR[i] != null && !printedAnsR[i].equals("") && !printedAnsR[i].equals(" "))
                if (printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r') {
                    AlphaCheck.printedAns[printedAnsInsertR] = printedAnsR[i];
                    printedAnsInsertR++;
                }
        }
    };

    /**
     * Stores R back, packed from slot 1 as for A.
     */
    public void setVariablesR(){
        // guessedAnswersR is replaced by reference, so the R map kept here is whatever AlphaCheck
        // last assigned.
        guessedAnswersR = AlphaCheck.tempCorAnswers;

        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;

        // printedAnsR has 4 slots, room for 3 R entries after the header.
        int printedAnsInsertR = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r') {
                    printedAnsR[printedAnsInsertR] = AlphaCheck.printedAns[i];
                    printedAnsInsertR++;
                }
        }
    }

    /**
     * Loads letter S, the largest set with six names; printedAnsS can pass up to six S entries to
     * AlphaCheck.printedAns[0] through [5], so that array needs at least six slots.
     */
    public void getVariablesS(){
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;

        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;

        int printedAnsInsertS = 0;
        for(int i = 0; i <= printedAnsS.length - 1; i++){
            if(printedAnsS[i] != null && printedAnsS[i] != null && !printedAnsS[i].equals("") && !printedAnsS[i].equals(" "))
                if (printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's') {
                    AlphaCheck.printedAns[printedAnsInsertS] = printedAnsS[i];
                    printedAnsInsertS++;
                }
        }
    };

    /**
     * Stores S back, packed from slot 1 as for A.
     */
    public void setVariablesS(){
        // totalAmountS, 6 after setAnswers, takes whatever AlphaCheck.totalAmount now holds.
        guessedAnswersS = AlphaCheck.tempCorAnswers;

        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;

        // printedAnsS has 7 slots, room for 6 S entries after the header.
        int printedAnsInsertS = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's') {
                    printedAnsS[printedAnsInsertS] = AlphaCheck.printedAns[i];
                    printedAnsInsertS++;
                }
        }
    }

    /**
     * Loads letter T with Taxi, Trolley, Truck and Train; key 1 accepts TRAM as a Trolley
     * spelling.
     */
    public void getVariablesT(){
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;

        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;

        int printedAnsInsertT = 0;
        for(int i = 0; i <= printedAnsT.length - 1; i++){
            if(printedAnsT[i] != null && printedAnsT[i] != null && !printedAnsT[i].equals("") && !printedAnsT[i].equals(" "))
                if (printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't') {
                    AlphaCheck.printedAns[printedAnsInsertT] = printedAnsT[i];
                    printedAnsInsertT++;
                }
        }
    };

    /**
     * Stores T back, packed from slot 1 as for A.
     */
    public void setVariablesT(){
        // guessedAnswersT takes AlphaCheck's map reference, and the ints below replace T's counts.
        guessedAnswersT = AlphaCheck.tempCorAnswers;

        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;

        // 5 slots: the header plus 4 T entries.
        int printedAnsInsertT = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't') {
                    printedAnsT[printedAnsInsertT] = AlphaCheck.printedAns[i];
                    printedAnsInsertT++;
                }
        }
    }

    /**
     * Loads the empty letter U, with zero-sized maps and set and a total of 0.
     */
    public void getVariablesU(){
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;

        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;

        int printedAnsInsertU = 0;
        for(int i = 0; i <= printedAnsU.length - 1; i++){
            if(printedAnsU[i] != null && printedAnsU[i] != null && !printedAnsU[i].equals("") && !printedAnsU[i].equals(" "))
                if (printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u') {
                    AlphaCheck.printedAns[printedAnsInsertU] = printedAnsU[i];
                    printedAnsInsertU++;
                }
        }
    };

    /**
     * Stores U back. There are no U answers, so nothing follows the header.
     */
    public void setVariablesU(){
        // Even for an empty letter, the counts are overwritten with AlphaCheck's current values.
        guessedAnswersU = AlphaCheck.tempCorAnswers;

        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;

        int printedAnsInsertU = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u') {
                    printedAnsU[printedAnsInsertU] = AlphaCheck.printedAns[i];
                    printedAnsInsertU++;
                }
        }
    }

    /**
     * Loads letter V, whose single name, Van, has the spellings VAN and VANS.
     */
    public void getVariablesV(){
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;

        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;

        int printedAnsInsertV = 0;
        for(int i = 0; i <= printedAnsV.length - 1; i++){
            if(printedAnsV[i] != null && printedAnsV[i] != null && !printedAnsV[i].equals("") && !printedAnsV[i].equals(" "))
                if (printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v') {
                    AlphaCheck.printedAns[printedAnsInsertV] = printedAnsV[i];
                    printedAnsInsertV++;
                }
        }
    };

    /**
     * Stores V back, packed from slot 1 as for A.
     */
    public void setVariablesV(){
        // Counts and the guessed map come back here; possibleAnswersV is not reassigned.
        guessedAnswersV = AlphaCheck.tempCorAnswers;

        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;

        // 2 slots: the header plus one V entry.
        int printedAnsInsertV = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v') {
                    printedAnsV[printedAnsInsertV] = AlphaCheck.printedAns[i];
                    printedAnsInsertV++;
                }
        }
    }

    /**
     * Loads letter W, a one-name set whose accepted spellings are WALKING and WALK.
     */
    public void getVariablesW(){
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;

        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;

        int printedAnsInsertW = 0;
        for(int i = 0; i <= printedAnsW.length - 1; i++){
            if(printedAnsW[i] != null && printedAnsW[i] != null && !printedAnsW[i].equals("") && !printedAnsW[i].equals(" "))
                if (printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w') {
                    AlphaCheck.printedAns[printedAnsInsertW] = printedAnsW[i];
                    printedAnsInsertW++;
                }
        }
    };

    /**
     * Stores W back, packed from slot 1 as for A.
     */
    public void setVariablesW(){
        // W's counts replace the stored ones by value; totalCorrectW is static and shared.
        guessedAnswersW = AlphaCheck.tempCorAnswers;

        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;

        // printedAnsW has 2 slots, so one W entry fits after the header.
        int printedAnsInsertW = 1;
        for (int i = 0; i <= AlphaCheck.printedAns.length - 1; i++) {
            if (AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w') {
                    printedAnsW[printedAnsInsertW] = AlphaCheck.printedAns[i];
                    printedAnsInsertW++;
                }
        }
    }

    /**
     * Loads the empty letter X; only the header sits in printedAnsX, so nothing is packed.
     */
    public void getVariablesX(){
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;

        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;

        int printedAnsInsertX = 0;
        for(int i = 0; i <= printedAnsX.length - 1; i++){
            if(printedAnsX[i] != null && printedAnsX[i] != null && !printedAnsX[i].equals("") && !printedAnsX[i].equals(" "))
                if (printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x') {
                    AlphaCheck.printedAns[printedAnsInsertX] = printedAnsX[i];
                    printedAnsInsertX++;
                }
        }
    };

    /**
     * Stores X back. There are no X answers, so nothing follows the header.
     */
    public void setVariablesX(){
        // X's guessed map becomes whatever AlphaCheck.tempCorAnswers holds, though X started
        // empty.
        guessedAnswersX = AlphaCheck.tempCorAnswers;

        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;

        int printedAnsInsertX = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x') {
                    printedAnsX[printedAnsInsertX] = AlphaCheck.printedAns[i];
                    printedAnsInsertX++;
                }
        }
    }

    /**
     * Loads letter Y, a one-name set with Yacht, whose spellings are YACHT and YACHTS.
     */
    public void getVariablesY(){
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;

        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;

        int printedAnsInsertY = 0;
        for(int i = 0; i <= printedAnsY.length - 1; i++){
            if(printedAnsY[i] != null && printedAnsY[i] != null && !printedAnsY[i].equals("") && !printedAnsY[i].equals(" "))
                if (printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y') {
                    AlphaCheck.printedAns[printedAnsInsertY] = printedAnsY[i];
                    printedAnsInsertY++;
                }
        }
    };

    /**
     * Stores Y back, packed from slot 1 as for A.
     */
    public void setVariablesY(){
        // Copies Y's counts back by value and takes AlphaCheck's guessed map reference.
        guessedAnswersY = AlphaCheck.tempCorAnswers;

        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;

        // printedAnsY has 2 slots, so one Y entry fits after the header.
        int printedAnsInsertY = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y') {
                    printedAnsY[printedAnsInsertY] = AlphaCheck.printedAns[i];
                    printedAnsInsertY++;
                }
        }
    }

    /**
     * Loads the empty letter Z, the last of the 26 get and set pairs.
     */
    public void getVariablesZ(){
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;

        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;

        int printedAnsInsertZ = 0;
        for(int i = 0; i <= printedAnsZ.length - 1; i++){
            if(printedAnsZ[i] != null && printedAnsZ[i] != null && !printedAnsZ[i].equals("") && !printedAnsZ[i].equals(" "))
                if (printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z') {
                    AlphaCheck.printedAns[printedAnsInsertZ] = printedAnsZ[i];
                    printedAnsInsertZ++;
                }
        }
    };

    /**
     * Stores Z back. There are no Z answers, so nothing follows the header.
     */
    public void setVariablesZ(){
        // Stores Z back; as for the other empty letters, the counts take AlphaCheck's current
        // values.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;

        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;

        int printedAnsInsertZ = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length - 1; i++){
            if(AlphaCheck.printedAns[i] != null && AlphaCheck.printedAns[i] != null && !AlphaCheck.printedAns[i].equals("") && !AlphaCheck.printedAns[i].equals(" "))
                if (AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z') {
                    printedAnsZ[printedAnsInsertZ] = AlphaCheck.printedAns[i];
                    printedAnsInsertZ++;
                }
        }
    }
}
