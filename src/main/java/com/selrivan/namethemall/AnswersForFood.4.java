package com.selrivan.namethemall;

/**
 * Per-letter lists of guessed food answers, built from FoodAnswerCheck.printedAnswers for the
 * letter AlphaCheck reports.
 */
public class AnswersForFood {

	/**
	 * One array per letter, filled by the switch below (case 0 for A through case 25 for Z). Each
	 * is one longer than its answer set so that slot 0 holds the header and slots 1 onward hold up
	 * to answerSet.length guesses. All of them are static, so every instance of this class fills
	 * and reads the same lists.
	 */
	public static String[] printedAnsA = new String[AnswersForFood.answerSetA.length+1];
	public static String[] printedAnsB = new String[AnswersForFood.answerSetB.length+1];
	public static String[] printedAnsC = new String[AnswersForFood.answerSetC.length+1];
	public static String[] printedAnsD = new String[AnswersForFood.answerSetD.length+1];
	public static String[] printedAnsE = new String[AnswersForFood.answerSetE.length+1];
	public static String[] printedAnsF = new String[AnswersForFood.answerSetF.length+1];
	public static String[] printedAnsG = new String[AnswersForFood.answerSetG.length+1];
	public static String[] printedAnsH = new String[AnswersForFood.answerSetH.length+1];
	public static String[] printedAnsI = new String[AnswersForFood.answerSetI.length+1];
	public static String[] printedAnsJ = new String[AnswersForFood.answerSetJ.length+1];
	public static String[] printedAnsK = new String[AnswersForFood.answerSetK.length+1];
	public static String[] printedAnsL = new String[AnswersForFood.answerSetL.length+1];
	public static String[] printedAnsM = new String[AnswersForFood.answerSetM.length+1];
	public static String[] printedAnsN = new String[AnswersForFood.answerSetN.length+1];
	public static String[] printedAnsO = new String[AnswersForFood.answerSetO.length+1];
	public static String[] printedAnsP = new String[AnswersForFood.answerSetP.length+1];
	public static String[] printedAnsQ = new String[AnswersForFood.answerSetQ.length+1];
	public static String[] printedAnsR = new String[AnswersForFood.answerSetR.length+1];
	public static String[] printedAnsS = new String[AnswersForFood.answerSetS.length+1];
	public static String[] printedAnsT = new String[AnswersForFood.answerSetT.length+1];
	public static String[] printedAnsU = new String[AnswersForFood.answerSetU.length+1];
	public static String[] printedAnsV = new String[AnswersForFood.answerSetV.length+1];
	public static String[] printedAnsW = new String[AnswersForFood.answerSetW.length+1];
	public static String[] printedAnsX = new String[AnswersForFood.answerSetX.length+1];
	public static String[] printedAnsY = new String[AnswersForFood.answerSetY.length+1];
	public static String[] printedAnsZ = new String[AnswersForFood.answerSetZ.length+1];
	private String[] i1 = { "ICEBERGLETTUCE" };

	// Fills the printed list for the current letter: a header, then every guessed answer starting with that letter.
	public void setGuessedAnswers() {

		// Only values 0 to 25 match a case. Any other value writes nothing, and every list keeps
		// its previous contents.
		switch (AlphaCheck.getAnswerLetter()) {
		case 0:

			// Next free slot in printedAnsA. The header moves it to 1, so the first matching guess
			// lands at index 1 and the count of guesses found is setA - 1 when the loop ends.
			int setA = 0;
			// Walks the whole guess array, not only a filled prefix; null and empty slots anywhere
			// in it are passed over by the test below. Matches keep their order from
			// printedAnswers. Example: printedAnswers = {x, "Apple", null, "", "banana",
			// "avocado"} with letter 0 gives printedAnsA starting {"Guessed Answers", "Apple",
			// "avocado"}.
			for(int i = 0; i < FoodAnswerCheck.printedAnswers.length; i++) {

				// The header is keyed to i == 0 rather than to a match, so
				// FoodAnswerCheck.printedAnswers[0] is never read or copied. Whatever sits there
				// is replaced by the header. If printedAnswers is empty the loop never runs, no
				// header is written, and the list keeps its previous contents.
				if(i == 0){
					printedAnsA[setA] = "Guessed Answers";
					setA++;
				}
				else if(FoodAnswerCheck.printedAnswers[i] != null && FoodAnswerCheck.printedAnswers[i].length() > 0 
						&& (FoodAnswerCheck.printedAnswers[i].charAt(0) == 'A' ||
						FoodAnswerCheck.printedAnswers[i].charAt(0) == 'a')) {

					// Precondition: at most answerSetA.length guesses may start with this letter.
					// The array has that many slots after the header, so one more match makes this
					// write throw ArrayIndexOutOfBoundsException.
					printedAnsA[setA] = FoodAnswerCheck.printedAnswers[i];
					setA++;
				} 
			}

			// Slots after the last match are not cleared. They keep whatever they held before this
			// call, or null if never written, so readers cannot rely on a trailing null alone to
			// find the end of this fill.
			break;
		// Cases 1 to 25 repeat case 0 step for step, each with its own letter pair, counter and
		// printedAns array. A change to the header, the matching test or the slot handling has to
		// be made in all 26 cases to keep the lists consistent.
		case 1:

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
	
}
