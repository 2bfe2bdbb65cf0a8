/*
 * Runs the transport pack's answer screen of a naming game. The player types names for the letter
 * picked by AlphaCheck.getAnswerLetter(), an index from 0 to 25 that chooses preference keys
 * ending in A through Z. setVariables rebuilds the screen from saved preferences in both onCreate
 * and onResume. checkAnswer passes each submission to AlphaCheck, then updates the counts, the
 * ads, the dialogs and the saved list of names for the letter. The reveal methods spend bills, or
 * a watched rewarded video, to put one letter or the whole answer in the input box. State is split
 * between static fields shared with AlphaCheck, instance fields that mirror saved values, and
 * preference keys that each have a matching read and write.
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
 * The activity is its own drawer listener. onCreate registers it with
 * setNavigationItemSelectedListener(this), so onNavigationItemSelected at the end of the class
 * handles every drawer tap.
 */
public class TransportAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * onCreate loads this once, whatever the purchase count. After each showing,
     * onRewardedAdClosed replaces it with a fresh object from createAndLoadRewardedAd. videoReward
     * and the miss counter in checkAnswer therefore always call isLoaded on the current instance.
     */
    private RewardedAd rewardedVideoAd;

    /**
     * Shared 100-slot list of answer strings for the current letter. setPrintedAnswerDisplay
     * refills it from the saved comma string, putting each name at its split position, so slots
     * can be sparse: a saved ",Bus,,Car," fills slots 1 and 3. The display loop skips null slots.
     * checkAnswer reads the slot at the new correct count and swaps in an empty array when it
     * finishes.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only the length of this array is used here. It sizes the comma list of indices that
     * checkAnswer writes under ANS_KEY after every submission.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    /**
     * Count of names found for the current letter. setVariableDisplay loads it from the letter's
     * correctTransport key, checkAnswer replaces it with AlphaCheck.getTotalCorrect() and writes
     * it back, and getNumberCorrectData gives it to other classes. Because it is static, it keeps
     * its value if this screen is rebuilt within the same process.
     */
    private static int correct = 0;
    private static int level = 1;
    /**
     * Category text from AnswerLetterSetter, shown in the header by setVariableDisplay.
     */
    private static String gameMode;
    /**
     * Text restored into the input box. It starts as one space, which is also the default read
     * from preferences. revealLetter appends to it, revealAnswer and giveReward replace it with
     * the whole answer, and resetHintView empties it. saveHint writes it under the letter's
     * hintTransport key.
     */
    private static String hint = " ";
    /**
     * Copy of the box text taken at the start of revealLetter, plus any letter added there.
     * getHintDisplay returns it and resetHintView empties it; it stays null until one of those
     * runs.
     */
    private static String tempHint;
    private static int levelChange = 0;
    /**
     * Only setHintMatchesAnswer sets this to 1. checkAnswer reads it right after
     * alphaCheck.checkAnswerToHint() and, when it is raised, clears the hint state and puts it
     * back to 0.
     */
    private static int hintMatchesAnswer = 0;
    /**
     * Number of possible answers for the letter, copied from AlphaCheck.getTotalPossibleAnswers().
     * remaining is this minus correct.
     */
    private static int total = 0;
    /**
     * Wrong submissions since the last video suggestion. At 5 or more, showHintSuggestion runs
     * only if a rewarded video is loaded. Otherwise the count keeps growing and each later
     * eligible miss tries again.
     */
    private int incorrect = 0;
    /**
     * Counts non-empty submissions toward the interstitial. On the fifth the ad may show and the
     * count goes back to 0.
     */
    private int tries = 0;
    private String correctString;
    private TextView letterCategory;
    private TextView displayAnswers;
    private ImageButton answerEntry;
    private TextView amountCorrect;
    private TextView totalAmount;
    private TextView levelNameDisplay;
    private TextView currency;
    private TextView responseDisplay;
    private RelativeLayout guessedAnswersLayout;
    private RelativeLayout userEntryLayout;
    private AdView mAdView;
    private String userAnswerString;
    /**
     * Result text from AlphaCheck.getResponse(). Only the exact string "Correct!" takes the
     * success path in checkAnswer and the green border in giveResponseVisual; any other value
     * counts as a miss.
     */
    private static String gameResponse;
    private String hintCheck;
    /**
     * Saved form of the names found, each wrapped in commas: after Bus and Car it reads
     * ",Bus,,Car,". The wrapping lets contains(",Bus,") test membership without matching a name
     * that merely ends in Bus, such as ",Minibus,". When split on commas, the empty pieces between
     * entries are skipped.
     */
    private String givenAnswerString = "";
    private EditText userAnswer;
    /**
     * These four hint counters are mirrored between preferences and alphaCheck. setHint reads them
     * and passes them in; saveHint takes them back and writes them. A nonzero value also raises
     * anagramPressed or letterPressed.
     */
    private int timesUsed;
    private int alphaAnagram;
    private int anagramGiven;
    /**
     * Becomes 1 once the whole answer has been revealed for the letter, and is 0 otherwise. Any
     * value of 1 or more blocks revealAnswer, revealLetter and giveReward until a correct answer
     * that matches the hint runs clearHintGiven.
     */
    private int hintGiven;
    /**
     * Bills balance. onCreate and onResume copy it from AlphaAnswerVariables. Every change goes
     * through savePremiumCurrency, which writes it to both preferences and AlphaAnswerVariables.
     */
    private int premiumCurrency;
    private int totalCorrect;
    /**
     * When both flags are 1, revealLetter gives the whole answer for free instead of one more
     * letter. setHint raises them from the saved counters and revealLetter raises letterPressed;
     * only resetHintView lowers them.
     */
    private int anagramPressed = 0;
    private int letterPressed = 0;
    /**
     * Saved purchases count. Below 2, onCreate loads the banner and the interstitial. From 2
     * upward, the banner is destroyed and hidden and the interstitial is never built.
     */
    private int tempPurchase = 0;
    /**
     * Created only when tempPurchase is below 2, so otherwise it stays null. checkAnswer tests for
     * null before touching it.
     */
    private InterstitialAd interstitialAd;
    /**
     * This instance holds the hint state: times used, anagrams, the hint check, and the answer and
     * letter to reveal. Answer checking goes through AlphaCheck's static methods instead.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    /**
     * Names still to find. At 0, checkCompletion disables input, checkAnswer shows the
     * letter-complete dialog, and every reveal is refused. It keeps its initial 0 until
     * updateDisplay or checkAnswer sets it.
     */
    private int remaining;

    /**
     * Builds the screen in a fixed order: ads according to the purchase state, view lookups, the
     * bills display, saved game state, the keyboard's submit action, then the navigation drawer.
     * The view fields must be bound before setVariables runs, because it writes into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fixing the orientation to portrait keeps rotation from rebuilding the activity and
        // rerunning this setup while the player types.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_transport_answer_check);

        // This purchases count decides the ad setup below. onResume reads the same key again and
        // also destroys the banner when the count is above 1.
        tempPurchase = (getSharedPreferences("", MODE_PRIVATE)).getInt("purchases", 0);

        // With fewer than 2 purchases, the banner loads and the interstitial gets a listener that
        // requests a new ad each time one closes. A fresh ad is then ready for the next fifth
        // submission.
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewTransportAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_transport_answer_check));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    requestNewInterstitial();
                }
            });
            requestNewInterstitial();
        } else {
            // With 2 or more purchases, the banner is destroyed and set to GONE so it takes no
            // layout space, and interstitialAd stays null.
            mAdView = findViewById(R.id.adViewTransportAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);

        }

        // The rewarded video loads whatever the purchase count, because it is one way to earn a
        // revealed answer. Its load callback only prints the outcome.
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_transport));

        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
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

        // Loading starts here, and isLoaded reports false until it finishes. A video requested
        // right after launch therefore goes to videoNotReady.
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        // The input box, guess button, counters and answer list are bound here. setVariables,
        // checkAnswer and the reveal methods all write into these fields and would fail on null if
        // they ran first.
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
        levelNameDisplay.setText(getString(R.string.transportation));

        // The balance comes from the shared AlphaAnswerVariables holder, not from preferences.
        // With a lifetime pass the number is replaced on screen by the infinity text, but
        // premiumCurrency keeps its count.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String tempCurrency = Integer.toString(premiumCurrency);
        boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (lifetimePass) {
            tempCurrency = getString(R.string.infinte);
        }
        currency.setText(tempCurrency);
        // Both layouts get the screen width in pixels as their minimum width, so they fill the
        // display across.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        // Load the saved answers, progress and hints for the current letter.
        try {
            // Any exception from loading is swallowed, leaving whatever parts of the screen were
            // set before the failure. onResume runs the same load again.
            setVariables();
        } catch (Exception ex) {

        }

        // Pressing the keyboard's Go action submits just like the guess button, passing that
        // button as the view. Exceptions from checkAnswer are dropped. Returning true for every
        // action marks each one as handled, including the ones that are not Go.
        userAnswer.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception e) {

                    }
                }
                return true;
            }
        });

        // Clears the list that setVariables filled above. On a fresh start onResume runs
        // setVariables again right after onCreate, and setPrintedAnswerDisplay appends, so without
        // this clear every saved name would appear twice.
        displayAnswers.setText("");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle links the toolbar's menu button to the drawer. Only the open event adds
        // behavior of its own.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {


            public void onDrawerClosed(View drawerView) {
                // Code here will be triggered once the drawer closes as we dont want anything to happen so we leave this blank
                super.onDrawerClosed(drawerView);
            }

            public void onDrawerOpened(View drawerView) {
                // Hide the keyboard once the drawer opens
                super.onDrawerOpened(drawerView);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                try {
                    // getCurrentFocus() is null when no view has focus. requireNonNull then throws
                    // the exception caught below, so opening the drawer simply skips hiding the
                    // keyboard.
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException ex) {

                }
            }
        };

        // Set the drawer toggle as the DrawerListener
        drawer.addDrawerListener(toggle);
        // syncState sets the toolbar icon to match the drawer's current open or closed state.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back closes an open drawer first, and leaves the screen only when the drawer is already
     * shut.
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

    /**
     * Order matters here. AlphaCheck.setAnswers runs before the saved list is rebuilt.
     * setVariableDisplay loads correct before updateDisplay computes remaining from it.
     * resetHintData runs before setHint, so the saved counters are the last values given to
     * alphaCheck. checkCompletion comes last because it reads remaining.
     */
    public void setVariables() throws IOException, ClassNotFoundException {
        AlphaCheck.setAnswers();
        setPrintedAnswerDisplay();
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        updateDisplay();
        alphaCheck.resetHintData();
        setHint();
        checkCompletion();
    }

    /**
     * Loads the four hint counters for the current letter (index 0 is A, 25 is Z), passes each to
     * alphaCheck, then derives the pressed flags. An index outside 0 to 25 matches no case, so the
     * fields keep their earlier values. The hint-check string comes from a different preferences
     * file than the three integers, the same file saveHint writes it to.
     */
    public void setHint() {

        switch (AlphaCheck.getAnswerLetter()) {
            // Every case makes the same four reads with the letter swapped into the key. A new key
            // must be added to all 26 cases here and to the matching cases in saveHint.
            case 0:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 1:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 25:
                timesUsed = (getSharedPreferences("", MODE_PRIVATE)).getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = (getSharedPreferences("", MODE_PRIVATE)).getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                // Case 25 is the last letter, Z. No default branch exists, so any other index
                // loads nothing.
                break;
        }

        // An alpha anagram counts as both kinds of help and raises both flags; each of the other
        // two counters raises one. Example: timesUsed 2 with both anagram counters at 0 gives
        // letterPressed 1 and anagramPressed 0, so revealLetter still hands out single letters.
        // Nothing here lowers a flag.
        if (alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }
        if (timesUsed != 0) {
            letterPressed = 1;
        }

    }

    /**
     * Sets the category header, then loads the letter's found count, saved hint and hint-given
     * flag. correct is zeroed first, so an index outside 0 to 25 shows 0 found rather than an old
     * count; hint and hintGiven keep their old values in that case. totalCorrect is the pack-wide
     * count, not a per-letter one.
     */
    public void setVariableDisplay() {
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        correct = 0;

        totalCorrect = (getSharedPreferences("", MODE_PRIVATE)).getInt("totalCorrectTransport", 0);

        switch (AlphaCheck.getAnswerLetter()) {
            // With nothing saved, the defaults are 0 found, a one-space hint and no answer
            // revealed. Each case reads the same three keys with its letter appended.
            case 0:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportA", 0);
                // The hint string lives in a different preferences file than the integers.
                // saveHint writes it to that file, and the read and write must stay on the same
                // one.
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportA", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportA", 0);
                break;
            case 1:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportB", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportB", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportB", 0);
                break;
            case 2:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportC", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportC", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportC", 0);
                break;
            case 3:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportD", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportD", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportD", 0);
                break;
            case 4:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportE", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportE", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportE", 0);
                break;
            case 5:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportF", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportF", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportF", 0);
                break;
            case 6:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportG", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportG", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportG", 0);
                break;
            case 7:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportH", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportH", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportH", 0);
                break;
            case 8:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportI", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportI", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportI", 0);
                break;
            case 9:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportJ", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportJ", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportJ", 0);
                break;
            case 10:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportK", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportK", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportK", 0);
                break;
            case 11:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportL", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportL", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportL", 0);
                break;
            case 12:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportM", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportM", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportM", 0);
                break;
            case 13:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportN", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportN", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportN", 0);
                break;
            case 14:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportO", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportO", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportO", 0);
                break;
            case 15:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportP", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportP", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportP", 0);
                break;
            case 16:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportQ", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportQ", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportQ", 0);
                break;
            case 17:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportR", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportR", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportR", 0);
                break;
            case 18:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportS", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportS", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportS", 0);
                break;
            case 19:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportT", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportT", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportT", 0);
                break;
            case 20:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportU", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportU", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportU", 0);
                break;
            case 21:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportV", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportV", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportV", 0);
                break;
            case 22:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportW", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportW", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportW", 0);
                break;
            case 23:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportX", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportX", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportX", 0);
                break;
            case 24:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportY", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportY", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportY", 0);
                break;
            case 25:
                correct = (getSharedPreferences("", MODE_PRIVATE)).getInt("correctTransportZ", 0);
                hint = (getSharedPreferences(" ", MODE_PRIVATE)).getString("hintTransportZ", " ");
                hintGiven = (getSharedPreferences("", MODE_PRIVATE)).getInt("hintGivenTransportZ", 0);
                break;
        }
    }

    /**
     * Derives remaining from the total that AlphaCheck reports and the loaded correct count: 12
     * possible with 9 found leaves 3. checkCompletion and the reveal methods depend on this value.
     * The method also puts the saved hint back into the input box.
     */
    public void updateDisplay() {
        correctString = Integer.toString(correct);
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;

        String totalString = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);
        userAnswer.setText(hint);
    }

    /**
     * Rebuilds printedAnswers and the on-screen list for the current letter from its saved comma
     * string, merging names into givenAnswerString without duplicates. Trace for a saved
     * ",Bus,,Car,": the split gives "", "Bus", "", "Car", slot 0 is overwritten, the empty piece
     * is skipped, and slots 1 and 3 get Bus and Car. Each name is appended only if ",Bus," or
     * ",Car," is not already present.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        // A new array is made first, so no entry from another letter or an earlier call survives
        // into this load.
        TransportAnswerCheck.printedAnswers = new String[100];

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                displayAnswers.clearComposingText();
                // Each letter has its own preferences file and key, and checkAnswer writes the
                // same pair. An empty saved string splits into one empty piece, so temp[0] exists
                // and the loop adds nothing.
                SharedPreferences getPrintedAnswersA = getSharedPreferences("printedAnswersTransportA", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersString = getPrintedAnswersA.getString("PRINTED_ANSWERS_A", "");
                String[] temp = savedAnswersString.split(",");
                // Slot 0 is overwritten with the marker text, which both this loop and the display
                // loop skip. Strings written by checkAnswer start with a comma, so for them the
                // replaced piece was empty anyway.
                temp[0] = "Given Answers";
                for (int x = 0; x < temp.length; x++) {
                    // Empty pieces come from the doubled commas between wrapped names and are
                    // skipped. This is why the saved positions leave gaps in printedAnswers.
                    if (temp[x] != null && temp[x].length() > 0 && !temp[x].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x] = temp[x];

                        if (x == 0) {
                            givenAnswerString = (givenAnswerString + temp[x] + ",");
                        } else if (!givenAnswerString.contains("," + temp[x] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp[x] + ",");


                        }
                    }
                }


                break;
            case 1:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersB = getSharedPreferences("printedAnswersTransportB", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringB = getPrintedAnswersB.getString("PRINTED_ANSWERS_B", "");
                String[] temp1 = savedAnswersStringB.split(",");
                temp1[0] = "Given Answers";
                for (int x1 = 0; x1 < temp1.length; x1++) {
                    if (temp1[x1] != null && temp1[x1].length() > 0 && !temp1[x1].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x1] = temp1[x1];

                        if (x1 == 0) {
                            givenAnswerString = (givenAnswerString + temp1[x1] + ",");
                        } else if (!givenAnswerString.contains("," + temp1[x1] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp1[x1] + ",");

                        }
                    }
                }
                break;
            case 2:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersC = getSharedPreferences("printedAnswersTransportC", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringC = getPrintedAnswersC.getString("PRINTED_ANSWERS_C", "");
                String[] temp2 = savedAnswersStringC.split(",");
                temp2[0] = "Given Answers";
                for (int x2 = 0; x2 < temp2.length; x2++) {
                    if (temp2[x2] != null && temp2[x2].length() > 0 && !temp2[x2].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x2] = temp2[x2];

                        if (x2 == 0) {
                            givenAnswerString = (givenAnswerString + temp2[x2] + ",");
                        } else if (!givenAnswerString.contains("," + temp2[x2] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp2[x2] + ",");

                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersD = getSharedPreferences("printedAnswersTransportD", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringD = getPrintedAnswersD.getString("PRINTED_ANSWERS_D", "");
                String[] temp3 = savedAnswersStringD.split(",");
                temp3[0] = "Given Answers";
                for (int x3 = 0; x3 < temp3.length; x3++) {
                    if (temp3[x3] != null && temp3[x3].length() > 0 && !temp3[x3].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x3] = temp3[x3];

                        if (x3 == 0) {
                            givenAnswerString = (givenAnswerString + temp3[x3] + ",");
                        } else if (!givenAnswerString.contains("," + temp3[x3] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp3[x3] + ",");

                        }
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersE = getSharedPreferences("printedAnswersTransportE", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringE = getPrintedAnswersE.getString("PRINTED_ANSWERS_E", "");
                String[] temp4 = savedAnswersStringE.split(",");
                temp4[0] = "Given Answers";
                for (int x4 = 0; x4 < temp4.length; x4++) {
                    if (temp4[x4] != null && temp4[x4].length() > 0 && !temp4[x4].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x4] = temp4[x4];

                        if (x4 == 0) {
                            givenAnswerString = (givenAnswerString + temp4[x4] + ",");
                        } else if (!givenAnswerString.contains("," + temp4[x4] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp4[x4] + ",");

                        }
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersF = getSharedPreferences("printedAnswersTransportF", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringF = getPrintedAnswersF.getString("PRINTED_ANSWERS_F", "");
                String[] temp5 = savedAnswersStringF.split(",");
                temp5[0] = "Given Answers";
                for (int x5 = 0; x5 < temp5.length; x5++) {
                    if (temp5[x5] != null && temp5[x5].length() > 0 && !temp5[x5].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x5] = temp5[x5];

                        if (x5 == 0) {
                            givenAnswerString = (givenAnswerString + temp5[x5] + ",");
                        } else if (!givenAnswerString.contains("," + temp5[x5] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp5[x5] + ",");

                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersG = getSharedPreferences("printedAnswersTransportG", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringG = getPrintedAnswersG.getString("PRINTED_ANSWERS_G", "");
                String[] temp6 = savedAnswersStringG.split(",");
                temp6[0] = "Given Answers";
                for (int x6 = 0; x6 < temp6.length; x6++) {
                    if (temp6[x6] != null && temp6[x6].length() > 0 && !temp6[x6].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x6] = temp6[x6];

                        if (x6 == 0) {
                            givenAnswerString = (givenAnswerString + temp6[x6] + ",");
                        } else if (!givenAnswerString.contains("," + temp6[x6] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp6[x6] + ",");

                        }
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersH = getSharedPreferences("printedAnswersTransportH", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringH = getPrintedAnswersH.getString("PRINTED_ANSWERS_H", "");
                String[] temp7 = savedAnswersStringH.split(",");
                temp7[0] = "Given Answers";
                for (int x7 = 0; x7 < temp7.length; x7++) {
                    if (temp7[x7] != null && temp7[x7].length() > 0 && !temp7[x7].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x7] = temp7[x7];

                        if (x7 == 0) {
                            givenAnswerString = (givenAnswerString + temp7[x7] + ",");
                        } else if (!givenAnswerString.contains("," + temp7[x7] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp7[x7] + ",");

                        }
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersI = getSharedPreferences("printedAnswersTransportI", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringI = getPrintedAnswersI.getString("PRINTED_ANSWERS_I", "");
                String[] temp8 = savedAnswersStringI.split(",");
                temp8[0] = "Given Answers";
                for (int x8 = 0; x8 < temp8.length; x8++) {
                    if (temp8[x8] != null && temp8[x8].length() > 0 && !temp8[x8].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x8] = temp8[x8];

                        if (x8 == 0) {
                            givenAnswerString = (givenAnswerString + temp8[x8] + ",");
                        } else if (!givenAnswerString.contains("," + temp8[x8] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp8[x8] + ",");

                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersJ = getSharedPreferences("printedAnswersTransportJ", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringJ = getPrintedAnswersJ.getString("PRINTED_ANSWERS_J", "");
                String[] temp9 = savedAnswersStringJ.split(",");
                temp9[0] = "Given Answers";
                for (int x9 = 0; x9 < temp9.length; x9++) {
                    if (temp9[x9] != null && temp9[x9].length() > 0 && !temp9[x9].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x9] = temp9[x9];

                        if (x9 == 0) {
                            givenAnswerString = (givenAnswerString + temp9[x9] + ",");
                        } else if (!givenAnswerString.contains("," + temp9[x9] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp9[x9] + ",");

                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersK = getSharedPreferences("printedAnswersTransportK", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringK = getPrintedAnswersK.getString("PRINTED_ANSWERS_K", "");
                // Case 10 (K) uses the names temp0 and x0. These names are reused only because
                // every case shares one switch scope; each case needs its own local variable
                // names.
                String[] temp0 = savedAnswersStringK.split(",");
                temp0[0] = "Given Answers";
                for (int x0 = 0; x0 < temp0.length; x0++) {
                    if (temp0[x0] != null && temp0[x0].length() > 0 && !temp0[x0].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x0] = temp0[x0];

                        if (x0 == 0) {
                            givenAnswerString = (givenAnswerString + temp0[x0] + ",");
                        } else if (!givenAnswerString.contains("," + temp0[x0] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp0[x0] + ",");

                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersL = getSharedPreferences("printedAnswersTransportL", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringL = getPrintedAnswersL.getString("PRINTED_ANSWERS_L", "");
                String[] temp11 = savedAnswersStringL.split(",");
                temp11[0] = "Given Answers";
                for (int x11 = 0; x11 < temp11.length; x11++) {
                    if (temp11[x11] != null && temp11[x11].length() > 0 && !temp11[x11].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x11] = temp11[x11];

                        if (x11 == 0) {
                            givenAnswerString = (givenAnswerString + temp11[x11] + ",");
                        } else if (!givenAnswerString.contains("," + temp11[x11] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp11[x11] + ",");

                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersM = getSharedPreferences("printedAnswersTransportM", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringM = getPrintedAnswersM.getString("PRINTED_ANSWERS_M", "");
                String[] temp12 = savedAnswersStringM.split(",");
                temp12[0] = "Given Answers";
                for (int x12 = 0; x12 < temp12.length; x12++) {
                    if (temp12[x12] != null && temp12[x12].length() > 0 && !temp12[x12].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x12] = temp12[x12];

                        if (x12 == 0) {
                            givenAnswerString = (givenAnswerString + temp12[x12] + ",");
                        } else if (!givenAnswerString.contains("," + temp12[x12] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp12[x12] + ",");

                        }
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersN = getSharedPreferences("printedAnswersTransportN", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringN = getPrintedAnswersN.getString("PRINTED_ANSWERS_N", "");
                String[] temp13 = savedAnswersStringN.split(",");
                temp13[0] = "Given Answers";
                for (int x13 = 0; x13 < temp13.length; x13++) {
                    if (temp13[x13] != null && temp13[x13].length() > 0 && !temp13[x13].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x13] = temp13[x13];

                        if (x13 == 0) {
                            givenAnswerString = (givenAnswerString + temp13[x13] + ",");
                        } else if (!givenAnswerString.contains("," + temp13[x13] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp13[x13] + ",");

                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersO = getSharedPreferences("printedAnswersTransportO", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringO = getPrintedAnswersO.getString("PRINTED_ANSWERS_O", "");
                String[] temp14 = savedAnswersStringO.split(",");
                temp14[0] = "Given Answers";
                for (int x14 = 0; x14 < temp14.length; x14++) {
                    if (temp14[x14] != null && temp14[x14].length() > 0 && !temp14[x14].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x14] = temp14[x14];

                        if (x14 == 0) {
                            givenAnswerString = (givenAnswerString + temp14[x14] + ",");
                        } else if (!givenAnswerString.contains("," + temp14[x14] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp14[x14] + ",");

                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersP = getSharedPreferences("printedAnswersTransportP", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringP = getPrintedAnswersP.getString("PRINTED_ANSWERS_P", "");
                String[] temp15 = savedAnswersStringP.split(",");
                temp15[0] = "Given Answers";
                for (int x15 = 0; x15 < temp15.length; x15++) {
                    if (temp15[x15] != null && temp15[x15].length() > 0 && !temp15[x15].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x15] = temp15[x15];

                        if (x15 == 0) {
                            givenAnswerString = (givenAnswerString + temp15[x15] + ",");
                        } else if (!givenAnswerString.contains("," + temp15[x15] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp15[x15] + ",");

                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersQ = getSharedPreferences("printedAnswersTransportQ", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringQ = getPrintedAnswersQ.getString("PRINTED_ANSWERS_Q", "");
                String[] temp16 = savedAnswersStringQ.split(",");
                temp16[0] = "Given Answers";
                for (int x16 = 0; x16 < temp16.length; x16++) {
                    if (temp16[x16] != null && temp16[x16].length() > 0 && !temp16[x16].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x16] = temp16[x16];

                        if (x16 == 0) {
                            givenAnswerString = (givenAnswerString + temp16[x16] + ",");
                        } else if (!givenAnswerString.contains("," + temp16[x16] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp16[x16] + ",");

                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersR = getSharedPreferences("printedAnswersTransportR", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringR = getPrintedAnswersR.getString("PRINTED_ANSWERS_R", "");
                String[] temp17 = savedAnswersStringR.split(",");
                temp17[0] = "Given Answers";
                for (int x17 = 0; x17 < temp17.length; x17++) {
                    if (temp17[x17] != null && temp17[x17].length() > 0 && !temp17[x17].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x17] = temp17[x17];

                        if (x17 == 0) {
                            givenAnswerString = (givenAnswerString + temp17[x17] + ",");
                        } else if (!givenAnswerString.contains("," + temp17[x17] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp17[x17] + ",");

                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersS = getSharedPreferences("printedAnswersTransportS", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringS = getPrintedAnswersS.getString("PRINTED_ANSWERS_S", "");
                String[] temp18 = savedAnswersStringS.split(",");
                temp18[0] = "Given Answers";
                for (int x18 = 0; x18 < temp18.length; x18++) {
                    if (temp18[x18] != null && temp18[x18].length() > 0 && !temp18[x18].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x18] = temp18[x18];

                        if (x18 == 0) {
                            givenAnswerString = (givenAnswerString + temp18[x18] + ",");
                        } else if (!givenAnswerString.contains("," + temp18[x18] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp18[x18] + ",");

                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersT = getSharedPreferences("printedAnswersTransportT", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringT = getPrintedAnswersT.getString("PRINTED_ANSWERS_T", "");
                String[] temp19 = savedAnswersStringT.split(",");
                temp19[0] = "Given Answers";
                for (int x19 = 0; x19 < temp19.length; x19++) {
                    if (temp19[x19] != null && temp19[x19].length() > 0 && !temp19[x19].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x19] = temp19[x19];

                        if (x19 == 0) {
                            givenAnswerString = (givenAnswerString + temp19[x19] + ",");
                        } else if (!givenAnswerString.contains("," + temp19[x19] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp19[x19] + ",");

                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersU = getSharedPreferences("printedAnswersTransportU", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringU = getPrintedAnswersU.getString("PRINTED_ANSWERS_U", "");
                String[] temp20 = savedAnswersStringU.split(",");
                temp20[0] = "Given Answers";
                for (int x20 = 0; x20 < temp20.length; x20++) {
                    if (temp20[x20] != null && temp20[x20].length() > 0 && !temp20[x20].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x20] = temp20[x20];

                        if (x20 == 0) {
                            givenAnswerString = (givenAnswerString + temp20[x20] + ",");
                        } else if (!givenAnswerString.contains("," + temp20[x20] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp20[x20] + ",");

                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersV = getSharedPreferences("printedAnswersTransportV", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringV = getPrintedAnswersV.getString("PRINTED_ANSWERS_V", "");
                String[] temp21 = savedAnswersStringV.split(",");
                temp21[0] = "Given Answers";
                for (int x21 = 0; x21 < temp21.length; x21++) {
                    if (temp21[x21] != null && temp21[x21].length() > 0 && !temp21[x21].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x21] = temp21[x21];

                        if (x21 == 0) {
                            givenAnswerString = (givenAnswerString + temp21[x21] + ",");
                        } else if (!givenAnswerString.contains("," + temp21[x21] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp21[x21] + ",");

                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersW = getSharedPreferences("printedAnswersTransportW", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringW = getPrintedAnswersW.getString("PRINTED_ANSWERS_W", "");
                String[] temp22 = savedAnswersStringW.split(",");
                temp22[0] = "Given Answers";
                for (int x22 = 0; x22 < temp22.length; x22++) {
                    if (temp22[x22] != null && temp22[x22].length() > 0 && !temp22[x22].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x22] = temp22[x22];

                        if (x22 == 0) {
                            givenAnswerString = (givenAnswerString + temp22[x22] + ",");
                        } else if (!givenAnswerString.contains("," + temp22[x22] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp22[x22] + ",");

                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersX = getSharedPreferences("printedAnswersTransportX", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringX = getPrintedAnswersX.getString("PRINTED_ANSWERS_X", "");
                String[] temp23 = savedAnswersStringX.split(",");
                temp23[0] = "Given Answers";
                for (int x23 = 0; x23 < temp23.length; x23++) {
                    if (temp23[x23] != null && temp23[x23].length() > 0 && !temp23[x23].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x23] = temp23[x23];

                        if (x23 == 0) {
                            givenAnswerString = (givenAnswerString + temp23[x23] + ",");
                        } else if (!givenAnswerString.contains("," + temp23[x23] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp23[x23] + ",");

                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersY = getSharedPreferences("printedAnswersTransportY", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringY = getPrintedAnswersY.getString("PRINTED_ANSWERS_Y", "");
                String[] temp24 = savedAnswersStringY.split(",");
                temp24[0] = "Given Answers";
                for (int x24 = 0; x24 < temp24.length; x24++) {
                    if (temp24[x24] != null && temp24[x24].length() > 0 && !temp24[x24].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x24] = temp24[x24];

                        if (x24 == 0) {
                            givenAnswerString = (givenAnswerString + temp24[x24] + ",");
                        } else if (!givenAnswerString.contains("," + temp24[x24] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp24[x24] + ",");

                        }
                    }
                }
                break;
            case 25:
                displayAnswers.clearComposingText();
                SharedPreferences getPrintedAnswersZ = getSharedPreferences("printedAnswersTransportZ", MODE_PRIVATE);
                // Get strings from prefs with a "," to split on. (Split filters out ",")
                String savedAnswersStringZ = getPrintedAnswersZ.getString("PRINTED_ANSWERS_Z", "");
                String[] temp25 = savedAnswersStringZ.split(",");
                temp25[0] = "Given Answers";
                for (int x25 = 0; x25 < temp25.length; x25++) {
                    if (temp25[x25] != null && temp25[x25].length() > 0 && !temp25[x25].equals("Given Answers")) {
                        TransportAnswerCheck.printedAnswers[x25] = temp25[x25];

                        if (x25 == 0) {
                            givenAnswerString = (givenAnswerString + temp25[x25] + ",");
                        } else if (!givenAnswerString.contains("," + temp25[x25] + ",")) {
                            givenAnswerString = (givenAnswerString + "," + temp25[x25] + ",");

                        }
                    }
                }
                // Case 25 (Z) is the last one. An index outside 0 to 25 leaves printedAnswers
                // empty, and the list below shows nothing new.
                break;
        }

        displayAnswers.clearComposingText();

        // Appends each stored name on its own line in slot order, skipping null slots and the two
        // marker texts. The view is appended to, never replaced, which is why onCreate, onPause
        // and onStop clear it.
        for (int i = 0; i < TransportAnswerCheck.printedAnswers.length; ++i) {
            if (TransportAnswerCheck.printedAnswers[i] != null && !TransportAnswerCheck.printedAnswers[i].equals("Given Answers") && !TransportAnswerCheck.printedAnswers[i].equals("Guessed Answers")) {
                displayAnswers.append("\n" + TransportAnswerCheck.printedAnswers[i]);
            }
        }
        // These two AlphaCheck calls run after printedAnswers has been rebuilt for the letter, as
        // the last steps of the load.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();

    }

    /**
     * Gives other classes the current letter's found count, as last stored by setVariableDisplay
     * or checkAnswer.
     */
    public static int getNumberCorrectData() {
        return correct;
    }

    /**
     * Once no names remain, the guess button and the input box are disabled, and the keyboard is
     * hidden if a view holds focus. Nothing in this class enables them again.
     */
    public void checkCompletion() {
        if (this.remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);

            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

        }
    }

    /**
     * Compares the saved pack-wide correct count with the total from AlphaTransport; equality
     * means the whole pack is done. The first time, it shows the +20 dialog, adds 20 bills and
     * sets the transport flag, so later calls show the same dialog with the reward text and image
     * hidden. A count other than the exact total shows nothing.
     */
    public void checkPackCompletion() {
        int top = (getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectTransport", 0));
        AlphaTransport checkObject = new AlphaTransport();
        int totalPossible = checkObject.getTotalPossible();
        if (top == totalPossible) {
            // Check whether the pack completion was already rewarded
            boolean completion = getSharedPreferences("", MODE_PRIVATE).getBoolean("transport", false);
            if (!completion) {
                //Popup dialog saying completed
                AlertDialog.Builder builder = new AlertDialog.Builder(TransportAnswerCheck.this);
                LayoutInflater inflater = getLayoutInflater();
                // The layout is inflated without a parent because the dialog supplies the
                // container. The same completion layout serves the pack and letter dialogs, with
                // its reward views hidden when nothing is paid.
                View dialogView = inflater.inflate(R.layout.completion_dialog, null);
                builder.setView(dialogView);
                TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                billAmount.setText(getString(R.string.plus_20));
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

                builder.create().show();
                // The bonus is added to the field and then written by savePremiumCurrency to
                // preferences and AlphaAnswerVariables, so onResume on this or another screen
                // reads the new balance.
                premiumCurrency = premiumCurrency + 20;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();
                SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
                editor.putBoolean("transport", true);
                editor.apply();
            } else {
                //Popup dialog saying completed
                AlertDialog.Builder builder = new AlertDialog.Builder(TransportAnswerCheck.this);
                LayoutInflater inflater = getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.completion_dialog, null);
                builder.setView(dialogView);
                TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                // On repeat completions, both the amount text and the bill image are set to GONE,
                // so the dialog announces completion without any reward.
                billAmount.setVisibility(View.GONE);
                ImageView billImage = dialogView.findViewById(R.id.completionDialogBillImage);
                billImage.setVisibility(View.GONE);
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

                builder.create().show();

            }
        }
    }

    /**
     * Handles one submission. Empty input is ignored completely. Otherwise it counts tries for
     * ads, lets AlphaCheck judge the input, updates the counts and list on success or the miss
     * counter on failure, flashes the border, saves progress and hints, shows completion dialogs,
     * and stores the letter's count and name list. Checked exceptions from AlphaCheck pass to the
     * caller; the keyboard listener drops them.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {

        userAnswerString = userAnswer.getText().toString();
        // An empty box skips everything below, including the try count, the saves and the
        // answer-key reset, so pressing Go on nothing changes no state.
        if (!userAnswerString.equals("")) {
            tries = tries + 1;
            // Every fifth non-empty submission, the interstitial shows if it exists, ads are still
            // on and one has loaded. The count goes back to 0 whether or not it showed, so
            // submissions 5, 10 and 15 are the ad checks.
            if (tries == 5) {
                if (interstitialAd != null && tempPurchase < 2 && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                tries = 0;
            }
            // The input is handed over twice, through AlphaCheck.tempUserAns and through
            // AlphaAnswerVariables.setUserInput, before checkUserAnswer runs.
            AlphaCheck.setAnswersForCheck();
            AlphaCheck.tempUserAns = userAnswer.getText().toString();
            userAnswerString = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);

            AlphaCheck.checkUserAnswer();
            // After the check, AlphaCheck's total replaces the local count and remaining is
            // recomputed from it: 12 possible with correct now 10 leaves 2. The on-screen count
            // updates before the response is read.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;

            amountCorrect.setText(correctString);
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();

            gameResponse = AlphaCheck.getResponse();

            // Only the exact text "Correct!" counts as a hit. A duplicate or unknown name,
            // whatever response AlphaCheck gives for it, goes to the miss branch.
            if (gameResponse.equals("Correct!")) {
                // Nothing in this method fills printedAnswers[correct]. It is read right after the
                // AlphaCheck calls, and the array was emptied at the end of the previous
                // submission. The name is added to the saved form in the same comma-wrapped style
                // that setPrintedAnswerDisplay parses.
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";
                // If hintMatchesAnswer is raised at this point, the hint text, the pressed flags
                // and the saved hint-given flag are all cleared, so hints can be bought again for
                // the next name.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                // A hit moves three counts. totalCorrect is the pack count. The game-wide total is
                // read from preferences, increased by one and written back. The letter count is
                // stored further down.
                totalCorrect = totalCorrect + 1;
                int correctTotalForGame = (getSharedPreferences("", MODE_PRIVATE)).getInt("totalCorrectForGame", 0);
                correctTotalForGame = correctTotalForGame + 1;
                SharedPreferences.Editor editorGame = getSharedPreferences("", MODE_PRIVATE).edit();
                editorGame.putInt("totalCorrectForGame", correctTotalForGame);
                editorGame.apply();
                SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
                editor.putInt("totalCorrectTransport", totalCorrect);
                editor.apply();
                // checkCompletion locks input if this answer finished the letter.
                // checkPackCompletion may then award the pack bonus, and the letter dialog below
                // can follow it, so both dialogs can open for one answer.
                checkCompletion();
                checkPackCompletion();
            } else {
                incorrect = incorrect + 1;
                // A miss counts toward the video suggestion, except on a submission where tries
                // was just reset to 0, so the suggestion never appears on the same submission as
                // the interstitial check. If no video is loaded, incorrect stays at 5 or more and
                // the next eligible miss tries again.
                if (incorrect >= 5 && tries != 0) {
                    if (rewardedVideoAd.isLoaded()) {
                        showHintSuggestion();
                        incorrect = 0;
                    }
                }
            }

            // The border flash runs on both paths, before the saves below.
            giveResponseVisual();
            //Save progress
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            // totalCorrect is written on every submission, including misses, so the stored pack
            // count follows the field after each guess.
            editor.putInt("totalCorrectTransport", totalCorrect);
            editor.apply();

            //Complete text field with hints
            userAnswer.setText(null);
            // saveHint runs between the clear and the refill. It stores the hint and alphaCheck's
            // counters under the current letter's keys.
            saveHint();

            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }
            //Check if complete
            String completeCat = AnswerLetterSetter.getLetterCategory();
            // The per-letter flag key is the category text with "Transport" appended; a category
            // of "B" would give "BTransport". The first completion shows +1 and adds one bill, and
            // later ones show the dialog without the reward.
            if (remaining == 0) {
                completeCat = completeCat + "Transport";
                boolean completion = getSharedPreferences("", MODE_PRIVATE).getBoolean(completeCat, false);
                if (!completion) {
                    //Popup dialog saying completed
                    AlertDialog.Builder builder = new AlertDialog.Builder(TransportAnswerCheck.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogView = inflater.inflate(R.layout.completion_dialog, null);
                    builder.setView(dialogView);
                    // Only the letter dialog sets the selection text, naming the category followed
                    // by the word for complete.
                    TextView theSelection = dialogView.findViewById(R.id.selectionComplete);
                    theSelection.setText(AnswerLetterSetter.getLetterCategory() + " " + getString(R.string.the_word_complete));
                    TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                    billAmount.setText(getString(R.string.plus_1));
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

                    builder.create().show();
                    SharedPreferences.Editor editor2 = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor2.putBoolean(completeCat, true);
                    editor2.apply();
                    // The single bill is added after the flag write is queued. The flag and the
                    // balance are separate keys, both written with apply.
                    premiumCurrency = premiumCurrency + 1;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    //Popup dialog saying completed
                    AlertDialog.Builder builder = new AlertDialog.Builder(TransportAnswerCheck.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogView = inflater.inflate(R.layout.completion_dialog, null);
                    builder.setView(dialogView);
                    TextView theSelection = dialogView.findViewById(R.id.selectionComplete);
                    theSelection.setText(AnswerLetterSetter.getLetterCategory() + " " + getString(R.string.the_word_complete));
                    TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                    billAmount.setVisibility(View.GONE);
                    ImageView billImage = dialogView.findViewById(R.id.completionDialogBillImage);
                    billImage.setVisibility(View.GONE);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

                    AlertDialog newAlert = builder.create();
                    newAlert.show();

                }
            }

            // The balance is saved and shown again on every submission, keeping preferences,
            // AlphaAnswerVariables and the counter on screen in step.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Reset the stored answer key indices

            SharedPreferences getAns1 = getSharedPreferences("null", MODE_PRIVATE);
            // The list holds every index of answerKey, each followed by a comma: "0,1,2," and so
            // on up to "99," for its 100 slots. It is written under ANS_KEY in its own preferences
            // file after every submission.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < TransportAnswerCheck.answerKey.length; ++i) {
                sb.append(i).append(",");
            }
            SharedPreferences.Editor remIndex = getAns1.edit();
            remIndex.putString("ANS_KEY", sb.toString());
            remIndex.apply();

            // Stores the letter's found count and the full wrapped name list. The next
            // setPrintedAnswerDisplay reads this same file and key, so this switch and that one
            // must stay paired letter for letter.
            switch (AlphaCheck.getAnswerLetter()) {
                case 0:
                    SharedPreferences.Editor editor4 = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4.putInt("correctTransportA", correct);
                    editor4.apply();
                    SharedPreferences getPrintedAnswersA = getSharedPreferences("printedAnswersTransportA", MODE_PRIVATE);
                    SharedPreferences.Editor editor6 = getPrintedAnswersA.edit();
                    // givenAnswerString holds every name merged at load plus each hit since, so
                    // the whole list is rewritten each time rather than only the new name
                    // appended.
                    editor6.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    editor6.apply();
                    break;
                case 1:
                    SharedPreferences.Editor editor4B = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4B.putInt("correctTransportB", correct);
                    editor4B.apply();
                    SharedPreferences getPrintedAnswersB = getSharedPreferences("printedAnswersTransportB", MODE_PRIVATE);
                    SharedPreferences.Editor editor6B = getPrintedAnswersB.edit();
                    editor6B.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    editor6B.apply();
                    break;
                case 2:
                    SharedPreferences.Editor editor4C = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4C.putInt("correctTransportC", correct);
                    editor4C.apply();
                    SharedPreferences getPrintedAnswersC = getSharedPreferences("printedAnswersTransportC", MODE_PRIVATE);
                    SharedPreferences.Editor editor6C = getPrintedAnswersC.edit();
                    editor6C.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    editor6C.apply();
                    break;
                case 3:
                    SharedPreferences.Editor editor4D = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4D.putInt("correctTransportD", correct);
                    editor4D.apply();
                    SharedPreferences getPrintedAnswersD = getSharedPreferences("printedAnswersTransportD", MODE_PRIVATE);
                    SharedPreferences.Editor editor6D = getPrintedAnswersD.edit();
                    editor6D.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    editor6D.apply();
                    break;
                case 4:
                    SharedPreferences.Editor editor4E = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4E.putInt("correctTransportE", correct);
                    editor4E.apply();
                    SharedPreferences getPrintedAnswersE = getSharedPreferences("printedAnswersTransportE", MODE_PRIVATE);
                    SharedPreferences.Editor editor6E = getPrintedAnswersE.edit();
                    editor6E.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    editor6E.apply();
                    break;
                case 5:
                    SharedPreferences.Editor editor4F = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4F.putInt("correctTransportF", correct);
                    editor4F.apply();
                    SharedPreferences getPrintedAnswersF = getSharedPreferences("printedAnswersTransportF", MODE_PRIVATE);
                    SharedPreferences.Editor editor6F = getPrintedAnswersF.edit();
                    editor6F.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    editor6F.apply();
                    break;
                case 6:
                    SharedPreferences.Editor editor4G = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4G.putInt("correctTransportG", correct);
                    editor4G.apply();
                    SharedPreferences getPrintedAnswersG = getSharedPreferences("printedAnswersTransportG", MODE_PRIVATE);
                    SharedPreferences.Editor editor6G = getPrintedAnswersG.edit();
                    editor6G.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    editor6G.apply();
                    break;
                case 7:
                    SharedPreferences.Editor editor4H = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4H.putInt("correctTransportH", correct);
                    editor4H.apply();
                    SharedPreferences getPrintedAnswersH = getSharedPreferences("printedAnswersTransportH", MODE_PRIVATE);
                    SharedPreferences.Editor editor6H = getPrintedAnswersH.edit();
                    editor6H.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    editor6H.apply();
                    break;
                case 8:
                    SharedPreferences.Editor editor4I = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4I.putInt("correctTransportI", correct);
                    editor4I.apply();
                    SharedPreferences getPrintedAnswersI = getSharedPreferences("printedAnswersTransportI", MODE_PRIVATE);
                    SharedPreferences.Editor editor6I = getPrintedAnswersI.edit();
                    editor6I.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    editor6I.apply();
                    break;
                case 9:
                    SharedPreferences.Editor editor4J = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4J.putInt("correctTransportJ", correct);
                    editor4J.apply();
                    SharedPreferences getPrintedAnswersJ = getSharedPreferences("printedAnswersTransportJ", MODE_PRIVATE);
                    SharedPreferences.Editor editor6J = getPrintedAnswersJ.edit();
                    editor6J.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    editor6J.apply();
                    break;
                case 10:
                    SharedPreferences.Editor editor4K = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4K.putInt("correctTransportK", correct);
                    editor4K.apply();
                    SharedPreferences getPrintedAnswersK = getSharedPreferences("printedAnswersTransportK", MODE_PRIVATE);
                    SharedPreferences.Editor editor6K = getPrintedAnswersK.edit();
                    editor6K.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    editor6K.apply();
                    break;
                case 11:
                    SharedPreferences.Editor editor4L = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4L.putInt("correctTransportL", correct);
                    editor4L.apply();
                    SharedPreferences getPrintedAnswersL = getSharedPreferences("printedAnswersTransportL", MODE_PRIVATE);
                    SharedPreferences.Editor editor6L = getPrintedAnswersL.edit();
                    editor6L.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    editor6L.apply();
                    break;
                case 12:
                    SharedPreferences.Editor editor4M = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4M.putInt("correctTransportM", correct);
                    editor4M.apply();
                    SharedPreferences getPrintedAnswersM = getSharedPreferences("printedAnswersTransportM", MODE_PRIVATE);
                    SharedPreferences.Editor editor6M = getPrintedAnswersM.edit();
                    editor6M.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    editor6M.apply();
                    break;
                case 13:
                    SharedPreferences.Editor editor4N = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4N.putInt("correctTransportN", correct);
                    editor4N.apply();
                    SharedPreferences getPrintedAnswersN = getSharedPreferences("printedAnswersTransportN", MODE_PRIVATE);
                    SharedPreferences.Editor editor6N = getPrintedAnswersN.edit();
                    editor6N.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    editor6N.apply();
                    break;
                case 14:
                    SharedPreferences.Editor editor4O = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4O.putInt("correctTransportO", correct);
                    editor4O.apply();
                    SharedPreferences getPrintedAnswersO = getSharedPreferences("printedAnswersTransportO", MODE_PRIVATE);
                    SharedPreferences.Editor editor6O = getPrintedAnswersO.edit();
                    editor6O.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    editor6O.apply();
                    break;
                case 15:
                    SharedPreferences.Editor editor4P = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4P.putInt("correctTransportP", correct);
                    editor4P.apply();
                    SharedPreferences getPrintedAnswersP = getSharedPreferences("printedAnswersTransportP", MODE_PRIVATE);
                    SharedPreferences.Editor editor6P = getPrintedAnswersP.edit();
                    editor6P.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    editor6P.apply();
                    break;
                case 16:
                    SharedPreferences.Editor editor4Q = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4Q.putInt("correctTransportQ", correct);
                    editor4Q.apply();
                    SharedPreferences getPrintedAnswersQ = getSharedPreferences("printedAnswersTransportQ", MODE_PRIVATE);
                    SharedPreferences.Editor editor6Q = getPrintedAnswersQ.edit();
                    editor6Q.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    editor6Q.apply();
                    break;
                case 17:
                    SharedPreferences.Editor editor4R = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4R.putInt("correctTransportR", correct);
                    editor4R.apply();
                    SharedPreferences getPrintedAnswersR = getSharedPreferences("printedAnswersTransportR", MODE_PRIVATE);
                    SharedPreferences.Editor editor6R = getPrintedAnswersR.edit();
                    editor6R.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    editor6R.apply();
                    break;
                case 18:
                    SharedPreferences.Editor editor4S = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4S.putInt("correctTransportS", correct);
                    editor4S.apply();
                    SharedPreferences getPrintedAnswersS = getSharedPreferences("printedAnswersTransportS", MODE_PRIVATE);
                    SharedPreferences.Editor editor6S = getPrintedAnswersS.edit();
                    editor6S.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    editor6S.apply();
                    break;
                case 19:
                    SharedPreferences.Editor editor4T = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4T.putInt("correctTransportT", correct);
                    editor4T.apply();
                    SharedPreferences getPrintedAnswersT = getSharedPreferences("printedAnswersTransportT", MODE_PRIVATE);
                    SharedPreferences.Editor editor6T = getPrintedAnswersT.edit();
                    editor6T.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    editor6T.apply();
                    break;
                case 20:
                    SharedPreferences.Editor editor4U = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4U.putInt("correctTransportU", correct);
                    editor4U.apply();
                    SharedPreferences getPrintedAnswersU = getSharedPreferences("printedAnswersTransportU", MODE_PRIVATE);
                    SharedPreferences.Editor editor6U = getPrintedAnswersU.edit();
                    editor6U.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    editor6U.apply();
                    break;
                case 21:
                    SharedPreferences.Editor editor4V = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4V.putInt("correctTransportV", correct);
                    editor4V.apply();
                    SharedPreferences getPrintedAnswersV = getSharedPreferences("printedAnswersTransportV", MODE_PRIVATE);
                    SharedPreferences.Editor editor6V = getPrintedAnswersV.edit();
                    editor6V.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    editor6V.apply();
                    break;
                case 22:
                    SharedPreferences.Editor editor4W = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4W.putInt("correctTransportW", correct);
                    editor4W.apply();
                    SharedPreferences getPrintedAnswersW = getSharedPreferences("printedAnswersTransportW", MODE_PRIVATE);
                    SharedPreferences.Editor editor6W = getPrintedAnswersW.edit();
                    editor6W.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    editor6W.apply();
                    break;
                case 23:
                    SharedPreferences.Editor editor4X = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4X.putInt("correctTransportX", correct);
                    editor4X.apply();
                    SharedPreferences getPrintedAnswersX = getSharedPreferences("printedAnswersTransportX", MODE_PRIVATE);
                    SharedPreferences.Editor editor6X = getPrintedAnswersX.edit();
                    editor6X.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    editor6X.apply();
                    break;
                case 24:
                    SharedPreferences.Editor editor4Y = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4Y.putInt("correctTransportY", correct);
                    editor4Y.apply();
                    SharedPreferences getPrintedAnswersY = getSharedPreferences("printedAnswersTransportY", MODE_PRIVATE);
                    SharedPreferences.Editor editor6Y = getPrintedAnswersY.edit();
                    editor6Y.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    editor6Y.apply();
                    break;
                case 25:
                    SharedPreferences.Editor editor4Z = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor4Z.putInt("correctTransportZ", correct);
                    editor4Z.apply();
                    SharedPreferences getPrintedAnswersZ = getSharedPreferences("printedAnswersTransportZ", MODE_PRIVATE);
                    SharedPreferences.Editor editor6Z = getPrintedAnswersZ.edit();
                    editor6Z.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    editor6Z.apply();
                    break;
            }
            // A fresh empty array ends the submission. setPrintedAnswerDisplay refills it on the
            // next load, and the next hit reads the slot filled during its own check.
            TransportAnswerCheck.printedAnswers = new String[100];

        }

    }

    /**
     * Shows a green border for "Correct!" and a red one for anything else, then restores the black
     * border after 250 ms. The Handler is created on the calling main thread, so the reset runs
     * there too. Each call posts its own reset, so rapid submissions each end on black.
     */
    public void giveResponseVisual() {
        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    /**
     * Pulls alphaCheck's four counters into the fields, then writes them and the static hint under
     * the current letter's keys. The two strings go to the same preferences file that setHint and
     * setVariableDisplay read them from, and the integers go to the other. An index outside 0 to
     * 25 saves nothing.
     */
    public void saveHint() {
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        switch (AlphaCheck.getAnswerLetter()) {
            // Every case makes five separate apply calls with the letter swapped into each key.
            // They mirror the reads in setHint and setVariableDisplay.
            case 0:
                SharedPreferences hintA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHA = hintA.edit();
                editorHA.putString("hintTransportA", hint);
                editorHA.apply();
                SharedPreferences timesUsedA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUA = timesUsedA.edit();
                editorTUA.putInt("lettersGivenA", timesUsed);
                editorTUA.apply();
                SharedPreferences anagramA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaA = anagramA.edit();
                editorAnaA.putInt("anagramGivenA", anagramGiven);
                editorAnaA.apply();
                SharedPreferences anagramCheckA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACA = anagramCheckA.edit();
                editorACA.putString("hintCheckA", hintCheck);
                editorACA.apply();
                SharedPreferences alphaAnagramA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphA = alphaAnagramA.edit();
                editorAlphA.putInt("alphaAnagramA", alphaAnagram);
                editorAlphA.apply();
                break;
            case 1:
                SharedPreferences hintB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHB = hintB.edit();
                editorHB.putString("hintTransportB", hint);
                editorHB.apply();
                SharedPreferences timesUsedB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUB = timesUsedB.edit();
                editorTUB.putInt("lettersGivenB", timesUsed);
                editorTUB.apply();
                SharedPreferences anagramB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaB = anagramB.edit();
                editorAnaB.putInt("anagramGivenB", anagramGiven);
                editorAnaB.apply();
                SharedPreferences anagramCheckB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACB = anagramCheckB.edit();
                editorACB.putString("hintCheckB", hintCheck);
                editorACB.apply();
                SharedPreferences alphaAnagramB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphB = alphaAnagramB.edit();
                editorAlphB.putInt("alphaAnagramB", alphaAnagram);
                editorAlphB.apply();
                break;
            case 2:
                SharedPreferences hintC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHC = hintC.edit();
                editorHC.putString("hintTransportC", hint);
                editorHC.apply();
                SharedPreferences timesUsedC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUC = timesUsedC.edit();
                editorTUC.putInt("lettersGivenC", timesUsed);
                editorTUC.apply();
                SharedPreferences anagramC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaC = anagramC.edit();
                editorAnaC.putInt("anagramGivenC", anagramGiven);
                editorAnaC.apply();
                SharedPreferences anagramCheckC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACC = anagramCheckC.edit();
                editorACC.putString("hintCheckC", hintCheck);
                editorACC.apply();
                SharedPreferences alphaAnagramC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphC = alphaAnagramC.edit();
                editorAlphC.putInt("alphaAnagramC", alphaAnagram);
                editorAlphC.apply();
                break;
            case 3:
                SharedPreferences hintD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHD = hintD.edit();
                editorHD.putString("hintTransportD", hint);
                editorHD.apply();
                SharedPreferences timesUsedD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUD = timesUsedD.edit();
                editorTUD.putInt("lettersGivenD", timesUsed);
                editorTUD.apply();
                SharedPreferences anagramD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaD = anagramD.edit();
                editorAnaD.putInt("anagramGivenD", anagramGiven);
                editorAnaD.apply();
                SharedPreferences anagramCheckD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACD = anagramCheckD.edit();
                editorACD.putString("hintCheckD", hintCheck);
                editorACD.apply();
                SharedPreferences alphaAnagramD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphD = alphaAnagramD.edit();
                editorAlphD.putInt("alphaAnagramD", alphaAnagram);
                editorAlphD.apply();
                break;
            case 4:
                SharedPreferences hintE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHE = hintE.edit();
                editorHE.putString("hintTransportE", hint);
                editorHE.apply();
                SharedPreferences timesUsedE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUE = timesUsedE.edit();
                editorTUE.putInt("lettersGivenE", timesUsed);
                editorTUE.apply();
                SharedPreferences anagramE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaE = anagramE.edit();
                editorAnaE.putInt("anagramGivenE", anagramGiven);
                editorAnaE.apply();
                SharedPreferences anagramCheckE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACE = anagramCheckE.edit();
                editorACE.putString("hintCheckE", hintCheck);
                editorACE.apply();
                SharedPreferences alphaAnagramE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphE = alphaAnagramE.edit();
                editorAlphE.putInt("alphaAnagramE", alphaAnagram);
                editorAlphE.apply();
                break;
            case 5:
                SharedPreferences hintF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHF = hintF.edit();
                editorHF.putString("hintTransportF", hint);
                editorHF.apply();
                SharedPreferences timesUsedF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUF = timesUsedF.edit();
                editorTUF.putInt("lettersGivenF", timesUsed);
                editorTUF.apply();
                SharedPreferences anagramF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaF = anagramF.edit();
                editorAnaF.putInt("anagramGivenF", anagramGiven);
                editorAnaF.apply();
                SharedPreferences anagramCheckF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACF = anagramCheckF.edit();
                editorACF.putString("hintCheckF", hintCheck);
                editorACF.apply();
                SharedPreferences alphaAnagramF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphF = alphaAnagramF.edit();
                editorAlphF.putInt("alphaAnagramF", alphaAnagram);
                editorAlphF.apply();
                break;
            case 6:
                SharedPreferences hintG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHG = hintG.edit();
                editorHG.putString("hintTransportG", hint);
                editorHG.apply();
                SharedPreferences timesUsedG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUG = timesUsedG.edit();
                editorTUG.putInt("lettersGivenG", timesUsed);
                editorTUG.apply();
                SharedPreferences anagramG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaG = anagramG.edit();
                editorAnaG.putInt("anagramGivenG", anagramGiven);
                editorAnaG.apply();
                SharedPreferences anagramCheckG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACG = anagramCheckG.edit();
                editorACG.putString("hintCheckG", hintCheck);
                editorACG.apply();
                SharedPreferences alphaAnagramG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphG = alphaAnagramG.edit();
                editorAlphG.putInt("alphaAnagramG", alphaAnagram);
                editorAlphG.apply();
                break;
            case 7:
                SharedPreferences hintH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHH = hintH.edit();
                editorHH.putString("hintTransportH", hint);
                editorHH.apply();
                SharedPreferences timesUsedH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUH = timesUsedH.edit();
                editorTUH.putInt("lettersGivenH", timesUsed);
                editorTUH.apply();
                SharedPreferences anagramH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaH = anagramH.edit();
                editorAnaH.putInt("anagramGivenH", anagramGiven);
                editorAnaH.apply();
                SharedPreferences anagramCheckH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACH = anagramCheckH.edit();
                editorACH.putString("hintCheckH", hintCheck);
                editorACH.apply();
                SharedPreferences alphaAnagramH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphH = alphaAnagramH.edit();
                editorAlphH.putInt("alphaAnagramH", alphaAnagram);
                editorAlphH.apply();
                break;
            case 8:
                SharedPreferences hintI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHI = hintI.edit();
                editorHI.putString("hintTransportI", hint);
                editorHI.apply();
                SharedPreferences timesUsedI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUI = timesUsedI.edit();
                editorTUI.putInt("lettersGivenI", timesUsed);
                editorTUI.apply();
                SharedPreferences anagramI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaI = anagramI.edit();
                editorAnaI.putInt("anagramGivenI", anagramGiven);
                editorAnaI.apply();
                SharedPreferences anagramCheckI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACI = anagramCheckI.edit();
                editorACI.putString("hintCheckI", hintCheck);
                editorACI.apply();
                SharedPreferences alphaAnagramI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphI = alphaAnagramI.edit();
                editorAlphI.putInt("alphaAnagramI", alphaAnagram);
                editorAlphI.apply();
                break;
            case 9:
                SharedPreferences hintJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHJ = hintJ.edit();
                editorHJ.putString("hintTransportJ", hint);
                editorHJ.apply();
                SharedPreferences timesUsedJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUJ = timesUsedJ.edit();
                editorTUJ.putInt("lettersGivenJ", timesUsed);
                editorTUJ.apply();
                SharedPreferences anagramJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaJ = anagramJ.edit();
                editorAnaJ.putInt("anagramGivenJ", anagramGiven);
                editorAnaJ.apply();
                SharedPreferences anagramCheckJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACJ = anagramCheckJ.edit();
                editorACJ.putString("hintCheckJ", hintCheck);
                editorACJ.apply();
                SharedPreferences alphaAnagramJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphJ = alphaAnagramJ.edit();
                editorAlphJ.putInt("alphaAnagramJ", alphaAnagram);
                editorAlphJ.apply();
                break;
            case 10:
                SharedPreferences hintK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHK = hintK.edit();
                editorHK.putString("hintTransportK", hint);
                editorHK.apply();
                SharedPreferences timesUsedK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUK = timesUsedK.edit();
                editorTUK.putInt("lettersGivenK", timesUsed);
                editorTUK.apply();
                SharedPreferences anagramK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaK = anagramK.edit();
                editorAnaK.putInt("anagramGivenK", anagramGiven);
                editorAnaK.apply();
                SharedPreferences anagramCheckK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACK = anagramCheckK.edit();
                editorACK.putString("hintCheckK", hintCheck);
                editorACK.apply();
                SharedPreferences alphaAnagramK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphK = alphaAnagramK.edit();
                editorAlphK.putInt("alphaAnagramK", alphaAnagram);
                editorAlphK.apply();
                break;
            case 11:
                SharedPreferences hintL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHL = hintL.edit();
                editorHL.putString("hintTransportL", hint);
                editorHL.apply();
                SharedPreferences timesUsedL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUL = timesUsedL.edit();
                editorTUL.putInt("lettersGivenL", timesUsed);
                editorTUL.apply();
                SharedPreferences anagramL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaL = anagramL.edit();
                editorAnaL.putInt("anagramGivenL", anagramGiven);
                editorAnaL.apply();
                SharedPreferences anagramCheckL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACL = anagramCheckL.edit();
                editorACL.putString("hintCheckL", hintCheck);
                editorACL.apply();
                SharedPreferences alphaAnagramL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphL = alphaAnagramL.edit();
                editorAlphL.putInt("alphaAnagramL", alphaAnagram);
                editorAlphL.apply();
                break;
            case 12:
                SharedPreferences hintM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHM = hintM.edit();
                editorHM.putString("hintTransportM", hint);
                editorHM.apply();
                SharedPreferences timesUsedM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUM = timesUsedM.edit();
                editorTUM.putInt("lettersGivenM", timesUsed);
                editorTUM.apply();
                SharedPreferences anagramM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaM = anagramM.edit();
                editorAnaM.putInt("anagramGivenM", anagramGiven);
                editorAnaM.apply();
                SharedPreferences anagramCheckM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACM = anagramCheckM.edit();
                editorACM.putString("hintCheckM", hintCheck);
                editorACM.apply();
                SharedPreferences alphaAnagramM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphM = alphaAnagramM.edit();
                editorAlphM.putInt("alphaAnagramM", alphaAnagram);
                editorAlphM.apply();
                break;
            case 13:
                SharedPreferences hintN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHN = hintN.edit();
                editorHN.putString("hintTransportN", hint);
                editorHN.apply();
                SharedPreferences timesUsedN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUN = timesUsedN.edit();
                editorTUN.putInt("lettersGivenN", timesUsed);
                editorTUN.apply();
                SharedPreferences anagramN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaN = anagramN.edit();
                editorAnaN.putInt("anagramGivenN", anagramGiven);
                editorAnaN.apply();
                SharedPreferences anagramCheckN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACN = anagramCheckN.edit();
                editorACN.putString("hintCheckN", hintCheck);
                editorACN.apply();
                SharedPreferences alphaAnagramN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphN = alphaAnagramN.edit();
                editorAlphN.putInt("alphaAnagramN", alphaAnagram);
                editorAlphN.apply();
                break;
            case 14:
                SharedPreferences hintO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHO = hintO.edit();
                editorHO.putString("hintTransportO", hint);
                editorHO.apply();
                SharedPreferences timesUsedO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUO = timesUsedO.edit();
                editorTUO.putInt("lettersGivenO", timesUsed);
                editorTUO.apply();
                SharedPreferences anagramO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaO = anagramO.edit();
                editorAnaO.putInt("anagramGivenO", anagramGiven);
                editorAnaO.apply();
                SharedPreferences anagramCheckO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACO = anagramCheckO.edit();
                editorACO.putString("hintCheckO", hintCheck);
                editorACO.apply();
                SharedPreferences alphaAnagramO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphO = alphaAnagramO.edit();
                editorAlphO.putInt("alphaAnagramO", alphaAnagram);
                editorAlphO.apply();
                break;
            case 15:
                SharedPreferences hintP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHP = hintP.edit();
                editorHP.putString("hintTransportP", hint);
                editorHP.apply();
                SharedPreferences timesUsedP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUP = timesUsedP.edit();
                editorTUP.putInt("lettersGivenP", timesUsed);
                editorTUP.apply();
                SharedPreferences anagramP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaP = anagramP.edit();
                editorAnaP.putInt("anagramGivenP", anagramGiven);
                editorAnaP.apply();
                SharedPreferences anagramCheckP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACP = anagramCheckP.edit();
                editorACP.putString("hintCheckP", hintCheck);
                editorACP.apply();
                SharedPreferences alphaAnagramP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphP = alphaAnagramP.edit();
                editorAlphP.putInt("alphaAnagramP", alphaAnagram);
                editorAlphP.apply();
                break;
            case 16:
                SharedPreferences hintQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHQ = hintQ.edit();
                editorHQ.putString("hintTransportQ", hint);
                editorHQ.apply();
                SharedPreferences timesUsedQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUQ = timesUsedQ.edit();
                editorTUQ.putInt("lettersGivenQ", timesUsed);
                editorTUQ.apply();
                SharedPreferences anagramQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaQ = anagramQ.edit();
                editorAnaQ.putInt("anagramGivenQ", anagramGiven);
                editorAnaQ.apply();
                SharedPreferences anagramCheckQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACQ = anagramCheckQ.edit();
                editorACQ.putString("hintCheckQ", hintCheck);
                editorACQ.apply();
                SharedPreferences alphaAnagramQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphQ = alphaAnagramQ.edit();
                editorAlphQ.putInt("alphaAnagramQ", alphaAnagram);
                editorAlphQ.apply();
                break;
            case 17:
                SharedPreferences hintR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHR = hintR.edit();
                editorHR.putString("hintTransportR", hint);
                editorHR.apply();
                SharedPreferences timesUsedR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUR = timesUsedR.edit();
                editorTUR.putInt("lettersGivenR", timesUsed);
                editorTUR.apply();
                SharedPreferences anagramR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaR = anagramR.edit();
                editorAnaR.putInt("anagramGivenR", anagramGiven);
                editorAnaR.apply();
                SharedPreferences anagramCheckR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACR = anagramCheckR.edit();
                editorACR.putString("hintCheckR", hintCheck);
                editorACR.apply();
                SharedPreferences alphaAnagramR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphR = alphaAnagramR.edit();
                editorAlphR.putInt("alphaAnagramR", alphaAnagram);
                editorAlphR.apply();
                break;
            case 18:
                SharedPreferences hintS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHS = hintS.edit();
                editorHS.putString("hintTransportS", hint);
                editorHS.apply();
                SharedPreferences timesUsedS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUS = timesUsedS.edit();
                editorTUS.putInt("lettersGivenS", timesUsed);
                editorTUS.apply();
                SharedPreferences anagramS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaS = anagramS.edit();
                editorAnaS.putInt("anagramGivenS", anagramGiven);
                editorAnaS.apply();
                SharedPreferences anagramCheckS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACS = anagramCheckS.edit();
                editorACS.putString("hintCheckS", hintCheck);
                editorACS.apply();
                SharedPreferences alphaAnagramS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphS = alphaAnagramS.edit();
                editorAlphS.putInt("alphaAnagramS", alphaAnagram);
                editorAlphS.apply();
                break;
            case 19:
                SharedPreferences hintT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHT = hintT.edit();
                editorHT.putString("hintTransportT", hint);
                editorHT.apply();
                SharedPreferences timesUsedT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUT = timesUsedT.edit();
                editorTUT.putInt("lettersGivenT", timesUsed);
                editorTUT.apply();
                SharedPreferences anagramT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaT = anagramT.edit();
                editorAnaT.putInt("anagramGivenT", anagramGiven);
                editorAnaT.apply();
                SharedPreferences anagramCheckT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACT = anagramCheckT.edit();
                editorACT.putString("hintCheckT", hintCheck);
                editorACT.apply();
                SharedPreferences alphaAnagramT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphT = alphaAnagramT.edit();
                editorAlphT.putInt("alphaAnagramT", alphaAnagram);
                editorAlphT.apply();
                break;
            case 20:
                SharedPreferences hintU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHU = hintU.edit();
                editorHU.putString("hintTransportU", hint);
                editorHU.apply();
                SharedPreferences timesUsedU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUU = timesUsedU.edit();
                editorTUU.putInt("lettersGivenU", timesUsed);
                editorTUU.apply();
                SharedPreferences anagramU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaU = anagramU.edit();
                editorAnaU.putInt("anagramGivenU", anagramGiven);
                editorAnaU.apply();
                SharedPreferences anagramCheckU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACU = anagramCheckU.edit();
                editorACU.putString("hintCheckU", hintCheck);
                editorACU.apply();
                SharedPreferences alphaAnagramU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphU = alphaAnagramU.edit();
                editorAlphU.putInt("alphaAnagramU", alphaAnagram);
                editorAlphU.apply();
                break;
            case 21:
                SharedPreferences hintV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHV = hintV.edit();
                editorHV.putString("hintTransportV", hint);
                editorHV.apply();
                SharedPreferences timesUsedV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUV = timesUsedV.edit();
                editorTUV.putInt("lettersGivenV", timesUsed);
                editorTUV.apply();
                SharedPreferences anagramV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaV = anagramV.edit();
                editorAnaV.putInt("anagramGivenV", anagramGiven);
                editorAnaV.apply();
                SharedPreferences anagramCheckV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACV = anagramCheckV.edit();
                editorACV.putString("hintCheckV", hintCheck);
                editorACV.apply();
                SharedPreferences alphaAnagramV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphV = alphaAnagramV.edit();
                editorAlphV.putInt("alphaAnagramV", alphaAnagram);
                editorAlphV.apply();
                break;
            case 22:
                SharedPreferences hintW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHW = hintW.edit();
                editorHW.putString("hintTransportW", hint);
                editorHW.apply();
                SharedPreferences timesUsedW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUW = timesUsedW.edit();
                editorTUW.putInt("lettersGivenW", timesUsed);
                editorTUW.apply();
                SharedPreferences anagramW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaW = anagramW.edit();
                editorAnaW.putInt("anagramGivenW", anagramGiven);
                editorAnaW.apply();
                SharedPreferences anagramCheckW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACW = anagramCheckW.edit();
                editorACW.putString("hintCheckW", hintCheck);
                editorACW.apply();
                SharedPreferences alphaAnagramW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphW = alphaAnagramW.edit();
                editorAlphW.putInt("alphaAnagramW", alphaAnagram);
                editorAlphW.apply();
                break;
            case 23:
                SharedPreferences hintX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHX = hintX.edit();
                editorHX.putString("hintTransportX", hint);
                editorHX.apply();
                SharedPreferences timesUsedX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUX = timesUsedX.edit();
                editorTUX.putInt("lettersGivenX", timesUsed);
                editorTUX.apply();
                SharedPreferences anagramX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaX = anagramX.edit();
                editorAnaX.putInt("anagramGivenX", anagramGiven);
                editorAnaX.apply();
                SharedPreferences anagramCheckX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACX = anagramCheckX.edit();
                editorACX.putString("hintCheckX", hintCheck);
                editorACX.apply();
                SharedPreferences alphaAnagramX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphX = alphaAnagramX.edit();
                editorAlphX.putInt("alphaAnagramX", alphaAnagram);
                editorAlphX.apply();
                break;
            case 24:
                SharedPreferences hintY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHY = hintY.edit();
                editorHY.putString("hintTransportY", hint);
                editorHY.apply();
                SharedPreferences timesUsedY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUY = timesUsedY.edit();
                editorTUY.putInt("lettersGivenY", timesUsed);
                editorTUY.apply();
                SharedPreferences anagramY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaY = anagramY.edit();
                editorAnaY.putInt("anagramGivenY", anagramGiven);
                editorAnaY.apply();
                SharedPreferences anagramCheckY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACY = anagramCheckY.edit();
                editorACY.putString("hintCheckY", hintCheck);
                editorACY.apply();
                SharedPreferences alphaAnagramY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphY = alphaAnagramY.edit();
                editorAlphY.putInt("alphaAnagramY", alphaAnagram);
                editorAlphY.apply();
                break;
            // Case 25 (Z) writes the same five keys as every other case; only the final letter of
            // each key differs.
            case 25:
                SharedPreferences hintZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorHZ = hintZ.edit();
                editorHZ.putString("hintTransportZ", hint);
                editorHZ.apply();
                SharedPreferences timesUsedZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTUZ = timesUsedZ.edit();
                editorTUZ.putInt("lettersGivenZ", timesUsed);
                editorTUZ.apply();
                SharedPreferences anagramZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAnaZ = anagramZ.edit();
                editorAnaZ.putInt("anagramGivenZ", anagramGiven);
                editorAnaZ.apply();
                SharedPreferences anagramCheckZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editorACZ = anagramCheckZ.edit();
                editorACZ.putString("hintCheckZ", hintCheck);
                editorACZ.apply();
                SharedPreferences alphaAnagramZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorAlphZ = alphaAnagramZ.edit();
                editorAlphZ.putInt("alphaAnagramZ", alphaAnagram);
                editorAlphZ.apply();
                break;
        }
    }

    /**
     * Marks the letter's whole answer as revealed, both in preferences and in hintGiven. That
     * blocks further reveals for the letter until clearHintGiven runs after a matching correct
     * answer.
     */
    public void setHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences hintGivenTransportA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTA = hintGivenTransportA.edit();
                editorHGTA.putInt("hintGivenTransportA", 1);
                editorHGTA.apply();
                break;
            case 1:
                SharedPreferences hintGivenTransportB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTB = hintGivenTransportB.edit();
                editorHGTB.putInt("hintGivenTransportB", 1);
                editorHGTB.apply();
                break;
            case 2:
                SharedPreferences hintGivenTransportC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTC = hintGivenTransportC.edit();
                editorHGTC.putInt("hintGivenTransportC", 1);
                editorHGTC.apply();
                break;
            case 3:
                SharedPreferences hintGivenTransportD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTD = hintGivenTransportD.edit();
                editorHGTD.putInt("hintGivenTransportD", 1);
                editorHGTD.apply();
                break;
            case 4:
                SharedPreferences hintGivenTransportE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTE = hintGivenTransportE.edit();
                editorHGTE.putInt("hintGivenTransportE", 1);
                editorHGTE.apply();
                break;
            case 5:
                SharedPreferences hintGivenTransportF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTF = hintGivenTransportF.edit();
                editorHGTF.putInt("hintGivenTransportF", 1);
                editorHGTF.apply();
                break;
            case 6:
                SharedPreferences hintGivenTransportG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTG = hintGivenTransportG.edit();
                editorHGTG.putInt("hintGivenTransportG", 1);
                editorHGTG.apply();
                break;
            case 7:
                SharedPreferences hintGivenTransportH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTH = hintGivenTransportH.edit();
                editorHGTH.putInt("hintGivenTransportH", 1);
                editorHGTH.apply();
                break;
            case 8:
                SharedPreferences hintGivenTransportI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTI = hintGivenTransportI.edit();
                editorHGTI.putInt("hintGivenTransportI", 1);
                editorHGTI.apply();
                break;
            case 9:
                SharedPreferences hintGivenTransportJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTJ = hintGivenTransportJ.edit();
                editorHGTJ.putInt("hintGivenTransportJ", 1);
                editorHGTJ.apply();
                break;
            case 10:
                SharedPreferences hintGivenTransportK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTK = hintGivenTransportK.edit();
                editorHGTK.putInt("hintGivenTransportK", 1);
                editorHGTK.apply();
                break;
            case 11:
                SharedPreferences hintGivenTransportL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTL = hintGivenTransportL.edit();
                editorHGTL.putInt("hintGivenTransportL", 1);
                editorHGTL.apply();
                break;
            case 12:
                SharedPreferences hintGivenTransportM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTM = hintGivenTransportM.edit();
                editorHGTM.putInt("hintGivenTransportM", 1);
                editorHGTM.apply();
                break;
            case 13:
                SharedPreferences hintGivenTransportN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTN = hintGivenTransportN.edit();
                editorHGTN.putInt("hintGivenTransportN", 1);
                editorHGTN.apply();
                break;
            case 14:
                SharedPreferences hintGivenTransportO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTO = hintGivenTransportO.edit();
                editorHGTO.putInt("hintGivenTransportO", 1);
                editorHGTO.apply();
                break;
            case 15:
                SharedPreferences hintGivenTransportP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTP = hintGivenTransportP.edit();
                editorHGTP.putInt("hintGivenTransportP", 1);
                editorHGTP.apply();
                break;
            case 16:
                SharedPreferences hintGivenTransportQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTQ = hintGivenTransportQ.edit();
                editorHGTQ.putInt("hintGivenTransportQ", 1);
                editorHGTQ.apply();
                break;
            case 17:
                SharedPreferences hintGivenTransportR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTR = hintGivenTransportR.edit();
                editorHGTR.putInt("hintGivenTransportR", 1);
                editorHGTR.apply();
                break;
            case 18:
                SharedPreferences hintGivenTransportS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTS = hintGivenTransportS.edit();
                editorHGTS.putInt("hintGivenTransportS", 1);
                editorHGTS.apply();
                break;
            case 19:
                SharedPreferences hintGivenTransportT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTT = hintGivenTransportT.edit();
                editorHGTT.putInt("hintGivenTransportT", 1);
                editorHGTT.apply();
                break;
            case 20:
                SharedPreferences hintGivenTransportU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTU = hintGivenTransportU.edit();
                editorHGTU.putInt("hintGivenTransportU", 1);
                editorHGTU.apply();
                break;
            case 21:
                SharedPreferences hintGivenTransportV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTV = hintGivenTransportV.edit();
                editorHGTV.putInt("hintGivenTransportV", 1);
                editorHGTV.apply();
                break;
            case 22:
                SharedPreferences hintGivenTransportW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTW = hintGivenTransportW.edit();
                editorHGTW.putInt("hintGivenTransportW", 1);
                editorHGTW.apply();
                break;
            case 23:
                SharedPreferences hintGivenTransportX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTX = hintGivenTransportX.edit();
                editorHGTX.putInt("hintGivenTransportX", 1);
                editorHGTX.apply();
                break;
            case 24:
                SharedPreferences hintGivenTransportY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTY = hintGivenTransportY.edit();
                editorHGTY.putInt("hintGivenTransportY", 1);
                editorHGTY.apply();
                break;
            case 25:
                SharedPreferences hintGivenTransportZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTZ = hintGivenTransportZ.edit();
                editorHGTZ.putInt("hintGivenTransportZ", 1);
                editorHGTZ.apply();
                break;
        }
        // The field is set even when the index matches no case, so within this screen the block
        // applies whether or not the flag was saved.
        hintGiven = 1;
    }

    /**
     * Undoes setHintGiven for the current letter. In this class only checkAnswer calls it, and
     * only when hintMatchesAnswer is raised.
     */
    public void clearHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences hintGivenTransportA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTA = hintGivenTransportA.edit();
                editorHGTA.putInt("hintGivenTransportA", 0);
                editorHGTA.apply();
                break;
            case 1:
                SharedPreferences hintGivenTransportB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTB = hintGivenTransportB.edit();
                editorHGTB.putInt("hintGivenTransportB", 0);
                editorHGTB.apply();
                break;
            case 2:
                SharedPreferences hintGivenTransportC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTC = hintGivenTransportC.edit();
                editorHGTC.putInt("hintGivenTransportC", 0);
                editorHGTC.apply();
                break;
            case 3:
                SharedPreferences hintGivenTransportD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTD = hintGivenTransportD.edit();
                editorHGTD.putInt("hintGivenTransportD", 0);
                editorHGTD.apply();
                break;
            case 4:
                SharedPreferences hintGivenTransportE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTE = hintGivenTransportE.edit();
                editorHGTE.putInt("hintGivenTransportE", 0);
                editorHGTE.apply();
                break;
            case 5:
                SharedPreferences hintGivenTransportF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTF = hintGivenTransportF.edit();
                editorHGTF.putInt("hintGivenTransportF", 0);
                editorHGTF.apply();
                break;
            case 6:
                SharedPreferences hintGivenTransportG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTG = hintGivenTransportG.edit();
                editorHGTG.putInt("hintGivenTransportG", 0);
                editorHGTG.apply();
                break;
            case 7:
                SharedPreferences hintGivenTransportH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTH = hintGivenTransportH.edit();
                editorHGTH.putInt("hintGivenTransportH", 0);
                editorHGTH.apply();
                break;
            case 8:
                SharedPreferences hintGivenTransportI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTI = hintGivenTransportI.edit();
                editorHGTI.putInt("hintGivenTransportI", 0);
                editorHGTI.apply();
                break;
            case 9:
                SharedPreferences hintGivenTransportJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTJ = hintGivenTransportJ.edit();
                editorHGTJ.putInt("hintGivenTransportJ", 0);
                editorHGTJ.apply();
                break;
            case 10:
                SharedPreferences hintGivenTransportK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTK = hintGivenTransportK.edit();
                editorHGTK.putInt("hintGivenTransportK", 0);
                editorHGTK.apply();
                break;
            case 11:
                SharedPreferences hintGivenTransportL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTL = hintGivenTransportL.edit();
                editorHGTL.putInt("hintGivenTransportL", 0);
                editorHGTL.apply();
                break;
            case 12:
                SharedPreferences hintGivenTransportM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTM = hintGivenTransportM.edit();
                editorHGTM.putInt("hintGivenTransportM", 0);
                editorHGTM.apply();
                break;
            case 13:
                SharedPreferences hintGivenTransportN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTN = hintGivenTransportN.edit();
                editorHGTN.putInt("hintGivenTransportN", 0);
                editorHGTN.apply();
                break;
            case 14:
                SharedPreferences hintGivenTransportO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTO = hintGivenTransportO.edit();
                editorHGTO.putInt("hintGivenTransportO", 0);
                editorHGTO.apply();
                break;
            case 15:
                SharedPreferences hintGivenTransportP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTP = hintGivenTransportP.edit();
                editorHGTP.putInt("hintGivenTransportP", 0);
                editorHGTP.apply();
                break;
            case 16:
                SharedPreferences hintGivenTransportQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTQ = hintGivenTransportQ.edit();
                editorHGTQ.putInt("hintGivenTransportQ", 0);
                editorHGTQ.apply();
                break;
            case 17:
                SharedPreferences hintGivenTransportR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTR = hintGivenTransportR.edit();
                editorHGTR.putInt("hintGivenTransportR", 0);
                editorHGTR.apply();
                break;
            case 18:
                SharedPreferences hintGivenTransportS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTS = hintGivenTransportS.edit();
                editorHGTS.putInt("hintGivenTransportS", 0);
                editorHGTS.apply();
                break;
            case 19:
                SharedPreferences hintGivenTransportT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTT = hintGivenTransportT.edit();
                editorHGTT.putInt("hintGivenTransportT", 0);
                editorHGTT.apply();
                break;
            case 20:
                SharedPreferences hintGivenTransportU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTU = hintGivenTransportU.edit();
                editorHGTU.putInt("hintGivenTransportU", 0);
                editorHGTU.apply();
                break;
            case 21:
                SharedPreferences hintGivenTransportV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTV = hintGivenTransportV.edit();
                editorHGTV.putInt("hintGivenTransportV", 0);
                editorHGTV.apply();
                break;
            case 22:
                SharedPreferences hintGivenTransportW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTW = hintGivenTransportW.edit();
                editorHGTW.putInt("hintGivenTransportW", 0);
                editorHGTW.apply();
                break;
            case 23:
                SharedPreferences hintGivenTransportX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTX = hintGivenTransportX.edit();
                editorHGTX.putInt("hintGivenTransportX", 0);
                editorHGTX.apply();
                break;
            case 24:
                SharedPreferences hintGivenTransportY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTY = hintGivenTransportY.edit();
                editorHGTY.putInt("hintGivenTransportY", 0);
                editorHGTY.apply();
                break;
            case 25:
                SharedPreferences hintGivenTransportZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorHGTZ = hintGivenTransportZ.edit();
                editorHGTZ.putInt("hintGivenTransportZ", 0);
                editorHGTZ.apply();
                break;
        }
        // Zeroing the field lets revealAnswer, revealLetter and giveReward work again for the next
        // name on this screen.
        hintGiven = 0;
    }

    /**
     * Spends 5 bills to put the whole answer in the box. With fewer than 5 and no lifetime pass,
     * it only offers the store. Otherwise it needs names left and no answer already revealed. It
     * skips the charge when the answer is empty or already in the box, ignoring case. Example: 7
     * bills and a new answer leave 2. The balance is saved and shown on every path.
     */
    public void revealAnswer(View view) {
        boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // A lifetime pass skips the balance test, but the charge below still comes off
        // premiumCurrency; the counter on screen shows the infinity text in that case.
        if (premiumCurrency < 5 && !lifetimePass) {
            suggestPurchase();
        } else {
            // remaining is 0 before setVariables has run and once the letter is finished. In both
            // cases nothing is revealed, though the balance is still saved below.
            if (remaining != 0 && hintGiven < 1) {
                String answer = alphaCheck.getAnswer();
                // The answer is upper-cased before the comparison, so a box that already shows it
                // in any case counts as a match and costs nothing.
                answer = answer.toUpperCase();

                if (answer.equals("") || answer.equals(userAnswer.getText().toString().toUpperCase())) {
                    //  Nothing - This is to prevent from making a purchase if there is no answer
                } else {
                    // The box shows the trimmed answer, while hint keeps the untrimmed text that
                    // saveHint stores.
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    saveHint();
                    premiumCurrency = premiumCurrency - 5;
                    setHintGiven();
                }
            }
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /**
     * Spends 1 bill to add one letter from alphaCheck to the box. When both pressed flags are 1,
     * it fills in the whole answer and marks it given instead. letter then stays empty, so the
     * charge branch below is skipped and that reveal costs nothing.
     */
    public void revealLetter(View view) {
        boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // The box text is copied first, so the new letter is added to whatever the player typed,
        // not only to the saved hint.
        tempHint = userAnswer.getText().toString();

        // One bill is enough here. A lifetime pass skips this test, yet the deduction below still
        // changes premiumCurrency.
        if (premiumCurrency < 1 && !lifetimePass) {
            suggestPurchase();
        } else {
            if (remaining != 0 && hintGiven < 1) {
                String letter = "";
                if (anagramPressed == 1 && letterPressed == 1) {
                    String answer = alphaCheck.getAnswer();
                    answer = answer.toUpperCase();
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    saveHint();
                    setHintGiven();
                } else {
                    letter = alphaCheck.getLetter();
                }
                // Trace: box "TR" and letter "a" becomes "A". The box then reads "TRA", hint gains
                // "A", and 3 bills become 2. A letter equal to the whole box text counts as no
                // progress and is not charged.
                letter = letter.toUpperCase();
                if (letter.equals("") || letter.equals(userAnswer.getText().toString().toUpperCase())) {
                    //  Nothing - This is to prevent from making a purchase if there is no letter
                } else {
                    userAnswer.setText(tempHint);
                    userAnswer.append(letter);
                    hint = hint + letter;
                    tempHint = tempHint + letter;
                    // letterPressed goes to 1 after any bought letter. Once anagramPressed is also
                    // 1, the next revealLetter call switches to the free whole-answer branch.
                    letterPressed = 1;
                    saveHint();
                    premiumCurrency = premiumCurrency - 1;

                }
            }
        }
        // The balance is saved and shown on every path, including refusals, so
        // AlphaAnswerVariables matches the field after any tap.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /**
     * Builds a three-way dialog. The positive button is labelled cancel and does nothing. The
     * negative button opens a confirmation for a 1-bill letter. The neutral button opens a choice
     * between a video, 5 bills or cancel for the whole answer. The view argument is captured by
     * the inner listeners and passed on, so it must stay effectively final.
     */
    public void showHintAlert(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));

        builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        // Kept as a field-like local because inside the listener classes "this" means the
        // listener, while the nested builders need the activity as their context.
        final TransportAnswerCheck mContext = this;

        builder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_letter_alert);

                builder.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        revealLetter(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

                // 3. Get the AlertDialog from create()
                AlertDialog dialog2 = builder.create();
                dialog2.show();
            }

        });

        builder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_answer_alert);

                // Watching a video goes through videoReward, so the answer appears only after the
                // reward callback runs giveReward, and no bills change.
                builder.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        videoReward(view);
                    }
                });

                // Paying goes to revealAnswer, which checks the balance itself and offers the
                // store if it is short.
                builder.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        revealAnswer(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

                // 3. Get the AlertDialog from create()
                AlertDialog dialog2 = builder.create();
                dialog2.show();
            }

        });

        // 3. Get the AlertDialog from create()
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns the letter hint built by revealLetter; it is null until revealLetter or
     * resetHintView first runs.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Clears the hint text and both pressed flags in memory only. checkAnswer pairs this with
     * clearHintGiven for the saved flag, and saveHint stores the empty hint later in the same
     * submission.
     */
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static, so it can be called without this instance. It is the only way hintMatchesAnswer
     * becomes 1.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the number of bills, or the infinity text when the lifetime pass flag is saved. The
     * count is still kept and saved either way.
     */
    public void setPremiumCurrencyDisplay() {
        String tempCurrency = Integer.toString(premiumCurrency);
        boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (lifetimePass) {
            tempCurrency = getString(R.string.infinte);
        }
        currency.setText(tempCurrency);
    }

    /**
     * Writes the balance to preferences and to AlphaAnswerVariables. onCreate and onResume read it
     * back from AlphaAnswerVariables, so a change saved here reaches this screen's next resume.
     */
    public void savePremiumCurrency() {
        SharedPreferences.Editor editorPC = getSharedPreferences("", MODE_PRIVATE).edit();
        editorPC.putInt("premiumCurrency", premiumCurrency);
        editorPC.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when a reveal costs more than the balance. Accepting opens StorePage without an
     * animation, and onResume reloads the balance when the player comes back.
     */
    public void suggestPurchase() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));

        final TransportAnswerCheck mContext = this;

        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        // 3. Get the AlertDialog from create()
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hides the keyboard using the userEntry view's window, then offers a video for the answer.
     * Yes goes to videoReward, which falls back to the not-ready dialog if the video is no longer
     * loaded.
     */
    public void showHintSuggestion() {
        View v = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.watch_for_answer));

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                videoReward(v);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        // 3. Get the AlertDialog from create()
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hides the keyboard for the tapped view, then asks before opening StorePage without an
     * animation.
     */
    public void loadPurchase(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));

        final TransportAnswerCheck mContext = this;

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        // 3. Get the AlertDialog from create()
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Only called where interstitialAd has been created: once in onCreate and from its close
     * listener.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded video when it is loaded. Earning the reward calls giveReward, and closing
     * the video replaces rewardedVideoAd with a newly loading one. If nothing is loaded, it logs a
     * message and shows videoNotReady.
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
                    // Ad closed.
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
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Creates a RewardedAd with the same unit string that onCreate uses and starts loading it,
     * then returns at once. isLoaded stays false until loading finishes.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_transport));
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

    /**
     * Has the same effect as the reward callback in videoReward: giveReward fills in the whole
     * answer.
     */
    public void onUserEarnedReward(
            @NonNull RewardItem reward) {
        // User earned reward.
        giveReward();
    }

    /**
     * Tells the player that no video is ready and to check later. The OK button only closes the
     * dialog.
     */
    public void videoNotReady() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        builder.create().show();
    }

    /**
     * Free version of revealAnswer, used after a watched video. It applies the same checks on
     * remaining names, on hintGiven, and on an empty or already shown answer, but no bills change
     * and no balance is saved.
     */
    public void giveReward() {
        if (remaining != 0 && hintGiven < 1) {
            String answer = alphaCheck.getAnswer();
            answer = answer.toUpperCase();

            if (answer.equals("") || answer.equals(userAnswer.getText().toString().toUpperCase())) {
                //  Nothing - This is to prevent from revealing when there is no answer
            } else {
                userAnswer.setText(answer.trim());
                hint = answer;
                saveHint();
                setHintGiven();
            }
        }
    }

    /**
     * Refreshes the balance, drops the banner when purchases exceed 1 or the no-ads or lifetime
     * pass flag is set, and reloads all game state with setVariables. Returning from the store or
     * another screen therefore shows current values. The list view was cleared in onPause or
     * onStop, so the names appended here appear once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Passing 0 for both animations removes the transition effect when this screen comes back
        // to the front.
        overridePendingTransition(0, 0);
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String tempCurrency = Integer.toString(premiumCurrency);
        boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (lifetimePass) {
            tempCurrency = getString(R.string.infinte);
        }
        currency.setText(tempCurrency);

        tempPurchase = (getSharedPreferences("", MODE_PRIVATE)).getInt("purchases", 0);
        boolean noAdsSKU = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean lifetimePassSKU = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // Ads can be turned off here by any of three saved states. Only the banner is destroyed;
        // the interstitial is also gated in checkAnswer by the tempPurchase read just above.
        if (tempPurchase > 1 || noAdsSKU || lifetimePassSKU) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        try {
            // Unlike onCreate, only the two checked exceptions are caught here, so any other
            // failure during the reload is not swallowed.
            setVariables();
        } catch (IOException | ClassNotFoundException ex) {

        }
    }

    /**
     * Empties the name list because setPrintedAnswerDisplay appends to it on the next onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        displayAnswers.setText("");
    }

    /**
     * Clears the list again on stop, in case it was refilled between pause and stop, so the next
     * onResume starts from an empty view.
     */
    @Override
    protected void onStop() {
        super.onStop();
        displayAnswers.setText("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Starts the screen or outside action for the tapped drawer item, then always closes the
     * drawer and returns true so the item shows as selected. Screens inside the app open without
     * animation. The rate, social and privacy items open a web address in a viewer, and contact
     * opens an email chooser with the subject prefilled.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        System.out.println("YES" + item);
        if (id == R.id.nav_home) {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store) {
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            // Opens the app's own store listing for rating, in whatever app handles the view
            // intent.
            String url = "https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en";
            Intent yt = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(yt);
        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_like_us) {
            String url = "https://social.example/studio-page/";
            Intent fb = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(fb);
        } else if (id == R.id.nav_contact_us) {
            // The type and the chooser let the user pick an email app. EXTRA_EMAIL takes an array
            // of recipients, and the body starts empty.
            Intent email = new Intent(Intent.ACTION_SEND);
            email.setType("plain/text");
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            email.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(email, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            String url = "https://policy.example/privacy/home";
            Intent site = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(site);
        }
        // The drawer is looked up again here rather than kept from onCreate, and is closed after
        // every choice, including ids that match no branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
