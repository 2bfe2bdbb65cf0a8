package com.selrivan.namethemall;

import androidx.collection.SparseArrayCompat;
import java.util.Arrays;

/**
 * Category checkers and answer sets are static, so every instance shares the same state.
 */
public class AlphaCheck {

    private static int gameCategory;
    public static String[] tempAnsSet;
    public static SparseArrayCompat<String[]> tempCorAnswers = new SparseArrayCompat<>();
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
    private String check="";
    private String lettersGiven="";
    private String anagram="";
    private int noFullAnswer=0;

    /**
     * Takes the hint of the current category and reorders it so that it shows the next letter of the
     * first blank answer in place
     * @return String - the letters given so far
     */
    public String getReorderedAnagram() {
        Character x1=' ';
        if (!check.toUpperCase().equals("")){

            // Each checker's hint view is reset right after it is read. Category ids without a
            // case give an empty hint.
            switch (gameCategory) {
                case 0: anagram = transportAnswerCheck.getHintDisplay(); transportAnswerCheck.resetHintView(); break;
                case 1: anagram = usCanadaAnswerCheck.getHintDisplay(); usCanadaAnswerCheck.resetHintView(); break;
                case 2: anagram = animalsAnswerCheck.getHintDisplay(); animalsAnswerCheck.resetHintView(); break;
                case 3: anagram = foodAnswerCheck.getHintDisplay(); foodAnswerCheck.resetHintView(); break;
                case 4: anagram = occupationsAnswerCheck.getHintDisplay(); occupationsAnswerCheck.resetHintView(); break;
                case 6: anagram = countriesAndCitiesAnswerCheck.getHintDisplay(); countriesAndCitiesAnswerCheck.resetHintView(); break;
                case 7: anagram = halloweenAnswerCheck.getHintDisplay(); halloweenAnswerCheck.resetHintView(); break;
                case 8: anagram = festivePackAnswerCheck.getHintDisplay(); festivePackAnswerCheck.resetHintView(); break;
                case 9: anagram = moviesAnswerCheck.getHintDisplay(); moviesAnswerCheck.resetHintView(); break;
                case 10: anagram = amusementParkAnswerCheck.getHintDisplay(); amusementParkAnswerCheck.resetHintView(); break;
                case 11: anagram = circusAnswerCheck.getHintDisplay(); circusAnswerCheck.resetHintView(); break;
                case 51: anagram = golfAnswerCheck.getHintDisplay(); golfAnswerCheck.resetHintView(); break;
                case 52: anagram = tennisAnswerCheck.getHintDisplay(); tennisAnswerCheck.resetHintView(); break;
                case 53: anagram = baseballAnswerCheck.getHintDisplay(); baseballAnswerCheck.resetHintView(); break;
                case 54: anagram = hockeyAnswerCheck.getHintDisplay(); hockeyAnswerCheck.resetHintView(); break;
                case 55: anagram = soccerAnswerCheck.getHintDisplay(); soccerAnswerCheck.resetHintView(); break;
                case 56: anagram = basketballAnswerCheck.getHintDisplay(); basketballAnswerCheck.resetHintView(); break;
                case 57: anagram = footballAnswerCheck.getHintDisplay(); footballAnswerCheck.resetHintView(); break;
                case 10001: anagram = italyAnswerCheck.getHintDisplay(); italyAnswerCheck.resetHintView(); break;
                case 10002: anagram = clownAnswerCheck.getHintDisplay(); clownAnswerCheck.resetHintView(); break;
                case 10003: anagram = magicianAnswerCheck.getHintDisplay(); magicianAnswerCheck.resetHintView(); break;
                default: anagram = ""; break;
            }

            char[] x = anagram.toUpperCase().toCharArray();

            // Uses keys 0 to size-1 of tempCorAnswers and the same indexes of tempAnsSet, so both
            // must hold an entry for every index in that range.
            for (int j = 0; j < tempCorAnswers.size(); j++){
                if (tempCorAnswers.get(j)[0].equals("blank")) {

                    x1 = ' ';

                    char[] justInAns = tempAnsSet[j].replace("#COMMA#", ",").toCharArray();

                    int no = 0;
                    int stopNo = 0;

                    // count the characters before the first '/' or '('
                    for (int p=0;p< justInAns.length;p++){
                        if (justInAns[p] == '/' || justInAns[p]=='('){
                            p = 1000;
                        }else{
                            no++;
                        }
                    }

                    char[] stripJustInAns = new char[no];

                    for (int p=0;p<no;p++){

                        stripJustInAns[p]=justInAns[p];

                        // Space, dot and apostrophe become '@', '%' and '^' so they survive
                        // Arrays.toString cleanup, which strips spaces and commas. They are
                        // restored afterwards. Example: ['N','E','W','@','Y'] becomes "[N, E, W,
                        // @, Y]", then "NEW@Y", then "NEW Y".
                        if (stripJustInAns[p]== ' ') {
                            stripJustInAns[p]= '@';
                        }
                        if (stripJustInAns[p]== '.') {
                            stripJustInAns[p]= '%';
                        }
                        if (stripJustInAns[p]== '\'') {
                            stripJustInAns[p]= '^';
                        }

                    }

                    String jAN = Arrays.toString(stripJustInAns);

                    anagram = anagram.replace("[", "");
                    anagram = anagram.replace("]", "");
                    anagram = anagram.replace(",", "");
                    anagram = anagram.replace(" ", "");

                    anagram = anagram.replace("@", " ");
                    anagram = anagram.replace("%", ".");
                    anagram = anagram.replace('^', '\'');

                    jAN = jAN.replace("[", "");
                    jAN = jAN.replace("]", "");
                    // Commas, including those restored from "#COMMA#", are dropped here, so they
                    // never appear in y.
                    jAN = jAN.replace(",", "");
                    jAN = jAN.replace(" ", "");

                    jAN = jAN.replace("@", " ");
                    jAN = jAN.replace("%", ".");
                    jAN = jAN.replace('^', '\'');
                    jAN = jAN.toUpperCase();

                    char[] y = jAN.toCharArray();

                    if (x.length >= y.length) {

                        // Finds the first position where the hint differs from the answer and
                        // fixes only that one letter per call. The letter it displaces moves to
                        // the later slot that held the needed letter, so the hint keeps the same
                        // letters. Example: hint "TAC", answer "CAT": i=0 puts 'C' first and the
                        // 'T' goes to index 2, giving "CAT".
                        for (int i=0;i<y.length;i++){

                            if (y[i]!=x[i]){
                                x1 = x[i];
                                x[i]=y[i];
                                stopNo = y.length;
                                for (int z=i+1;z<y.length;z++){
                                    if (x[z]==y[i]){
                                        x[z]=x1;
                                        z = stopNo+10;
                                    }
                                }
                                String hold1 = new String(x);
                                i = stopNo + 10;
                                anagram = hold1.toUpperCase();
                                lettersGiven = anagram;
                            }

                            String hold3 = new String(y);

                            // A hint that now matches the answer exactly sets noFullAnswer to 10
                            // as the completion flag.
                            if (anagram.equals(hold3.toUpperCase())) {
                                lettersGiven = anagram;
                                noFullAnswer = 10;
                            }

                            // Pushes j past the end, so only one blank answer gets a letter per
                            // call. This is skipped when y is empty or the hint is shorter than
                            // the answer, and the loop then moves to the next blank.
                            j = tempCorAnswers.size() + 10;
                        }
                    } else {
                        // If the hint is shorter than the answer, the answer text itself is
                        // returned.
                        lettersGiven = String.valueOf(y);
                    }


                    } else {
                        // For a non-blank entry the current hint is kept, but a later entry can
                        // overwrite it.
                        lettersGiven = anagram;
                    }
            }
        }
        return lettersGiven;
    }
}
