/*
 * Runs the answer screen of a word game for the amusement park category. The player types names
 * that fit one chosen letter, and each entry goes to AlphaCheck, which decides whether it is right
 * and supplies the answers, letters and totals. Progress for each letter (correct count, shown
 * answers, hint text and hint-usage counters) is kept in SharedPreferences under keys ending in a
 * letter from A to Z, chosen by the 0–25 index from AlphaCheck.getAnswerLetter(). setVariables
 * loads that state in a fixed order on onCreate and again on onResume, and checkAnswer writes it
 * back after each submission. Premium currency is spent on hints, and banner and interstitial ads
 * are set up only while the stored purchase count is below 2.
 */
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
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;

/**
 * The activity also serves as the listener for the older rewarded-video callbacks and for the
 * navigation drawer's item clicks. Several game fields are static, so correct, total, hint,
 * gameResponse and printedAnswers are shared by every instance of this class. Static accessors
 * such as getNumberCorrectData and setHintMatchesAnswer let other classes read or set them without
 * holding an instance.
 */
public class AmusementParkAnswerCheck extends AppCompatActivity implements RewardedVideoAdListener, NavigationView.OnNavigationItemSelectedListener {

    // Defining the game state variables
    private static int correct, total;
    /**
     * remaining is always recomputed as total minus correct, in updateDisplay and in checkAnswer.
     * A value of zero marks the current letter as finished: it disables entry in checkCompletion,
     * opens the completion dialog, and blocks revealAnswer, revealLetter and giveReward.
     * totalCorrect is the count for the whole pack, loaded from "totalCorrectAmusementPark" and
     * raised by one for each correct answer.
     */
    private int remaining, totalCorrect;
    /**
     * alphaAnagram is the per-letter value stored under "alphaAnagram" plus the letter. It is
     * passed into alphaCheck in setHint and read back from it in saveHint. A nonzero value sets
     * both anagramPressed and letterPressed.
     */
    private int alphaAnagram;
    /**
     * gameResponse holds the last response text from AlphaCheck.getResponse(). checkAnswer and
     * giveResponseVisual both compare it with "Correct!", so giveResponseVisual must run only
     * after checkAnswer has set it for the current submission.
     */
    private static String gameMode, gameResponse;
    private String userAnswerString;
    /**
     * tries counts non-empty submissions since the last interstitial point. On the fifth one it
     * goes back to 0, whether or not an ad was actually shown.
     */
    private int tries = 0;
    /**
     * anagramPressed and letterPressed are 0/1 flags for the current letter. setHint derives them
     * from the stored counters, and revealLetter sets letterPressed. When both are 1, revealLetter
     * fills in the whole answer instead of adding one more letter.
     */
    private int anagramPressed, letterPressed;
    /**
     * tempPurchase is the purchase count read from "purchases". A value below 2 enables the banner
     * and interstitial ads in onCreate, and checkAnswer tests it again before showing an
     * interstitial. onResume rereads it, so a purchase made on the store page affects later
     * submissions.
     */
    private int tempPurchase;
    private static int level = 1;
    private String correctString;
    /**
     * givenAnswerString is the comma-delimited list of answers already found for the current
     * letter, with each entry wrapped as ",NAME,". setPrintedAnswerDisplay rebuilds it from
     * preferences, and checkAnswer extends it and saves it under PRINTED_ANSWERS plus the letter.
     */
    private String givenAnswerString="";
    /**
     * anagramGiven and timesUsed only carry values between preferences and alphaCheck. setHint
     * pushes the stored values into alphaCheck, and saveHint pulls the current ones back out
     * before writing them.
     */
    private int anagramGiven, timesUsed;
    private String hintCheck;
    /**
     * hintGiven becomes 1 once the full answer has been placed in the entry box for this letter,
     * through setHintGiven, and goes back to 0 through clearHintGiven. revealAnswer, revealLetter
     * and giveReward do nothing while it is 1.
     */
    private int hintGiven;
    private static int levelChange;
    /**
     * hintMatchesAnswer is a static flag that other code sets to 1 through setHintMatchesAnswer.
     * After a correct answer, checkAnswer tests it to clear the hint state and then resets it to
     * 0.
     */
    private static int hintMatchesAnswer;

    // Hint text
    private static String hint = " ";
    /**
     * tempHint is the entry-box text captured at the start of revealLetter, with any revealed
     * letter appended to it. getHintDisplay returns it, and resetHintView empties it.
     */
    private static String tempHint;

    // Making array for printed answers and answer key
    public static String[] printedAnswers = new String[100];
    /**
     * checkAnswer uses answerKey only for its length of 100, which sets how many indices are
     * written into the saved "ANS_KEY" string.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];

    /**
     * premiumCurrency is the in-memory balance. It is loaded from AlphaAnswerVariables in onCreate
     * and onResume, lowered by 1 per letter and 5 per answer, and raised by 3 per finished letter
     * and 50 per finished pack. savePremiumCurrency writes it to preferences and to
     * AlphaAnswerVariables.
     */
    private int premiumCurrency;

    /**
     * incorrect counts wrong submissions since the last hint suggestion. It is not reset by a
     * correct answer, so five wrong answers spread across correct ones still add up to five.
     */
    private int incorrect=0;

    // Making the Ad variables
    private AdView mAdView;
    /**
     * rewardedVideoAd is replaced by a freshly loaded one when a shown ad closes, because a
     * RewardedAd object in this SDK can be shown only once.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * interstitialAd stays null when the purchase count is 2 or more. That is why checkAnswer
     * checks it for null before use.
     */
    private InterstitialAd interstitialAd;

    // Making the layout and view variables
    private EditText userAnswer;
    /**
     * answerEntry is the guess button. checkCompletion disables it together with the text field
     * once no answers remain.
     */
    private ImageButton answerEntry;
    /**
     * amountCorrect shows the number found and totalAmount shows the total possible, not the
     * number remaining. currency shows the balance, or the infinity string when the lifetime pass
     * is active.
     */
    private TextView responseDisplay, amountCorrect, totalAmount, displayAnswers, letterCategory, levelNameDisplay, currency;
    /**
     * These two layouts receive the full screen width as their minimum width in onCreate.
     */
    private RelativeLayout userEntryLayout, guessedAnswersLayout;

    // Making the anagram and alphabet instance
    AlphaCheck alphaCheck = new AlphaCheck();

    /**
     * Sets up ads according to the purchase count, binds the views, shows the balance, loads the
     * letter's state through setVariables, then wires the keyboard action and the navigation
     * drawer. onResume runs straight after this and loads the state again, so anything shown here
     * is rebuilt there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setting the layout to the main xml
        super.onCreate(savedInstanceState);
        // The orientation is locked to portrait, so the activity is not recreated by rotation.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_amusement_park_answer_check);

        // The purchase count is read again in onResume from the same preferences file, so this
        // check and the later one see the same value.
        SharedPreferences buySettings = getSharedPreferences("", 0);

        tempPurchase = buySettings.getInt("purchases", 0);

        // Example: 0 or 1 stored purchases load the banner and the interstitial; 2 or more destroy
        // and hide the banner and leave interstitialAd null.
        if(tempPurchase < 2) {
            // Setting the main ad loading procedure
            mAdView = findViewById(R.id.adViewAmusementParkAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_amusement_park_answer_check));
            // Reloading as soon as an interstitial closes means a fresh ad can be ready by the
            // next fifth submission.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // This first load makes an ad available for the first fifth submission.
            requestNewInterstitial();
        }else{
            // The banner is destroyed and set to GONE, so it neither loads nor takes up layout
            // space.
            mAdView = findViewById(R.id.adViewAmusementParkAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // Loading the reward add
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_amusement_park));

        // These load callbacks only print to standard output. Whether the ad is ready is checked
        // later through isLoaded().
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {

                System.out.println("Video Loaded");
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                System.out.println("Video Failed To Load");
            }
        };

        // The rewarded ad loads whatever the purchase count, because it is how players get a free
        // answer.
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        // Both flags start at 0 before setVariables. setHint then sets them from the stored
        // counters for the current letter.
        anagramPressed = 0;
        letterPressed = 0;

        // setting the UI variables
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
        levelNameDisplay.setText(getString(R.string.amusement_park));

        // The balance comes from AlphaAnswerVariables rather than straight from preferences, so
        // this screen shows whatever the rest of the app last set there.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumAmount = Integer.toString(premiumCurrency);

        // Checking if the lifetime pass is active
        SharedPreferences lifetimePassActive = getSharedPreferences("", MODE_PRIVATE);
        // With the lifetime pass, the balance text becomes the infinity string, although
        // premiumCurrency still holds a number.
        Boolean lifetimeSKU = lifetimePassActive.getBoolean("lifetimePassSKU",false);
        // Displaying the lifetime pass symbol if it is active
        if(lifetimeSKU) {
            premiumAmount = getString(R.string.infinte);
        }
        currency.setText(premiumAmount);

        // Getting and setting the correct user entry and answer display width
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The display's full pixel width becomes the minimum width of the entry and answer
        // layouts, so both span the screen.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;
        userEntryLayout.setMinimumWidth(displayWidth);
        guessedAnswersLayout.setMinimumWidth(displayWidth);

        // Calling the set answer and variable methods
        try {
            // Any exception from setVariables is swallowed here. The steps after the failing one
            // are skipped for this call, and onResume tries the whole sequence again.
            setVariables();
        } catch (Exception e) {
        }

        // setVariables has just appended the stored answers to this view. Clearing it here leaves
        // onResume's call to setVariables to fill it once, instead of twice.
        displayAnswers.setText("");

        // Setting the auto entry for the keyboard enter button
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {

                // Only the keyboard's Go action submits an answer. Returning true for every action
                // means the editor's default handling never runs for this field.
                if (actionId == EditorInfo.IME_ACTION_GO) {

                    try{
                        // The guess button is passed only to match the click handler's signature;
                        // checkAnswer does not use its argument. Errors from checkAnswer are
                        // swallowed here.
                        checkAnswer(answerEntry);
                    }catch(Exception e){

                    }
                }
                return true;
            }
        });

        // Implementing the DrawerLayout and NavigationDrawer
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // This toggle subclass hides the soft keyboard whenever the drawer opens, so the keyboard
        // does not cover the drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close){

            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                InputMethodManager inputManager = (InputMethodManager)
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                // getCurrentFocus() returns null when no view has focus, and the
                // NullPointerException that follows is caught and ignored.
                try {inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);}catch(NullPointerException e){}
            }

        };

        // Registering the toggle as a drawer listener makes the toolbar icon follow the drawer's
        // open and closed state.
        drawer.addDrawerListener(toggle);
        // syncState draws the toolbar icon to match the drawer's current state right after setup.
        toggle.syncState();
        // Item clicks go to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    // Closing the drawer layout the back button when it is open
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. It only leaves the screen when the drawer is already
        // closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Loads the current letter's state in an order that the later steps depend on. The answers are
     * set first, then the stored shown answers and counters are read, then AlphaCheck computes its
     * totals, and updateDisplay uses correct and total. The hint state is reset and then reloaded,
     * and checkCompletion runs last because it reads the remaining value that updateDisplay
     * computes.
     */
    public void setVariables() throws IOException, ClassNotFoundException {

        // Setting the word and responses answers, and calling the set hint method
        AlphaCheck.setAnswers();
        // setPrintedAnswerDisplay also rebuilds givenAnswerString and calls
        // AlphaCheck.setAnswersForCheck and setGuessedAnswers, so it must follow
        // AlphaCheck.setAnswers.
        setPrintedAnswerDisplay();
        // setVariableDisplay loads correct and hint from preferences. updateDisplay reads both, so
        // this call must come before it.
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        // The results of these two getters are discarded; the totals actually used are read inside
        // updateDisplay.
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // This needs the stored correct count from setVariableDisplay and the total that
        // AlphaCheck has just computed.
        updateDisplay();
        // resetHintData runs before setHint, so the stored counters that setHint loads are the
        // last values applied to alphaCheck.
        alphaCheck.resetHintData();
        setHint();
        // checkCompletion reads remaining, which updateDisplay has just computed. A letter that is
        // already finished opens with entry disabled.
        checkCompletion();
    }

    /**
     * Loads four stored hint-usage values for the current letter into the fields and into
     * alphaCheck, then derives the reveal flags from them. Every key ends with the letter for the
     * current index, for example "lettersGivenA" for index 0.
     */
    public void setHint(){

        // Loading the saved hint usage for the current letter
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                // hintCheck is read from the same preferences file that saveHint writes the
                // hintCheck keys to, which is not the file used for the numeric counters. Keep the
                // file names in read and write in step.
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Each case below repeats the same four reads with the next letter as the key suffix.
            case 1:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 25:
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
        // A nonzero stored alphaAnagram value sets both flags. For example, with alphaAnagramC = 1
        // on letter C, the next revealLetter fills in the whole answer.
        if(alphaAnagram != 0){

            anagramPressed = 1;
            letterPressed = 1;
        }
        // A stored anagram use marks only the anagram flag. The player still needs a letter reveal
        // before revealLetter gives the whole answer.
        if(anagramGiven != 0){

            anagramPressed = 1;
        }
        // Any earlier letter reveal for this letter marks letterPressed, so the flag survives a
        // restart.
        if(timesUsed != 0){

            letterPressed = 1;
        }
    }


    // Method to set the variable display
    public void setVariableDisplay() {

        // Setting the variables based on the chosen word
        gameMode = AnswerLetterSetter.getLetterCategory();
        // setVariableDisplay shows the category text from AnswerLetterSetter and loads the stored
        // correct count, hint text and hint-given flag for the current letter, together with the
        // pack-wide correct total.
        letterCategory.setText(gameMode);
        // correct is set to 0 first, so an index outside 0–25, which matches no case below, shows
        // 0 instead of the count of the letter loaded before.
        correct = 0;
        // This total covers the whole pack, not one letter. checkPackCompletion compares it with
        // the pack's total possible.
        totalCorrect = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectAmusementPark", 0);

        // The empty default does nothing, so an out-of-range index leaves hint and hintGiven
        // unchanged.
        switch (AlphaCheck.getAnswerLetter()) {
            default:
                break;
            case 0:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkA", 0);
                // The default hint is a single space, so a letter with no saved hint puts one
                // space into the entry box in updateDisplay. The hint text lives in the same file
                // that saveHint writes it to.
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkA", " ");
                // The value 1 means the full answer was already revealed for this letter, which
                // blocks further reveals until clearHintGiven runs.
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkA",0);
                break;
            case 1:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkB", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkB", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkB",0);
                break;
            case 2:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkC", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkC", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkC",0);
                break;
            case 3:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkD", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkD", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkD",0);
                break;
            case 4:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkE", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkE", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkE",0);
                break;
            case 5:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkF", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkF", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkF",0);
                break;
            case 6:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkG", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkG", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkG",0);
                break;
            case 7:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkH", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkH", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkH",0);
                break;
            case 8:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkI", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkI", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkI",0);
                break;
            case 9:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkJ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkJ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkJ",0);
                break;
            case 10:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkK", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkK", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkK",0);
                break;
            case 11:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkL", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkL", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkL",0);
                break;
            case 12:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkM", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkM", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkM",0);
                break;
            case 13:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkN", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkN", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkN",0);
                break;
            case 14:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkO", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkO", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkO",0);
                break;
            case 15:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkP", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkP", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkP",0);
                break;
            case 16:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkQ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkQ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkQ",0);
                break;
            case 17:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkR", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkR", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkR",0);
                break;
            case 18:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkS", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkS", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkS",0);
                break;
            case 19:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkT", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkT", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkT",0);
                break;
            case 20:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkU", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkU", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkU",0);
                break;
            case 21:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkV", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkV", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkV",0);
                break;
            case 22:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkW", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkW", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkW",0);
                break;
            case 23:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkX", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkX", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkX",0);
                break;
            case 24:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkY", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkY", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkY",0);
                break;
            case 25:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctAmusementParkZ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintAmusementParkZ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenAmusementParkZ",0);
                break;
        }
    }

    /**
     * Shows the correct count and the total, and sets the entry box to the stored hint. It also
     * recomputes remaining. Example: total 20 and correct 7 give remaining 13, and the labels show
     * 7 and 20.
     */
    public void updateDisplay() {

        // correctString is kept in a field because checkAnswer reuses it in the same way.
        correctString = Integer.toString(correct);

        // total comes from AlphaCheck, so setTotalPossibleAnswers must already have run for the
        // current letter.
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;

        String totalString = Integer.toString(total);

        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);
        // Putting the stored hint back into the box means a partly or fully revealed answer
        // survives leaving and returning to the screen.
        userAnswer.setText(hint);
    }

    // Method to set the response answers
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {

        // Reads the saved answer list for the current letter, fills printedAnswers at the
        // positions of the split pieces, rebuilds givenAnswerString without duplicates, and
        // appends each non-label entry to the answer view on its own line.
        String dataGiven;
        // A fresh array on each load keeps entries from another letter or an earlier load from
        // showing.
        printedAnswers = new String[100];

        // Switch to set the stored printed answers
        switch (AlphaCheck.getAnswerLetter()) {
            // An index outside 0–25 skips loading. The display loop and the AlphaCheck refresh
            // after the switch still run, over an empty array.
            default:
                break;
            case 0:
                // clearComposingText only removes the keyboard's composing spans. The visible text
                // is kept, which is why onPause and onStop clear the view separately.
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                // Each letter has its own preferences file and key, both ending in that letter,
                // and checkAnswer writes to the same pair.
                dataGiven = getSharedPreferences("printedAnswersAmusementParkA", MODE_PRIVATE).getString("PRINTED_ANSWERS_A", "");
                // The saved list starts with a comma, so the first piece is empty. Example:
                // ",X,,Y," splits into "", "X", "", "Y", because trailing empty pieces are
                // dropped. An empty saved value gives one empty piece.
                String[] temp = dataGiven.split(",");
                // The first piece is replaced with the label text. The filter below then skips it,
                // so index 0 of printedAnswers stays null.
                temp[0] = "Given Answers";
                for(int i=0; i<temp.length; i++){

                    // Null, empty and label pieces are skipped. The empty pieces between ",X," and
                    // ",Y," leave gaps in printedAnswers, so in the example X lands at index 1 and
                    // Y at index 3.
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        // An entry keeps its split position as its array index, and the display
                        // loop skips the null gaps.
                        printedAnswers[i] = temp[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        }else{
                            // This check stops an answer from being added twice to
                            // givenAnswerString when the list is loaded again. Example: after
                            // onCreate adds ",X,", the reload from onResume finds ",X," already
                            // there and adds nothing.
                            if(!givenAnswerString.contains("," + temp[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                            }
                        }
                    }
                }
                break;
            // Each case below repeats the same steps with the next letter in both the file name
            // and the key.
            case 1:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkB", MODE_PRIVATE).getString("PRINTED_ANSWERS_B", "");
                String[] temp1 = dataGiven.split(",");
                temp1[0] = "Given Answers";
                for(int i=0; i<temp1.length; i++){

                    if (temp1[i] != null && temp1[i].length() > 0 && !temp1[i].equals("Given Answers")) {
                        printedAnswers[i] = temp1[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp1[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp1[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp1[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 2:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkC", MODE_PRIVATE).getString("PRINTED_ANSWERS_C", "");
                String[] temp2 = dataGiven.split(",");
                temp2[0] = "Given Answers";
                for(int i=0; i<temp2.length; i++){

                    if (temp2[i] != null && temp2[i].length() > 0 && !temp2[i].equals("Given Answers")) {
                        printedAnswers[i] = temp2[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp2[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp2[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp2[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkD", MODE_PRIVATE).getString("PRINTED_ANSWERS_D", "");
                String[] temp3 = dataGiven.split(",");
                temp3[0] = "Given Answers";
                for(int i=0; i<temp3.length; i++){

                    if (temp3[i] != null && temp3[i].length() > 0 && !temp3[i].equals("Given Answers")) {
                        printedAnswers[i] = temp3[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp3[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp3[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp3[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkE", MODE_PRIVATE).getString("PRINTED_ANSWERS_E", "");
                String[] temp4 = dataGiven.split(",");
                temp4[0] = "Given Answers";
                for(int i=0; i<temp4.length; i++){

                    if (temp4[i] != null && temp4[i].length() > 0 && !temp4[i].equals("Given Answers")) {
                        printedAnswers[i] = temp4[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp4[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp4[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp4[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkF", MODE_PRIVATE).getString("PRINTED_ANSWERS_F", "");
                String[] temp5 = dataGiven.split(",");
                temp5[0] = "Given Answers";
                for(int i=0; i<temp5.length; i++){

                    if (temp5[i] != null && temp5[i].length() > 0 && !temp5[i].equals("Given Answers")) {
                        printedAnswers[i] = temp5[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp5[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp5[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp5[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkG", MODE_PRIVATE).getString("PRINTED_ANSWERS_G", "");
                String[] temp6 = dataGiven.split(",");
                temp6[0] = "Given Answers";
                for(int i=0; i<temp6.length; i++){

                    if (temp6[i] != null && temp6[i].length() > 0 && !temp6[i].equals("Given Answers")) {
                        printedAnswers[i] = temp6[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp6[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp6[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp6[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkH", MODE_PRIVATE).getString("PRINTED_ANSWERS_H", "");
                String[] temp7 = dataGiven.split(",");
                temp7[0] = "Given Answers";
                for(int i=0; i<temp7.length; i++){

                    if (temp7[i] != null && temp7[i].length() > 0 && !temp7[i].equals("Given Answers")) {
                        printedAnswers[i] = temp7[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp7[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp7[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp7[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkI", MODE_PRIVATE).getString("PRINTED_ANSWERS_I", "");
                String[] temp8 = dataGiven.split(",");
                temp8[0] = "Given Answers";
                for(int i=0; i<temp8.length; i++){

                    if (temp8[i] != null && temp8[i].length() > 0 && !temp8[i].equals("Given Answers")) {
                        printedAnswers[i] = temp8[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp8[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp8[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp8[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkJ", MODE_PRIVATE).getString("PRINTED_ANSWERS_J", "");
                String[] temp9 = dataGiven.split(",");
                temp9[0] = "Given Answers";
                for(int i=0; i<temp9.length; i++){

                    if (temp9[i] != null && temp9[i].length() > 0 && !temp9[i].equals("Given Answers")) {
                        printedAnswers[i] = temp9[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp9[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp9[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp9[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkK", MODE_PRIVATE).getString("PRINTED_ANSWERS_K", "");
                String[] temp10 = dataGiven.split(",");
                temp10[0] = "Given Answers";
                for(int i=0; i<temp10.length; i++){

                    if (temp10[i] != null && temp10[i].length() > 0 && !temp10[i].equals("Given Answers")) {
                        printedAnswers[i] = temp10[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp10[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp10[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp10[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkL", MODE_PRIVATE).getString("PRINTED_ANSWERS_L", "");
                String[] temp11 = dataGiven.split(",");
                temp11[0] = "Given Answers";
                for(int i=0; i<temp11.length; i++){

                    if (temp11[i] != null && temp11[i].length() > 0 && !temp11[i].equals("Given Answers")) {
                        printedAnswers[i] = temp11[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp11[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp11[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp11[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkM", MODE_PRIVATE).getString("PRINTED_ANSWERS_M", "");
                String[] temp12 = dataGiven.split(",");
                temp12[0] = "Given Answers";
                for(int i=0; i<temp12.length; i++){

                    if (temp12[i] != null && temp12[i].length() > 0 && !temp12[i].equals("Given Answers")) {
                        printedAnswers[i] = temp12[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp12[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp12[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp12[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkN", MODE_PRIVATE).getString("PRINTED_ANSWERS_N", "");
                String[] temp13 = dataGiven.split(",");
                temp13[0] = "Given Answers";
                for(int i=0; i<temp13.length; i++){

                    if (temp13[i] != null && temp13[i].length() > 0 && !temp13[i].equals("Given Answers")) {
                        printedAnswers[i] = temp13[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp13[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp13[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp13[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkO", MODE_PRIVATE).getString("PRINTED_ANSWERS_O", "");
                String[] temp14 = dataGiven.split(",");
                temp14[0] = "Given Answers";
                for(int i=0; i<temp14.length; i++){

                    if (temp14[i] != null && temp14[i].length() > 0 && !temp14[i].equals("Given Answers")) {
                        printedAnswers[i] = temp14[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp14[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp14[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp14[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkP", MODE_PRIVATE).getString("PRINTED_ANSWERS_P", "");
                String[] temp15 = dataGiven.split(",");
                temp15[0] = "Given Answers";
                for(int i=0; i<temp15.length; i++){

                    if (temp15[i] != null && temp15[i].length() > 0 && !temp15[i].equals("Given Answers")) {
                        printedAnswers[i] = temp15[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp15[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp15[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp15[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkQ", MODE_PRIVATE).getString("PRINTED_ANSWERS_Q", "");
                String[] temp16 = dataGiven.split(",");
                temp16[0] = "Given Answers";
                for(int i=0; i<temp16.length; i++){

                    if (temp16[i] != null && temp16[i].length() > 0 && !temp16[i].equals("Given Answers")) {
                        printedAnswers[i] = temp16[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp16[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp16[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp16[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkR", MODE_PRIVATE).getString("PRINTED_ANSWERS_R", "");
                String[] temp17 = dataGiven.split(",");
                temp17[0] = "Given Answers";
                for(int i=0; i<temp17.length; i++){

                    if (temp17[i] != null && temp17[i].length() > 0 && !temp17[i].equals("Given Answers")) {
                        printedAnswers[i] = temp17[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp17[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp17[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp17[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkS", MODE_PRIVATE).getString("PRINTED_ANSWERS_S", "");
                String[] temp18 = dataGiven.split(",");
                temp18[0] = "Given Answers";
                for(int i=0; i<temp18.length; i++){

                    if (temp18[i] != null && temp18[i].length() > 0 && !temp18[i].equals("Given Answers")) {
                        printedAnswers[i] = temp18[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp18[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp18[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp18[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkT", MODE_PRIVATE).getString("PRINTED_ANSWERS_T", "");
                String[] temp19 = dataGiven.split(",");
                temp19[0] = "Given Answers";
                for(int i=0; i<temp19.length; i++){

                    if (temp19[i] != null && temp19[i].length() > 0 && !temp19[i].equals("Given Answers")) {
                        printedAnswers[i] = temp19[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp19[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp19[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp19[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkU", MODE_PRIVATE).getString("PRINTED_ANSWERS_U", "");
                String[] temp20 = dataGiven.split(",");
                temp20[0] = "Given Answers";
                for(int i=0; i<temp20.length; i++){

                    if (temp20[i] != null && temp20[i].length() > 0 && !temp20[i].equals("Given Answers")) {
                        printedAnswers[i] = temp20[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp20[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp20[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp20[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkV", MODE_PRIVATE).getString("PRINTED_ANSWERS_V", "");
                String[] temp21 = dataGiven.split(",");
                temp21[0] = "Given Answers";
                for(int i=0; i<temp21.length; i++){

                    if (temp21[i] != null && temp21[i].length() > 0 && !temp21[i].equals("Given Answers")) {
                        printedAnswers[i] = temp21[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp21[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp21[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp21[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkW", MODE_PRIVATE).getString("PRINTED_ANSWERS_W", "");
                String[] temp22 = dataGiven.split(",");
                temp22[0] = "Given Answers";
                for(int i=0; i<temp22.length; i++){

                    if (temp22[i] != null && temp22[i].length() > 0 && !temp22[i].equals("Given Answers")) {
                        printedAnswers[i] = temp22[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp22[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp22[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp22[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkX", MODE_PRIVATE).getString("PRINTED_ANSWERS_X", "");
                String[] temp23 = dataGiven.split(",");
                temp23[0] = "Given Answers";
                for(int i=0; i<temp23.length; i++){

                    if (temp23[i] != null && temp23[i].length() > 0 && !temp23[i].equals("Given Answers")) {
                        printedAnswers[i] = temp23[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp23[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp23[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp23[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkY", MODE_PRIVATE).getString("PRINTED_ANSWERS_Y", "");
                String[] temp24 = dataGiven.split(",");
                temp24[0] = "Given Answers";
                for(int i=0; i<temp24.length; i++){

                    if (temp24[i] != null && temp24[i].length() > 0 && !temp24[i].equals("Given Answers")) {
                        printedAnswers[i] = temp24[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp24[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp24[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp24[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 25:
                displayAnswers.clearComposingText();
                printedAnswers = new String[100];
                dataGiven = getSharedPreferences("printedAnswersAmusementParkZ", MODE_PRIVATE).getString("PRINTED_ANSWERS_Z", "");
                String[] temp25 = dataGiven.split(",");
                temp25[0] = "Given Answers";
                for(int i=0; i<temp25.length; i++){

                    if (temp25[i] != null && temp25[i].length() > 0 && !temp25[i].equals("Given Answers")) {
                        printedAnswers[i] = temp25[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + temp25[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + temp25[i] + ",")){
                                givenAnswerString = givenAnswerString + "," + temp25[i] + ",";
                            }
                        }
                    }
                }
                break;
        }

    // The composing spans are cleared once more before appending, whichever case ran.
    displayAnswers.clearComposingText();

    // Displaying the stored printed answers
        for (int i = 0; i < printedAnswers.length; i++) {
                if(printedAnswers[i]!=null) {
                    if (!printedAnswers[i].equals("Given Answers")) {
                        if(!printedAnswers[i].equals("Guessed Answers")) {
                            displayAnswers.append("\n" + printedAnswers[i]);
                        }
                    }
                }
            }

        // These AlphaCheck refreshes run after printedAnswers has been rebuilt, including the
        // default case.
        AlphaCheck.setAnswersForCheck();

        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Returns the static correct count from the latest load or submission to code outside this
     * class.
     */
    public static int getNumberCorrectData(){
        return correct;
    }

    // Method for disabling the guess button and keyboard
    public void checkCompletion() {
        // Once every answer for the letter is found, the button and text field are disabled so no
        // further submissions can be made.
        if (remaining == 0) {

            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);

            //disable the keyboard when the level is completed
            View keyboard = this.getCurrentFocus();
            if (keyboard != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(keyboard.getWindowToken(), 0);
            }
        }
    }

    /**
     * Runs after each correct answer. It only acts when the stored pack total equals the total
     * possible that AlphaAmusementPark reports, and a count below or above that does nothing. The
     * "amusementPark" flag decides whether the 50-bill reward is still owed: the first time, the
     * dialog shows the reward; afterwards it shows with the amount and image hidden.
     */
    public void checkPackCompletion(){
        // The pack is complete once every answer of the pack has been found
        if(getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectAmusementPark", 0)
                == new AlphaAmusementPark().getTotalPossible())
        {
            SharedPreferences completedSettings = getSharedPreferences("", MODE_PRIVATE);
            boolean completedPack = completedSettings.getBoolean("amusementPark", false);
            if (!completedPack) {
                // The dialog's OK button only dismisses it. The reward has already been applied
                // below when the dialog is shown.
                AlertDialog.Builder completionDialog = new AlertDialog.Builder(AmusementParkAnswerCheck.this);
                View alertView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                completionDialog.setView(alertView);
                TextView rewardAmount = alertView.findViewById(R.id.completionBillAmount);
                rewardAmount.setText(getString(R.string.plus_50));
                completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // User pressed OK button.
                    }
                });
                AlertDialog alert = completionDialog.create();
                alert.show();
                // The reward is added, saved to preferences and AlphaAnswerVariables, and shown
                // before the flag is set, so the 50 bills are granted only once.
                premiumCurrency = premiumCurrency + 50;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();
                SharedPreferences.Editor saveCompletion = getSharedPreferences("", MODE_PRIVATE).edit();
                // Setting this flag sends every later pack completion to the branch without a
                // reward.
                saveCompletion.putBoolean("amusementPark", true);
                saveCompletion.apply();
            }else{
                // A pack completed again still shows the dialog, but the reward amount and bill
                // image are hidden because no currency is added.
                AlertDialog.Builder completionDialog = new AlertDialog.Builder(AmusementParkAnswerCheck.this);
                View alertView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                completionDialog.setView(alertView);
                TextView rewardAmount = alertView.findViewById(R.id.completionBillAmount);
                rewardAmount.setVisibility(View.GONE);
                ImageView billImage = alertView.findViewById(R.id.completionDialogBillImage);
                billImage.setVisibility(View.GONE);
                completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // User pressed OK button.
                    }
                });
                AlertDialog alert = completionDialog.create();
                alert.show();
            }
        }
    }

    // Method to check user answers and return a correct or incorrect response and display answers or anagram/hint on the correct response
    public void checkAnswer(View v) throws IOException, ClassNotFoundException {

        // The typed text is read first so that an empty entry does nothing: no try is counted, no
        // ad appears and nothing is saved.
        userAnswerString = userAnswer.getText().toString();

        if(!userAnswerString.equals("")) {

            // Only non-empty submissions count toward the interstitial cycle.
            tries = tries + 1;

            // Example: the 5th, 10th and 15th non-empty submissions reach this branch. The counter
            // drops back to 0 whether or not an ad was loaded.
            if (tries == 5) {

                // interstitialAd is null when onCreate took the no-ads branch. The purchase count
                // is checked again because onResume may have refreshed it after a purchase.
                if (interstitialAd != null) {
                    if(tempPurchase < 2) {
                        if (interstitialAd.isLoaded()){
                            interstitialAd.show();
                        }
                    }
                }
                tries = 0;
            }

            // Refreshing the answers for checking
            AlphaCheck.setAnswersForCheck();

            // Getting the user entered data
            String answerEntryData = userAnswer.getText().toString();
            // The entry is handed to AlphaCheck both through its static tempUserAns field and
            // through AlphaAnswerVariables before checkUserAnswer runs. Both must be set before
            // that call.
            AlphaCheck.tempUserAns = answerEntryData;
            userAnswerString = answerEntryData;

            AlphaAnswerVariables.setUserInput(userAnswerString);

            // Checking the answer with AlphaCheck
            AlphaCheck.checkUserAnswer();

            // Getting and setting the number of correct and total answers and displaying them
            correct = AlphaCheck.getTotalCorrect();
            // The count comes from AlphaCheck after the check, so a correct entry already raises
            // it here.
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            // remaining is recomputed here and used later in this method to decide whether the
            // letter-completion dialog appears.
            remaining = total - correct;
            amountCorrect.setText(correctString);

            // Receiving the response for correct, anagram, hint and incorrect
            AlphaCheck.setResponse();

            // Getting the required values
            AlphaCheck.setTotalPossibleAnswers();
            // These getter results are discarded; correct and total were already read above.
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();

            // Getting and setting the game response
            gameResponse = AlphaCheck.getResponse();

            // Checking the response and displaying answers, anagram or hint
            if (gameResponse.equals("Correct!")) {

                // Setting the correct answer display
                displayAnswers.append("\n" + printedAnswers[correct]);
                // The new answer is stored in the ",NAME," format that setPrintedAnswerDisplay
                // parses. The extended list is saved per letter at the end of this method.
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";
                // After a correct answer, alphaCheck compares it with the current hint. When other
                // code has set hintMatchesAnswer, the hint text and reveal flags are cleared and
                // the stored hint-given flag is reset, so the next answer starts without a hint.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                // The pack total rises by one for each correct answer and is written under
                // "totalCorrectAmusementPark" right after.
                totalCorrect = totalCorrect + 1;
                // "totalCorrectForGame" counts correct answers across the whole game, not just
                // this pack, so it is read, raised by one and written back.
                int totalForGame = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectForGame", 0);
                totalForGame = totalForGame + 1;
                SharedPreferences totalAnswers = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor totalCorrectAnswers = totalAnswers.edit();
                totalCorrectAnswers.putInt("totalCorrectForGame", totalForGame);
                totalCorrectAnswers.apply();

                SharedPreferences levelCompletion = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor levelCompleted = levelCompletion.edit();
                levelCompleted.putInt("totalCorrectAmusementPark", totalCorrect);
                levelCompleted.apply();

                // checkCompletion disables entry when this answer was the last one.
                // checkPackCompletion then checks the pack total that was just saved.
                checkCompletion();
                checkPackCompletion();

            }else {
                // The hint suggestion needs five wrong answers, an interstitial counter that was
                // not just reset, and a loaded rewarded ad. Example: if the fifth wrong answer is
                // also the fifth try, tries is 0 and the offer waits for the next wrong answer.
                // Likewise, an unloaded ad keeps the count growing until it loads.
                incorrect++;
                if (incorrect >= 5 && tries != 0 && rewardedVideoAd.isLoaded()) {
                    showHintSuggestion();
                    incorrect = 0;
                }
            }

            // gameResponse has just been set, so the border color reflects this submission.
            giveResponseVisual();

            // The pack total is written again on every submission, wrong ones included, so the
            // stored value always matches the field.
            SharedPreferences levelCompletion = getSharedPreferences("", MODE_PRIVATE);
            SharedPreferences.Editor levelCompleted = levelCompletion.edit();
            levelCompleted.putInt("totalCorrectAmusementPark", totalCorrect);
            levelCompleted.apply();

            // The box is cleared and then refilled only with the saved hint, so a typed guess
            // never stays after submission.
            userAnswer.setText(null);

            // saveHint copies the latest hint counters out of alphaCheck and saves them with the
            // hint text, whether or not they changed.
            saveHint();
            // After resetHintView the hint is empty, so the box stays blank. Otherwise the
            // revealed letters or answer are shown again.
            if(!hint.equals("")) {
                userAnswer.setText(hint);
            }

            String cat = AnswerLetterSetter.getLetterCategory();

            // A finished letter opens a dialog. A flag stored under the category text followed by
            // "AmusementPark" decides whether the 3-bill reward is still owed.
            if (remaining == 0) {
                String finished = cat + "AmusementPark";
                SharedPreferences levelCompletionStatus = getSharedPreferences("", MODE_PRIVATE);
                Boolean gameComplete = levelCompletionStatus.getBoolean(finished, false);
                if (!gameComplete) {
                    AlertDialog.Builder completionDialog = new AlertDialog.Builder(AmusementParkAnswerCheck.this);
                    View alertView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    completionDialog.setView(alertView);
                    TextView selection = alertView.findViewById(R.id.selectionComplete);
                    selection.setText(cat + " " + getString(R.string.the_word_complete));
                    TextView rewardAmount = alertView.findViewById(R.id.completionBillAmount);
                    rewardAmount.setText(getString(R.string.plus_3));
                    completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // User pressed OK button.
                        }
                    });
                    AlertDialog alert = completionDialog.create();
                    alert.show();
                    SharedPreferences completed = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor complete = completed.edit();
                    complete.putBoolean(finished, true);
                    complete.apply();
                    // The 3 bills are added only on the branch where the letter's flag was still
                    // false, and the flag is saved on that same branch, so the reward is granted
                    // once.
                    premiumCurrency = premiumCurrency + 3;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                }else{

                        // A letter finished before still shows its completion dialog, but with the
                        // reward amount and bill image hidden.
                        AlertDialog.Builder completionDialog = new AlertDialog.Builder(AmusementParkAnswerCheck.this);
                        View alertView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                        completionDialog.setView(alertView);
                        TextView selection = alertView.findViewById(R.id.selectionComplete);
                        selection.setText(cat + " " + getString(R.string.the_word_complete));
                        TextView rewardAmount = alertView.findViewById(R.id.completionBillAmount);
                        rewardAmount.setVisibility(View.GONE);
                        ImageView billImage = alertView.findViewById(R.id.completionDialogBillImage);
                        billImage.setVisibility(View.GONE);
                        completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // User pressed OK button.
                            }
                        });
                        AlertDialog alert = completionDialog.create();
                        alert.show();

                }
            }

            // The balance is saved and shown after every submission, including ones where it did
            // not change.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Saving the answer key indices
            SharedPreferences saveAnswerKey = getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor key = saveAnswerKey.edit();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < answerKey.length; i++) {
                builder.append(i);
                builder.append(",");
            }
            key.putString("ANS_KEY", builder.toString());
            key.apply();

            // Saves the letter's correct count and its answer list under the same keys and files
            // that setVariableDisplay and setPrintedAnswerDisplay read. An index outside 0–25
            // saves nothing.
            switch (AlphaCheck.getAnswerLetter()) {
                default:
                    break;
                case 0:
                    SharedPreferences completionStoreA = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterA = completionStoreA.edit();
                    completionCounterA.putInt("correctAmusementParkA", correct);
                    completionCounterA.apply();

                    SharedPreferences savePrintedAnswersA = getSharedPreferences("printedAnswersAmusementParkA", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers = savePrintedAnswersA.edit();
                    printed_answers.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    printed_answers.apply();
                    break;
                // Each case below repeats the same two writes with the next letter as suffix.
                case 1:
                    SharedPreferences completionStoreB = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterB = completionStoreB.edit();
                    completionCounterB.putInt("correctAmusementParkB", correct);
                    completionCounterB.apply();

                    SharedPreferences savePrintedAnswersB = getSharedPreferences("printedAnswersAmusementParkB", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers1 = savePrintedAnswersB.edit();
                    printed_answers1.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    printed_answers1.apply();
                    break;
                case 2:
                    SharedPreferences completionStoreC = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterC = completionStoreC.edit();
                    completionCounterC.putInt("correctAmusementParkC", correct);
                    completionCounterC.apply();

                    SharedPreferences savePrintedAnswersC = getSharedPreferences("printedAnswersAmusementParkC", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers2 = savePrintedAnswersC.edit();
                    printed_answers2.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    printed_answers2.apply();
                    break;
                case 3:
                    SharedPreferences completionStoreD = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterD = completionStoreD.edit();
                    completionCounterD.putInt("correctAmusementParkD", correct);
                    completionCounterD.apply();

                    SharedPreferences savePrintedAnswersD = getSharedPreferences("printedAnswersAmusementParkD", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers3 = savePrintedAnswersD.edit();
                    printed_answers3.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    printed_answers3.apply();
                    break;
                case 4:
                    SharedPreferences completionStoreE = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterE = completionStoreE.edit();
                    completionCounterE.putInt("correctAmusementParkE", correct);
                    completionCounterE.apply();

                    SharedPreferences savePrintedAnswersE = getSharedPreferences("printedAnswersAmusementParkE", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers4 = savePrintedAnswersE.edit();
                    printed_answers4.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    printed_answers4.apply();
                    break;
                case 5:
                    SharedPreferences completionStoreF = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterF = completionStoreF.edit();
                    completionCounterF.putInt("correctAmusementParkF", correct);
                    completionCounterF.apply();

                    SharedPreferences savePrintedAnswersF = getSharedPreferences("printedAnswersAmusementParkF", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers5 = savePrintedAnswersF.edit();
                    printed_answers5.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    printed_answers5.apply();
                    break;
                case 6:
                    SharedPreferences completionStoreG = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterG = completionStoreG.edit();
                    completionCounterG.putInt("correctAmusementParkG", correct);
                    completionCounterG.apply();

                    SharedPreferences savePrintedAnswersG = getSharedPreferences("printedAnswersAmusementParkG", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers6 = savePrintedAnswersG.edit();
                    printed_answers6.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    printed_answers6.apply();
                    break;
                case 7:
                    SharedPreferences completionStoreH = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterH = completionStoreH.edit();
                    completionCounterH.putInt("correctAmusementParkH", correct);
                    completionCounterH.apply();

                    SharedPreferences savePrintedAnswersH = getSharedPreferences("printedAnswersAmusementParkH", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers7 = savePrintedAnswersH.edit();
                    printed_answers7.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    printed_answers7.apply();
                    break;
                case 8:
                    SharedPreferences completionStoreI = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterI = completionStoreI.edit();
                    completionCounterI.putInt("correctAmusementParkI", correct);
                    completionCounterI.apply();

                    SharedPreferences savePrintedAnswersI = getSharedPreferences("printedAnswersAmusementParkI", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers8 = savePrintedAnswersI.edit();
                    printed_answers8.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    printed_answers8.apply();
                    break;
                case 9:
                    SharedPreferences completionStoreJ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterJ = completionStoreJ.edit();
                    completionCounterJ.putInt("correctAmusementParkJ", correct);
                    completionCounterJ.apply();

                    SharedPreferences savePrintedAnswersJ = getSharedPreferences("printedAnswersAmusementParkJ", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers9 = savePrintedAnswersJ.edit();
                    printed_answers9.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    printed_answers9.apply();
                    break;
                case 10:
                    SharedPreferences completionStoreK = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterK = completionStoreK.edit();
                    completionCounterK.putInt("correctAmusementParkK", correct);
                    completionCounterK.apply();

                    SharedPreferences savePrintedAnswersK = getSharedPreferences("printedAnswersAmusementParkK", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers10 = savePrintedAnswersK.edit();
                    printed_answers10.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    printed_answers10.apply();
                    break;
                case 11:
                    SharedPreferences completionStoreL = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterL = completionStoreL.edit();
                    completionCounterL.putInt("correctAmusementParkL", correct);
                    completionCounterL.apply();

                    SharedPreferences savePrintedAnswersL = getSharedPreferences("printedAnswersAmusementParkL", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers11 = savePrintedAnswersL.edit();
                    printed_answers11.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    printed_answers11.apply();
                    break;
                case 12:
                    SharedPreferences completionStoreM = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterM = completionStoreM.edit();
                    completionCounterM.putInt("correctAmusementParkM", correct);
                    completionCounterM.apply();

                    SharedPreferences savePrintedAnswersM = getSharedPreferences("printedAnswersAmusementParkM", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers12 = savePrintedAnswersM.edit();
                    printed_answers12.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    printed_answers12.apply();
                    break;
                case 13:
                    SharedPreferences completionStoreN = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterN = completionStoreN.edit();
                    completionCounterN.putInt("correctAmusementParkN", correct);
                    completionCounterN.apply();

                    SharedPreferences savePrintedAnswersN = getSharedPreferences("printedAnswersAmusementParkN", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers13 = savePrintedAnswersN.edit();
                    printed_answers13.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    printed_answers13.apply();
                    break;
                case 14:
                    SharedPreferences completionStoreO = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterO = completionStoreO.edit();
                    completionCounterO.putInt("correctAmusementParkO", correct);
                    completionCounterO.apply();

                    SharedPreferences savePrintedAnswersO = getSharedPreferences("printedAnswersAmusementParkO", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers14 = savePrintedAnswersO.edit();
                    printed_answers14.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    printed_answers14.apply();
                    break;
                case 15:
                    SharedPreferences completionStoreP = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterP = completionStoreP.edit();
                    completionCounterP.putInt("correctAmusementParkP", correct);
                    completionCounterP.apply();

                    SharedPreferences savePrintedAnswersP = getSharedPreferences("printedAnswersAmusementParkP", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers15 = savePrintedAnswersP.edit();
                    printed_answers15.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    printed_answers15.apply();
                    break;
                case 16:
                    SharedPreferences completionStoreQ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterQ = completionStoreQ.edit();
                    completionCounterQ.putInt("correctAmusementParkQ", correct);
                    completionCounterQ.apply();

                    SharedPreferences savePrintedAnswersQ = getSharedPreferences("printedAnswersAmusementParkQ", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers16 = savePrintedAnswersQ.edit();
                    printed_answers16.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    printed_answers16.apply();
                    break;
                case 17:
                    SharedPreferences completionStoreR = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterR = completionStoreR.edit();
                    completionCounterR.putInt("correctAmusementParkR", correct);
                    completionCounterR.apply();

                    SharedPreferences savePrintedAnswersR = getSharedPreferences("printedAnswersAmusementParkR", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers17 = savePrintedAnswersR.edit();
                    printed_answers17.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    printed_answers17.apply();
                    break;
                case 18:
                    SharedPreferences completionStoreS = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterS = completionStoreS.edit();
                    completionCounterS.putInt("correctAmusementParkS", correct);
                    completionCounterS.apply();

                    SharedPreferences savePrintedAnswersS = getSharedPreferences("printedAnswersAmusementParkS", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers18 = savePrintedAnswersS.edit();
                    printed_answers18.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    printed_answers18.apply();
                    break;
                case 19:
                    SharedPreferences completionStoreT = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterT = completionStoreT.edit();
                    completionCounterT.putInt("correctAmusementParkT", correct);
                    completionCounterT.apply();

                    SharedPreferences savePrintedAnswersT = getSharedPreferences("printedAnswersAmusementParkT", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers19 = savePrintedAnswersT.edit();
                    printed_answers19.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    printed_answers19.apply();
                    break;
                case 20:
                    SharedPreferences completionStoreU = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterU = completionStoreU.edit();
                    completionCounterU.putInt("correctAmusementParkU", correct);
                    completionCounterU.apply();

                    SharedPreferences savePrintedAnswersU = getSharedPreferences("printedAnswersAmusementParkU", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers20 = savePrintedAnswersU.edit();
                    printed_answers20.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    printed_answers20.apply();
                    break;
                case 21:
                    SharedPreferences completionStoreV = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterV = completionStoreV.edit();
                    completionCounterV.putInt("correctAmusementParkV", correct);
                    completionCounterV.apply();

                    SharedPreferences savePrintedAnswersV = getSharedPreferences("printedAnswersAmusementParkV", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers21 = savePrintedAnswersV.edit();
                    printed_answers21.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    printed_answers21.apply();
                    break;
                case 22:
                    SharedPreferences completionStoreW = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterW = completionStoreW.edit();
                    completionCounterW.putInt("correctAmusementParkW", correct);
                    completionCounterW.apply();

                    SharedPreferences savePrintedAnswersW = getSharedPreferences("printedAnswersAmusementParkW", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers22 = savePrintedAnswersW.edit();
                    printed_answers22.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    printed_answers22.apply();
                    break;
                case 23:
                    SharedPreferences completionStoreX = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterX = completionStoreX.edit();
                    completionCounterX.putInt("correctAmusementParkX", correct);
                    completionCounterX.apply();

                    SharedPreferences savePrintedAnswersX = getSharedPreferences("printedAnswersAmusementParkX", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers23 = savePrintedAnswersX.edit();
                    printed_answers23.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    printed_answers23.apply();
                    break;
                case 24:
                    SharedPreferences completionStoreY = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterY = completionStoreY.edit();
                    completionCounterY.putInt("correctAmusementParkY", correct);
                    completionCounterY.apply();

                    SharedPreferences savePrintedAnswersY = getSharedPreferences("printedAnswersAmusementParkY", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers24 = savePrintedAnswersY.edit();
                    printed_answers24.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    printed_answers24.apply();
                    break;
                case 25:
                    SharedPreferences completionStoreZ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor completionCounterZ = completionStoreZ.edit();
                    completionCounterZ.putInt("correctAmusementParkZ", correct);
                    completionCounterZ.apply();

                    SharedPreferences savePrintedAnswersZ = getSharedPreferences("printedAnswersAmusementParkZ", MODE_PRIVATE);
                    SharedPreferences.Editor printed_answers25 = savePrintedAnswersZ.edit();
                    printed_answers25.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    printed_answers25.apply();
                    break;
            }
            // The array is emptied after each submission. setPrintedAnswerDisplay rebuilds it from
            // the saved list on the next load.
            printedAnswers = new String[100];
        }
    }

    // Method for the user answer text box border colors for correct and incorrect answers
    public void giveResponseVisual() {

        // The entry border turns green for "Correct!" and red for any other response.
        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }

        // A Handler created here posts to the thread that called it, so after 250 ms the border is
        // reset to black on the UI thread.
        final Handler reset = new Handler();
        reset.postDelayed(new Runnable() {
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    /**
     * Copies the current hint-usage values out of alphaCheck into the fields and writes them,
     * along with the hint text, under keys ending in the current letter. These are the keys that
     * setHint and setVariableDisplay read back. Callers must update hint before calling, because
     * the field is saved as it stands.
     */
    public void saveHint() {
        // Saving the hint and  used variables
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        switch (AlphaCheck.getAnswerLetter()) {
            default:
                break;
            // Each write is applied on its own. The hint text and hintCheck go to the file that
            // holds the hint strings, and the counters go to the counters' file.
            case 0:
                SharedPreferences rememberHintA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintA = rememberHintA.edit();
                hintA.putString("hintAmusementParkA", hint);
                hintA.apply();

                SharedPreferences timesA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesA = timesA.edit();
                letterTimesA.putInt("lettersGivenA", timesUsed);
                letterTimesA.apply();

                SharedPreferences anagramA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesA = anagramA.edit();
                anagramTimesA.putInt("anagramGivenA", anagramGiven);
                anagramTimesA.apply();

                SharedPreferences rememberCheckA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkA = rememberCheckA.edit();
                checkA.putString("hintCheckA", hintCheck);
                checkA.apply();

                SharedPreferences alphaAnagramStoreA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramA = alphaAnagramStoreA.edit();
                alphaAnagramA.putInt("alphaAnagramA", alphaAnagram);
                alphaAnagramA.apply();
                break;
            // Each remaining case repeats these five writes with the next letter as suffix.
            case 1:
                SharedPreferences rememberHintB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintB = rememberHintB.edit();
                hintB.putString("hintAmusementParkB", hint);
                hintB.apply();

                SharedPreferences timesB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesB = timesB.edit();
                letterTimesB.putInt("lettersGivenB", timesUsed);
                letterTimesB.apply();

                SharedPreferences anagramB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesB = anagramB.edit();
                anagramTimesB.putInt("anagramGivenB", anagramGiven);
                anagramTimesB.apply();

                SharedPreferences rememberCheckB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkB = rememberCheckB.edit();
                checkB.putString("hintCheckB", hintCheck);
                checkB.apply();

                SharedPreferences alphaAnagramStoreB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramB = alphaAnagramStoreB.edit();
                alphaAnagramB.putInt("alphaAnagramB", alphaAnagram);
                alphaAnagramB.apply();
                break;
            case 2:
                SharedPreferences rememberHintC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintC = rememberHintC.edit();
                hintC.putString("hintAmusementParkC", hint);
                hintC.apply();

                SharedPreferences timesC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesC = timesC.edit();
                letterTimesC.putInt("lettersGivenC", timesUsed);
                letterTimesC.apply();

                SharedPreferences anagramC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesC = anagramC.edit();
                anagramTimesC.putInt("anagramGivenC", anagramGiven);
                anagramTimesC.apply();

                SharedPreferences rememberCheckC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkC = rememberCheckC.edit();
                checkC.putString("hintCheckC", hintCheck);
                checkC.apply();

                SharedPreferences alphaAnagramStoreC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramC = alphaAnagramStoreC.edit();
                alphaAnagramC.putInt("alphaAnagramC", alphaAnagram);
                alphaAnagramC.apply();
                break;
            case 3:
                SharedPreferences rememberHintD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintD = rememberHintD.edit();
                hintD.putString("hintAmusementParkD", hint);
                hintD.apply();

                SharedPreferences timesD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesD = timesD.edit();
                letterTimesD.putInt("lettersGivenD", timesUsed);
                letterTimesD.apply();

                SharedPreferences anagramD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesD = anagramD.edit();
                anagramTimesD.putInt("anagramGivenD", anagramGiven);
                anagramTimesD.apply();

                SharedPreferences rememberCheckD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkD = rememberCheckD.edit();
                checkD.putString("hintCheckD", hintCheck);
                checkD.apply();

                SharedPreferences alphaAnagramStoreD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramD = alphaAnagramStoreD.edit();
                alphaAnagramD.putInt("alphaAnagramD", alphaAnagram);
                alphaAnagramD.apply();
                break;
            case 4:
                SharedPreferences rememberHintE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintE = rememberHintE.edit();
                hintE.putString("hintAmusementParkE", hint);
                hintE.apply();

                SharedPreferences timesE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesE = timesE.edit();
                letterTimesE.putInt("lettersGivenE", timesUsed);
                letterTimesE.apply();

                SharedPreferences anagramE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesE = anagramE.edit();
                anagramTimesE.putInt("anagramGivenE", anagramGiven);
                anagramTimesE.apply();

                SharedPreferences rememberCheckE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkE = rememberCheckE.edit();
                checkE.putString("hintCheckE", hintCheck);
                checkE.apply();

                SharedPreferences alphaAnagramStoreE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramE = alphaAnagramStoreE.edit();
                alphaAnagramE.putInt("alphaAnagramE", alphaAnagram);
                alphaAnagramE.apply();
                break;
            case 5:
                SharedPreferences rememberHintF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintF = rememberHintF.edit();
                hintF.putString("hintAmusementParkF", hint);
                hintF.apply();

                SharedPreferences timesF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesF = timesF.edit();
                letterTimesF.putInt("lettersGivenF", timesUsed);
                letterTimesF.apply();

                SharedPreferences anagramF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesF = anagramF.edit();
                anagramTimesF.putInt("anagramGivenF", anagramGiven);
                anagramTimesF.apply();

                SharedPreferences rememberCheckF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkF = rememberCheckF.edit();
                checkF.putString("hintCheckF", hintCheck);
                checkF.apply();

                SharedPreferences alphaAnagramStoreF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramF = alphaAnagramStoreF.edit();
                alphaAnagramF.putInt("alphaAnagramF", alphaAnagram);
                alphaAnagramF.apply();
                break;
            case 6:
                SharedPreferences rememberHintG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintG = rememberHintG.edit();
                hintG.putString("hintAmusementParkG", hint);
                hintG.apply();

                SharedPreferences timesG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesG = timesG.edit();
                letterTimesG.putInt("lettersGivenG", timesUsed);
                letterTimesG.apply();

                SharedPreferences anagramG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesG = anagramG.edit();
                anagramTimesG.putInt("anagramGivenG", anagramGiven);
                anagramTimesG.apply();

                SharedPreferences rememberCheckG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkG = rememberCheckG.edit();
                checkG.putString("hintCheckG", hintCheck);
                checkG.apply();

                SharedPreferences alphaAnagramStoreG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramG = alphaAnagramStoreG.edit();
                alphaAnagramG.putInt("alphaAnagramG", alphaAnagram);
                alphaAnagramG.apply();
                break;
            case 7:
                SharedPreferences rememberHintH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintH = rememberHintH.edit();
                hintH.putString("hintAmusementParkH", hint);
                hintH.apply();

                SharedPreferences timesH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesH = timesH.edit();
                letterTimesH.putInt("lettersGivenH", timesUsed);
                letterTimesH.apply();

                SharedPreferences anagramH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesH = anagramH.edit();
                anagramTimesH.putInt("anagramGivenH", anagramGiven);
                anagramTimesH.apply();

                SharedPreferences rememberCheckH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkH = rememberCheckH.edit();
                checkH.putString("hintCheckH", hintCheck);
                checkH.apply();

                SharedPreferences alphaAnagramStoreH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramH = alphaAnagramStoreH.edit();
                alphaAnagramH.putInt("alphaAnagramH", alphaAnagram);
                alphaAnagramH.apply();
                break;
            case 8:
                SharedPreferences rememberHintI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintI = rememberHintI.edit();
                hintI.putString("hintAmusementParkI", hint);
                hintI.apply();

                SharedPreferences timesI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesI = timesI.edit();
                letterTimesI.putInt("lettersGivenI", timesUsed);
                letterTimesI.apply();

                SharedPreferences anagramI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesI = anagramI.edit();
                anagramTimesI.putInt("anagramGivenI", anagramGiven);
                anagramTimesI.apply();

                SharedPreferences rememberCheckI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkI = rememberCheckI.edit();
                checkI.putString("hintCheckI", hintCheck);
                checkI.apply();

                SharedPreferences alphaAnagramStoreI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramI = alphaAnagramStoreI.edit();
                alphaAnagramI.putInt("alphaAnagramI", alphaAnagram);
                alphaAnagramI.apply();
                break;
            case 9:
                SharedPreferences rememberHintJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintJ = rememberHintJ.edit();
                hintJ.putString("hintAmusementParkJ", hint);
                hintJ.apply();

                SharedPreferences timesJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesJ = timesJ.edit();
                letterTimesJ.putInt("lettersGivenJ", timesUsed);
                letterTimesJ.apply();

                SharedPreferences anagramJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesJ = anagramJ.edit();
                anagramTimesJ.putInt("anagramGivenJ", anagramGiven);
                anagramTimesJ.apply();

                SharedPreferences rememberCheckJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkJ = rememberCheckJ.edit();
                checkJ.putString("hintCheckJ", hintCheck);
                checkJ.apply();

                SharedPreferences alphaAnagramStoreJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramJ = alphaAnagramStoreJ.edit();
                alphaAnagramJ.putInt("alphaAnagramJ", alphaAnagram);
                alphaAnagramJ.apply();
                break;
            case 10:
                SharedPreferences rememberHintK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintK = rememberHintK.edit();
                hintK.putString("hintAmusementParkK", hint);
                hintK.apply();

                SharedPreferences timesK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesK = timesK.edit();
                letterTimesK.putInt("lettersGivenK", timesUsed);
                letterTimesK.apply();

                SharedPreferences anagramK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesK = anagramK.edit();
                anagramTimesK.putInt("anagramGivenK", anagramGiven);
                anagramTimesK.apply();

                SharedPreferences rememberCheckK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkK = rememberCheckK.edit();
                checkK.putString("hintCheckK", hintCheck);
                checkK.apply();

                SharedPreferences alphaAnagramStoreK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramK = alphaAnagramStoreK.edit();
                alphaAnagramK.putInt("alphaAnagramK", alphaAnagram);
                alphaAnagramK.apply();
                break;
            case 11:
                SharedPreferences rememberHintL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintL = rememberHintL.edit();
                hintL.putString("hintAmusementParkL", hint);
                hintL.apply();

                SharedPreferences timesL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesL = timesL.edit();
                letterTimesL.putInt("lettersGivenL", timesUsed);
                letterTimesL.apply();

                SharedPreferences anagramL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesL = anagramL.edit();
                anagramTimesL.putInt("anagramGivenL", anagramGiven);
                anagramTimesL.apply();

                SharedPreferences rememberCheckL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkL = rememberCheckL.edit();
                checkL.putString("hintCheckL", hintCheck);
                checkL.apply();

                SharedPreferences alphaAnagramStoreL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramL = alphaAnagramStoreL.edit();
                alphaAnagramL.putInt("alphaAnagramL", alphaAnagram);
                alphaAnagramL.apply();
                break;
            case 12:
                SharedPreferences rememberHintM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintM = rememberHintM.edit();
                hintM.putString("hintAmusementParkM", hint);
                hintM.apply();

                SharedPreferences timesM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesM = timesM.edit();
                letterTimesM.putInt("lettersGivenM", timesUsed);
                letterTimesM.apply();

                SharedPreferences anagramM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesM = anagramM.edit();
                anagramTimesM.putInt("anagramGivenM", anagramGiven);
                anagramTimesM.apply();

                SharedPreferences rememberCheckM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkM = rememberCheckM.edit();
                checkM.putString("hintCheckM", hintCheck);
                checkM.apply();

                SharedPreferences alphaAnagramStoreM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramM = alphaAnagramStoreM.edit();
                alphaAnagramM.putInt("alphaAnagramM", alphaAnagram);
                alphaAnagramM.apply();
                break;
            case 13:
                SharedPreferences rememberHintN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintN = rememberHintN.edit();
                hintN.putString("hintAmusementParkN", hint);
                hintN.apply();

                SharedPreferences timesN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesN = timesN.edit();
                letterTimesN.putInt("lettersGivenN", timesUsed);
                letterTimesN.apply();

                SharedPreferences anagramN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesN = anagramN.edit();
                anagramTimesN.putInt("anagramGivenN", anagramGiven);
                anagramTimesN.apply();

                SharedPreferences rememberCheckN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkN = rememberCheckN.edit();
                checkN.putString("hintCheckN", hintCheck);
                checkN.apply();

                SharedPreferences alphaAnagramStoreN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramN = alphaAnagramStoreN.edit();
                alphaAnagramN.putInt("alphaAnagramN", alphaAnagram);
                alphaAnagramN.apply();
                break;
            case 14:
                SharedPreferences rememberHintO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintO = rememberHintO.edit();
                hintO.putString("hintAmusementParkO", hint);
                hintO.apply();

                SharedPreferences timesO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesO = timesO.edit();
                letterTimesO.putInt("lettersGivenO", timesUsed);
                letterTimesO.apply();

                SharedPreferences anagramO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesO = anagramO.edit();
                anagramTimesO.putInt("anagramGivenO", anagramGiven);
                anagramTimesO.apply();

                SharedPreferences rememberCheckO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkO = rememberCheckO.edit();
                checkO.putString("hintCheckO", hintCheck);
                checkO.apply();

                SharedPreferences alphaAnagramStoreO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramO = alphaAnagramStoreO.edit();
                alphaAnagramO.putInt("alphaAnagramO", alphaAnagram);
                alphaAnagramO.apply();
                break;
            case 15:
                SharedPreferences rememberHintP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintP = rememberHintP.edit();
                hintP.putString("hintAmusementParkP", hint);
                hintP.apply();

                SharedPreferences timesP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesP = timesP.edit();
                letterTimesP.putInt("lettersGivenP", timesUsed);
                letterTimesP.apply();

                SharedPreferences anagramP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesP = anagramP.edit();
                anagramTimesP.putInt("anagramGivenP", anagramGiven);
                anagramTimesP.apply();

                SharedPreferences rememberCheckP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkP = rememberCheckP.edit();
                checkP.putString("hintCheckP", hintCheck);
                checkP.apply();

                SharedPreferences alphaAnagramStoreP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramP = alphaAnagramStoreP.edit();
                alphaAnagramP.putInt("alphaAnagramP", alphaAnagram);
                alphaAnagramP.apply();
                break;
            case 16:
                SharedPreferences rememberHintQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintQ = rememberHintQ.edit();
                hintQ.putString("hintAmusementParkQ", hint);
                hintQ.apply();

                SharedPreferences timesQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesQ = timesQ.edit();
                letterTimesQ.putInt("lettersGivenQ", timesUsed);
                letterTimesQ.apply();

                SharedPreferences anagramQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesQ = anagramQ.edit();
                anagramTimesQ.putInt("anagramGivenQ", anagramGiven);
                anagramTimesQ.apply();

                SharedPreferences rememberCheckQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkQ = rememberCheckQ.edit();
                checkQ.putString("hintCheckQ", hintCheck);
                checkQ.apply();

                SharedPreferences alphaAnagramStoreQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramQ = alphaAnagramStoreQ.edit();
                alphaAnagramQ.putInt("alphaAnagramQ", alphaAnagram);
                alphaAnagramQ.apply();
                break;
            case 17:
                SharedPreferences rememberHintR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintR = rememberHintR.edit();
                hintR.putString("hintAmusementParkR", hint);
                hintR.apply();

                SharedPreferences timesR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesR = timesR.edit();
                letterTimesR.putInt("lettersGivenR", timesUsed);
                letterTimesR.apply();

                SharedPreferences anagramR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesR = anagramR.edit();
                anagramTimesR.putInt("anagramGivenR", anagramGiven);
                anagramTimesR.apply();

                SharedPreferences rememberCheckR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkR = rememberCheckR.edit();
                checkR.putString("hintCheckR", hintCheck);
                checkR.apply();

                SharedPreferences alphaAnagramStoreR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramR = alphaAnagramStoreR.edit();
                alphaAnagramR.putInt("alphaAnagramR", alphaAnagram);
                alphaAnagramR.apply();
                break;
            case 18:
                SharedPreferences rememberHintS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintS = rememberHintS.edit();
                hintS.putString("hintAmusementParkS", hint);
                hintS.apply();

                SharedPreferences timesS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesS = timesS.edit();
                letterTimesS.putInt("lettersGivenS", timesUsed);
                letterTimesS.apply();

                SharedPreferences anagramS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesS = anagramS.edit();
                anagramTimesS.putInt("anagramGivenS", anagramGiven);
                anagramTimesS.apply();

                SharedPreferences rememberCheckS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkS = rememberCheckS.edit();
                checkS.putString("hintCheckS", hintCheck);
                checkS.apply();

                SharedPreferences alphaAnagramStoreS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramS = alphaAnagramStoreS.edit();
                alphaAnagramS.putInt("alphaAnagramS", alphaAnagram);
                alphaAnagramS.apply();
                break;
            case 19:
                SharedPreferences rememberHintT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintT = rememberHintT.edit();
                hintT.putString("hintAmusementParkT", hint);
                hintT.apply();

                SharedPreferences timesT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesT = timesT.edit();
                letterTimesT.putInt("lettersGivenT", timesUsed);
                letterTimesT.apply();

                SharedPreferences anagramT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesT = anagramT.edit();
                anagramTimesT.putInt("anagramGivenT", anagramGiven);
                anagramTimesT.apply();

                SharedPreferences rememberCheckT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkT = rememberCheckT.edit();
                checkT.putString("hintCheckT", hintCheck);
                checkT.apply();

                SharedPreferences alphaAnagramStoreT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramT = alphaAnagramStoreT.edit();
                alphaAnagramT.putInt("alphaAnagramT", alphaAnagram);
                alphaAnagramT.apply();
                break;
            case 20:
                SharedPreferences rememberHintU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintU = rememberHintU.edit();
                hintU.putString("hintAmusementParkU", hint);
                hintU.apply();

                SharedPreferences timesU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesU = timesU.edit();
                letterTimesU.putInt("lettersGivenU", timesUsed);
                letterTimesU.apply();

                SharedPreferences anagramU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesU = anagramU.edit();
                anagramTimesU.putInt("anagramGivenU", anagramGiven);
                anagramTimesU.apply();

                SharedPreferences rememberCheckU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkU = rememberCheckU.edit();
                checkU.putString("hintCheckU", hintCheck);
                checkU.apply();

                SharedPreferences alphaAnagramStoreU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramU = alphaAnagramStoreU.edit();
                alphaAnagramU.putInt("alphaAnagramU", alphaAnagram);
                alphaAnagramU.apply();
                break;
            case 21:
                SharedPreferences rememberHintV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintV = rememberHintV.edit();
                hintV.putString("hintAmusementParkV", hint);
                hintV.apply();

                SharedPreferences timesV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesV = timesV.edit();
                letterTimesV.putInt("lettersGivenV", timesUsed);
                letterTimesV.apply();

                SharedPreferences anagramV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesV = anagramV.edit();
                anagramTimesV.putInt("anagramGivenV", anagramGiven);
                anagramTimesV.apply();

                SharedPreferences rememberCheckV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkV = rememberCheckV.edit();
                checkV.putString("hintCheckV", hintCheck);
                checkV.apply();

                SharedPreferences alphaAnagramStoreV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramV = alphaAnagramStoreV.edit();
                alphaAnagramV.putInt("alphaAnagramV", alphaAnagram);
                alphaAnagramV.apply();
                break;
            case 22:
                SharedPreferences rememberHintW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintW = rememberHintW.edit();
                hintW.putString("hintAmusementParkW", hint);
                hintW.apply();

                SharedPreferences timesW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesW = timesW.edit();
                letterTimesW.putInt("lettersGivenW", timesUsed);
                letterTimesW.apply();

                SharedPreferences anagramW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesW = anagramW.edit();
                anagramTimesW.putInt("anagramGivenW", anagramGiven);
                anagramTimesW.apply();

                SharedPreferences rememberCheckW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkW = rememberCheckW.edit();
                checkW.putString("hintCheckW", hintCheck);
                checkW.apply();

                SharedPreferences alphaAnagramStoreW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramW = alphaAnagramStoreW.edit();
                alphaAnagramW.putInt("alphaAnagramW", alphaAnagram);
                alphaAnagramW.apply();
                break;
            case 23:
                SharedPreferences rememberHintX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintX = rememberHintX.edit();
                hintX.putString("hintAmusementParkX", hint);
                hintX.apply();

                SharedPreferences timesX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesX = timesX.edit();
                letterTimesX.putInt("lettersGivenX", timesUsed);
                letterTimesX.apply();

                SharedPreferences anagramX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesX = anagramX.edit();
                anagramTimesX.putInt("anagramGivenX", anagramGiven);
                anagramTimesX.apply();

                SharedPreferences rememberCheckX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkX = rememberCheckX.edit();
                checkX.putString("hintCheckX", hintCheck);
                checkX.apply();

                SharedPreferences alphaAnagramStoreX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramX = alphaAnagramStoreX.edit();
                alphaAnagramX.putInt("alphaAnagramX", alphaAnagram);
                alphaAnagramX.apply();
                break;
            case 24:
                SharedPreferences rememberHintY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintY = rememberHintY.edit();
                hintY.putString("hintAmusementParkY", hint);
                hintY.apply();

                SharedPreferences timesY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesY = timesY.edit();
                letterTimesY.putInt("lettersGivenY", timesUsed);
                letterTimesY.apply();

                SharedPreferences anagramY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesY = anagramY.edit();
                anagramTimesY.putInt("anagramGivenY", anagramGiven);
                anagramTimesY.apply();

                SharedPreferences rememberCheckY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkY = rememberCheckY.edit();
                checkY.putString("hintCheckY", hintCheck);
                checkY.apply();

                SharedPreferences alphaAnagramStoreY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramY = alphaAnagramStoreY.edit();
                alphaAnagramY.putInt("alphaAnagramY", alphaAnagram);
                alphaAnagramY.apply();
                break;
            case 25:
                SharedPreferences rememberHintZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintZ = rememberHintZ.edit();
                hintZ.putString("hintAmusementParkZ", hint);
                hintZ.apply();

                SharedPreferences timesZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor letterTimesZ = timesZ.edit();
                letterTimesZ.putInt("lettersGivenZ", timesUsed);
                letterTimesZ.apply();

                SharedPreferences anagramZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramTimesZ = anagramZ.edit();
                anagramTimesZ.putInt("anagramGivenZ", anagramGiven);
                anagramTimesZ.apply();

                SharedPreferences rememberCheckZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor checkZ = rememberCheckZ.edit();
                checkZ.putString("hintCheckZ", hintCheck);
                checkZ.apply();

                SharedPreferences alphaAnagramStoreZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramZ = alphaAnagramStoreZ.edit();
                alphaAnagramZ.putInt("alphaAnagramZ", alphaAnagram);
                alphaAnagramZ.apply();
                break;
        }
    }

    /**
     * Stores 1 under "hintGivenAmusementPark" plus the current letter and sets the field. From
     * then on, revealAnswer, revealLetter and giveReward do nothing for this letter until
     * clearHintGiven runs.
     */
    public void setHintGiven() {

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences hintCheckA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeA = hintCheckA.edit();
                hintCheckeA.putInt("hintGivenAmusementParkA", 1);
                hintCheckeA.apply();
                break;
            case 1:
                SharedPreferences hintCheckB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeB = hintCheckB.edit();
                hintCheckeB.putInt("hintGivenAmusementParkB", 1);
                hintCheckeB.apply();
                break;
            case 2:
                SharedPreferences hintCheckC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeC = hintCheckC.edit();
                hintCheckeC.putInt("hintGivenAmusementParkC", 1);
                hintCheckeC.apply();
                break;
            case 3:
                SharedPreferences hintCheckD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeD = hintCheckD.edit();
                hintCheckeD.putInt("hintGivenAmusementParkD", 1);
                hintCheckeD.apply();
                break;
            case 4:
                SharedPreferences hintCheckE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeE = hintCheckE.edit();
                hintCheckeE.putInt("hintGivenAmusementParkE", 1);
                hintCheckeE.apply();
                break;
            case 5:
                SharedPreferences hintCheckF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeF = hintCheckF.edit();
                hintCheckeF.putInt("hintGivenAmusementParkF", 1);
                hintCheckeF.apply();
                break;
            case 6:
                SharedPreferences hintCheckG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeG = hintCheckG.edit();
                hintCheckeG.putInt("hintGivenAmusementParkG", 1);
                hintCheckeG.apply();
                break;
            case 7:
                SharedPreferences hintCheckH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeH = hintCheckH.edit();
                hintCheckeH.putInt("hintGivenAmusementParkH", 1);
                hintCheckeH.apply();
                break;
            case 8:
                SharedPreferences hintCheckI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeI = hintCheckI.edit();
                hintCheckeI.putInt("hintGivenAmusementParkI", 1);
                hintCheckeI.apply();
                break;
            case 9:
                SharedPreferences hintCheckJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeJ = hintCheckJ.edit();
                hintCheckeJ.putInt("hintGivenAmusementParkJ", 1);
                hintCheckeJ.apply();
                break;
            case 10:
                SharedPreferences hintCheckK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeK = hintCheckK.edit();
                hintCheckeK.putInt("hintGivenAmusementParkK", 1);
                hintCheckeK.apply();
                break;
            case 11:
                SharedPreferences hintCheckL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeL = hintCheckL.edit();
                hintCheckeL.putInt("hintGivenAmusementParkL", 1);
                hintCheckeL.apply();
                break;
            case 12:
                SharedPreferences hintCheckM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeM = hintCheckM.edit();
                hintCheckeM.putInt("hintGivenAmusementParkM", 1);
                hintCheckeM.apply();
                break;
            case 13:
                SharedPreferences hintCheckN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeN = hintCheckN.edit();
                hintCheckeN.putInt("hintGivenAmusementParkN", 1);
                hintCheckeN.apply();
                break;
            case 14:
                SharedPreferences hintCheckO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeO = hintCheckO.edit();
                hintCheckeO.putInt("hintGivenAmusementParkO", 1);
                hintCheckeO.apply();
                break;
            case 15:
                SharedPreferences hintCheckP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeP = hintCheckP.edit();
                hintCheckeP.putInt("hintGivenAmusementParkP", 1);
                hintCheckeP.apply();
                break;
            case 16:
                SharedPreferences hintCheckQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeQ = hintCheckQ.edit();
                hintCheckeQ.putInt("hintGivenAmusementParkQ", 1);
                hintCheckeQ.apply();
                break;
            case 17:
                SharedPreferences hintCheckR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeR = hintCheckR.edit();
                hintCheckeR.putInt("hintGivenAmusementParkR", 1);
                hintCheckeR.apply();
                break;
            case 18:
                SharedPreferences hintCheckS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeS = hintCheckS.edit();
                hintCheckeS.putInt("hintGivenAmusementParkS", 1);
                hintCheckeS.apply();
                break;
            case 19:
                SharedPreferences hintCheckT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeT = hintCheckT.edit();
                hintCheckeT.putInt("hintGivenAmusementParkT", 1);
                hintCheckeT.apply();
                break;
            case 20:
                SharedPreferences hintCheckU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeU = hintCheckU.edit();
                hintCheckeU.putInt("hintGivenAmusementParkU", 1);
                hintCheckeU.apply();
                break;
            case 21:
                SharedPreferences hintCheckV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeV = hintCheckV.edit();
                hintCheckeV.putInt("hintGivenAmusementParkV", 1);
                hintCheckeV.apply();
                break;
            case 22:
                SharedPreferences hintCheckW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeW = hintCheckW.edit();
                hintCheckeW.putInt("hintGivenAmusementParkW", 1);
                hintCheckeW.apply();
                break;
            case 23:
                SharedPreferences hintCheckX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeX = hintCheckX.edit();
                hintCheckeX.putInt("hintGivenAmusementParkX", 1);
                hintCheckeX.apply();
                break;
            case 24:
                SharedPreferences hintCheckY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeY = hintCheckY.edit();
                hintCheckeY.putInt("hintGivenAmusementParkY", 1);
                hintCheckeY.apply();
                break;
            case 25:
                SharedPreferences hintCheckZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckeZ = hintCheckZ.edit();
                hintCheckeZ.putInt("hintGivenAmusementParkZ", 1);
                hintCheckeZ.apply();
                break;
        }
        // The field is set even for an index outside 0–25, when no preference was written.
        hintGiven = 1;
    }

    /**
     * Stores 0 under the current letter's hint-given key and resets the field. checkAnswer calls
     * it after a correct answer that matched the hint.
     */
    public void clearHintGiven(){

            switch (AlphaCheck.getAnswerLetter()) {
                case 0:
                    SharedPreferences hintCheckA = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeA = hintCheckA.edit();
                    hintCheckeA.putInt("hintGivenAmusementParkA", 0);
                    hintCheckeA.apply();
                    break;
                case 1:
                    SharedPreferences hintCheckB = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeB = hintCheckB.edit();
                    hintCheckeB.putInt("hintGivenAmusementParkB", 0);
                    hintCheckeB.apply();
                    break;
                case 2:
                    SharedPreferences hintCheckC = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeC = hintCheckC.edit();
                    hintCheckeC.putInt("hintGivenAmusementParkC", 0);
                    hintCheckeC.apply();
                    break;
                case 3:
                    SharedPreferences hintCheckD = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeD = hintCheckD.edit();
                    hintCheckeD.putInt("hintGivenAmusementParkD", 0);
                    hintCheckeD.apply();
                    break;
                case 4:
                    SharedPreferences hintCheckE = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeE = hintCheckE.edit();
                    hintCheckeE.putInt("hintGivenAmusementParkE", 0);
                    hintCheckeE.apply();
                    break;
                case 5:
                    SharedPreferences hintCheckF = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeF = hintCheckF.edit();
                    hintCheckeF.putInt("hintGivenAmusementParkF", 0);
                    hintCheckeF.apply();
                    break;
                case 6:
                    SharedPreferences hintCheckG = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeG = hintCheckG.edit();
                    hintCheckeG.putInt("hintGivenAmusementParkG", 0);
                    hintCheckeG.apply();
                    break;
                case 7:
                    SharedPreferences hintCheckH = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeH = hintCheckH.edit();
                    hintCheckeH.putInt("hintGivenAmusementParkH", 0);
                    hintCheckeH.apply();
                    break;
                case 8:
                    SharedPreferences hintCheckI = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeI = hintCheckI.edit();
                    hintCheckeI.putInt("hintGivenAmusementParkI", 0);
                    hintCheckeI.apply();
                    break;
                case 9:
                    SharedPreferences hintCheckJ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeJ = hintCheckJ.edit();
                    hintCheckeJ.putInt("hintGivenAmusementParkJ", 0);
                    hintCheckeJ.apply();
                    break;
                case 10:
                    SharedPreferences hintCheckK = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeK = hintCheckK.edit();
                    hintCheckeK.putInt("hintGivenAmusementParkK", 0);
                    hintCheckeK.apply();
                    break;
                case 11:
                    SharedPreferences hintCheckL = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeL = hintCheckL.edit();
                    hintCheckeL.putInt("hintGivenAmusementParkL", 0);
                    hintCheckeL.apply();
                    break;
                case 12:
                    SharedPreferences hintCheckM = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeM = hintCheckM.edit();
                    hintCheckeM.putInt("hintGivenAmusementParkM", 0);
                    hintCheckeM.apply();
                    break;
                case 13:
                    SharedPreferences hintCheckN = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeN = hintCheckN.edit();
                    hintCheckeN.putInt("hintGivenAmusementParkN", 0);
                    hintCheckeN.apply();
                    break;
                case 14:
                    SharedPreferences hintCheckO = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeO = hintCheckO.edit();
                    hintCheckeO.putInt("hintGivenAmusementParkO", 0);
                    hintCheckeO.apply();
                    break;
                case 15:
                    SharedPreferences hintCheckP = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeP = hintCheckP.edit();
                    hintCheckeP.putInt("hintGivenAmusementParkP", 0);
                    hintCheckeP.apply();
                    break;
                case 16:
                    SharedPreferences hintCheckQ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeQ = hintCheckQ.edit();
                    hintCheckeQ.putInt("hintGivenAmusementParkQ", 0);
                    hintCheckeQ.apply();
                    break;
                case 17:
                    SharedPreferences hintCheckR = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeR = hintCheckR.edit();
                    hintCheckeR.putInt("hintGivenAmusementParkR", 0);
                    hintCheckeR.apply();
                    break;
                case 18:
                    SharedPreferences hintCheckS = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeS = hintCheckS.edit();
                    hintCheckeS.putInt("hintGivenAmusementParkS", 0);
                    hintCheckeS.apply();
                    break;
                case 19:
                    SharedPreferences hintCheckT = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeT = hintCheckT.edit();
                    hintCheckeT.putInt("hintGivenAmusementParkT", 0);
                    hintCheckeT.apply();
                    break;
                case 20:
                    SharedPreferences hintCheckU = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeU = hintCheckU.edit();
                    hintCheckeU.putInt("hintGivenAmusementParkU", 0);
                    hintCheckeU.apply();
                    break;
                case 21:
                    SharedPreferences hintCheckV = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeV = hintCheckV.edit();
                    hintCheckeV.putInt("hintGivenAmusementParkV", 0);
                    hintCheckeV.apply();
                    break;
                case 22:
                    SharedPreferences hintCheckW = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeW = hintCheckW.edit();
                    hintCheckeW.putInt("hintGivenAmusementParkW", 0);
                    hintCheckeW.apply();
                    break;
                case 23:
                    SharedPreferences hintCheckX = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeX = hintCheckX.edit();
                    hintCheckeX.putInt("hintGivenAmusementParkX", 0);
                    hintCheckeX.apply();
                    break;
                case 24:
                    SharedPreferences hintCheckY = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeY = hintCheckY.edit();
                    hintCheckeY.putInt("hintGivenAmusementParkY", 0);
                    hintCheckeY.apply();
                    break;
                case 25:
                    SharedPreferences hintCheckZ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor hintCheckeZ = hintCheckZ.edit();
                    hintCheckeZ.putInt("hintGivenAmusementParkZ", 0);
                    hintCheckeZ.apply();
                    break;
            }
            // Resetting the field re-enables reveals right away, without waiting for a reload.
            hintGiven = 0;
    }

    /**
     * Costs 5 bills. Without the lifetime pass, a balance below 5 opens the purchase dialog
     * instead. Nothing is spent when the letter is finished, the answer was already revealed,
     * AlphaCheck returns an empty answer, or the box already holds the answer, compared without
     * regard to case.
     */
    public void revealAnswer(View v) {

        SharedPreferences lifetimePassActive = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimeSKU = lifetimePassActive.getBoolean("lifetimePassSKU",false);
        if(premiumCurrency < 5 && !lifetimeSKU) {
            suggestPurchase();
        }else{
            if(remaining != 0) {
                if (hintGiven < 1) {

                    // The answer is compared in upper case on both sides. Example: an answer
                    // "Roller" with "ROLLER" already typed reveals nothing and costs nothing.
                    String answer = alphaCheck.getAnswer();
                    answer = answer.toUpperCase();
                    String userAnswer1 = userAnswer.getText().toString();
                    userAnswer1 = userAnswer1.toUpperCase();

                    if (!answer.equals("")) {
                        if (!answer.equals(userAnswer1)) {
                            // The box gets the trimmed answer, but hint keeps the untrimmed
                            // upper-case text, and that is what saveHint stores.
                            userAnswer.setText(answer.trim());
                            hint = answer;
                            saveHint();
                            premiumCurrency = premiumCurrency - 5;
                            // Marking the hint as given blocks a second paid reveal for the same
                            // letter.
                            setHintGiven();
                        }
                    }
                }
            }
        }

        // The balance is saved and displayed on every path, including the purchase suggestion,
        // where it did not change.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Costs 1 bill and normally appends the next letter from alphaCheck to what is already in the
     * box. When both reveal flags are set, it puts in the whole answer and marks the hint as
     * given. That path leaves nothing to append, so no bill is subtracted on it.
     */
    public void revealLetter(View v){

        String answerEntryData;
        SharedPreferences lifetimePassActive = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimeSKU = lifetimePassActive.getBoolean("lifetimePassSKU",false);
        // The box text is captured before any change, so the new letter is added to what the
        // player already had rather than to the stored hint.
        tempHint = userAnswer.getText().toString();
        if(premiumCurrency < 1 && !lifetimeSKU) {
            suggestPurchase();
        }else if(remaining != 0){

            if (hintGiven < 1){

                // Example: with an anagram already given and one letter revealed, the full
                // upper-case answer replaces the box text and answerEntryData becomes empty, so
                // the append block below is skipped.
                if (anagramPressed == 1 && letterPressed == 1) {

                    String ans1 = alphaCheck.getAnswer();
                    ans1 = ans1.toUpperCase();

                    userAnswer.setText(ans1.trim());
                    hint = ans1;
                    saveHint();
                    setHintGiven();
                    answerEntryData = "";
                } else {

                    // alphaCheck decides which letter comes next, using the hint counters loaded
                    // into it by setHint.
                    answerEntryData = alphaCheck.getLetter();
                }

                String toCheck = answerEntryData.toUpperCase();
                // An empty letter, or one equal to the whole box text, adds nothing and costs
                // nothing.
                if(!toCheck.equals("")) {
                    if (!toCheck.equals(userAnswer.getText().toString().toUpperCase())) {
                        // The captured text is restored first, then the letter is appended.
                        // Example: "RO" plus "L" gives "ROL". The same letter is added to hint so
                        // the saved hint matches the box.
                        userAnswer.setText(tempHint);
                        userAnswer.append(toCheck);
                        hint = hint + toCheck;
                        tempHint = tempHint + toCheck;
                        // Marking a letter as revealed means that once an anagram has also been
                        // given, the next call reveals the whole answer.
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
     * Shows a chooser whose positive button cancels, whose negative button asks to confirm a
     * 1-bill letter, and whose neutral button offers the answer for 5 bills or a video. The view
     * passed in goes unchanged to the reveal and video methods.
     */
    public void showHintAlert(final View view){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.use_hint));

        // The activity is captured as context1 because inside the click listeners `this` refers to
        // the listener, not the activity.
        final Context context1 = this;

        alertDialogBuilder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Do nothing, but close the dialog
            }
        });

        alertDialogBuilder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                // Creating an alert dialog to confirm revealing a letter
                AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(context1);
                alertDialogBuilder2.setTitle(R.string.reveal_letter_alert);

                alertDialogBuilder2.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // A letter is revealed only after this second confirmation. revealLetter
                        // still checks the balance itself.
                        revealLetter(view);
                    }
                });

                alertDialogBuilder2.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Do nothing, but close the dialog
                    }
                });

                AlertDialog alertDialog2 = alertDialogBuilder2.create();
                alertDialog2.show();
            }
        });

        alertDialogBuilder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                // Creating an alert dialog to reveal the answer with bills or a video
                AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(context1);
                alertDialogBuilder2.setTitle(R.string.reveal_answer_alert);

                alertDialogBuilder2.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // The video path reveals the answer through giveReward once the reward is
                        // earned, without spending bills.
                        videoReward(view);
                    }
                });

                alertDialogBuilder2.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // revealAnswer performs its own balance and state checks, so an empty
                        // balance here leads to the purchase dialog.
                        revealAnswer(view);
                    }
                });

                alertDialogBuilder2.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Do nothing, but close the dialog
                    }
                });

                AlertDialog alertDialog2 = alertDialogBuilder2.create();
                alertDialog2.show();
            }
        });

        // Showing Alert Message
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Returns the entry text captured and extended by the last revealLetter, or an empty string
     * after resetHintView.
     */
    public String getHintDisplay(){
        return tempHint;
    }

    /**
     * Clears the in-memory hint text and both reveal flags. It does not touch preferences; the
     * next saveHint in checkAnswer writes the empty hint.
     */
    public void resetHintView(){

        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static, so other classes can flag that a correct answer matched the hint. checkAnswer reads
     * the flag and resets it.
     */
    public static void setHintMatchesAnswer(){
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the balance, or the infinity string when the lifetime pass flag is set. Call it after
     * every balance change.
     */
    public void setPremiumCurrencyDisplay(){

        String premiumAmount = Integer.toString(premiumCurrency);

        // Checking if the lifetime pass is active
        SharedPreferences lifetimePassActive = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimeSKU = lifetimePassActive.getBoolean("lifetimePassSKU",false);
        // Displaying the lifetime pass symbol if it is active
        if(lifetimeSKU) {
            premiumAmount = getString(R.string.infinte);
        }
        currency.setText(premiumAmount);
    }

    /**
     * Writes the balance to preferences and to AlphaAnswerVariables, so other screens reading
     * either source see the same value.
     */
    public void savePremiumCurrency(){

        SharedPreferences premiumStore = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor premium = premiumStore.edit();
        premium.putInt("premiumCurrency", premiumCurrency);
        premium.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Offered when a reveal costs more than the balance and the lifetime pass is not active. The
     * positive button opens StorePage.
     */
    public void suggestPurchase(){

        // Creating an alert dialog to let the user opt to purchase more premium currency if they do not have enough
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.not_enough_bills));
        // The activity is captured so the listener can build the Intent with it.
        final Context context1 = this;

        alertDialogBuilder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Loading the purchase page
                Intent infoIntent = new Intent(context1, StorePage.class);
                // The no-animation flag pairs with overridePendingTransition(0,0) in onResume, so
                // moving between screens shows no transition.
                infoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(infoIntent);
            }
        });

        alertDialogBuilder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Do nothing, but close the dialog
            }
        });

        // Showing Alert Message
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Offered after repeated wrong answers while a rewarded ad is loaded. It hides the keyboard so
     * the dialog is not covered, then lets the player watch a video for the answer.
     */
    public void showHintSuggestion(){

        // The entry view's window token is used to hide the keyboard. The same view is passed to
        // videoReward, which ignores it.
        View view = findViewById(R.id.userEntry);

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // Creating an alert dialog to let the user opt to watch a video for a free hint
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.watch_for_answer));

        alertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Playing the video
                videoReward(view);
            }
        });

        alertDialogBuilder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Do nothing, but close the dialog
            }
        });

        // Showing Alert Message
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Hides the keyboard using the clicked view's window token, then asks before opening
     * StorePage.
     */
    public void loadPurchase(View view) {

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // Creating an alert dialog to let the user opt to purchase more premium currency
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.purchase_more));

        final Context context1 = this;

        alertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Loading the purchase page
                Intent infoIntent = new Intent(context1, StorePage.class);
                infoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(infoIntent);
            }
        });

        alertDialogBuilder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Do nothing, but close the dialog
            }
        });

        // Showing Alert Message
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Needs interstitialAd to be non-null. It is only called from the ad branch of onCreate and
     * from that ad's own close callback.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded ad when it is loaded and otherwise tells the player no video is ready.
     * Earning the reward calls giveReward, and closing the ad replaces it with a newly loading one
     * for the next request.
     */
    public void videoReward(View v) {

        if (rewardedVideoAd.isLoaded()) {

            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                }

                @Override
                public void onRewardedAdClosed() {
                    // Loading a new ad once this one is closed
                    rewardedVideoAd = createAndLoadRewardedAd();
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
            // When the ad is not loaded yet, the player sees a dialog instead of nothing
            // happening.
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Builds a new rewarded ad with the same ad unit as onCreate and starts loading it. The
     * returned object is usable once isLoaded() reports true.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_amusement_park));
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

    // Overriding the methods for the Ad
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * The older rewarded-video callbacks are empty except for onRewarded and
     * onRewardedVideoCompleted, which both lead to giveReward.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * The reward item is not read, which is why onRewardedVideoCompleted can pass null.
     */
    @Override
    public void onRewarded(com.google.android.gms.ads.reward.RewardItem rewardItem) {

        // A legacy reward fills in the answer exactly as a reward from the newer API does.
        giveReward();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

        // Completing a video is treated as earning the reward.
        onRewarded(null);
    }

    /**
     * Shows a one-button dialog saying that no video is ready. Nothing is retried; the next
     * request checks isLoaded() again.
     */
    public void videoNotReady(){
        // Creating an alert dialog to tell the user that no video is ready
        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);
        alertDialogBuilder2.setTitle(getString(R.string.no_video_ready));
        alertDialogBuilder2.setMessage(R.string.check_later);

        alertDialogBuilder2.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {

                // Do nothing, alert dialog will close

            }
        });

        // Showing Alert Message
        AlertDialog alertDialog2 = alertDialogBuilder2.create();
        alertDialog2.show();
    }

    /**
     * Fills in the answer for free after a rewarded video. It applies the same checks as
     * revealAnswer (letter not finished, answer not yet given, answer non-empty and not already
     * typed) but has no balance check and no charge.
     */
    public void giveReward(){

        if (remaining != 0) {
            if (hintGiven < 1){

                String answer = alphaCheck.getAnswer();
                answer = answer.toUpperCase();
                String userAnswer1 = userAnswer.getText().toString();
                userAnswer1 = userAnswer1.toUpperCase();

                if (!answer.equals("")) {
                    if (!answer.equals(userAnswer1)) {
                        // The box shows the trimmed answer, while hint stores it untrimmed.
                        // setHintGiven then blocks further reveals for this letter.
                        userAnswer.setText(answer.trim());
                        hint = answer;
                        saveHint();
                        setHintGiven();
                    }
                }
            }
        }
    }

    /**
     * Opens the screen or link for the chosen drawer item, then closes the drawer. Returning true
     * marks the item as handled for every id, including ones not listed.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Implementing the source for the drawer layout items
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The chosen item is printed to standard output for every click.
        System.out.println("YES" + item);

        if (id == R.id.nav_home) {
            // The in-app screens start without animation, like the store links elsewhere in this
            // class.
            Intent infoIntent = new Intent(this, MainGame.class);
            infoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(infoIntent);
        } else if (id == R.id.nav_store) {
            Intent infoIntent = new Intent(this, StorePage.class);
            infoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(infoIntent);
        } else if (id == R.id.nav_rate) {
            // External pages open through ACTION_VIEW, which hands the link to whatever app
            // handles it.
            Intent infoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en"));
            startActivity(infoIntent);
        } else if (id == R.id.nav_how_to_play) {
            Intent infoIntent = new Intent(this, HowToPlay.class);
            infoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(infoIntent);
        } else if (id == R.id.nav_like_us) {
            Intent infoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/games-page/"));
            startActivity(infoIntent);
        } else if (id == R.id.nav_contact_us) {

            //Create the intent to start an email
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            // The email intent carries a fixed recipient and subject with an empty body, and is
            // shown through a chooser so the player picks the app.
            emailIntent.setType("plain/text");

            //Add the recipients
            String[] to = {"support@games.example"};
            emailIntent.putExtra(Intent.EXTRA_EMAIL, to);

            //Add the subject
            String subject = "Name Them All";
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

            //Add the message
            String message = "";
            emailIntent.putExtra(Intent.EXTRA_TEXT, message);

            //Send the email
            startActivity(Intent.createChooser(emailIntent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent infoIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy/home"));
            startActivity(infoIntent);
        }

        // The drawer closes after every choice, including ones that leave this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Runs after onCreate and each time the screen returns. It refreshes the balance and the ad
     * status, because the store page may have changed them, then reloads the letter's full state
     * through setVariables.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Suppresses the enter transition, together with the no-animation flag used when launching
        // screens.
        overridePendingTransition(0,0);

        // Getting and setting the premium currency amount
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // The balance is read from AlphaAnswerVariables again, so currency bought or spent
        // elsewhere shows here.
        String premiumAmount = Integer.toString(premiumCurrency);

        // Checking if the lifetime pass is active
        SharedPreferences lifetimePassActive = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimeSKU = lifetimePassActive.getBoolean("lifetimePassSKU",false);
        // Displaying the lifetime pass symbol if it is active
        if(lifetimeSKU) {
            premiumAmount = getString(R.string.infinte);
        }

        currency.setText(premiumAmount);

        SharedPreferences buyState = getSharedPreferences("", MODE_PRIVATE);

        // Refreshing the purchase count lets a purchase on the store page stop interstitials in
        // checkAnswer without recreating the activity.
        tempPurchase = buyState.getInt("purchases", 0);

        SharedPreferences noAdsQualifiedCheck = getSharedPreferences("", MODE_PRIVATE);
        Boolean qualified = noAdsQualifiedCheck.getBoolean("noAdsQualified", false);

        SharedPreferences lifetimePassCheck = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimePassTaken = lifetimePassCheck.getBoolean("lifetimePassSKU", false);

        // The banner is destroyed after 2 or more purchases, the no-ads qualification, or the
        // lifetime pass. mAdView can be null if the layout has no banner.
        if(tempPurchase > 1 || qualified || lifetimePassTaken) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // Only IOException and ClassNotFoundException are caught here. Other exceptions propagate,
        // unlike the catch-all in onCreate.
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException e) {

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // setPrintedAnswerDisplay appends to this view, so clearing it on pause keeps the next
        // onResume from listing every answer twice.
        displayAnswers.setText("");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The view is cleared again on stop for the same reason, whichever of these callbacks
        // comes before the next resume.
        displayAnswers.setText("");
    }
}
