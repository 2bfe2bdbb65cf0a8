package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;
import java.util.Arrays;

/*
 * Builds the hint text for the current puzzle, revealing letters or an anagram of the
 * answer as the player asks for help.
 */
public class AlphaCheck {

    /**
     * Category codes with a case here are 0–4, 6–11, 51–57 and 10001–10003. Any other value leaves
     * hintDisplay empty and resets no view. Every switch in getLetter must list the same codes.
     */
    private static int gameCategory; //selects which category's answer check supplies the hint view
    /**
     * Holds the answer, with "#COMMA#" already turned into ",", that the last letter hint was for.
     * When the first blank answer differs from it, the letter hint restarts.
     */
    private String check = "";
    /**
     * Index in check of the next character to reveal. Masking keeps string lengths, so it points
     * at the same character in the full answer and in its copy cut at '/' or '('.
     */
    private int timesUsed = 0;
    private String lettersGiven = "";
    private String anagram = "";
    /**
     * These flags count as set at 10 and unset below 1. answerGiven stops further letter hints
     * once the view holds the whole answer. alphaGiven, set once letters are revealed, keeps the
     * plain anagram block from running.
     */
    private int answerGiven = 0;
    private int alphaGiven = 0;
    private int anagramGiven = 0;
    private int alphaAnagramGiven = 0;
    private int noFullAnswer = 0;

    /**
     * Runs in parallel with tempCorAnswers: index i here and key i there describe the same answer.
     * "#COMMA#" stands for a comma, and text after the first '/' or '(' is never revealed.
     */
    public static String[] tempAnsSet;

    /**
     * An entry whose first element is "blank" is an answer not yet found. Keys are read as
     * 0..size()-1, and only the first blank entry gets a hint on each call.
     */
    public static SparseArrayCompat<String[]> tempCorAnswers = new SparseArrayCompat<String[]>();

    private static TransportAnswerCheck transportAnswerCheck = new TransportAnswerCheck();
    private static FoodAnswerCheck foodAnswerCheck = new FoodAnswerCheck();
    private static AnimalsAnswerCheck animalsAnswerCheck = new AnimalsAnswerCheck();
    private static UsCanadaAnswerCheck usCanadaAnswerCheck = new UsCanadaAnswerCheck();
    private static OccupationsAnswerCheck occupationsAnswerCheck = new OccupationsAnswerCheck();
    private static GolfAnswerCheck golfAnswerCheck = new GolfAnswerCheck();
    private static TennisAnswerCheck tennisAnswerCheck = new TennisAnswerCheck();
    private static BaseballAnswerCheck baseballAnswerCheck = new BaseballAnswerCheck();
    private static HockeyAnswerCheck hockeyAnswerCheck = new HockeyAnswerCheck();
    private static SoccerAnswerCheck soccerAnswerCheck = new SoccerAnswerCheck();
    private static BasketballAnswerCheck basketballAnswerCheck = new BasketballAnswerCheck();
    private static FootballAnswerCheck footballAnswerCheck = new FootballAnswerCheck();
    private static CountriesAndCitiesAnswerCheck countriesAndCitiesAnswerCheck = new CountriesAndCitiesAnswerCheck();
    private static HalloweenAnswerCheck halloweenAnswerCheck = new HalloweenAnswerCheck();
    private static FestivePackAnswerCheck festivePackAnswerCheck = new FestivePackAnswerCheck();
    private static MoviesAnswerCheck moviesAnswerCheck = new MoviesAnswerCheck();
    private static AmusementParkAnswerCheck amusementParkAnswerCheck = new AmusementParkAnswerCheck();
    private static ItalyAnswerCheck italyAnswerCheck = new ItalyAnswerCheck();
    private static CircusAnswerCheck circusAnswerCheck = new CircusAnswerCheck();
    private static ClownAnswerCheck clownAnswerCheck = new ClownAnswerCheck();
    private static MagicianAnswerCheck magicianAnswerCheck = new MagicianAnswerCheck();

    /**
     * Returns the text to add to the hint for the current category. That is one or two new letters
     * of the first unfound answer, or its first two letters when it differs from check. With an
     * anagram hint it is the view with one more letter swapped into place. It is "" once the view
     * already shows the whole answer.
     */
    public String getLetter() {

        System.out.println("Get Letter Works");

        String hintDisplay = "";
        Character hintLetter = ' ';
        switch (gameCategory) {
            case 0:
                hintDisplay = transportAnswerCheck.getHintDisplay();
                break;
            case 1:
                hintDisplay = usCanadaAnswerCheck.getHintDisplay();
                break;
            case 2:
                hintDisplay = animalsAnswerCheck.getHintDisplay();
                break;
            case 3:
                hintDisplay = foodAnswerCheck.getHintDisplay();
                break;
            case 4:
                hintDisplay = occupationsAnswerCheck.getHintDisplay();
                break;
            case 6:
                hintDisplay = countriesAndCitiesAnswerCheck.getHintDisplay();
                break;
            case 7:
                hintDisplay = halloweenAnswerCheck.getHintDisplay();
                break;
            case 8:
                hintDisplay = festivePackAnswerCheck.getHintDisplay();
                break;
            case 9:
                hintDisplay = moviesAnswerCheck.getHintDisplay();
                break;
            case 10:
                hintDisplay = amusementParkAnswerCheck.getHintDisplay();
                break;
            case 11:
                hintDisplay = circusAnswerCheck.getHintDisplay();
                break;
            case 51:
                hintDisplay = golfAnswerCheck.getHintDisplay();
                break;
            case 52:
                hintDisplay = tennisAnswerCheck.getHintDisplay();
                break;
            case 53:
                hintDisplay = baseballAnswerCheck.getHintDisplay();
                break;
            case 54:
                hintDisplay = hockeyAnswerCheck.getHintDisplay();
                break;
            case 55:
                hintDisplay = soccerAnswerCheck.getHintDisplay();
                break;
            case 56:
                hintDisplay = basketballAnswerCheck.getHintDisplay();
                break;
            case 57:
                hintDisplay = footballAnswerCheck.getHintDisplay();
                break;
            case 10001:
                hintDisplay = italyAnswerCheck.getHintDisplay();
                break;
            case 10002:
                hintDisplay = clownAnswerCheck.getHintDisplay();
                break;
            case 10003:
                hintDisplay = magicianAnswerCheck.getHintDisplay();
                break;
        }
        // Letter hints run only while neither the full answer nor an anagram hint has been given.
        if (answerGiven < 1 && anagramGiven < 1) {
            for (int i = 0; i < tempCorAnswers.size(); i++) { //checks correctAnswers to see which answerChecks are blank
                // Every branch below sets i past the end, so the loop stops at the first blank
                // answer.
                if (tempCorAnswers.get(i)[0].equals("blank")) {
                    hintDisplay = hintDisplay.toLowerCase();
                    char[] ans1 = tempAnsSet[i].replace("#COMMA#", ",").toCharArray();
                    int ans2 = 0;
                    // Counts the characters before the first '/' or '('. Setting k out of range
                    // ends the scan.
                    for (int k = 0; k < ans1.length; k++) {
                        if (ans1[k] == '/' || ans1[k] == '(') {
                            k = 1000;
                        } else {
                            ans2++;
                        }
                    }
                    char[] ans = new char[ans2];
                    for (int k = 0; k < ans2; k++) {
                        ans[k] = ans1[k];
                        // Arrays.toString joins elements with ", ", so real spaces are masked as
                        // '@' to survive the later strip of spaces. They are turned back into
                        // spaces afterwards.
                        if (ans[k] == ' ') {
                            ans[k] = '@';
                        }
                        if (ans[k] == '.') {
                            ans[k] = '%';
                        }
                    }
                    String anag = Arrays.toString(ans);
                    anagram = anagram.replace("[", "");
                    anagram = anagram.replace("]", "");
                    anagram = anagram.replace(",", "");
                    anagram = anagram.replace(" ", "");
                    anagram = anagram.replace("@", " ");
                    anagram = anagram.replace("%", ",");
                    anagram = anagram.replace('^', '\'');
                    // Compares the current view with the answer cut at '/' or '(', ignoring case.
                    // If they are equal the whole answer is shown, so no letter is given.
                    if (!hintDisplay.equals(anag.replace("[", "").replace("]", "").replace(",", "").replace(" ", "").replace("@", " ").replace("%", ".").replace('^', '\'').toLowerCase())) {
                        alphaGiven = 10;
                        if (check.equals(tempAnsSet[i].replace("#COMMA#", ","))) { //same answer as the last hint: reveal the next letter
                            char[] ans3 = tempAnsSet[i].replace("#COMMA#", ",").toCharArray();
                            int ans4 = 0;
                            for (int k = 0; k < ans3.length; k++) {
                                if (ans3[k] == '(' || ans3[k] == '/') {
                                    k = ans3.length + 10;
                                } else {
                                    ans4++;
                                }
                            }
                            char[] ansReveal = new char[ans4];
                            //Below maintains spaces (!!) in the reveal square anagram
                            for (int k = 0; k < ans4; k++) {
                                ansReveal[k] = tempAnsSet[i].replace("#COMMA#", ",").charAt(k);
                                if (ansReveal[k] == ' ') {
                                    ansReveal[k] = '@';
                                }
                                if (ansReveal[k] == '.') {
                                    ansReveal[k] = '%';
                                }
                            }
                            lettersGiven = Arrays.toString(ansReveal);
                            anagram = anagram.replace("[", "");
                            anagram = anagram.replace("]", "");
                            anagram = anagram.replace(",", "");
                            anagram = anagram.replace(" ", "");
                            anagram = anagram.replace("@", " ");
                            anagram = anagram.replace("%", ",");
                            // Turns "[S, E, A, @, L, ...]" back into "SEA L...", with '%' restored
                            // to '.'.
                            lettersGiven = lettersGiven.replace("[", "");
                            lettersGiven = lettersGiven.replace("]", "");
                            lettersGiven = lettersGiven.replace(",", "");
                            lettersGiven = lettersGiven.replace(" ", "");
                            lettersGiven = lettersGiven.replace("@", " ");
                            lettersGiven = lettersGiven.replace("%", ".");
                            lettersGiven = lettersGiven.toUpperCase();
                            // Example: for "SEA LION" after "SE", timesUsed is 2 and this call
                            // gives "A". The next call finds ' ' at 3 and gives " L", leaving
                            // timesUsed at 5.
                            hintLetter = lettersGiven.charAt(timesUsed);
                            if (hintLetter == ' ') {
                                timesUsed++;
                                Character hintLetter2 = lettersGiven.charAt(timesUsed);
                                lettersGiven = hintLetter.toString() + hintLetter2.toString();
                            } else {
                                lettersGiven = hintLetter.toString();
                            }
                            // Only lettersGiven is returned, so the caller receives the new
                            // letters, not the whole view.
                            hintDisplay = hintDisplay + lettersGiven;
                            i = tempCorAnswers.size() + 10;
                            timesUsed++;
                        } else { //a new answer: restart the hint with its first two letters
                            // The view is reset before the new answer's first letters are shown,
                            // so letters of a previous answer do not stay in it.
                            switch (gameCategory) {
                                case 0:
                                    transportAnswerCheck.resetHintView();
                                    break;
                                case 1:
                                    usCanadaAnswerCheck.resetHintView();
                                    break;
                                case 2:
                                    animalsAnswerCheck.resetHintView();
                                    break;
                                case 3:
                                    foodAnswerCheck.resetHintView();
                                    break;
                                case 4:
                                    occupationsAnswerCheck.resetHintView();
                                    break;
                                case 6:
                                    countriesAndCitiesAnswerCheck.resetHintView();
                                    break;
                                case 7:
                                    halloweenAnswerCheck.resetHintView();
                                    break;
                                case 8:
                                    festivePackAnswerCheck.resetHintView();
                                    break;
                                case 9:
                                    moviesAnswerCheck.resetHintView();
                                    break;
                                case 10:
                                    amusementParkAnswerCheck.resetHintView();
                                    break;
                                case 11:
                                    circusAnswerCheck.resetHintView();
                                    break;
                                case 51:
                                    golfAnswerCheck.resetHintView();
                                    break;
                                case 52:
                                    tennisAnswerCheck.resetHintView();
                                    break;
                                case 53:
                                    baseballAnswerCheck.resetHintView();
                                    break;
                                case 54:
                                    hockeyAnswerCheck.resetHintView();
                                    break;
                                case 55:
                                    soccerAnswerCheck.resetHintView();
                                    break;
                                case 56:
                                    basketballAnswerCheck.resetHintView();
                                    break;
                                case 57:
                                    footballAnswerCheck.resetHintView();
                                    break;
                                case 10001:
                                    italyAnswerCheck.resetHintView();
                                    break;
                                case 10002:
                                    clownAnswerCheck.resetHintView();
                                    break;
                                case 10003:
                                    magicianAnswerCheck.resetHintView();
                                    break;
                            }
                            timesUsed = 0;
                            check = tempAnsSet[i].replace("#COMMA#", ",");
                            lettersGiven = tempAnsSet[i].replace("#COMMA#", ",");
                            lettersGiven = lettersGiven.toUpperCase();
                            // The answer must have enough characters for two letters plus any
                            // punctuation skipped before them, or charAt throws.
                            hintLetter = lettersGiven.charAt(timesUsed);
                            String firstLetters;
                            // A leading space, '-', '.' or '\'' is shown together with the
                            // character after it, so each step adds a letter. Example: "T-REX"
                            // gives "T" then "-R", so lettersGiven is "T-R" and timesUsed ends at
                            // 3.
                            if (hintLetter == ' ' || hintLetter == '-' || hintLetter == '.' || hintLetter == '\'') {
                                timesUsed++;
                                Character hintLetter2 = lettersGiven.charAt(timesUsed);
                                firstLetters = hintLetter.toString() + hintLetter2.toString();
                            } else {
                                firstLetters = hintLetter.toString();
                            }
                            timesUsed++;
                            hintLetter = lettersGiven.charAt(timesUsed);
                            String secondLetters;
                            if (hintLetter == ' ' || hintLetter == '-' || hintLetter == '.' || hintLetter == '\'') {
                                timesUsed++;
                                Character hintLetter2 = lettersGiven.charAt(timesUsed);
                                secondLetters = hintLetter.toString() + hintLetter2.toString();
                            } else {
                                secondLetters = hintLetter.toString();
                            }
                            // timesUsed is left just past the last shown character, so the next
                            // call continues from there.
                            lettersGiven = firstLetters + secondLetters;
                            i = tempCorAnswers.size() + 10;
                            timesUsed++;
                        }
                    } else {
                        // The whole answer is already in the view, so nothing more is revealed and
                        // later calls return "".
                        lettersGiven = "";
                        answerGiven = 10;
                        i = tempCorAnswers.size() + 10;
                    }
                }
            }
        } else if (answerGiven > 0) {
            lettersGiven = "";
        }
        // Anagram path, taken only when no letters were revealed. Each call moves one more letter
        // of the scrambled view into its right place.
        if (alphaGiven < 1 && anagramGiven > 0) {
            char anagramCharacters[];
            // When the view already equals the answer in upper case, nothing is left to swap and
            // "" is returned.
            if (!check.replace("#COMMA#", ",").toUpperCase().equals(hintDisplay)) {
                switch (gameCategory) {
                    case 0:
                        transportAnswerCheck.resetHintView();
                        break;
                    case 1:
                        usCanadaAnswerCheck.resetHintView();
                        break;
                    case 2:
                        animalsAnswerCheck.resetHintView();
                        break;
                    case 3:
                        foodAnswerCheck.resetHintView();
                        break;
                    case 4:
                        occupationsAnswerCheck.resetHintView();
                        break;
                    case 6:
                        countriesAndCitiesAnswerCheck.resetHintView();
                        break;
                    case 7:
                        halloweenAnswerCheck.resetHintView();
                        break;
                    case 8:
                        festivePackAnswerCheck.resetHintView();
                        break;
                    case 9:
                        moviesAnswerCheck.resetHintView();
                        break;
                    case 10:
                        amusementParkAnswerCheck.resetHintView();
                        break;
                    case 11:
                        circusAnswerCheck.resetHintView();
                        break;
                    case 51:
                        golfAnswerCheck.resetHintView();
                        break;
                    case 52:
                        tennisAnswerCheck.resetHintView();
                        break;
                    case 53:
                        baseballAnswerCheck.resetHintView();
                        break;
                    case 54:
                        hockeyAnswerCheck.resetHintView();
                        break;
                    case 55:
                        soccerAnswerCheck.resetHintView();
                        break;
                    case 56:
                        basketballAnswerCheck.resetHintView();
                        break;
                    case 57:
                        footballAnswerCheck.resetHintView();
                        break;
                    case 10001:
                        italyAnswerCheck.resetHintView();
                        break;
                    case 10002:
                        clownAnswerCheck.resetHintView();
                        break;
                    case 10003:
                        magicianAnswerCheck.resetHintView();
                        break;
                }
                // The view holds the scrambled answer, and its characters are rearranged in place.
                anagram = hintDisplay;
                String checker = anagram.toUpperCase();
                char checkCharacters[] = checker.toCharArray();
                for (int i = 0; i < tempCorAnswers.size(); i++) { //checks correctAnswers to see which answerChecks are blank
                    if (tempCorAnswers.get(i)[0].equals("blank")) {
                        char[] ans1 = tempAnsSet[i].replace("#COMMA#", ",").toCharArray();
                        int ans2 = 0;
                        for (int k = 0; k < ans1.length; k++) {
                            if (ans1[k] == '/' || ans1[k] == '(') {
                                k = 1000;
                            } else {
                                ans2++;
                            }
                        }
                        char[] ans = new char[ans2];
                        for (int k = 0; k < ans2; k++) {
                            ans[k] = ans1[k];
                            // Spaces become '1' so the regex below, which removes brackets, commas
                            // and all punctuation, keeps them. The '1' then turns back into a
                            // space.
                            if (ans[k] == ' ') {
                                ans[k] = '1';
                            }
                        }
                        String answerLetters = Arrays.toString(ans);
                        answerLetters = answerLetters.replaceAll("[^A-Za-z0-9]", "").replace('1', ' ');
                        answerLetters = answerLetters.toLowerCase().toUpperCase();
                        anagramCharacters = answerLetters.toCharArray();
                        // Example: answer "CAT", view "TCA". Position 0 takes 'C', and the 'C'
                        // found later at 1 takes the 'T', giving "CTA". The next call gives "CAT".
                        // The view must hold at least as many characters as answerLetters.
                        for (int l = 0; l < anagramCharacters.length; l++) {
                            // swap the first misplaced letter of the anagram into its right place
                            if (anagramCharacters[l] != checkCharacters[l]) {
                                char tempSave = checkCharacters[l];
                                checkCharacters[l] = anagramCharacters[l];
                                for (int k = l + 1; k < anagramCharacters.length; k++) {
                                    if (checkCharacters[k] == anagramCharacters[l]) {
                                        checkCharacters[k] = tempSave;
                                        k = anagramCharacters.length + 10;
                                    }
                                }
                                l = anagramCharacters.length + 10;
                                lettersGiven = new String(checkCharacters);
                                lettersGiven = lettersGiven.toUpperCase();
                                anagram = lettersGiven;
                            }
                            // Once the swapped view matches the answer, noFullAnswer is set.
                            if (anagram.equals(new String(anagramCharacters).toUpperCase())) {
                                noFullAnswer = 10;
                            }
                            // Ends the outer loop after the first blank answer.
                            i = tempCorAnswers.size() + 10;
                        }
                    } else {
                        // Found answers before the first blank one set lettersGiven to the current
                        // view.
                        lettersGiven = anagram;
                    }
                }
            } else {
                lettersGiven = "";
            }
        }
        // Same swap step as above, run when alphaAnagramGiven is also set.
        if (answerGiven < 1 && anagramGiven > 0 && alphaAnagramGiven > 0) {
            System.out.println("Yes Anagram Letter Hint");
            char anagramCharacters[];
            // check had "#COMMA#" replaced when it was stored, so it is compared as is.
            if (!check.toUpperCase().equals(hintDisplay)) {
                // hintDisplay is read again before the reset because the letter block above may
                // have lowercased it or appended letters to it.
                switch (gameCategory) {
                    case 0:
                        hintDisplay = transportAnswerCheck.getHintDisplay();
                        transportAnswerCheck.resetHintView();
                        break;
                    case 1:
                        hintDisplay = usCanadaAnswerCheck.getHintDisplay();
                        usCanadaAnswerCheck.resetHintView();
                        break;
                    case 2:
                        hintDisplay = animalsAnswerCheck.getHintDisplay();
                        animalsAnswerCheck.resetHintView();
                        break;
                    case 3:
                        hintDisplay = foodAnswerCheck.getHintDisplay();
                        foodAnswerCheck.resetHintView();
                        break;
                    case 4:
                        hintDisplay = occupationsAnswerCheck.getHintDisplay();
                        occupationsAnswerCheck.resetHintView();
                        break;
                    case 6:
                        hintDisplay = countriesAndCitiesAnswerCheck.getHintDisplay();
                        countriesAndCitiesAnswerCheck.resetHintView();
                        break;
                    case 7:
                        hintDisplay = halloweenAnswerCheck.getHintDisplay();
                        halloweenAnswerCheck.resetHintView();
                        break;
                    case 8:
                        hintDisplay = festivePackAnswerCheck.getHintDisplay();
                        festivePackAnswerCheck.resetHintView();
                        break;
                    case 9:
                        hintDisplay = moviesAnswerCheck.getHintDisplay();
                        moviesAnswerCheck.resetHintView();
                        break;
                    case 10:
                        hintDisplay = amusementParkAnswerCheck.getHintDisplay();
                        amusementParkAnswerCheck.resetHintView();
                        break;
                    case 11:
                        hintDisplay = circusAnswerCheck.getHintDisplay();
                        circusAnswerCheck.resetHintView();
                        break;
                    case 51:
                        hintDisplay = golfAnswerCheck.getHintDisplay();
                        golfAnswerCheck.resetHintView();
                        break;
                    case 52:
                        hintDisplay = tennisAnswerCheck.getHintDisplay();
                        tennisAnswerCheck.resetHintView();
                        break;
                    case 53:
                        hintDisplay = baseballAnswerCheck.getHintDisplay();
                        baseballAnswerCheck.resetHintView();
                        break;
                    case 54:
                        hintDisplay = hockeyAnswerCheck.getHintDisplay();
                        hockeyAnswerCheck.resetHintView();
                        break;
                    case 55:
                        hintDisplay = soccerAnswerCheck.getHintDisplay();
                        soccerAnswerCheck.resetHintView();
                        break;
                    case 56:
                        hintDisplay = basketballAnswerCheck.getHintDisplay();
                        basketballAnswerCheck.resetHintView();
                        break;
                    case 57:
                        hintDisplay = footballAnswerCheck.getHintDisplay();
                        footballAnswerCheck.resetHintView();
                        break;
                    case 10001:
                        hintDisplay = italyAnswerCheck.getHintDisplay();
                        italyAnswerCheck.resetHintView();
                        break;
                    case 10002:
                        hintDisplay = clownAnswerCheck.getHintDisplay();
                        clownAnswerCheck.resetHintView();
                        break;
                    case 10003:
                        hintDisplay = magicianAnswerCheck.getHintDisplay();
                        magicianAnswerCheck.resetHintView();
                        break;
                }
                anagram = hintDisplay;
                System.out.println("Hint" + anagram);
                String checker = anagram.toUpperCase();
                char checkCharacters[] = checker.toCharArray();
                for (int i = 0; i < tempCorAnswers.size(); i++) { //checks correctAnswers to see which answerChecks are blank
                    if (tempCorAnswers.get(i)[0].equals("blank")) {
                        char[] ans1 = tempAnsSet[i].replace("#COMMA#", ",").toCharArray();
                        int ans2 = 0;
                        for (int k = 0; k < ans1.length; k++) {
                            if (ans1[k] == '/' || ans1[k] == '(') {
                                k = 1000;
                            } else {
                                ans2++;
                            }
                        }
                        char[] ans = new char[ans2];
                        for (int k = 0; k < ans2; k++) {
                            ans[k] = ans1[k];
                            if (ans[k] == ' ') {
                                ans[k] = '1';
                            }
                        }
                        String answerLetters = Arrays.toString(ans);
                        answerLetters = answerLetters.replaceAll("[^A-Za-z0-9]", "").replace('1', ' ').toUpperCase();
                        anagramCharacters = answerLetters.toCharArray();
                        for (int l = 0; l < anagramCharacters.length; l++) {
                            // swap the first misplaced letter of the anagram into its right place
                            if (anagramCharacters[l] != checkCharacters[l]) {
                                char tempSave = checkCharacters[l];
                                checkCharacters[l] = anagramCharacters[l];
                                for (int k = l + 1; k < anagramCharacters.length; k++) {
                                    if (checkCharacters[k] == anagramCharacters[l]) {
                                        checkCharacters[k] = tempSave;
                                        k = anagramCharacters.length + 10;
                                    }
                                }
                                l = anagramCharacters.length + 10;
                                lettersGiven = new String(checkCharacters);
                                lettersGiven = lettersGiven.toUpperCase();
                                anagram = lettersGiven;
                            }
                            // When the last swap completes the answer, the matching view is also
                            // returned as lettersGiven.
                            if (anagram.equals(new String(anagramCharacters).toUpperCase())) {
                                lettersGiven = anagram;
                                noFullAnswer = 10;
                            }
                            i = tempCorAnswers.size() + 10;
                        }
                    } else {
                        lettersGiven = anagram;
                    }
                }
            } else {
                lettersGiven = "";
            }
        }
        return lettersGiven;
    }

}
