package com.selrivan.namethemall;

/**
 * Holds one static list per letter, A to Z, of the guessed occupation answers that start with that
 * letter. Each list keeps a "Guessed Answers" header at index 0, followed by the matching guesses
 * in the order they appear in OccupationsAnswerCheck.printedAnswers.
 */
public class AnswersForOccupations {

	/**
	 * Every list here and below has one more slot than its answer set, to leave room for the
	 * header at index 0. For example, an answer set of 12 entries gives a 13-slot list: the header
	 * plus up to 12 guesses. All 26 lists are static, so every instance and caller shares them.
	 */
	public static String[] printedAnsA = new String[AnswersForOccupations.answerSetA.length+1];
	public static String[] printedAnsB = new String[AnswersForOccupations.answerSetB.length+1];
	public static String[] printedAnsC = new String[AnswersForOccupations.answerSetC.length+1];
	public static String[] printedAnsD = new String[AnswersForOccupations.answerSetD.length+1];
	public static String[] printedAnsE = new String[AnswersForOccupations.answerSetE.length+1];
	public static String[] printedAnsF = new String[AnswersForOccupations.answerSetF.length+1];
	public static String[] printedAnsG = new String[AnswersForOccupations.answerSetG.length+1];
	public static String[] printedAnsH = new String[AnswersForOccupations.answerSetH.length+1];
	public static String[] printedAnsI = new String[AnswersForOccupations.answerSetI.length+1];
	public static String[] printedAnsJ = new String[AnswersForOccupations.answerSetJ.length+1];
	public static String[] printedAnsK = new String[AnswersForOccupations.answerSetK.length+1];
	public static String[] printedAnsL = new String[AnswersForOccupations.answerSetL.length+1];
	public static String[] printedAnsM = new String[AnswersForOccupations.answerSetM.length+1];
	public static String[] printedAnsN = new String[AnswersForOccupations.answerSetN.length+1];
	public static String[] printedAnsO = new String[AnswersForOccupations.answerSetO.length+1];
	public static String[] printedAnsP = new String[AnswersForOccupations.answerSetP.length+1];
	public static String[] printedAnsQ = new String[AnswersForOccupations.answerSetQ.length+1];
	public static String[] printedAnsR = new String[AnswersForOccupations.answerSetR.length+1];
	public static String[] printedAnsS = new String[AnswersForOccupations.answerSetS.length+1];
	public static String[] printedAnsT = new String[AnswersForOccupations.answerSetT.length+1];
	public static String[] printedAnsU = new String[AnswersForOccupations.answerSetU.length+1];
	public static String[] printedAnsV = new String[AnswersForOccupations.answerSetV.length+1];
	public static String[] printedAnsW = new String[AnswersForOccupations.answerSetW.length+1];
	public static String[] printedAnsX = new String[AnswersForOccupations.answerSetX.length+1];
	public static String[] printedAnsY = new String[AnswersForOccupations.answerSetY.length+1];
	public static String[] printedAnsZ = new String[AnswersForOccupations.answerSetZ.length+1];

	private String[] Imam_spellings = {"IMAM", "IMAMS", "IMAMES"};

    // Copies the guessed answers that start with the current letter into that letter's list, after a header at index 0
    public void setGuessedAnswers() {
        // The letter index runs from 0 for A to 25 for Z. Any other value matches no case, so
        // every list stays as it was. Only the list for the current letter is written; the other
        // 25 keep their earlier contents.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0: {
                // p is the next free slot in the target list. After the loop it equals 1 plus the
                // number of guesses copied. For example, printedAnswers = {anything, "Actor",
                // null, "baker", "", "accountant"} with letter 0 gives printedAnsA = {"Guessed
                // Answers", "Actor", "accountant", ...} and p = 3.
                int p = 0;

                // The scan covers every index, including 0, because the header is written on the q
                // == 0 pass. That pass runs first, so the header always lands at index 0 before
                // any guess. If printedAnswers has length 0, the loop body never runs, no header
                // is written and the list keeps what it held before.
                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    // The value stored at printedAnswers[0] is never read or copied. Its pass only
                    // places the header.
                    if(q != 0) {

                        // Unfilled slots in printedAnswers are null and are skipped rather than
                        // copied.
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            // An empty string is skipped here. Without this check, charAt(0) below
                            // would throw StringIndexOutOfBoundsException.
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                // Only the first character decides the letter, and both cases are
                                // accepted, so "actor" and "Actor" both land in the A list. A
                                // guess with a leading space or any other first character is not
                                // copied into any list.
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'A' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'a') {
                                    // Each match must fit in the list. More matches than
                                    // answerSetA.length would put p past the end and throw
                                    // ArrayIndexOutOfBoundsException. Duplicate guesses are copied
                                    // as often as they appear and use up slots the same way.
                                    printedAnsA[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    // Moving p forward only on a match keeps the copied guesses
                                    // contiguous, with no gaps left by skipped entries.
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        // The header takes the slot at p = 0 before any guess is placed.
                        printedAnsA[p] = "Guessed Answers";
                        p=p+1;
                    }

                }
            }
            // The break sits outside the case block. Removing it would let case 0 fall through
            // into case 1 and also refill printedAnsB.
            break;
            // Cases 1 to 25 repeat the case 0 scan for one letter each, upper or lower case, into
            // that letter's list. A change to the matching, the header or the slot counting has to
            // be made in all 26 cases to keep the lists consistent.
            case 1: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if(OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'B' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'b') {
                                    // The same capacity rule applies to every letter: the matches
                                    // for B must not exceed answerSetB.length, or this write
                                    // throws.
                                    printedAnsB[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        // The header text is the same in every list, so code that reads these
                        // lists can treat index 0 alike for all letters.
                        printedAnsB[p] = "Guessed Answers";
                        p=p+1;
                    }
                }

            }
            // As in every case, this break keeps the scan from continuing into the next letter's
            // case.
            break;
            case 2: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'C' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'c') {
                                    printedAnsC[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsC[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 3: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'D' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'd') {
                                    printedAnsD[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsD[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 4: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'E' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'e') {
                                    printedAnsE[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsE[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;
            case 5: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'F' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'f') {
                                    printedAnsF[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsF[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 6: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'G' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'g') {
                                    printedAnsG[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsG[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 7: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'H' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'h') {
                                    printedAnsH[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsH[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 8: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'I' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'i') {
                                    printedAnsI[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsI[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 9: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'J' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'j') {
                                    printedAnsJ[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsJ[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 10: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'K' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'k') {
                                    printedAnsK[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsK[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 11: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'L' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'l') {
                                    printedAnsL[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsL[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 12: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if(q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'M' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'm') {
                                    printedAnsM[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsM[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Index 13 is N. The alphabet index and the character compared must move together; a
            // mismatch would file guesses under the wrong letter's list.
            case 13: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'N' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'n') {
                                    printedAnsN[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsN[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 14: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'O' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'o') {
                                    printedAnsO[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsO[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 15: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'P' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'p') {
                                    printedAnsP[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsP[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 16: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                // Like every other letter, Q is matched only on its first
                                // character, so the length check above still has to come before
                                // this comparison.
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'Q' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'q') {
                                    printedAnsQ[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsQ[p] = "Guessed Answers";
                         p=p+1;
                    }
                }


            }
            break;

            case 17: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'R' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'r') {
                                    printedAnsR[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsR[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 18: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'S' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 's') {
                                    printedAnsS[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsS[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 19: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'T' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 't') {
                                    printedAnsT[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p=p+1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsT[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 20: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'U' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'u') {
                                    printedAnsU[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsU[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 21: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'V' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'v') {
                                    printedAnsV[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsV[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 22: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'W' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'w') {
                                    printedAnsW[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsW[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 23: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'X' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'x') {
                                    printedAnsX[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsX[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            case 24: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'Y' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'y') {
                                    printedAnsY[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }

                    else{
                        printedAnsY[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            break;

            // Index 25, Z, is the last letter handled. Values of 26 or more, and negative values,
            // reach no case.
            case 25: {
                int p = 0;

                for (int q = 0; q <= OccupationsAnswerCheck.printedAnswers.length - 1; q++) {
                    if (q != 0) {
                        if (OccupationsAnswerCheck.printedAnswers[q] != null) {
                            if (OccupationsAnswerCheck.printedAnswers[q].length() > 0) {
                                if (OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'Z' || OccupationsAnswerCheck.printedAnswers[q].charAt(0) == 'z') {

                                    printedAnsZ[p] = OccupationsAnswerCheck.printedAnswers[q];
                                    p = p + 1;
                                }
                            }
                        }
                    }
                    else{
                        printedAnsZ[p] = "Guessed Answers";
                        p=p+1;
                    }
                }


            }
            // After this final break, nothing else runs. The method returns with only the current
            // letter's list refreshed.
            break;


        }


    }

    
}
