/*
 * Runs the answer screen for one letter of the festive pack. It loads that letter's saved answers,
 * found-count and hint state from SharedPreferences, checks each submitted guess through
 * AlphaCheck, and writes progress back under keys ending in A to Z, or in Santa, for letter index
 * 0 to 26. onCreate and onResume both call setVariables to rebuild the screen, while checkAnswer,
 * revealLetter, revealAnswer and the reward-ad callback change the answer box and the hint state.
 * Hint counters move between SharedPreferences and the shared AlphaCheck instance: setHint copies
 * them in and saveHint copies them back out. Bills are earned on finishing a letter or the pack
 * and spent on hints, and every change goes through savePremiumCurrency, which writes both
 * SharedPreferences and AlphaAnswerVariables.
 */
package com.selrivan.namethemall;

import android.app.Activity;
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
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
 * Activity for the festive pack answer screen; it also handles the drawer menu through
 * onNavigationItemSelected. Several fields are static, so their values outlive any one instance
 * until setVariables reloads them. Other classes can read and replace the three public arrays.
 */
public class FestivePackAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Answers found for the current letter. setVariableDisplay loads it from the per-letter key,
     * and checkAnswer replaces it with AlphaCheck.getTotalCorrect() and saves it back. It is
     * static so getNumberCorrectData can return it without an instance.
     */
    private static int correct;
    /**
     * Text form of correct for the amountCorrect view; rebuilt whenever correct changes.
     */
    private String correctString;
    /**
     * Number of answers the current letter has, taken from AlphaCheck.getTotalPossibleAnswers() in
     * updateDisplay and checkAnswer.
     */
    private static int total;
    /**
     * Answers found across the whole pack. It is loaded from totalCorrectFestivePack and goes up
     * by one on each correct guess. checkPackCompletion compares the saved copy with
     * AlphaFestivePack's total.
     */
    private int totalCorrect;
    /**
     * total minus correct. Zero locks the input in checkCompletion and raises the letter-complete
     * dialog in checkAnswer. At zero, revealLetter, revealAnswer and giveReward do nothing.
     */
    private int remaining;
    /**
     * Wrong submissions counted toward the video offer. It resets to 0 only when the offer is
     * actually shown, so while no video is loaded it keeps climbing past 5.
     */
    private int incorrect = 0;
    /**
     * Non-empty submissions since the last interstitial check; it wraps back to 0 on every fifth
     * one.
     */
    private int tries = 0;
    private EditText userAnswer;
    private TextView letterCategory;
    private TextView displayAnswers;
    /**
     * Copy of the letter's category text, set by setVariableDisplay.
     */
    private static String gameMode;
    /**
     * Result text from AlphaCheck.getResponse(). The exact string Correct! selects the success
     * path in checkAnswer and the green border in giveResponseVisual; any other text counts as
     * wrong.
     */
    private static String gameResponse;
    /**
     * Text put back in the answer box after each submission, saved per letter by saveHint. It is
     * static, so it keeps the last value until setVariableDisplay reloads it. When nothing is
     * saved, the load default is a single space.
     */
    private static String hint = " ";
    /**
     * The answer-box text as it was when revealLetter started, with the revealed letter appended.
     * getHintDisplay returns it and resetHintView clears it; before any reveal it is null.
     */
    private static String tempHint;
    /**
     * Set to 1 by setHintMatchesAnswer. After a correct guess, checkAnswer clears the hint state
     * when this is above 0 and then sets it back to 0.
     */
    private static int hintMatchesAnswer;
    /**
     * Answer texts for the display list, indexed by their position in the stored string.
     * setPrintedAnswerDisplay replaces it with a 10000-slot array and fills it. On a correct guess
     * checkAnswer reads the slot at index correct, and after saving it replaces the array with a
     * fresh 100-slot one.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only its length is used in this class: checkAnswer writes the indices 0 to length - 1 into
     * ANS_KEY.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    private String userAnswerString;
    /**
     * Saved answer list for the current letter, stored as a comma, the answer and a comma for each
     * answer. So Holly then Bells is stored as ,Holly,,Bells, with the doubled comma between them.
     * It starts empty for each instance and is written to the letter's PRINTED_ANSWERS key after
     * every submission.
     */
    private String givenAnswerString = "";
    private ImageButton answerEntry;
    private TextView amountCorrect;
    private TextView totalAmount;
    private TextView currency; //premium currency
    /**
     * Bill balance held in memory. Every change is written through savePremiumCurrency, and
     * onCreate and onResume reload it from AlphaAnswerVariables.
     */
    private int premiumCurrency;
    private static int level = 1;
    private static int levelChange;
    private TextView levelNameDisplay;
    private AdView mAdView; //google ads
    /**
     * Created only when fewer than two purchases are stored, so otherwise it stays null;
     * checkAnswer tests for null before showing it.
     */
    private InterstitialAd interstitialAd; //google interstitial full page ads
    /**
     * After each close, videoReward replaces it with a new instance that is still loading.
     * isLoaded() gates both the offer in checkAnswer and the show in videoReward.
     */
    private RewardedAd rewardedVideoAd; //google video ads
    /**
     * Both layouts get the screen width as their minimum width in onCreate.
     */
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;

    //HINT VARIABLES
    private int timesUsed;
    /**
     * Non-zero once an anagram hint was used on this letter; setHint then sets anagramPressed.
     * saveHint refreshes it from alphaCheck before writing.
     */
    private int anagramGiven;
    /**
     * 1 once a whole-answer reveal was given for this letter, 0 otherwise. Any value of 1 or more
     * blocks revealLetter, revealAnswer and giveReward until clearHintGiven runs after the hinted
     * answer is guessed.
     */
    private int hintGiven;
    /**
     * Hint-check string passed between alphaCheck and the per-letter hintCheck key. This class
     * only stores and restores it.
     */
    private String hintCheck;
    /**
     * anagramPressed and letterPressed are 0 or 1. When both are 1, revealLetter gives the whole
     * answer instead of one more letter.
     */
    private int anagramPressed = 0;
    private int letterPressed = 0;
    /**
     * When non-zero, setHint sets both pressed flags to 1.
     */
    private int alphaAnagram;

    /**
     * Instance that holds the hint counters and supplies getAnswer and getLetter. Answer checking
     * goes through AlphaCheck's static methods instead.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    /**
     * Stored purchase count. Below 2 the banner and interstitial run. onResume rereads it, so
     * checkAnswer stops showing interstitials after a purchase made in the store.
     */
    private int tempPurchase = 0;

    /**
     * Builds the screen. It sets up ads according to the purchase count, binds the views, shows
     * the balance, restores the letter through setVariables, and wires the keyboard GO action and
     * the drawer. onResume runs setVariables again straight after, so the state loads twice on
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_festive_pack_answer_check);

        // Read before any ad setup, because this count decides whether the banner and interstitial
        // are created at all.
        SharedPreferences sharedPrefs = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = sharedPrefs.getInt("purchases",0);

        //GOOGLE Mobile ads
        if (tempPurchase < 2)
        {
            //Main banner ad
            mAdView = findViewById(R.id.adViewFestivePackAnswerCheck);
            // With fewer than two purchases the banner requests an ad, and an interstitial is
            // created with this screen's unit id.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_festive_pack_answer_check));
            // The first interstitial starts loading now, so it has time to be ready by the fifth
            // guess that checkAnswer counts.
            requestNewInterstitial();

            // A new interstitial is requested after each close, because a shown interstitial has
            // to be loaded again before it can reappear.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
        } else
        {
            // With two or more purchases the banner is destroyed and removed from the layout, and
            // interstitialAd stays null.
            mAdView = findViewById(R.id.adViewFestivePackAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);

        }

        //Rewarded video ads
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_festive_pack));
        // The rewarded video loads whatever the purchase count, because both video-for-answer
        // offers use it. These callbacks only print to standard output.
        RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
                System.out.println("Video Loaded");
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
                System.out.println("Video Failed To Load");
            }
        };
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), loadCallback);


        // Views used throughout. answerEntry is the view the keyboard listener below passes to
        // checkAnswer.
        userAnswer = findViewById(R.id.userInput);
        letterCategory = findViewById(R.id.letterCategory);
        displayAnswers = findViewById(R.id.answerDisplay);
        answerEntry = findViewById(R.id.guess);
        amountCorrect = findViewById(R.id.correctDisplay);
        totalAmount = findViewById(R.id.remainingDisplay);
        //premium currency
        currency = findViewById(R.id.currency);

        userEntryLayout = findViewById(R.id.userEntryLayout);
        guessedAnswersLayout = findViewById(R.id.givenAnswersLayout);

        levelNameDisplay = findViewById(R.id.correctText);

        // The heading shows the pack name; setVariableDisplay puts the letter's category in
        // letterCategory.
        levelNameDisplay.setText(getString(R.string.festive_pack));

        //premium currency
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // The balance comes from AlphaAnswerVariables, the same copy savePremiumCurrency updates,
        // not straight from SharedPreferences.
        String currencyVal = Integer.toString(premiumCurrency);
        //lifetime pass holders see the infinity text instead of the amount
        SharedPreferences purchasePrefs = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = purchasePrefs.getBoolean("lifetimePassSKU", false);

        if (lifetimePass)
        {
            currencyVal = getString(R.string.infinte);
        }
        currency.setText(currencyVal);

        // Screen width in pixels, read from the default display and used as the minimum width of
        // both layouts.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        //instantiates and calls variables and methods
        try {
            // Loads answers, progress and hints. Any exception is caught and ignored, so a failure
            // part way through leaves the later steps of setVariables unrun while the screen still
            // opens.
            setVariables();
        } catch (Exception e) {
        }
        // Empties the list that setPrintedAnswerDisplay just appended to. The onResume pass that
        // follows rebuilds it, so each answer appears once rather than twice.
        displayAnswers.setText("");

        //allows "go" button to register on virtual keyboard
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the GO action submits, and any exception from checkAnswer is caught and
                // dropped here.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception e) {

                    }
                }
                // Returning true for every action, not only GO, tells the editor each one was
                // handled.
                return true;
            }
        });

        //MENU CODE
        //allows drawer to open
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so the drawer toggle can sit in it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // Toggle that links the toolbar icon to the drawer; the overrides add keyboard hiding when
        // the drawer opens.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Hides the keyboard when the drawer opens so it does not cover the menu. With no
                // focused view, requireNonNull throws and the catch skips the hiding.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                try {
                    inputMethodManager.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException e) {
                }
            }
        };


        // The toggle must be registered as a listener and synced before the icon shows the
        // drawer's current state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Menu taps are handled by onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back closes an open drawer first; only when the drawer is shut does it leave the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    //Loads answers, saved progress and hint state, then refreshes the display
    public void setVariables() throws IOException, ClassNotFoundException {
        // The letter's answers are set first, because setPrintedAnswerDisplay ends by calling
        // AlphaCheck's check and guessed-answer setup on the list it loaded.
        AlphaCheck.setAnswers();
        setPrintedAnswerDisplay();
        // Loads correct, hint and hintGiven. updateDisplay below reads correct and hint, so this
        // call has to come first.
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        // Sets the letter's total, which updateDisplay reads through getTotalPossibleAnswers to
        // work out remaining.
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        updateDisplay();
        // Resets alphaCheck's hint counters before setHint copies the saved ones in. setHint
        // overwrites all of them for any letter index from 0 to 26; for any other index the reset
        // values stay.
        alphaCheck.resetHintData();
        setHint();

        // Runs last because it needs remaining from updateDisplay. A finished letter therefore
        // opens with its input and button disabled.
        checkCompletion();
    }

    /**
     * Copies the current letter's saved hint counters into alphaCheck and into the matching
     * fields, then sets the pressed flags from them. Letter index 0 to 25 selects the key suffix A
     * to Z and 26 selects Santa. Any other index leaves the fields and alphaCheck unchanged.
     */
    public void setHint()
    {
        switch (AlphaCheck.getAnswerLetter()) {
            // Each case makes the same four reads with only the key suffix changing. Adding a
            // letter means adding a case here and in setVariableDisplay, setPrintedAnswerDisplay,
            // checkAnswer, saveHint, setHintGiven and clearHintGiven.
            case 0: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                // The hint-check string is read from the preferences file named by a single space,
                // not the file that holds the integer counters. saveHint writes to that same file,
                // so the two sides must change together.
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 1: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 2: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 3: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 4: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 5: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 6: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 7: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 8: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 9: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 10: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 11: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 12: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 13: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 14: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 15: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 16: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 17: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 18: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 19: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 20: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 21: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 22: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 23: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 24: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            case 25: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
            // Index 26 is the entry after Z and uses the key suffix Santa instead of a letter.
            case 26: {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenSanta", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenSanta", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckSanta", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramSanta", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            }
        }

        //restores which hint types were already used
        if (alphaAnagram != 0) {
            // A non-zero alpha anagram marks both hint types as used, so the next revealLetter
            // gives the whole answer.
            anagramPressed = 1;
            letterPressed = 1;
        }

        // These checks only set flags to 1. Flags already at 1 stay there; only resetHintView puts
        // them back to 0.
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }

        // A non-zero letter count means single-letter reveals were already used on this letter.
        if (timesUsed != 0) {
            letterPressed = 1;
        }
    }

    //grabs and sets category from AnswerLetterSetter and saved progress for the current letter
    public void setVariableDisplay() {
        // AnswerLetterSetter supplies the category text for the chosen letter; it is shown on
        // screen and kept in gameMode.
        String category = AnswerLetterSetter.getLetterCategory();
        gameMode = category;
        letterCategory.setText(category);
        // correct starts at 0 and is then overwritten by the per-letter value. An index outside 0
        // to 26 leaves it at 0, while hint and hintGiven keep their previous values.
        correct = 0;
        // Pack-wide total, read whatever the letter. checkAnswer adds to this copy and saves it.
        totalCorrect = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectFestivePack", 0);

        switch (AlphaCheck.getAnswerLetter()) {
            case 0: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackA", 0);
                // A letter with no saved hint gets a single space, which updateDisplay then puts
                // into the answer box.
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackA", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackA", 0);
                break;
            }
            case 1: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackB", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackB", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackB", 0);
                break;
            }
            case 2: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackC", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackC", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackC", 0);
                break;
            }
            case 3: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackD", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackD", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackD", 0);
                break;
            }
            case 4: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackE", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackE", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackE", 0);
                break;
            }
            case 5: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackF", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackF", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackF", 0);
                break;
            }
            case 6: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackG", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackG", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackG", 0);
                break;
            }
            case 7: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackH", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackH", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackH", 0);
                break;
            }
            case 8: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackI", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackI", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackI", 0);
                break;
            }
            case 9: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackJ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackJ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackJ", 0);
                break;
            }
            case 10: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackK", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackK", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackK", 0);
                break;
            }
            case 11: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackL", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackL", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackL", 0);
                break;
            }
            case 12: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackM", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackM", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackM", 0);
                break;
            }
            case 13: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackN", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackN", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackN", 0);
                break;
            }
            case 14: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackO", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackO", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackO", 0);
                break;
            }
            case 15: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackP", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackP", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackP", 0);
                break;
            }
            case 16: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackQ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackQ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackQ", 0);
                break;
            }
            case 17: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackR", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackR", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackR", 0);
                break;
            }
            case 18: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackS", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackS", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackS", 0);
                break;
            }
            case 19: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackT", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackT", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackT", 0);
                break;
            }
            case 20: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackU", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackU", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackU", 0);
                break;
            }
            case 21: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackV", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackV", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackV", 0);
                break;
            }
            case 22: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackW", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackW", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackW", 0);
                break;
            }
            case 23: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackX", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackX", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackX", 0);
                break;
            }
            case 24: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackY", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackY", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackY", 0);
                break;
            }
            case 25: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackZ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackZ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackZ", 0);
                break;
            }
            case 26: {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctFestivePackSanta", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintFestivePackSanta", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenFestivePackSanta", 0);
                break;
            }
        }
    }

    //converts data for visual number display and variables for logic queries
    public void updateDisplay() {
        // Shows correct and total and works out remaining. For example, 4 found out of 12 shows 4
        // and 12 and leaves remaining at 8.
        correctString = Integer.toString(correct);
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String totalString = Integer.toString(total);
        amountCorrect.setText(correctString);
        // The remainingDisplay view receives the total, not the remaining count.
        totalAmount.setText(totalString);
        // Puts the saved hint back in the answer box, so revealed letters survive leaving and
        // returning.
        userAnswer.setText(hint); //shows the saved hint
    }

    //Loads and adds previously guessed answers to given answer display list and creates an array
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        // Rebuilds the given-answers list for the current letter from that letter's own
        // preferences file. Each case parses one stored string into printedAnswers and merges it
        // into givenAnswerString, and the loop after the switch appends every entry to the
        // display.
        int answerLetter = AlphaCheck.getAnswerLetter();
        // A fresh 10000-slot array replaces the shared one, so no slots from an earlier letter or
        // load remain. Each answer's position in the stored string decides its slot.
        printedAnswers = new String[10000];

        switch (answerLetter) {
            case 0: {
                // Clears only any pending keyboard composition on the view. Text already shown is
                // not removed here.
                displayAnswers.clearComposingText();

                // Each letter has its own preferences file holding one key; a missing key reads as
                // an empty string.
                SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackA", MODE_PRIVATE);
                String storedANs = answersSave.getString("PRINTED_ANSWERS_A", "");
                // An answer that itself contains a comma followed by a space is masked with
                // #COMMA#. The split below, which breaks at every bare comma, then keeps it whole,
                // and the mask is undone when the slot is filled.
                storedANs = storedANs.replace(", ", "#COMMA#");
                // Example: the stored text ,Holly,,Bells, splits into an empty piece, Holly, an
                // empty piece and Bells, because split drops the trailing empty piece.
                String[] ansTemp = storedANs.split(",");
                // The first piece is overwritten with the header text so the loop skips it.
                // Strings this class writes begin with a comma, so that piece is empty anyway. An
                // empty save splits to a single piece that becomes this header, so nothing is
                // added.
                ansTemp[0] = "Given Answers";
                int j;

                // Trace for ,Holly,,Bells,: index 1 puts Holly in printedAnswers[1], index 2 is
                // empty and skipped, and index 3 puts Bells in printedAnswers[3]. Answers
                // therefore land on odd slots.
                for (j = 0; j < ansTemp.length; j++) {
                    if (ansTemp[j] != null && ansTemp[j].length() > 0 && !ansTemp[j].equals("Given Answers")) {
                        printedAnswers[j] = ansTemp[j].replace("#COMMA#", ", ");
                        if (j == 0){
                            givenAnswerString += ansTemp[j] + ",";
                        }
                        else{
                            // The comma-wrapped lookup stops a repeat load, such as onCreate
                            // followed by onResume, from adding the same answer to
                            // givenAnswerString twice. With ,Holly, already present, Holly is not
                            // added again.
                            if (!givenAnswerString.contains("," + ansTemp[j].replace("#COMMA#", ", ") + ","))
                            {
                                // Appends in the same comma-wrapped form that checkAnswer uses, so
                                // the saved format stays uniform.
                                givenAnswerString = givenAnswerString + "," + ansTemp[j].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }

            // Cases 1 to 26 repeat the case 0 parsing; only the file name, the key and the loop
            // variable change.
            case 1: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave1 = getSharedPreferences("printedAnswersFestivePackB", MODE_PRIVATE);
                String storedANs1 = answersSave1.getString("PRINTED_ANSWERS_B", "");
                storedANs1 = storedANs1.replace(", ", "#COMMA#");
                String[] ansTemp1 = storedANs1.split(",");
                ansTemp1[0] = "Given Answers";
                int z;

                for (z = 0; z < ansTemp1.length; z++) {
                    if (ansTemp1[z] != null && ansTemp1[z].length() > 0 && !ansTemp1[z].equals("Given Answers")) {
                        printedAnswers[z] = ansTemp1[z].replace("#COMMA#", ", ");
                        if (z == 0){
                            givenAnswerString += ansTemp1[z] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp1[z].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp1[z].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave2 = getSharedPreferences("printedAnswersFestivePackC", MODE_PRIVATE);
                String storedANs2 = answersSave2.getString("PRINTED_ANSWERS_C", "");
                storedANs2 = storedANs2.replace(", ", "#COMMA#");
                String[] ansTemp2 = storedANs2.split(",");
                ansTemp2[0] = "Given Answers";
                int l;

                for (l = 0; l < ansTemp2.length; l++) {
                    if (ansTemp2[l] != null && ansTemp2[l].length() > 0 && !ansTemp2[l].equals("Given Answers")) {
                        printedAnswers[l] = ansTemp2[l].replace("#COMMA#", ", ");
                        if (l == 0){
                            givenAnswerString += ansTemp2[l] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp2[l].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp2[l].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave3 = getSharedPreferences("printedAnswersFestivePackD", MODE_PRIVATE);
                String storedANs3 = answersSave3.getString("PRINTED_ANSWERS_D", "");
                storedANs3 = storedANs3.replace(", ", "#COMMA#");
                String[] ansTemp3 = storedANs3.split(",");
                ansTemp3[0] = "Given Answers";
                int f ;

                for (f = 0; f < ansTemp3.length; f++) {
                    if (ansTemp3[f] != null && ansTemp3[f].length() > 0 && !ansTemp3[f].equals("Given Answers")) {
                        printedAnswers[f] = ansTemp3[f].replace("#COMMA#", ", ");
                        if (f == 0){
                            givenAnswerString += ansTemp3[f] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp3[f].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp3[f].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 4: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave4 = getSharedPreferences("printedAnswersFestivePackE", MODE_PRIVATE);
                String storedANs4 = answersSave4.getString("PRINTED_ANSWERS_E", "");
                storedANs4 = storedANs4.replace(", ", "#COMMA#");
                String[] ansTemp4 = storedANs4.split(",");
                ansTemp4[0] = "Given Answers";
                int h;

                for (h = 0; h < ansTemp4.length; h++) {
                    if (ansTemp4[h] != null && ansTemp4[h].length() > 0 && !ansTemp4[h].equals("Given Answers")) {
                        printedAnswers[h] = ansTemp4[h].replace("#COMMA#", ", ");
                        if (h == 0){
                            givenAnswerString += ansTemp4[h] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp4[h].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp4[h].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave5 = getSharedPreferences("printedAnswersFestivePackF", MODE_PRIVATE);
                String storedANs5 = answersSave5.getString("PRINTED_ANSWERS_F", "");
                storedANs5 = storedANs5.replace(", ", "#COMMA#");
                String[] ansTemp5 = storedANs5.split(",");
                ansTemp5[0] = "Given Answers";
                int i5;

                for (i5 = 0; i5 < ansTemp5.length; i5++) {
                    if (ansTemp5[i5] != null && ansTemp5[i5].length() > 0 && !ansTemp5[i5].equals("Given Answers")) {
                        printedAnswers[i5] = ansTemp5[i5].replace("#COMMA#", ", ");
                        if (i5 == 0){
                            givenAnswerString += ansTemp5[i5] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp5[i5].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp5[i5].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 6: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave6 = getSharedPreferences("printedAnswersFestivePackG", MODE_PRIVATE);
                String storedANs6 = answersSave6.getString("PRINTED_ANSWERS_G", "");
                storedANs6 = storedANs6.replace(", ", "#COMMA#");
                String[] ansTemp6 = storedANs6.split(",");
                ansTemp6[0] = "Given Answers";
                int k6;

                for (k6 = 0; k6 < ansTemp6.length; k6++) {
                    if (ansTemp6[k6] != null && ansTemp6[k6].length() > 0 && !ansTemp6[k6].equals("Given Answers")) {
                        printedAnswers[k6] = ansTemp6[k6].replace("#COMMA#", ", ");
                        if (k6 == 0){
                            givenAnswerString += ansTemp6[k6] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp6[k6].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp6[k6].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave7 = getSharedPreferences("printedAnswersFestivePackH", MODE_PRIVATE);
                String storedANs7 = answersSave7.getString("PRINTED_ANSWERS_H", "");
                storedANs7 = storedANs7.replace(", ", "#COMMA#");
                String[] ansTemp7 = storedANs7.split(",");
                ansTemp7[0] = "Given Answers";
                int l7;

                for (l7 = 0; l7 < ansTemp7.length; l7++) {
                    if (ansTemp7[l7] != null && ansTemp7[l7].length() > 0 && !ansTemp7[l7].equals("Given Answers")) {
                        printedAnswers[l7] = ansTemp7[l7].replace("#COMMA#", ", ");
                        if (l7 == 0){
                            givenAnswerString += ansTemp7[l7] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp7[l7].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp7[l7].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 8: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave8 = getSharedPreferences("printedAnswersFestivePackI", MODE_PRIVATE);
                String storedANs8 = answersSave8.getString("PRINTED_ANSWERS_I", "");
                storedANs8 = storedANs8.replace(", ", "#COMMA#");
                String[] ansTemp8 = storedANs8.split(",");
                ansTemp8[0] = "Given Answers";
                int m8;

                for (m8 = 0; m8 < ansTemp8.length; m8++) {
                    if (ansTemp8[m8] != null && ansTemp8[m8].length() > 0 && !ansTemp8[m8].equals("Given Answers")) {
                        printedAnswers[m8] = ansTemp8[m8].replace("#COMMA#", ", ");
                        if (m8 == 0){
                            givenAnswerString += ansTemp8[m8] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp8[m8].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp8[m8].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 9: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave9 = getSharedPreferences("printedAnswersFestivePackJ", MODE_PRIVATE);
                String storedANs9 = answersSave9.getString("PRINTED_ANSWERS_J", "");
                storedANs9 = storedANs9.replace(", ", "#COMMA#");
                String[] ansTemp9 = storedANs9.split(",");
                ansTemp9[0] = "Given Answers";
                int n9;

                for (n9 = 0; n9 < ansTemp9.length; n9++) {
                    if (ansTemp9[n9] != null && ansTemp9[n9].length() > 0 && !ansTemp9[n9].equals("Given Answers")) {
                        printedAnswers[n9] = ansTemp9[n9].replace("#COMMA#", ", ");
                        if (n9 == 0){
                            givenAnswerString += ansTemp9[n9] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp9[n9].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp9[n9].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 10: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave10 = getSharedPreferences("printedAnswersFestivePackK", MODE_PRIVATE);
                String storedANs10 = answersSave10.getString("PRINTED_ANSWERS_K", "");
                storedANs10 = storedANs10.replace(", ", "#COMMA#");
                String[] ansTemp10 = storedANs10.split(",");
                ansTemp10[0] = "Given Answers";
                int o10;

                for (o10 = 0; o10 < ansTemp10.length; o10++) {
                    if (ansTemp10[o10] != null && ansTemp10[o10].length() > 0 && !ansTemp10[o10].equals("Given Answers")) {
                        printedAnswers[o10] = ansTemp10[o10].replace("#COMMA#", ", ");
                        if (o10 == 0){
                            givenAnswerString += ansTemp10[o10] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp10[o10].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp10[o10].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 11: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave11 = getSharedPreferences("printedAnswersFestivePackL", MODE_PRIVATE);
                String storedANs11 = answersSave11.getString("PRINTED_ANSWERS_L", "");
                storedANs11 = storedANs11.replace(", ", "#COMMA#");
                String[] ansTemp11 = storedANs11.split(",");
                ansTemp11[0] = "Given Answers";
                int p11;

                for (p11 = 0; p11 < ansTemp11.length; p11++) {
                    if (ansTemp11[p11] != null && ansTemp11[p11].length() > 0 && !ansTemp11[p11].equals("Given Answers")) {
                        printedAnswers[p11] = ansTemp11[p11].replace("#COMMA#", ", ");
                        if (p11 == 0){
                            givenAnswerString += ansTemp11[p11] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp11[p11].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp11[p11].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 12: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave12 = getSharedPreferences("printedAnswersFestivePackM", MODE_PRIVATE);
                String storedANs12 = answersSave12.getString("PRINTED_ANSWERS_M", "");
                storedANs12 = storedANs12.replace(", ", "#COMMA#");
                String[] ansTemp12 = storedANs12.split(",");
                ansTemp12[0] = "Given Answers";
                int q12;

                for (q12 = 0; q12 < ansTemp12.length; q12++) {
                    if (ansTemp12[q12] != null && ansTemp12[q12].length() > 0 && !ansTemp12[q12].equals("Given Answers")) {
                        printedAnswers[q12] = ansTemp12[q12].replace("#COMMA#", ", ");
                        if (q12 == 0){
                            givenAnswerString += ansTemp12[q12].replace("#COMMA#", ", ") + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp12[q12].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp12[q12].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 13: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave13 = getSharedPreferences("printedAnswersFestivePackN", MODE_PRIVATE);
                String storedANs13 = answersSave13.getString("PRINTED_ANSWERS_N", "");
                storedANs13 = storedANs13.replace(", ", "#COMMA#");
                String[] ansTemp13 = storedANs13.split(",");
                ansTemp13[0] = "Given Answers";
                int r13;

                for (r13 = 0; r13 < ansTemp13.length; r13++) {
                    if (ansTemp13[r13] != null && ansTemp13[r13].length() > 0 && !ansTemp13[r13].equals("Given Answers")) {
                        printedAnswers[r13] = ansTemp13[r13].replace("#COMMA#", ", ");
                        if (r13 == 0){
                            givenAnswerString += ansTemp13[r13] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp13[r13].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp13[r13].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 14: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave14 = getSharedPreferences("printedAnswersFestivePackO", MODE_PRIVATE);
                String storedANs14 = answersSave14.getString("PRINTED_ANSWERS_O", "");
                storedANs14 = storedANs14.replace(", ", "#COMMA#");
                String[] ansTemp14 = storedANs14.split(",");
                ansTemp14[0] = "Given Answers";
                int s14;

                for (s14 = 0; s14 < ansTemp14.length; s14++) {
                    if (ansTemp14[s14] != null && ansTemp14[s14].length() > 0 && !ansTemp14[s14].equals("Given Answers")) {
                        printedAnswers[s14] = ansTemp14[s14].replace("#COMMA#", ", ");
                        if (s14 == 0){
                            givenAnswerString += ansTemp14[s14] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp14[s14].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp14[s14].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 15: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave15 = getSharedPreferences("printedAnswersFestivePackP", MODE_PRIVATE);
                String storedANs15 = answersSave15.getString("PRINTED_ANSWERS_P", "");
                storedANs15 = storedANs15.replace(", ", "#COMMA#");
                String[] ansTemp15 = storedANs15.split(",");
                ansTemp15[0] = "Given Answers";
                int t15;

                for (t15 = 0; t15 < ansTemp15.length; t15++) {
                    if (ansTemp15[t15] != null && ansTemp15[t15].length() > 0 && !ansTemp15[t15].equals("Given Answers")) {
                        printedAnswers[t15] = ansTemp15[t15].replace("#COMMA#", ", ");
                        if (t15 == 0){
                            givenAnswerString += ansTemp15[t15] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp15[t15].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp15[t15].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 16: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave16 = getSharedPreferences("printedAnswersFestivePackQ", MODE_PRIVATE);
                String storedANs16 = answersSave16.getString("PRINTED_ANSWERS_Q", "");
                storedANs16 = storedANs16.replace(", ", "#COMMA#");
                String[] ansTemp16 = storedANs16.split(",");
                ansTemp16[0] = "Given Answers";
                int u16;

                for (u16 = 0; u16 < ansTemp16.length; u16++) {
                    if (ansTemp16[u16] != null && ansTemp16[u16].length() > 0 && !ansTemp16[u16].equals("Given Answers")) {
                        printedAnswers[u16] = ansTemp16[u16].replace("#COMMA#", ", ");
                        if (u16 == 0){
                            givenAnswerString += ansTemp16[u16] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp16[u16].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp16[u16].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 17: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave17 = getSharedPreferences("printedAnswersFestivePackR", MODE_PRIVATE);
                String storedANs17 = answersSave17.getString("PRINTED_ANSWERS_R", "");
                storedANs17 = storedANs17.replace(", ", "#COMMA#");
                String[] ansTemp17 = storedANs17.split(",");
                ansTemp17[0] = "Given Answers";
                int v17;

                for (v17 = 0; v17 < ansTemp17.length; v17++) {
                    if (ansTemp17[v17] != null && ansTemp17[v17].length() > 0 && !ansTemp17[v17].equals("Given Answers")) {
                        printedAnswers[v17] = ansTemp17[v17].replace("#COMMA#", ", ");
                        if (v17 == 0){
                            givenAnswerString += ansTemp17[v17] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp17[v17].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp17[v17].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 18: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave18 = getSharedPreferences("printedAnswersFestivePackS", MODE_PRIVATE);
                String storedANs18 = answersSave18.getString("PRINTED_ANSWERS_S", "");
                storedANs18 = storedANs18.replace(", ", "#COMMA#");
                String[] ansTemp18 = storedANs18.split(",");
                ansTemp18[0] = "Given Answers";
                int w18;

                for (w18 = 0; w18 < ansTemp18.length; w18++) {
                    if (ansTemp18[w18] != null && ansTemp18[w18].length() > 0 && !ansTemp18[w18].equals("Given Answers")) {
                        printedAnswers[w18] = ansTemp18[w18].replace("#COMMA#", ", ");
                        if (w18 == 0){
                            givenAnswerString += ansTemp18[w18] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp18[w18].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp18[w18].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 19: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave19 = getSharedPreferences("printedAnswersFestivePackT", MODE_PRIVATE);
                String storedANs19 = answersSave19.getString("PRINTED_ANSWERS_T", "");
                storedANs19 = storedANs19.replace(", ", "#COMMA#");
                String[] ansTemp19 = storedANs19.split(",");
                ansTemp19[0] = "Given Answers";
                int x19;

                for (x19 = 0; x19 < ansTemp19.length; x19++) {
                    if (ansTemp19[x19] != null && ansTemp19[x19].length() > 0 && !ansTemp19[x19].equals("Given Answers")) {
                        printedAnswers[x19] = ansTemp19[x19].replace("#COMMA#", ", ");
                        if (x19 == 0){
                            givenAnswerString += ansTemp19[x19] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp19[x19].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp19[x19].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 20: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave20 = getSharedPreferences("printedAnswersFestivePackU", MODE_PRIVATE);
                String storedANs20 = answersSave20.getString("PRINTED_ANSWERS_U", "");
                storedANs20 = storedANs20.replace(", ", "#COMMA#");
                String[] ansTemp20 = storedANs20.split(",");
                ansTemp20[0] = "Given Answers";
                int y20;

                for (y20 = 0; y20 < ansTemp20.length; y20++) {
                    if (ansTemp20[y20] != null && ansTemp20[y20].length() > 0 && !ansTemp20[y20].equals("Given Answers")) {
                        printedAnswers[y20] = ansTemp20[y20].replace("#COMMA#", ", ");
                        if (y20 == 0){
                            givenAnswerString += ansTemp20[y20] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp20[y20].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp20[y20].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 21: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave21 = getSharedPreferences("printedAnswersFestivePackV", MODE_PRIVATE);
                String storedANs21 = answersSave21.getString("PRINTED_ANSWERS_V", "");
                storedANs21 = storedANs21.replace(", ", "#COMMA#");
                String[] ansTemp21 = storedANs21.split(",");
                ansTemp21[0] = "Given Answers";
                int z21;

                for (z21 = 0; z21 < ansTemp21.length; z21++) {
                    if (ansTemp21[z21] != null && ansTemp21[z21].length() > 0 && !ansTemp21[z21].equals("Given Answers")) {
                        printedAnswers[z21] = ansTemp21[z21].replace("#COMMA#", ", ");
                        if (z21 == 0){
                            givenAnswerString += ansTemp21[z21] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp21[z21].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp21[z21].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 22: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave22 = getSharedPreferences("printedAnswersFestivePackW", MODE_PRIVATE);
                String storedANs22 = answersSave22.getString("PRINTED_ANSWERS_W", "");
                storedANs22 = storedANs22.replace(", ", "#COMMA#");
                String[] ansTemp22 = storedANs22.split(",");
                ansTemp22[0] = "Given Answers";
                int a22;

                for (a22 = 0; a22 < ansTemp22.length; a22++) {
                    if (ansTemp22[a22] != null && ansTemp22[a22].length() > 0 && !ansTemp22[a22].equals("Given Answers")) {
                        printedAnswers[a22] = ansTemp22[a22].replace("#COMMA#", ", ");
                        if (a22 == 0){
                            givenAnswerString += ansTemp22[a22] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp22[a22].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp22[a22].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 23: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave23 = getSharedPreferences("printedAnswersFestivePackX", MODE_PRIVATE);
                String storedANs23 = answersSave23.getString("PRINTED_ANSWERS_X", "");
                storedANs23 = storedANs23.replace(", ", "#COMMA#");
                String[] ansTemp23 = storedANs23.split(",");
                ansTemp23[0] = "Given Answers";
                int b23;

                for (b23 = 0; b23 < ansTemp23.length; b23++) {
                    if (ansTemp23[b23] != null && ansTemp23[b23].length() > 0 && !ansTemp23[b23].equals("Given Answers")) {
                        printedAnswers[b23] = ansTemp23[b23].replace("#COMMA#", ", ");
                        if (b23 == 0){
                            givenAnswerString += ansTemp23[b23] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp23[b23].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp23[b23].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 24: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave24 = getSharedPreferences("printedAnswersFestivePackY", MODE_PRIVATE);
                String storedANs24 = answersSave24.getString("PRINTED_ANSWERS_Y", "");
                storedANs24 = storedANs24.replace(", ", "#COMMA#");
                String[] ansTemp24 = storedANs24.split(",");
                ansTemp24[0] = "Given Answers";
                int c24;


                for (c24 = 0; c24 < ansTemp24.length; c24++) {
                    if (ansTemp24[c24] != null && ansTemp24[c24].length() > 0 && !ansTemp24[c24].equals("Given Answers")) {
                        printedAnswers[c24] = ansTemp24[c24].replace("#COMMA#", ", ");
                        if (c24 == 0){
                            givenAnswerString += ansTemp24[c24] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp24[c24].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp24[c24].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            case 25: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave25 = getSharedPreferences("printedAnswersFestivePackZ", MODE_PRIVATE);
                String storedANs25 = answersSave25.getString("PRINTED_ANSWERS_Z", "");
                storedANs25 = storedANs25.replace(", ", "#COMMA#");
                String[] ansTemp25 = storedANs25.split(",");
                ansTemp25[0] = "Given Answers";
                int d25;


                for (d25 = 0; d25 < ansTemp25.length; d25++) {
                    if (ansTemp25[d25] != null && ansTemp25[d25].length() > 0 && !ansTemp25[d25].equals("Given Answers")) {
                        printedAnswers[d25] = ansTemp25[d25].replace("#COMMA#", ", ");
                        if (d25 == 0){
                            givenAnswerString += ansTemp25[d25] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp25[d25].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp25[d25].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
            // The Santa entry's key is written in capitals, PRINTED_ANSWERS_SANTA, and checkAnswer
            // saves under the same spelling.
            case 26: {
                displayAnswers.clearComposingText();

                SharedPreferences answersSave26 = getSharedPreferences("printedAnswersFestivePackSanta", MODE_PRIVATE);
                String storedANs26 = answersSave26.getString("PRINTED_ANSWERS_SANTA", "");
                storedANs26 = storedANs26.replace(", ", "#COMMA#");
                String[] ansTemp26 = storedANs26.split(",");
                ansTemp26[0] = "Given Answers";
                int e26;


                for (e26 = 0; e26 < ansTemp26.length; e26++) {
                    if (ansTemp26[e26] != null && ansTemp26[e26].length() > 0 && !ansTemp26[e26].equals("Given Answers")) {
                        printedAnswers[e26] = ansTemp26[e26].replace("#COMMA#", ", ");
                        if (e26 == 0){
                            givenAnswerString += ansTemp26[e26] + ",";
                        }
                        else{
                            if (!givenAnswerString.contains("," + ansTemp26[e26].replace("#COMMA#", ", ") + ","))
                            {
                                givenAnswerString = givenAnswerString + "," + ansTemp26[e26].replace("#COMMA#", ", ") + ",";
                            }
                        }
                    }
                }
                break;
            }
        }

        displayAnswers.clearComposingText();

        int m;
        // Walks the whole array, skips empty slots and header text, and adds each answer on its
        // own line. Because this appends, the view has to be emptied first, which onCreate,
        // onPause and onStop do.
        for (m = 0; m < printedAnswers.length; m++) {
            if (printedAnswers[m] != null) {
                if (!printedAnswers[m].equals("Given Answers") && !printedAnswers[m].equals("Guessed Answers")) {
                    displayAnswers.append("" + "\n" + printedAnswers[m]);
                }
            }
        }

        // Called after printedAnswers holds this letter's loaded list.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();

    }

    //Getter method
    //returns number correct -numberCorrectData
    public static int getNumberCorrectData() {
        // Static so other classes can read the current letter's count without an instance. It
        // returns whatever setVariableDisplay or checkAnswer last stored.
        return correct;
    }

    //Checks for completion
    // and if complete, disables button and input and hides the keyboard
    public void checkCompletion() {
        // Acts only on a finished letter: remaining of 0 disables the button and the input so no
        // more guesses can be entered. Nothing in this class enables them again.
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            // The keyboard is hidden through the focused view's window token; with no focused view
            // the hiding is skipped.
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    //Checks for festive pack completion
    // and if complete, shows the completion alert and awards bills the first time
    public void checkPackCompletion() {

        // Reads the pack total back from storage, which checkAnswer has just written with apply().
        // apply() updates the in-memory copy at once, so this read already sees the new value.
        SharedPreferences storedCorrect = getSharedPreferences("", MODE_PRIVATE);
        int totalCorrectInt = storedCorrect.getInt("totalCorrectFestivePack", 0);
        AlphaFestivePack alphaFestivePack = new AlphaFestivePack();
        // The pack is finished when the saved total equals AlphaFestivePack's total possible. For
        // example, 270 of 270 passes and 269 of 270 does not.
        int totalPossible = alphaFestivePack.getTotalPossible();

        if (totalCorrectInt == totalPossible)
        {
            //Complete festive pack
            //checks if this pack has already been cleared before and if not adds bills and marks pack cleared in SharedPreferences
            boolean complete = getSharedPreferences("", MODE_PRIVATE).getBoolean("festivePack", false);
            // The festivePack flag makes the 125-bill award happen once. The first completion
            // shows the amount, adds 125 bills, saves the balance and sets the flag.
            if (!complete) {
                AlertDialog.Builder tempBuilder = new AlertDialog.Builder(this);
                // Inflated without a parent because the dialog builder takes ownership of the
                // view.
                View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                tempBuilder.setView(dialogView);
                TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                String addedBills = getString(R.string.plus_125);
                billAmount.setText(addedBills);
                tempBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
                AlertDialog dialog = tempBuilder.create();
                dialog.show();
                // The balance is raised, saved and redisplayed before the flag is written.
                premiumCurrency += 125;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();
                SharedPreferences sharedPref = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putBoolean("festivePack", true);
                editor.apply();
            } else
                {
                // Later completions show the same dialog with the bill amount and image hidden,
                // and award nothing.
                AlertDialog.Builder tempBuilder = new AlertDialog.Builder(this);
                View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                tempBuilder.setView(dialogView);
                TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                ImageView imageView = dialogView.findViewById(R.id.completionDialogBillImage);
                billAmount.setVisibility(View.GONE);
                imageView.setVisibility(View.GONE);

                tempBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });

                AlertDialog dialog = tempBuilder.create();
                dialog.show();
            }
        }
    }

    //Takes user input, compares with correct answer, displays the input as correct or incorrect and triggers animation method
    //displays correct answers guessed and saves progress for the current letter
    public void checkAnswer(View guess) throws IOException, ClassNotFoundException {

        // Reads the answer box. An empty box does nothing at all, and does not count toward ads
        // either.
        userAnswerString = userAnswer.getText().toString();
        if (!userAnswerString.equals("")) {
            tries++;
            // Every fifth non-empty submission tries the interstitial. It shows only if one has
            // loaded and fewer than two purchases are stored, and the count resets to 0 either
            // way.
            if (tries == 5)
            {
                //Display ads
                if (interstitialAd != null && tempPurchase < 2)
                {
                    if (interstitialAd.isLoaded())
                    {
                        interstitialAd.show();
                    }
                }
                tries = 0;
            }

            // The check list is rebuilt, and the guess is passed to AlphaCheck.tempUserAns and to
            // AlphaAnswerVariables before checkUserAnswer runs, so the check uses this guess.
            AlphaCheck.setAnswersForCheck();
            AlphaCheck.tempUserAns = userAnswerString = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // correct and remaining are taken from AlphaCheck after the check, so a correct guess
            // already counts here. For example, 5 of 12 found leaves remaining at 7.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;
            amountCorrect.setText(correctString);

            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();


            // setResponse runs before getResponse, so the response text belongs to this guess.
            gameResponse = AlphaCheck.getResponse();


            // Only the exact text Correct! counts as a success; any other response takes the
            // wrong-guess branch.
            if (gameResponse.equals("Correct!")) {
                // Adds the newly found answer, taken from slot correct of printedAnswers, to the
                // on-screen list. Masked commas are shown as a plain comma without the following
                // space.
                displayAnswers.append("\n" + printedAnswers[correct].replace("#COMMA#", "," ));
                // The same answer is appended to the saved string in the comma-wrapped form that
                // setPrintedAnswerDisplay parses.
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";
                // When hintMatchesAnswer is above 0 after checkAnswerToHint, the hint text, the
                // pressed flags and the saved hint-given flag are cleared, so the next answer can
                // be hinted again.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                //add correct answers guessed total
                totalCorrect++;
                // A separate total, kept under totalCorrectForGame, is read, raised by one and
                // written back on each correct guess.
                SharedPreferences storedCorrectFromFun = getSharedPreferences("", MODE_PRIVATE);
                int totalCorrectForGame = storedCorrectFromFun.getInt("totalCorrectForGame", 0);
                totalCorrectForGame++;
                SharedPreferences.Editor updateTotalCorrectForGame = getSharedPreferences("", MODE_PRIVATE).edit();
                updateTotalCorrectForGame.putInt("totalCorrectForGame", totalCorrectForGame);
                updateTotalCorrectForGame.apply();

                // The pack total is saved here and again after the branch; this earlier write is
                // the one checkPackCompletion reads below.
                SharedPreferences totalCorrectSharedPrefs = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor saveTotalCorrect = totalCorrectSharedPrefs.edit();
                saveTotalCorrect.putInt("totalCorrectFestivePack", totalCorrect);
                saveTotalCorrect.apply();

                // Letter completion is checked before pack completion, both with the new counts.
                checkCompletion();
                checkPackCompletion();
            } else {
                // After 5 or more wrong guesses, and only when a video has loaded, the
                // video-for-answer offer appears and the count resets. tries != 0 keeps the offer
                // off the submission that just reset the interstitial counter, so the two never
                // appear together.
                incorrect++;
                if (incorrect >= 5 && tries != 0) {
                    if (rewardedVideoAd.isLoaded()) { //offers a video for the answer after 5 incorrect guesses
                        showHintSuggestion();
                        incorrect = 0;
                    }
                }
            }
            // Border flash for this guess; it runs for every submission.
            giveResponseVisual();
            // Saves the pack total after either outcome; on a wrong guess the value is unchanged.
            SharedPreferences totalCorrectSharedPrefs = getSharedPreferences("", MODE_PRIVATE);
            SharedPreferences.Editor saveTotalCorrect = totalCorrectSharedPrefs.edit();
            saveTotalCorrect.putInt("totalCorrectFestivePack", totalCorrect);
            saveTotalCorrect.apply();

            // Empties the box, saves the hint state, then puts the hint back so revealed letters
            // stay in view for the next guess. When the hint is empty, the box stays empty.
            userAnswer.setText(null);
            saveHint();
            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }
            // The per-letter completion flag key is the category text followed by FestivePack; a
            // category named Cookies uses CookiesFestivePack.
            String lettersCategory = AnswerLetterSetter.getLetterCategory();
            if (remaining == 0) {
                boolean complete = getSharedPreferences("", MODE_PRIVATE).getBoolean(lettersCategory + "FestivePack",false);

                // The first completion of this letter shows the category with the complete text
                // and plus 3, sets the flag and adds 3 bills. Later completions show the dialog
                // with the bill views hidden and award nothing.
                if (!complete)
                {
                    AlertDialog.Builder tempBuilder = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    tempBuilder.setView(dialogView);
                    TextView selection = dialogView.findViewById(R.id.selectionComplete);
                    String setText = lettersCategory + " " + getString(R.string.the_word_complete);
                    selection.setText(setText);
                    TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                    String addedBills = getString(R.string.plus_3);
                    billAmount.setText(addedBills);
                    tempBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    });
                    AlertDialog dialog = tempBuilder.create();
                    dialog.show();
                    SharedPreferences sharedPref = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean(lettersCategory + "FestivePack", true);
                    editor.apply();
                    premiumCurrency += 3;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    AlertDialog.Builder tempBuilder = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    tempBuilder.setView(dialogView);
                    TextView selection = dialogView.findViewById(R.id.selectionComplete);
                    String message = lettersCategory + " " + getString(R.string.the_word_complete);
                    selection.setText(message);
                    TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                    ImageView imageView = dialogView.findViewById(R.id.completionDialogBillImage);
                    billAmount.setVisibility(View.GONE);
                    imageView.setVisibility(View.GONE);

                    tempBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    });

                    AlertDialog dialog = tempBuilder.create();
                    dialog.show();
                }
            }

            // Saves and redisplays the balance after every submission, whether or not anything was
            // awarded.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();


            //saves answer key
            SharedPreferences ansKey = getSharedPreferences("null", MODE_PRIVATE);
            // Writes the indices 0 to answerKey.length - 1, each followed by a comma, into ANS_KEY
            // of the preferences file named null. With the 100-slot array that is 0, 1 and so on
            // up to 99. The array's contents are not written.
            SharedPreferences.Editor answerKeyEditor = ansKey.edit();
            StringBuilder tempKey = new StringBuilder();
            int i = 0;
            while (i < answerKey.length) {
                tempKey.append(i).append(",");
                i++;
            }
            answerKeyEditor.putString("ANS_KEY", tempKey.toString());
            answerKeyEditor.apply();
            // Saves this letter's count and its answer list under the letter's keys. The list goes
            // to the same file and key that setPrintedAnswerDisplay reads.
            switch (AlphaCheck.getAnswerLetter()) {
                // Case 0 is A. Indices 1 to 25 follow B to Z and 26 is Santa, as in every other
                // switch.
                case 0: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackA", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackA", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 1: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackB", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackB", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 2: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackC", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackC", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 3: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackD", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackD", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 4: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackE", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackE", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 5: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackF", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackF", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 6: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackG", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackG", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 7: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackH", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackH", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 8: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackI", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackI", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 9: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackJ", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackJ", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 10: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackK", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackK", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 11: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackL", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackL", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 12: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackM", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackM", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 13: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackN", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackN", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 14: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackO", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackO", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 15: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackP", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackP", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 16: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackQ", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackQ", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 17: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackR", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackR", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 18: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackS", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackS", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 19: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackT", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackT", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 20: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackU", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackU", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 21: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackV", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackV", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 22: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackW", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackW", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 23: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackX", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackX", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 24: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackY", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackY", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                case 25: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackZ", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackZ", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
                // The Santa answer list uses the capitalised key, matching the load.
                case 26: {
                    SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                    totalNumberCorrect.putInt("correctFestivePackSanta", correct);
                    totalNumberCorrect.apply();
                    SharedPreferences answersSave = getSharedPreferences("printedAnswersFestivePackSanta", MODE_PRIVATE);
                    SharedPreferences.Editor savePrintedAnswers = answersSave.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_SANTA", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
            }

            // Once the list is saved, a fresh 100-slot array replaces printedAnswers;
            // givenAnswerString still holds every answer.
            printedAnswers = new String[100];
        }
    }

    //Visual response when user response is correct or incorrect
    public void giveResponseVisual() {

        // Shows green for Correct! and red for anything else. After 250 milliseconds a posted task
        // sets the neutral black border.
        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }

        // The Handler is tied to the calling thread's looper, so the reset runs on that thread.
        // Each call posts its own reset, so rapid guesses each end on black once their 250 ms
        // pass.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    //saves the users hints
    public void saveHint() {
        // Pulls the current counters out of alphaCheck into the fields before writing, so hints
        // used since setHint are saved rather than the values loaded at start.
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        switch (AlphaCheck.getAnswerLetter()) {
            case 0: {
                // The hint text and the hint-check string go to the file named by a single space,
                // which setHint and setVariableDisplay read. The three integer counters go to the
                // other file, and each write is its own apply().
                SharedPreferences preferences = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("hintFestivePackA", hint);
                editor.apply();

                SharedPreferences letters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL = letters.edit();
                editorL.putInt("lettersGivenA", timesUsed);
                editorL.apply();

                SharedPreferences anagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg = anagram.edit();
                editorAg.putInt("anagramGivenA", anagramGiven);
                editorAg.apply();

                SharedPreferences hintChecker = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC = hintChecker.edit();
                editorHC.putString("hintCheckA", hintCheck);
                editorHC.apply();

                SharedPreferences alphaA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA = alphaA.edit();
                editAA.putInt("alphaAnagramA", alphaAnagram);
                editAA.apply();
                break;
            }
            case 1: {
                SharedPreferences preferences1 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor1 = preferences1.edit();
                editor1.putString("hintFestivePackB", hint);
                editor1.apply();

                SharedPreferences letters1 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL1 = letters1.edit();
                editorL1.putInt("lettersGivenB", timesUsed);
                editorL1.apply();

                SharedPreferences anagram1 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg1 = anagram1.edit();
                editorAg1.putInt("anagramGivenB", anagramGiven);
                editorAg1.apply();

                SharedPreferences hintChecker1 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC1 = hintChecker1.edit();
                editorHC1.putString("hintCheckB", hintCheck);
                editorHC1.apply();

                SharedPreferences alphaA1 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA1 = alphaA1.edit();
                editAA1.putInt("alphaAnagramB", alphaAnagram);
                editAA1.apply();
                break;
            }
            case 2: {
                SharedPreferences preferences2 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor2 = preferences2.edit();
                editor2.putString("hintFestivePackC", hint);
                editor2.apply();

                SharedPreferences letters2 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL2 = letters2.edit();
                editorL2.putInt("lettersGivenC", timesUsed);
                editorL2.apply();

                SharedPreferences anagram2 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg2 = anagram2.edit();
                editorAg2.putInt("anagramGivenC", anagramGiven);
                editorAg2.apply();

                SharedPreferences hintChecker2 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC2 = hintChecker2.edit();
                editorHC2.putString("hintCheckC", hintCheck);
                editorHC2.apply();

                SharedPreferences alphaA2 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA2 = alphaA2.edit();
                editAA2.putInt("alphaAnagramC", alphaAnagram);
                editAA2.apply();
                break;
            }
            case 3: {
                SharedPreferences preferences3 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor3 = preferences3.edit();
                editor3.putString("hintFestivePackD", hint);
                editor3.apply();

                SharedPreferences letters3 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL3 = letters3.edit();
                editorL3.putInt("lettersGivenD", timesUsed);
                editorL3.apply();

                SharedPreferences anagram3 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg3 = anagram3.edit();
                editorAg3.putInt("anagramGivenD", anagramGiven);
                editorAg3.apply();

                SharedPreferences hintChecker3 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC3 = hintChecker3.edit();
                editorHC3.putString("hintCheckD", hintCheck);
                editorHC3.apply();

                SharedPreferences alphaA3 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA3 = alphaA3.edit();
                editAA3.putInt("alphaAnagramD", alphaAnagram);
                editAA3.apply();
                break;
            }
            case 4: {
                SharedPreferences preferences4 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor4 = preferences4.edit();
                editor4.putString("hintFestivePackE", hint);
                editor4.apply();

                SharedPreferences letters4 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL4 = letters4.edit();
                editorL4.putInt("lettersGivenE", timesUsed);
                editorL4.apply();

                SharedPreferences anagram4 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg4 = anagram4.edit();
                editorAg4.putInt("anagramGivenE", anagramGiven);
                editorAg4.apply();

                SharedPreferences hintChecker4 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC4 = hintChecker4.edit();
                editorHC4.putString("hintCheckE", hintCheck);
                editorHC4.apply();

                SharedPreferences alphaA4 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA4 = alphaA4.edit();
                editAA4.putInt("alphaAnagramE", alphaAnagram);
                editAA4.apply();
                break;
            }
            case 5: {
                SharedPreferences preferences5 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor5 = preferences5.edit();
                editor5.putString("hintFestivePackF", hint);
                editor5.apply();

                SharedPreferences letters5 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL5 = letters5.edit();
                editorL5.putInt("lettersGivenF", timesUsed);
                editorL5.apply();

                SharedPreferences anagram5 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg5 = anagram5.edit();
                editorAg5.putInt("anagramGivenF", anagramGiven);
                editorAg5.apply();

                SharedPreferences hintChecker5 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC5 = hintChecker5.edit();
                editorHC5.putString("hintCheckF", hintCheck);
                editorHC5.apply();

                SharedPreferences alphaA5 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA5 = alphaA5.edit();
                editAA5.putInt("alphaAnagramF", alphaAnagram);
                editAA5.apply();
                break;
            }
            case 6: {
                SharedPreferences preferences6 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor6 = preferences6.edit();
                editor6.putString("hintFestivePackG", hint);
                editor6.apply();

                SharedPreferences letters6 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL6 = letters6.edit();
                editorL6.putInt("lettersGivenG", timesUsed);
                editorL6.apply();

                SharedPreferences anagram6 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg6 = anagram6.edit();
                editorAg6.putInt("anagramGivenG", anagramGiven);
                editorAg6.apply();

                SharedPreferences hintChecker6 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC6 = hintChecker6.edit();
                editorHC6.putString("hintCheckG", hintCheck);
                editorHC6.apply();

                SharedPreferences alphaA6 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA6 = alphaA6.edit();
                editAA6.putInt("alphaAnagramG", alphaAnagram);
                editAA6.apply();
                break;
            }
            case 7: {
                SharedPreferences preferences7 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor7 = preferences7.edit();
                editor7.putString("hintFestivePackH", hint);
                editor7.apply();

                SharedPreferences letters7 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL7 = letters7.edit();
                editorL7.putInt("lettersGivenH", timesUsed);
                editorL7.apply();

                SharedPreferences anagram7 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg7 = anagram7.edit();
                editorAg7.putInt("anagramGivenH", anagramGiven);
                editorAg7.apply();

                SharedPreferences hintChecker7 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC7 = hintChecker7.edit();
                editorHC7.putString("hintCheckH", hintCheck);
                editorHC7.apply();

                SharedPreferences alphaA7 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA7 = alphaA7.edit();
                editAA7.putInt("alphaAnagramH", alphaAnagram);
                editAA7.apply();
                break;
            }
            case 8: {
                SharedPreferences preferences8 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8 = preferences8.edit();
                editor8.putString("hintFestivePackI", hint);
                editor8.apply();

                SharedPreferences letters8 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL8 = letters8.edit();
                editorL8.putInt("lettersGivenI", timesUsed);
                editorL8.apply();

                SharedPreferences anagram8 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg8 = anagram8.edit();
                editorAg8.putInt("anagramGivenI", anagramGiven);
                editorAg8.apply();

                SharedPreferences hintChecker8 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC8 = hintChecker8.edit();
                editorHC8.putString("hintCheckI", hintCheck);
                editorHC8.apply();

                SharedPreferences alphaA8 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA8 = alphaA8.edit();
                editAA8.putInt("alphaAnagramI", alphaAnagram);
                editAA8.apply();
                break;
            }
            case 9: {
                SharedPreferences preferences9 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor9 = preferences9.edit();
                editor9.putString("hintFestivePackJ", hint);
                editor9.apply();

                SharedPreferences letters9 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL9 = letters9.edit();
                editorL9.putInt("lettersGivenJ", timesUsed);
                editorL9.apply();

                SharedPreferences anagram9 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg9 = anagram9.edit();
                editorAg9.putInt("anagramGivenJ", anagramGiven);
                editorAg9.apply();

                SharedPreferences hintChecker9 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC9 = hintChecker9.edit();
                editorHC9.putString("hintCheckJ", hintCheck);
                editorHC9.apply();

                SharedPreferences alphaA9 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA9 = alphaA9.edit();
                editAA9.putInt("alphaAnagramJ", alphaAnagram);
                editAA9.apply();
                break;
            }
            case 10: {
                SharedPreferences preferences10 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor10 = preferences10.edit();
                editor10.putString("hintFestivePackK", hint);
                editor10.apply();

                SharedPreferences letters10 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL10 = letters10.edit();
                editorL10.putInt("lettersGivenK", timesUsed);
                editorL10.apply();

                SharedPreferences anagram10 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg10 = anagram10.edit();
                editorAg10.putInt("anagramGivenK", anagramGiven);
                editorAg10.apply();

                SharedPreferences hintChecker10 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC10 = hintChecker10.edit();
                editorHC10.putString("hintCheckK", hintCheck);
                editorHC10.apply();

                SharedPreferences alphaA10 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA10 = alphaA10.edit();
                editAA10.putInt("alphaAnagramK", alphaAnagram);
                editAA10.apply();
                break;
            }
            case 11: {
                SharedPreferences preferences11 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor11 = preferences11.edit();
                editor11.putString("hintFestivePackL", hint);
                editor11.apply();

                SharedPreferences letters11 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL11 = letters11.edit();
                editorL11.putInt("lettersGivenL", timesUsed);
                editorL11.apply();

                SharedPreferences anagram11 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg11 = anagram11.edit();
                editorAg11.putInt("anagramGivenL", anagramGiven);
                editorAg11.apply();

                SharedPreferences hintChecker11 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC11 = hintChecker11.edit();
                editorHC11.putString("hintCheckL", hintCheck);
                editorHC11.apply();

                SharedPreferences alphaA11 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA11 = alphaA11.edit();
                editAA11.putInt("alphaAnagramL", alphaAnagram);
                editAA11.apply();
                break;
            }
            case 12: {
                SharedPreferences preferences12 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor12 = preferences12.edit();
                editor12.putString("hintFestivePackM", hint);
                editor12.apply();

                SharedPreferences letters12 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL12 = letters12.edit();
                editorL12.putInt("lettersGivenM", timesUsed);
                editorL12.apply();

                SharedPreferences anagram12 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg12 = anagram12.edit();
                editorAg12.putInt("anagramGivenM", anagramGiven);
                editorAg12.apply();

                SharedPreferences hintChecker12 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC12 = hintChecker12.edit();
                editorHC12.putString("hintCheckM", hintCheck);
                editorHC12.apply();

                SharedPreferences alphaA12 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA12 = alphaA12.edit();
                editAA12.putInt("alphaAnagramM", alphaAnagram);
                editAA12.apply();
                break;
            }
            case 13: {
                SharedPreferences preferences13 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor13 = preferences13.edit();
                editor13.putString("hintFestivePackN", hint);
                editor13.apply();

                SharedPreferences letters13 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL13 = letters13.edit();
                editorL13.putInt("lettersGivenN", timesUsed);
                editorL13.apply();

                SharedPreferences anagram13 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg13 = anagram13.edit();
                editorAg13.putInt("anagramGivenN", anagramGiven);
                editorAg13.apply();

                SharedPreferences hintChecker13 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC13 = hintChecker13.edit();
                editorHC13.putString("hintCheckN", hintCheck);
                editorHC13.apply();

                SharedPreferences alphaA13 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA13 = alphaA13.edit();
                editAA13.putInt("alphaAnagramN", alphaAnagram);
                editAA13.apply();
                break;
            }
            case 14: {
                SharedPreferences preferences14 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor14 = preferences14.edit();
                editor14.putString("hintFestivePackO", hint);
                editor14.apply();

                SharedPreferences letters14 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL14 = letters14.edit();
                editorL14.putInt("lettersGivenO", timesUsed);
                editorL14.apply();

                SharedPreferences anagram14 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg14 = anagram14.edit();
                editorAg14.putInt("anagramGivenO", anagramGiven);
                editorAg14.apply();

                SharedPreferences hintChecker14 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC14 = hintChecker14.edit();
                editorHC14.putString("hintCheckO", hintCheck);
                editorHC14.apply();

                SharedPreferences alphaA14 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA14 = alphaA14.edit();
                editAA14.putInt("alphaAnagramO", alphaAnagram);
                editAA14.apply();
                break;
            }
            case 15: {
                SharedPreferences preferences15 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor15 = preferences15.edit();
                editor15.putString("hintFestivePackP", hint);
                editor15.apply();

                SharedPreferences letters15 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL15 = letters15.edit();
                editorL15.putInt("lettersGivenP", timesUsed);
                editorL15.apply();

                SharedPreferences anagram15 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg15 = anagram15.edit();
                editorAg15.putInt("anagramGivenP", anagramGiven);
                editorAg15.apply();

                SharedPreferences hintChecker15 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC15 = hintChecker15.edit();
                editorHC15.putString("hintCheckP", hintCheck);
                editorHC15.apply();

                SharedPreferences alphaA15 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA15 = alphaA15.edit();
                editAA15.putInt("alphaAnagramP", alphaAnagram);
                editAA15.apply();
                break;
            }
            case 16: {
                SharedPreferences preferences16 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor16 = preferences16.edit();
                editor16.putString("hintFestivePackQ", hint);
                editor16.apply();

                SharedPreferences letters16 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL16 = letters16.edit();
                editorL16.putInt("lettersGivenQ", timesUsed);
                editorL16.apply();

                SharedPreferences anagram16 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg16 = anagram16.edit();
                editorAg16.putInt("anagramGivenQ", anagramGiven);
                editorAg16.apply();

                SharedPreferences hintChecker16 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC16 = hintChecker16.edit();
                editorHC16.putString("hintCheckQ", hintCheck);
                editorHC16.apply();

                SharedPreferences alphaA16 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA16 = alphaA16.edit();
                editAA16.putInt("alphaAnagramQ", alphaAnagram);
                editAA16.apply();
                break;
            }
            case 17: {
                SharedPreferences preferences17 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor17 = preferences17.edit();
                editor17.putString("hintFestivePackR", hint);
                editor17.apply();

                SharedPreferences letters17 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL17 = letters17.edit();
                editorL17.putInt("lettersGivenR", timesUsed);
                editorL17.apply();

                SharedPreferences anagram17 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg17 = anagram17.edit();
                editorAg17.putInt("anagramGivenR", anagramGiven);
                editorAg17.apply();

                SharedPreferences hintChecker17 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC17 = hintChecker17.edit();
                editorHC17.putString("hintCheckR", hintCheck);
                editorHC17.apply();

                SharedPreferences alphaA17 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA17 = alphaA17.edit();
                editAA17.putInt("alphaAnagramR", alphaAnagram);
                editAA17.apply();
                break;
            }
            case 18: {
                SharedPreferences preferences18 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor18 = preferences18.edit();
                editor18.putString("hintFestivePackS", hint);
                editor18.apply();

                SharedPreferences letters18 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL18 = letters18.edit();
                editorL18.putInt("lettersGivenS", timesUsed);
                editorL18.apply();

                SharedPreferences anagram18 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg18 = anagram18.edit();
                editorAg18.putInt("anagramGivenS", anagramGiven);
                editorAg18.apply();

                SharedPreferences hintChecker18 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC18 = hintChecker18.edit();
                editorHC18.putString("hintCheckS", hintCheck);
                editorHC18.apply();

                SharedPreferences alphaA18 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA18 = alphaA18.edit();
                editAA18.putInt("alphaAnagramS", alphaAnagram);
                editAA18.apply();
                break;
            }
            case 19: {
                SharedPreferences preferences19 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor19 = preferences19.edit();
                editor19.putString("hintFestivePackT", hint);
                editor19.apply();

                SharedPreferences letters19 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL19 = letters19.edit();
                editorL19.putInt("lettersGivenT", timesUsed);
                editorL19.apply();

                SharedPreferences anagram19 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg19 = anagram19.edit();
                editorAg19.putInt("anagramGivenT", anagramGiven);
                editorAg19.apply();

                SharedPreferences hintChecker19 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC19 = hintChecker19.edit();
                editorHC19.putString("hintCheckT", hintCheck);
                editorHC19.apply();

                SharedPreferences alphaA19 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA19 = alphaA19.edit();
                editAA19.putInt("alphaAnagramT", alphaAnagram);
                editAA19.apply();
                break;
            }
            case 20: {
                SharedPreferences preferences20 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor20 = preferences20.edit();
                editor20.putString("hintFestivePackU", hint);
                editor20.apply();

                SharedPreferences letters20 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL20 = letters20.edit();
                editorL20.putInt("lettersGivenU", timesUsed);
                editorL20.apply();

                SharedPreferences anagram20 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg20 = anagram20.edit();
                editorAg20.putInt("anagramGivenU", anagramGiven);
                editorAg20.apply();

                SharedPreferences hintChecker20 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC20 = hintChecker20.edit();
                editorHC20.putString("hintCheckU", hintCheck);
                editorHC20.apply();

                SharedPreferences alphaA20 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA20 = alphaA20.edit();
                editAA20.putInt("alphaAnagramU", alphaAnagram);
                editAA20.apply();
                break;
            }
            case 21: {
                SharedPreferences preferences21 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor21 = preferences21.edit();
                editor21.putString("hintFestivePackV", hint);
                editor21.apply();

                SharedPreferences letters21 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL21 = letters21.edit();
                editorL21.putInt("lettersGivenV", timesUsed);
                editorL21.apply();

                SharedPreferences anagram21 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg21 = anagram21.edit();
                editorAg21.putInt("anagramGivenV", anagramGiven);
                editorAg21.apply();

                SharedPreferences hintChecker21 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC21 = hintChecker21.edit();
                editorHC21.putString("hintCheckV", hintCheck);
                editorHC21.apply();

                SharedPreferences alphaA21 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA21 = alphaA21.edit();
                editAA21.putInt("alphaAnagramV", alphaAnagram);
                editAA21.apply();
                break;
            }
            case 22: {
                SharedPreferences preferences22 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor22 = preferences22.edit();
                editor22.putString("hintFestivePackW", hint);
                editor22.apply();

                SharedPreferences letters22 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL22 = letters22.edit();
                editorL22.putInt("lettersGivenW", timesUsed);
                editorL22.apply();

                SharedPreferences anagram22 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg22 = anagram22.edit();
                editorAg22.putInt("anagramGivenW", anagramGiven);
                editorAg22.apply();

                SharedPreferences hintChecker22 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC22 = hintChecker22.edit();
                editorHC22.putString("hintCheckW", hintCheck);
                editorHC22.apply();

                SharedPreferences alphaA22 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA22 = alphaA22.edit();
                editAA22.putInt("alphaAnagramW", alphaAnagram);
                editAA22.apply();
                break;
            }
            case 23: {
                SharedPreferences preferences23 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor23 = preferences23.edit();
                editor23.putString("hintFestivePackX", hint);
                editor23.apply();

                SharedPreferences letters23 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL23 = letters23.edit();
                editorL23.putInt("lettersGivenX", timesUsed);
                editorL23.apply();

                SharedPreferences anagram23 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg23 = anagram23.edit();
                editorAg23.putInt("anagramGivenX", anagramGiven);
                editorAg23.apply();

                SharedPreferences hintChecker23 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC23 = hintChecker23.edit();
                editorHC23.putString("hintCheckX", hintCheck);
                editorHC23.apply();

                SharedPreferences alphaA23 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA23 = alphaA23.edit();
                editAA23.putInt("alphaAnagramX", alphaAnagram);
                editAA23.apply();
                break;
            }
            case 24: {
                SharedPreferences preferences24 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor24 = preferences24.edit();
                editor24.putString("hintFestivePackY", hint);
                editor24.apply();

                SharedPreferences letters24 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL24 = letters24.edit();
                editorL24.putInt("lettersGivenY", timesUsed);
                editorL24.apply();

                SharedPreferences anagram24 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg24 = anagram24.edit();
                editorAg24.putInt("anagramGivenY", anagramGiven);
                editorAg24.apply();

                SharedPreferences hintChecker24 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC24 = hintChecker24.edit();
                editorHC24.putString("hintCheckY", hintCheck);
                editorHC24.apply();

                SharedPreferences alphaA24 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA24 = alphaA24.edit();
                editAA24.putInt("alphaAnagramY", alphaAnagram);
                editAA24.apply();
                break;
            }
            case 25: {
                SharedPreferences preferences25 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor25 = preferences25.edit();
                editor25.putString("hintFestivePackZ", hint);
                editor25.apply();

                SharedPreferences letters25 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL25 = letters25.edit();
                editorL25.putInt("lettersGivenZ", timesUsed);
                editorL25.apply();

                SharedPreferences anagram25 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg25 = anagram25.edit();
                editorAg25.putInt("anagramGivenZ", anagramGiven);
                editorAg25.apply();

                SharedPreferences hintChecker25 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC25 = hintChecker25.edit();
                editorHC25.putString("hintCheckZ", hintCheck);
                editorHC25.apply();

                SharedPreferences alphaA25 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA25 = alphaA25.edit();
                editAA25.putInt("alphaAnagramZ", alphaAnagram);
                editAA25.apply();
                break;
            }
            // Santa keys, matching those read in setHint.
            case 26: {
                SharedPreferences preferences26 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor26 = preferences26.edit();
                editor26.putString("hintFestivePackSanta", hint);
                editor26.apply();

                SharedPreferences letters26 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL26 = letters26.edit();
                editorL26.putInt("lettersGivenSanta", timesUsed);
                editorL26.apply();

                SharedPreferences anagram26 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAg26 = anagram26.edit();
                editorAg26.putInt("anagramGivenSanta", anagramGiven);
                editorAg26.apply();

                SharedPreferences hintChecker26 = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC26 = hintChecker26.edit();
                editorHC26.putString("hintCheckSanta", hintCheck);
                editorHC26.apply();

                SharedPreferences alphaA26 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAA26 = alphaA26.edit();
                editAA26.putInt("alphaAnagramSanta", alphaAnagram);
                editAA26.apply();
                break;
            }
        }
    }

    //records when a hint is given and saves it as an int flag for the current letter
    public void setHintGiven() {

        // Writes 1 to the current letter's hintGiven key, then sets the field, so the reveal
        // methods stop at once without a reload.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0: {
                SharedPreferences saveHint = getSharedPreferences("", MODE_PRIVATE);
                // This local editor is also named hint and hides the static hint field inside the
                // block, so here hint means the editor, not the hint text.
                SharedPreferences.Editor hint = saveHint.edit();
                hint.putInt("hintGivenFestivePackA", 1);
                hint.apply();
                break;
            }
            case 1: {
                SharedPreferences saveHint1 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint1 = saveHint1.edit();
                hint1.putInt("hintGivenFestivePackB", 1);
                hint1.apply();
                break;
            }
            case 2: {
                SharedPreferences saveHint2 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint2 = saveHint2.edit();
                hint2.putInt("hintGivenFestivePackC", 1);
                hint2.apply();
                break;
            }
            case 3: {
                SharedPreferences saveHint3 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint3 = saveHint3.edit();
                hint3.putInt("hintGivenFestivePackD", 1);
                hint3.apply();
                break;
            }
            case 4: {
                SharedPreferences saveHint4 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint4 = saveHint4.edit();
                hint4.putInt("hintGivenFestivePackE", 1);
                hint4.apply();
                break;
            }
            case 5: {
                SharedPreferences saveHint5 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint5 = saveHint5.edit();
                hint5.putInt("hintGivenFestivePackF", 1);
                hint5.apply();
                break;
            }
            case 6: {
                SharedPreferences saveHint6 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint6 = saveHint6.edit();
                hint6.putInt("hintGivenFestivePackG", 1);
                hint6.apply();
                break;
            }
            case 7: {
                SharedPreferences saveHint7 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint7 = saveHint7.edit();
                hint7.putInt("hintGivenFestivePackH", 1);
                hint7.apply();
                break;
            }
            case 8: {
                SharedPreferences saveHint8 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint8 = saveHint8.edit();
                hint8.putInt("hintGivenFestivePackI", 1);
                hint8.apply();
                break;
            }
            case 9: {
                SharedPreferences saveHint9 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint9 = saveHint9.edit();
                hint9.putInt("hintGivenFestivePackJ", 1);
                hint9.apply();
                break;
            }
            case 10: {
                SharedPreferences saveHint10 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint10 = saveHint10.edit();
                hint10.putInt("hintGivenFestivePackK", 1);
                hint10.apply();
                break;
            }
            case 11: {
                SharedPreferences saveHint11 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint11 = saveHint11.edit();
                hint11.putInt("hintGivenFestivePackL", 1);
                hint11.apply();
                break;
            }
            case 12: {
                SharedPreferences saveHint12 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint12 = saveHint12.edit();
                hint12.putInt("hintGivenFestivePackM", 1);
                hint12.apply();
                break;
            }
            case 13: {
                SharedPreferences saveHint13 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint13 = saveHint13.edit();
                hint13.putInt("hintGivenFestivePackN", 1);
                hint13.apply();
                break;
            }
            case 14: {
                SharedPreferences saveHint14 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint14 = saveHint14.edit();
                hint14.putInt("hintGivenFestivePackO", 1);
                hint14.apply();
                break;
            }
            case 15: {
                SharedPreferences saveHint15 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint15 = saveHint15.edit();
                hint15.putInt("hintGivenFestivePackP", 1);
                hint15.apply();
                break;
            }
            case 16: {
                SharedPreferences saveHint16 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint16 = saveHint16.edit();
                hint16.putInt("hintGivenFestivePackQ", 1);
                hint16.apply();
                break;
            }
            case 17: {
                SharedPreferences saveHint17 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint17 = saveHint17.edit();
                hint17.putInt("hintGivenFestivePackR", 1);
                hint17.apply();
                break;
            }
            case 18: {
                SharedPreferences saveHint18 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint18 = saveHint18.edit();
                hint18.putInt("hintGivenFestivePackS", 1);
                hint18.apply();
                break;
            }
            case 19: {
                SharedPreferences saveHint19 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint19 = saveHint19.edit();
                hint19.putInt("hintGivenFestivePackT", 1);
                hint19.apply();
                break;
            }
            case 20: {
                SharedPreferences saveHint20 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint20 = saveHint20.edit();
                hint20.putInt("hintGivenFestivePackU", 1);
                hint20.apply();
                break;
            }
            case 21: {
                SharedPreferences saveHint21 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint21 = saveHint21.edit();
                hint21.putInt("hintGivenFestivePackV", 1);
                hint21.apply();
                break;
            }
            case 22: {
                SharedPreferences saveHint22 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint22 = saveHint22.edit();
                hint22.putInt("hintGivenFestivePackW", 1);
                hint22.apply();
                break;
            }
            case 23: {
                SharedPreferences saveHint23 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint23 = saveHint23.edit();
                hint23.putInt("hintGivenFestivePackX", 1);
                hint23.apply();
                break;
            }
            case 24: {
                SharedPreferences saveHint24 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint24 = saveHint24.edit();
                hint24.putInt("hintGivenFestivePackY", 1);
                hint24.apply();
                break;
            }
            case 25: {
                SharedPreferences saveHint25 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint25 = saveHint25.edit();
                hint25.putInt("hintGivenFestivePackZ", 1);
                hint25.apply();
                break;
            }
            case 26: {
                SharedPreferences saveHint26 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint26 = saveHint26.edit();
                hint26.putInt("hintGivenFestivePackSanta", 1);
                hint26.apply();
                break;
            }
        }
        // Set after the write so the in-memory flag matches storage. An index outside 0 to 26 sets
        // only the field.
        hintGiven = 1;
    }

    //clears the hint given flag for the current letter
    public void clearHintGiven() {
        // Writes 0 to the current letter's hintGiven key. checkAnswer calls this when a correct
        // guess matches the hint, which lets the next answer be revealed.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0: {
                SharedPreferences saveHint = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint = saveHint.edit();
                hint.putInt("hintGivenFestivePackA", 0);
                hint.apply();
                break;
            }
            case 1: {
                SharedPreferences saveHint1 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint1 = saveHint1.edit();
                hint1.putInt("hintGivenFestivePackB", 0);
                hint1.apply();
                break;
            }
            case 2: {
                SharedPreferences saveHint2 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint2 = saveHint2.edit();
                hint2.putInt("hintGivenFestivePackC", 0);
                hint2.apply();
                break;
            }
            case 3: {
                SharedPreferences saveHint3 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint3 = saveHint3.edit();
                hint3.putInt("hintGivenFestivePackD", 0);
                hint3.apply();
                break;
            }
            case 4: {
                SharedPreferences saveHint4 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint4 = saveHint4.edit();
                hint4.putInt("hintGivenFestivePackE", 0);
                hint4.apply();
                break;
            }
            case 5: {
                SharedPreferences saveHint5 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint5 = saveHint5.edit();
                hint5.putInt("hintGivenFestivePackF", 0);
                hint5.apply();
                break;
            }
            case 6: {
                SharedPreferences saveHint6 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint6 = saveHint6.edit();
                hint6.putInt("hintGivenFestivePackG", 0);
                hint6.apply();
                break;
            }
            case 7: {
                SharedPreferences saveHint7 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint7 = saveHint7.edit();
                hint7.putInt("hintGivenFestivePackH", 0);
                hint7.apply();
                break;
            }
            case 8: {
                SharedPreferences saveHint8 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint8 = saveHint8.edit();
                hint8.putInt("hintGivenFestivePackI", 0);
                hint8.apply();
                break;
            }
            case 9: {
                SharedPreferences saveHint9 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint9 = saveHint9.edit();
                hint9.putInt("hintGivenFestivePackJ", 0);
                hint9.apply();
                break;
            }
            case 10: {
                SharedPreferences saveHint10 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint10 = saveHint10.edit();
                hint10.putInt("hintGivenFestivePackK", 0);
                hint10.apply();
                break;
            }
            case 11: {
                SharedPreferences saveHint11 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint11 = saveHint11.edit();
                hint11.putInt("hintGivenFestivePackL", 0);
                hint11.apply();
                break;
            }
            case 12: {
                SharedPreferences saveHint12 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint12 = saveHint12.edit();
                hint12.putInt("hintGivenFestivePackM", 0);
                hint12.apply();
                break;
            }
            case 13: {
                SharedPreferences saveHint13 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint13 = saveHint13.edit();
                hint13.putInt("hintGivenFestivePackN", 0);
                hint13.apply();
                break;
            }
            case 14: {
                SharedPreferences saveHint14 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint14 = saveHint14.edit();
                hint14.putInt("hintGivenFestivePackO", 0);
                hint14.apply();
                break;
            }
            case 15: {
                SharedPreferences saveHint15 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint15 = saveHint15.edit();
                hint15.putInt("hintGivenFestivePackP", 0);
                hint15.apply();
                break;
            }
            case 16: {
                SharedPreferences saveHint16 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint16 = saveHint16.edit();
                hint16.putInt("hintGivenFestivePackQ", 0);
                hint16.apply();
                break;
            }
            case 17: {
                SharedPreferences saveHint17 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint17 = saveHint17.edit();
                hint17.putInt("hintGivenFestivePackR", 0);
                hint17.apply();
                break;
            }
            case 18: {
                SharedPreferences saveHint18 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint18 = saveHint18.edit();
                hint18.putInt("hintGivenFestivePackS", 0);
                hint18.apply();
                break;
            }
            case 19: {
                SharedPreferences saveHint19 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint19 = saveHint19.edit();
                hint19.putInt("hintGivenFestivePackT", 0);
                hint19.apply();
                break;
            }
            case 20: {
                SharedPreferences saveHint20 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint20 = saveHint20.edit();
                hint20.putInt("hintGivenFestivePackU", 0);
                hint20.apply();
                break;
            }
            case 21: {
                SharedPreferences saveHint21 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint21 = saveHint21.edit();
                hint21.putInt("hintGivenFestivePackV", 0);
                hint21.apply();
                break;
            }
            case 22: {
                SharedPreferences saveHint22 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint22 = saveHint22.edit();
                hint22.putInt("hintGivenFestivePackW", 0);
                hint22.apply();
                break;
            }
            case 23: {
                SharedPreferences saveHint23 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint23 = saveHint23.edit();
                hint23.putInt("hintGivenFestivePackX", 0);
                hint23.apply();
                break;
            }
            case 24: {
                SharedPreferences saveHint24 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint24 = saveHint24.edit();
                hint24.putInt("hintGivenFestivePackY", 0);
                hint24.apply();
                break;
            }
            case 25: {
                SharedPreferences saveHint25 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint25 = saveHint25.edit();
                hint25.putInt("hintGivenFestivePackZ", 0);
                hint25.apply();
                break;
            }
            case 26: {
                SharedPreferences saveHint26 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hint26 = saveHint26.edit();
                hint26.putInt("hintGivenFestivePackSanta", 0);
                hint26.apply();
                break;
            }
        }
        // The field is cleared too, so the next reveal is allowed in this session.
        hintGiven = 0;
    }

    //clears text and inputs the whole word on the input screen for current answer position
    public void revealAnswer(View view) {
        // Costs 5 bills, and lifetime pass holders skip the balance check. With too few bills the
        // store suggestion opens. Otherwise the answer is shown only when the letter is
        // unfinished, no whole-answer hint is pending and the box does not already hold the
        // answer.
        SharedPreferences lifetimePassBuyer = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimePassPurchased = lifetimePassBuyer.getBoolean("lifetimePassSKU", false);

        if (premiumCurrency < 5 && !lifetimePassPurchased) {
            suggestPurchase();
        } else if (remaining != 0) {
            if (hintGiven < 1) {
                String tempAns = alphaCheck.getAnswer();
                String tempAnsUpper = tempAns.toUpperCase();

                // Example: with 7 bills and the answer holly, the box becomes HOLLY, the hint is
                // saved, the balance drops to 2 and the hint-given flag is set. The 5 is also
                // deducted for pass holders, whose display shows the infinity text instead.
                if (!tempAnsUpper.equals("") && !tempAnsUpper.equals(userAnswer.getText().toString().toUpperCase())) {
                    userAnswer.setText(tempAnsUpper.trim());
                    hint = tempAnsUpper;
                    saveHint();
                    premiumCurrency -= 5;
                    setHintGiven();
                }

            }
        }
        // Save and redisplay run on every path, including the one that only opened the purchase
        // dialog.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Adds one letter to the answer box for 1 bill, or gives the whole answer once both hint types
     * are marked used. Pass holders skip the balance check here as well.
     */
    public void revealLetter(View view) {
        SharedPreferences lifetimePassBuyer = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimePassPurchased = lifetimePassBuyer.getBoolean("lifetimePassSKU", false);

        String tempAns;
        String tempAnsUpper;
        // Captured first because the whole-answer path below overwrites the box.
        tempHint = userAnswer.getText().toString();

        if (premiumCurrency < 1 && !lifetimePassPurchased) {
            suggestPurchase();
        } else if (remaining != 0) {
            if (hintGiven < 1) {

                //once both hint types were used the whole answer is shown
                if (anagramPressed == 1 && letterPressed == 1) {
                    // With both flags set, the full answer replaces the box, is saved as the hint
                    // and marks a hint given. tempAnsUpper is then emptied, so the one-letter step
                    // below is skipped and no bill is taken.
                    tempAns = alphaCheck.getAnswer();
                    tempAnsUpper = tempAns.toUpperCase();
                    userAnswer.setText(tempAnsUpper.trim());
                    hint = tempAnsUpper;
                    saveHint();
                    setHintGiven();
                    tempAnsUpper = "";
                } else {
                    // Otherwise alphaCheck supplies the next letter, converted to upper case.
                    tempAnsUpper = alphaCheck.getLetter().toUpperCase();
                }

                // Example: with HO in the box and next letter l, the box becomes HOL, the hint
                // gains L, letterPressed becomes 1 and the balance drops by 1. The step is skipped
                // when the letter equals the whole box text.
                if (!tempAnsUpper.equals("") && !tempAnsUpper.equals(userAnswer.getText().toString().toUpperCase())) {

                    // The box is reset to tempHint before appending, so the new letter follows the
                    // text that was there before the reveal.
                    userAnswer.setText(tempHint);
                    userAnswer.append(tempAnsUpper);
                    hint += tempAnsUpper;
                    tempHint += tempAnsUpper;
                    letterPressed = 1;
                    saveHint();
                    premiumCurrency -= 1;
                }
            }
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Opens a three-button hint menu, and each paid choice opens its own confirm dialog. The
     * positive button is labelled cancel and only closes the menu. Get letter leads to
     * revealLetter for 1 bill; get answer offers a video through videoReward or 5 bills through
     * revealAnswer.
     */
    public void showHintAlert(View view) {
        AlertDialog.Builder aBuilder = new AlertDialog.Builder(this);
        aBuilder.setTitle(getString(R.string.use_hint));

        aBuilder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Kept as the activity because inside the listeners this means the listener object, and
        // the nested dialogs need the activity as their context.
        Context mContext = this;

        aBuilder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder aBuilder = new AlertDialog.Builder(mContext);
                aBuilder.setTitle(R.string.reveal_letter_alert);
                aBuilder.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // view is the button that opened the menu, passed through unchanged.
                        revealLetter(view);
                    }
                });
                aBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                aBuilder.create().show();
            }
        });

        aBuilder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder aBuilder = new AlertDialog.Builder(mContext);
                aBuilder.setTitle(R.string.reveal_answer_alert);
                // The video path reveals the answer only after the reward callback calls
                // giveReward.
                aBuilder.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);
                    }
                });
                aBuilder.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealAnswer(view);
                    }
                });
                aBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                aBuilder.create().show();
            }
        });

        aBuilder.create().show();
    }

    /**
     * Returns the box text recorded by the last revealLetter with its letter appended. It is empty
     * after resetHintView and null before any reveal.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    //clears the hint state
    public void resetHintView() {
        // Clears both hint texts and both pressed flags, so the next answer starts with no letters
        // shown. The saved hint is not touched here; the saveHint call later in checkAnswer
        // overwrites it with the empty text.
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }


    //flags that the hint matched a correct answer
    public static void setHintMatchesAnswer() {
        // Static so it can be set without a reference to this activity; checkAnswer reads it and
        // clears it.
        hintMatchesAnswer = 1;
    }

    //Method displays premium currency amount
    public void setPremiumCurrencyDisplay() {

        // Shows the balance, or the infinity text for lifetime pass holders; the pass flag is read
        // from storage on each call.
        String currencyString = Integer.toString(premiumCurrency);
        SharedPreferences purchasePrefs = getSharedPreferences("", MODE_PRIVATE);

        boolean lifetimePass = purchasePrefs.getBoolean("lifetimePassSKU", false);

        if (lifetimePass)
        {
            currencyString = getString(R.string.infinte);
        }

        currency.setText(currencyString);
    }

    //Method saves premium currency amount
    public void savePremiumCurrency() {
        // Writes the balance to SharedPreferences and to AlphaAnswerVariables, the copy that
        // onCreate and onResume read, so the two stay equal.
        SharedPreferences currencySave = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor saveCurrency = currencySave.edit();
        saveCurrency.putInt("premiumCurrency", premiumCurrency);
        saveCurrency.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    //Suggests to user to purchase premium currency when there are not enough bills for the hint
    public void suggestPurchase() {
        // Offers a trip to the store page when a hint costs more than the balance. The store opens
        // without a transition animation, and onResume reloads the balance on return.
        AlertDialog.Builder tempBuilder = new AlertDialog.Builder(this);
        tempBuilder.setTitle(getString(R.string.not_enough_bills));
        // Activity reference for the intent, because inside the listener this means the listener.
        final Context c = this;
        tempBuilder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(c, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        tempBuilder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = tempBuilder.create();
        dialog.show();
    }

    public void showHintSuggestion() {

        // Hides the keyboard using the entry layout's window token so the dialog is not covered.
        // The layout must contain R.id.userEntry for this lookup to find a view.
        View view = findViewById(R.id.userEntry);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder tempBuilder = new AlertDialog.Builder(this);
        tempBuilder.setTitle(getString(R.string.watch_for_answer));

        tempBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Yes hands the same view to videoReward, which shows the video if one has loaded
                // or the not-ready dialog if not.
                videoReward(view);
            }
        });

        tempBuilder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = tempBuilder.create();
        dialog.show();
    }

    //loads purchase activity
    public void loadPurchase(View view) {
        // Hides the keyboard with the tapped view's token, then asks whether to open the store;
        // yes starts StorePage without animation.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder tempBuilder = new AlertDialog.Builder(this);
        tempBuilder.setTitle(getString(R.string.purchase_more));

        final Context c = this;

        tempBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(c, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        tempBuilder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = tempBuilder.create();
        dialog.show();
    }

    private void requestNewInterstitial()
    {
        // Starts loading a new interstitial. It is only called where interstitialAd has been
        // created, that is with fewer than two purchases.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    public void videoReward(View view) {
        // Shows the rewarded video if one has loaded. giveReward runs when the user earns the
        // reward, and on close a new ad is created and starts loading. Without a loaded ad, a
        // debug line is logged and the not-ready dialog appears.
        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                }

                @Override
                public void onRewardedAdClosed() {
                    // A shown rewarded ad is not shown again, so a fresh instance is swapped in;
                    // the isLoaded() checks here and in checkAnswer turn true once it finishes
                    // loading.
                    rewardedVideoAd = createAndLoadRewardedAd();
                    // Ad closed.
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    // User earned reward.
                    giveReward();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display
                }
            };
            rewardedVideoAd.show(this, adCallback);
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }


    public RewardedAd createAndLoadRewardedAd() {
        // Builds a rewarded ad on the same unit as onCreate, starts its load and returns it at
        // once; isLoaded() stays false until loading completes.
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_festive_pack));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        return rewardedAd;
    }

    //Video post view action
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        // Hands the reward to giveReward, as the callback in videoReward also does.
        giveReward();
    }

    //video not ready alert
    public void videoNotReady() {
        // Tells the user no video is ready and to check later; the OK button only closes the
        // dialog.
        AlertDialog.Builder tempBuilder = new AlertDialog.Builder(this);
        tempBuilder.setTitle(getString(R.string.no_video_ready));
        tempBuilder.setMessage(R.string.check_later);
        tempBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });

        AlertDialog dialog = tempBuilder.create();
        dialog.show();
    }

    public void giveReward() {
        // Shows the whole answer for free under the same conditions as revealAnswer: the letter is
        // unfinished, no whole-answer hint is pending, and the box does not already hold the
        // answer. It saves the hint and sets hint-given, so a second video reveals nothing until
        // that answer is guessed.
        if (remaining != 0) {
            if (hintGiven < 1) {
                String tempAns = alphaCheck.getAnswer();
                String tempAnsUpper = tempAns.toUpperCase();

                if (!tempAnsUpper.equals("") && !tempAnsUpper.equals(userAnswer.getText().toString().toUpperCase())) {
                    userAnswer.setText(tempAnsUpper.trim());
                    hint = tempAnsUpper;
                    saveHint();
                    setHintGiven();
                }

            }
        }
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and on every return to this screen, for example from the store. It
        // reloads the balance, rereads the purchase state, drops the banner when ads are no longer
        // due and rebuilds the letter's state.
        super.onResume();
        overridePendingTransition(0, 0);
        //premium currency
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyVal = Integer.toString(premiumCurrency);
        SharedPreferences purchasePrefs = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = purchasePrefs.getBoolean("lifetimePassSKU", false);

        if (lifetimePass)
        {
            currencyVal = getString(R.string.infinte);
        }
        currency.setText(currencyVal);
        getSharedPreferences("", MODE_PRIVATE);
        // Refreshing tempPurchase here lets checkAnswer stop showing interstitials after a
        // purchase made elsewhere.
        tempPurchase = getSharedPreferences("", MODE_PRIVATE).getInt("purchases",0);

        boolean b = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean c = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // Two or more purchases, the no-ads flag or the lifetime pass each cause the banner to be
        // destroyed.
        if (tempPurchase > 1 || b || c) {
            if (mAdView != null)
            {
                mAdView.destroy();
            }

        }


        try {
            // setVariables appends to the answer list, which onPause and onStop empty, so
            // returning to the screen does not show the answers twice.
            setVariables();
        } catch (IOException | ClassNotFoundException e) {
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Empties the list so that the next onResume, which appends, starts from nothing.
        displayAnswers.setText("");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Same clearing when the screen is stopped.
        displayAnswers.setText("");
    }

    /**
     * Routes drawer choices. Home, store and instructions open activities without animation; rate,
     * like and privacy open a web address in a viewer; contact opens a chooser for an email draft.
     * The drawer closes after every choice, and returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        System.out.println("YES" + item);

        if (id == R.id.nav_home) {
            //goes to home page
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store) {
            //goes to store page
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            //sends user to play store
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
            startActivity(intent);
        } else if (id == R.id.nav_how_to_play) {
            //loads instructions
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_like_us) {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/"));
            startActivity(intent);
        } else if (id == R.id.nav_contact_us) {

            // ACTION_SEND with the recipient and subject filled in and an empty body; the chooser
            // lets the user pick the sending app.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("plain/text");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            i.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(i, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/name-them-all/home"));
            startActivity(intent);
        }

        //closes menu if option is selected
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }
}
