/*
 * Keeps baseball quiz terms split by first letter. For each letter A to Z there is a map from
 * answer slot to its accepted spellings, a map of guessed slots, three counters, the display
 * names, and a public display array whose slot 0 holds a header. setAnswers fills the maps and
 * headers and sums the per-letter slot counts into the total that getTotalPossible returns. For
 * one letter at a time, getVariablesX hands that letter's maps, names and counters to AlphaCheck's
 * static working fields and packs its displayed answers into AlphaCheck.printedAns; setVariablesX
 * reads them all back, so each get must be paired with the set of the same letter before another
 * letter is loaded. setGuessedAnswers rebuilds the display array of the letter AlphaCheck reports
 * from BaseballAnswerCheck.printedAnswers, and setTotalCorrect gives every letter the same count
 * from BaseballAnswerCheck.
 */
package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

import java.io.IOException;
import java.util.Arrays;

/**
 * The maps, totalAmount and amountRemain fields belong to each instance, while the totalCorrect
 * counters, answerSet names and printedAns arrays are static and so are shared by every instance
 * of this class.
 */
public class AnswersForBaseball {
    /**
     * setAnswers does its work only while this is 0; nothing in this class assigns it another
     * value, so every call to setAnswers repopulates all letters.
     */
    private int verifyHashMap = 0;

    /**
     * Placeholder that setAnswers stores under every guessed-answer key of every letter; all those
     * keys share this one array instance, so changing its contents would change every placeholder
     * at once.
     */
    private String[] blank = {"blank"};


    /**
     * Maps slot to accepted spellings; key 0 holds aceAnswers and lines up with answerSetA[0],
     * "Ace".
     */
    private SparseArrayCompat<String[]> possibleAnswersA = new SparseArrayCompat<>();
    /**
     * Same keys as possibleAnswersA, each preset to blank by setAnswers; setVariablesA replaces
     * this reference with whatever AlphaCheck.tempCorAnswers points to.
     */
    private SparseArrayCompat<String[]> guessedAnswersA = new SparseArrayCompat<>();
    /**
     * Static so that the static setTotalCorrect can assign it; it travels to
     * AlphaCheck.totalCorrect in getVariablesA and back in setVariablesA.
     */
    private static int totalCorrectA;
    /**
     * Slot count for A, 1 after setAnswers; setVariablesA may overwrite it from AlphaCheck, but
     * the class-wide totalAmount is summed only inside setAnswers.
     */
    private int totalAmountA;
    /**
     * Starts at 0 and changes only when setVariablesA copies AlphaCheck.amountRemain into it.
     */
    private int amountRemainA;

    /**
     * Display names for the A slots; index i names possibleAnswersA key i, and the array's length
     * fixes the size of printedAnsA.
     */
    private static String[] answerSetA = {"Ace"};

    /**
     * One header slot plus one slot per A name, so 2 slots; it must stay below answerSetA, because
     * a static initializer cannot read a field declared after it.
     */
    public static String[] printedAnsA = new String[answerSetA.length+1];

    /**
     * Rebuilds the display array of the letter that AlphaCheck.getAnswerLetter() reports, 0 for A
     * through 25 for Z, from BaseballAnswerCheck.printedAnswers. Source slot 0 is never copied;
     * the header "Guessed Answers" takes the target's slot 0 instead. Every later entry that is
     * non-null, non-empty and starts with the letter in either case is packed in order from slot
     * 1. Slots after the last match keep their previous contents, and a letter number outside 0 to
     * 25 matches no case, so nothing changes.
     */
    public void setGuessedAnswers(){

        // Each case repeats the same loop and differs only in the letter tested and the target
        // array, so a change to one case usually has to be made in all 26.
        switch(AlphaCheck.getAnswerLetter()){

            case 0:

                // Next free slot in printedAnsA; after the loop it equals 1 plus the number of A
                // entries copied.
                int lengthA = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    // The source's index 0 is treated as a header position: whatever it holds,
                    // only "Guessed Answers" is written, into printedAnsA[0].
                    if(i != 0){
                        // The null and length tests run before charAt(0), so a null or empty entry
                        // is skipped instead of throwing.
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'A' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'a')){

                            // printedAnsA has 2 slots, so the source may hold at most one A entry;
                            // a second one would index past the end and throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsA[lengthA] = BaseballAnswerCheck.printedAnswers[i];

                            lengthA++;
                        }else{
                            continue;
                        }
                    }else{
                        // Example: source {"x", "Ace", "Bunt"} gives printedAnsA {"Guessed
                        // Answers", "Ace"} with lengthA ending at 2, since "Bunt" fails the A
                        // test.
                        printedAnsA[lengthA] = "Guessed Answers";

                        lengthA++;
                    }
                }

                break;

            case 1:

                // Counts the header plus the B entries copied; printedAnsB has 19 slots, so up to
                // 18 B entries fit.
                int lengthB = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'B' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'b')){

                            // Example: source {"x", "Balk", "bunt"} puts "Balk" in slot 1 and
                            // "bunt" in slot 2, as the test accepts a lowercase first letter too.
                            printedAnsB[lengthB] = BaseballAnswerCheck.printedAnswers[i];

                            lengthB++;
                        }else{
                            continue;
                        }
                    }else{
                        // Written once per call, at the source's index 0, before any B entry is
                        // placed.
                        printedAnsB[lengthB] = "Guessed Answers";

                        lengthB++;
                    }
                }

                break;

            case 2:

                // printedAnsC has 10 slots, leaving room for up to 9 C entries after the header.
                int lengthC = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'C' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'c')){

                            // Matches are packed in source order, so "Closer" before "Catch" in
                            // the source keeps that order here.
                            printedAnsC[lengthC] = BaseballAnswerCheck.printedAnswers[i];

                            lengthC++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsC[lengthC] = "Guessed Answers";

                        lengthC++;
                    }
                }

                break;

            case 3:

                // printedAnsD has 6 slots: the header and up to 5 D entries.
                int lengthD = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'D' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'd')){

                            // Example: source {"x", "Dugout", "Ace", "Double"} yields slots 1 and
                            // 2 as "Dugout" and "Double"; lengthD ends at 3.
                            printedAnsD[lengthD] = BaseballAnswerCheck.printedAnswers[i];

                            lengthD++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsD[lengthD] = "Guessed Answers";

                        lengthD++;
                    }
                }

                break;

            case 4:

                // printedAnsE has 4 slots, so at most 3 E entries may be in the source.
                int lengthE = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'E' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'e')){

                            // Only the first character is tested, so any entry starting with E or
                            // e is accepted, whatever the rest of the string is.
                            printedAnsE[lengthE] = BaseballAnswerCheck.printedAnswers[i];

                            lengthE++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsE[lengthE] = "Guessed Answers";

                        lengthE++;
                    }
                }

                break;

            case 5:

                // printedAnsF has 11 slots, room for up to 10 F entries after the header.
                int lengthF = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'F' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'f')){

                            // Example: source {"x", "Fastball", "", "Forkball"} gives "Fastball"
                            // in slot 1 and "Forkball" in slot 2; the empty string fails the
                            // length test.
                            printedAnsF[lengthF] = BaseballAnswerCheck.printedAnswers[i];

                            lengthF++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsF[lengthF] = "Guessed Answers";

                        lengthF++;
                    }
                }

                break;

            case 6:

                // printedAnsG has 4 slots, so at most 3 G entries may follow the header.
                int lengthG = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'G' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'g')){

                            // The source's index 0 never reaches this line, so even a G header
                            // held there is replaced rather than copied.
                            printedAnsG[lengthG] = BaseballAnswerCheck.printedAnswers[i];

                            lengthG++;
                        }else{
                            continue;
                        }
                    }else{
                        // This header also starts with G, so getVariablesG later passes it to
                        // AlphaCheck.printedAns like any G answer.
                        printedAnsG[lengthG] = "Guessed Answers";

                        lengthG++;
                    }
                }

                break;

            case 7:

                // printedAnsH has 5 slots, the header and up to 4 H entries.
                int lengthH = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'H' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'h')){

                            // Example: source {"x", "Home Run", "Hotbox"} fills slots 1 and 2,
                            // leaving slots 3 and 4 with their earlier contents.
                            printedAnsH[lengthH] = BaseballAnswerCheck.printedAnswers[i];

                            lengthH++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsH[lengthH] = "Guessed Answers";

                        lengthH++;
                    }
                }

                break;

            case 8:

                int lengthI = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'I' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'i')){

                            // Entries starting with lowercase i are accepted too, so "infield"
                            // lands here just as "Infield" would.
                            printedAnsI[lengthI] = BaseballAnswerCheck.printedAnswers[i];

                            lengthI++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsI[lengthI] = "Guessed Answers";

                        lengthI++;
                    }
                }

                break;

            case 9:

                // printedAnsJ has a single slot, which the header takes, so the source must hold
                // no J entry at all.
                int lengthJ = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'J' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'j')){

                            // Any J entry would go to printedAnsJ[1], past its one slot, and throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsJ[lengthJ] = BaseballAnswerCheck.printedAnswers[i];

                            lengthJ++;
                        }else{
                            continue;
                        }
                    }else{
                        // With no J entries, this header is the only thing written, and lengthJ
                        // ends at 1.
                        printedAnsJ[lengthJ] = "Guessed Answers";

                        lengthJ++;
                    }
                }

                break;

            case 10:

                // printedAnsK has 2 slots, so at most one K entry fits after the header.
                int lengthK = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'K' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'k')){

                            // Example: source {"x", "Knuckleball"} gives {"Guessed Answers",
                            // "Knuckleball"} and lengthK ends at 2.
                            printedAnsK[lengthK] = BaseballAnswerCheck.printedAnswers[i];

                            lengthK++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsK[lengthK] = "Guessed Answers";

                        lengthK++;
                    }
                }

                break;

            case 11:

                // printedAnsL has 4 slots, the header plus up to 3 L entries.
                int lengthL = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'L' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'l')){

                            // Example: source {"x", "Lead Off", "Walk", "Leadoff Hitter"} packs
                            // the two L entries into slots 1 and 2, skipping "Walk".
                            printedAnsL[lengthL] = BaseballAnswerCheck.printedAnswers[i];

                            lengthL++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsL[lengthL] = "Guessed Answers";

                        lengthL++;
                    }
                }

                break;

            case 12:

                // printedAnsM has 2 slots, so the source may contain one M entry at most.
                int lengthM = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'M' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'm')){

                            // A single "Manager" entry fills slot 1, the last slot of printedAnsM.
                            printedAnsM[lengthM] = BaseballAnswerCheck.printedAnswers[i];

                            lengthM++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsM[lengthM] = "Guessed Answers";

                        lengthM++;
                    }
                }

                break;

            case 13:

                // printedAnsN has only the header slot, so the source must hold no entry starting
                // with N.
                int lengthN = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'N' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'n')){

                            // An N entry would be written at index 1 of a one-slot array and throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsN[lengthN] = BaseballAnswerCheck.printedAnswers[i];

                            lengthN++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsN[lengthN] = "Guessed Answers";

                        lengthN++;
                    }
                }

                break;

            case 14:

                // printedAnsO has 3 slots, room for 2 O entries after the header.
                int lengthO = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'O' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'o')){

                            // Example: source {"x", "Outfield", "On-deck"} gives slot 1 "Outfield"
                            // and slot 2 "On-deck", in source order.
                            printedAnsO[lengthO] = BaseballAnswerCheck.printedAnswers[i];

                            lengthO++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsO[lengthO] = "Guessed Answers";

                        lengthO++;
                    }
                }

                break;

            case 15:

                // printedAnsP has 8 slots, the header plus up to 7 P entries.
                int lengthP = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'P' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'p')){

                            // Example: source {"x", "Pitcher", "Pop-up"} fills slots 1 and 2, and
                            // lengthP ends at 3.
                            printedAnsP[lengthP] = BaseballAnswerCheck.printedAnswers[i];

                            lengthP++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsP[lengthP] = "Guessed Answers";

                        lengthP++;
                    }
                }

                break;

            case 16:

                // printedAnsQ has one slot for the header only; the source must hold no Q entry.
                int lengthQ = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'Q' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'q')){

                            // Any Q entry would index past printedAnsQ's single slot and throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsQ[lengthQ] = BaseballAnswerCheck.printedAnswers[i];

                            lengthQ++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsQ[lengthQ] = "Guessed Answers";

                        lengthQ++;
                    }
                }

                break;

            case 17:

                // printedAnsR has 7 slots, room for up to 6 R entries.
                int lengthR = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'R' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'r')){

                            // Example: source {"x", "Rundown", "Runner"} gives slots 1 and 2, with
                            // slots 3 to 6 unchanged.
                            printedAnsR[lengthR] = BaseballAnswerCheck.printedAnswers[i];

                            lengthR++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsR[lengthR] = "Guessed Answers";

                        lengthR++;
                    }
                }

                break;

            case 18:

                // printedAnsS has 19 slots: the header plus up to 18 S entries.
                int lengthS = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'S' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 's')){

                            // Example: source {"x", "Safe", "Steal", "Tag Out"} copies "Safe" and
                            // "Steal" to slots 1 and 2; "Tag Out" fails the S test.
                            printedAnsS[lengthS] = BaseballAnswerCheck.printedAnswers[i];

                            lengthS++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsS[lengthS] = "Guessed Answers";

                        lengthS++;
                    }
                }

                break;

            case 19:

                // printedAnsT has 8 slots, room for up to 7 T entries after the header.
                int lengthT = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'T' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 't')){

                            // Entries beginning with t or T are copied in source order from slot
                            // 1.
                            printedAnsT[lengthT] = BaseballAnswerCheck.printedAnswers[i];

                            lengthT++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsT[lengthT] = "Guessed Answers";

                        lengthT++;
                    }
                }

                break;

            case 20:

                // printedAnsU has 2 slots, so one U entry at most may be in the source.
                int lengthU = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'U' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'u')){

                            // Example: source {"x", "Umpire"} sets slot 1 to "Umpire", and lengthU
                            // ends at 2.
                            printedAnsU[lengthU] = BaseballAnswerCheck.printedAnswers[i];

                            lengthU++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsU[lengthU] = "Guessed Answers";

                        lengthU++;
                    }
                }

                break;

            case 21:

                // printedAnsV holds only the header, so the source must hold no V entry.
                int lengthV = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'V' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'v')){

                            // A V entry would be written at index 1 of a one-slot array and throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsV[lengthV] = BaseballAnswerCheck.printedAnswers[i];

                            lengthV++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsV[lengthV] = "Guessed Answers";

                        lengthV++;
                    }
                }

                break;

            case 22:

                // printedAnsW has 4 slots, the header and up to 3 W entries.
                int lengthW = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'W' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'w')){

                            // Example: source {"x", "Walk", "Wild Pitch"} packs both into slots 1
                            // and 2, and lengthW ends at 3.
                            printedAnsW[lengthW] = BaseballAnswerCheck.printedAnswers[i];

                            lengthW++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsW[lengthW] = "Guessed Answers";

                        lengthW++;
                    }
                }

                break;

            case 23:

                // printedAnsX is one slot long, so no X entry may be in the source.
                int lengthX = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'X' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'x')){

                            // Any X entry would index past the single slot and throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsX[lengthX] = BaseballAnswerCheck.printedAnswers[i];

                            lengthX++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsX[lengthX] = "Guessed Answers";

                        lengthX++;
                    }
                }

                break;

            case 24:

                // printedAnsY has one slot for the header; the source must hold no Y entry.
                int lengthY = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'Y' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'y')){

                            // A Y entry would go to index 1 of a one-slot array and throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsY[lengthY] = BaseballAnswerCheck.printedAnswers[i];

                            lengthY++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsY[lengthY] = "Guessed Answers";

                        lengthY++;
                    }
                }

                break;

            case 25:

                // printedAnsZ has one slot for the header; the source must hold no Z entry.
                int lengthZ = 0;
                for(int i = 0; i < BaseballAnswerCheck.printedAnswers.length; i++){
                    if(i != 0){
                        if(BaseballAnswerCheck.printedAnswers[i] != null &&
                                (BaseballAnswerCheck.printedAnswers[i].length() > 0) &&
                                (BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'Z' || BaseballAnswerCheck.printedAnswers[i].charAt(0) == 'z')){

                            // Any Z entry would index past the single slot and throw
                            // ArrayIndexOutOfBoundsException.
                            printedAnsZ[lengthZ] = BaseballAnswerCheck.printedAnswers[i];

                            lengthZ++;
                        }else{
                            continue;
                        }
                    }else{
                        printedAnsZ[lengthZ] = "Guessed Answers";

                        lengthZ++;
                    }
                }

                break;


        }
    }

    /**
     * Fills each letter's possible-answer map with keys from 0 upward and a matching blank under
     * each guessed key. It then resets that letter's display array to empty strings with the
     * header "Given Answers", records the map's size as the letter's total, and finally sums all
     * 26 totals. The answer arrays it stores are instance fields declared near the end of the
     * class; field initializers run before any method, so they are set by now. A repeat call puts
     * the same keys, which SparseArrayCompat replaces rather than adds, so the counts stay the
     * same, but every display array goes back to just its header.
     */
    public void setAnswers() throws IOException {
        // With the guard at 0 the whole body runs; the blocks below are independent, and each one
        // touches only its own letter's fields.
        if(verifyHashMap == 0){
            // Each if(true) only groups one letter's setup; its condition is constant, so the
            // block always runs.
            if(true){
                //A Letter
                possibleAnswersA.put(0, aceAnswers);
                // Each possible-answer key gets a guessed-answer key holding blank, so both A maps
                // start with size 1.
                guessedAnswersA.put(0, blank);

                // Arrays.fill turns the initial nulls into empty strings, which the get and set
                // loops skip, so unfilled slots are never copied.
                Arrays.fill(printedAnsA, "");
                // The header starts with G, not A, so getVariablesA's letter test keeps it out of
                // AlphaCheck.printedAns, and it stays in slot 0.
                printedAnsA[0] = "Given Answers";

                // 1 for A, since only key 0 was put.
                totalAmountA = possibleAnswersA.size();
            }

            if(true){
                //B Letter
                possibleAnswersB.put(0, balkAnswers);
                // Keys 0 to 17 follow the order of answerSetB, so key 1 holds the spellings for
                // its second name, "Baseball".
                possibleAnswersB.put(1, baseballAnswers);
                possibleAnswersB.put(2, baseballBatAnswers);
                possibleAnswersB.put(3, baseballFieldAnswers);
                possibleAnswersB.put(4, baseballGloveAnswers);
                possibleAnswersB.put(5, baseballHelmetAnswers);
                possibleAnswersB.put(6, baseballJerseyAnswers);
                possibleAnswersB.put(7, batterAnswers);
                possibleAnswersB.put(8, batterBoxAnswers);
                possibleAnswersB.put(9, battingGloveAnswers);
                possibleAnswersB.put(10, battingPracticeAnswers);
                possibleAnswersB.put(11, bottomOfInningAnswers);
                possibleAnswersB.put(12, bullpenAnswers);
                possibleAnswersB.put(13, buntAnswers);
                possibleAnswersB.put(14, battingAverageAnswers);
                possibleAnswersB.put(15, ballAnswers);
                possibleAnswersB.put(16, benchCoachAnswers);
                possibleAnswersB.put(17, bullpenCoachAnswers);



                // One blank per key from 0 to 17, matching possibleAnswersB key for key.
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

                // Clears all 19 slots of printedAnsB, so guesses shown earlier are dropped on
                // every call.
                Arrays.fill(printedAnsB, "");
                printedAnsB[0] = "Given Answers";

                // 18 for B, keys 0 through 17.
                totalAmountB = possibleAnswersB.size();
            }

            if(true){
                //C Letter
                possibleAnswersC.put(0, catcherAnswers);
                // Keys 0 to 8 mirror answerSetC, where "Catch" sits at index 7 and "Cutter" at 8.
                possibleAnswersC.put(1, catcherMittAnswers);
                possibleAnswersC.put(2, centerOutfielderAnswers);
                possibleAnswersC.put(3, changeupAnswers);
                possibleAnswersC.put(4, cleanupHitterAnswers);
                possibleAnswersC.put(5, closerAnswers);
                possibleAnswersC.put(6, curveballAnswers);
                possibleAnswersC.put(7, catchAnswers);
                possibleAnswersC.put(8, cutterAnswers);



                // Nine blanks, one for each C key.
                guessedAnswersC.put(0, blank);
                guessedAnswersC.put(1, blank);
                guessedAnswersC.put(2, blank);
                guessedAnswersC.put(3, blank);
                guessedAnswersC.put(4, blank);
                guessedAnswersC.put(5, blank);
                guessedAnswersC.put(6, blank);
                guessedAnswersC.put(7, blank);
                guessedAnswersC.put(8, blank);

                Arrays.fill(printedAnsC, "");
                printedAnsC[0] = "Given Answers";

                // 9 for C.
                totalAmountC = possibleAnswersC.size();
            }

            if(true){
                //D Letter
                possibleAnswersD.put(0, designatedHitterAnswers);
                // Keys 0 to 4 follow answerSetD's order, so key 1 holds the spellings for
                // "Double".
                possibleAnswersD.put(1, doubleAnswers);
                possibleAnswersD.put(2, doubleheaderAnswers);
                possibleAnswersD.put(3, doublePlayAnswers);
                possibleAnswersD.put(4, dugoutAnswers);



                // Five blanks, keys 0 to 4.
                guessedAnswersD.put(0, blank);
                guessedAnswersD.put(1, blank);
                guessedAnswersD.put(2, blank);
                guessedAnswersD.put(3, blank);
                guessedAnswersD.put(4, blank);

                Arrays.fill(printedAnsD, "");
                printedAnsD[0] = "Given Answers";

                // 5 for D.
                totalAmountD = possibleAnswersD.size();
            }

            if(true){
                //E Letter
                possibleAnswersE.put(0, ejectionAnswers);
                // Key 2 holds eephusAnswers, lining up with "Eephus" at answerSetE[2].
                possibleAnswersE.put(1, extraInningAnswers);
                possibleAnswersE.put(2, eephusAnswers);



                // Three blanks for E's keys 0 to 2.
                guessedAnswersE.put(0, blank);
                guessedAnswersE.put(1, blank);
                guessedAnswersE.put(2, blank);

                Arrays.fill(printedAnsE, "");
                printedAnsE[0] = "Given Answers";

                // 3 for E.
                totalAmountE = possibleAnswersE.size();
            }

            if(true){
                //F Letter
                possibleAnswersF.put(0, fastballAnswers);
                // Keys 0 to 9 follow answerSetF, ending with "Forkball" at key 9.
                possibleAnswersF.put(1, firstBaseAnswers);
                possibleAnswersF.put(2, firstBaseCoachAnswers);
                possibleAnswersF.put(3, firstBasemanAnswers);
                possibleAnswersF.put(4, flyBallAnswers);
                possibleAnswersF.put(5, flyoutAnswers);
                possibleAnswersF.put(6, forceOutAnswers);
                possibleAnswersF.put(7, foulBallAnswers);
                possibleAnswersF.put(8, foulLineAnswers);
                possibleAnswersF.put(9, forkballAnswers);



                // Ten blanks, keys 0 to 9.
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

                Arrays.fill(printedAnsF, "");
                printedAnsF[0] = "Given Answers";

                // 10 for F.
                totalAmountF = possibleAnswersF.size();
            }

            if(true){
                //G Letter
                possibleAnswersG.put(0, grandSlamAnswers);
                // Keys 0 to 2 follow answerSetG: "Grand Slam", "Ground Ball", "Ground Out".
                possibleAnswersG.put(1, groundBallAnswers);
                possibleAnswersG.put(2, groundOutAnswers);



                // Three blanks, one per G key.
                guessedAnswersG.put(0, blank);
                guessedAnswersG.put(1, blank);
                guessedAnswersG.put(2, blank);

                Arrays.fill(printedAnsG, "");
                // For G the header itself starts with G, so getVariablesG copies it into
                // AlphaCheck.printedAns[0], and setVariablesG's copy by index returns it to slot
                // 0.
                printedAnsG[0] = "Given Answers";

                // 3 for G.
                totalAmountG = possibleAnswersG.size();
            }

            if(true){
                //H Letter
                possibleAnswersH.put(0, homePlateAnswers);
                // Key 3 holds hitByPitchAnswers, matching "Hit-by-pitch" at answerSetH[3].
                possibleAnswersH.put(1, homeRunAnswers);
                possibleAnswersH.put(2, hotboxAnswers);
                possibleAnswersH.put(3, hitByPitchAnswers);



                // Four blanks, keys 0 to 3.
                guessedAnswersH.put(0, blank);
                guessedAnswersH.put(1, blank);
                guessedAnswersH.put(2, blank);
                guessedAnswersH.put(3, blank);

                Arrays.fill(printedAnsH, "");
                printedAnsH[0] = "Given Answers";

                // 4 for H.
                totalAmountH = possibleAnswersH.size();
            }

            if(true){
                //I Letter
                possibleAnswersI.put(0, infieldAnswers);
                // Keys 0 to 3 follow answerSetI's order.
                possibleAnswersI.put(1, inningAnswers);
                possibleAnswersI.put(2, insideTheParkHomeRunAnswers);
                possibleAnswersI.put(3, intentionalWalkAnswers);



                guessedAnswersI.put(0, blank);
                guessedAnswersI.put(1, blank);
                guessedAnswersI.put(2, blank);
                guessedAnswersI.put(3, blank);

                Arrays.fill(printedAnsI, "");
                printedAnsI[0] = "Given Answers";

                // 4 for I.
                totalAmountI = possibleAnswersI.size();
            }

            if(true){
                //J Letter
                Arrays.fill(printedAnsJ, "");
                // printedAnsJ has a single slot, so the header fills the whole array.
                printedAnsJ[0] = "Given Answers";

                // No keys were put for J, so this is 0.
                totalAmountJ = possibleAnswersJ.size();
            }

            if(true){
                //K Letter
                possibleAnswersK.put(0, knuckleballAnswers);



                // One blank for K's only key.
                guessedAnswersK.put(0, blank);

                Arrays.fill(printedAnsK, "");
                printedAnsK[0] = "Given Answers";

                // 1 for K.
                totalAmountK = possibleAnswersK.size();
            }

            if(true){
                //L Letter
                possibleAnswersL.put(0, leadOffAnswers);
                // Keys 0 to 2 follow answerSetL: "Lead Off", "Left Outfielder", "Leadoff Hitter".
                possibleAnswersL.put(1, leftOutfielderAnswers);
                possibleAnswersL.put(2, leadoffHitterAnswers);



                // Three blanks for the L keys.
                guessedAnswersL.put(0, blank);
                guessedAnswersL.put(1, blank);
                guessedAnswersL.put(2, blank);

                Arrays.fill(printedAnsL, "");
                printedAnsL[0] = "Given Answers";

                // 3 for L.
                totalAmountL = possibleAnswersL.size();
            }

            if(true){
                //M Letter
                possibleAnswersM.put(0, managerAnswers);



                // One blank for M's only key, 0.
                guessedAnswersM.put(0, blank);

                Arrays.fill(printedAnsM, "");
                printedAnsM[0] = "Given Answers";

                // 1 for M.
                totalAmountM = possibleAnswersM.size();
            }

            if(true){
                //N Letter
                Arrays.fill(printedAnsN, "");
                // The header takes printedAnsN's only slot.
                printedAnsN[0] = "Given Answers";

                // No N keys exist, so this is 0.
                totalAmountN = possibleAnswersN.size();
            }

            if(true){
                //O Letter
                possibleAnswersO.put(0, onDeckAnswers);
                // Key 1 holds outfieldAnswers, matching "Outfield" at answerSetO[1].
                possibleAnswersO.put(1, outfieldAnswers);



                // Two blanks, keys 0 and 1.
                guessedAnswersO.put(0, blank);
                guessedAnswersO.put(1, blank);

                Arrays.fill(printedAnsO, "");
                printedAnsO[0] = "Given Answers";

                // 2 for O.
                totalAmountO = possibleAnswersO.size();
            }

            if(true){
                //P Letter
                possibleAnswersP.put(0, pickoffAnswers);
                // Keys 0 to 6 follow answerSetP's order, from "Pickoff" to "Pop-up".
                possibleAnswersP.put(1, pinchHitterAnswers);
                possibleAnswersP.put(2, pinchRunnerAnswers);
                possibleAnswersP.put(3, pitcherAnswers);
                possibleAnswersP.put(4, pitchersMoundAnswers);
                possibleAnswersP.put(5, pitchoutAnswers);
                possibleAnswersP.put(6, popUpAnswers);



                // Seven blanks, keys 0 to 6.
                guessedAnswersP.put(0, blank);
                guessedAnswersP.put(1, blank);
                guessedAnswersP.put(2, blank);
                guessedAnswersP.put(3, blank);
                guessedAnswersP.put(4, blank);
                guessedAnswersP.put(5, blank);
                guessedAnswersP.put(6, blank);

                Arrays.fill(printedAnsP, "");
                printedAnsP[0] = "Given Answers";

                // 7 for P.
                totalAmountP = possibleAnswersP.size();
            }

            if(true){
                //Q Letter
                Arrays.fill(printedAnsQ, "");
                // printedAnsQ is only the header slot.
                printedAnsQ[0] = "Given Answers";

                // No Q keys, so this is 0.
                totalAmountQ = possibleAnswersQ.size();
            }

            if(true){
                //R Letter
                possibleAnswersR.put(0, rallyCapAnswers);
                // Keys 0 to 5 follow answerSetR, ending with "Runs Batted In" at key 5.
                possibleAnswersR.put(1, reliefPitcherAnswers);
                possibleAnswersR.put(2, rightOutfielderAnswers);
                possibleAnswersR.put(3, rundownAnswers);
                possibleAnswersR.put(4, runnerAnswers);
                possibleAnswersR.put(5, runsBattedInAnswers);



                // Six blanks, keys 0 to 5.
                guessedAnswersR.put(0, blank);
                guessedAnswersR.put(1, blank);
                guessedAnswersR.put(2, blank);
                guessedAnswersR.put(3, blank);
                guessedAnswersR.put(4, blank);
                guessedAnswersR.put(5, blank);

                Arrays.fill(printedAnsR, "");
                printedAnsR[0] = "Given Answers";

                // 6 for R.
                totalAmountR = possibleAnswersR.size();
            }

            if(true){
                //S Letter
                possibleAnswersS.put(0, sacrificeAnswers);
                // Keys 0 to 17 follow answerSetS, so key 17 holds screwballAnswers to match
                // "Screwball".
                possibleAnswersS.put(1, safeAnswers);
                possibleAnswersS.put(2, secondBaseAnswers);
                possibleAnswersS.put(3, secondBasemanAnswers);
                possibleAnswersS.put(4, seventhInningStretchAnswers);
                possibleAnswersS.put(5, shortstopAnswers);
                possibleAnswersS.put(6, singleAnswers);
                possibleAnswersS.put(7, slideAnswers);
                possibleAnswersS.put(8, sliderAnswers);
                possibleAnswersS.put(9, squeezePlayAnswers);
                possibleAnswersS.put(10, stealAnswers);
                possibleAnswersS.put(11, strikeAnswers);
                possibleAnswersS.put(12, strikeZoneAnswers);
                possibleAnswersS.put(13, strikeoutAnswers);
                possibleAnswersS.put(14, shutoutAnswers);
                possibleAnswersS.put(15, sinkerAnswers);
                possibleAnswersS.put(16, splitterAnswers);
                possibleAnswersS.put(17, screwballAnswers);



                // Eighteen blanks, keys 0 to 17.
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

                // Resets all 19 slots of printedAnsS.
                Arrays.fill(printedAnsS, "");
                printedAnsS[0] = "Given Answers";

                // 18 for S.
                totalAmountS = possibleAnswersS.size();
            }

            if(true){
                //T Letter
                possibleAnswersT.put(0, tagOutAnswers);
                // Keys 0 to 6 follow answerSetT, from "Tag Out" to "Triple Play".
                possibleAnswersT.put(1, thirdBaseAnswers);
                possibleAnswersT.put(2, thirdBaseCoachAnswers);
                possibleAnswersT.put(3, thirdBasemanAnswers);
                possibleAnswersT.put(4, topOfInningAnswers);
                possibleAnswersT.put(5, tripleAnswers);
                possibleAnswersT.put(6, triplePlayAnswers);



                // Seven blanks, keys 0 to 6.
                guessedAnswersT.put(0, blank);
                guessedAnswersT.put(1, blank);
                guessedAnswersT.put(2, blank);
                guessedAnswersT.put(3, blank);
                guessedAnswersT.put(4, blank);
                guessedAnswersT.put(5, blank);
                guessedAnswersT.put(6, blank);

                Arrays.fill(printedAnsT, "");
                printedAnsT[0] = "Given Answers";

                // 7 for T.
                totalAmountT = possibleAnswersT.size();
            }

            if(true){
                //U Letter
                possibleAnswersU.put(0, umpireAnswers);



                // One blank for U's only key.
                guessedAnswersU.put(0, blank);

                Arrays.fill(printedAnsU, "");
                printedAnsU[0] = "Given Answers";

                // 1 for U.
                totalAmountU = possibleAnswersU.size();
            }

            if(true){
                //V Letter
                Arrays.fill(printedAnsV, "");
                // printedAnsV's one slot becomes the header.
                printedAnsV[0] = "Given Answers";

                // No V keys, so this is 0.
                totalAmountV = possibleAnswersV.size();
            }

            if(true){
                //W Letter
                possibleAnswersW.put(0, walkAnswers);
                // Keys 0 to 2 follow answerSetW: "Walk", "Walk-off", "Wild Pitch".
                possibleAnswersW.put(1, walkOffAnswers);
                possibleAnswersW.put(2, wildPitchAnswers);



                // Three blanks for the W keys.
                guessedAnswersW.put(0, blank);
                guessedAnswersW.put(1, blank);
                guessedAnswersW.put(2, blank);

                Arrays.fill(printedAnsW, "");
                printedAnsW[0] = "Given Answers";

                // 3 for W.
                totalAmountW = possibleAnswersW.size();
            }

            if(true){
                //X Letter
                Arrays.fill(printedAnsX, "");
                // printedAnsX's one slot becomes the header.
                printedAnsX[0] = "Given Answers";

                // No X keys, so this is 0.
                totalAmountX = possibleAnswersX.size();
            }

            if(true){
                //Y Letter
                Arrays.fill(printedAnsY, "");
                // printedAnsY's one slot becomes the header.
                printedAnsY[0] = "Given Answers";

                // No Y keys, so this is 0.
                totalAmountY = possibleAnswersY.size();
            }

            if(true){
                //Z Letter
                Arrays.fill(printedAnsZ, "");
                // printedAnsZ's one slot becomes the header.
                printedAnsZ[0] = "Given Answers";

                // No Z keys, so this is 0.
                totalAmountZ = possibleAnswersZ.size();
            }


            // With the sets above: 1+18+9+5+3+10+3+4+4+0+1+3+1+0+2+7+0+6+18+7+1+0+3+0+0+0 = 106,
            // the value getTotalPossible then returns.
            totalAmount = totalAmountA + totalAmountB + totalAmountC + totalAmountD + totalAmountE + totalAmountF +
                    totalAmountG + totalAmountH + totalAmountI + totalAmountJ + totalAmountK + totalAmountL + totalAmountM +
                    totalAmountN + totalAmountO + totalAmountP + totalAmountQ + totalAmountR + totalAmountS + totalAmountT +
                    totalAmountU + totalAmountV + totalAmountW + totalAmountX + totalAmountY + totalAmountZ;
        }
    }

    /**
     * Sum of all letters' slot counts, written only by setAnswers; per-letter changes made later
     * through setVariables calls do not reach it.
     */
    private int totalAmount;

    /**
     * Returns 0 before setAnswers has run, and 106 after it with the answer sets shown.
     */
    public int getTotalPossible(){
        return totalAmount;
    }

    //A
    public void getVariablesA(){
        // The two maps and the name array are passed as references, so AlphaCheck works on this
        // letter's own objects; the three ints are copies and come back only through
        // setVariablesA.
        AlphaCheck.tempPosAnswers = possibleAnswersA;
        AlphaCheck.tempCorAnswers = guessedAnswersA;
        AlphaCheck.tempAnsSet = answerSetA;
        AlphaCheck.totalCorrect = totalCorrectA;
        AlphaCheck.totalAmount = totalAmountA;
        AlphaCheck.amountRemain = amountRemainA;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Packs each non-blank entry of printedAnsA that starts with A into AlphaCheck.printedAns
        // from index 0, skipping the header and the "" fillers. AlphaCheck.printedAns needs at
        // least as many slots as there are matches, and its slots after the last match keep what
        // an earlier letter left there.
        for(int i = 0; i <= printedAnsA.length-1; i++){
            if(printedAnsA[i] != null){
                if(printedAnsA[i] != null &&
                        (printedAnsA[i].equals("") == false) && (printedAnsA[i].equals(" ") == false)){
                    // The equals("") test above guarantees charAt(0) has a character to read.
                    if(printedAnsA[i].charAt(0) == 'A' || printedAnsA[i].charAt(0) == 'a'){
                        AlphaCheck.printedAns[printedLength] = printedAnsA[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Copies AlphaCheck's working state back into the A fields; call it after getVariablesA and
     * AlphaCheck's work, and before any other letter's getVariables overwrites the shared fields.
     */
    public void setVariablesA(){
        // guessedAnswersA now refers to whatever map AlphaCheck holds, which is the map
        // getVariablesA passed unless AlphaCheck assigned a different one.
        guessedAnswersA = AlphaCheck.tempCorAnswers;
        totalCorrectA = AlphaCheck.totalCorrect;
        totalAmountA = AlphaCheck.totalAmount;
        amountRemainA = AlphaCheck.amountRemain;

        // Matching entries are packed into printedAnsA from slot 1, after the header, as
        // getVariablesA packed them from index 0.
        int printedLength = 1;
        // The A test skips entries of other letters still left in AlphaCheck.printedAns from
        // earlier use. Example: {"Ace", "Bunt", null} puts "Ace" in printedAnsA[1] and nothing
        // else; a second A entry would not fit in the 2-slot array.
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'A' || AlphaCheck.printedAns[i].charAt(0) == 'a'){
                        printedAnsA[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //B
    private SparseArrayCompat<String[]> possibleAnswersB = new SparseArrayCompat<>();
    /**
     * Keys 0 to 17, each preset to blank; replaced as a whole by setVariablesB.
     */
    private SparseArrayCompat<String[]> guessedAnswersB = new SparseArrayCompat<>();
    /**
     * Static for setTotalCorrect; passed through AlphaCheck.totalCorrect by getVariablesB and
     * setVariablesB.
     */
    private static int totalCorrectB;
    /**
     * 18 after setAnswers, later overwritten by setVariablesB from AlphaCheck.totalAmount.
     */
    private int totalAmountB;
    /**
     * Set only by setVariablesB, from AlphaCheck.amountRemain.
     */
    private int amountRemainB;

    /**
     * Eighteen names in the same order as possibleAnswersB's keys, so index 8, "Batter's Box",
     * names key 8.
     */
    private static String[] answerSetB = {"Balk", "Baseball", "Baseball Bat", "Baseball Field", "Baseball Glove",
            "Baseball Helmet", "Baseball Jersey", "Batter", "Batter\'s Box", "Batting Glove", "Batting Practice",
            "Bottom Of The Inning", "Bullpen", "Bunt", "Batting Average", "Ball", "Bench Coach", "Bullpen Coach"};

    /**
     * Sized from answerSetB, 19 slots, and so must be declared after it.
     */
    public static String[] printedAnsB = new String[answerSetB.length+1];

    /**
     * Hands the B maps, names and counters to AlphaCheck and copies the B entries of printedAnsB
     * into AlphaCheck.printedAns.
     */
    public void getVariablesB(){
        // AlphaCheck now shares possibleAnswersB itself, so any change it makes to tempPosAnswers
        // alters the B map as well.
        AlphaCheck.tempPosAnswers = possibleAnswersB;
        AlphaCheck.tempCorAnswers = guessedAnswersB;
        AlphaCheck.tempAnsSet = answerSetB;
        AlphaCheck.totalCorrect = totalCorrectB;
        AlphaCheck.totalAmount = totalAmountB;
        AlphaCheck.amountRemain = amountRemainB;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsB {"Given Answers", "Bunt", "", "Balk"} yields
        // AlphaCheck.printedAns[0] = "Bunt" and [1] = "Balk"; the header fails the B test and ""
        // is skipped.
        for(int i = 0; i <= printedAnsB.length-1; i++){
            if(printedAnsB[i] != null){
                if(printedAnsB[i] != null &&
                        (printedAnsB[i].equals("") == false) && (printedAnsB[i].equals(" ") == false)){
                    // Both cases of the letter are accepted, so "bunt" is carried over just like
                    // "Bunt".
                    if(printedAnsB[i].charAt(0) == 'B' || printedAnsB[i].charAt(0) == 'b'){
                        AlphaCheck.printedAns[printedLength] = printedAnsB[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Inverse of getVariablesB; if another letter's getVariables runs in between, its values are
     * the ones stored here.
     */
    public void setVariablesB(){
        // Stores AlphaCheck's state back as B, packing matching entries from slot 1.
        guessedAnswersB = AlphaCheck.tempCorAnswers;
        // The ints are copied back by value, so AlphaCheck's changes to them exist here only after
        // this call.
        totalCorrectB = AlphaCheck.totalCorrect;
        totalAmountB = AlphaCheck.totalAmount;
        amountRemainB = AlphaCheck.amountRemain;

        // Starts at 1 so the header in slot 0 is kept; the entries getVariablesB packed from index
        // 0 return one slot later, e.g. "Bunt" from index 0 goes to printedAnsB[1].
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'B' || AlphaCheck.printedAns[i].charAt(0) == 'b'){
                        // Up to 18 B entries fit; a 19th would index past printedAnsB's 19 slots.
                        printedAnsB[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //C
    private SparseArrayCompat<String[]> possibleAnswersC = new SparseArrayCompat<>();
    /**
     * Nine keys, 0 to 8, each preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersC = new SparseArrayCompat<>();
    /**
     * Static, so one value is shared by all instances and set for every letter by setTotalCorrect.
     */
    private static int totalCorrectC;
    private int totalAmountC;
    /**
     * Written only by setVariablesC.
     */
    private int amountRemainC;

    /**
     * Nine names in possibleAnswersC's key order, "Catch" at index 7.
     */
    private static String[] answerSetC = {"Catcher", "Catcher\'s Mitt", "Center Outfielder", "Changeup",
            "Cleanup Hitter", "Closer", "Curveball", "Catch", "Cutter"};

    /**
     * 10 slots: header plus the nine C names; must follow answerSetC.
     */
    public static String[] printedAnsC = new String[answerSetC.length+1];

    /**
     * Loads letter C into AlphaCheck's working fields and packs the displayed C answers into
     * AlphaCheck.printedAns.
     */
    public void getVariablesC(){
        // Passed by reference, so AlphaCheck reads the C spellings directly from this map.
        AlphaCheck.tempPosAnswers = possibleAnswersC;
        AlphaCheck.tempCorAnswers = guessedAnswersC;
        AlphaCheck.tempAnsSet = answerSetC;
        AlphaCheck.totalCorrect = totalCorrectC;
        AlphaCheck.totalAmount = totalAmountC;
        AlphaCheck.amountRemain = amountRemainC;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsC {"Given Answers", "", "Catcher"} gives AlphaCheck.printedAns[0] =
        // "Catcher"; only one slot is written and later slots keep their old values.
        for(int i = 0; i <= printedAnsC.length-1; i++){
            if(printedAnsC[i] != null){
                if(printedAnsC[i] != null &&
                        (printedAnsC[i].equals("") == false) && (printedAnsC[i].equals(" ") == false)){
                    if(printedAnsC[i].charAt(0) == 'C' || printedAnsC[i].charAt(0) == 'c'){
                        AlphaCheck.printedAns[printedLength] = printedAnsC[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores C's working state back from AlphaCheck; must follow getVariablesC for the same
     * letter.
     */
    public void setVariablesC(){
        // Stores AlphaCheck's state back as C, packing matching entries from slot 1.
        guessedAnswersC = AlphaCheck.tempCorAnswers;
        totalCorrectC = AlphaCheck.totalCorrect;
        totalAmountC = AlphaCheck.totalAmount;
        amountRemainC = AlphaCheck.amountRemain;

        // Slot 0 holds the header, so copying resumes at 1: AlphaCheck.printedAns[0] = "Catcher"
        // becomes printedAnsC[1].
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'C' || AlphaCheck.printedAns[i].charAt(0) == 'c'){
                        // printedAnsC has 10 slots, so at most 9 C entries may be in
                        // AlphaCheck.printedAns.
                        printedAnsC[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //D
    private SparseArrayCompat<String[]> possibleAnswersD = new SparseArrayCompat<>();
    /**
     * Five keys, 0 to 4, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersD = new SparseArrayCompat<>();
    /**
     * Shared static count, set by setTotalCorrect and by setVariablesD.
     */
    private static int totalCorrectD;
    private int totalAmountD;
    private int amountRemainD;

    /**
     * Five names in possibleAnswersD's key order.
     */
    private static String[] answerSetD = {"Designated Hitter", "Double", "Doubleheader", "Double Play", "Dugout"};

    /**
     * 6 slots: header plus five D names.
     */
    public static String[] printedAnsD = new String[answerSetD.length+1];

    /**
     * Loads letter D into AlphaCheck and packs its displayed answers from printedAnsD.
     */
    public void getVariablesD(){
        AlphaCheck.tempPosAnswers = possibleAnswersD;
        AlphaCheck.tempCorAnswers = guessedAnswersD;
        AlphaCheck.tempAnsSet = answerSetD;
        AlphaCheck.totalCorrect = totalCorrectD;
        AlphaCheck.totalAmount = totalAmountD;
        AlphaCheck.amountRemain = amountRemainD;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsD {"Given Answers", "Dugout", "Double", "", "", ""} copies "Dugout"
        // and "Double" to AlphaCheck.printedAns[0] and [1].
        for(int i = 0; i <= printedAnsD.length-1; i++){
            if(printedAnsD[i] != null){
                if(printedAnsD[i] != null &&
                        (printedAnsD[i].equals("") == false) && (printedAnsD[i].equals(" ") == false)){
                    if(printedAnsD[i].charAt(0) == 'D' || printedAnsD[i].charAt(0) == 'd'){
                        AlphaCheck.printedAns[printedLength] = printedAnsD[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Reads D's state back from AlphaCheck after getVariablesD and AlphaCheck's work.
     */
    public void setVariablesD(){
        // Stores AlphaCheck's state back as D, packing matching entries from slot 1.
        guessedAnswersD = AlphaCheck.tempCorAnswers;
        totalCorrectD = AlphaCheck.totalCorrect;
        totalAmountD = AlphaCheck.totalAmount;
        amountRemainD = AlphaCheck.amountRemain;

        // Begins at 1 to keep the header; "Dugout" at AlphaCheck.printedAns[0] returns to
        // printedAnsD[1].
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'D' || AlphaCheck.printedAns[i].charAt(0) == 'd'){
                        // No more than 5 D entries fit after the header.
                        printedAnsD[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //E
    private SparseArrayCompat<String[]> possibleAnswersE = new SparseArrayCompat<>();
    /**
     * Three keys, 0 to 2, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersE = new SparseArrayCompat<>();
    /**
     * Static; passes through AlphaCheck.totalCorrect on each get and set for E.
     */
    private static int totalCorrectE;
    private int totalAmountE;
    private int amountRemainE;

    /**
     * Three names in possibleAnswersE's key order.
     */
    private static String[] answerSetE = {"Ejection", "Extra Inning", "Eephus"};

    /**
     * 4 slots: header plus three E names.
     */
    public static String[] printedAnsE = new String[answerSetE.length+1];

    /**
     * Loads letter E into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesE(){
        AlphaCheck.tempPosAnswers = possibleAnswersE;
        AlphaCheck.tempCorAnswers = guessedAnswersE;
        AlphaCheck.tempAnsSet = answerSetE;
        AlphaCheck.totalCorrect = totalCorrectE;
        AlphaCheck.totalAmount = totalAmountE;
        AlphaCheck.amountRemain = amountRemainE;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsE {"Given Answers", "Eephus", "", ""} sends only "Eephus", to
        // AlphaCheck.printedAns[0].
        for(int i = 0; i <= printedAnsE.length-1; i++){
            if(printedAnsE[i] != null){
                if(printedAnsE[i] != null &&
                        (printedAnsE[i].equals("") == false) && (printedAnsE[i].equals(" ") == false)){
                    if(printedAnsE[i].charAt(0) == 'E' || printedAnsE[i].charAt(0) == 'e'){
                        AlphaCheck.printedAns[printedLength] = printedAnsE[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Writes E's working state back; pairs with the preceding getVariablesE.
     */
    public void setVariablesE(){
        // Stores AlphaCheck's state back as E, packing matching entries from slot 1.
        guessedAnswersE = AlphaCheck.tempCorAnswers;
        totalCorrectE = AlphaCheck.totalCorrect;
        totalAmountE = AlphaCheck.totalAmount;
        amountRemainE = AlphaCheck.amountRemain;

        // Slot 0 stays the header, so "Eephus" at AlphaCheck.printedAns[0] lands in
        // printedAnsE[1].
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'E' || AlphaCheck.printedAns[i].charAt(0) == 'e'){
                        // At most 3 E entries fit in printedAnsE's 4 slots.
                        printedAnsE[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //F
    private SparseArrayCompat<String[]> possibleAnswersF = new SparseArrayCompat<>();
    /**
     * Ten keys, 0 to 9, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersF = new SparseArrayCompat<>();
    /**
     * Static count shared by every instance.
     */
    private static int totalCorrectF;
    private int totalAmountF;
    private int amountRemainF;

    /**
     * Ten names in possibleAnswersF's key order, "Forkball" last at index 9.
     */
    private static String[] answerSetF = {"Fastball", "First Base", "First Base Coach", "First Baseman", "Fly Ball",
    "Flyout", "Force Out", "Foul Ball", "Foul Line", "Forkball"};

    /**
     * 11 slots: header plus ten F names.
     */
    public static String[] printedAnsF = new String[answerSetF.length+1];

    /**
     * Loads letter F into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesF(){
        AlphaCheck.tempPosAnswers = possibleAnswersF;
        AlphaCheck.tempCorAnswers = guessedAnswersF;
        AlphaCheck.tempAnsSet = answerSetF;
        AlphaCheck.totalCorrect = totalCorrectF;
        AlphaCheck.totalAmount = totalAmountF;
        AlphaCheck.amountRemain = amountRemainF;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsF {"Given Answers", "Flyout", "Foul Line", ...} gives
        // AlphaCheck.printedAns {"Flyout", "Foul Line", ...} from index 0.
        for(int i = 0; i <= printedAnsF.length-1; i++){
            if(printedAnsF[i] != null){
                if(printedAnsF[i] != null &&
                        (printedAnsF[i].equals("") == false) && (printedAnsF[i].equals(" ") == false)){
                    if(printedAnsF[i].charAt(0) == 'F' || printedAnsF[i].charAt(0) == 'f'){
                        AlphaCheck.printedAns[printedLength] = printedAnsF[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores F's state back from AlphaCheck; a different letter's get in between would put that
     * letter's values here.
     */
    public void setVariablesF(){
        // Stores AlphaCheck's state back as F, packing matching entries from slot 1.
        guessedAnswersF = AlphaCheck.tempCorAnswers;
        totalCorrectF = AlphaCheck.totalCorrect;
        totalAmountF = AlphaCheck.totalAmount;
        amountRemainF = AlphaCheck.amountRemain;

        // Offsets by one for the header: index 1 in AlphaCheck.printedAns becomes printedAnsF[2].
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'F' || AlphaCheck.printedAns[i].charAt(0) == 'f'){
                        // At most 10 F entries fit after the header.
                        printedAnsF[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //G
    private SparseArrayCompat<String[]> possibleAnswersG = new SparseArrayCompat<>();
    /**
     * Three keys, 0 to 2, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersG = new SparseArrayCompat<>();
    /**
     * Static count, passed through AlphaCheck.totalCorrect for G.
     */
    private static int totalCorrectG;
    private int totalAmountG;
    private int amountRemainG;

    /**
     * Three names in possibleAnswersG's key order.
     */
    private static String[] answerSetG = {"Grand Slam", "Ground Ball", "Ground Out"};

    /**
     * 4 slots: header plus three G names.
     */
    public static String[] printedAnsG = new String[answerSetG.length+1];

    /**
     * Loads letter G into AlphaCheck; unlike most letters, the header is copied as well, because
     * it starts with G.
     */
    public void getVariablesG(){
        AlphaCheck.tempPosAnswers = possibleAnswersG;
        AlphaCheck.tempCorAnswers = guessedAnswersG;
        AlphaCheck.tempAnsSet = answerSetG;
        AlphaCheck.totalCorrect = totalCorrectG;
        AlphaCheck.totalAmount = totalAmountG;
        AlphaCheck.amountRemain = amountRemainG;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsG {"Given Answers", "Grand Slam", "", ""} gives
        // AlphaCheck.printedAns[0] = "Given Answers" and [1] = "Grand Slam".
        for(int i = 0; i <= printedAnsG.length-1; i++){
            if(printedAnsG[i] != null){
                if(printedAnsG[i] != null &&
                        (printedAnsG[i].equals("") == false) && (printedAnsG[i].equals(" ") == false)){
                    // The header passes this test too, so it occupies AlphaCheck.printedAns[0] and
                    // the G answers start at index 1.
                    if(printedAnsG[i].charAt(0) == 'G' || printedAnsG[i].charAt(0) == 'g'){
                        AlphaCheck.printedAns[printedLength] = printedAnsG[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Reads G's state back from AlphaCheck; the display entries return index for index rather than
     * shifted by one.
     */
    public void setVariablesG(){
        // Picks up the guessed map AlphaCheck holds, the same object getVariablesG passed unless
        // AlphaCheck replaced it.
        guessedAnswersG = AlphaCheck.tempCorAnswers;
        totalCorrectG = AlphaCheck.totalCorrect;
        totalAmountG = AlphaCheck.totalAmount;
        amountRemainG = AlphaCheck.amountRemain;

        // getVariablesG put the header at index 0, so index i here already lines up with
        // printedAnsG[i]. Example: {"Given Answers", "Grand Slam"} returns to slots 0 and 1. A G
        // entry at index 4 or beyond would fall outside printedAnsG's 4 slots.
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'G' || AlphaCheck.printedAns[i].charAt(0) == 'g'){
                        // Entries of other letters are skipped, so their indexes leave the
                        // matching printedAnsG slots as they were.
                        printedAnsG[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }

    }

    //H
    private SparseArrayCompat<String[]> possibleAnswersH = new SparseArrayCompat<>();
    /**
     * Four keys, 0 to 3, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersH = new SparseArrayCompat<>();
    private static int totalCorrectH;
    private int totalAmountH;
    private int amountRemainH;

    /**
     * Four names in possibleAnswersH's key order.
     */
    private static String[] answerSetH = {"Home Plate", "Home Run", "Hotbox", "Hit-by-pitch"};

    /**
     * 5 slots: header plus four H names.
     */
    public static String[] printedAnsH = new String[answerSetH.length+1];

    /**
     * Loads letter H into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesH(){
        AlphaCheck.tempPosAnswers = possibleAnswersH;
        AlphaCheck.tempCorAnswers = guessedAnswersH;
        AlphaCheck.tempAnsSet = answerSetH;
        AlphaCheck.totalCorrect = totalCorrectH;
        AlphaCheck.totalAmount = totalAmountH;
        AlphaCheck.amountRemain = amountRemainH;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsH {"Given Answers", "Hotbox", "", "", ""} sends "Hotbox" to
        // AlphaCheck.printedAns[0].
        for(int i = 0; i <= printedAnsH.length-1; i++){
            if(printedAnsH[i] != null){
                if(printedAnsH[i] != null &&
                        (printedAnsH[i].equals("") == false) && (printedAnsH[i].equals(" ") == false)){
                    if(printedAnsH[i].charAt(0) == 'H' || printedAnsH[i].charAt(0) == 'h'){
                        AlphaCheck.printedAns[printedLength] = printedAnsH[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Writes H's working state back after getVariablesH.
     */
    public void setVariablesH(){
        // Stores AlphaCheck's state back as H, packing matching entries from slot 1.
        guessedAnswersH = AlphaCheck.tempCorAnswers;
        totalCorrectH = AlphaCheck.totalCorrect;
        totalAmountH = AlphaCheck.totalAmount;
        amountRemainH = AlphaCheck.amountRemain;

        // Keeps the header in slot 0; "Hotbox" at index 0 returns to printedAnsH[1].
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'H' || AlphaCheck.printedAns[i].charAt(0) == 'h'){
                        // At most 4 H entries fit.
                        printedAnsH[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //I
    private SparseArrayCompat<String[]> possibleAnswersI = new SparseArrayCompat<>();
    /**
     * Four keys, 0 to 3, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersI = new SparseArrayCompat<>();
    private static int totalCorrectI;
    private int totalAmountI;
    private int amountRemainI;

    /**
     * Four names in possibleAnswersI's key order.
     */
    private static String[] answerSetI = {"Infield", "Inning", "Inside-The-Park Home Run", "Intentional Walk"};

    public static String[] printedAnsI = new String[answerSetI.length+1];

    public void getVariablesI(){
        AlphaCheck.tempPosAnswers = possibleAnswersI;
        AlphaCheck.tempCorAnswers = guessedAnswersI;
        AlphaCheck.tempAnsSet = answerSetI;
        AlphaCheck.totalCorrect = totalCorrectI;
        AlphaCheck.totalAmount = totalAmountI;
        AlphaCheck.amountRemain = amountRemainI;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsI {"Given Answers", "Inning", "Infield", "", ""} gives
        // AlphaCheck.printedAns[0] = "Inning" and [1] = "Infield".
        for(int i = 0; i <= printedAnsI.length-1; i++){
            if(printedAnsI[i] != null){
                if(printedAnsI[i] != null &&
                        (printedAnsI[i].equals("") == false) && (printedAnsI[i].equals(" ") == false)){
                    if(printedAnsI[i].charAt(0) == 'I' || printedAnsI[i].charAt(0) == 'i'){
                        AlphaCheck.printedAns[printedLength] = printedAnsI[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores I's state back from AlphaCheck.
     */
    public void setVariablesI(){
        // Stores AlphaCheck's state back as I, packing matching entries from slot 1.
        guessedAnswersI = AlphaCheck.tempCorAnswers;
        totalCorrectI = AlphaCheck.totalCorrect;
        totalAmountI = AlphaCheck.totalAmount;
        amountRemainI = AlphaCheck.amountRemain;

        // Shifts by one past the header: "Infield" at index 1 becomes printedAnsI[2].
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'I' || AlphaCheck.printedAns[i].charAt(0) == 'i'){
                        printedAnsI[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //J
    private SparseArrayCompat<String[]> possibleAnswersJ = new SparseArrayCompat<>();
    /**
     * Empty: setAnswers puts no keys for J.
     */
    private SparseArrayCompat<String[]> guessedAnswersJ = new SparseArrayCompat<>();
    private static int totalCorrectJ;
    private int totalAmountJ;
    private int amountRemainJ;

    /**
     * No J names, so tempAnsSet becomes an empty array while J is loaded.
     */
    private static String[] answerSetJ = {};

    /**
     * Length 1, only the header slot.
     */
    public static String[] printedAnsJ = new String[answerSetJ.length+1];

    /**
     * Loads letter J; its maps are empty and totalAmountJ is 0 after setAnswers.
     */
    public void getVariablesJ(){
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Only the header is ever here, and it fails the J test, so nothing is copied and
        // AlphaCheck.printedAns keeps its earlier contents.
        for(int i = 0; i <= printedAnsJ.length-1; i++){
            if(printedAnsJ[i] != null){
                if(printedAnsJ[i] != null &&
                        (printedAnsJ[i].equals("") == false) && (printedAnsJ[i].equals(" ") == false)){
                    if(printedAnsJ[i].charAt(0) == 'J' || printedAnsJ[i].charAt(0) == 'j'){
                        AlphaCheck.printedAns[printedLength] = printedAnsJ[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores J's state back from AlphaCheck.
     */
    public void setVariablesJ(){
        // Stores AlphaCheck's state back as J. printedAnsJ has one slot, the header, as there are
        // no J answers.
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;

        // Any J entry would be written at printedAnsJ[1], outside its one slot, so
        // AlphaCheck.printedAns must hold no J entry.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'J' || AlphaCheck.printedAns[i].charAt(0) == 'j'){
                        // Reached only for a J entry, which would index past the end and throw
                        // ArrayIndexOutOfBoundsException.
                        printedAnsJ[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //K
    private SparseArrayCompat<String[]> possibleAnswersK = new SparseArrayCompat<>();
    /**
     * One key, 0, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersK = new SparseArrayCompat<>();
    private static int totalCorrectK;
    private int totalAmountK;
    private int amountRemainK;

    /**
     * One name, matching possibleAnswersK key 0.
     */
    private static String[] answerSetK = {"Knuckleball"};

    /**
     * 2 slots: header plus "Knuckleball".
     */
    public static String[] printedAnsK = new String[answerSetK.length+1];

    /**
     * Loads letter K into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesK(){
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsK {"Given Answers", "Knuckleball"} gives AlphaCheck.printedAns[0] =
        // "Knuckleball".
        for(int i = 0; i <= printedAnsK.length-1; i++){
            if(printedAnsK[i] != null){
                if(printedAnsK[i] != null &&
                        (printedAnsK[i].equals("") == false) && (printedAnsK[i].equals(" ") == false)){
                    if(printedAnsK[i].charAt(0) == 'K' || printedAnsK[i].charAt(0) == 'k'){
                        AlphaCheck.printedAns[printedLength] = printedAnsK[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores K's state back; pairs with getVariablesK.
     */
    public void setVariablesK(){
        // Stores AlphaCheck's state back as K, packing matching entries from slot 1.
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;

        // "Knuckleball" at index 0 returns to printedAnsK[1], the last slot, so a second K entry
        // would not fit.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'K' || AlphaCheck.printedAns[i].charAt(0) == 'k'){
                        printedAnsK[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //L
    private SparseArrayCompat<String[]> possibleAnswersL = new SparseArrayCompat<>();
    /**
     * Three keys, 0 to 2, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersL = new SparseArrayCompat<>();
    private static int totalCorrectL;
    private int totalAmountL;
    private int amountRemainL;

    /**
     * Three names in possibleAnswersL's key order.
     */
    private static String[] answerSetL = {"Lead Off", "Left Outfielder", "Leadoff Hitter"};

    /**
     * 4 slots: header plus three L names.
     */
    public static String[] printedAnsL = new String[answerSetL.length+1];

    /**
     * Loads letter L into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesL(){
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsL {"Given Answers", "Lead Off", "", ""} sends "Lead Off" to
        // AlphaCheck.printedAns[0].
        for(int i = 0; i <= printedAnsL.length-1; i++){
            if(printedAnsL[i] != null){
                if(printedAnsL[i] != null &&
                        (printedAnsL[i].equals("") == false) && (printedAnsL[i].equals(" ") == false)){
                    if(printedAnsL[i].charAt(0) == 'L' || printedAnsL[i].charAt(0) == 'l'){
                        AlphaCheck.printedAns[printedLength] = printedAnsL[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Writes L's working state back from AlphaCheck.
     */
    public void setVariablesL(){
        // Stores AlphaCheck's state back as L, packing matching entries from slot 1.
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;

        // Header kept at 0, so at most 3 L entries fit, in slots 1 to 3.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'L' || AlphaCheck.printedAns[i].charAt(0) == 'l'){
                        printedAnsL[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //M
    private SparseArrayCompat<String[]> possibleAnswersM = new SparseArrayCompat<>();
    /**
     * One key, 0, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersM = new SparseArrayCompat<>();
    private static int totalCorrectM;
    private int totalAmountM;
    private int amountRemainM;

    /**
     * One name, matching possibleAnswersM key 0.
     */
    private static String[] answerSetM = {"Manager"};

    /**
     * 2 slots: header plus "Manager".
     */
    public static String[] printedAnsM = new String[answerSetM.length+1];

    /**
     * Loads letter M into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesM(){
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsM {"Given Answers", "Manager"} gives AlphaCheck.printedAns[0] =
        // "Manager".
        for(int i = 0; i <= printedAnsM.length-1; i++){
            if(printedAnsM[i] != null){
                if(printedAnsM[i] != null &&
                        (printedAnsM[i].equals("") == false) && (printedAnsM[i].equals(" ") == false)){
                    if(printedAnsM[i].charAt(0) == 'M' || printedAnsM[i].charAt(0) == 'm'){
                        AlphaCheck.printedAns[printedLength] = printedAnsM[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores M's state back from AlphaCheck.
     */
    public void setVariablesM(){
        // Stores AlphaCheck's state back as M, packing matching entries from slot 1.
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;

        // The single M entry returns to printedAnsM[1]; a second one would index past the end.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'M' || AlphaCheck.printedAns[i].charAt(0) == 'm'){
                        printedAnsM[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //N
    private SparseArrayCompat<String[]> possibleAnswersN = new SparseArrayCompat<>();
    /**
     * Empty: no N keys are put by setAnswers.
     */
    private SparseArrayCompat<String[]> guessedAnswersN = new SparseArrayCompat<>();
    private static int totalCorrectN;
    private int totalAmountN;
    private int amountRemainN;

    /**
     * No N names, so AlphaCheck.tempAnsSet is empty while N is loaded.
     */
    private static String[] answerSetN = {};

    /**
     * Length 1, only the header.
     */
    public static String[] printedAnsN = new String[answerSetN.length+1];

    /**
     * Loads letter N; totalAmountN is 0 after setAnswers.
     */
    public void getVariablesN(){
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // The header fails the N test, so nothing is copied and AlphaCheck.printedAns is left as
        // it was.
        for(int i = 0; i <= printedAnsN.length-1; i++){
            if(printedAnsN[i] != null){
                if(printedAnsN[i] != null &&
                        (printedAnsN[i].equals("") == false) && (printedAnsN[i].equals(" ") == false)){
                    if(printedAnsN[i].charAt(0) == 'N' || printedAnsN[i].charAt(0) == 'n'){
                        AlphaCheck.printedAns[printedLength] = printedAnsN[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores N's state back from AlphaCheck.
     */
    public void setVariablesN(){
        // Stores AlphaCheck's state back as N. printedAnsN has one slot, the header, as there are
        // no N answers.
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;

        // AlphaCheck.printedAns must hold no N entry, since the first one would go to
        // printedAnsN[1], past its single slot.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'N' || AlphaCheck.printedAns[i].charAt(0) == 'n'){
                        printedAnsN[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //O
    private SparseArrayCompat<String[]> possibleAnswersO = new SparseArrayCompat<>();
    /**
     * Two keys, 0 and 1, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersO = new SparseArrayCompat<>();
    private static int totalCorrectO;
    private int totalAmountO;
    private int amountRemainO;

    /**
     * Two names in possibleAnswersO's key order.
     */
    private static String[] answerSetO = {"On-deck", "Outfield"};

    /**
     * 3 slots: header plus two O names.
     */
    public static String[] printedAnsO = new String[answerSetO.length+1];

    /**
     * Loads letter O into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesO(){
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsO {"Given Answers", "Outfield", ""} sends "Outfield" to
        // AlphaCheck.printedAns[0].
        for(int i = 0; i <= printedAnsO.length-1; i++){
            if(printedAnsO[i] != null){
                if(printedAnsO[i] != null &&
                        (printedAnsO[i].equals("") == false) && (printedAnsO[i].equals(" ") == false)){
                    if(printedAnsO[i].charAt(0) == 'O' || printedAnsO[i].charAt(0) == 'o'){
                        AlphaCheck.printedAns[printedLength] = printedAnsO[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Writes O's working state back after getVariablesO.
     */
    public void setVariablesO(){
        // Stores AlphaCheck's state back as O, packing matching entries from slot 1.
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;

        // Header kept, so "Outfield" at index 0 returns to printedAnsO[1]; at most 2 O entries
        // fit.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'O' || AlphaCheck.printedAns[i].charAt(0) == 'o'){
                        printedAnsO[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //P
    private SparseArrayCompat<String[]> possibleAnswersP = new SparseArrayCompat<>();
    /**
     * Seven keys, 0 to 6, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersP = new SparseArrayCompat<>();
    private static int totalCorrectP;
    private int totalAmountP;
    private int amountRemainP;

    /**
     * Seven names in possibleAnswersP's key order.
     */
    private static String[] answerSetP = {"Pickoff", "Pinch Hitter", "Pinch Runner", "Pitcher", "Pitcher's Mound",
            "Pitchout", "Pop-up"};

    /**
     * 8 slots: header plus seven P names.
     */
    public static String[] printedAnsP = new String[answerSetP.length+1];

    /**
     * Loads letter P into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesP(){
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsP {"Given Answers", "Pitcher", "Pickoff", "", ...} gives
        // AlphaCheck.printedAns[0] = "Pitcher" and [1] = "Pickoff".
        for(int i = 0; i <= printedAnsP.length-1; i++){
            if(printedAnsP[i] != null){
                if(printedAnsP[i] != null &&
                        (printedAnsP[i].equals("") == false) && (printedAnsP[i].equals(" ") == false)){
                    if(printedAnsP[i].charAt(0) == 'P' || printedAnsP[i].charAt(0) == 'p'){
                        AlphaCheck.printedAns[printedLength] = printedAnsP[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores P's state back from AlphaCheck.
     */
    public void setVariablesP(){
        // Stores AlphaCheck's state back as P, packing matching entries from slot 1.
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;

        // One past the header: "Pickoff" at index 1 becomes printedAnsP[2]; at most 7 P entries
        // fit.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'P' || AlphaCheck.printedAns[i].charAt(0) == 'p'){
                        printedAnsP[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //Q
    private SparseArrayCompat<String[]> possibleAnswersQ = new SparseArrayCompat<>();
    /**
     * Empty: no Q keys are put.
     */
    private SparseArrayCompat<String[]> guessedAnswersQ = new SparseArrayCompat<>();
    private static int totalCorrectQ;
    private int totalAmountQ;
    private int amountRemainQ;

    /**
     * No Q names, so tempAnsSet is an empty array for Q.
     */
    private static String[] answerSetQ = {};

    /**
     * Length 1, only the header.
     */
    public static String[] printedAnsQ = new String[answerSetQ.length+1];

    /**
     * Loads letter Q; its maps are empty and totalAmountQ is 0.
     */
    public void getVariablesQ(){
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // The header fails the Q test, so no entry is copied.
        for(int i = 0; i <= printedAnsQ.length-1; i++){
            if(printedAnsQ[i] != null){
                if(printedAnsQ[i] != null &&
                        (printedAnsQ[i].equals("") == false) && (printedAnsQ[i].equals(" ") == false)){
                    if(printedAnsQ[i].charAt(0) == 'Q' || printedAnsQ[i].charAt(0) == 'q'){
                        AlphaCheck.printedAns[printedLength] = printedAnsQ[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores Q's state back from AlphaCheck.
     */
    public void setVariablesQ(){
        // Stores AlphaCheck's state back as Q. printedAnsQ has one slot, the header, as there are
        // no Q answers.
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;

        // A Q entry would be written at printedAnsQ[1], outside its single slot, so
        // AlphaCheck.printedAns must hold none.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'Q' || AlphaCheck.printedAns[i].charAt(0) == 'q'){
                        printedAnsQ[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //R
    private SparseArrayCompat<String[]> possibleAnswersR = new SparseArrayCompat<>();
    /**
     * Six keys, 0 to 5, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersR = new SparseArrayCompat<>();
    private static int totalCorrectR;
    private int totalAmountR;
    private int amountRemainR;

    /**
     * Six names in possibleAnswersR's key order.
     */
    private static String[] answerSetR = {"Rally Cap", "Relief Pitcher", "Right Outfielder", "Rundown", "Runner",
            "Runs Batted In"};

    /**
     * 7 slots: header plus six R names.
     */
    public static String[] printedAnsR = new String[answerSetR.length+1];

    /**
     * Loads letter R into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesR(){
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsR {"Given Answers", "Rundown", "", ...} sends "Rundown" to
        // AlphaCheck.printedAns[0].
        for(int i = 0; i <= printedAnsR.length-1; i++){
            if(printedAnsR[i] != null){
                if(printedAnsR[i] != null &&
                        (printedAnsR[i].equals("") == false) && (printedAnsR[i].equals(" ") == false)){
                    if(printedAnsR[i].charAt(0) == 'R' || printedAnsR[i].charAt(0) == 'r'){
                        AlphaCheck.printedAns[printedLength] = printedAnsR[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Writes R's working state back from AlphaCheck.
     */
    public void setVariablesR(){
        // Stores AlphaCheck's state back as R, packing matching entries from slot 1.
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;

        // Header kept in slot 0; "Rundown" returns to printedAnsR[1], and at most 6 R entries fit.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'R' || AlphaCheck.printedAns[i].charAt(0) == 'r'){
                        printedAnsR[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //S
    private SparseArrayCompat<String[]> possibleAnswersS = new SparseArrayCompat<>();
    /**
     * Eighteen keys, 0 to 17, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersS = new SparseArrayCompat<>();
    private static int totalCorrectS;
    private int totalAmountS;
    private int amountRemainS;

    /**
     * Eighteen names in possibleAnswersS's key order, "Screwball" last at index 17.
     */
    private static String[] answerSetS = {"Sacrifice", "Safe", "Second Base", "Second Baseman", "Seventh Inning Stretch",
    "Shortstop", "Single", "Slide", "Slider", "Squeeze Play", "Steal", "Strike", "Strike Zone", "Strikeout",
            "Shutout", "Sinker", "Splitter", "Screwball"};

    /**
     * 19 slots: header plus eighteen S names.
     */
    public static String[] printedAnsS = new String[answerSetS.length+1];

    /**
     * Loads letter S into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesS(){
        AlphaCheck.tempPosAnswers = possibleAnswersS;
        AlphaCheck.tempCorAnswers = guessedAnswersS;
        AlphaCheck.tempAnsSet = answerSetS;
        AlphaCheck.totalCorrect = totalCorrectS;
        AlphaCheck.totalAmount = totalAmountS;
        AlphaCheck.amountRemain = amountRemainS;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsS {"Given Answers", "Steal", "Safe", "", ...} gives
        // AlphaCheck.printedAns[0] = "Steal" and [1] = "Safe".
        for(int i = 0; i <= printedAnsS.length-1; i++){
            if(printedAnsS[i] != null){
                if(printedAnsS[i] != null &&
                        (printedAnsS[i].equals("") == false) && (printedAnsS[i].equals(" ") == false)){
                    if(printedAnsS[i].charAt(0) == 'S' || printedAnsS[i].charAt(0) == 's'){
                        AlphaCheck.printedAns[printedLength] = printedAnsS[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores S's state back; pairs with getVariablesS.
     */
    public void setVariablesS(){
        // Stores AlphaCheck's state back as S, packing matching entries from slot 1.
        guessedAnswersS = AlphaCheck.tempCorAnswers;
        totalCorrectS = AlphaCheck.totalCorrect;
        totalAmountS = AlphaCheck.totalAmount;
        amountRemainS = AlphaCheck.amountRemain;

        // "Safe" at index 1 becomes printedAnsS[2]; at most 18 S entries fit after the header.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'S' || AlphaCheck.printedAns[i].charAt(0) == 's'){
                        printedAnsS[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //T
    private SparseArrayCompat<String[]> possibleAnswersT = new SparseArrayCompat<>();
    /**
     * Seven keys, 0 to 6, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersT = new SparseArrayCompat<>();
    private static int totalCorrectT;
    private int totalAmountT;
    private int amountRemainT;

    /**
     * Seven names in possibleAnswersT's key order.
     */
    private static String[] answerSetT = {"Tag Out", "Third Base", "Third Base Coach", "Third Baseman",
            "Top Of The Inning", "Triple", "Triple Play"};

    /**
     * 8 slots: header plus seven T names.
     */
    public static String[] printedAnsT = new String[answerSetT.length+1];

    /**
     * Loads letter T into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesT(){
        AlphaCheck.tempPosAnswers = possibleAnswersT;
        AlphaCheck.tempCorAnswers = guessedAnswersT;
        AlphaCheck.tempAnsSet = answerSetT;
        AlphaCheck.totalCorrect = totalCorrectT;
        AlphaCheck.totalAmount = totalAmountT;
        AlphaCheck.amountRemain = amountRemainT;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsT {"Given Answers", "Triple", "", ...} sends "Triple" to
        // AlphaCheck.printedAns[0].
        for(int i = 0; i <= printedAnsT.length-1; i++){
            if(printedAnsT[i] != null){
                if(printedAnsT[i] != null &&
                        (printedAnsT[i].equals("") == false) && (printedAnsT[i].equals(" ") == false)){
                    if(printedAnsT[i].charAt(0) == 'T' || printedAnsT[i].charAt(0) == 't'){
                        AlphaCheck.printedAns[printedLength] = printedAnsT[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Writes T's working state back from AlphaCheck.
     */
    public void setVariablesT(){
        // Stores AlphaCheck's state back as T, packing matching entries from slot 1.
        guessedAnswersT = AlphaCheck.tempCorAnswers;
        totalCorrectT = AlphaCheck.totalCorrect;
        totalAmountT = AlphaCheck.totalAmount;
        amountRemainT = AlphaCheck.amountRemain;

        // Header kept at 0; "Triple" returns to printedAnsT[1], and at most 7 T entries fit.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'T' || AlphaCheck.printedAns[i].charAt(0) == 't'){
                        printedAnsT[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //U
    private SparseArrayCompat<String[]> possibleAnswersU = new SparseArrayCompat<>();
    /**
     * One key, 0, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersU = new SparseArrayCompat<>();
    private static int totalCorrectU;
    private int totalAmountU;
    private int amountRemainU;

    /**
     * One name, matching possibleAnswersU key 0.
     */
    private static String[] answerSetU = {"Umpire"};

    /**
     * 2 slots: header plus "Umpire".
     */
    public static String[] printedAnsU = new String[answerSetU.length+1];

    /**
     * Loads letter U into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesU(){
        AlphaCheck.tempPosAnswers = possibleAnswersU;
        AlphaCheck.tempCorAnswers = guessedAnswersU;
        AlphaCheck.tempAnsSet = answerSetU;
        AlphaCheck.totalCorrect = totalCorrectU;
        AlphaCheck.totalAmount = totalAmountU;
        AlphaCheck.amountRemain = amountRemainU;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsU {"Given Answers", "Umpire"} gives AlphaCheck.printedAns[0] =
        // "Umpire".
        for(int i = 0; i <= printedAnsU.length-1; i++){
            if(printedAnsU[i] != null){
                if(printedAnsU[i] != null &&
                        (printedAnsU[i].equals("") == false) && (printedAnsU[i].equals(" ") == false)){
                    if(printedAnsU[i].charAt(0) == 'U' || printedAnsU[i].charAt(0) == 'u'){
                        AlphaCheck.printedAns[printedLength] = printedAnsU[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores U's state back from AlphaCheck.
     */
    public void setVariablesU(){
        // Stores AlphaCheck's state back as U, packing matching entries from slot 1.
        guessedAnswersU = AlphaCheck.tempCorAnswers;
        totalCorrectU = AlphaCheck.totalCorrect;
        totalAmountU = AlphaCheck.totalAmount;
        amountRemainU = AlphaCheck.amountRemain;

        // The one U entry returns to printedAnsU[1], the last slot.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'U' || AlphaCheck.printedAns[i].charAt(0) == 'u'){
                        printedAnsU[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //V
    private SparseArrayCompat<String[]> possibleAnswersV = new SparseArrayCompat<>();
    /**
     * Empty: no V keys are put.
     */
    private SparseArrayCompat<String[]> guessedAnswersV = new SparseArrayCompat<>();
    private static int totalCorrectV;
    private int totalAmountV;
    private int amountRemainV;

    /**
     * No V names, so tempAnsSet is empty for V.
     */
    private static String[] answerSetV = {};

    /**
     * Length 1, only the header.
     */
    public static String[] printedAnsV = new String[answerSetV.length+1];

    /**
     * Loads letter V; totalAmountV is 0 after setAnswers.
     */
    public void getVariablesV(){
        AlphaCheck.tempPosAnswers = possibleAnswersV;
        AlphaCheck.tempCorAnswers = guessedAnswersV;
        AlphaCheck.tempAnsSet = answerSetV;
        AlphaCheck.totalCorrect = totalCorrectV;
        AlphaCheck.totalAmount = totalAmountV;
        AlphaCheck.amountRemain = amountRemainV;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Nothing passes the V test here, so AlphaCheck.printedAns keeps its previous contents.
        for(int i = 0; i <= printedAnsV.length-1; i++){
            if(printedAnsV[i] != null){
                if(printedAnsV[i] != null &&
                        (printedAnsV[i].equals("") == false) && (printedAnsV[i].equals(" ") == false)){
                    if(printedAnsV[i].charAt(0) == 'V' || printedAnsV[i].charAt(0) == 'v'){
                        AlphaCheck.printedAns[printedLength] = printedAnsV[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores V's state back from AlphaCheck.
     */
    public void setVariablesV(){
        // Stores AlphaCheck's state back as V. printedAnsV has one slot, the header, as there are
        // no V answers.
        guessedAnswersV = AlphaCheck.tempCorAnswers;
        totalCorrectV = AlphaCheck.totalCorrect;
        totalAmountV = AlphaCheck.totalAmount;
        amountRemainV = AlphaCheck.amountRemain;

        // AlphaCheck.printedAns must hold no V entry; the first would go to printedAnsV[1], past
        // the only slot.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'V' || AlphaCheck.printedAns[i].charAt(0) == 'v'){
                        printedAnsV[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //W
    private SparseArrayCompat<String[]> possibleAnswersW = new SparseArrayCompat<>();
    /**
     * Three keys, 0 to 2, preset to blank.
     */
    private SparseArrayCompat<String[]> guessedAnswersW = new SparseArrayCompat<>();
    private static int totalCorrectW;
    private int totalAmountW;
    private int amountRemainW;

    /**
     * Three names in possibleAnswersW's key order.
     */
    private static String[] answerSetW = {"Walk", "Walk-off", "Wild Pitch"};

    /**
     * 4 slots: header plus three W names.
     */
    public static String[] printedAnsW = new String[answerSetW.length+1];

    /**
     * Loads letter W into AlphaCheck and packs its displayed answers.
     */
    public void getVariablesW(){
        AlphaCheck.tempPosAnswers = possibleAnswersW;
        AlphaCheck.tempCorAnswers = guessedAnswersW;
        AlphaCheck.tempAnsSet = answerSetW;
        AlphaCheck.totalCorrect = totalCorrectW;
        AlphaCheck.totalAmount = totalAmountW;
        AlphaCheck.amountRemain = amountRemainW;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Example: printedAnsW {"Given Answers", "Walk", "Wild Pitch", ""} gives
        // AlphaCheck.printedAns[0] = "Walk" and [1] = "Wild Pitch".
        for(int i = 0; i <= printedAnsW.length-1; i++){
            if(printedAnsW[i] != null){
                if(printedAnsW[i] != null &&
                        (printedAnsW[i].equals("") == false) && (printedAnsW[i].equals(" ") == false)){
                    if(printedAnsW[i].charAt(0) == 'W' || printedAnsW[i].charAt(0) == 'w'){
                        AlphaCheck.printedAns[printedLength] = printedAnsW[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Writes W's working state back from AlphaCheck.
     */
    public void setVariablesW(){
        // Stores AlphaCheck's state back as W, packing matching entries from slot 1.
        guessedAnswersW = AlphaCheck.tempCorAnswers;
        totalCorrectW = AlphaCheck.totalCorrect;
        totalAmountW = AlphaCheck.totalAmount;
        amountRemainW = AlphaCheck.amountRemain;

        // "Wild Pitch" at index 1 returns to printedAnsW[2]; at most 3 W entries fit.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'W' || AlphaCheck.printedAns[i].charAt(0) == 'w'){
                        printedAnsW[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //X
    private SparseArrayCompat<String[]> possibleAnswersX = new SparseArrayCompat<>();
    /**
     * Empty: no X keys are put.
     */
    private SparseArrayCompat<String[]> guessedAnswersX = new SparseArrayCompat<>();
    private static int totalCorrectX;
    private int totalAmountX;
    private int amountRemainX;

    /**
     * No X names, so tempAnsSet is empty for X.
     */
    private static String[] answerSetX = {};

    /**
     * Length 1, only the header.
     */
    public static String[] printedAnsX = new String[answerSetX.length+1];

    /**
     * Loads letter X; totalAmountX is 0.
     */
    public void getVariablesX(){
        AlphaCheck.tempPosAnswers = possibleAnswersX;
        AlphaCheck.tempCorAnswers = guessedAnswersX;
        AlphaCheck.tempAnsSet = answerSetX;
        AlphaCheck.totalCorrect = totalCorrectX;
        AlphaCheck.totalAmount = totalAmountX;
        AlphaCheck.amountRemain = amountRemainX;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // The header fails the X test, so no entry is copied.
        for(int i = 0; i <= printedAnsX.length-1; i++){
            if(printedAnsX[i] != null){
                if(printedAnsX[i] != null &&
                        (printedAnsX[i].equals("") == false) && (printedAnsX[i].equals(" ") == false)){
                    if(printedAnsX[i].charAt(0) == 'X' || printedAnsX[i].charAt(0) == 'x'){
                        AlphaCheck.printedAns[printedLength] = printedAnsX[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores X's state back from AlphaCheck.
     */
    public void setVariablesX(){
        // Stores AlphaCheck's state back as X. printedAnsX has one slot, the header, as there are
        // no X answers.
        guessedAnswersX = AlphaCheck.tempCorAnswers;
        totalCorrectX = AlphaCheck.totalCorrect;
        totalAmountX = AlphaCheck.totalAmount;
        amountRemainX = AlphaCheck.amountRemain;

        // An X entry would be written at printedAnsX[1], outside the single slot, so none may be
        // present.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'X' || AlphaCheck.printedAns[i].charAt(0) == 'x'){
                        printedAnsX[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //Y
    private SparseArrayCompat<String[]> possibleAnswersY = new SparseArrayCompat<>();
    /**
     * Empty: no Y keys are put.
     */
    private SparseArrayCompat<String[]> guessedAnswersY = new SparseArrayCompat<>();
    private static int totalCorrectY;
    private int totalAmountY;
    private int amountRemainY;

    /**
     * No Y names, so tempAnsSet is empty for Y.
     */
    private static String[] answerSetY = {};

    /**
     * Length 1, only the header.
     */
    public static String[] printedAnsY = new String[answerSetY.length+1];

    /**
     * Loads letter Y; totalAmountY is 0.
     */
    public void getVariablesY(){
        AlphaCheck.tempPosAnswers = possibleAnswersY;
        AlphaCheck.tempCorAnswers = guessedAnswersY;
        AlphaCheck.tempAnsSet = answerSetY;
        AlphaCheck.totalCorrect = totalCorrectY;
        AlphaCheck.totalAmount = totalAmountY;
        AlphaCheck.amountRemain = amountRemainY;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // Nothing passes the Y test, so AlphaCheck.printedAns is left unchanged.
        for(int i = 0; i <= printedAnsY.length-1; i++){
            if(printedAnsY[i] != null){
                if(printedAnsY[i] != null &&
                        (printedAnsY[i].equals("") == false) && (printedAnsY[i].equals(" ") == false)){
                    if(printedAnsY[i].charAt(0) == 'Y' || printedAnsY[i].charAt(0) == 'y'){
                        AlphaCheck.printedAns[printedLength] = printedAnsY[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores Y's state back from AlphaCheck.
     */
    public void setVariablesY(){
        // Stores AlphaCheck's state back as Y. printedAnsY has one slot, the header, as there are
        // no Y answers.
        guessedAnswersY = AlphaCheck.tempCorAnswers;
        totalCorrectY = AlphaCheck.totalCorrect;
        totalAmountY = AlphaCheck.totalAmount;
        amountRemainY = AlphaCheck.amountRemain;

        // A Y entry would go to printedAnsY[1], past its only slot, so AlphaCheck.printedAns must
        // hold none.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'Y' || AlphaCheck.printedAns[i].charAt(0) == 'y'){
                        printedAnsY[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //Z
    private SparseArrayCompat<String[]> possibleAnswersZ = new SparseArrayCompat<>();
    /**
     * Empty: no Z keys are put.
     */
    private SparseArrayCompat<String[]> guessedAnswersZ = new SparseArrayCompat<>();
    private static int totalCorrectZ;
    private int totalAmountZ;
    private int amountRemainZ;

    /**
     * No Z names, so tempAnsSet is empty for Z.
     */
    private static String[] answerSetZ = {};

    /**
     * Length 1, only the header.
     */
    public static String[] printedAnsZ = new String[answerSetZ.length+1];

    /**
     * Loads letter Z; totalAmountZ is 0.
     */
    public void getVariablesZ(){
        AlphaCheck.tempPosAnswers = possibleAnswersZ;
        AlphaCheck.tempCorAnswers = guessedAnswersZ;
        AlphaCheck.tempAnsSet = answerSetZ;
        AlphaCheck.totalCorrect = totalCorrectZ;
        AlphaCheck.totalAmount = totalAmountZ;
        AlphaCheck.amountRemain = amountRemainZ;

        //This is how we set Guessed Answers
        int printedLength = 0;
        // The header fails the Z test, so nothing is copied.
        for(int i = 0; i <= printedAnsZ.length-1; i++){
            if(printedAnsZ[i] != null){
                if(printedAnsZ[i] != null &&
                        (printedAnsZ[i].equals("") == false) && (printedAnsZ[i].equals(" ") == false)){
                    if(printedAnsZ[i].charAt(0) == 'Z' || printedAnsZ[i].charAt(0) == 'z'){
                        AlphaCheck.printedAns[printedLength] = printedAnsZ[i];
                        printedLength++;
                    }
                }
            }

        }
    }
    /**
     * Stores Z's state back from AlphaCheck.
     */
    public void setVariablesZ(){
        // Stores AlphaCheck's state back as Z. printedAnsZ has one slot, the header, as there are
        // no Z answers.
        guessedAnswersZ = AlphaCheck.tempCorAnswers;
        totalCorrectZ = AlphaCheck.totalCorrect;
        totalAmountZ = AlphaCheck.totalAmount;
        amountRemainZ = AlphaCheck.amountRemain;

        // A Z entry would be written at printedAnsZ[1], outside the single slot, so
        // AlphaCheck.printedAns must hold none.
        int printedLength = 1;
        for(int i = 0; i <= AlphaCheck.printedAns.length-1; i++){
            if (AlphaCheck.printedAns[i] != null){
                if(AlphaCheck.printedAns[i] != null &&
                        (AlphaCheck.printedAns[i].equals("") == false) &&
                        (AlphaCheck.printedAns[i].equals(" ") == false)){
                    if(AlphaCheck.printedAns[i].charAt(0) == 'Z' || AlphaCheck.printedAns[i].charAt(0) == 'z'){
                        printedAnsZ[printedLength] = AlphaCheck.printedAns[i];
                        printedLength++;
                    }
                }
            }
        }

    }

    //ALL
    public static void setTotalCorrect(){
        // Each of the 26 letters is assigned from its own call to getNumberCorrectData, so every
        // letter gets that method's overall count rather than a count for its letter; the next
        // getVariables call hands it to AlphaCheck.totalCorrect.
        totalCorrectA = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectB = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectC = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectD = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectE = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectF = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectG = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectH = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectI = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectJ = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectK = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectL = BaseballAnswerCheck.getNumberCorrectData();
        // These fields are static, so the values set here are seen by every instance of the class.
        totalCorrectM = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectN = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectO = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectP = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectQ = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectR = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectS = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectT = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectU = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectV = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectW = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectX = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectY = BaseballAnswerCheck.getNumberCorrectData();
        totalCorrectZ = BaseballAnswerCheck.getNumberCorrectData();
    }

    //Answers
    private String[] aceAnswers = {"ACE"};

    /**
     * Spellings are upper case with spaces removed; setAnswers stores each array under the key
     * whose position matches its display name.
     */
    private String[] balkAnswers = {"BALK"};
    private String[] baseballAnswers = {"BASEBALL"};
    /**
     * Either spelling fills the same slot, key 2, so the two still count once toward totalAmountB.
     */
    private String[] baseballBatAnswers = {"BASEBALLBAT", "BAT"};
    private String[] baseballFieldAnswers = {"BASEBALLFIELD"};
    private String[] baseballGloveAnswers = {"BASEBALLGLOVE", "BASEBALLMITT"};
    private String[] baseballHelmetAnswers = {"BASEBALLHELMET", "BATTINGHELMET"};
    private String[] baseballJerseyAnswers = {"BASEBALLJERSEY"};
    private String[] batterAnswers = {"BATTER", "BATTERS"};
    /**
     * Both the form with the apostrophe and the one without are listed, matching the display name
     * "Batter's Box".
     */
    private String[] batterBoxAnswers = {"BATTER\'SBOX", "BATTERSBOX"};
    private String[] battingGloveAnswers = {"BATTINGGLOVE", "BATTINGGLOVES"};
    private String[] battingPracticeAnswers = {"BATTINGPRACTICE"};
    /**
     * Ten spellings share key 11, so naming the bottom of any single inning still counts as that
     * one slot.
     */
    private String[] bottomOfInningAnswers = {"BOTTOMOFTHEINNING", "BOTTOMOFTHEFIRST", "BOTTOMOFTHESECOND",
            "BOTTOMOFTHETHIRD", "BOTTOMOFTHEFOURTH", "BOTTOMOFTHEFIFTH", "BOTTOMOFTHESIXTH", "BOTTOMOFTHESEVENTH",
            "BOTTOMOFTHEEIGHTH", "BOTTOMOFTHENINTH"};
    private String[] bullpenAnswers = {"BULLPEN"};
    private String[] buntAnswers = {"BUNT", "BUNTS"};
    /**
     * Key 14; the short form is listed as a second spelling of the same slot.
     */
    private String[] battingAverageAnswers = {"BATTINGAVERAGE", "BATTINGAVG"};
    private String[] ballAnswers = {"BALL", "BALLS"};
    private String[] benchCoachAnswers = {"BENCHCOACH"};
    private String[] bullpenCoachAnswers = {"BULLPENCOACH"};

    private String[] catcherAnswers = {"CATCHER", "CATCHERS"};
    private String[] catcherMittAnswers = {"CATCHER\'SMITT", "CATCHERSMITT"};
    /**
     * Three spellings for key 2, including the shorter "CENTERFIELD".
     */
    private String[] centerOutfielderAnswers = {"CENTEROUTFIELDER", "CENTEROUTFIELDERS", "CENTERFIELD"};
    private String[] changeupAnswers = {"CHANGEUP"};
    private String[] cleanupHitterAnswers = {"CLEANUPHITTER", "CLEANUP"};
    private String[] closerAnswers = {"CLOSER"};
    private String[] curveballAnswers = {"CURVEBALL", "CURVEBALLS"};
    private String[] catchAnswers = {"CATCH"};
    private String[] cutterAnswers = {"CUTTER"};

    private String[] designatedHitterAnswers = {"DESIGNATEDHITTER", "DESIGNATEDHITTERS"};
    private String[] doubleAnswers = {"DOUBLE"};
    private String[] doubleheaderAnswers = {"DOUBLEHEADER"};
    private String[] doublePlayAnswers = {"DOUBLEPLAY"};
    private String[] dugoutAnswers = {"DUGOUT"};

    private String[] ejectionAnswers = {"EJECTION", "EJECTIONS"};
    private String[] extraInningAnswers = {"EXTRAINNING", "EXTRAINNINGS"};
    /**
     * Four spellings for one slot, with and without the word pitch and with one or two Es.
     */
    private String[] eephusAnswers = {"EEPHUS", "EEPHUSPITCH", "EPHUS", "EPHUSPITCH"};

    private String[] fastballAnswers = {"FASTBALL", "FASTBALLS"};
    private String[] firstBaseAnswers = {"FIRSTBASE"};
    private String[] firstBaseCoachAnswers = {"FIRSTBASECOACH"};
    private String[] firstBasemanAnswers = {"FIRSTBASEMAN", "FIRSTBASEMEN"};
    private String[] flyBallAnswers = {"FLYBALL", "FLYBALLS"};
    private String[] flyoutAnswers = {"FLYOUT", "FLYOUTS"};
    private String[] forceOutAnswers = {"FORCEOUT", "FORCEPLAY"};
    private String[] foulBallAnswers = {"FOULBALL", "FOULBALLS"};
    private String[] foulLineAnswers = {"FOULLINE"};
    private String[] forkballAnswers = {"FORKBALL"};

    private String[] grandSlamAnswers = {"GRANDSLAM", "GRANSLAMS"};
    private String[] groundBallAnswers = {"GROUNDBALL"};
    private String[] groundOutAnswers = {"GROUNDOUT"};

    private String[] homePlateAnswers = {"HOMEPLATE", "HOMEBASE"};
    private String[] homeRunAnswers = {"HOMERUN", "HOMERUNS"};
    private String[] hotboxAnswers = {"HOTBOX"};
    /**
     * Every hyphen placement is listed as its own spelling, since the strings keep the hyphens.
     */
    private String[] hitByPitchAnswers = {"HIT-BY-PITCH", "HIT-BYPITCH", "HITBY-PITCH", "HITBYPITCH"};

    private String[] infieldAnswers = {"INFIELD"};
    private String[] inningAnswers = {"INNING", "INNINGS"};
    private String[] insideTheParkHomeRunAnswers = {"INSIDE-THE-PARKHOMERUN", "INSIDETHEPARKHOMERUN"};
    private String[] intentionalWalkAnswers = {"INTENTIONALWALK", "INTENTIONAL"};

    private String[] knuckleballAnswers = {"KNUCKLEBALL"};

    private String[] leadOffAnswers = {"LEADOFF"};
    private String[] leftOutfielderAnswers = {"LEFTOUTFIELDER", "LEFTOUTFIELDERS"};
    private String[] leadoffHitterAnswers = {"LEADOFFHITTER", "LEADOFFBATTER"};

    private String[] managerAnswers = {"MANAGER", "MANAGERS"};

    private String[] onDeckAnswers = {"ON-DECK", "ONDECK"};
    private String[] outfieldAnswers = {"OUTFIELD"};

    private String[] pickoffAnswers = {"PICKOFF", "PICKOFFS"};
    private String[] pinchHitterAnswers = {"PINCHHITTER"};
    private String[] pinchRunnerAnswers = {"PINCHRUNNER"};
    private String[] pitcherAnswers = {"PITCHER", "PITCHERS"};
    private String[] pitchersMoundAnswers = {"PITCHER\'SMOUND", "PITCHERSMOUND"};
    private String[] pitchoutAnswers = {"PITCHOUT"};
    private String[] popUpAnswers = {"POP-UP", "POPUP"};

    private String[] rallyCapAnswers = {"RALLYCAP"};
    private String[] reliefPitcherAnswers = {"RELIEFPITCHER"};
    private String[] rightOutfielderAnswers = {"RIGHTOUTFIELDER", "RIGHTOUTFIELDERS"};
    private String[] rundownAnswers = {"RUNDOWN"};
    private String[] runnerAnswers = {"RUNNER"};
    /**
     * "RBI" is accepted alongside the full name, both under key 5.
     */
    private String[] runsBattedInAnswers = {"RUNSBATTEDIN", "RBI"};

    private String[] sacrificeAnswers = {"SACRIFICE"};
    private String[] safeAnswers = {"SAFE"};
    private String[] secondBaseAnswers = {"SECONDBASE"};
    private String[] secondBasemanAnswers = {"SECONDBASEMAN", "SECONDBASEMEN"};
    private String[] seventhInningStretchAnswers = {"SEVENTHINNINGSTRETCH"};
    private String[] shortstopAnswers = {"SHORTSTOP"};
    private String[] singleAnswers = {"SINGLE"};
    private String[] slideAnswers = {"SLIDE"};
    private String[] sliderAnswers = {"SLIDER"};
    private String[] squeezePlayAnswers = {"SQUEEZEPLAY", "SQUEEZE"};
    private String[] stealAnswers = {"STEAL", "STEALS"};
    private String[] strikeAnswers = {"STRIKE", "STRIKES"};
    private String[] strikeZoneAnswers = {"STRIKEZONE"};
    private String[] strikeoutAnswers = {"STRIKEOUT", "STRIKEOUTS"};
    private String[] shutoutAnswers = {"SHUTOUT", "SHUTOUTS"};
    private String[] sinkerAnswers = {"SINKER", "SINKERPITCH"};
    private String[] splitterAnswers = {"SPLITTER", "SPLITTERPITCH"};
    private String[] screwballAnswers = {"SCREWBALL", "SCREWBALLS"};

    private String[] tagOutAnswers = {"TAGOUT", "TAGOUTS"};
    private String[] thirdBaseAnswers = {"THIRDBASE"};
    private String[] thirdBaseCoachAnswers = {"THIRDBASECOACH"};
    private String[] thirdBasemanAnswers = {"THIRDBASEMAN", "THIRDBASEMEN"};
    /**
     * Ten spellings under key 4 of the T map, one for the top of the whole inning and one for each
     * of the nine innings.
     */
    private String[] topOfInningAnswers = {"TOPOFTHEINNING", "TOPOFTHEFIRST", "TOPOFTHESECOND",
    "TOPOFTHETHIRD", "TOPOFTHEFOURTH", "TOPOFTHEFIFTH", "TOPOFTHESIXTH", "TOPOFTHESEVENTH",
    "TOPOFTHEEIGHTH", "TOPOFTHENINTH"};
    private String[] tripleAnswers = {"TRIPLE"};
    private String[] triplePlayAnswers = {"TRIPLEPLAY"};

    private String[] umpireAnswers = {"UMPIRE", "UMPIRES"};

    private String[] walkAnswers = {"WALK", "WALKS"};
    /**
     * Twenty spellings under key 1 of the W map: hyphenated and plain, singular and plural, alone
     * or followed by a hit type.
     */
    private String[] walkOffAnswers = {"WALK-OFF", "WALK-OFFS", "WALKOFF", "WALKOFFS",
            "WALK-OFFHOMERUN", "WALK-OFFHOMERUNS", "WALKOFFHOMERUN", "WALKOFFHOMERUNS",
            "WALK-OFFSINGLE", "WALK-OFFSINGLES", "WALKOFFSINGLE", "WALKOFFSINGLES",
            "WALK-OFFDOUBLE", "WALK-OFFDOUBLES", "WALKOFFDOUBLE", "WALKOFFDOUBLES",
            "WALK-OFFTRIPLE", "WALK-OFFTRIPLES", "WALKOFFTRIPLE", "WALKOFFTRIPLES"};
    private String[] wildPitchAnswers = {"WILDPITCH", "WILDPITCHES"};
}
