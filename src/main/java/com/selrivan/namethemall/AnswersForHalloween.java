/*
 * Holds a Halloween word list split by first letter, with display names, accepted spellings and
 * per-letter counts, and moves one letter's state at a time in and out of the static fields of
 * AlphaCheck. setAnswers fills each letter's spelling map, placeholder guess map and printed list,
 * and sums the word counts, while the guard field is 0; before it runs, every getVariables method
 * hands AlphaCheck empty maps. Each getVariables method loads one letter into AlphaCheck, and the
 * setVariables method of the same letter copies AlphaCheck's values back. A letter must therefore
 * be stored with its own setter before another letter is loaded, since the next load overwrites
 * the same AlphaCheck fields. setGuessedAnswers rebuilds the printed list for the letter
 * AlphaCheck reports from HalloweenAnswerCheck.printedAnswers, and setTotalCorrect loads all 26
 * correct counts from HalloweenAnswerCheck.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * Two lifetimes mix here: the display names, printed lists and correct counts are static and
 * shared by every instance, while the spelling maps, guess maps, remaining counts and totals
 * belong to one instance. Each letter has the same group of members, and the methods for letter A
 * differ from those for Z only in which members they touch and which first letter they test.
 */
public class AnswersForHalloween {

/*----------------------------......Answers and questions for data comparison......---------------------------- */
//need these initialized before any of the arrays
        private static String [] answerSetA = {"Alien", "All Hallows' Eve", "Apparition", "Apple Bobbing"};
    /**
     * The length is the set size plus one, 5 for A. Slot 0 holds a header: "Given Answers" after
     * setAnswers or "Guessed Answers" after setGuessedAnswers. Slots 1 to 4 hold answers packed in
     * order. Both headers begin with G, so for every letter but G the letter test in the get and
     * set methods drops the header without a name check.
     */
    public static String[] printedAnsA = new String[answerSetA.length + 1];
        private static String [] answerSetB = {"Banshee", "Bat", "Black", "Black Cat", "Bogeyman", "Bones", "Boo", "Broomstick"};
    /**
     * Nine slots for B: the header plus up to eight B entries, one per name in answerSetB.
     */
    public static String[] printedAnsB = new String[answerSetB.length + 1];
        /**
         * C and S are the longest sets at 14 names each, which makes printedAnsC and printedAnsS
         * 15 slots long. Candy Corn comes last here and setAnswers puts its spellings under key
         * 13, matching this position rather than alphabetical order.
         */
        private static String [] answerSetC = {"Cackle", "Candle", "Candy", "Candy Apple", "Cauldron", "Cemetery", "Clown", "Coffin", "Corn Maze", "Costume", "Creepy", "Crow", "Crypt", "Candy Corn"};
    public static String[] printedAnsC = new String[answerSetC.length + 1];
        private static String [] answerSetD = {"Dark", "Decoration", "Demon", "Devil"};
    public static String[] printedAnsD = new String[answerSetD.length + 1];
        /**
         * A one-name set, so printedAnsE has two slots: the header and a single entry.
         */
        private static String [] answerSetE = {"Eerie"};
    public static String[] printedAnsE = new String[answerSetE.length + 1];
        /**
         * F's names are not in alphabetical order. Only the pairing with the keys of
         * possibleAnswersF matters, and setAnswers keeps this order, Fear at key 0 through Fairy
         * at key 4.
         */
        private static String [] answerSetF = {"Fear", "Fright", "Fog", "Fangs", "Fairy"};
    public static String[] printedAnsF = new String[answerSetF.length + 1];
        private static String [] answerSetG = {"Ghost", "Ghost Stories", "Ghoul", "Goblin", "Grave", "Graveyard", "Gremlin", "Grim Reaper"};
    public static String[] printedAnsG = new String[answerSetG.length + 1];
        private static String [] answerSetH = {"Halloween Party", "Haunted", "Haunted House", "Hay Ride", "Headstone", "Horror Movie", "Howl"};
    public static String[] printedAnsH = new String[answerSetH.length + 1];
        /**
         * Empty, as are the sets for K, L, Q, U, X and Y. Each matching printed array has length
         * 1, room for the header only, and setAnswers adds no keys for these letters, so their
         * totals are 0.
         */
        private static String [] answerSetI = {};
    public static String[] printedAnsI = new String[answerSetI.length + 1];
        /**
         * J, R, V and Z, like E, have one name each, so their printed arrays have two slots.
         */
        private static String [] answerSetJ = {"Jack-O-Lantern"};
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
        private static String [] answerSetK = {};
    public static String[] printedAnsK = new String[answerSetK.length + 1];
        private static String [] answerSetL = {};
    public static String[] printedAnsL = new String[answerSetL.length + 1];
        private static String [] answerSetM = {"Magic", "Mask", "Mausoleum", "Midnight", "Monster", "Moon", "Mummy"};
    public static String[] printedAnsM = new String[answerSetM.length + 1];
        private static String [] answerSetN = {"Night", "Nightmare"};
    public static String[] printedAnsN = new String[answerSetN.length + 1];
        /**
         * October comes after Owl here, and setAnswers puts octoberAnswers under key 2 to match.
         */
        private static String [] answerSetO = {"Orange", "Owl", "October"};
    public static String[] printedAnsO = new String[answerSetO.length + 1];
        private static String [] answerSetP = {"Phantom", "Plastic Fangs", "Poltergeist", "Potion", "Pranks", "Pumpkin", "Pumpkin Carving", "Purple"};
    public static String[] printedAnsP = new String[answerSetP.length + 1];
        private static String [] answerSetQ = {};
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];
        private static String [] answerSetR = {"Raven"};
    public static String[] printedAnsR = new String[answerSetR.length + 1];
        private static String [] answerSetS = {"Scarecrow", "Scary", "Scream", "Scythe", "Shadows", "Skeleton", "Skulls", "Spell", "Spider", "Spider Ring", "Spider Web", "Spirit", "Spooky", "Supernatural"};
    public static String[] printedAnsS = new String[answerSetS.length + 1];
        private static String [] answerSetT = {"Tomb", "Tombstone", "Trick or Treat", "Troll", "Trunk or Treat"};
    public static String[] printedAnsT = new String[answerSetT.length + 1];
        private static String [] answerSetU = {};
    public static String[] printedAnsU = new String[answerSetU.length + 1];
        private static String [] answerSetV = {"Vampire"};
    public static String[] printedAnsV = new String[answerSetV.length + 1];
        private static String [] answerSetW = {"Wand", "Warlock", "Werewolf", "Witch", "Witchcraft", "Wizard", "Wraith"};
    public static String[] printedAnsW = new String[answerSetW.length + 1];
        private static String [] answerSetX = {};
    public static String[] printedAnsX = new String[answerSetX.length + 1];
        private static String [] answerSetY = {};
    public static String[] printedAnsY = new String[answerSetY.length + 1];
        private static String [] answerSetZ = {"Zombie"};
    public static String[] printedAnsZ = new String[answerSetZ.length + 1];

    /**
     * Static, unlike the remaining counts and totals, so every instance sees the same value.
     * setTotalCorrect fills it from HalloweenAnswerCheck, getVariablesA copies it to
     * AlphaCheck.totalCorrect, and setVariablesA stores AlphaCheck's value back; the other 25
     * counters follow the same path for their letter.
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

    /**
     * Starts at 0 and is written only by setVariablesA, from AlphaCheck.amountRemain. A
     * getVariablesA call before any setVariablesA therefore hands AlphaCheck a remaining count of
     * 0, not the size of the set.
     */
    private int amountRemainA;
    private int amountRemainB;
    private int amountRemainC;
    private int amountRemainD;
    private int amountRemainE;
    private int amountRemainF;
    private int amountRemainG;
    private int amountRemainH;
    private int amountRemainI;
    private int amountRemainJ;
    private int amountRemainK;
    private int amountRemainL;
    private int amountRemainM;
    private int amountRemainN;
    private int amountRemainO;
    private int amountRemainP;
    private int amountRemainQ;
    private int amountRemainR;
    private int amountRemainS;
    private int amountRemainT;
    private int amountRemainU;
    private int amountRemainV;
    private int amountRemainW;
    private int amountRemainX;
    private int amountRemainY;
    private int amountRemainZ;

    /**
     * Sum of the 26 letter totals, computed at the end of setAnswers: 4 + 8 + 14 + 4 + 1 + 5 + 8 +
     * 7 + 1 + 7 + 2 + 3 + 8 + 1 + 14 + 5 + 1 + 7 + 1 = 101, with the seven empty letters adding 0.
     * A later change to a letter total through a setVariables method does not update it.
     */
    private int totalAmount;
    /**
     * Key count of possibleAnswersA: 4 after setAnswers and 0 before it. setVariablesA overwrites
     * it with AlphaCheck.totalAmount; the other 25 letter totals work the same way.
     */
    private int totalAmountA;
    private int totalAmountB;
    private int totalAmountC;
    private int totalAmountD;
    private int totalAmountE;
    private int totalAmountF;
    private int totalAmountG;
    private int totalAmountH;
    private int totalAmountI;
    private int totalAmountJ;
    private int totalAmountK;
    private int totalAmountL;
    private int totalAmountM;
    private int totalAmountN;
    private int totalAmountO;
    private int totalAmountP;
    private int totalAmountQ;
    private int totalAmountR;
    private int totalAmountS;
    private int totalAmountT;
    private int totalAmountU;
    private int totalAmountV;
    private int totalAmountW;
    private int totalAmountX;
    private int totalAmountY;
    private int totalAmountZ;

    /**
     * Makes 26 separate calls to HalloweenAnswerCheck.getNumberCorrectData, in order A to Z, and
     * stores each result in that letter's static counter, so each letter gets whatever the call
     * returns at its turn. Being static, it can run with no instance, and its values reach
     * AlphaCheck on the next getVariables call for each letter.
     */
    public static void setTotalCorrect()
    {
        totalCorrectA = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectB = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectC = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectD = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectE = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectF = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectG = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectH = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectI = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectJ = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectK = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectL = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectM = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectN = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectO = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectP = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectQ = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectR = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectS = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectT = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectU = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectV = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectW = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectX = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectY = HalloweenAnswerCheck.getNumberCorrectData();
        totalCorrectZ = HalloweenAnswerCheck.getNumberCorrectData();
    }

    /**
     * Rebuilds only the printed list of the letter that AlphaCheck.getAnswerLetter reports. Each
     * case walks HalloweenAnswerCheck.printedAnswers, writes "Guessed Answers" into slot 0 in
     * place of "Given Answers", then packs the entries that start with the letter, in either case,
     * from slot 1 on in their original order. Slots after the last packed entry keep whatever they
     * held before, such as the "" left by setAnswers.
     */
    public void setGuessedAnswers()
    {
        // Letter numbers run in alphabet order, 0 for A to 25 for Z. Any other value matches no
        // case, and nothing is changed.
        switch (AlphaCheck.getAnswerLetter())
        {
            // Example for A: with printedAnswers {x, "Alien", null, "bat", "apparition"}, the loop
            // writes "Guessed Answers", "Alien" and "apparition" into slots 0 to 2 of printedAnsA.
            // The null and "bat" are skipped, and the value x at index 0 is not read.
            case 0: int index = 0;

                for (int i = 0; i < HalloweenAnswerCheck.printedAnswers.length; i++)
                {
                    // Index 0 of printedAnswers only triggers the header write. If printedAnswers
                    // has length 0, the loop body does not run, no header is written and
                    // printedAnsA keeps its old contents.
                    if (i != 0)
                    {
                        // The null and length checks come first because charAt(0) would throw on a
                        // null or empty string.
                        if (HalloweenAnswerCheck.printedAnswers[i] != null && HalloweenAnswerCheck.printedAnswers[i].length() > 0)
                        {
                            // Only the first character is compared, upper or lower case, so
                            // "alien" and "Alien" both match and the string is copied as entered.
                            if (HalloweenAnswerCheck.printedAnswers[i].charAt(0) == 'A' || HalloweenAnswerCheck.printedAnswers[i].charAt(0) == 'a')
                                {
                                // printedAnsA has slots 1 to 4 after the header, so four A entries
                                // fit. A fifth matching entry in printedAnswers would be written
                                // at index 5 and throw ArrayIndexOutOfBoundsException.
                                printedAnsA[index] = HalloweenAnswerCheck.printedAnswers[i];
                                index++;
                                }
                        }
                    } else {
                        printedAnsA[index] = "Guessed Answers";
                        index++;
                    }
                }

                break;
            // Variables declared in one case stay in scope for the whole switch block, which is
            // why each case needs its own index and loop names. B takes up to eight entries, in
            // slots 1 to 8.
            case 1: int index1 = 0;

                for (int i1 = 0; i1 < HalloweenAnswerCheck.printedAnswers.length; i1++)
                {
                    if (i1 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i1] != null && HalloweenAnswerCheck.printedAnswers[i1].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i1].charAt(0) == 'B' || HalloweenAnswerCheck.printedAnswers[i1].charAt(0) == 'b')
                            {
                                printedAnsB[index1] = HalloweenAnswerCheck.printedAnswers[i1];
                                index1++;
                            }
                        }
                    } else {
                        printedAnsB[index1] = "Guessed Answers";
                        index1++;
                    }
                }
                break;
            // Up to 14 C entries fit, in slots 1 to 14 of printedAnsC. Candy, Candy Apple and
            // Candy Corn all share the letter, so a full set of correct answers lands here.
            case 2: int index2 = 0;

                for (int i2 = 0; i2 < HalloweenAnswerCheck.printedAnswers.length; i2++)
                {
                    if (i2 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i2] != null && HalloweenAnswerCheck.printedAnswers[i2].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i2].charAt(0) == 'C' || HalloweenAnswerCheck.printedAnswers[i2].charAt(0) == 'c')
                            {
                                printedAnsC[index2] = HalloweenAnswerCheck.printedAnswers[i2];
                                index2++;
                            }
                        }
                    } else {
                        printedAnsC[index2] = "Guessed Answers";
                        index2++;
                    }
                }
                break;
            // D takes four entries, in slots 1 to 4; a fifth D string would run past the end of
            // printedAnsD.
            case 3: int index3 = 0;

                for (int i3 = 0; i3 < HalloweenAnswerCheck.printedAnswers.length; i3++)
                {
                    if (i3 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i3] != null && HalloweenAnswerCheck.printedAnswers[i3].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i3].charAt(0) == 'D' || HalloweenAnswerCheck.printedAnswers[i3].charAt(0) == 'd')
                            {
                                printedAnsD[index3] = HalloweenAnswerCheck.printedAnswers[i3];
                                index3++;
                            }
                        }
                    } else {
                        printedAnsD[index3] = "Guessed Answers";
                        index3++;
                    }
                }
                break;
            // printedAnsE has two slots, so one E entry fits after the header and a second would
            // exceed the array.
            case 4: int index4 = 0;

                for (int i4 = 0; i4 < HalloweenAnswerCheck.printedAnswers.length; i4++)
                {
                    if (i4 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i4] != null && HalloweenAnswerCheck.printedAnswers[i4].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i4].charAt(0) == 'E' || HalloweenAnswerCheck.printedAnswers[i4].charAt(0) == 'e')
                            {
                                printedAnsE[index4] = HalloweenAnswerCheck.printedAnswers[i4];
                                index4++;
                            }
                        }
                    } else {
                        printedAnsE[index4] = "Guessed Answers";
                        index4++;
                    }
                }
                break;
            // F takes up to five entries, in slots 1 to 5 of printedAnsF.
            case 5: int index5 = 0;

                for (int i5 = 0; i5 < HalloweenAnswerCheck.printedAnswers.length; i5++)
                {
                    if (i5 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i5] != null && HalloweenAnswerCheck.printedAnswers[i5].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i5].charAt(0) == 'F' || HalloweenAnswerCheck.printedAnswers[i5].charAt(0) == 'f')
                            {
                                printedAnsF[index5] = HalloweenAnswerCheck.printedAnswers[i5];
                                index5++;
                            }
                        }
                    } else {
                        printedAnsF[index5] = "Guessed Answers";
                        index5++;
                    }
                }
                break;
            // The "Guessed Answers" header written here begins with G. getVariablesG filters it
            // out by name, while the letter test in this loop sees only printedAnswers from index
            // 1 on.
            case 6: int index6 = 0;

                for (int i6 = 0; i6 < HalloweenAnswerCheck.printedAnswers.length; i6++)
                {
                    if (i6 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i6] != null && HalloweenAnswerCheck.printedAnswers[i6].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i6].charAt(0) == 'G' || HalloweenAnswerCheck.printedAnswers[i6].charAt(0) == 'g')
                            {
                                printedAnsG[index6] = HalloweenAnswerCheck.printedAnswers[i6];
                                index6++;
                            }
                        }
                    } else {
                        printedAnsG[index6] = "Guessed Answers";
                        index6++;
                    }
                }
                break;
            // H takes up to seven entries, in slots 1 to 7.
            case 7: int index7 = 0;

                for (int i7 = 0; i7 < HalloweenAnswerCheck.printedAnswers.length; i7++)
                {
                    if (i7 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i7] != null && HalloweenAnswerCheck.printedAnswers[i7].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i7].charAt(0) == 'H' || HalloweenAnswerCheck.printedAnswers[i7].charAt(0) == 'h')
                            {
                                printedAnsH[index7] = HalloweenAnswerCheck.printedAnswers[i7];
                                index7++;
                            }
                        }
                    } else {
                        printedAnsH[index7] = "Guessed Answers";
                        index7++;
                    }
                }
                break;
            case 8: int index8 = 0;

                for (int i8 = 0; i8 < HalloweenAnswerCheck.printedAnswers.length; i8++)
                {
                    if (i8 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i8] != null && HalloweenAnswerCheck.printedAnswers[i8].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i8].charAt(0) == 'I' || HalloweenAnswerCheck.printedAnswers[i8].charAt(0) == 'i')
                            {
                                printedAnsI[index8] = HalloweenAnswerCheck.printedAnswers[i8];
                                index8++;
                            }
                        }
                    } else {
                        printedAnsI[index8] = "Guessed Answers";
                        index8++;
                    }
                }
                break;
            // J has one slot after the header, for a single entry such as "Jack-O-Lantern".
            case 9: int index9 = 0;

                for (int i9 = 0; i9 < HalloweenAnswerCheck.printedAnswers.length; i9++)
                {
                    if (i9 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i9] != null && HalloweenAnswerCheck.printedAnswers[i9].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i9].charAt(0) == 'J' || HalloweenAnswerCheck.printedAnswers[i9].charAt(0) == 'j')
                            {
                                printedAnsJ[index9] = HalloweenAnswerCheck.printedAnswers[i9];
                                index9++;
                            }
                        }
                    } else {
                        printedAnsJ[index9] = "Guessed Answers";
                        index9++;
                    }
                }
                break;
            // K, like I, has only the header slot, so the first matching K entry would overflow
            // printedAnsK.
            case 10: int index10 = 0;

                for (int i10 = 0; i10 < HalloweenAnswerCheck.printedAnswers.length; i10++)
                {
                    if (i10 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i10] != null && HalloweenAnswerCheck.printedAnswers[i10].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i10].charAt(0) == 'K' || HalloweenAnswerCheck.printedAnswers[i10].charAt(0) == 'k')
                            {
                                printedAnsK[index10] = HalloweenAnswerCheck.printedAnswers[i10];
                                index10++;
                            }
                        }
                    } else {
                        printedAnsK[index10] = "Guessed Answers";
                        index10++;
                    }
                }
                break;
            case 11: int index11 = 0;

                for (int i11 = 0; i11 < HalloweenAnswerCheck.printedAnswers.length; i11++)
                {
                    if (i11 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i11] != null && HalloweenAnswerCheck.printedAnswers[i11].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i11].charAt(0) == 'L' || HalloweenAnswerCheck.printedAnswers[i11].charAt(0) == 'l')
                            {
                                printedAnsL[index11] = HalloweenAnswerCheck.printedAnswers[i11];
                                index11++;
                            }
                        }
                    } else {
                        printedAnsL[index11] = "Guessed Answers";
                        index11++;
                    }
                }
                break;
            // M takes up to seven entries, in slots 1 to 7.
            case 12: int index12 = 0;

                for (int i12 = 0; i12 < HalloweenAnswerCheck.printedAnswers.length; i12++)
                {
                    if (i12 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i12] != null && HalloweenAnswerCheck.printedAnswers[i12].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i12].charAt(0) == 'M' || HalloweenAnswerCheck.printedAnswers[i12].charAt(0) == 'm')
                            {
                                printedAnsM[index12] = HalloweenAnswerCheck.printedAnswers[i12];
                                index12++;
                            }
                        }
                    } else {
                        printedAnsM[index12] = "Guessed Answers";
                        index12++;
                    }
                }
                break;
            // N takes two entries, in slots 1 and 2, for example "Night" and "nightmare".
            case 13: int index13 = 0;

                for (int i13 = 0; i13 < HalloweenAnswerCheck.printedAnswers.length; i13++)
                {
                    if (i13 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i13] != null && HalloweenAnswerCheck.printedAnswers[i13].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i13].charAt(0) == 'N' || HalloweenAnswerCheck.printedAnswers[i13].charAt(0) == 'n')
                            {
                                printedAnsN[index13] = HalloweenAnswerCheck.printedAnswers[i13];
                                index13++;
                            }
                        }
                    } else {
                        printedAnsN[index13] = "Guessed Answers";
                        index13++;
                    }
                }
                break;
            // O takes three entries; with printedAnswers {x, "Orange", "owl"}, printedAnsO becomes
            // {"Guessed Answers", "Orange", "owl", ...}, and slot 3 keeps its earlier value.
            case 14: int index14 = 0;

                for (int i14 = 0; i14 < HalloweenAnswerCheck.printedAnswers.length; i14++)
                {
                    if (i14 != 0) {
                    if (HalloweenAnswerCheck.printedAnswers[i14] != null && HalloweenAnswerCheck.printedAnswers[i14].length() > 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i14].charAt(0) == 'O' || HalloweenAnswerCheck.printedAnswers[i14].charAt(0) == 'o')
                        {
                            printedAnsO[index14] = HalloweenAnswerCheck.printedAnswers[i14];
                            index14++;
                        }
                    }
                    } else {
                        printedAnsO[index14] = "Guessed Answers";
                        index14++;
                    }
                }
                break;
            // P takes up to eight entries, in slots 1 to 8.
            case 15: int index15 = 0;

                for (int i15 = 0; i15 < HalloweenAnswerCheck.printedAnswers.length; i15++)
                {
                    if (i15 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i15] != null && HalloweenAnswerCheck.printedAnswers[i15].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i15].charAt(0) == 'P' || HalloweenAnswerCheck.printedAnswers[i15].charAt(0) == 'p')
                            {
                                printedAnsP[index15] = HalloweenAnswerCheck.printedAnswers[i15];
                                index15++;
                            }
                        }
                    } else {
                        printedAnsP[index15] = "Guessed Answers";
                        index15++;
                    }
                }
                break;
            // Q has only the header slot; any Q entry overflows printedAnsQ.
            case 16: int index16 = 0;

                for (int i16 = 0; i16 < HalloweenAnswerCheck.printedAnswers.length; i16++)
                {
                    if (i16 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i16] != null && HalloweenAnswerCheck.printedAnswers[i16].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i16].charAt(0) == 'Q' || HalloweenAnswerCheck.printedAnswers[i16].charAt(0) == 'q')
                            {
                                printedAnsQ[index16] = HalloweenAnswerCheck.printedAnswers[i16];
                                index16++;
                            }
                        }
                    } else {
                        printedAnsQ[index16] = "Guessed Answers";
                        index16++;
                    }
                }
                break;
            // R has one slot after the header.
            case 17: int index17 = 0;

                for (int i17 = 0; i17 < HalloweenAnswerCheck.printedAnswers.length; i17++)
                {
                    if (i17 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i17] != null && HalloweenAnswerCheck.printedAnswers[i17].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i17].charAt(0) == 'R' || HalloweenAnswerCheck.printedAnswers[i17].charAt(0) == 'r')
                            {
                                printedAnsR[index17] = HalloweenAnswerCheck.printedAnswers[i17];
                                index17++;
                            }
                        }
                    } else {
                        printedAnsR[index17] = "Guessed Answers";
                        index17++;
                    }
                }
                break;
            // S, like C, takes up to 14 entries, in slots 1 to 14.
            case 18: int index18 = 0;

                for (int i18 = 0; i18 < HalloweenAnswerCheck.printedAnswers.length; i18++)
                {
                    if (i18 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i18] != null && HalloweenAnswerCheck.printedAnswers[i18].length() > 0)
                        {
                            if (HalloweenAnswerCheck.printedAnswers[i18].charAt(0) == 'S' || HalloweenAnswerCheck.printedAnswers[i18].charAt(0) == 's')
                            {
                                printedAnsS[index18] = HalloweenAnswerCheck.printedAnswers[i18];
                                index18++;
                            }
                        }
                    } else {
                        printedAnsS[index18] = "Guessed Answers";
                        index18++;
                    }
                }
                break;
            // T takes up to five entries; "Trick or Treat" and "Trunk or Treat" both pass the T
            // test.
            case 19: int index19 = 0;

                for (int i19 = 0; i19 < HalloweenAnswerCheck.printedAnswers.length; i19++)
                {
                    if (i19 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i19] != null && HalloweenAnswerCheck.printedAnswers[i19].length() > 0) {
                            if (HalloweenAnswerCheck.printedAnswers[i19].charAt(0) == 'T' || HalloweenAnswerCheck.printedAnswers[i19].charAt(0) == 't') {
                                printedAnsT[index19] = HalloweenAnswerCheck.printedAnswers[i19];
                                index19++;
                            }
                        }
                    } else {
                        printedAnsT[index19] = "Guessed Answers";
                        index19++;
                    }
                }
                break;
            // U has only the header slot in printedAnsU.
            case 20: int index20 = 0;

                for (int i20 = 0; i20 < HalloweenAnswerCheck.printedAnswers.length; i20++)
                {
                    if (i20 != 0)
                    {
                        if (HalloweenAnswerCheck.printedAnswers[i20] != null && HalloweenAnswerCheck.printedAnswers[i20].length() > 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i20].charAt(0) == 'U' || HalloweenAnswerCheck.printedAnswers[i20].charAt(0) == 'u') {
                            printedAnsU[index20] = HalloweenAnswerCheck.printedAnswers[i20];
                            index20++;
                        }
                        }
                    } else {
                        printedAnsU[index20] = "Guessed Answers";
                        index20++;
                    }
                }
                break;
            // V has one slot after the header.
            case 21: int index21 = 0;

                for (int i21 = 0; i21 < HalloweenAnswerCheck.printedAnswers.length; i21++)
                {
                    if (i21 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i21] != null && HalloweenAnswerCheck.printedAnswers[i21].length() > 0) {
                            if (HalloweenAnswerCheck.printedAnswers[i21].charAt(0) == 'V' || HalloweenAnswerCheck.printedAnswers[i21].charAt(0) == 'v') {
                                printedAnsV[index21] = HalloweenAnswerCheck.printedAnswers[i21];
                                index21++;
                            }
                        }
                    } else {
                        printedAnsV[index21] = "Guessed Answers";
                        index21++;
                    }
                }
                break;
            // W takes up to seven entries, in slots 1 to 7.
            case 22: int index22 = 0;

                for (int i22 = 0; i22 < HalloweenAnswerCheck.printedAnswers.length; i22++)
                {
                    if (i22 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i22] != null && HalloweenAnswerCheck.printedAnswers[i22].length() > 0) {
                            if (HalloweenAnswerCheck.printedAnswers[i22].charAt(0) == 'W' || HalloweenAnswerCheck.printedAnswers[i22].charAt(0) == 'w') {
                                printedAnsW[index22] = HalloweenAnswerCheck.printedAnswers[i22];
                                index22++;
                            }
                        }
                    } else {
                        printedAnsW[index22] = "Guessed Answers";
                        index22++;
                    }
                }
                break;
            // X has only the header slot in printedAnsX.
            case 23: int index23 = 0;

                for (int i23 = 0; i23 < HalloweenAnswerCheck.printedAnswers.length; i23++)
                {
                    if (i23 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i23] != null && HalloweenAnswerCheck.printedAnswers[i23].length() > 0) {
                            if (HalloweenAnswerCheck.printedAnswers[i23].charAt(0) == 'X' || HalloweenAnswerCheck.printedAnswers[i23].charAt(0) == 'x') {
                                printedAnsX[index23] = HalloweenAnswerCheck.printedAnswers[i23];
                                index23++;
                            }
                        }
                    } else {
                        printedAnsX[index23] = "Guessed Answers";
                        index23++;
                    }
                }
                break;
            // Y has only the header slot in printedAnsY.
            case 24: int index24 = 0;

                for (int i24 = 0; i24 < HalloweenAnswerCheck.printedAnswers.length; i24++)
                {
                    if (i24 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i24] != null && HalloweenAnswerCheck.printedAnswers[i24].length() > 0) {
                            if (HalloweenAnswerCheck.printedAnswers[i24].charAt(0) == 'Y' || HalloweenAnswerCheck.printedAnswers[i24].charAt(0) == 'y') {
                                printedAnsY[index24] = HalloweenAnswerCheck.printedAnswers[i24];
                                index24++;
                            }
                        }
                    } else {
                        printedAnsY[index24] = "Guessed Answers";
                        index24++;
                    }
                }
                break;
            // Last case, 25 for Z: printedAnsZ has two slots, so one Z entry such as "Zombies"
            // fits after the header.
            case 25: int index25 = 0;

                for (int i25 = 0; i25 < HalloweenAnswerCheck.printedAnswers.length; i25++)
                {
                    if (i25 != 0) {
                        if (HalloweenAnswerCheck.printedAnswers[i25] != null && HalloweenAnswerCheck.printedAnswers[i25].length() > 0) {
                            if (HalloweenAnswerCheck.printedAnswers[i25].charAt(0) == 'Z' || HalloweenAnswerCheck.printedAnswers[i25].charAt(0) == 'z') {
                                printedAnsZ[index25] = HalloweenAnswerCheck.printedAnswers[i25];
                                index25++;
                            }
                        }
                    } else {
                        printedAnsZ[index25] = "Guessed Answers";
                        index25++;
                    }
                }
                break;
        }
    }

    /**
     * setAnswers runs its fill only while this equals 0. Running the fill again keeps the spelling
     * maps the same, since put on an existing key replaces its value. It does, however, reset
     * every guess slot to blank and every printed list to its header.
     */
    private int verifyHashMap = 0;

    /**
     * Key i holds the accepted spellings of answerSetA[i]. getVariablesA passes this same map
     * object to AlphaCheck.tempPosAnswers, so changes made to it through AlphaCheck show up here
     * without any copy back.
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Same keys as possibleAnswersA, each first mapped to the shared blank array by setAnswers.
     * setVariablesA replaces this field with whatever map AlphaCheck.tempCorAnswers holds at that
     * moment.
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
    /**
     * Left empty for I, K, L, Q, U, X and Y: setAnswers puts no keys here, so size() gives 0 and
     * the matching guessed map stays empty too.
     */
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


    /**
     * Spellings are stored in upper case with spaces removed. The first entry of each array is its
     * display name written that way, such as "ALLHALLOWS'EVE" for "All Hallows' Eve", and the rest
     * are plurals and other accepted forms.
     */
    private String[] alienAnswers = {"ALIEN", "ALIENS"};
    private String[] allHallowsEveAnswers = {"ALLHALLOWS'EVE", "ALLHALLOWSEVE"};
    private String[] apparitionAnswers = {"APPARITION", "APPARITIONS"};
    private String[] appleBobbingAnswers = {"APPLEBOBBING", "APPLEBOB"};

    private String[] bansheeAnswers = {"BANSHEE", "BANSHE", "BANSHEES", "BANSHES"};
    private String[] batAnswers = {"BAT", "BATS"};
    private String[] blackAnswers = {"BLACK"};
    private String[] blackCatAnswers = {"BLACKCAT", "BLACKCATS"};
    private String[] bogeymanAnswers = {"BOGEYMAN", "BOOGEYMAN"};
    private String[] bonesAnswers = {"BONES", "BONE"};
    private String[] booAnswers = {"BOO", "BOOO"};
    private String[] broomstickAnswers = {"BROOMSTICK", "BROOM", "BROOMSTICKS", "BROOMS"};

    private String[] cackleAnswers = {"CACKLE", "CACKLING"};
    private String[] candleAnswers = {"CANDLE", "CANDLES", "CANDLELIGHT"};
    private String[] candyAnswers = {"CANDY", "CANDIES", "CANDYS"};
    /**
     * Candied and caramel forms count for Candy Apple as well, so any of these strings belongs to
     * key 3 of possibleAnswersC.
     */
    private String[] candyAppleAnswers = {"CANDYAPPLE", "CANDYAPPLES", "CANDIEDAPPLE", "CANDIEDAPPLES", "CARAMELAPPLES", "CARAMELAPPLES"};
    private String[] cauldronAnswers = {"CAULDRON", "CAULDRONS", "COULDRON", "COULDRONS"};
    private String[] cemeteryAnswers = {"CEMETERY", "CEMETERIES", "CEMETERYS"};
    private String[] clownAnswers = {"CLOWN", "CLOWNS"};
    /**
     * Synonyms are allowed alongside plurals: CASKET and CASKETS sit under Coffin's key 7 as well.
     */
    private String[] coffinAnswers = {"COFFIN", "COFFINS", "CASKET", "CASKETS"};
    private String[] cornMazeAnswers = {"CORNMAZE", "CORNMAZES"};
    private String[] costumeAnswers = {"COSTUME", "COSTUMES"};
    /**
     * CHILLS counts as a form of Creepy, under key 10 of possibleAnswersC.
     */
    private String[] creepyAnswers = {"CREEPY", "CREEP", "CREEPS", "CHILLS"};
    private String[] crowAnswers = {"CROW", "CROWS"};
    private String[] cryptAnswers = {"CRYPT", "CRYPTS"};
    private String[] candyCornAnswers = {"CANDYCORN", "CANDYCORNS"};

    private String[] darkAnswers = {"DARK", "DARKNESS"};
    private String[] decorationAnswers = {"DECORATION", "DECORATIONS"};
    private String[] demonAnswers = {"DEMON", "DEMONS", "DEMONESS", "DEMONESSES"};
    private String[] devilAnswers = {"DEVIL", "DEVILS"};

    private String[] eerieAnswers = {"EERIE"};

    private String[] fearAnswers = {"FEAR", "FEARFUL"};
    private String[] frightAnswers = {"FRIGHT", "FRIGHTENING"};
    private String[] fogAnswers = {"FOG", "FOGGY"};
    private String[] fangsAnswers = {"FANGS", "FANG"};
    private String[] fairyAnswers = {"FAIRY", "FAIRIES", "FAIRYS"};

    private String[] ghostAnswers = {"GHOST", "GHOSTS", "GHOSTLY"};
    private String[] ghostStoriesAnswers = {"GHOSTSTORIES", "GHOSTSTORY"};
    private String[] ghoulAnswers = {"GHOUL", "GHOULS"};
    private String[] goblinAnswers = {"GOBLIN", "GOBLINS"};
    private String[] graveAnswers = {"GRAVE", "GRAVES"};
    private String[] graveyardAnswers = {"GRAVEYARD", "GRAVEYARDS"};
    private String[] gremlinAnswers = {"GREMLIN", "GREMLINS"};
    private String[] grimReaperAnswers = {"GRIMREAPER", "GRIMREAPERS"};

    private String[] halloweenPartyAnswers = {"HALLOWEENPARTY"};
    private String[] hauntedAnswers = {"HAUNTED"};
    private String[] hauntedHouseAnswers = {"HAUNTEDHOUSE", "HAUNTEDMANSION"};
    private String[] hayRideAnswers = {"HAYRIDE", "HAUNTEDHAYRIDE", "HAYRIDES"};
    private String[] headstoneAnswers = {"HEADSTONE", "HEADSTONES"};
    /**
     * HORROR on its own counts for Horror Movie.
     */
    private String[] horrorMovieAnswers = {"HORRORMOVIE", "HORRORMOVIES", "HORROR"};
    private String[] howlAnswers = {"HOWL", "HOWLS", "HOWLING"};

    /**
     * Hyphens and the apostrophe are kept inside these strings, so each punctuation form that
     * should count needs its own entry.
     */
    private String[] jackOLanternAnswers = {"JACK-O-LANTERN", "JACKOLANTERN", "JACK-OLANTERN", "JACKO-LANTERN", "JACKO'LANTERN"};

    private String[] magicAnswers = {"MAGIC"};
    private String[] maskAnswers = {"MASK", "MASKS"};
    private String[] mausoleumAnswers = {"MAUSOLEUM"};
    /**
     * Spelled-out variants such as MIDNITE are listed one by one; no pattern matching happens in
     * this class.
     */
    private String[] midnightAnswers = {"MIDNIGHT", "MID-NIGHT", "MIDNITE", "MID-NITE"};
    private String[] monsterAnswers = {"MONSTER", "MONSTERS"};
    private String[] moonAnswers = {"MOON", "MOONLIGHT"};
    private String[] mummyAnswers = {"MUMMY", "MUMMIES", "MUMMYS"};

    private String[] nightAnswers = {"NIGHT", "NIGHTTIME", "NITE"};
    private String[] nightmareAnswers = {"NIGHTMARE", "NIGHTMARES", "NITEMARE", "NITEMARES"};

    private String[] orangeAnswers = {"ORANGE"};
    private String[] owlAnswers = {"OWL", "OWLS"};
    /**
     * Digits and abbreviations count too, so OCT31ST and OCTOBERTHIRTYFIRST both sit under
     * October's key 2.
     */
    private String[] octoberAnswers = {"OCTOBER", "OCTOBER31", "OCTOBER31ST", "OCT", "OCT31", "OCT31ST", "OCTOBERTHIRTYFIRST", "OCTTHIRTYFIRST"};

    private String[] phantomAnswers = {"PHANTOM", "PHANTOMS", "PHANTASM"};
    private String[] plasticFangsAnswers = {"PLASTICFANGS", "PLASTICFANG"};
    private String[] poltergeistAnswers = {"POLTERGEIST"};
    private String[] potionAnswers = {"POTION", "POTIONS"};
    private String[] prankAnswers = {"PRANKS", "PRANK"};
    private String[] pumpkinAnswers = {"PUMPKIN", "PUMPKINS"};
    private String[] pumpkinCarvingAnswers = {"PUMPKINCARVING"};
    private String[] purpleAnswers = {"PURPLE"};

    private String[] ravenAnswers = {"RAVEN"};

    private String[] scarecrowAnswers = {"SCARECROW", "SCARECROWS"};
    private String[] scaryAnswers = {"SCARY", "SCARE", "SCARES"};
    private String[] screamAnswers = {"SCREAM", "SCREAMS", "SCREAMING"};
    private String[] scytheAnswers = {"SCYTHE", "SCYTHES"};
    private String[] shadowsAnswers = {"SHADOWS", "SHADOW", "SHADOWFIGURE", "SHADOWFIGURES"};
    private String[] skeletonAnswers = {"SKELETON", "SKELETONS"};
    private String[] skullsAnswers = {"SKULLS", "SKULL"};
    private String[] spellAnswers = {"SPELL", "SPELLS"};
    private String[] spiderAnswers = {"SPIDER", "SPIDERS"};
    private String[] spiderRingAnswers = {"SPIDERRING", "SPIDERRINGS"};
    private String[] spiderWebAnswers = {"SPIDERWEB", "SPIDERWEBS"};
    private String[] spiritAnswers = {"SPIRIT", "SPIRITS"};
    private String[] spookyAnswers = {"SPOOKY", "SPOOK"};
    private String[] supernaturalAnswers = {"SUPERNATURAL"};

    private String[] tombAnswers = {"TOMB", "TOMBS"};
    private String[] tombstoneAnswers = {"TOMBSTONE", "TOMBSTONES"};
    /**
     * Both run-together and hyphenated forms are listed, since the hyphen stays part of the stored
     * string.
     */
    private String[] trickOrTreatAnswers = {"TRICKORTREAT", "TRICK-OR-TREAT", "TRICKERTREAT", "TRICKRTREAT"};
    private String[] trollAnswers = {"TROLL", "TROLLS"};
    private String[] trunkOrTreatAnswers = {"TRUNKORTREAT", "TRUNK-OR-TREAT"};

    private String[] vampireAnswers = {"VAMPIRE", "VAMPIRES", "VAMPYRE", "VAMPYRES"};

    private String[] wandAnswers = {"WAND", "WANDS"};
    private String[] warlockAnswers = {"WARLOCK", "WARLOCKS"};
    private String[] werewolfAnswers = {"WEREWOLF", "WEREWOLVES", "WEREWOLFS"};
    private String[] witchAnswers = {"WITCH", "WITCHES", "WITCHS"};
    private String[] witchcraftAnswers = {"WITCHCRAFT"};
    private String[] wizardAnswers = {"WIZARD", "WIZARDS"};
    private String[] wraithAnswers = {"WRAITH", "WRAITHS"};

    private String[] zombieAnswers = {"ZOMBIE", "ZOMBIES"};

    /**
     * One array shared by every guessedAnswers slot that setAnswers fills; all those slots point
     * at this same object rather than at copies.
     */
    private String[] blank = {"blank"};


    /**
     * Builds every letter's state in order A to Z: spellings under keys 0 to n-1, the shared blank
     * array under the same keys in the guess map, the printed list reset to "" with "Given
     * Answers" in slot 0, and the letter total from the map size. The grand total is summed last,
     * so it reflects the sizes just computed. The printed arrays are static, so running this on
     * any instance resets them for all.
     */
    public void setAnswers() throws IOException {
        // Guard: the whole fill runs only while verifyHashMap is 0.
        if (verifyHashMap == 0)
        {
            // Keys start at 0 and rise by one in answerSetA order. A repeated key would replace
            // the earlier entry, which would drop a word and lower totalAmountA.
            possibleAnswersA.put(0, alienAnswers);
            possibleAnswersA.put(1, allHallowsEveAnswers);
            possibleAnswersA.put(2, apparitionAnswers);
            possibleAnswersA.put(3, appleBobbingAnswers);

            // Each guess slot starts as the shared blank array, one per spelling key, so the guess
            // map has the same four keys as possibleAnswersA.
            guessedAnswersA.put(0, blank);
            guessedAnswersA.put(1, blank);
            guessedAnswersA.put(2, blank);
            guessedAnswersA.put(3, blank);

            // Blanking every slot first means the get methods skip all but slot 0, because they
            // drop "" entries. Slot 0 then gets the header, which starts with G and so fails the A
            // test.
            Arrays.fill(printedAnsA, "");
            printedAnsA[0] = "Given Answers";
            // SparseArrayCompat.size counts keys, 4 here, and that becomes the A total.
            totalAmountA = possibleAnswersA.size();


            // B has eight keys, from 0 for Banshee to 7 for Broomstick, so totalAmountB becomes 8.
            possibleAnswersB.put(0, bansheeAnswers);
            possibleAnswersB.put(1, batAnswers);
            possibleAnswersB.put(2, blackAnswers);
            possibleAnswersB.put(3, blackCatAnswers);
            possibleAnswersB.put(4, bogeymanAnswers);
            possibleAnswersB.put(5, bonesAnswers);
            possibleAnswersB.put(6, booAnswers);
            possibleAnswersB.put(7, broomstickAnswers);

            guessedAnswersB.put(0, blank);
            guessedAnswersB.put(1, blank);
            guessedAnswersB.put(2, blank);
            guessedAnswersB.put(3, blank);
            guessedAnswersB.put(4, blank);
            guessedAnswersB.put(5, blank);
            guessedAnswersB.put(6, blank);
            guessedAnswersB.put(7, blank);

            Arrays.fill(printedAnsB, "");
            printedAnsB[0] = "Given Answers";
            totalAmountB = possibleAnswersB.size();


            // C has fourteen keys, 0 to 13, with Candy Corn at 13, matching its last place in
            // answerSetC; totalAmountC becomes 14.
            possibleAnswersC.put(0, cackleAnswers);
            possibleAnswersC.put(1, candleAnswers);
            possibleAnswersC.put(2, candyAnswers);
            possibleAnswersC.put(3, candyAppleAnswers);
            possibleAnswersC.put(4, cauldronAnswers);
            possibleAnswersC.put(5, cemeteryAnswers);
            possibleAnswersC.put(6, clownAnswers);
            possibleAnswersC.put(7, coffinAnswers);
            possibleAnswersC.put(8, cornMazeAnswers);
            possibleAnswersC.put(9, costumeAnswers);
            possibleAnswersC.put(10, creepyAnswers);
            possibleAnswersC.put(11, crowAnswers);
            possibleAnswersC.put(12, cryptAnswers);
            possibleAnswersC.put(13, candyCornAnswers);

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

            Arrays.fill(printedAnsC, "");
            printedAnsC[0] = "Given Answers";
            totalAmountC = possibleAnswersC.size();


            // D has four keys, Dark to Devil, so totalAmountD becomes 4.
            possibleAnswersD.put(0, darkAnswers);
            possibleAnswersD.put(1, decorationAnswers);
            possibleAnswersD.put(2, demonAnswers);
            possibleAnswersD.put(3, devilAnswers);

            guessedAnswersD.put(0, blank);
            guessedAnswersD.put(1, blank);
            guessedAnswersD.put(2, blank);
            guessedAnswersD.put(3, blank);

            Arrays.fill(printedAnsD, "");
            printedAnsD[0] = "Given Answers";
            totalAmountD = possibleAnswersD.size();


            // E has a single key, 0 for Eerie, giving a total of 1.
            possibleAnswersE.put(0, eerieAnswers);

            guessedAnswersE.put(0, blank);

            Arrays.fill(printedAnsE, "");
            printedAnsE[0] = "Given Answers";
            totalAmountE = possibleAnswersE.size();


            // F has five keys in answerSetF order (Fear, Fright, Fog, Fangs, Fairy), giving a
            // total of 5.
            possibleAnswersF.put(0, fearAnswers);
            possibleAnswersF.put(1, frightAnswers);
            possibleAnswersF.put(2, fogAnswers);
            possibleAnswersF.put(3, fangsAnswers);
            possibleAnswersF.put(4, fairyAnswers);

            guessedAnswersF.put(0, blank);
            guessedAnswersF.put(1, blank);
            guessedAnswersF.put(2, blank);
            guessedAnswersF.put(3, blank);
            guessedAnswersF.put(4, blank);

            Arrays.fill(printedAnsF, "");
            printedAnsF[0] = "Given Answers";
            totalAmountF = possibleAnswersF.size();


            // G has eight keys, from Ghost to Grim Reaper, giving a total of 8.
            possibleAnswersG.put(0, ghostAnswers);
            possibleAnswersG.put(1, ghostStoriesAnswers);
            possibleAnswersG.put(2, ghoulAnswers);
            possibleAnswersG.put(3, goblinAnswers);
            possibleAnswersG.put(4, graveAnswers);
            possibleAnswersG.put(5, graveyardAnswers);
            possibleAnswersG.put(6, gremlinAnswers);
            possibleAnswersG.put(7, grimReaperAnswers);

            guessedAnswersG.put(0, blank);
            guessedAnswersG.put(1, blank);
            guessedAnswersG.put(2, blank);
            guessedAnswersG.put(3, blank);
            guessedAnswersG.put(4, blank);
            guessedAnswersG.put(5, blank);
            guessedAnswersG.put(6, blank);
            guessedAnswersG.put(7, blank);

            Arrays.fill(printedAnsG, "");
            printedAnsG[0] = "Given Answers";
            totalAmountG = possibleAnswersG.size();


            // H has seven keys, from Halloween Party to Howl, giving a total of 7.
            possibleAnswersH.put(0, halloweenPartyAnswers);
            possibleAnswersH.put(1, hauntedAnswers);
            possibleAnswersH.put(2, hauntedHouseAnswers);
            possibleAnswersH.put(3, hayRideAnswers);
            possibleAnswersH.put(4, headstoneAnswers);
            possibleAnswersH.put(5, horrorMovieAnswers);
            possibleAnswersH.put(6, howlAnswers);

            guessedAnswersH.put(0, blank);
            guessedAnswersH.put(1, blank);
            guessedAnswersH.put(2, blank);
            guessedAnswersH.put(3, blank);
            guessedAnswersH.put(4, blank);
            guessedAnswersH.put(5, blank);
            guessedAnswersH.put(6, blank);

            Arrays.fill(printedAnsH, "");
            printedAnsH[0] = "Given Answers";
            totalAmountH = possibleAnswersH.size();


            Arrays.fill(printedAnsI, "");
            printedAnsI[0] = "Given Answers";
            totalAmountI = possibleAnswersI.size();


            // J has one key, 0 for Jack-O-Lantern, giving a total of 1.
            possibleAnswersJ.put(0, jackOLanternAnswers);

            guessedAnswersJ.put(0, blank);

            Arrays.fill(printedAnsJ, "");
            printedAnsJ[0] = "Given Answers";
            totalAmountJ = possibleAnswersJ.size();


            // As with I, only the printed list is reset, and totalAmountK is 0.
            Arrays.fill(printedAnsK, "");
            printedAnsK[0] = "Given Answers";
            totalAmountK = possibleAnswersK.size();


            Arrays.fill(printedAnsL, "");
            printedAnsL[0] = "Given Answers";
            totalAmountL = possibleAnswersL.size();


            // M has seven keys, from Magic to Mummy, giving a total of 7.
            possibleAnswersM.put(0, magicAnswers);
            possibleAnswersM.put(1, maskAnswers);
            possibleAnswersM.put(2, mausoleumAnswers);
            possibleAnswersM.put(3, midnightAnswers);
            possibleAnswersM.put(4, monsterAnswers);
            possibleAnswersM.put(5, moonAnswers);
            possibleAnswersM.put(6, mummyAnswers);

            guessedAnswersM.put(0, blank);
            guessedAnswersM.put(1, blank);
            guessedAnswersM.put(2, blank);
            guessedAnswersM.put(3, blank);
            guessedAnswersM.put(4, blank);
            guessedAnswersM.put(5, blank);
            guessedAnswersM.put(6, blank);

            Arrays.fill(printedAnsM, "");
            printedAnsM[0] = "Given Answers";
            totalAmountM = possibleAnswersM.size();


            // N has two keys, Night and Nightmare, giving a total of 2.
            possibleAnswersN.put(0, nightAnswers);
            possibleAnswersN.put(1, nightmareAnswers);

            guessedAnswersN.put(0, blank);
            guessedAnswersN.put(1, blank);

            Arrays.fill(printedAnsN, "");
            printedAnsN[0] = "Given Answers";
            totalAmountN = possibleAnswersN.size();


            // O has three keys, with October at 2 after Owl, giving a total of 3.
            possibleAnswersO.put(0, orangeAnswers);
            possibleAnswersO.put(1, owlAnswers);
            possibleAnswersO.put(2, octoberAnswers);

            guessedAnswersO.put(0, blank);
            guessedAnswersO.put(1, blank);
            guessedAnswersO.put(2, blank);

            Arrays.fill(printedAnsO, "");
            printedAnsO[0] = "Given Answers";
            totalAmountO = possibleAnswersO.size();


            // P has eight keys, from Phantom to Purple, giving a total of 8.
            possibleAnswersP.put(0, phantomAnswers);
            possibleAnswersP.put(1, plasticFangsAnswers);
            possibleAnswersP.put(2, poltergeistAnswers);
            possibleAnswersP.put(3, potionAnswers);
            possibleAnswersP.put(4, prankAnswers);
            possibleAnswersP.put(5, pumpkinAnswers);
            possibleAnswersP.put(6, pumpkinCarvingAnswers);
            possibleAnswersP.put(7, purpleAnswers);

            guessedAnswersP.put(0, blank);
            guessedAnswersP.put(1, blank);
            guessedAnswersP.put(2, blank);
            guessedAnswersP.put(3, blank);
            guessedAnswersP.put(4, blank);
            guessedAnswersP.put(5, blank);
            guessedAnswersP.put(6, blank);
            guessedAnswersP.put(7, blank);

            Arrays.fill(printedAnsP, "");
            printedAnsP[0] = "Given Answers";
            totalAmountP = possibleAnswersP.size();


            // Q is empty: header only, with a total of 0.
            Arrays.fill(printedAnsQ, "");
            printedAnsQ[0] = "Given Answers";
            totalAmountQ = possibleAnswersQ.size();


            // R has one key, 0 for Raven.
            possibleAnswersR.put(0, ravenAnswers);

            guessedAnswersR.put(0, blank);

            Arrays.fill(printedAnsR, "");
            printedAnsR[0] = "Given Answers";
            totalAmountR = possibleAnswersR.size();


            // S has fourteen keys, from Scarecrow to Supernatural, giving a total of 14, the same
            // as C.
            possibleAnswersS.put(0, scarecrowAnswers);
            possibleAnswersS.put(1, scaryAnswers);
            possibleAnswersS.put(2, screamAnswers);
            possibleAnswersS.put(3, scytheAnswers);
            possibleAnswersS.put(4, shadowsAnswers);
            possibleAnswersS.put(5, skeletonAnswers);
            possibleAnswersS.put(6, skullsAnswers);
            possibleAnswersS.put(7, spellAnswers);
            possibleAnswersS.put(8, spiderAnswers);
            possibleAnswersS.put(9, spiderRingAnswers);
            possibleAnswersS.put(10, spiderWebAnswers);
            possibleAnswersS.put(11, spiritAnswers);
            possibleAnswersS.put(12, spookyAnswers);
            possibleAnswersS.put(13, supernaturalAnswers);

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

            Arrays.fill(printedAnsS, "");
            printedAnsS[0] = "Given Answers";
            totalAmountS = possibleAnswersS.size();


            // T has five keys, from Tomb to Trunk or Treat, giving a total of 5.
            possibleAnswersT.put(0, tombAnswers);
            possibleAnswersT.put(1, tombstoneAnswers);
            possibleAnswersT.put(2, trickOrTreatAnswers);
            possibleAnswersT.put(3, trollAnswers);
            possibleAnswersT.put(4, trunkOrTreatAnswers);

            guessedAnswersT.put(0, blank);
            guessedAnswersT.put(1, blank);
            guessedAnswersT.put(2, blank);
            guessedAnswersT.put(3, blank);
            guessedAnswersT.put(4, blank);

            Arrays.fill(printedAnsT, "");
            printedAnsT[0] = "Given Answers";
            totalAmountT = possibleAnswersT.size();


            // U is empty: header only, with a total of 0.
            Arrays.fill(printedAnsU, "");
            printedAnsU[0] = "Given Answers";
            totalAmountU = possibleAnswersU.size();


            // V has one key, 0 for Vampire.
            possibleAnswersV.put(0, vampireAnswers);

            guessedAnswersV.put(0, blank);

            Arrays.fill(printedAnsV, "");
            printedAnsV[0] = "Given Answers";
            totalAmountV = possibleAnswersV.size();


            // W has seven keys, from Wand to Wraith, giving a total of 7.
            possibleAnswersW.put(0, wandAnswers);
            possibleAnswersW.put(1, warlockAnswers);
            possibleAnswersW.put(2, werewolfAnswers);
            possibleAnswersW.put(3, witchAnswers);
            possibleAnswersW.put(4, witchcraftAnswers);
            possibleAnswersW.put(5, wizardAnswers);
            possibleAnswersW.put(6, wraithAnswers);

            guessedAnswersW.put(0, blank);
            guessedAnswersW.put(1, blank);
            guessedAnswersW.put(2, blank);
            guessedAnswersW.put(3, blank);
            guessedAnswersW.put(4, blank);
            guessedAnswersW.put(5, blank);
            guessedAnswersW.put(6, blank);

            Arrays.fill(printedAnsW, "");
            printedAnsW[0] = "Given Answers";
            totalAmountW = possibleAnswersW.size();


            // X is empty: header only, with a total of 0.
            Arrays.fill(printedAnsX, "");
            printedAnsX[0] = "Given Answers";
            totalAmountX = possibleAnswersX.size();


            // Y is empty: header only, with a total of 0.
            Arrays.fill(printedAnsY, "");
            printedAnsY[0] = "Given Answers";
            totalAmountY = possibleAnswersY.size();


            // Z, with its one key for Zombie, is the last letter filled before the grand total is
            // summed.
            possibleAnswersZ.put(0, zombieAnswers);

            guessedAnswersZ.put(0, blank);

            Arrays.fill(printedAnsZ, "");
            printedAnsZ[0] = "Given Answers";
            totalAmountZ = possibleAnswersZ.size();

            // With the lists above, this gives 101. It reads the letter totals just set, so it
            // must stay after the Z block.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF + totalAmountG +
                            totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM +
                            totalAmountN + totalAmountO + totalAmountP + totalAmountQ + totalAmountR + totalAmountS +
                            totalAmountT + totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY +
                            totalAmountZ;
        }
    }

    /**
     * Returns the grand total from the last setAnswers run: 101 with the lists above, or 0 on an
     * instance where setAnswers has not run. Later setVariables calls that change a letter total
     * do not refresh it.
     */
    public int getTotalPossible()
    {
        return totalAmount;
    }

    /**
     * Loads letter A into AlphaCheck's shared fields, then packs A's printed answers into
     * AlphaCheck.printedAns from slot 0, with no header. Call setVariablesA before loading any
     * other letter; otherwise the next letter's values overwrite the counters AlphaCheck changed
     * for A.
     */
    public void getVariablesA()
    {
        // The maps and the name array are passed by reference, so edits AlphaCheck makes to them
        // land directly in this instance's A members.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        // The counters are ints, copied by value; AlphaCheck's later changes reach A's fields only
        // through setVariablesA.
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;

        // Example: printedAnsA {"Guessed Answers", "Alien", "apparition", "", ""} gives
        // AlphaCheck.printedAns[0] = "Alien" and [1] = "apparition". Slots of
        // AlphaCheck.printedAns after the last copy keep their earlier contents.
        int indexY = 0;
        for (int indexX = 0; indexX <= printedAnsA.length - 1; indexX++)
        {
            if (printedAnsA[indexX] != null)
            {
                String str = printedAnsA[indexX];

                // "" entries from setAnswers and single-space entries are dropped here. The header
                // reaches the letter test and fails it, because it starts with G.
                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'A' || str.charAt(0) == 'a')
                    {
                        AlphaCheck.printedAns[indexY] = printedAnsA[indexX];
                        indexY++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's current state as letter A's. It assumes AlphaCheck still holds A from
     * getVariablesA: whatever letter AlphaCheck holds, its guess map and counters are saved as
     * A's.
     */
    public void setVariablesA()
    {
        // After getVariablesA this is normally the same guessedAnswersA object, unless AlphaCheck
        // has put a different map in tempCorAnswers.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        // totalCorrectA is static, so the count saved here is the one every instance hands over on
        // its next getVariablesA.
        totalCorrectA = AlphaCheck.totalCorrect;
        // Replaces totalAmountA, which setAnswers set to 4, with AlphaCheck's value; totalAmount
        // keeps its earlier sum.
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;

        // Like getVariablesA, this packs: A entries go back from printedAnsA[1], after the
        // header, in the order they hold in AlphaCheck.printedAns. Entries that are empty, a
        // single space, or start with another letter are skipped, and slots past the last copied
        // entry are left unchanged.
        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'A' || str.charAt(0) == 'a')
                    {
                        // A fifth A entry would fall outside printedAnsA and throw
                        // ArrayIndexOutOfBoundsException. AlphaCheck.printedAns must therefore
                        // hold fewer A entries than printedAnsA.length.
                        printedAnsA[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads B into AlphaCheck. After setAnswers, AlphaCheck.totalAmount becomes 8 and up to eight
     * B entries are packed from AlphaCheck.printedAns[0], so that array needs at least eight slots
     * to take a full B list.
     */
    public void getVariablesB()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        // AlphaCheck.printedAns is not cleared first. If the previous letter copied five entries
        // and B copies two, slots 2 to 4 still hold the other letter's entries after this loop.
        int indexY1 = 0;
        for (int indexX1 = 0; indexX1 <= printedAnsB.length - 1; indexX1++)
        {
            if (printedAnsB[indexX1] != null)
            {
                String str1 = printedAnsB[indexX1];

                if (str1 != null && !str1.equals("") && !str1.equals(" "))
                {
                    if (str1.charAt(0) == 'B' || str1.charAt(0) == 'b')
                    {
                        AlphaCheck.printedAns[indexY1] = printedAnsB[indexX1];
                        indexY1++;
                    }
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for B, and valid only while AlphaCheck holds B. A ninth B entry would
     * fall outside printedAnsB.
     */
    public void setVariablesB()
    {
        // The grand total in totalAmount is not recomputed when totalAmountB changes below.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'B' || str.charAt(0) == 'b')
                    {
                        printedAnsB[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads C. AlphaCheck.totalAmount becomes 14 after setAnswers, and printedAnsC's 15 slots
     * yield at most 14 packed entries for AlphaCheck.printedAns.
     */
    public void getVariablesC()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        // Example: printedAnsC {"Guessed Answers", "Candy", "cauldron", "", ...} packs "Candy"
        // into slot 0 and "cauldron" into slot 1; a lower-case first letter passes too.
        int indexY2 = 0;
        for (int indexX2 = 0; indexX2 <= printedAnsC.length - 1; indexX2++)
        {
            if (printedAnsC[indexX2] != null)
            {
                String str2 = printedAnsC[indexX2];

                if (str2 != null && !str2.equals("") && !str2.equals(" "))
                {
                    if (str2.charAt(0) == 'C' || str2.charAt(0) == 'c')
                    {
                        AlphaCheck.printedAns[indexY2] = printedAnsC[indexX2];
                        indexY2++;
                    }
                }
            }
        }
    }

    /**
     * Works as setVariablesA does, for C, filling printedAnsC from slot 1. If printedAnsC held
     * three C entries and AlphaCheck now holds two, slot 3 still holds the old third entry
     * afterwards.
     */
    public void setVariablesC()
    {
        // The guess map and the three counters are taken as they stand in AlphaCheck, whichever
        // letter last set them.
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'C' || str.charAt(0) == 'c')
                    {
                        printedAnsC[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads D, four words and a total of 4 after setAnswers. Only slots 1 to 4 of printedAnsD can
     * hold D entries, so at most four are packed.
     */
    public void getVariablesD()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        int indexY3 = 0;
        for (int indexX3 = 0; indexX3 <= printedAnsD.length - 1; indexX3++)
        {
            if (printedAnsD[indexX3] != null)
            {
                String str3 = printedAnsD[indexX3];

                if (str3 != null && !str3.equals("") && !str3.equals(" "))
                {
                    if (str3.charAt(0) == 'D' || str3.charAt(0) == 'd')
                    {
                        AlphaCheck.printedAns[indexY3] = printedAnsD[indexX3];
                        indexY3++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as D's. AlphaCheck.printedAns may carry at most four D entries,
     * matching slots 1 to 4 of printedAnsD.
     */
    public void setVariablesD()
    {
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'D' || str.charAt(0) == 'd')
                    {
                        printedAnsD[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads E, the single word Eerie: AlphaCheck.totalAmount becomes 1, and at most one entry is
     * copied, into AlphaCheck.printedAns[0].
     */
    public void getVariablesE()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        int indexY4 = 0;
        for (int indexX4 = 0; indexX4 <= printedAnsE.length - 1; indexX4++)
        {
            if (printedAnsE[indexX4] != null)
            {
                String str4 = printedAnsE[indexX4];

                if (str4 != null && !str4.equals("") && !str4.equals(" "))
                {
                    if (str4.charAt(0) == 'E' || str4.charAt(0) == 'e')
                    {
                        AlphaCheck.printedAns[indexY4] = printedAnsE[indexX4];
                        indexY4++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as E's. printedAnsE has only slot 1 for an entry, so
     * AlphaCheck.printedAns may hold zero or one E string.
     */
    public void setVariablesE()
    {
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'E' || str.charAt(0) == 'e')
                    {
                        printedAnsE[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads F, five words, with a total of 5. Entries such as "Fog" or "fangs" are copied in the
     * order they stand in printedAnsF.
     */
    public void getVariablesF()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        int indexY5 = 0;
        for (int indexX5 = 0; indexX5 <= printedAnsF.length - 1; indexX5++)
        {
            if (printedAnsF[indexX5] != null)
            {
                String str5 = printedAnsF[indexX5];

                if (str5 != null && !str5.equals("") && !str5.equals(" "))
                {
                    if (str5.charAt(0) == 'F' || str5.charAt(0) == 'f')
                    {
                        AlphaCheck.printedAns[indexY5] = printedAnsF[indexX5];
                        indexY5++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as F's, with up to five F entries going into slots 1 to 5.
     */
    public void setVariablesF()
    {
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'F' || str.charAt(0) == 'f')
                    {
                        printedAnsF[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Same as getVariablesA, for letter G, with one difference. Both headers start with G, so
     * printedAnsG[0] would pass the letter filter; it is skipped by name instead.
     */
    public void getVariablesG()
    {
        // After setAnswers, AlphaCheck.totalAmount becomes 8 for G.
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        int indexY6 = 0;
        for (int indexX6 = 0; indexX6 <= printedAnsG.length - 1; indexX6++)
        {
            if (printedAnsG[indexX6] != null)
            {
                String str6 = printedAnsG[indexX6];

                if (str6 != null && !str6.equals("") && !str6.equals(" ") && !str6.equals("Given Answers") && !str6.equals("Guessed Answers"))
                {
                    // The header was skipped above, because "Given Answers" and "Guessed
                    // Answers" would both match here.
                    if (str6.charAt(0) == 'G' || str6.charAt(0) == 'g')
                    {
                        AlphaCheck.printedAns[indexY6] = printedAnsG[indexX6];
                        indexY6++;
                    }
                }
            }
        }
    }

    /**
     * Same as setVariablesA, for G, and valid only while AlphaCheck holds G. printedAnsG takes
     * indexes 0 to 8.
     */
    public void setVariablesG()
    {
        // totalCorrectG is static, so the count saved here reaches every instance's next
        // getVariablesG.
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'G' || str.charAt(0) == 'g')
                    {
                        printedAnsG[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads H, seven words: "Halloween Party", "Haunted", "Haunted House" and the rest all pass
     * the H test and are packed in stored order.
     */
    public void getVariablesH()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        int indexY7 = 0;
        for (int indexX7 = 0; indexX7 <= printedAnsH.length - 1; indexX7++)
        {
            if (printedAnsH[indexX7] != null)
            {
                String str7 = printedAnsH[indexX7];

                if (str7 != null && !str7.equals("") && !str7.equals(" "))
                {
                    if (str7.charAt(0) == 'H' || str7.charAt(0) == 'h')
                    {
                        AlphaCheck.printedAns[indexY7] = printedAnsH[indexX7];
                        indexY7++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as H's; slots 1 to 7 of printedAnsH take the H entries.
     */
    public void setVariablesH()
    {
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'H' || str.charAt(0) == 'h')
                    {
                        printedAnsH[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads I, which has no words: AlphaCheck receives empty maps, an empty name array and a total
     * of 0.
     */
    public void getVariablesI()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;

        // printedAnsI has only slot 0, and its header, "" or null fails the tests. This loop
        // therefore copies nothing, and AlphaCheck.printedAns keeps whatever it held.
        int indexY8 = 0;
        for (int indexX8 = 0; indexX8 <= printedAnsI.length - 1; indexX8++)
        {
            if (printedAnsI[indexX8] != null)
            {
                String str8 = printedAnsI[indexX8];

                if (str8 != null && !str8.equals("") && !str8.equals(" "))
                {
                    if (str8.charAt(0) == 'I' || str8.charAt(0) == 'i')
                    {
                        AlphaCheck.printedAns[indexY8] = printedAnsI[indexX8];
                        indexY8++;
                    }
                }
            }
        }
    }

    public void setVariablesI()
    {
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'I' || str.charAt(0) == 'i')
                    {
                        printedAnsI[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads J, the single word Jack-O-Lantern, with a total of 1 after setAnswers.
     */
    public void getVariablesJ()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;

        int indexY9 = 0;
        for (int indexX9 = 0; indexX9 <= printedAnsJ.length - 1; indexX9++)
        {
            if (printedAnsJ[indexX9] != null)
            {
                String str9 = printedAnsJ[indexX9];

                if (str9 != null && !str9.equals("") && !str9.equals(" "))
                {
                    if (str9.charAt(0) == 'J' || str9.charAt(0) == 'j')
                    {
                        AlphaCheck.printedAns[indexY9] = printedAnsJ[indexX9];
                        indexY9++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as J's, with at most one J entry going into slot 1.
     */
    public void setVariablesJ()
    {
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'J' || str.charAt(0) == 'j')
                    {
                        printedAnsJ[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads K, an empty letter like I: empty maps, a total of 0, and nothing copied into
     * AlphaCheck.printedAns.
     */
    public void getVariablesK()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;

        int indexY10 = 0;
        for (int indexX10 = 0; indexX10 <= printedAnsK.length - 1; indexX10++)
        {
            if (printedAnsK[indexX10] != null)
            {
                String str10 = printedAnsK[indexX10];

                if (str10 != null && !str10.equals("") && !str10.equals(" "))
                {
                    if (str10.charAt(0) == 'K' || str10.charAt(0) == 'k')
                    {
                        AlphaCheck.printedAns[indexY10] = printedAnsK[indexX10];
                        indexY10++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as K's. As with I, only the counters and the guess map can be
     * kept, since printedAnsK holds just the header.
     */
    public void setVariablesK()
    {
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'K' || str.charAt(0) == 'k')
                    {
                        printedAnsK[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    public void getVariablesL()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;

        int indexY11 = 0;
        for (int indexX11 = 0; indexX11 <= printedAnsL.length - 1; indexX11++)
        {
            if (printedAnsL[indexX11] != null)
            {
                String str11 = printedAnsL[indexX11];

                if (str11 != null && !str11.equals("") && !str11.equals(" "))
                {
                    if (str11.charAt(0) == 'L' || str11.charAt(0) == 'l')
                    {
                        AlphaCheck.printedAns[indexY11] = printedAnsL[indexX11];
                        indexY11++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as L's. printedAnsL is header-only, so no L entry has a slot.
     */
    public void setVariablesL()
    {
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'L' || str.charAt(0) == 'l')
                    {
                        printedAnsL[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads M, seven words from Magic to Mummy, with a total of 7 after setAnswers.
     */
    public void getVariablesM()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;

        int indexY12 = 0;
        for (int indexX12 = 0; indexX12 <= printedAnsM.length - 1; indexX12++)
        {
            if (printedAnsM[indexX12] != null)
            {
                String str12 = printedAnsM[indexX12];

                if (str12 != null && !str12.equals("") && !str12.equals(" "))
                {
                    if (str12.charAt(0) == 'M' || str12.charAt(0) == 'm')
                    {
                        AlphaCheck.printedAns[indexY12] = printedAnsM[indexX12];
                        indexY12++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as M's, filling printedAnsM from slot 1 up to slot 7.
     */
    public void setVariablesM()
    {
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'M' || str.charAt(0) == 'm')
                    {
                        printedAnsM[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads N, two words (Night and Nightmare). printedAnsN has three slots, so at most two
     * entries reach AlphaCheck.printedAns.
     */
    public void getVariablesN()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;

        int indexY13 = 0;
        for (int indexX13 = 0; indexX13 <= printedAnsN.length - 1; indexX13++)
        {
            if (printedAnsN[indexX13] != null)
            {
                String str13 = printedAnsN[indexX13];

                if (str13 != null && !str13.equals("") && !str13.equals(" "))
                {
                    if (str13.charAt(0) == 'N' || str13.charAt(0) == 'n')
                    {
                        AlphaCheck.printedAns[indexY13] = printedAnsN[indexX13];
                        indexY13++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as N's; N entries go into slots 1 and 2.
     */
    public void setVariablesN()
    {
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'N' || str.charAt(0) == 'n')
                    {
                        printedAnsN[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads O, three words with a total of 3. printedAnsO's four slots give at most three packed
     * entries.
     */
    public void getVariablesO()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;

        int indexY14 = 0;
        for (int indexX14 = 0; indexX14 <= printedAnsO.length - 1; indexX14++)
        {
            if (printedAnsO[indexX14] != null)
            {
                String str14 = printedAnsO[indexX14];

                if (str14 != null && !str14.equals("") && !str14.equals(" "))
                {
                    if (str14.charAt(0) == 'O' || str14.charAt(0) == 'o')
                    {
                        AlphaCheck.printedAns[indexY14] = printedAnsO[indexX14];
                        indexY14++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as O's, with up to three O entries going into slots 1 to 3.
     */
    public void setVariablesO()
    {
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'O' || str.charAt(0) == 'o')
                    {
                        printedAnsO[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads P, eight words from Phantom to Purple, with a total of 8 after setAnswers.
     */
    public void getVariablesP()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;

        int indexY15 = 0;
        for (int indexX15 = 0; indexX15 <= printedAnsP.length - 1; indexX15++)
        {
            if (printedAnsP[indexX15] != null)
            {
                String str15 = printedAnsP[indexX15];

                if (str15 != null && !str15.equals("") && !str15.equals(" "))
                {
                    if (str15.charAt(0) == 'P' || str15.charAt(0) == 'p')
                    {
                        AlphaCheck.printedAns[indexY15] = printedAnsP[indexX15];
                        indexY15++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as P's, with up to eight P entries going into slots 1 to 8 of
     * printedAnsP.
     */
    public void setVariablesP()
    {
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'P' || str.charAt(0) == 'p')
                    {
                        printedAnsP[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads Q, empty: AlphaCheck receives empty maps and a total of 0, and no entry is copied.
     */
    public void getVariablesQ()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;

        int indexY16 = 0;
        for (int indexX16 = 0; indexX16 <= printedAnsQ.length - 1; indexX16++)
        {
            if (printedAnsQ[indexX16] != null)
            {
                String str16 = printedAnsQ[indexX16];

                if (str16 != null && !str16.equals("") && !str16.equals(" "))
                {
                    if (str16.charAt(0) == 'Q' || str16.charAt(0) == 'q')
                    {
                        AlphaCheck.printedAns[indexY16] = printedAnsQ[indexX16];
                        indexY16++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as Q's. printedAnsQ is header-only, so only the counters and the
     * map can be kept.
     */
    public void setVariablesQ()
    {
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'Q' || str.charAt(0) == 'q')
                    {
                        printedAnsQ[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads R, the single word Raven, with a total of 1.
     */
    public void getVariablesR()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;

        int indexY17 = 0;
        for (int indexX17 = 0; indexX17 <= printedAnsR.length - 1; indexX17++)
        {
            if (printedAnsR[indexX17] != null)
            {
                String str17 = printedAnsR[indexX17];

                if (str17 != null && !str17.equals("") && !str17.equals(" "))
                {
                    if (str17.charAt(0) == 'R' || str17.charAt(0) == 'r')
                    {
                        AlphaCheck.printedAns[indexY17] = printedAnsR[indexX17];
                        indexY17++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as R's, with at most one R entry going into slot 1.
     */
    public void setVariablesR()
    {
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'R' || str.charAt(0) == 'r')
                    {
                        printedAnsR[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads S, fourteen words and a total of 14. AlphaCheck.printedAns must have at least fourteen
     * slots to take a full S list.
     */
    public void getVariablesS()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;

        int indexY18 = 0;
        for (int indexX18 = 0; indexX18 <= printedAnsS.length - 1; indexX18++)
        {
            if (printedAnsS[indexX18] != null)
            {
                String str18 = printedAnsS[indexX18];

                if (str18 != null && !str18.equals("") && !str18.equals(" "))
                {
                    if (str18.charAt(0) == 'S' || str18.charAt(0) == 's')
                    {
                        AlphaCheck.printedAns[indexY18] = printedAnsS[indexX18];
                        indexY18++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as S's, with up to fourteen S entries going into slots 1 to 14 of
     * printedAnsS.
     */
    public void setVariablesS()
    {
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'S' || str.charAt(0) == 's')
                    {
                        printedAnsS[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads T, five words from Tomb to Trunk or Treat, with a total of 5 after setAnswers.
     */
    public void getVariablesT()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;

        int indexY19 = 0;
        for (int indexX19 = 0; indexX19 <= printedAnsT.length - 1; indexX19++)
        {
            if (printedAnsT[indexX19] != null)
            {
                String str19 = printedAnsT[indexX19];

                if (str19 != null && !str19.equals("") && !str19.equals(" "))
                {
                    if (str19.charAt(0) == 'T' || str19.charAt(0) == 't')
                    {
                        AlphaCheck.printedAns[indexY19] = printedAnsT[indexX19];
                        indexY19++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as T's, with up to five T entries going into slots 1 to 5.
     */
    public void setVariablesT()
    {
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    // If AlphaCheck.printedAns still holds entries of another letter, for example
                    // S entries left after two T entries by an earlier getVariablesS, this test
                    // drops them, so only T strings land in printedAnsT.
                    if (str.charAt(0) == 'T' || str.charAt(0) == 't')
                    {
                        printedAnsT[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads U, empty: empty maps, a total of 0, and no entries copied.
     */
    public void getVariablesU()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;

        int indexY20 = 0;
        for (int indexX20 = 0; indexX20 <= printedAnsU.length - 1; indexX20++)
        {
            if (printedAnsU[indexX20] != null)
            {
                String str20 = printedAnsU[indexX20];

                if (str20 != null && !str20.equals("") && !str20.equals(" "))
                {
                    if (str20.charAt(0) == 'U' || str20.charAt(0) == 'u')
                    {
                        AlphaCheck.printedAns[indexY20] = printedAnsU[indexX20];
                        indexY20++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as U's. printedAnsU holds only the header, so U entries have no
     * slot.
     */
    public void setVariablesU()
    {
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'U' || str.charAt(0) == 'u')
                    {
                        printedAnsU[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads V, the single word Vampire, with a total of 1.
     */
    public void getVariablesV()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;

        int indexY21 = 0;
        for (int indexX21 = 0; indexX21 <= printedAnsV.length - 1; indexX21++)
        {
            if (printedAnsV[indexX21] != null)
            {
                String str21 = printedAnsV[indexX21];

                if (str21 != null && !str21.equals("") && !str21.equals(" "))
                {
                    if (str21.charAt(0) == 'V' || str21.charAt(0) == 'v')
                    {
                        AlphaCheck.printedAns[indexY21] = printedAnsV[indexX21];
                        indexY21++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as V's, with at most one V entry going into slot 1.
     */
    public void setVariablesV()
    {
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'V' || str.charAt(0) == 'v')
                    {
                        printedAnsV[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads W, seven words from Wand to Wraith, with a total of 7.
     */
    public void getVariablesW()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;

        int indexY22 = 0;
        for (int indexX22 = 0; indexX22 <= printedAnsW.length - 1; indexX22++)
        {
            if (printedAnsW[indexX22] != null)
            {
                String str22 = printedAnsW[indexX22];

                if (str22 != null && !str22.equals("") && !str22.equals(" "))
                {
                    if (str22.charAt(0) == 'W' || str22.charAt(0) == 'w')
                    {
                        AlphaCheck.printedAns[indexY22] = printedAnsW[indexX22];
                        indexY22++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as W's, with up to seven W entries going into slots 1 to 7.
     */
    public void setVariablesW()
    {
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'W' || str.charAt(0) == 'w')
                    {
                        printedAnsW[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads X, empty: empty maps, a total of 0, and nothing copied into AlphaCheck.printedAns.
     */
    public void getVariablesX()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;

        int indexY23 = 0;
        for (int indexX23 = 0; indexX23 <= printedAnsX.length - 1; indexX23++)
        {
            if (printedAnsX[indexX23] != null)
            {
                String str23 = printedAnsX[indexX23];

                if (str23 != null && !str23.equals("") && !str23.equals(" "))
                {
                    if (str23.charAt(0) == 'X' || str23.charAt(0) == 'x')
                    {
                        AlphaCheck.printedAns[indexY23] = printedAnsX[indexX23];
                        indexY23++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as X's. printedAnsX is header-only, so only the counters and the
     * guess map are kept.
     */
    public void setVariablesX()
    {
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'X' || str.charAt(0) == 'x')
                    {
                        printedAnsX[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads Y, empty like X: empty maps and a total of 0.
     */
    public void getVariablesY()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;

        int indexY24 = 0;
        for (int indexX24 = 0; indexX24 <= printedAnsY.length - 1; indexX24++)
        {
            if (printedAnsY[indexX24] != null)
            {
                String str24 = printedAnsY[indexX24];

                if (str24 != null && !str24.equals("") && !str24.equals(" "))
                {
                    if (str24.charAt(0) == 'Y' || str24.charAt(0) == 'y')
                    {
                        AlphaCheck.printedAns[indexY24] = printedAnsY[indexX24];
                        indexY24++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as Y's. printedAnsY is header-only, like printedAnsX.
     */
    public void setVariablesY()
    {
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'Y' || str.charAt(0) == 'y')
                    {
                        printedAnsY[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }

    /**
     * Loads Z, the single word Zombie, with a total of 1 after setAnswers.
     */
    public void getVariablesZ()
    {
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;

        // At most one Z entry is copied, into AlphaCheck.printedAns[0]; the header in slot 0 of
        // printedAnsZ fails the Z test.
        int indexY25 = 0;
        for (int indexX25 = 0; indexX25 <= printedAnsZ.length - 1; indexX25++)
        {
            if (printedAnsZ[indexX25] != null)
            {
                String str25 = printedAnsZ[indexX25];

                if (str25 != null && !str25.equals("") && !str25.equals(" "))
                {
                    if (str25.charAt(0) == 'Z' || str25.charAt(0) == 'z')
                    {
                        AlphaCheck.printedAns[indexY25] = printedAnsZ[indexX25];
                        indexY25++;
                    }
                }
            }
        }
    }

    /**
     * Stores AlphaCheck's state as Z's; printedAnsZ has one slot after the header, so
     * AlphaCheck.printedAns may hold at most one Z string.
     */
    public void setVariablesZ()
    {
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;

        for (int index = 0, indexY = 1; index <= AlphaCheck.printedAns.length - 1; index++)
        {
            if (AlphaCheck.printedAns[index] != null)
            {
                String str = AlphaCheck.printedAns[index];

                if (str != null && !str.equals("") && !str.equals(" "))
                {
                    if (str.charAt(0) == 'Z' || str.charAt(0) == 'z')
                    {
                        printedAnsZ[indexY++] = AlphaCheck.printedAns[index];
                    }
                }
            }
        }
    }
}
