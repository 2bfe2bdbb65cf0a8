package com.selrivan.namethemall;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.util.Objects;

/**
 * The activity is also its own navigation drawer listener, so taps on drawer items arrive at
 * onNavigationItemSelected below. Several progress fields are static, so their values outlive a
 * single instance of this screen within the same process, while the lasting per-letter progress is
 * kept in SharedPreferences under keys whose last character is the letter A to Z.
 */
public class AnimalsAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * userAnswer is both the input box and the place where hint text appears: checkAnswer reads
     * it, and updateDisplay, revealLetter, revealAnswer and giveReward write into it.
     */
    private EditText userAnswer;
    /**
     * amountCorrect shows the count for the current letter, totalAmount the number of possible
     * answers for it, currency the balance or the infinite label, and displayAnswers the
     * newline-separated list of answers already accepted.
     */
    private TextView amountCorrect, totalAmount, currency, letterCategory, responseDisplay, displayAnswers, levelNameDisplay;
    private ImageButton answerEntry;
    /**
     * Holds up to 100 answers indexed by their position in the stored list;
     * setPrintedAnswerDisplay fills it, checkAnswer reads the slot at the new correct count and
     * then replaces the whole array with an empty one. Being public and static, the same array is
     * visible to any other class in the process.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only the length of this array is used here: checkAnswer walks it to build the ANS_KEY string
     * of the indices 0 to 99.
     */
    public static int[] answerKey = new int[100];
    private String correctString, userAnswerString;
    /**
     * correct is the count for the current letter and total its possible answers; both are static,
     * and correct is handed out through getNumberCorrectData.
     */
    private static int correct, total;
    /**
     * totalCorrect counts correct answers across the whole animal category (key
     * totalCorrectAnimals), unlike correct, which covers one letter. premiumCurrency is the
     * balance spent by revealLetter (1) and revealAnswer (5) and raised by the completion rewards.
     */
    private int totalCorrect, premiumCurrency;
    /**
     * hint is the text put in the input field as a hint; saveHint stores it per letter and
     * setVariableDisplay restores it, defaulting to a single space when nothing is stored.
     * tempHint is the field text captured when a letter hint is requested, which the new letter is
     * appended to.
     */
    private static String gameResponse, gameMode, hint = " ", tempHint;
    /**
     * remaining is total minus correct; zero disables input and triggers the letter completion
     * dialog. incorrect counts wrong answers toward a video suggestion after five, tries counts
     * non-empty submissions toward an interstitial on every fifth, and timesUsed, anagramGiven,
     * alphaAnagram, hintGiven and hintCheck mirror the per-letter hint records in preferences.
     */
    private int remaining, incorrect = 0, tries = 0, timesUsed, anagramGiven, alphaAnagram,

            hintGiven; private String hintCheck;
    /**
     * Accumulated list of accepted answers that checkAnswer saves for the letter. Each answer is
     * wrapped as ",NAME,", so entries sit between double commas, e.g. ",LION,,TIGER,"; the
     * wrapping lets contains(",NAME,") match a whole entry rather than the inside of a longer
     * name.
     */
    private String givenAnswerString = "";

    /**
     * anagramPressed and letterPressed are raised to 1 by setHint from stored hint records or by
     * revealLetter, and lowered by resetHintView; when both are 1, revealLetter shows the whole
     * answer instead of one more letter. tempPurchase is the stored purchase count, and ads are
     * shown while it is below 2.
     */
    private int anagramPressed = 0, letterPressed = 0, tempPurchase = 0;
    private RelativeLayout userEntryLayout, guessedAnswersLayout;
    /**
     * This instance carries the per-letter hint counters: setHint loads them into it and saveHint
     * reads them back for storage, while answer checking itself goes through AlphaCheck's static
     * methods.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    private AdView mAdView;

    private static int level = 1, levelChange;

    public static String[] hashKey = new String[100];
    /**
     * Raised to 1 through the static setHintMatchesAnswer; checkAnswer reads it right after
     * alphaCheck.checkAnswerToHint() and, when set, clears the hint state and lowers it back to 0.
     */
    private static int hintMatchesAnswer;

    /**
     * Created only when the purchase count is below 2, so it stays null otherwise; checkAnswer
     * tests for null before touching it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Replaced with a freshly loaded instance each time a shown rewarded ad is closed, see
     * videoReward.
     */
    private RewardedAd rewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.animal_answer_check);

        // The purchase count is read first because it decides whether the banner and interstitial
        // load at all; two or more purchases remove the banner.
        SharedPreferences pref = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = pref.getInt("purchases", 0);
        if(tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAnimalAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The interstitial is only built here, inside the low-purchase branch, which is why
            // requestNewInterstitial is never reached with a null ad.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_animals_answer_check));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loading a new interstitial as soon as one is dismissed means one can be
                    // ready again by the next fifth submission in checkAnswer.
                    requestNewInterstitial();
                }
            });
            // The first load starts now so an ad may be ready by the time the fifth answer is
            // submitted.
            requestNewInterstitial();
        } else {
            mAdView = findViewById(R.id.adViewAnimalAnswerCheck);
            // Destroying the banner releases its ad resources, and GONE removes it from the layout
            // so it takes no space.
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // The rewarded ad is set up whatever the purchase count, because it is the free way to get
        // an answer hint through videoReward and showHintSuggestion.
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_animals));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback(){
            @Override
            public void onRewardedAdLoaded() {
                System.out.println("Video Loaded");
            }

            @Override
            public void onRewardedAdFailedToLoad(int i) {
                System.out.println("Video Failed To Load");
            }
        };
        // Loading starts immediately; videoReward and checkAnswer test isLoaded, so until the load
        // finishes the video path shows videoNotReady and the hint suggestion is skipped.
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        userAnswer = findViewById(R.id.userInput);
        letterCategory = findViewById(R.id.letterCategory);
        displayAnswers = findViewById(R.id.answerDisplay);
        answerEntry = findViewById(R.id.guess);
        amountCorrect = findViewById(R.id.correctDisplay);
        totalAmount = findViewById(R.id.remainingDisplay);
        currency = findViewById(R.id.currency);
        userEntryLayout = findViewById(R.id.userEntryLayout);
        guessedAnswersLayout = findViewById(R.id.givenAnswersLayout);
        levelNameDisplay = findViewById(R.id.correctText);
        // The heading next to the count always reads the animal label on this screen.
        levelNameDisplay.setText(getString(R.string.animal));

        // The balance is taken from AlphaAnswerVariables rather than read from preferences;
        // savePremiumCurrency writes to both places.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        String crystalDisplay = Integer.toString(premiumCurrency);
        SharedPreferences passCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean passQualified = passCheck.getBoolean("lifetimePassSKU",false);

        // Lifetime pass holders see the infinite label instead of a number;
        // setPremiumCurrencyDisplay and onResume apply the same rule.
        if(passQualified){
            currency.setText(getString(R.string.infinte));
        } else{
            currency.setText(crystalDisplay);
        }

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Width in physical pixels of the default display; used as a minimum width so both layouts
        // span at least the whole screen.
        int screenWidth = metrics.widthPixels;

        userEntryLayout.setMinimumWidth(screenWidth);
        guessedAnswersLayout.setMinimumWidth(screenWidth);


        // Any exception while loading progress is swallowed so the screen still opens; the counts
        // and list then stay as they are until onResume runs setVariables again.
        try {
            setVariables();
        } catch (Exception ignored) {}

        // The list that setVariables just appended is cleared here; onResume, which the platform
        // runs right after onCreate, calls setVariables again and repopulates it, so each answer
        // appears once.
        displayAnswers.setText("");

        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's Go action submits the answer exactly as the guess button would;
                // answerEntry is passed only because checkAnswer takes a View, and its exceptions
                // are swallowed so a failed check leaves the screen running.
                if (actionId == EditorInfo.IME_ACTION_GO){
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception ignore) {}
                }

                // Returning true marks every editor action as handled, including actions other
                // than Go, so the keyboard's own default handling for them does not run.
                return true;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle ties the toolbar's drawer icon to the drawer; the overridden callbacks keep
        // the default behaviour and add keyboard hiding on open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                // Hides the soft keyboard when the drawer opens so it does not cover the drawer
                // items.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                try {
                    // getCurrentFocus returns null when no view has focus; requireNonNull turns
                    // that into a NullPointerException that is caught, so the keyboard is then
                    // left as it is.
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException ignored) {}
            }
        };

        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        if (drawer.isDrawerOpen(GravityCompat.START))
            drawer.closeDrawer(GravityCompat.START);
        else
            super.onBackPressed();
    }

    /**
     * Loads everything shown for the current letter, and the order matters: the answer list is
     * built before the counts, setVariableDisplay fills correct and hint before updateDisplay
     * shows them, updateDisplay computes remaining before checkCompletion tests it, and the hint
     * data is reset before setHint loads the stored records. Exceptions declared here come from
     * setPrintedAnswerDisplay.
     */
    public void setVariables() throws IOException, ClassNotFoundException {
        AlphaCheck.setAnswers();
        // Fills printedAnswers and givenAnswerString from the letter's stored list and appends
        // them to displayAnswers.
        setPrintedAnswerDisplay();
        // Reads the category label, the letter's correct count, its stored hint text and hintGiven
        // flag, and the category total.
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // Must come after the AlphaCheck totals are set, since it reads getTotalPossibleAnswers to
        // compute remaining.
        updateDisplay();
        // The hint data held by alphaCheck is reset before setHint writes this letter's stored
        // values into it.
        alphaCheck.resetHintData();
        setHint();
        // Last, because it relies on remaining as just computed by updateDisplay.
        checkCompletion();
    }

    /**
     * Loads the four stored hint records of the current letter into the fields and into
     * alphaCheck, then derives the two hint flags from them. The letter index 0 to 25 picks the
     * key suffix A to Z; an index outside that range matches no case, so the fields keep whatever
     * values they held before.
     */
    public void setHint(){
        // Every case reads the same four records and differs only in the key suffix; the key names
        // must match those saveHint writes, or stored hint progress would not be found. hintCheck
        // alone comes from the preferences file that also holds the hint text, the three counters
        // from the file that holds the counts.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // Letter index 0 reads the keys ending in A; the default of 0 or an empty string
                // means no hint has been recorded yet for that letter.
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 1:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Letter index 25 is the last one, with keys ending in Z.
            case 25:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
        }

        // An alphaAnagram record above zero raises both flags, so the next revealLetter call shows
        // the whole answer; for example alphaAnagram 2 gives anagramPressed 1 and letterPressed 1.
        // These checks only raise the flags, so after a reload they stay as they were until
        // resetHintView lowers them.
        if (alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }

        // A recorded anagram hint alone raises anagramPressed only.
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }

        // Any letter hint used before, e.g. timesUsed 3, raises letterPressed, so one further
        // anagram hint would complete the pair.
        if (timesUsed != 0) {
            letterPressed = 1;
        }

    }

    /**
     * Reads the values shown for the current letter: the category label from AnswerLetterSetter,
     * the letter's correct count, the stored hint text and the hintGiven flag, plus the
     * category-wide total.
     */
    public void setVariableDisplay(){
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);

        // correct is cleared before the switch so that, if the letter index matches no case, the
        // count shows 0 instead of a value left from another letter.
        correct = 0;
        // The category-wide total that checkAnswer increments and checkPackCompletion compares
        // with the number of possible answers.
        totalCorrect = getSharedPreferences("", Context.MODE_PRIVATE).getInt("totalCorrectAnimals", 0);

        // Every case reads the three per-letter records; the keys must match those written by
        // checkAnswer (correct count), saveHint (hint text) and setHintGiven or clearHintGiven
        // (hint flag).
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsA", 0);
                // The hint text defaults to a single space, so with nothing stored updateDisplay
                // puts one space in the input field.
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsA", " ");
                // hintGiven 1 blocks further letter and answer hints for this letter until
                // clearHintGiven lowers it.
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsA", 0);
                break;
            case 1:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsB", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsB", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsB", 0);
                break;
            case 2:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsC", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsC", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsC", 0);
                break;
            case 3:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsD", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsD", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsD", 0);
                break;
            case 4:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsE", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsE", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsE", 0);
                break;
            case 5:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsF", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsF", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsF", 0);
                break;
            case 6:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsG", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsG", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsG", 0);
                break;
            case 7:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsH", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsH", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsH", 0);
                break;
            case 8:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsI", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsI", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsI", 0);
                break;
            case 9:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsJ", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsJ", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsJ", 0);
                break;
            case 10:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsK", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsK", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsK", 0);
                break;
            case 11:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsL", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsL", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsL", 0);
                break;
            case 12:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsM", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsM", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsM", 0);
                break;
            case 13:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsN", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsN", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsN", 0);
                break;
            case 14:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsO", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsO", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsO", 0);
                break;
            case 15:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsP", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsP", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsP", 0);
                break;
            case 16:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsQ", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsQ", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsQ", 0);
                break;
            case 17:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsR", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsR", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsR", 0);
                break;
            case 18:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsS", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsS", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsS", 0);
                break;
            case 19:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsT", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsT", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsT", 0);
                break;
            case 20:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsU", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsU", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsU", 0);
                break;
            case 21:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsV", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsV", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsV", 0);
                break;
            case 22:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsW", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsW", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsW", 0);
                break;
            case 23:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsX", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsX", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsX", 0);
                break;
            case 24:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsY", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsY", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsY", 0);
                break;
            case 25:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsZ", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintAnimalsZ", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenAnimalsZ", 0);
                break;

        }

    }

    /**
     * Shows the letter's count and total and restores the saved hint in the input field. Example:
     * total 40 and correct 12 give remaining 28, with "12" and "40" displayed. The second label
     * shows total, the letter's possible answers, despite the local variable's name.
     */
    public void updateDisplay(){
        correctString =  Integer.toString(correct);
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String totalCorrectString =  Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(totalCorrectString);
        // A partly revealed hint stored for this letter reappears in the field after a reload.
        userAnswer.setText(hint);
    }

    /**
     * Parses the letter's stored answer list into printedAnswers and givenAnswerString and appends
     * each answer to displayAnswers on its own line. Example: stored ",LION,,TIGER," splits into
     * ["", "LION", "", "TIGER"]; slot 0 is overwritten with the marker and skipped, LION goes to
     * slot 1 and TIGER to slot 3, slot 2 stays null, and givenAnswerString becomes ",LION,,TIGER,"
     * if it was empty.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {

        // A fresh array so entries parsed for another letter or an earlier load do not remain.
        printedAnswers = new String[100];

        // Each case reads from its own preferences file and key for the letter and applies the
        // same parsing; file and key names must match those checkAnswer writes.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                displayAnswers.clearComposingText();
                SharedPreferences printedA = getSharedPreferences("printedAnswersAnimalsA", Context.MODE_PRIVATE);
                // An empty stored string means no answers yet: split then returns one empty
                // element, which the marker replaces, so nothing is copied.
                String aString = printedA.getString("PRINTED_ANSWERS_A", "");
                // String.split drops trailing empty strings, so the closing comma of the last
                // entry adds no element, while the empty strings between double commas remain and
                // are skipped by the length check below.
                String[] guessedAnswersA = aString.split(",");
                // The first element is replaced by the marker, which the condition below excludes,
                // so slot 0 of printedAnswers stays null.
                guessedAnswersA[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersA.length; i++) {
                    if (guessedAnswersA[i] != null && guessedAnswersA[i].length() > 0 && !guessedAnswersA[i].equals("Given Answers")) {
                        // Answers keep their split index, so printedAnswers has null gaps between
                        // entries; the display loop below skips them.
                        printedAnswers[i] = guessedAnswersA[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersA[i] + ",");
                        } else {
                            // setVariables runs from onCreate and again from onResume while
                            // givenAnswerString keeps its contents, so this check stops the same
                            // entries being appended a second time, which checkAnswer would
                            // otherwise save as a doubled list.
                            if (!givenAnswerString.contains("," + guessedAnswersA[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersA[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 1:
                displayAnswers.clearComposingText();
                SharedPreferences printedB = getSharedPreferences("printedAnswersAnimalsB", Context.MODE_PRIVATE);
                String bString = printedB.getString("PRINTED_ANSWERS_B", "");
                String[] guessedAnswersB = bString.split(",");
                guessedAnswersB[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersB.length; i++) {
                    if (guessedAnswersB[i] != null && guessedAnswersB[i].length() > 0 && !guessedAnswersB[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersB[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersB[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersB[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersB[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 2:
                displayAnswers.clearComposingText();
                SharedPreferences printedC = getSharedPreferences("printedAnswersAnimalsC", Context.MODE_PRIVATE);
                String cString = printedC.getString("PRINTED_ANSWERS_C", "");
                String[] guessedAnswersC = cString.split(",");
                guessedAnswersC[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersC.length; i++) {
                    if (guessedAnswersC[i] != null && guessedAnswersC[i].length() > 0 && !guessedAnswersC[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersC[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersC[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersC[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersC[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 3:
                displayAnswers.clearComposingText();
                SharedPreferences printedD = getSharedPreferences("printedAnswersAnimalsD", Context.MODE_PRIVATE);
                String dString = printedD.getString("PRINTED_ANSWERS_D", "");
                String[] guessedAnswersD = dString.split(",");
                guessedAnswersD[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersD.length; i++) {
                    if (guessedAnswersD[i] != null && guessedAnswersD[i].length() > 0 && !guessedAnswersD[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersD[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersD[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersD[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersD[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 4:
                displayAnswers.clearComposingText();
                SharedPreferences printedE = getSharedPreferences("printedAnswersAnimalsE", Context.MODE_PRIVATE);
                String eString = printedE.getString("PRINTED_ANSWERS_E", "");
                String[] guessedAnswersE = eString.split(",");
                guessedAnswersE[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersE.length; i++) {
                    if (guessedAnswersE[i] != null && guessedAnswersE[i].length() > 0 && !guessedAnswersE[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersE[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersE[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersE[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersE[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 5:
                displayAnswers.clearComposingText();
                SharedPreferences printedF = getSharedPreferences("printedAnswersAnimalsF", Context.MODE_PRIVATE);
                String fString = printedF.getString("PRINTED_ANSWERS_F", "");
                String[] guessedAnswersF = fString.split(",");
                guessedAnswersF[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersF.length; i++) {
                    if (guessedAnswersF[i] != null && guessedAnswersF[i].length() > 0 && !guessedAnswersF[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersF[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersF[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersF[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersF[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 6:
                displayAnswers.clearComposingText();
                SharedPreferences printedG = getSharedPreferences("printedAnswersAnimalsG", Context.MODE_PRIVATE);
                String gString = printedG.getString("PRINTED_ANSWERS_G", "");
                String[] guessedAnswersG = gString.split(",");
                guessedAnswersG[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersG.length; i++) {
                    if (guessedAnswersG[i] != null && guessedAnswersG[i].length() > 0 && !guessedAnswersG[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersG[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersG[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersG[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersG[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 7:
                displayAnswers.clearComposingText();
                SharedPreferences printedH = getSharedPreferences("printedAnswersAnimalsH", Context.MODE_PRIVATE);
                String hString = printedH.getString("PRINTED_ANSWERS_H", "");
                String[] guessedAnswersH = hString.split(",");
                guessedAnswersH[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersH.length; i++) {
                    if (guessedAnswersH[i] != null && guessedAnswersH[i].length() > 0 && !guessedAnswersH[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersH[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersH[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersH[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersH[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 8:
                displayAnswers.clearComposingText();
                SharedPreferences printedI = getSharedPreferences("printedAnswersAnimalsI", Context.MODE_PRIVATE);
                String iString = printedI.getString("PRINTED_ANSWERS_I", "");
                String[] guessedAnswersI = iString.split(",");
                guessedAnswersI[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersI.length; i++) {
                    if (guessedAnswersI[i] != null && guessedAnswersI[i].length() > 0 && !guessedAnswersI[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersI[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersI[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersI[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersI[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 9:
                displayAnswers.clearComposingText();
                SharedPreferences printedJ = getSharedPreferences("printedAnswersAnimalsJ", Context.MODE_PRIVATE);
                String jString = printedJ.getString("PRINTED_ANSWERS_J", "");
                String[] guessedAnswersJ = jString.split(",");
                guessedAnswersJ[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersJ.length; i++) {
                    if (guessedAnswersJ[i] != null && guessedAnswersJ[i].length() > 0 && !guessedAnswersJ[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersJ[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersJ[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersJ[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersJ[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 10:
                displayAnswers.clearComposingText();
                SharedPreferences printedK = getSharedPreferences("printedAnswersAnimalsK", Context.MODE_PRIVATE);
                String kString = printedK.getString("PRINTED_ANSWERS_K", "");
                String[] guessedAnswersK = kString.split(",");
                guessedAnswersK[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersK.length; i++) {
                    if (guessedAnswersK[i] != null && guessedAnswersK[i].length() > 0 && !guessedAnswersK[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersK[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersK[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersK[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersK[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 11:
                displayAnswers.clearComposingText();
                SharedPreferences printedL = getSharedPreferences("printedAnswersAnimalsL", Context.MODE_PRIVATE);
                String lString = printedL.getString("PRINTED_ANSWERS_L", "");
                String[] guessedAnswersL = lString.split(",");
                guessedAnswersL[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersL.length; i++) {
                    if (guessedAnswersL[i] != null && guessedAnswersL[i].length() > 0 && !guessedAnswersL[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersL[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersL[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersL[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersL[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 12:
                displayAnswers.clearComposingText();
                SharedPreferences printedM = getSharedPreferences("printedAnswersAnimalsM", Context.MODE_PRIVATE);
                String mString = printedM.getString("PRINTED_ANSWERS_M", "");
                String[] guessedAnswersM = mString.split(",");
                guessedAnswersM[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersM.length; i++) {
                    if (guessedAnswersM[i] != null && guessedAnswersM[i].length() > 0 && !guessedAnswersM[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersM[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersM[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersM[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersM[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 13:
                displayAnswers.clearComposingText();
                SharedPreferences printedN = getSharedPreferences("printedAnswersAnimalsN", Context.MODE_PRIVATE);
                String nString = printedN.getString("PRINTED_ANSWERS_N", "");
                String[] guessedAnswersN = nString.split(",");
                guessedAnswersN[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersN.length; i++) {
                    if (guessedAnswersN[i] != null && guessedAnswersN[i].length() > 0 && !guessedAnswersN[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersN[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersN[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersN[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersN[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 14:
                displayAnswers.clearComposingText();
                SharedPreferences printedO = getSharedPreferences("printedAnswersAnimalsO", Context.MODE_PRIVATE);
                String oString = printedO.getString("PRINTED_ANSWERS_O", "");
                String[] guessedAnswersO = oString.split(",");
                guessedAnswersO[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersO.length; i++) {
                    if (guessedAnswersO[i] != null && guessedAnswersO[i].length() > 0 && !guessedAnswersO[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersO[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersO[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersO[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersO[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 15:
                displayAnswers.clearComposingText();
                SharedPreferences printedP = getSharedPreferences("printedAnswersAnimalsP", Context.MODE_PRIVATE);
                String pString = printedP.getString("PRINTED_ANSWERS_P", "");
                String[] guessedAnswersP = pString.split(",");
                guessedAnswersP[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersP.length; i++) {
                    if (guessedAnswersP[i] != null && guessedAnswersP[i].length() > 0 && !guessedAnswersP[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersP[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersP[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersP[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersP[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 16:
                displayAnswers.clearComposingText();
                SharedPreferences printedQ = getSharedPreferences("printedAnswersAnimalsQ", Context.MODE_PRIVATE);
                String qString = printedQ.getString("PRINTED_ANSWERS_Q", "");
                String[] guessedAnswersQ = qString.split(",");
                guessedAnswersQ[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersQ.length; i++) {
                    if (guessedAnswersQ[i] != null && guessedAnswersQ[i].length() > 0 && !guessedAnswersQ[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersQ[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersQ[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersQ[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersQ[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 17:
                displayAnswers.clearComposingText();
                SharedPreferences printedR = getSharedPreferences("printedAnswersAnimalsR", Context.MODE_PRIVATE);
                String rString = printedR.getString("PRINTED_ANSWERS_R", "");
                String[] guessedAnswersR = rString.split(",");
                guessedAnswersR[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersR.length; i++) {
                    if (guessedAnswersR[i] != null && guessedAnswersR[i].length() > 0 && !guessedAnswersR[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersR[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersR[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersR[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersR[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 18:
                displayAnswers.clearComposingText();
                SharedPreferences printedS = getSharedPreferences("printedAnswersAnimalsS", Context.MODE_PRIVATE);
                String sString = printedS.getString("PRINTED_ANSWERS_S", "");
                String[] guessedAnswersS = sString.split(",");
                guessedAnswersS[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersS.length; i++) {
                    if (guessedAnswersS[i] != null && guessedAnswersS[i].length() > 0 && !guessedAnswersS[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersS[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersS[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersS[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersS[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 19:
                displayAnswers.clearComposingText();
                SharedPreferences printedT = getSharedPreferences("printedAnswersAnimalsT", Context.MODE_PRIVATE);
                String tString = printedT.getString("PRINTED_ANSWERS_T", "");
                String[] guessedAnswersT = tString.split(",");
                guessedAnswersT[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersT.length; i++) {
                    if (guessedAnswersT[i] != null && guessedAnswersT[i].length() > 0 && !guessedAnswersT[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersT[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersT[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersT[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersT[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 20:
                displayAnswers.clearComposingText();
                SharedPreferences printedU = getSharedPreferences("printedAnswersAnimalsU", Context.MODE_PRIVATE);
                String uString = printedU.getString("PRINTED_ANSWERS_U", "");
                String[] guessedAnswersU = uString.split(",");
                guessedAnswersU[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersU.length; i++) {
                    if (guessedAnswersU[i] != null && guessedAnswersU[i].length() > 0 && !guessedAnswersU[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersU[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersU[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersU[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersU[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 21:
                displayAnswers.clearComposingText();
                SharedPreferences printedV = getSharedPreferences("printedAnswersAnimalsV", Context.MODE_PRIVATE);
                String vString = printedV.getString("PRINTED_ANSWERS_V", "");
                String[] guessedAnswersV = vString.split(",");
                guessedAnswersV[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersV.length; i++) {
                    if (guessedAnswersV[i] != null && guessedAnswersV[i].length() > 0 && !guessedAnswersV[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersV[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersV[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersV[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersV[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 22:
                displayAnswers.clearComposingText();
                SharedPreferences printedW = getSharedPreferences("printedAnswersAnimalsW", Context.MODE_PRIVATE);
                String wString = printedW.getString("PRINTED_ANSWERS_W", "");
                String[] guessedAnswersW = wString.split(",");
                guessedAnswersW[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersW.length; i++) {
                    if (guessedAnswersW[i] != null && guessedAnswersW[i].length() > 0 && !guessedAnswersW[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersW[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersW[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersW[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersW[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 23:
                displayAnswers.clearComposingText();
                SharedPreferences printedX = getSharedPreferences("printedAnswersAnimalsX", Context.MODE_PRIVATE);
                String xString = printedX.getString("PRINTED_ANSWERS_X", "");
                String[] guessedAnswersX = xString.split(",");
                guessedAnswersX[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersX.length; i++) {
                    if (guessedAnswersX[i] != null && guessedAnswersX[i].length() > 0 && !guessedAnswersX[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersX[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersX[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersX[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersX[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 24:
                displayAnswers.clearComposingText();
                SharedPreferences printedY = getSharedPreferences("printedAnswersAnimalsY", Context.MODE_PRIVATE);
                String yString = printedY.getString("PRINTED_ANSWERS_Y", "");
                String[] guessedAnswersY = yString.split(",");
                guessedAnswersY[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersY.length; i++) {
                    if (guessedAnswersY[i] != null && guessedAnswersY[i].length() > 0 && !guessedAnswersY[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersY[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersY[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersY[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersY[i] + ",");
                            }
                        }
                    }

                }
                break;
            case 25:
                displayAnswers.clearComposingText();
                SharedPreferences printedZ = getSharedPreferences("printedAnswersAnimalsZ", Context.MODE_PRIVATE);
                String zString = printedZ.getString("PRINTED_ANSWERS_Z", "");
                String[] guessedAnswersZ = zString.split(",");
                guessedAnswersZ[0] = "Given Answers";
                for (int i = 0; i < guessedAnswersZ.length; i++) {
                    if (guessedAnswersZ[i] != null && guessedAnswersZ[i].length() > 0 && !guessedAnswersZ[i].equals("Given Answers")) {
                        printedAnswers[i] = guessedAnswersZ[i];
                        if (i == 0) {
                            givenAnswerString = (givenAnswerString + guessedAnswersZ[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + guessedAnswersZ[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + guessedAnswersZ[i] + ",");
                            }
                        }
                    }

                }
                break;
        }

        // Appends every filled slot, skipping the null gaps and both marker texts; each line
        // starts with a newline, so the list begins on a new line after the cleared text.
        displayAnswers.clearComposingText();
        for(int ii = 0; ii < printedAnswers.length; ii++){
            if(printedAnswers[ii] != null && !printedAnswers[ii].equals("Given Answers") && !printedAnswers[ii].equals("Guessed Answers")){
                displayAnswers.append("\n" + printedAnswers[ii]);
            }
        }

        // These run after printedAnswers has been filled for the current letter.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Static accessor for the current letter's count: it returns whatever setVariableDisplay or
     * checkAnswer last stored, or 0 if neither has run in this process.
     */
    public static int getNumberCorrectData(){
        return correct;
    }

    /**
     * Once no answers remain, the guess button and input field are disabled and the keyboard is
     * hidden; nothing in this class enables them again, so the letter stays locked until the
     * screen is recreated with answers remaining.
     */
    public void checkCompletion(){
        if(remaining == 0){
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);

            // Hide the keyboard if a view has focus
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
    /**
     * Shows the category completion dialog when the stored category total equals the number of
     * possible answers. The first time, the dialog shows a bonus of 125, the balance is raised and
     * saved, and the flag under key "animals" is set; on later matches the same dialog appears
     * with the bonus text and image hidden. The comparison is exact equality.
     */
    public void checkPackCompletion(){
        SharedPreferences getTotal = getSharedPreferences("", Context.MODE_PRIVATE);
        int totalCorrect = getTotal.getInt("totalCorrectAnimals", 0);
        AlphaAnimals getCompleted = new AlphaAnimals();
        // The number of possible answers for the category comes from a new AlphaAnimals instance.
        int totalPossible = getCompleted.getTotalPossible();

        if (totalCorrect == totalPossible){
            SharedPreferences getCheck = getSharedPreferences("", Context.MODE_PRIVATE);
            boolean completed = getCheck.getBoolean("animals", false);

            //Save so it can only be completed once
            if(!completed){
                AlertDialog.Builder completionBuilder = new AlertDialog.Builder(this);
                LayoutInflater inflater = getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.completion_dialog, null);
                completionBuilder.setView(dialogView);

                TextView billDisplay = dialogView.findViewById(R.id.completionBillAmount);
                String plus125 = getString(R.string.plus_125);
                billDisplay.setText(plus125);

                // The OK button only dismisses the dialog; the reward is applied below,
                // independent of the button.
                completionBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                AlertDialog completionDialog = completionBuilder.create();
                completionDialog.show();


                // The 125 bonus is saved and shown before the completion flag is written, and the
                // flag makes this branch run once per install.
                premiumCurrency = premiumCurrency + 125;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
                editor.putBoolean("animals", true);
                editor.apply();
            } else{
                // Repeat completion: same layout, with the bill amount and bill image hidden
                // because nothing is awarded.
                AlertDialog.Builder completionBuilderAlert = new AlertDialog.Builder(this);
                LayoutInflater inflaterNoBill = getLayoutInflater();
                View dialogViewNoBill = inflaterNoBill.inflate(R.layout.completion_dialog, null);
                completionBuilderAlert.setView(dialogViewNoBill);

                TextView billDisplay = dialogViewNoBill.findViewById(R.id.completionBillAmount);
                billDisplay.setVisibility(View.GONE);

                ImageView image = dialogViewNoBill.findViewById(R.id.completionDialogBillImage);
                image.setVisibility(View.GONE);

                completionBuilderAlert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                AlertDialog completionDialogNoBill = completionBuilderAlert.create();
                completionDialogNoBill.show();
            }
        }
    }

    /**
     * Handles one submitted answer: counts the try, may show an interstitial, checks the answer
     * through AlphaCheck, updates counts and the visible list, offers a video hint after repeated
     * misses, restores the hint text, shows letter completion, and saves the balance, the answer
     * key, the letter count and the accepted-answer list. The view argument is not read, so the Go
     * key can call it with any view.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {
        userAnswerString = userAnswer.getText().toString();
        // An empty field is ignored completely: no counters change and nothing is saved. A field
        // holding the single-space default hint is not empty, so it is checked.
        if(!userAnswerString.equals("")){
            tries++;
            // Every fifth non-empty submission may show an interstitial: tries goes 1, 2, 3, 4, 5,
            // shows the ad if it is loaded and fewer than two purchases are stored, then restarts
            // at 0.
            if (tries == 5) {
                /////////////////////ADMOB//////////////////
                if(interstitialAd != null){
                    if(tempPurchase < 2){
                        if(interstitialAd.isLoaded()){
                            interstitialAd.show();
                        }
                    }
                }
                // The counter restarts even when no ad was shown, so the next chance comes five
                // submissions later.
                tries = 0;
            }
            AlphaCheck.setAnswersForCheck();
            // The same input text goes both to AlphaCheck.tempUserAns and to AlphaAnswerVariables
            // before checkUserAnswer runs.
            AlphaCheck.tempUserAns = userAnswerString = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // The letter's count is read back after the check and remaining recomputed; e.g. 12 of
            // 40 becoming 13 leaves remaining 27.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;
            amountCorrect.setText(correctString);

            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();

            // The response text decides the branch below, the border colour in giveResponseVisual
            // and nothing else here; only the exact text "Correct!" counts as correct.
            gameResponse = AlphaCheck.getResponse();

            if(gameResponse.equals("Correct!")){
                // The newly accepted answer is read from printedAnswers at the new count, e.g.
                // slot 13 after the thirteenth correct answer, and is also added to the saved list
                // in the ",NAME," form.
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString = (givenAnswerString + "," + printedAnswers[correct] + ",");
                alphaCheck.checkAnswerToHint();
                // When the accepted answer matched the hinted one, the hint text, flags and stored
                // hintGiven are cleared so hints can be bought again for the next answer.
                if(hintMatchesAnswer > 0){
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                // Two running totals rise by one: the category total kept in totalCorrect and a
                // whole-game total read from preferences, e.g. 41 stored becomes 42.
                totalCorrect++;
                int totalCorrectForGame = getSharedPreferences("", Context.MODE_PRIVATE).getInt("totalCorrectForGame", 0);
                int totalCorrectForGamePlusOne = totalCorrectForGame + 1;

                SharedPreferences.Editor editForGame = getSharedPreferences("", MODE_PRIVATE).edit();
                editForGame.putInt("totalCorrectForGame", totalCorrectForGamePlusOne);
                editForGame.apply();

                SharedPreferences.Editor editTotal = getSharedPreferences("", MODE_PRIVATE).edit();
                editTotal.putInt("totalCorrectAnimals", totalCorrect);
                editTotal.apply();

                // Both completion checks come after the totals are written: checkCompletion uses
                // remaining, checkPackCompletion reads the category total back from preferences.
                checkCompletion();
                checkPackCompletion();

            } else {
                // Five wrong answers offer a video for the answer, but only if a rewarded ad is
                // loaded; tries != 0 keeps the offer off the submission that just reset tries
                // after an interstitial. incorrect is reset only when the offer is shown, so each
                // later miss tries again.
                incorrect++;
                if (incorrect >= 5){
                    if(tries != 0){
                        if(rewardedVideoAd.isLoaded()){
                            showHintSuggestion();
                            incorrect = 0;
                        }
                    }
                }
            }

            // Flashes a green or red border for this result.
            giveResponseVisual();

            // The category total is saved again on every non-empty submission, not only on a
            // correct one.
            SharedPreferences.Editor editTotal = getSharedPreferences("", MODE_PRIVATE).edit();
            editTotal.putInt("totalCorrectAnimals", totalCorrect);
            editTotal.apply();

            // The field is cleared, the current hint counters are saved, and the hint text is put
            // back; after resetHintView the hint is empty, so the field stays clear.
            userAnswer.setText(null);

            saveHint();

            if(!hint.equals("")){
                userAnswer.setText(hint);
            }

            // When the letter is finished, the completion flag key is the category label followed
            // by "Animals"; the first time the dialog shows a bonus of 3 and the balance rises,
            // later times the bonus text and image are hidden.
            String letterNameForCompletionDialog = AnswerLetterSetter.getLetterCategory();
            String letterNameCompletion;
            if(remaining == 0){
                letterNameCompletion = letterNameForCompletionDialog + "Animals";
                Boolean isCompleted = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean(letterNameCompletion, false);
                if(!isCompleted){
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    LayoutInflater inflater = getLayoutInflater();
                    View completionDialogView = inflater.inflate(R.layout.completion_dialog, null);
                    alert.setView(completionDialogView);
                    TextView selectionComplete = completionDialogView.findViewById(R.id.selectionComplete);
                    String letterCategoryComplete = letterNameForCompletionDialog + " " + getString(R.string.the_word_complete);
                    selectionComplete.setText(letterCategoryComplete);
                    TextView billDisplay = completionDialogView.findViewById(R.id.completionBillAmount);
                    String plus3 = getString(R.string.plus_3);
                    billDisplay.setText(plus3);

                    alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog alertDialog = alert.create();
                    alertDialog.show();

                    // The flag is written before the bonus is added, so the letter's bonus is
                    // awarded once.
                    SharedPreferences.Editor countSaveEdit = getSharedPreferences("", MODE_PRIVATE).edit();
                    countSaveEdit.putBoolean(letterNameCompletion, true);
                    countSaveEdit.apply();

                    premiumCurrency = premiumCurrency + 3;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                }
                else {
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    LayoutInflater inflater = getLayoutInflater();
                    View completionDialogView = inflater.inflate(R.layout.completion_dialog, null);
                    alert.setView(completionDialogView);
                    TextView selectionComplete = completionDialogView.findViewById(R.id.selectionComplete);
                    String letterCategoryComplete = letterNameForCompletionDialog + " " + getString(R.string.the_word_complete);
                    selectionComplete.setText(letterCategoryComplete);

                    TextView billDisplay = completionDialogView.findViewById(R.id.completionBillAmount);
                    billDisplay.setVisibility(View.GONE);

                    ImageView image = completionDialogView.findViewById(R.id.completionDialogBillImage);
                    image.setVisibility(View.GONE);

                    alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog alertDialog = alert.create();
                    alertDialog.show();
                }
            }

            // The balance is saved and shown after every submission, even when it did not change.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Writes the indices of answerKey as one string, "0,1,2,...,99," for the 100 slots,
            // under ANS_KEY in a preferences file of its own.
            SharedPreferences SP = getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor ed = SP.edit();
            StringBuilder sb = new StringBuilder();

            for(int i = 0; i < answerKey.length; i++){
                sb.append(i).append(",");
            }

            ed.putString("ANS_KEY", sb.toString());
            ed.apply();

            // Saves the letter's count and the accepted-answer list under the same per-letter keys
            // that setVariableDisplay and setPrintedAnswerDisplay read back.
            switch (AlphaCheck.getAnswerLetter()) {
                case 0:

                    SharedPreferences.Editor correctAnimalsA = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsA.putInt("correctAnimalsA", correct);
                    correctAnimalsA.apply();

                    SharedPreferences printedAnswersA = getSharedPreferences("printedAnswersAnimalsA", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorA = printedAnswersA.edit();
                    prefsEditorA.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    prefsEditorA.apply();

                    break;
                case 1:

                    SharedPreferences.Editor correctAnimalsB = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsB.putInt("correctAnimalsB", correct);
                    correctAnimalsB.apply();

                    SharedPreferences printedAnswersB = getSharedPreferences("printedAnswersAnimalsB", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorB = printedAnswersB.edit();
                    prefsEditorB.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    prefsEditorB.apply();

                    break;
                case 2:

                    SharedPreferences.Editor correctAnimalsC = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsC.putInt("correctAnimalsC", correct);
                    correctAnimalsC.apply();

                    SharedPreferences printedAnswersC = getSharedPreferences("printedAnswersAnimalsC", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorC = printedAnswersC.edit();
                    prefsEditorC.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    prefsEditorC.apply();

                    break;
                case 3:

                    SharedPreferences.Editor correctAnimalsD = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsD.putInt("correctAnimalsD", correct);
                    correctAnimalsD.apply();

                    SharedPreferences printedAnswersD = getSharedPreferences("printedAnswersAnimalsD", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorD = printedAnswersD.edit();
                    prefsEditorD.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    prefsEditorD.apply();

                    break;
                case 4:

                    SharedPreferences.Editor correctAnimalsE = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsE.putInt("correctAnimalsE", correct);
                    correctAnimalsE.apply();

                    SharedPreferences printedAnswersE = getSharedPreferences("printedAnswersAnimalsE", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorE = printedAnswersE.edit();
                    prefsEditorE.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    prefsEditorE.apply();

                    break;
                case 5:

                    SharedPreferences.Editor correctAnimalsF = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsF.putInt("correctAnimalsF", correct);
                    correctAnimalsF.apply();

                    SharedPreferences printedAnswersF = getSharedPreferences("printedAnswersAnimalsF", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorF = printedAnswersF.edit();
                    prefsEditorF.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    prefsEditorF.apply();

                    break;
                case 6:

                    SharedPreferences.Editor correctAnimalsG = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsG.putInt("correctAnimalsG", correct);
                    correctAnimalsG.apply();

                    SharedPreferences printedAnswersG = getSharedPreferences("printedAnswersAnimalsG", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorG = printedAnswersG.edit();
                    prefsEditorG.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    prefsEditorG.apply();

                    break;
                case 7:

                    SharedPreferences.Editor correctAnimalsH = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsH.putInt("correctAnimalsH", correct);
                    correctAnimalsH.apply();

                    SharedPreferences printedAnswersH = getSharedPreferences("printedAnswersAnimalsH", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorH = printedAnswersH.edit();
                    prefsEditorH.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    prefsEditorH.apply();

                    break;
                case 8:

                    SharedPreferences.Editor correctAnimalsI = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsI.putInt("correctAnimalsI", correct);
                    correctAnimalsI.apply();

                    SharedPreferences printedAnswersI = getSharedPreferences("printedAnswersAnimalsI", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorI = printedAnswersI.edit();
                    prefsEditorI.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    prefsEditorI.apply();

                    break;
                case 9:

                    SharedPreferences.Editor correctAnimalsJ = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsJ.putInt("correctAnimalsJ", correct);
                    correctAnimalsJ.apply();

                    SharedPreferences printedAnswersJ = getSharedPreferences("printedAnswersAnimalsJ", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorJ = printedAnswersJ.edit();
                    prefsEditorJ.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    prefsEditorJ.apply();

                    break;
                case 10:

                    SharedPreferences.Editor correctAnimalsK = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsK.putInt("correctAnimalsK", correct);
                    correctAnimalsK.apply();

                    SharedPreferences printedAnswersK = getSharedPreferences("printedAnswersAnimalsK", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorK = printedAnswersK.edit();
                    prefsEditorK.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    prefsEditorK.apply();

                    break;
                case 11:

                    SharedPreferences.Editor correctAnimalsL = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsL.putInt("correctAnimalsL", correct);
                    correctAnimalsL.apply();

                    SharedPreferences printedAnswersL = getSharedPreferences("printedAnswersAnimalsL", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorL = printedAnswersL.edit();
                    prefsEditorL.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    prefsEditorL.apply();

                    break;
                case 12:

                    SharedPreferences.Editor correctAnimalsM = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsM.putInt("correctAnimalsM", correct);
                    correctAnimalsM.apply();

                    SharedPreferences printedAnswersM = getSharedPreferences("printedAnswersAnimalsM", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorM = printedAnswersM.edit();
                    prefsEditorM.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    prefsEditorM.apply();

                    break;
                case 13:

                    SharedPreferences.Editor correctAnimalsN = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsN.putInt("correctAnimalsN", correct);
                    correctAnimalsN.apply();

                    SharedPreferences printedAnswersN = getSharedPreferences("printedAnswersAnimalsN", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorN = printedAnswersN.edit();
                    prefsEditorN.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    prefsEditorN.apply();

                    break;
                case 14:

                    SharedPreferences.Editor correctAnimalsO = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsO.putInt("correctAnimalsO", correct);
                    correctAnimalsO.apply();

                    SharedPreferences printedAnswersO = getSharedPreferences("printedAnswersAnimalsO", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorO = printedAnswersO.edit();
                    prefsEditorO.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    prefsEditorO.apply();

                    break;
                case 15:

                    SharedPreferences.Editor correctAnimalsP = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsP.putInt("correctAnimalsP", correct);
                    correctAnimalsP.apply();

                    SharedPreferences printedAnswersP = getSharedPreferences("printedAnswersAnimalsP", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorP = printedAnswersP.edit();
                    prefsEditorP.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    prefsEditorP.apply();

                    break;
                case 16:

                    SharedPreferences.Editor correctAnimalsQ = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsQ.putInt("correctAnimalsQ", correct);
                    correctAnimalsQ.apply();

                    SharedPreferences printedAnswersQ = getSharedPreferences("printedAnswersAnimalsQ", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorQ = printedAnswersQ.edit();
                    prefsEditorQ.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    prefsEditorQ.apply();

                    break;
                case 17:

                    SharedPreferences.Editor correctAnimalsR = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsR.putInt("correctAnimalsR", correct);
                    correctAnimalsR.apply();

                    SharedPreferences printedAnswersR = getSharedPreferences("printedAnswersAnimalsR", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorR = printedAnswersR.edit();
                    prefsEditorR.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    prefsEditorR.apply();

                    break;
                case 18:

                    SharedPreferences.Editor correctAnimalsS = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsS.putInt("correctAnimalsS", correct);
                    correctAnimalsS.apply();

                    SharedPreferences printedAnswersS = getSharedPreferences("printedAnswersAnimalsS", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorS = printedAnswersS.edit();
                    prefsEditorS.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    prefsEditorS.apply();

                    break;
                case 19:

                    SharedPreferences.Editor correctAnimalsT = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsT.putInt("correctAnimalsT", correct);
                    correctAnimalsT.apply();

                    SharedPreferences printedAnswersT = getSharedPreferences("printedAnswersAnimalsT", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorT = printedAnswersT.edit();
                    prefsEditorT.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    prefsEditorT.apply();

                    break;
                case 20:

                    SharedPreferences.Editor correctAnimalsU = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsU.putInt("correctAnimalsU", correct);
                    correctAnimalsU.apply();

                    SharedPreferences printedAnswersU = getSharedPreferences("printedAnswersAnimalsU", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorU = printedAnswersU.edit();
                    prefsEditorU.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    prefsEditorU.apply();

                    break;
                case 21:

                    SharedPreferences.Editor correctAnimalsV = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsV.putInt("correctAnimalsV", correct);
                    correctAnimalsV.apply();

                    SharedPreferences printedAnswersV = getSharedPreferences("printedAnswersAnimalsV", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorV = printedAnswersV.edit();
                    prefsEditorV.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    prefsEditorV.apply();

                    break;
                case 22:

                    SharedPreferences.Editor correctAnimalsW = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsW.putInt("correctAnimalsW", correct);
                    correctAnimalsW.apply();

                    SharedPreferences printedAnswersW = getSharedPreferences("printedAnswersAnimalsW", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorW = printedAnswersW.edit();
                    prefsEditorW.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    prefsEditorW.apply();

                    break;
                case 23:

                    SharedPreferences.Editor correctAnimalsX = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsX.putInt("correctAnimalsX", correct);
                    correctAnimalsX.apply();

                    SharedPreferences printedAnswersX = getSharedPreferences("printedAnswersAnimalsX", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorX = printedAnswersX.edit();
                    prefsEditorX.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    prefsEditorX.apply();

                    break;
                case 24:

                    SharedPreferences.Editor correctAnimalsY = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsY.putInt("correctAnimalsY", correct);
                    correctAnimalsY.apply();

                    SharedPreferences printedAnswersY = getSharedPreferences("printedAnswersAnimalsY", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorY = printedAnswersY.edit();
                    prefsEditorY.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    prefsEditorY.apply();

                    break;
                case 25:

                    SharedPreferences.Editor correctAnimalsZ = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctAnimalsZ.putInt("correctAnimalsZ", correct);
                    correctAnimalsZ.apply();

                    SharedPreferences printedAnswersZ = getSharedPreferences("printedAnswersAnimalsZ", MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditorZ = printedAnswersZ.edit();
                    prefsEditorZ.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    prefsEditorZ.apply();

                    break;

            }

            // printedAnswers ends each submission as 100 empty slots.
            printedAnswers = new String[100];
        }
    }

    /**
     * Colours the input border green for a correct answer and red otherwise, then returns it to
     * black after 250 ms.
     */
    public void giveResponseVisual(){
        if(gameResponse.equals("Correct!")){
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else{
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }

        // A Handler created without a looper posts to the current thread's looper, here the main
        // thread, so the delayed border change runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    /**
     * Copies the four hint counters out of alphaCheck into the fields, then stores them with the
     * hint text under the current letter's keys. Called after each answer check and each hint
     * reveal, so a reload restores the same hint state through setHint and setVariableDisplay.
     */
    public void saveHint(){

        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        // Each case writes the hint text and hintCheck to one preferences file and the three
        // counters to another, matching where setHint and setVariableDisplay read them; apply
        // updates the in-memory values at once and writes to disk in the background.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor savedLettersA = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersA.putString("hintAnimalsA", hint);
                savedLettersA.apply();

                SharedPreferences.Editor lettersTimesUsedA = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedA.putInt("lettersGivenA", timesUsed);
                lettersTimesUsedA.apply();

                SharedPreferences.Editor anagramA = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramA.putInt("anagramGivenA", anagramGiven);
                anagramA.apply();

                SharedPreferences.Editor hintCheckA = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckA.putString("hintCheckA", hintCheck);
                hintCheckA.apply();

                SharedPreferences.Editor alphaAnagramA = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramA.putInt("alphaAnagramA", alphaAnagram);
                alphaAnagramA.apply();
                break;
            case 1:
                SharedPreferences.Editor savedLettersB = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersB.putString("hintAnimalsB", hint);
                savedLettersB.apply();

                SharedPreferences.Editor lettersTimesUsedB = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedB.putInt("lettersGivenB", timesUsed);
                lettersTimesUsedB.apply();

                SharedPreferences.Editor anagramB = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramB.putInt("anagramGivenB", anagramGiven);
                anagramB.apply();

                SharedPreferences.Editor hintCheckB = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckB.putString("hintCheckB", hintCheck);
                hintCheckB.apply();

                SharedPreferences.Editor alphaAnagramB = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramB.putInt("alphaAnagramB", alphaAnagram);
                alphaAnagramB.apply();
                break;
            case 2:
                SharedPreferences.Editor savedLettersC = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersC.putString("hintAnimalsC", hint);
                savedLettersC.apply();

                SharedPreferences.Editor lettersTimesUsedC = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedC.putInt("lettersGivenC", timesUsed);
                lettersTimesUsedC.apply();

                SharedPreferences.Editor anagramC = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramC.putInt("anagramGivenC", anagramGiven);
                anagramC.apply();

                SharedPreferences.Editor hintCheckC = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckC.putString("hintCheckC", hintCheck);
                hintCheckC.apply();

                SharedPreferences.Editor alphaAnagramC = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramC.putInt("alphaAnagramC", alphaAnagram);
                alphaAnagramC.apply();
                break;
            case 3:
                SharedPreferences.Editor savedLettersD = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersD.putString("hintAnimalsD", hint);
                savedLettersD.apply();

                SharedPreferences.Editor lettersTimesUsedD = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedD.putInt("lettersGivenD", timesUsed);
                lettersTimesUsedD.apply();

                SharedPreferences.Editor anagramD = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramD.putInt("anagramGivenD", anagramGiven);
                anagramD.apply();

                SharedPreferences.Editor hintCheckD = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckD.putString("hintCheckD", hintCheck);
                hintCheckD.apply();

                SharedPreferences.Editor alphaAnagramD = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramD.putInt("alphaAnagramD", alphaAnagram);
                alphaAnagramD.apply();
                break;
            case 4:
                SharedPreferences.Editor savedLettersE = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersE.putString("hintAnimalsE", hint);
                savedLettersE.apply();

                SharedPreferences.Editor lettersTimesUsedE = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedE.putInt("lettersGivenE", timesUsed);
                lettersTimesUsedE.apply();

                SharedPreferences.Editor anagramE = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramE.putInt("anagramGivenE", anagramGiven);
                anagramE.apply();

                SharedPreferences.Editor hintCheckE = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckE.putString("hintCheckE", hintCheck);
                hintCheckE.apply();

                SharedPreferences.Editor alphaAnagramE = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramE.putInt("alphaAnagramE", alphaAnagram);
                alphaAnagramE.apply();
                break;
            case 5:
                SharedPreferences.Editor savedLettersF = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersF.putString("hintAnimalsF", hint);
                savedLettersF.apply();

                SharedPreferences.Editor lettersTimesUsedF = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedF.putInt("lettersGivenF", timesUsed);
                lettersTimesUsedF.apply();

                SharedPreferences.Editor anagramF = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramF.putInt("anagramGivenF", anagramGiven);
                anagramF.apply();

                SharedPreferences.Editor hintCheckF = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckF.putString("hintCheckF", hintCheck);
                hintCheckF.apply();

                SharedPreferences.Editor alphaAnagramF = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramF.putInt("alphaAnagramF", alphaAnagram);
                alphaAnagramF.apply();
                break;
            case 6:
                SharedPreferences.Editor savedLettersG = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersG.putString("hintAnimalsG", hint);
                savedLettersG.apply();

                SharedPreferences.Editor lettersTimesUsedG = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedG.putInt("lettersGivenG", timesUsed);
                lettersTimesUsedG.apply();

                SharedPreferences.Editor anagramG = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramG.putInt("anagramGivenG", anagramGiven);
                anagramG.apply();

                SharedPreferences.Editor hintCheckG = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckG.putString("hintCheckG", hintCheck);
                hintCheckG.apply();

                SharedPreferences.Editor alphaAnagramG = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramG.putInt("alphaAnagramG", alphaAnagram);
                alphaAnagramG.apply();
                break;
            case 7:
                SharedPreferences.Editor savedLettersH = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersH.putString("hintAnimalsH", hint);
                savedLettersH.apply();

                SharedPreferences.Editor lettersTimesUsedH = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedH.putInt("lettersGivenH", timesUsed);
                lettersTimesUsedH.apply();

                SharedPreferences.Editor anagramH = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramH.putInt("anagramGivenH", anagramGiven);
                anagramH.apply();

                SharedPreferences.Editor hintCheckH = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckH.putString("hintCheckH", hintCheck);
                hintCheckH.apply();

                SharedPreferences.Editor alphaAnagramH = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramH.putInt("alphaAnagramH", alphaAnagram);
                alphaAnagramH.apply();
                break;
            case 8:
                SharedPreferences.Editor savedLettersI = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersI.putString("hintAnimalsI", hint);
                savedLettersI.apply();

                SharedPreferences.Editor lettersTimesUsedI = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedI.putInt("lettersGivenI", timesUsed);
                lettersTimesUsedI.apply();

                SharedPreferences.Editor anagramI = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramI.putInt("anagramGivenI", anagramGiven);
                anagramI.apply();

                SharedPreferences.Editor hintCheckI = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckI.putString("hintCheckI", hintCheck);
                hintCheckI.apply();

                SharedPreferences.Editor alphaAnagramI = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramI.putInt("alphaAnagramI", alphaAnagram);
                alphaAnagramI.apply();
                break;
            case 9:
                SharedPreferences.Editor savedLettersJ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersJ.putString("hintAnimalsJ", hint);
                savedLettersJ.apply();

                SharedPreferences.Editor lettersTimesUsedJ = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedJ.putInt("lettersGivenJ", timesUsed);
                lettersTimesUsedJ.apply();

                SharedPreferences.Editor anagramJ = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramJ.putInt("anagramGivenJ", anagramGiven);
                anagramJ.apply();

                SharedPreferences.Editor hintCheckJ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckJ.putString("hintCheckJ", hintCheck);
                hintCheckJ.apply();

                SharedPreferences.Editor alphaAnagramJ = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramJ.putInt("alphaAnagramJ", alphaAnagram);
                alphaAnagramJ.apply();
                break;
            case 10:
                SharedPreferences.Editor savedLettersK = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersK.putString("hintAnimalsK", hint);
                savedLettersK.apply();

                SharedPreferences.Editor lettersTimesUsedK = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedK.putInt("lettersGivenK", timesUsed);
                lettersTimesUsedK.apply();

                SharedPreferences.Editor anagramK = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramK.putInt("anagramGivenK", anagramGiven);
                anagramK.apply();

                SharedPreferences.Editor hintCheckK = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckK.putString("hintCheckK", hintCheck);
                hintCheckK.apply();

                SharedPreferences.Editor alphaAnagramK = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramK.putInt("alphaAnagramK", alphaAnagram);
                alphaAnagramK.apply();
                break;
            case 11:
                SharedPreferences.Editor savedLettersL = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersL.putString("hintAnimalsL", hint);
                savedLettersL.apply();

                SharedPreferences.Editor lettersTimesUsedL = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedL.putInt("lettersGivenL", timesUsed);
                lettersTimesUsedL.apply();

                SharedPreferences.Editor anagramL = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramL.putInt("anagramGivenL", anagramGiven);
                anagramL.apply();

                SharedPreferences.Editor hintCheckL = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckL.putString("hintCheckL", hintCheck);
                hintCheckL.apply();

                SharedPreferences.Editor alphaAnagramL = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramL.putInt("alphaAnagramL", alphaAnagram);
                alphaAnagramL.apply();
                break;
            case 12:
                SharedPreferences.Editor savedLettersM = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersM.putString("hintAnimalsM", hint);
                savedLettersM.apply();

                SharedPreferences.Editor lettersTimesUsedM = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedM.putInt("lettersGivenM", timesUsed);
                lettersTimesUsedM.apply();

                SharedPreferences.Editor anagramM = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramM.putInt("anagramGivenM", anagramGiven);
                anagramM.apply();

                SharedPreferences.Editor hintCheckM = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckM.putString("hintCheckM", hintCheck);
                hintCheckM.apply();

                SharedPreferences.Editor alphaAnagramM = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramM.putInt("alphaAnagramM", alphaAnagram);
                alphaAnagramM.apply();

                break;
            case 13:
                SharedPreferences.Editor savedLettersN = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersN.putString("hintAnimalsN", hint);
                savedLettersN.apply();

                SharedPreferences.Editor lettersTimesUsedN = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedN.putInt("lettersGivenN", timesUsed);
                lettersTimesUsedN.apply();

                SharedPreferences.Editor anagramN = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramN.putInt("anagramGivenN", anagramGiven);
                anagramN.apply();

                SharedPreferences.Editor hintCheckN = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckN.putString("hintCheckN", hintCheck);
                hintCheckN.apply();

                SharedPreferences.Editor alphaAnagramN = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramN.putInt("alphaAnagramN", alphaAnagram);
                alphaAnagramN.apply();
                break;
            case 14:
                SharedPreferences.Editor savedLettersO = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersO.putString("hintAnimalsO", hint);
                savedLettersO.apply();

                SharedPreferences.Editor lettersTimesUsedO = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedO.putInt("lettersGivenO", timesUsed);
                lettersTimesUsedO.apply();

                SharedPreferences.Editor anagramO = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramO.putInt("anagramGivenO", anagramGiven);
                anagramO.apply();

                SharedPreferences.Editor hintCheckO = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckO.putString("hintCheckO", hintCheck);
                hintCheckO.apply();

                SharedPreferences.Editor alphaAnagramO = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramO.putInt("alphaAnagramO", alphaAnagram);
                alphaAnagramO.apply();
                break;
            case 15:
                SharedPreferences.Editor savedLettersP = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersP.putString("hintAnimalsP", hint);
                savedLettersP.apply();

                SharedPreferences.Editor lettersTimesUsedP = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedP.putInt("lettersGivenP", timesUsed);
                lettersTimesUsedP.apply();

                SharedPreferences.Editor anagramP = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramP.putInt("anagramGivenP", anagramGiven);
                anagramP.apply();

                SharedPreferences.Editor hintCheckP = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckP.putString("hintCheckP", hintCheck);
                hintCheckP.apply();

                SharedPreferences.Editor alphaAnagramP = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramP.putInt("alphaAnagramP", alphaAnagram);
                alphaAnagramP.apply();
                break;
            case 16:
                SharedPreferences.Editor savedLettersQ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersQ.putString("hintAnimalsQ", hint);
                savedLettersQ.apply();

                SharedPreferences.Editor lettersTimesUsedQ = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedQ.putInt("lettersGivenQ", timesUsed);
                lettersTimesUsedQ.apply();

                SharedPreferences.Editor anagramQ = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramQ.putInt("anagramGivenQ", anagramGiven);
                anagramQ.apply();

                SharedPreferences.Editor hintCheckQ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckQ.putString("hintCheckQ", hintCheck);
                hintCheckQ.apply();

                SharedPreferences.Editor alphaAnagramQ = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramQ.putInt("alphaAnagramQ", alphaAnagram);
                alphaAnagramQ.apply();
                break;
            case 17:
                SharedPreferences.Editor savedLettersR = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersR.putString("hintAnimalsR", hint);
                savedLettersR.apply();

                SharedPreferences.Editor lettersTimesUsedR = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedR.putInt("lettersGivenR", timesUsed);
                lettersTimesUsedR.apply();

                SharedPreferences.Editor anagramR = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramR.putInt("anagramGivenR", anagramGiven);
                anagramR.apply();

                SharedPreferences.Editor hintCheckR = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckR.putString("hintCheckR", hintCheck);
                hintCheckR.apply();

                SharedPreferences.Editor alphaAnagramR = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramR.putInt("alphaAnagramR", alphaAnagram);
                alphaAnagramR.apply();
                break;
            case 18:
                SharedPreferences.Editor savedLettersS = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersS.putString("hintAnimalsS", hint);
                savedLettersS.apply();

                SharedPreferences.Editor lettersTimesUsedS = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedS.putInt("lettersGivenS", timesUsed);
                lettersTimesUsedS.apply();

                SharedPreferences.Editor anagramS = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramS.putInt("anagramGivenS", anagramGiven);
                anagramS.apply();

                SharedPreferences.Editor hintCheckS = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckS.putString("hintCheckS", hintCheck);
                hintCheckS.apply();

                SharedPreferences.Editor alphaAnagramS = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramS.putInt("alphaAnagramS", alphaAnagram);
                alphaAnagramS.apply();
                break;
            case 19:
                SharedPreferences.Editor savedLettersT = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersT.putString("hintAnimalsT", hint);
                savedLettersT.apply();

                SharedPreferences.Editor lettersTimesUsedT = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedT.putInt("lettersGivenT", timesUsed);
                lettersTimesUsedT.apply();

                SharedPreferences.Editor anagramT = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramT.putInt("anagramGivenT", anagramGiven);
                anagramT.apply();

                SharedPreferences.Editor hintCheckT = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckT.putString("hintCheckT", hintCheck);
                hintCheckT.apply();

                SharedPreferences.Editor alphaAnagramT = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramT.putInt("alphaAnagramT", alphaAnagram);
                alphaAnagramT.apply();
                break;
            case 20:
                SharedPreferences.Editor savedLettersU = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersU.putString("hintAnimalsU", hint);
                savedLettersU.apply();

                SharedPreferences.Editor lettersTimesUsedU = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedU.putInt("lettersGivenU", timesUsed);
                lettersTimesUsedU.apply();

                SharedPreferences.Editor anagramU = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramU.putInt("anagramGivenU", anagramGiven);
                anagramU.apply();

                SharedPreferences.Editor hintCheckU = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckU.putString("hintCheckU", hintCheck);
                hintCheckU.apply();

                SharedPreferences.Editor alphaAnagramU = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramU.putInt("alphaAnagramU", alphaAnagram);
                alphaAnagramU.apply();
                break;
            case 21:
                SharedPreferences.Editor savedLettersV = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersV.putString("hintAnimalsV", hint);
                savedLettersV.apply();

                SharedPreferences.Editor lettersTimesUsedV = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedV.putInt("lettersGivenV", timesUsed);
                lettersTimesUsedV.apply();

                SharedPreferences.Editor anagramV = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramV.putInt("anagramGivenV", anagramGiven);
                anagramV.apply();

                SharedPreferences.Editor hintCheckV = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckV.putString("hintCheckV", hintCheck);
                hintCheckV.apply();

                SharedPreferences.Editor alphaAnagramV = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramV.putInt("alphaAnagramV", alphaAnagram);
                alphaAnagramV.apply();
                break;
            case 22:
                SharedPreferences.Editor savedLettersW = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersW.putString("hintAnimalsW", hint);
                savedLettersW.apply();

                SharedPreferences.Editor lettersTimesUsedW = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedW.putInt("lettersGivenW", timesUsed);
                lettersTimesUsedW.apply();

                SharedPreferences.Editor anagramW = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramW.putInt("anagramGivenW", anagramGiven);
                anagramW.apply();

                SharedPreferences.Editor hintCheckW = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckW.putString("hintCheckW", hintCheck);
                hintCheckW.apply();

                SharedPreferences.Editor alphaAnagramW = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramW.putInt("alphaAnagramW", alphaAnagram);
                alphaAnagramW.apply();
                break;
            case 23:
                SharedPreferences.Editor savedLettersX = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersX.putString("hintAnimalsX", hint);
                savedLettersX.apply();

                SharedPreferences.Editor lettersTimesUsedX = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedX.putInt("lettersGivenX", timesUsed);
                lettersTimesUsedX.apply();

                SharedPreferences.Editor anagramX = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramX.putInt("anagramGivenX", anagramGiven);
                anagramX.apply();

                SharedPreferences.Editor hintCheckX = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckX.putString("hintCheckX", hintCheck);
                hintCheckX.apply();

                SharedPreferences.Editor alphaAnagramX = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramX.putInt("alphaAnagramX", alphaAnagram);
                alphaAnagramX.apply();
                break;
            case 24:
                SharedPreferences.Editor savedLettersY = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersY.putString("hintAnimalsY", hint);
                savedLettersY.apply();

                SharedPreferences.Editor lettersTimesUsedY = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedY.putInt("lettersGivenY", timesUsed);
                lettersTimesUsedY.apply();

                SharedPreferences.Editor anagramY = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramY.putInt("anagramGivenY", anagramGiven);
                anagramY.apply();

                SharedPreferences.Editor hintCheckY = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckY.putString("hintCheckY", hintCheck);
                hintCheckY.apply();

                SharedPreferences.Editor alphaAnagramY = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramY.putInt("alphaAnagramY", alphaAnagram);
                alphaAnagramY.apply();
                break;
            case 25:
                SharedPreferences.Editor savedLettersZ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                savedLettersZ.putString("hintAnimalsZ", hint);
                savedLettersZ.apply();

                SharedPreferences.Editor lettersTimesUsedZ = getSharedPreferences("", MODE_PRIVATE).edit();
                lettersTimesUsedZ.putInt("lettersGivenZ", timesUsed);
                lettersTimesUsedZ.apply();

                SharedPreferences.Editor anagramZ = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramZ.putInt("anagramGivenZ", anagramGiven);
                anagramZ.apply();

                SharedPreferences.Editor hintCheckZ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckZ.putString("hintCheckZ", hintCheck);
                hintCheckZ.apply();

                SharedPreferences.Editor alphaAnagramZ = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramZ.putInt("alphaAnagramZ", alphaAnagram);
                alphaAnagramZ.apply();
                break;
        }

    }

    /**
     * Marks that a full-answer hint is active for the current letter, both in preferences and in
     * hintGiven; while it is 1, revealLetter, revealAnswer and giveReward do nothing.
     */
    public void setHintGiven() {

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor savedHintGivenA = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenA.putInt("hintGivenAnimalsA", 1);
                savedHintGivenA.apply();
                break;
            case 1:
                SharedPreferences.Editor savedHintGivenB = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenB.putInt("hintGivenAnimalsB", 1);
                savedHintGivenB.apply();
                break;
            case 2:
                SharedPreferences.Editor savedHintGivenC = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenC.putInt("hintGivenAnimalsC", 1);
                savedHintGivenC.apply();
                break;
            case 3:
                SharedPreferences.Editor savedHintGivenD = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenD.putInt("hintGivenAnimalsD", 1);
                savedHintGivenD.apply();
                break;
            case 4:
                SharedPreferences.Editor savedHintGivenE = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenE.putInt("hintGivenAnimalsE", 1);
                savedHintGivenE.apply();
                break;
            case 5:
                SharedPreferences.Editor savedHintGivenF = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenF.putInt("hintGivenAnimalsF", 1);
                savedHintGivenF.apply();
                break;
            case 6:
                SharedPreferences.Editor savedHintGivenG = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenG.putInt("hintGivenAnimalsG", 1);
                savedHintGivenG.apply();
                break;
            case 7:
                SharedPreferences.Editor savedHintGivenH = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenH.putInt("hintGivenAnimalsH", 1);
                savedHintGivenH.apply();
                break;
            case 8:
                SharedPreferences.Editor savedHintGivenI = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenI.putInt("hintGivenAnimalsI", 1);
                savedHintGivenI.apply();
                break;
            case 9:
                SharedPreferences.Editor savedHintGivenJ = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenJ.putInt("hintGivenAnimalsJ", 1);
                savedHintGivenJ.apply();
                break;
            case 10:
                SharedPreferences.Editor savedHintGivenK = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenK.putInt("hintGivenAnimalsK", 1);
                savedHintGivenK.apply();
                break;
            case 11:
                SharedPreferences.Editor savedHintGivenL = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenL.putInt("hintGivenAnimalsL", 1);
                savedHintGivenL.apply();
                break;
            case 12:
                SharedPreferences.Editor savedHintGivenM = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenM.putInt("hintGivenAnimalsM", 1);
                savedHintGivenM.apply();
                break;
            case 13:
                SharedPreferences.Editor savedHintGivenN = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenN.putInt("hintGivenAnimalsN", 1);
                savedHintGivenN.apply();
                break;
            case 14:
                SharedPreferences.Editor savedHintGivenO = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenO.putInt("hintGivenAnimalsO", 1);
                savedHintGivenO.apply();
                break;
            case 15:
                SharedPreferences.Editor savedHintGivenP = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenP.putInt("hintGivenAnimalsP", 1);
                savedHintGivenP.apply();
                break;
            case 16:
                SharedPreferences.Editor savedHintGivenQ = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenQ.putInt("hintGivenAnimalsQ", 1);
                savedHintGivenQ.apply();
                break;
            case 17:
                SharedPreferences.Editor savedHintGivenR = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenR.putInt("hintGivenAnimalsR", 1);
                savedHintGivenR.apply();
                break;
            case 18:
                SharedPreferences.Editor savedHintGivenS = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenS.putInt("hintGivenAnimalsS", 1);
                savedHintGivenS.apply();
                break;
            case 19:
                SharedPreferences.Editor savedHintGivenT = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenT.putInt("hintGivenAnimalsT", 1);
                savedHintGivenT.apply();
                break;
            case 20:
                SharedPreferences.Editor savedHintGivenU = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenU.putInt("hintGivenAnimalsU", 1);
                savedHintGivenU.apply();
                break;
            case 21:
                SharedPreferences.Editor savedHintGivenV = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenV.putInt("hintGivenAnimalsV", 1);
                savedHintGivenV.apply();
                break;
            case 22:
                SharedPreferences.Editor savedHintGivenW = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenW.putInt("hintGivenAnimalsW", 1);
                savedHintGivenW.apply();
                break;
            case 23:
                SharedPreferences.Editor savedHintGivenX = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenX.putInt("hintGivenAnimalsX", 1);
                savedHintGivenX.apply();
                break;
            case 24:
                SharedPreferences.Editor savedHintGivenY = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenY.putInt("hintGivenAnimalsY", 1);
                savedHintGivenY.apply();
                break;
            case 25:
                SharedPreferences.Editor savedHintGivenZ = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenZ.putInt("hintGivenAnimalsZ", 1);
                savedHintGivenZ.apply();
                break;
        }

        // The field is set too, so the block applies at once without a reload.
        hintGiven = 1;

    }

    /**
     * Clears the full-answer hint flag for the current letter, in preferences and in hintGiven, so
     * hints can be requested again; checkAnswer calls it once the hinted answer is accepted.
     */
    public void clearHintGiven(){
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor savedHintGivenA = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenA.putInt("hintGivenAnimalsA", 0);
                savedHintGivenA.apply();
                break;
            case 1:
                SharedPreferences.Editor savedHintGivenB = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenB.putInt("hintGivenAnimalsB", 0);
                savedHintGivenB.apply();
                break;
            case 2:
                SharedPreferences.Editor savedHintGivenC = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenC.putInt("hintGivenAnimalsC", 0);
                savedHintGivenC.apply();
                break;
            case 3:
                SharedPreferences.Editor savedHintGivenD = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenD.putInt("hintGivenAnimalsD", 0);
                savedHintGivenD.apply();
                break;
            case 4:
                SharedPreferences.Editor savedHintGivenE = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenE.putInt("hintGivenAnimalsE", 0);
                savedHintGivenE.apply();
                break;
            case 5:
                SharedPreferences.Editor savedHintGivenF = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenF.putInt("hintGivenAnimalsF", 0);
                savedHintGivenF.apply();
                break;
            case 6:
                SharedPreferences.Editor savedHintGivenG = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenG.putInt("hintGivenAnimalsG", 0);
                savedHintGivenG.apply();
                break;
            case 7:
                SharedPreferences.Editor savedHintGivenH = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenH.putInt("hintGivenAnimalsH", 0);
                savedHintGivenH.apply();
                break;
            case 8:
                SharedPreferences.Editor savedHintGivenI = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenI.putInt("hintGivenAnimalsI", 0);
                savedHintGivenI.apply();
                break;
            case 9:
                SharedPreferences.Editor savedHintGivenJ = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenJ.putInt("hintGivenAnimalsJ", 0);
                savedHintGivenJ.apply();
                break;
            case 10:
                SharedPreferences.Editor savedHintGivenK = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenK.putInt("hintGivenAnimalsK", 0);
                savedHintGivenK.apply();
                break;
            case 11:
                SharedPreferences.Editor savedHintGivenL = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenL.putInt("hintGivenAnimalsL", 0);
                savedHintGivenL.apply();
                break;
            case 12:
                SharedPreferences.Editor savedHintGivenM = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenM.putInt("hintGivenAnimalsM", 0);
                savedHintGivenM.apply();
                break;
            case 13:
                SharedPreferences.Editor savedHintGivenN = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenN.putInt("hintGivenAnimalsN", 0);
                savedHintGivenN.apply();
                break;
            case 14:
                SharedPreferences.Editor savedHintGivenO = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenO.putInt("hintGivenAnimalsO", 0);
                savedHintGivenO.apply();
                break;
            case 15:
                SharedPreferences.Editor savedHintGivenP = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenP.putInt("hintGivenAnimalsP", 0);
                savedHintGivenP.apply();
                break;
            case 16:
                SharedPreferences.Editor savedHintGivenQ = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenQ.putInt("hintGivenAnimalsQ", 0);
                savedHintGivenQ.apply();
                break;
            case 17:
                SharedPreferences.Editor savedHintGivenR = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenR.putInt("hintGivenAnimalsR", 0);
                savedHintGivenR.apply();
                break;
            case 18:
                SharedPreferences.Editor savedHintGivenS = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenS.putInt("hintGivenAnimalsS", 0);
                savedHintGivenS.apply();
                break;
            case 19:
                SharedPreferences.Editor savedHintGivenT = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenT.putInt("hintGivenAnimalsT", 0);
                savedHintGivenT.apply();
                break;
            case 20:
                SharedPreferences.Editor savedHintGivenU = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenU.putInt("hintGivenAnimalsU", 0);
                savedHintGivenU.apply();
                break;
            case 21:
                SharedPreferences.Editor savedHintGivenV = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenV.putInt("hintGivenAnimalsV", 0);
                savedHintGivenV.apply();
                break;
            case 22:
                SharedPreferences.Editor savedHintGivenW = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenW.putInt("hintGivenAnimalsW", 0);
                savedHintGivenW.apply();
                break;
            case 23:
                SharedPreferences.Editor savedHintGivenX = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenX.putInt("hintGivenAnimalsX", 0);
                savedHintGivenX.apply();
                break;
            case 24:
                SharedPreferences.Editor savedHintGivenY = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenY.putInt("hintGivenAnimalsY", 0);
                savedHintGivenY.apply();
                break;
            case 25:
                SharedPreferences.Editor savedHintGivenZ = getSharedPreferences("", MODE_PRIVATE).edit();
                savedHintGivenZ.putInt("hintGivenAnimalsZ", 0);
                savedHintGivenZ.apply();
                break;
        }
        hintGiven = 0;
    }

    /**
     * Puts the full answer in the input field for 5 from the balance. Without a lifetime pass, a
     * balance below 5 opens the purchase dialog; e.g. 4 shows the dialog, 7 leaves 2 after a
     * reveal. Nothing happens once the letter is finished, while a full-answer hint is already
     * active, when the answer is empty, or when the field already shows it.
     */
    public void revealAnswer(View revealAnswerView){

        SharedPreferences passCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean passQualified = passCheck.getBoolean("lifetimePassSKU",false);

        if(premiumCurrency < 5 && !passQualified){
            suggestPurchase();
        } else if(remaining != 0) {
            if (hintGiven < 1){
                String answerText = alphaCheck.getAnswer();
                answerText = answerText.toUpperCase();
                if(!answerText.equals("")){
                    // Comparing in upper case means no charge when the field already shows the
                    // answer, whatever its case.
                    if(!answerText.equals(userAnswer.getText().toString().toUpperCase())){
                        userAnswer.setText(answerText.trim());
                        hint = answerText;
                        saveHint();
                        // The balance is lowered here for pass holders as well; their display
                        // shows the infinite label regardless.
                        premiumCurrency = premiumCurrency - 5;
                        setHintGiven();
                    }
                }
            }

        }

        // The balance is saved and redisplayed on every call, including when nothing was revealed.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Appends the next letter of the answer to the field's current text for 1 from the balance. If
     * both hint flags are already up, it shows the whole answer instead, at no charge. The same
     * gates apply as in revealAnswer: purchase dialog when the balance is below 1 without a pass,
     * nothing once the letter is finished or while a full-answer hint is active.
     */
    public void revealLetter(View revealLetterView){

        SharedPreferences passCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean passQualified = passCheck.getBoolean("lifetimePassSKU",false);

        // The current field text is captured first so the new letter is appended to what the
        // player sees, e.g. "LI" plus "O" gives "LIO".
        tempHint = userAnswer.getText().toString();

        String letterDisplay;
        if(premiumCurrency < 1 && !passQualified){
            suggestPurchase();
        } else if(remaining != 0) {
            if (hintGiven < 1){

                // With both flags up the whole answer is shown and recorded as a full-answer hint;
                // letterDisplay is set empty so the single-letter step below is skipped and no
                // balance is taken.
                if(anagramPressed == 1 && letterPressed == 1){
                    String answerText = alphaCheck.getAnswer();
                    answerText = answerText.toUpperCase();
                    userAnswer.setText(answerText.trim());
                    hint = answerText;
                    saveHint();
                    setHintGiven();
                    letterDisplay = "";
                } else {
                    letterDisplay = alphaCheck.getLetter();
                }

                // Example: hint "LI", field "LI", next letter "o" becomes "O"; the field shows
                // "LIO", hint and tempHint become "LIO", letterPressed goes to 1 and the balance
                // drops by 1.
                letterDisplay = letterDisplay.toUpperCase();

                if(!letterDisplay.equals("")){
                    // A letter equal to the whole field text is not added and not charged.
                    if(!letterDisplay.equals(userAnswer.getText().toString().toUpperCase())){
                        userAnswer.setText(tempHint);
                        userAnswer.append(letterDisplay);
                        hint = hint + letterDisplay;
                        tempHint = tempHint + letterDisplay;
                        letterPressed = 1;
                        saveHint();
                        premiumCurrency = premiumCurrency - 1;
                    }
                }
            }
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Opens a chain of dialogs: the first offers cancel, a letter or the answer; the letter path
     * asks to confirm paying 1, and the answer path offers a video, paying 5, or cancel. The view
     * passed in is handed on to the reveal and video methods.
     */
    public void showHintAlert(View view){

        AlertDialog.Builder alertBuildHint = new AlertDialog.Builder(this);
        alertBuildHint.setTitle(getString(R.string.use_hint));

        // Cancel sits on the positive button, the letter hint on the negative and the answer hint
        // on the neutral one.
        alertBuildHint.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        final Context mContext = this;
        alertBuildHint.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder alertBuildHint = new AlertDialog.Builder(mContext);
                alertBuildHint.setTitle(R.string.reveal_letter_alert);

                alertBuildHint.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming runs revealLetter, which applies its own balance checks.
                        revealLetter(view);
                    }
                });

                alertBuildHint.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog alert = alertBuildHint.create();
                alert.show();
            }
        });

        alertBuildHint.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder alertBuildHint = new AlertDialog.Builder(mContext);
                alertBuildHint.setTitle(R.string.reveal_answer_alert);

                alertBuildHint.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The video path costs nothing; giveReward reveals the answer once the
                        // reward is earned.
                        videoReward(view);
                    }
                });

                alertBuildHint.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs revealAnswer, which opens the purchase dialog if the balance is too
                        // low.
                        revealAnswer(view);
                    }
                });

                alertBuildHint.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog alert = alertBuildHint.create();
                alert.show();
            }
        });

        AlertDialog alert = alertBuildHint.create();
        alert.show();

    }

    /**
     * Returns tempHint, which is null until revealLetter or resetHintView has set it in this
     * process, since the static field has no initial value.
     */
    public String getHintDisplay(){
        return tempHint;
    }

    /**
     * Clears the hint text and lowers both hint flags; checkAnswer calls it when the hinted answer
     * is accepted, so the next hint starts from an empty field.
     */
    public void resetHintView(){
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static, so it can be raised without an instance; checkAnswer reads and lowers the flag.
     */
    public static void setHintMatchesAnswer() {hintMatchesAnswer = 1;}

    /**
     * Redisplays the balance after it changes, with the same lifetime-pass rule as onCreate.
     */
    public void setPremiumCurrencyDisplay(){

        String crystalDisplay = Integer.toString(premiumCurrency);

        SharedPreferences passCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean passQualified = passCheck.getBoolean("lifetimePassSKU",false);

        if(passQualified){
            currency.setText(getString(R.string.infinte));
        } else{
            currency.setText(crystalDisplay);
        }
    }

    /**
     * Stores the balance in preferences and passes the same value to AlphaAnswerVariables, the
     * source onCreate and onResume read the balance from, so both copies agree.
     */
    public void savePremiumCurrency(){
        SharedPreferences.Editor savePremCurrencyDataEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        savePremCurrencyDataEditor.putInt("premiumCurrency", premiumCurrency);
        savePremCurrencyDataEditor.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when a hint costs more than the balance: one button opens StorePage without a
     * transition animation, the other only closes the dialog.
     */
    public void suggestPurchase(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));

        final Context mContext = this;
        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Hides the keyboard using the tapped view's window token, then asks whether to open
     * StorePage.
     */
    public void loadPurchase(View loadPurchaseView){

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(loadPurchaseView.getWindowToken(), 0);

        AlertDialog.Builder builderPurchase = new AlertDialog.Builder(this);
        builderPurchase.setTitle(getString(R.string.purchase_more));

        final Context mContext = this;
        builderPurchase.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builderPurchase.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
            }
        });
        AlertDialog alert = builderPurchase.create();
        alert.show();

    }

    /**
     * Builds a fresh request each time; called only after interstitialAd has been created in
     * onCreate.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded ad when it has loaded, otherwise logs and tells the player no video is
     * ready. The reward itself is granted by giveReward from the callback.
     */
    public void videoReward(View revealLetterView) {
        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                }

                @Override
                public void onRewardedAdClosed() {
                    // A new rewarded ad is created and loaded when the shown one closes, so a
                    // later request has an ad available.
                    rewardedVideoAd = createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    // The answer hint is given only when the player has earned the reward, not
                    // merely on closing the ad.
                    giveReward();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                }
            };
            rewardedVideoAd.show(this, adCallback);
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Grants the same reward as the callback in videoReward.
     */
    public void onUserEarnedReward(RewardItem reward) {
        giveReward();
    }

    /**
     * Informs the player that no video is loaded yet; OK only dismisses it.
     */
    public void videoNotReady(){
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setTitle(getString(R.string.no_video_ready));
        alertBuilder.setMessage(R.string.check_later);
        alertBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        AlertDialog alert = alertBuilder.create();
        alert.show();
    }

    /**
     * Offers to watch a video for the answer after repeated wrong answers; the keyboard is hidden
     * first so the dialog is not covered, and the entry view is passed to videoReward.
     */
    public void showHintSuggestion(){

        final View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder alertSuggest = new AlertDialog.Builder(this);
        alertSuggest.setTitle(getString(R.string.watch_for_answer));

        alertSuggest.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                videoReward(view);

            }
        });
        alertSuggest.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
            }
        });

        AlertDialog alert = alertSuggest.create();
        alert.show();
    }

    /**
     * Reveals the full answer like revealAnswer but with no balance check or charge; it does
     * nothing once the letter is finished, while a full-answer hint is active, when the answer is
     * empty, or when the field already shows it.
     */
    public void giveReward(){
        if (remaining != 0) {
            if (hintGiven < 1){
                String answerText = alphaCheck.getAnswer();
                answerText = answerText.toUpperCase();
                if(!answerText.equals("")){
                    if(!answerText.equals(userAnswer.getText().toString().toUpperCase())){
                        userAnswer.setText(answerText.trim());
                        hint = answerText;
                        saveHint();
                        setHintGiven();
                    }
                }
            }
        }
    }

    /**
     * Creates a rewarded ad for the same unit and starts loading it; the callbacks are empty, so
     * readiness is learned only through isLoaded when the ad is next needed.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_animals));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        return rewardedAd;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Writes the selected item to standard output.
        System.out.println("YES" + item);

        if (id == R.id.nav_home) {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store) {

            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        } else if (id == R.id.nav_rate){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_like_us){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_contact_us){
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("plain/text");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            i.putExtra(Intent.EXTRA_TEXT, "");
            // The chooser lets the player pick an app to send the message with.
            startActivity(Intent.createChooser(i, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy){
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy"));
            startActivity(browserIntent);
        }

        // The drawer is closed after any item, and returning true marks the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Refreshes the screen each time it comes back to the foreground: reloads the balance, applies
     * the no-ads rules and reloads the letter's progress.
     */
    protected void onResume(){
        super.onResume();

        // No transition animation, matching the no-animation flag used when this screen starts
        // others.
        overridePendingTransition(0, 0);

        // The balance is read again so changes made elsewhere, such as on the store page, are
        // shown.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        String crystalDisplay = Integer.toString(premiumCurrency);

        SharedPreferences passCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean passQualified = passCheck.getBoolean("lifetimePassSKU",false);

        if(passQualified){
            currency.setText(getString(R.string.infinte));
        } else{
            currency.setText(crystalDisplay);
        }

        SharedPreferences pref = getSharedPreferences("", MODE_PRIVATE);
        // tempPurchase is refreshed here too, so a purchase made elsewhere also stops
        // interstitials in checkAnswer.
        tempPurchase = pref.getInt("purchases", 0);
        boolean qualifiedForNoAds = pref.getBoolean("noAdsQualified", false);
        boolean lifetimePassQualified = pref.getBoolean("lifetimePassSKU", false);

        // Two or more purchases, the no-ads flag or the lifetime pass remove the banner; mAdView
        // is assigned in both branches of onCreate, and the null test guards against it being
        // unset.
        if(tempPurchase > 1 || qualifiedForNoAds || lifetimePassQualified){
            //no ads

            if(mAdView != null) {
                mAdView.destroy();
            }
        }

        // Progress is reloaded on each resume, which repopulates the answer list cleared in
        // onCreate, onPause or onStop.
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException ignored) {}

    }

    /**
     * The list is cleared when the screen pauses because onResume appends it again through
     * setVariables; without clearing, each answer would show twice.
     */
    protected void onPause() {
        super.onPause();
        displayAnswers.setText("");
    }

    /**
     * Cleared again on stop for the same reason.
     */
    protected void onStop() {
        super.onStop();
        displayAnswers.setText("");
    }
}
