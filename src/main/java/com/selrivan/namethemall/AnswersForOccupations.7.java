package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;

/**
 * Holds per-letter quiz state for the letters J to R and swaps one letter at a time in and out of
 * the shared static fields of AlphaCheck. Every setVariablesX must follow the getVariablesX for
 * the same letter, because it saves whatever AlphaCheck holds at that moment.
 */
public class AnswersForOccupations{
    private static String[] answerSetJ = {"Jailer", "Janitor", "Jeweler", "Jockey",
            "Journalist", "Judge", "Juggler"};
    /**
     * Each printed array has one slot more than its answer set. For J, 7 answers give 8 slots, so
     * it can hold every answer plus one more entry.
     */
    public static String[] printedAnsJ = new String[answerSetJ.length + 1];
    private static String[] answerSetK = {};
    /**
     * answerSetK is empty, so printedAnsK has exactly one slot. setVariablesK fails if a K entry
     * sits at any index of AlphaCheck.printedAns past 0.
     */
    public static String[] printedAnsK = new String[answerSetK.length + 1];
    private static String[] answerSetL = {"Landscaper", "Lawyer", "Leather Worker", "Librarian", "Lifeguard",
            "Loan Officer", "Lobbyist", "Locksmith", "Lumberjack"};
    public static String[] printedAnsL = new String[answerSetL.length + 1];
    public static String[] printedAnsM = new String[answerSetM.length + 1];
    private static String[] answerSetN = {"Neurologist", "Neurosurgeon", "News Anchor", "Newspaper Boy",
            "Notary", "Nuclear Engineer", "Nun", "Nurse"};
    public static String[] printedAnsN = new String[answerSetN.length + 1];
    private static String[] answerSetO = {"Obstetrician", "Oceanographer", "Oil Rig Operator", "Oncologist",
            "Opera Singer", "Optometrist", "Orderly", "Orthodontist", "Orthopedist"};
    public static String[] printedAnsO = new String[answerSetO.length + 1];
    public static String[] printedAnsP = new String[answerSetP.length + 1];
    private static String[] answerSetQ = {"Quality Assurance", "Quarry Worker"};
    public static String[] printedAnsQ = new String[answerSetQ.length + 1];
    private static String[] answerSetR = {"Rabbi", "Race Car Driver", "Radio Show Host", "Radiologist",
            "Rancher", "Real Estate Agent", "Receptionist", "Referee", "Reporter", "Rigger",
            "Ringmaster", "Riveter", "Roofer", "Rodeo Clown"};
    public static String[] printedAnsR = new String[answerSetR.length + 1];
    /**
     * getVariablesX passes these maps to AlphaCheck by reference, so changes AlphaCheck makes to
     * the same map object show up here. setVariablesX copies back only the guessed map. If
     * AlphaCheck replaces tempPosAnswers with a new map, that map is never stored.
     */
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
    /**
     * The totalCorrectX counts are static and shared by every instance of this class. The
     * totalAmountX and amountRemainX counts belong to each instance.
     */
    private static int totalCorrectJ;
    private int totalAmountJ;
    private int amountRemainJ;
    private static int totalCorrectK;
    private int totalAmountK;
    private int amountRemainK;
    private static int totalCorrectL;
    private int totalAmountL;
    private int amountRemainL;
    private static int totalCorrectM;
    private int totalAmount;
    private int totalAmountM;
    private int amountRemainM;
    private static int totalCorrectN;
    private int totalAmountN;
    private int amountRemainN;
    private static int totalCorrectO;
    private int totalAmountO;
    private int amountRemainO;
    private static int totalCorrectP;
    private int totalAmountP;
    private int amountRemainP;
    private static int totalCorrectQ;
    private int totalAmountQ;
    private int amountRemainQ;
    private static int totalCorrectR;
    private int totalAmountR;
    private int amountRemainR;

    // Each getVariablesX loads letter X's state into AlphaCheck; setVariablesX stores it back.
    public void getVariablesJ() {
        // The maps and the answer array are handed over as references, not copies. The three
        // counts are copied by value and only reach this class again through setVariablesJ.
        AlphaCheck.tempPosAnswers = possibleAnswersJ;
        AlphaCheck.tempCorAnswers = guessedAnswersJ;
        AlphaCheck.tempAnsSet = answerSetJ;
        AlphaCheck.totalCorrect = totalCorrectJ;
        AlphaCheck.totalAmount = totalAmountJ;
        AlphaCheck.amountRemain = amountRemainJ;
        // imamSpellings counts the entries copied so far and is the next free slot in
        // AlphaCheck.printedAns. Matching entries are packed from slot 0 with gaps dropped, so
        // AlphaCheck.printedAns must have at least as many slots as there are matches. Slots from
        // the count onward are not written here.
        int imamSpellings = 0;
        for (int i=0; i<=printedAnsJ.length-1; i++){
            if(printedAnsJ[i]!=null){
                String store = printedAnsJ[i];
                // The empty and single-space strings are ruled out before charAt(0), so an empty
                // string cannot throw StringIndexOutOfBoundsException.
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    // Both cases of the first letter count. Example: {null, "Judge", " ",
                    // "jockey"} puts "Judge" in slot 0 and "jockey" in slot 1.
                    if(store.charAt(0) == 'J' || store.charAt(0) == 'j'){
                        AlphaCheck.printedAns[imamSpellings] = printedAnsJ[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Stores AlphaCheck's current state as letter J's. The guessed map is kept by reference, and
     * the counts overwrite the saved values, including the static shared one.
     */
    public void setVariablesJ(){
        guessedAnswersJ = AlphaCheck.tempCorAnswers;
        totalCorrectJ = AlphaCheck.totalCorrect;
        totalAmountJ = AlphaCheck.totalAmount;
        amountRemainJ = AlphaCheck.amountRemain;
        // Only entries starting with J or j are copied back, so entries from another letter left
        // in AlphaCheck.printedAns are not stored under J. A slot that is null, empty or blank
        // there never clears the matching slot here.
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'J' || store.charAt(0) == 'j'){
                        // The index is kept as is, not mapped back to where getVariablesJ read the
                        // entry from. A J entry at an index of printedAnsJ.length or more throws
                        // ArrayIndexOutOfBoundsException.
                        printedAnsJ[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same steps as getVariablesJ for K. With an empty answerSetK, at most the single slot of
     * printedAnsK can be copied.
     */
    public void getVariablesK() {
        AlphaCheck.tempPosAnswers = possibleAnswersK;
        AlphaCheck.tempCorAnswers = guessedAnswersK;
        AlphaCheck.tempAnsSet = answerSetK;
        AlphaCheck.totalCorrect = totalCorrectK;
        AlphaCheck.totalAmount = totalAmountK;
        AlphaCheck.amountRemain = amountRemainK;
        int imamSpellings = 0;
        for (int i=0; i<=printedAnsK.length-1; i++){
            if(printedAnsK[i]!=null){
                String store = printedAnsK[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'K' || store.charAt(0) == 'k'){
                        AlphaCheck.printedAns[imamSpellings] = printedAnsK[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for K, with the one-slot limit noted at printedAnsK.
     */
    public void setVariablesK(){
        guessedAnswersK = AlphaCheck.tempCorAnswers;
        totalCorrectK = AlphaCheck.totalCorrect;
        totalAmountK = AlphaCheck.totalAmount;
        amountRemainK = AlphaCheck.amountRemain;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'K' || store.charAt(0) == 'k'){
                        printedAnsK[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same steps as getVariablesJ, matching L or l.
     */
    public void getVariablesL() {
        AlphaCheck.tempPosAnswers = possibleAnswersL;
        AlphaCheck.tempCorAnswers = guessedAnswersL;
        AlphaCheck.tempAnsSet = answerSetL;
        AlphaCheck.totalCorrect = totalCorrectL;
        AlphaCheck.totalAmount = totalAmountL;
        AlphaCheck.amountRemain = amountRemainL;
        int imamSpellings = 0;
        for (int i=0; i<=printedAnsL.length-1; i++){
            if(printedAnsL[i]!=null){
                String store = printedAnsL[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'L' || store.charAt(0) == 'l'){
                        AlphaCheck.printedAns[imamSpellings] = printedAnsL[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for L. An L entry at index 10 or higher in AlphaCheck.printedAns
     * throws, since printedAnsL has 10 slots.
     */
    public void setVariablesL(){
        guessedAnswersL = AlphaCheck.tempCorAnswers;
        totalCorrectL = AlphaCheck.totalCorrect;
        totalAmountL = AlphaCheck.totalAmount;
        amountRemainL = AlphaCheck.amountRemain;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'L' || store.charAt(0) == 'l'){
                        printedAnsL[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same steps as getVariablesJ, matching M or m.
     */
    public void getVariablesM() {
        AlphaCheck.tempPosAnswers = possibleAnswersM;
        AlphaCheck.tempCorAnswers = guessedAnswersM;
        AlphaCheck.tempAnsSet = answerSetM;
        AlphaCheck.totalCorrect = totalCorrectM;
        AlphaCheck.totalAmount = totalAmountM;
        AlphaCheck.amountRemain = amountRemainM;
        int imamSpellings = 0;
        for (int i=0; i<=printedAnsM.length-1; i++){
            if(printedAnsM[i]!=null){
                String store = printedAnsM[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'M' || store.charAt(0) == 'm'){
                        AlphaCheck.printedAns[imamSpellings] = printedAnsM[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for M.
     */
    public void setVariablesM(){
        guessedAnswersM = AlphaCheck.tempCorAnswers;
        totalCorrectM = AlphaCheck.totalCorrect;
        totalAmountM = AlphaCheck.totalAmount;
        amountRemainM = AlphaCheck.amountRemain;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'M' || store.charAt(0) == 'm'){
                        printedAnsM[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same steps as getVariablesJ, matching N or n.
     */
    public void getVariablesN() {
        AlphaCheck.tempPosAnswers = possibleAnswersN;
        AlphaCheck.tempCorAnswers = guessedAnswersN;
        AlphaCheck.tempAnsSet = answerSetN;
        AlphaCheck.totalCorrect = totalCorrectN;
        AlphaCheck.totalAmount = totalAmountN;
        AlphaCheck.amountRemain = amountRemainN;
        int imamSpellings = 0;
        for (int i=0; i<=printedAnsN.length-1; i++){
            if(printedAnsN[i]!=null){
                String store = printedAnsN[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'N' || store.charAt(0) == 'n'){
                        AlphaCheck.printedAns[imamSpellings] = printedAnsN[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for N. printedAnsN has 9 slots.
     */
    public void setVariablesN(){
        guessedAnswersN = AlphaCheck.tempCorAnswers;
        totalCorrectN = AlphaCheck.totalCorrect;
        totalAmountN = AlphaCheck.totalAmount;
        amountRemainN = AlphaCheck.amountRemain;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'N' || store.charAt(0) == 'n'){
                        printedAnsN[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same steps as getVariablesJ, matching O or o.
     */
    public void getVariablesO() {
        AlphaCheck.tempPosAnswers = possibleAnswersO;
        AlphaCheck.tempCorAnswers = guessedAnswersO;
        AlphaCheck.tempAnsSet = answerSetO;
        AlphaCheck.totalCorrect = totalCorrectO;
        AlphaCheck.totalAmount = totalAmountO;
        AlphaCheck.amountRemain = amountRemainO;
        int imamSpellings = 0;
        for (int i=0; i<=printedAnsO.length-1; i++){
            if(printedAnsO[i]!=null){
                String store = printedAnsO[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'O' || store.charAt(0) == 'o'){
                        AlphaCheck.printedAns[imamSpellings] = printedAnsO[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for O. printedAnsO has 10 slots.
     */
    public void setVariablesO(){
        guessedAnswersO = AlphaCheck.tempCorAnswers;
        totalCorrectO = AlphaCheck.totalCorrect;
        totalAmountO = AlphaCheck.totalAmount;
        amountRemainO = AlphaCheck.amountRemain;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'O' || store.charAt(0) == 'o'){
                        printedAnsO[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same steps as getVariablesJ, matching P or p.
     */
    public void getVariablesP() {
        AlphaCheck.tempPosAnswers = possibleAnswersP;
        AlphaCheck.tempCorAnswers = guessedAnswersP;
        AlphaCheck.tempAnsSet = answerSetP;
        AlphaCheck.totalCorrect = totalCorrectP;
        AlphaCheck.totalAmount = totalAmountP;
        AlphaCheck.amountRemain = amountRemainP;
        int imamSpellings = 0;
        for (int i=0; i<=printedAnsP.length-1; i++){
            if(printedAnsP[i]!=null){
                String store = printedAnsP[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'P' || store.charAt(0) == 'p'){
                        AlphaCheck.printedAns[imamSpellings] = printedAnsP[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for P.
     */
    public void setVariablesP(){
        guessedAnswersP = AlphaCheck.tempCorAnswers;
        totalCorrectP = AlphaCheck.totalCorrect;
        totalAmountP = AlphaCheck.totalAmount;
        amountRemainP = AlphaCheck.amountRemain;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'P' || store.charAt(0) == 'p'){
                        printedAnsP[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same steps as getVariablesJ, matching Q or q.
     */
    public void getVariablesQ() {
        AlphaCheck.tempPosAnswers = possibleAnswersQ;
        AlphaCheck.tempCorAnswers = guessedAnswersQ;
        AlphaCheck.tempAnsSet = answerSetQ;
        AlphaCheck.totalCorrect = totalCorrectQ;
        AlphaCheck.totalAmount = totalAmountQ;
        AlphaCheck.amountRemain = amountRemainQ;
        int imamSpellings = 0;
        for (int i=0; i<=printedAnsQ.length-1; i++){
            if(printedAnsQ[i]!=null){
                String store = printedAnsQ[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'Q' || store.charAt(0) == 'q'){
                        AlphaCheck.printedAns[imamSpellings] = printedAnsQ[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for Q. printedAnsQ has only 3 slots, so a Q entry at index 3 or
     * higher throws.
     */
    public void setVariablesQ(){
        guessedAnswersQ = AlphaCheck.tempCorAnswers;
        totalCorrectQ = AlphaCheck.totalCorrect;
        totalAmountQ = AlphaCheck.totalAmount;
        amountRemainQ = AlphaCheck.amountRemain;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'Q' || store.charAt(0) == 'q'){
                        printedAnsQ[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
    /**
     * Same steps as getVariablesJ, matching R or r.
     */
    public void getVariablesR() {
        AlphaCheck.tempPosAnswers = possibleAnswersR;
        AlphaCheck.tempCorAnswers = guessedAnswersR;
        AlphaCheck.tempAnsSet = answerSetR;
        AlphaCheck.totalCorrect = totalCorrectR;
        AlphaCheck.totalAmount = totalAmountR;
        AlphaCheck.amountRemain = amountRemainR;
        int imamSpellings = 0;
        for (int i=0; i<=printedAnsR.length-1; i++){
            if(printedAnsR[i]!=null){
                String store = printedAnsR[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'R' || store.charAt(0) == 'r'){
                        AlphaCheck.printedAns[imamSpellings] = printedAnsR[i];
                        imamSpellings++;
                    }
                }
            }
        }
    }
    /**
     * Same steps as setVariablesJ for R. printedAnsR has 15 slots.
     */
    public void setVariablesR(){
        guessedAnswersR = AlphaCheck.tempCorAnswers;
        totalCorrectR = AlphaCheck.totalCorrect;
        totalAmountR = AlphaCheck.totalAmount;
        amountRemainR = AlphaCheck.amountRemain;
        for (int i=0; i<=AlphaCheck.printedAns.length-1; i++){
            if(AlphaCheck.printedAns[i]!=null){
                String store = AlphaCheck.printedAns[i];
                if (store!=null && !store.equals("") && !store.equals(" ")){
                    if(store.charAt(0) == 'R' || store.charAt(0) == 'r'){
                        printedAnsR[i] = AlphaCheck.printedAns[i];
                    }
                }
            }
        }
    }
}
