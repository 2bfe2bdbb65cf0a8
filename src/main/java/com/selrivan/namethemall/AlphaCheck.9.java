package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builds the hint text for the active category: the full answer once the category checker's hint
 * matches an answer, a shuffled anagram of the first blank answer, or an anagram that keeps the
 * first revealed letters in order. The category checkers and gameCategory are static and shared by
 * every instance, while the flags and the cached anagram belong to each instance.
 */
public class AlphaCheck {


    /**
     * Indexed in step with tempCorAnswers: entry i holds the answer text for slot i. The loops
     * below run to tempCorAnswers.size(), so this array must be at least that long.
     */
    public static String[] tempAnsSet;
    /**
     * Looked up with get(i) for i from 0 to size()-1, so keys must run 0..n-1 with no gaps, or get
     * returns null and [0] throws. A first element of "blank" marks a slot not yet answered.
     */
    public static SparseArrayCompat<String[]> tempCorAnswers = new SparseArrayCompat<>();
    private static TransportAnswerCheck transportAnswerCheck = new TransportAnswerCheck(); //instance for a category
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
     * Category code that selects the checker. The switches handle 0 to 4, 6 to 11, 51 to 57 and
     * 10001 to 10003. Any other code leaves the hint text empty and resets no hints.
     */
    private static int gameCategory;
    private String check = "";
    private int timesUsed = 0;
    private String anagram = "";
    private String fullAnswer = "";
    /**
     * This flag and the three below it treat 10 as set and anything below 1 as unset.
     */
    private int answerGiven = 0;
    private int alphaGiven = 0;
    private int anagramGiven = 0;
    private int alphaAnagramGiven = 0;

    /**
     * Returns the text to show for the hint. The first call for a blank answer shuffles it into an
     * anagram, and later calls return the cached or category-supplied text according to the flags.
     */
    public String getAnagram(){
        String replacedString = "";
        switch (gameCategory){
            case 0: replacedString = transportAnswerCheck.getHintDisplay();
                break;
            case 1: replacedString = usCanadaAnswerCheck.getHintDisplay();
                break;
            case 2: replacedString = animalsAnswerCheck.getHintDisplay();
                break;
            case 3: replacedString = foodAnswerCheck.getHintDisplay();
                break;
            case 4: replacedString = occupationsAnswerCheck.getHintDisplay();
                break;
            case 6: replacedString = countriesAndCitiesAnswerCheck.getHintDisplay();
                break;
            case 7: replacedString = halloweenAnswerCheck.getHintDisplay();
                break;
            case 8: replacedString = festivePackAnswerCheck.getHintDisplay();
                break;
            case 9: replacedString = moviesAnswerCheck.getHintDisplay();
                break;
            case 10: replacedString = amusementParkAnswerCheck.getHintDisplay();
                break;
            case 11: replacedString = circusAnswerCheck.getHintDisplay();
                break;
            case 51: replacedString = golfAnswerCheck.getHintDisplay();
                break;
            case 52: replacedString = tennisAnswerCheck.getHintDisplay();
                break;
            case 53: replacedString = baseballAnswerCheck.getHintDisplay();
                break;
            case 54: replacedString = hockeyAnswerCheck.getHintDisplay();
                break;
            case 55: replacedString = soccerAnswerCheck.getHintDisplay();
                break;
            case 56: replacedString = basketballAnswerCheck.getHintDisplay();
                break;
            case 57: replacedString = footballAnswerCheck.getHintDisplay();
                break;
            case 10001: replacedString = italyAnswerCheck.getHintDisplay();
                break;
            case 10002: replacedString = clownAnswerCheck.getHintDisplay();
                break;
            case 10003: replacedString = magicianAnswerCheck.getHintDisplay();
                break;

        }
        // If the category's current hint already equals a whole answer, the full answer is shown
        // instead of any anagram.
        for(int searches = 0; searches < tempCorAnswers.size(); searches++){
            //lower case both strings
            replacedString = replacedString.toLowerCase();
            String remAnano = tempAnsSet[searches].replace("#COMMA#",",").toLowerCase();
            if(replacedString.equals(remAnano)){
                answerGiven = 10;
                fullAnswer = remAnano.toUpperCase();
                // Puts the index past the bound to end the loop after the first match.
                searches = 1000;
            }
        }
        // First hint request: no answer, alphabetical hint or anagram has been produced yet, so
        // build one from the first blank slot.
        if (answerGiven < 1 && alphaGiven < 1 && anagramGiven < 1) {
            //Entire answer is blank open it up already
            for (int i = 0; i < tempCorAnswers.size(); i++) {
                if (tempCorAnswers.get(i)[0].equals("blank")) {
                    // Answer text may store commas as "#COMMA#". Only the part before the first
                    // '/' or '(' is used, so "bus/coach" counts 3 characters.
                    char[] blankLength = tempAnsSet[i].replace("#COMMA#",",").toCharArray();
                    int blankLengthInt = 0;
                    for (int i1 = 0; i1 < blankLength.length; i1++) {
                        if (blankLength[i1] == '/' || blankLength[i1] == '(') {
                            i1 = 1000;
                        } else {
                            blankLengthInt++;
                        }
                    }
                    char[] tempCharGuess = new char[blankLengthInt];
                    for (int i2 = 0; i2 < blankLengthInt; i2++) {
                        tempCharGuess[i2] = blankLength[i2];
                        if (tempCharGuess[i2] == ' ') {
                            tempCharGuess[i2] = '@';
                        }
                    }
                    String remAnan = Arrays.toString(tempCharGuess);
                    // Arrays.toString gives "[b, u, s]", so this strips the brackets, separators
                    // and every other non-alphanumeric. "Fire Truck" ends up as "firetruck".
                    remAnan = remAnan.replaceAll("[^A-Za-z0-9]", "");
                    remAnan = remAnan.replace('@', ' ');
                    remAnan = remAnan.toLowerCase();
                    // Same answer as the last anagram: stop without reshuffling and return the
                    // cached anagram, so repeated taps show the same letters.
                    if (check.equals(remAnan)) {
                        i = tempCorAnswers.size() + 10;
                        //We already have it update the values to the same entry
                    } else {
                        //Resets hints as we assign a new answer as the anagram to be generated
                        switch (gameCategory) {
                            case 0:transportAnswerCheck.resetHintView();
                                    break;
                            case 1:usCanadaAnswerCheck.resetHintView();
                                    break;
                            case 2:animalsAnswerCheck.resetHintView();
                                    break;
                            case 3:foodAnswerCheck.resetHintView();
                                    break;
                            case 4:occupationsAnswerCheck.resetHintView();
                                    break;
                            case 6:countriesAndCitiesAnswerCheck.resetHintView();
                                    break;
                            case 7:halloweenAnswerCheck.resetHintView();
                                    break;
                            case 8:festivePackAnswerCheck.resetHintView();
                                    break;
                            case 9:moviesAnswerCheck.resetHintView();
                                    break;
                            case 10:amusementParkAnswerCheck.resetHintView();
                                    break;
                            case 11:circusAnswerCheck.resetHintView();
                                    break;
                            case 51:golfAnswerCheck.resetHintView();
                                break;
                            case 52:tennisAnswerCheck.resetHintView();
                                break;
                            case 53:baseballAnswerCheck.resetHintView();
                                break;
                            case 54:hockeyAnswerCheck.resetHintView();
                                break;
                            case 55:soccerAnswerCheck.resetHintView();
                                break;
                            case 56:basketballAnswerCheck.resetHintView();
                                break;
                            case 57:footballAnswerCheck.resetHintView();
                                break;
                            case 10001:italyAnswerCheck.resetHintView();
                                break;
                            case 10002:clownAnswerCheck.resetHintView();
                                break;
                            case 10003:magicianAnswerCheck.resetHintView();
                                break;
                            default:;

                        }
                        //Hold the check for further guesses
                        check = remAnan;
                        // Recount from the raw text so the Character array below is sized to the
                        // part before '/' or '('.
                        blankLength = tempAnsSet[i].replace("#COMMA#",",").toCharArray();
                        int blankLengthIntAns = 0;
                        for (int i5 = 0; i5 < blankLength.length; i5++) {
                            if (blankLength[i5] == '(' || blankLength[i5] == '/') {
                                i5 = blankLength.length + 10;
                            } else {
                                blankLengthIntAns++;
                            }
                        }

                        Character[] anagAnswer = new Character[blankLengthIntAns];
                        anagram = tempAnsSet[i].replace("#COMMA#",",");
                        char[] convert = anagram.toCharArray();

                        // Ends at the first '(' or '/', which keeps i3 within anagAnswer's length
                        // of blankLengthIntAns.
                        for (int i3 = 0; i3 < anagram.length(); i3++) {
                            if(convert[i3] == '(' || convert[i3] == '/'){
                                i3 = anagram.length() + 10;
                            }else{
                                anagAnswer[i3] = convert[i3];
                                // Spaces, periods and apostrophes get marker characters so they
                                // survive the bracket, comma and space stripping after toString,
                                // and are decoded back afterwards.
                                if (anagAnswer[i3] == ' ')
                                    anagAnswer[i3] = '@';
                                if (anagAnswer[i3] == '.')
                                    anagAnswer[i3] = '%';
                                if (anagAnswer[i3] == '\'')
                                    anagAnswer[i3] = '^';
                            }
                        }
                        // Arrays.asList on a Character[] gives a fixed-size list backed by the
                        // array, so shuffle permutes anagAnswer in place.
                        List<Character> wordList = Arrays.asList(anagAnswer);
                        //Check for first letter and last letter to be a space if so shuffle it again
                        if(wordList.get(0).equals(' ') || wordList.get(wordList.size()-1).equals(' ')){
                            while(wordList.get(0).equals(' ') || wordList.get(wordList.size()-1).equals(' ')) {
                                Collections.shuffle(wordList);
                            }
                        }
                        anagram = wordList.toString();
                        System.out.println(anagram);
                        Collections.shuffle(wordList);

                        // Strip the list formatting from "[H, O, R, S, E]", then turn the markers
                        // back into their characters.
                        anagram = wordList.toString();
                        anagram = anagram.replace("[", "");
                        anagram = anagram.replace("]", "");
                        anagram = anagram.replace(",", "");
                        anagram = anagram.replace(" ", "");
                        anagram = anagram.replace("@", " ");
                        anagram = anagram.replace("%", ",");
                        anagram = anagram.replace('^', '\'');
                        anagram = anagram.toUpperCase();

                        // Ends the slot loop after the first blank answer. Setting anagramGiven
                        // makes later calls take the else branch.
                        i = tempCorAnswers.size() + 10;
                        anagramGiven = 10;
                        // Must run after anagram is final, because checkLanguage may reshuffle it.
                        checkLanguage();
                    }
                }
            }
        } else {
        //Answer feature
            if ((answerGiven < 1) && (alphaGiven < 1) && (anagramGiven > 0)) {
                // An anagram was already given, so the category checker's current hint text is
                // shown instead.
                System.out.println(replacedString);
                anagram = replacedString.toUpperCase();
            }
            if (answerGiven > 0 && alphaGiven < 1) {
                anagram = fullAnswer;
            }

            //Alphabetical feature
            if (answerGiven < 1 && alphaGiven > 0) {
                // Only builds the alphabetical anagram once. After alphaAnagramGiven is set, the
                // category's hint text is returned.
                if(alphaAnagramGiven < 1) {
                    for(int i = 0; i < tempCorAnswers.size(); i++) {
                        if (tempCorAnswers.get(i)[0].equals("blank")) {
                            //Resets hints as we assign a new answer as the anagram to be generated
                            switch (gameCategory) {
                                case 0:transportAnswerCheck.resetHintView();
                                    break;
                                case 1:usCanadaAnswerCheck.resetHintView();
                                    break;
                                case 2:animalsAnswerCheck.resetHintView();
                                    break;
                                case 3:foodAnswerCheck.resetHintView();
                                    break;
                                case 4:occupationsAnswerCheck.resetHintView();
                                    break;
                                case 6:countriesAndCitiesAnswerCheck.resetHintView();
                                    break;
                                case 7:halloweenAnswerCheck.resetHintView();
                                    break;
                                case 8:festivePackAnswerCheck.resetHintView();
                                    break;
                                case 9:moviesAnswerCheck.resetHintView();
                                    break;
                                case 10:amusementParkAnswerCheck.resetHintView();
                                    break;
                                case 11:circusAnswerCheck.resetHintView();
                                    break;
                                case 51:golfAnswerCheck.resetHintView();
                                    break;
                                case 52:tennisAnswerCheck.resetHintView();
                                    break;
                                case 53:baseballAnswerCheck.resetHintView();
                                    break;
                                case 54:hockeyAnswerCheck.resetHintView();
                                    break;
                                case 55:soccerAnswerCheck.resetHintView();
                                    break;
                                case 56:basketballAnswerCheck.resetHintView();
                                    break;
                                case 57:footballAnswerCheck.resetHintView();
                                    break;
                                case 10001:italyAnswerCheck.resetHintView();
                                    break;
                                case 10002:clownAnswerCheck.resetHintView();
                                    break;
                                case 10003:magicianAnswerCheck.resetHintView();
                                    break;
                                default:;
                            }
                            // Same cut at the first '/' or '(' as in the anagram branch.
                            char[] blankLength = tempAnsSet[i].replace("#COMMA#",",").toCharArray();
                            int blankLengthIntAna = 0;

                            for (int i6 = 0; i6 < blankLength.length; i6++) {
                                if (blankLength[i6] == '/' || blankLength[i6] == '(') {
                                    i6 = 1000;
                                } else {
                                    blankLengthIntAna++;
                                }
                            }
                            char[] tempCharAna = new char[blankLengthIntAna];
                            for (int i2 = 0; i2 < blankLengthIntAna; i2++) {
                                tempCharAna[i2] = blankLength[i2];
                                if (tempCharAna[i2] == ' ')
                                    tempCharAna[i2] = '@';
                                if (tempCharAna[i2] == '.')
                                    tempCharAna[i2] = '%';
                            }
                            String remAnan = Arrays.toString(tempCharAna);
                            remAnan = remAnan.replace("[", "");
                            remAnan = remAnan.replace("]", "");
                            remAnan = remAnan.replace(",", "");
                            remAnan = remAnan.replace(" ", "");
                            remAnan = remAnan.replace("@", " ");
                            remAnan = remAnan.replace("%", ".");
                            anagram = remAnan;
                            char[] convert = anagram.toCharArray();
                            Character anagAnswerDisplay[] = new Character[convert.length];

                            // Equal to timesUsed. It holds the letters already revealed. timesUsed
                            // must stay below the answer length, or the shuffled remainder is
                            // empty and get(0) below throws.
                            char[] tempCharArray = new char[anagram.length() - (anagram.length() - timesUsed)];
                            char[] convertFull = anagram.toCharArray();

                            // Letters already revealed stay in place at the front
                            for (int i6 = 0; i6 < timesUsed; i6++) {
                                tempCharArray[i6] = convertFull[i6];
                            }

                            // The first timesUsed entries stay null and are dropped by the
                            // compaction loop below. For "horse" with timesUsed 2, "rse" is
                            // shuffled.
                            for (int i3 = timesUsed; i3 < anagram.length(); i3++) {
                                anagAnswerDisplay[i3] = convert[i3];
                                if (anagAnswerDisplay[i3] == ' ')
                                    anagAnswerDisplay[i3] = '@';
                                if (anagAnswerDisplay[i3] == '.')
                                    anagAnswerDisplay[i3] = '%';
                            }

                            // Holds only the characters still to shuffle, packed from index 0.
                            Character anagAnswer[] = new Character[anagAnswerDisplay.length - timesUsed];
                            int anagAnswerCount = 0;
                            for (int i6 = 0; i6 < anagAnswerDisplay.length; i6++) {
                                if (anagAnswerDisplay[i6] != null) {
                                    anagAnswer[anagAnswerCount] = anagAnswerDisplay[i6];
                                    anagAnswerCount++;
                                }
                            }

                            List<Character> wordList = Arrays.asList(anagAnswer);
                            Collections.shuffle(wordList);

                            //Check for first letter and last letter to be a space if so shuffle it again
                            if(wordList.get(0).equals(' ') || wordList.get(wordList.size()-1).equals(' ')){
                                while(wordList.get(0).equals(' ') || wordList.get(wordList.size()-1).equals(' ')) {
                                    Collections.shuffle(wordList);
                                }
                            }

                            String wordToAdd = new String(tempCharArray).toUpperCase();

                            anagram = wordList.toString();
                            anagram = anagram.replace("[", "");
                            anagram = anagram.replace("]", "");
                            anagram = anagram.replace(",", "");
                            anagram = anagram.replace(" ", "");
                            anagram = anagram.replace("@", " ");
                            anagram = anagram.replace("%", ",");
                            anagram = anagram.toUpperCase();

                            wordToAdd = wordToAdd.replace("[", "");
                            wordToAdd = wordToAdd.replace("]", "");
                            wordToAdd = wordToAdd.replace(",", "");
                            wordToAdd = wordToAdd.replace(" ", "");
                            wordToAdd = wordToAdd.replace("@", " ");
                            wordToAdd = wordToAdd.replace("%", ".");
                            wordToAdd = wordToAdd.replace('^','\'');


                            // Revealed prefix plus shuffled rest, e.g. "HO" + "SER" gives "HOSER".
                            anagram = wordToAdd + anagram;

                            // Stops after the first blank slot, and both flags keep later calls
                            // from reshuffling.
                            i = tempCorAnswers.size() + 10;
                            anagramGiven = 10;
                            alphaAnagramGiven = 10;
                        }
                    }
                }else{
                    anagram = replacedString.toUpperCase();


                }

                }

            }



        return anagram;

    }

    /**
     * Reshuffles the anagram while any listed word appears anywhere inside it. The check is a
     * substring match, so a word embedded in a longer run also triggers it. "SUCK " only matches
     * when a space follows.
     */
    private void checkLanguage(){
        String[] forbiddenWords = {"ASS", "ASSS", "ASSES", "ASSHOLE",
                "ASSHOLES", "ANAL", "ANUS", "ARSE",
                "BASTARD", "BITCH", "BIMBO", "BONER",
                "BOOB", "BONG", "BULLSHIT", "CLIT",
                "COCK", "CUNT", "CONDOM", "CUM",
                "DILDO", "DOUCHE", "DICK", "DAMN",
                "DYKE", "FAGGOT", "FUCK", "FUCKER",
                "FAG", "GODDAMN", "HOMO", "HOOKER",
                "INCEST", "JIZZ", "LESBIAN", "MILF",
                "MOFO", "NIGGER", "NIGGA",
                "NAZI", "NEGRO", "NEGRA", "ORGASM",
                "PENIS", "PERVERT", "POOP", "PORN",
                "PRICK", "PUSSY", "PRECUM", "QUEEF",
                "QUEER", "RAPE", "RAPIST", "RETARD",
                "SLAG", "SLUT", "SHIT", "SATAN",
                "SEMEN", "SPERM", "SEX", "SUCK ", "SODOMY",
                "TIT", "TWAT", "VAGINA", "WHORE", "WIGGER", "WIGGA"};
        // The list is upper case and contains is case-sensitive, so the anagram is upper-cased
        // before searching.
        anagram = anagram.toUpperCase();
        for(int i = 0; i < forbiddenWords.length; i ++){
            if(anagram.contains(forbiddenWords[i])) {
                System.out.print("Language Detected");
                char[] convert = anagram.toCharArray();
                Character anagAns[] = new Character[anagram.length()];
                for (int i2 = 0; i2 < convert.length; i2++) {
                    anagAns[i2] = convert[i2];
                }
                List<Character> wordList = Arrays.asList(anagAns);
                Collections.shuffle(wordList);
                anagram = wordList.toString();
                // After a reshuffle only letters and digits remain, so spaces and apostrophes in
                // the anagram are dropped.
                anagram = anagram.replaceAll("[^A-Za-z0-9]", "");
                anagram = anagram.toUpperCase();

                // Ends this loop. The recursive call rechecks the new order against the whole list
                // and keeps recursing until no word matches.
                i = 1000;
                //Rerun the search
                checkLanguage();
            }
        }
    }

}
