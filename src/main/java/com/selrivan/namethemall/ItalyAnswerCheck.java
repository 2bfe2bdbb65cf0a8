/*
 * Runs one letter of a naming quiz for the Italy pack: it restores that letter's saved progress,
 * checks each typed guess and saves the results back, keyed by letter in shared preferences.
 * setVariables is the load path, called from onCreate and again from onResume. It reads the answer
 * list, correct count, hint text and hint counters for the index AlphaCheck.getAnswerLetter()
 * returns (0 to 25, stored under key suffixes A to Z), refreshes the counters and locks input when
 * nothing remains. checkAnswer is the write path: it passes the guess to AlphaCheck, updates the
 * letter and pack counts, pays currency on completion and stores the count and answer list under
 * the same letter keys. Hints cost premium currency or come from a rewarded video, and saveHint,
 * setHintGiven and clearHintGiven keep their state, while static fields such as hint, correct and
 * printedAnswers outlive any one activity instance.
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
 * The activity is also the drawer's item listener, so taps in the navigation view arrive at
 * onNavigationItemSelected.
 */
public class ItalyAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds the per-letter hint state (letters given, anagram counts, hint check text) and serves
     * the answer and letter reveals, while answer checking goes through AlphaCheck's static
     * methods.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    private EditText userAnswer;
    private TextView displayAnswers;
    private ImageButton answerEntry;
    private TextView letterCategory;
    /**
     * Shared 100-slot list of answers for the current letter, indexed by position;
     * setPrintedAnswerDisplay fills it from stored text, checkAnswer reads the slot at the new
     * correct count and then swaps in a fresh empty array at the end of each guess.
     */
    public static String[] printedAnswers = new String[100];
    public static int[] answerKey = new int[100];
    private TextView amountCorrect;
    private TextView totalAmount;
    /**
     * Static so that getNumberCorrectData can hand out the current letter's count without an
     * instance; correct is reloaded from preferences by setVariableDisplay and replaced by
     * AlphaCheck.getTotalCorrect() after every non-empty guess.
     */
    private static int total;
    private static int correct;
    private String correctString;
    /**
     * total minus correct for the current letter; when it reaches 0, checkCompletion locks the
     * entry field and the reveal methods refuse to give further hints.
     */
    private int remaining;
    private static int level = 1;
    private static int levelChange;
    /**
     * Wrong guesses since the last hint suggestion; it is reset only when the suggestion dialog is
     * actually shown, so it keeps counting while no rewarded video is loaded.
     */
    private int incorrect = 0;
    /**
     * Non-empty submissions counted toward the interstitial; it wraps back to 0 on the fifth one
     * whether or not an ad is shown.
     */
    private int tries = 0;
    private String userAnswerString;
    /**
     * Answers found for this letter, each wrapped as a comma, the answer and a comma, so after
     * "Roma" and then "Milano" it reads ",Roma,,Milano,"; checkAnswer stores it per letter and
     * setPrintedAnswerDisplay splits it back on commas.
     */
    private String givenAnswerString = "";
    public static String[] hashKey = new String[100];
    private static String gameResponse;
    private static String gameMode;
    /**
     * Hint check text passed to and from alphaCheck and stored under the hintCheck keys in the
     * preferences file named by a single space.
     */
    private String hintCheck;

    private TextView levelNameDisplay;
    /**
     * Text put back into the entry field after each guess and on reload; static, so it carries
     * over between instances, and it is a single space when the letter has no stored hint.
     */
    private static String hint = " ";
    /**
     * Entry text captured when a letter is revealed plus the letters appended since;
     * getHintDisplay hands it out and resetHintView empties it.
     */
    private static String tempHint;
    /**
     * Number of revealed letters for the current letter, read from and written to the lettersGiven
     * keys and mirrored into alphaCheck.
     */
    private int timesUsed;
    private int anagramGiven;
    private int alphaAnagram;
    /**
     * Set to 1 when an anagram hint is on record; together with letterPressed it makes
     * revealLetter hand over the whole answer.
     */
    private int anagramPressed = 0;
    /**
     * Set to 1 once a letter has been revealed or an alpha anagram is on record; resetHintView is
     * what puts both flags back to 0.
     */
    private int letterPressed = 0;
    private TextView currency;
    /**
     * Local copy of the premium currency; it is taken from AlphaAnswerVariables on create and
     * resume and written back by savePremiumCurrency after each change.
     */
    private int premiumCurrency;
    /**
     * Count stored under "purchases"; values below 2 keep the banner and interstitial ads, and
     * onResume reads it again.
     */
    private int tempPurchase = 0;
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;
    /**
     * 0 or 1 for the current letter; 1 blocks revealAnswer, revealLetter and giveReward until
     * clearHintGiven runs after the hinted answer is guessed.
     */
    private int hintGiven;
    /**
     * Static flag raised through setHintMatchesAnswer and checked right after
     * alphaCheck.checkAnswerToHint() in checkAnswer, which clears it again.
     */
    private static int hintMatchesAnswer;
    /**
     * Correct answers across all letters of the pack, stored under "totalCorrectItaly" and
     * compared with AlphaItaly's total in checkPackCompletion.
     */
    private int totalCorrect;

    private AdView mAdView;
    /**
     * Stays null unless onCreate takes the ad branch, which is why checkAnswer tests it for null
     * before showing.
     */
    private InterstitialAd interstitialAd;
    /**
     * Rewarded video used as a free answer reveal; it is replaced with a freshly loaded ad each
     * time one is closed.
     */
    private RewardedAd rewardedVideoAd;


    /**
     * Locks portrait, sets up ads by purchase count, binds views, shows the currency, loads the
     * letter state and wires the keyboard action and the navigation drawer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait only, so the layout widths set below from the screen width stay valid.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_italy_answer_check);

        // Purchase count decides whether ads are loaded at all; the same value is later used to
        // skip the interstitial in checkAnswer.
        SharedPreferences purchasePrefs = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = purchasePrefs.getInt("purchases", 0);

        // With 0 or 1 purchases the banner and interstitial are loaded; with 2 or more the banner
        // is torn down instead.
        if (tempPurchase < 2)
        {
            mAdView = findViewById(R.id.adViewItalyAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder()
                        .build();
            mAdView.loadAd(adRequest);
            // Initialize InterstitialAd
            interstitialAd = new InterstitialAd(this);
            // The interstitial's ad unit comes from a string resource specific to this screen.
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_italy_answer_check));
            // Reloading on close means an ad can be ready again by the next fifth submission.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // First load, so the interstitial may already be available by the fifth guess.
            requestNewInterstitial();
        }
        else
            {
            // The banner view still has to be found to be destroyed and removed from the layout.
            mAdView = findViewById(R.id.adViewItalyAnswerCheck);
            mAdView.destroy();
            // GONE rather than INVISIBLE, so the banner no longer takes up space.
            mAdView.setVisibility(View.GONE);
        }

        // Created whatever the purchase count, since the video is an optional way to get an answer
        // rather than a forced ad.
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_italy));
        // The load callbacks only print to standard output; whether an ad is ready is checked
        // later with isLoaded().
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
        // Starts the first load so a video can be ready when a hint suggestion or reveal dialog
        // offers one.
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

        // The view with id correctText is reused to show the pack name.
        levelNameDisplay = findViewById(R.id.correctText);
        levelNameDisplay.setText(getString(R.string.italy));

        // Currency comes from AlphaAnswerVariables rather than preferences; savePremiumCurrency
        // keeps both in step.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyAmount = Integer.toString(premiumCurrency);
        SharedPreferences sharedPreferenceBuy = getSharedPreferences("", MODE_PRIVATE);
        // With the lifetime pass flag set, the count is replaced by the "infinite" label, and the
        // reveal methods skip their balance check.
        boolean infinteCurrencyON = sharedPreferenceBuy.getBoolean("lifetimePassSKU", false );
        if (infinteCurrencyON)
        {
            premiumCurrencyAmount = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyAmount);

        // Reads the screen width in pixels so the entry row and the answer list can be stretched
        // to at least the full width.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        // Every exception from loading is dropped here, so a failure leaves the views as the
        // layout defines them.
        try {
            setVariables();
        } catch (Exception e) {
        }
        // Removes the list setVariables just printed; onResume runs setVariables again right
        // after, and since setPrintedAnswerDisplay appends, this leaves one copy on screen.
        displayAnswers.setText("");

        // The keyboard's Go action submits the guess as if the guess button had been pressed.
        userAnswer.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO)
                {
                    try {
                        // The guess button is passed only because checkAnswer takes a View;
                        // exceptions are dropped as in onCreate.
                        checkAnswer(answerEntry);
                    } catch (Exception e) {
                    }
                }
                // Returns true for every action, so the editor treats each one as handled.
                return true;
            }
        });

        // Navigation Drawer
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be the support action bar before the drawer toggle is attached to it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle ties the drawer to the toolbar's menu icon and hides the keyboard once the
        // drawer is fully open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close){

            /** Called when a drawer has settled in a completely open state. */
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                InputMethodManager inputMethodManager =(InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                try {
                    // getCurrentFocus() may return null; requireNonNull turns that into the
                    // NullPointerException caught below, so nothing is hidden when no view has
                    // focus.
                    inputMethodManager.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException e)
                {
                }
            }

        };
        // The toggle is registered as a listener so onDrawerOpened above is called.
        drawer.addDrawerListener(toggle);
        // syncState sets the toolbar icon to match whether the drawer is open.
        toggle.syncState();

        // Menu taps are routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }


    /**
     * Back closes an open drawer first and leaves the activity only when the drawer is already
     * closed.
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
     * Loads the current letter's state in a fixed order, and each step relies on fields set by the
     * steps before it.
     */
    public void setVariables() throws IOException, ClassNotFoundException {

        // AlphaCheck prepares its answers before any of this letter's stored data is read.
        AlphaCheck.setAnswers();
        // The answer list is loaded before the counters, filling printedAnswers and
        // givenAnswerString.
        setPrintedAnswerDisplay();
        // Sets correct, hint and hintGiven from preferences; updateDisplay below reads them.
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // Must follow setVariableDisplay because it reads correct and hint, and must come before
        // checkCompletion, which tests the remaining count computed here.
        updateDisplay();
        // alphaCheck's hint data is reset first so that what setHint copies into it next is the
        // last value written.
        alphaCheck.resetHintData();
        setHint();
        // Locks the entry when the loaded count already equals the total.
        checkCompletion();
    }

    /**
     * Copies the stored hint counters and hint check text for the current letter into the fields
     * and into alphaCheck, then raises the pressed flags that steer revealLetter.
     */
    public void setHint() {

        // Letter index 0 to 25 picks the key suffix A to Z; any other value matches no case and
        // leaves the fields as they were.
        switch (AlphaCheck.getAnswerLetter()) {
            // Counters are read from the preferences file named by the empty string and the hint
            // check text from the one named by a single space; saveHint writes each key back to
            // the same file, so the two must stay paired.
            case 0: //a
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Same four reads as case 0, with keys ending in B.
            case 1: //b
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2: //c
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3: //d
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4: //e
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5: //f
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6: //g
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7: //h
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8: //i
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9: //j
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10: //k
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Same four reads as case 0, with keys ending in L.
            case 11: //l
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12: //m
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13: //n
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14: //o
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15: //p
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16: //q
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17: //r
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18: //s
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19: //t
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20: //u
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21: //v
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22: //w
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23: //x
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24: //y
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Last letter index; indices above 25 fall through the switch without reading
            // anything.
            case 25: //z
                timesUsed = getSharedPreferences("",MODE_PRIVATE).getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",MODE_PRIVATE).getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",MODE_PRIVATE).getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",MODE_PRIVATE).getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
        }

        // A stored alpha anagram count raises both flags, so the next revealLetter call gives the
        // whole answer, for example a stored alphaAnagramA of 1 on letter A.
        if (alphaAnagram != 0)
        {
            anagramPressed = 1;
            letterPressed = 1;
        }
        // An anagram hint on its own raises only anagramPressed.
        if (anagramGiven != 0)
            anagramPressed = 1;

        // Letters revealed earlier raise letterPressed; zero counts leave both flags unchanged,
        // and only resetHintView clears them.
        if (timesUsed != 0)
            letterPressed = 1;
    }

    /**
     * Shows the letter category and loads the current letter's correct count, saved hint text and
     * hint-given flag, plus the pack-wide total.
     */
    public void setVariableDisplay()
    {
        // The category label is shown here and is also part of the completion key checkAnswer
        // builds.
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        // Reset first so an index outside 0 to 25 shows 0 rather than another letter's count.
        correct = 0;

        // Pack-wide count across letters, which checkAnswer increments and checkPackCompletion
        // compares with the pack total.
        totalCorrect = getSharedPreferences("",MODE_PRIVATE).getInt("totalCorrectItaly", 0);

        // Letter index 0 to 25 selects the key suffix A to Z, as in setHint.
        switch (AlphaCheck.getAnswerLetter()) {
            // The hint text comes from the file named by a single space and defaults to a single
            // space; the two counts come from the file named by the empty string.
            case 0: //a
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyA", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyA", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyA", 0);
                break;
            // Same three reads as case 0, with keys ending in B.
            case 1: //b
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyB", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyB", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyB", 0);
                break;
            case 2: //c
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyC", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyC", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyC", 0);
                break;
            case 3: //d
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyD", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyD", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyD", 0);
                break;
            case 4: //e
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyE", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyE", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyE", 0);
                break;
            case 5: //f
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyF", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyF", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyF", 0);
                break;
            case 6: //g
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyG", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyG", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyG", 0);
                break;
            case 7: //h
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyH", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyH", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyH", 0);
                break;
            case 8: //i
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyI", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyI", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyI", 0);
                break;
            case 9: //j
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyJ", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyJ", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyJ", 0);
                break;
            case 10: //k
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyK", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyK", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyK", 0);
                break;
            case 11: //l
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyL", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyL", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyL", 0);
                break;
            case 12: //m
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyM", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyM", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyM", 0);
                break;
            case 13: //n
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyN", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyN", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyN", 0);
                break;
            case 14: //o
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyO", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyO", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyO", 0);
                break;
            case 15: //p
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyP", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyP", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyP", 0);
                break;
            // Same three reads as case 0, with keys ending in Q.
            case 16: //q
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyQ", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyQ", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyQ", 0);
                break;
            case 17: //r
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyR", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyR", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyR", 0);
                break;
            case 18: //s
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyS", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyS", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyS", 0);
                break;
            case 19: //t
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyT", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyT", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyT", 0);
                break;
            case 20: //u
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyU", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyU", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyU", 0);
                break;
            case 21: //v
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyV", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyV", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyV", 0);
                break;
            case 22: //w
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyW", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyW", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyW", 0);
                break;
            case 23: //x
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyX", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyX", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyX", 0);
                break;
            case 24: //y
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyY", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyY", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyY", 0);
                break;
            // Same reads for the last index; the per-letter keys stay consistent with the writes
            // in checkAnswer, saveHint and setHintGiven.
            case 25: //z
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyZ", 0);
                hint = getSharedPreferences(" ",MODE_PRIVATE).getString("hintItalyZ", " ");
                hintGiven = getSharedPreferences("",MODE_PRIVATE).getInt("hintGivenItalyZ", 0);
                break;
        }
    }


    /**
     * Recomputes remaining and refreshes the two counters; with 12 possible answers and 9 correct,
     * it shows 9 and 12 and sets remaining to 3.
     */
    public void updateDisplay()
    {
        correctString = Integer.toString(correct);
        // The total comes from AlphaCheck, so AlphaCheck.setTotalPossibleAnswers() has to run
        // before this.
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = (total - correct);
        String totalString = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);
        // Puts the stored hint back in the entry field so a partly revealed answer survives a
        // reload; with the default hint the field holds one space.
        userAnswer.setText(hint);
    }

    /**
     * Reads the current letter's saved answer list, fills printedAnswers and givenAnswerString
     * from it, appends each entry to the answer view and then hands the answers to AlphaCheck for
     * checking.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        String tempAnswers;
        String splitRegex = ",";
        SharedPreferences sharedPreferenceAnswers;
        // The same letter index as elsewhere picks both the preferences file and the key for this
        // letter's list.
        int printedLetter = AlphaCheck.getAnswerLetter();
        // A new array, so slots filled for an earlier letter or an earlier load are not shown
        // again.
        printedAnswers = new String[100];

        switch (printedLetter)
        {
            // With a stored value of ",Roma,,Milano," the split gives "", "Roma", "" and "Milano";
            // slot 0 becomes the header, the empty piece is skipped, and printedAnswers ends up
            // with "Roma" at 1 and "Milano" at 3.
            case 0: //A
                // clearComposingText only removes the input method's composing spans; the view's
                // text itself is emptied in onCreate, onPause and onStop.
                displayAnswers.clearComposingText();

                // Each letter has its own preferences file and key for its answer list, the same
                // ones checkAnswer writes.
                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyA", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_A", "");

                // An empty stored value splits into one empty piece, so index 0 below always
                // exists; trailing empty pieces are dropped by split.
                String[] answerSplitA = tempAnswers.split(splitRegex);
                // For text written by checkAnswer the first piece is always empty, since that text
                // starts with a comma, so overwriting it with the header loses no answer.
                answerSplitA[0] = "Given Answers";
                // The piece index is reused as the printedAnswers slot, so the stored list must
                // split into at most 100 pieces to fit the array.
                for (int i = 0; i < answerSplitA.length; i++)
                {
                    // Empty pieces between the doubled commas and the header piece are skipped,
                    // which leaves those slots null.
                    if (answerSplitA[i] !=null && answerSplitA[i].length() > 0 && !answerSplitA[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitA[i];
                        // An entry already present in givenAnswerString with a comma on each side
                        // is not appended again. This stops loading the same list twice, once from
                        // onCreate and once from onResume, from doubling entries.
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitA[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitA[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitA[i] + ",";
                    }
                }
                break;
            // Same steps as case 0, with the file and key for B.
            case 1: //B
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyB", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_B", "");

                String[] answerSplitB = tempAnswers.split(splitRegex);
                answerSplitB[0] = "Given Answers";
                for (int i = 0; i < answerSplitB.length; i++)
                {
                    if (answerSplitB[i] !=null && answerSplitB[i].length() > 0 && !answerSplitB[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitB[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitB[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitB[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitB[i] + ",";
                    }
                }
                break;
            // Same steps as case 0, with the file and key for C.
            case 2: //C
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyC", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_C", "");

                String[] answerSplitC = tempAnswers.split(splitRegex);
                answerSplitC[0] = "Given Answers";
                for (int i = 0; i < answerSplitC.length; i++)
                {
                    if (answerSplitC[i] !=null && answerSplitC[i].length() > 0 && !answerSplitC[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitC[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitC[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitC[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitC[i] + ",";
                    }
                }
                break;
            case 3: //D
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyD", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_D", "");

                String[] answerSplitD = tempAnswers.split(splitRegex);
                answerSplitD[0] = "Given Answers";
                for (int i = 0; i < answerSplitD.length; i++)
                {
                    if (answerSplitD[i] !=null && answerSplitD[i].length() > 0 && !answerSplitD[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitD[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitD[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitD[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitD[i] + ",";
                    }
                }
                break;
            case 4: //E
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyE", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_E", "");

                String[] answerSplitE = tempAnswers.split(splitRegex);
                answerSplitE[0] = "Given Answers";
                for (int i = 0; i < answerSplitE.length; i++)
                {
                    if (answerSplitE[i] !=null && answerSplitE[i].length() > 0 && !answerSplitE[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitE[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitE[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitE[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitE[i] + ",";
                    }
                }
                break;
            case 5: //F
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyF", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_F", "");

                String[] answerSplitF = tempAnswers.split(splitRegex);
                answerSplitF[0] = "Given Answers";
                for (int i = 0; i < answerSplitF.length; i++)
                {
                    if (answerSplitF[i] !=null && answerSplitF[i].length() > 0 && !answerSplitF[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitF[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitF[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitF[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitF[i] + ",";
                    }
                }
                break;
            case 6: //G
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyG", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_G", "");

                String[] answerSplitG = tempAnswers.split(splitRegex);
                answerSplitG[0] = "Given Answers";
                for (int i = 0; i < answerSplitG.length; i++)
                {
                    if (answerSplitG[i] !=null && answerSplitG[i].length() > 0 && !answerSplitG[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitG[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitG[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitG[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitG[i] + ",";
                    }
                }
                break;
            // Same steps as case 0, with the file and key for H.
            case 7: //H
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyH", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_H", "");

                String[] answerSplitH = tempAnswers.split(splitRegex);
                answerSplitH[0] = "Given Answers";
                for (int i = 0; i < answerSplitH.length; i++)
                {
                    if (answerSplitH[i] !=null && answerSplitH[i].length() > 0 && !answerSplitH[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitH[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitH[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitH[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitH[i] + ",";
                    }
                }
                break;
            case 8: //I
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyI", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_I", "");

                String[] answerSplitI = tempAnswers.split(splitRegex);
                answerSplitI[0] = "Given Answers";
                for (int i = 0; i < answerSplitI.length; i++)
                {
                    if (answerSplitI[i] !=null && answerSplitI[i].length() > 0 && !answerSplitI[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitI[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitI[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitI[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitI[i] + ",";
                    }
                }
                break;
            case 9: //J
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyJ", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_J", "");

                String[] answerSplitJ = tempAnswers.split(splitRegex);
                answerSplitJ[0] = "Given Answers";
                for (int i = 0; i < answerSplitJ.length; i++)
                {
                    if (answerSplitJ[i] !=null && answerSplitJ[i].length() > 0 && !answerSplitJ[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitJ[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitJ[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitJ[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitJ[i] + ",";
                    }
                }
                break;
            case 10: //K
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyK", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_K", "");

                String[] answerSplitK = tempAnswers.split(splitRegex);
                answerSplitK[0] = "Given Answers";
                for (int i = 0; i < answerSplitK.length; i++)
                {
                    if (answerSplitK[i] !=null && answerSplitK[i].length() > 0 && !answerSplitK[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitK[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitK[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitK[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitK[i] + ",";
                    }
                }
                break;
            case 11: //L
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyL", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_L", "");

                String[] answerSplitL = tempAnswers.split(splitRegex);
                answerSplitL[0] = "Given Answers";
                for (int i = 0; i < answerSplitL.length; i++)
                {
                    if (answerSplitL[i] !=null && answerSplitL[i].length() > 0 && !answerSplitL[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitL[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitL[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitL[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitL[i] + ",";
                    }
                }
                break;
            // Same steps as case 0, with the file and key for M.
            case 12: //M
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyM", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_M", "");

                String[] answerSplitM = tempAnswers.split(splitRegex);
                answerSplitM[0] = "Given Answers";
                for (int i = 0; i < answerSplitM.length; i++)
                {
                    if (answerSplitM[i] !=null && answerSplitM[i].length() > 0 && !answerSplitM[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitM[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitM[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitM[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitM[i] + ",";
                    }
                }
                break;
            case 13: //N
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyN", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_N", "");

                String[] answerSplitN = tempAnswers.split(splitRegex);
                answerSplitN[0] = "Given Answers";
                for (int i = 0; i < answerSplitN.length; i++)
                {
                    if (answerSplitN[i] !=null && answerSplitN[i].length() > 0 && !answerSplitN[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitN[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitN[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitN[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitN[i] + ",";
                    }
                }
                break;
            case 14: //O
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyO", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_O", "");

                String[] answerSplitO = tempAnswers.split(splitRegex);
                answerSplitO[0] = "Given Answers";
                for (int i = 0; i < answerSplitO.length; i++)
                {
                    if (answerSplitO[i] !=null && answerSplitO[i].length() > 0 && !answerSplitO[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitO[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitO[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitO[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitO[i] + ",";
                    }
                }
                break;
            case 15: //P
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyP", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_P", "");

                String[] answerSplitP = tempAnswers.split(splitRegex);
                answerSplitP[0] = "Given Answers";
                for (int i = 0; i < answerSplitP.length; i++)
                {
                    if (answerSplitP[i] !=null && answerSplitP[i].length() > 0 && !answerSplitP[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitP[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitP[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitP[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitP[i] + ",";
                    }
                }
                break;
            case 16: //Q
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyQ", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_Q", "");

                String[] answerSplitQ = tempAnswers.split(splitRegex);
                answerSplitQ[0] = "Given Answers";
                for (int i = 0; i < answerSplitQ.length; i++)
                {
                    if (answerSplitQ[i] !=null && answerSplitQ[i].length() > 0 && !answerSplitQ[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitQ[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitQ[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitQ[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitQ[i] + ",";
                    }
                }
                break;
            case 17: //R
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyR", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_R", "");

                String[] answerSplitR = tempAnswers.split(splitRegex);
                answerSplitR[0] = "Given Answers";
                for (int i = 0; i < answerSplitR.length; i++)
                {
                    if (answerSplitR[i] !=null && answerSplitR[i].length() > 0 && !answerSplitR[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitR[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitR[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitR[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitR[i] + ",";
                    }
                }
                break;
            // Same steps as case 0, with the file and key for S.
            case 18: //S
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyS", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_S", "");

                String[] answerSplitS = tempAnswers.split(splitRegex);
                answerSplitS[0] = "Given Answers";
                for (int i = 0; i < answerSplitS.length; i++)
                {
                    if (answerSplitS[i] !=null && answerSplitS[i].length() > 0 && !answerSplitS[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitS[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitS[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitS[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitS[i] + ",";
                    }
                }
                break;
            case 19: //T
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyT", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_T", "");

                String[] answerSplitT = tempAnswers.split(splitRegex);
                answerSplitT[0] = "Given Answers";
                for (int i = 0; i < answerSplitT.length; i++)
                {
                    if (answerSplitT[i] !=null && answerSplitT[i].length() > 0 && !answerSplitT[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitT[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitT[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitT[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitT[i] + ",";
                    }
                }
                break;
            case 20: //U
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyU", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_U", "");

                String[] answerSplitU = tempAnswers.split(splitRegex);
                answerSplitU[0] = "Given Answers";
                for (int i = 0; i < answerSplitU.length; i++)
                {
                    if (answerSplitU[i] !=null && answerSplitU[i].length() > 0 && !answerSplitU[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitU[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitU[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitU[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitU[i] + ",";
                    }
                }
                break;
            case 21: //V
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyV", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_V", "");

                String[] answerSplitV = tempAnswers.split(splitRegex);
                answerSplitV[0] = "Given Answers";
                for (int i = 0; i < answerSplitV.length; i++)
                {
                    if (answerSplitV[i] !=null && answerSplitV[i].length() > 0 && !answerSplitV[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitV[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitV[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitV[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitV[i] + ",";
                    }
                }
                break;
            case 22: //W
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyW", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_W", "");

                String[] answerSplitW = tempAnswers.split(splitRegex);
                answerSplitW[0] = "Given Answers";
                for (int i = 0; i < answerSplitW.length; i++)
                {
                    if (answerSplitW[i] !=null && answerSplitW[i].length() > 0 && !answerSplitW[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitW[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitW[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitW[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitW[i] + ",";
                    }
                }
                break;
            case 23: //X
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyX", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_X", "");

                String[] answerSplitX = tempAnswers.split(splitRegex);
                answerSplitX[0] = "Given Answers";
                for (int i = 0; i < answerSplitX.length; i++)
                {
                    if (answerSplitX[i] !=null && answerSplitX[i].length() > 0 && !answerSplitX[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitX[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitX[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitX[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitX[i] + ",";
                    }
                }
                break;
            case 24: //Y
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyY", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_Y", "");

                String[] answerSplitY = tempAnswers.split(splitRegex);
                answerSplitY[0] = "Given Answers";
                for (int i = 0; i < answerSplitY.length; i++)
                {
                    if (answerSplitY[i] !=null && answerSplitY[i].length() > 0 && !answerSplitY[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitY[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitY[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitY[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitY[i] + ",";
                    }
                }
                break;
            // Same steps for the last letter index; any other index leaves printedAnswers empty
            // and givenAnswerString unchanged.
            case 25: //Z
                displayAnswers.clearComposingText();

                sharedPreferenceAnswers = getSharedPreferences("printedAnswersItalyZ", MODE_PRIVATE);
                tempAnswers = sharedPreferenceAnswers.getString("PRINTED_ANSWERS_Z", "");

                String[] answerSplitZ = tempAnswers.split(splitRegex);
                answerSplitZ[0] = "Given Answers";
                for (int i = 0; i < answerSplitZ.length; i++)
                {
                    if (answerSplitZ[i] !=null && answerSplitZ[i].length() > 0 && !answerSplitZ[i].equals("Given Answers")) {
                        printedAnswers[i] = answerSplitZ[i];
                        if (i == 0)
                            givenAnswerString = givenAnswerString + answerSplitZ[i] + ",";
                        else if (!givenAnswerString.contains("," + answerSplitZ[i] + ","))
                            givenAnswerString = givenAnswerString + "," + answerSplitZ[i] + ",";
                    }
                }
                break;

        }

        // Null slots and the two header labels are skipped, and each answer goes on its own line,
        // so the view starts with a line break before the first answer.
        displayAnswers.clearComposingText();
        for (int i = 0; i < printedAnswers.length; i++) {
            if (printedAnswers[i] != null && !printedAnswers[i].equals("Given Answers") && !printedAnswers[i].equals("Guessed Answers"))
                displayAnswers.append("\n" + printedAnswers[i]);
        }
        // AlphaCheck gets its answers for checking, and then the guessed answers, only after
        // printedAnswers has been filled.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Static access to the current letter's correct count for code that has no reference to this
     * activity.
     */
    public static int getNumberCorrectData()
    {
        return correct;
    }

    /**
     * When remaining is 0, the guess button and entry field are disabled and the keyboard is
     * hidden so no further guesses can be typed.
     */
    public void checkCompletion()
    {
        if (remaining == 0)
        {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);

            // The keyboard is hidden only when some view has focus, since the window token comes
            // from that view.
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Shows the pack completion dialog once the stored pack count equals AlphaItaly's total,
     * paying 20 the first time and showing the same dialog without an amount afterwards.
     */
    public void checkPackCompletion()
    {
        SharedPreferences numCorrectPref = getSharedPreferences("", MODE_PRIVATE);
        // The local totalCorrect hides the field; it reads the stored count, which checkAnswer
        // writes just before calling this.
        int totalCorrect = numCorrectPref.getInt("totalCorrectItaly",0);
        AlphaItaly alphaItaly = new AlphaItaly();
        // A new AlphaItaly is built only to ask for the number of answers in the whole pack.
        int totalPossible = alphaItaly.getTotalPossible();

        // Only an exact match triggers the dialog, for example 240 stored against a pack total of
        // 240.
        if (totalCorrect == totalPossible)
        {
            SharedPreferences packConfirm = getSharedPreferences("", MODE_PRIVATE);
            // The "italy" flag makes the 20-unit bonus a one-time payment.
            boolean packComplete = packConfirm.getBoolean("italy", false);

            if (!packComplete)
            {
                int addCurrency = 20;
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View viewInflated = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(viewInflated);

                TextView completionBillAmount = viewInflated.findViewById(R.id.completionBillAmount);
                String w = getString(R.string.plus_20);
                // The amount label is a fixed string resource, so it must agree with addCurrency.
                completionBillAmount.setText(w);

                // OK only dismisses the dialog.
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.create().show();

                // Adds 20, then saves before refreshing the label so the stored value and
                // AlphaAnswerVariables both hold the new total.
                premiumCurrency = premiumCurrency + addCurrency;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                // Marks the pack paid so later completions take the branch below.
                SharedPreferences.Editor packCompletePrefEditor = getSharedPreferences("", MODE_PRIVATE).edit();
                packCompletePrefEditor.putBoolean("italy", true);
                packCompletePrefEditor.apply();
            }
            else {
                // Repeat completion: the same dialog with the amount text and the bill image
                // removed.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View viewInflated = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(viewInflated);

                TextView completionBillAmount = viewInflated.findViewById(R.id.completionBillAmount);
                completionBillAmount.setVisibility(View.GONE);
                ImageView completionDialogBillImage = viewInflated.findViewById(R.id.completionDialogBillImage);
                completionDialogBillImage.setVisibility(View.GONE);

                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.create().show();
            }
        }
    }

    /**
     * Handles one submitted guess: counts it for ads, passes it to AlphaCheck, updates counts and
     * the list on a hit, offers a video after repeated misses, restores the hint, pays for
     * finishing the letter and saves this letter's count and list.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {
        userAnswerString = userAnswer.getText().toString();
        // An empty field is ignored entirely, with no ad count, no check and nothing saved.
        if (!userAnswerString.equals(""))
        {
            ++tries;
            // On the fifth non-empty guess the interstitial is shown if loaded and the user has
            // fewer than 2 purchases; tries goes back to 0 either way, so the next ad chance is
            // five guesses later.
            if (tries == 5)
            {
                if (interstitialAd != null && tempPurchase < 2 && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            tries = 0;
            }

            // AlphaCheck's answer list is set again before each check.
            AlphaCheck.setAnswersForCheck();

            userAnswerString = userAnswer.getText().toString();
            // The guess is handed to AlphaCheck through its static tempUserAns field and to
            // AlphaAnswerVariables before checkUserAnswer runs.
            AlphaCheck.tempUserAns = userAnswerString;

            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();

            // The new count comes from AlphaCheck; with 12 possible and 10 correct, remaining
            // becomes 2.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;

            amountCorrect.setText(correctString);

            // setResponse must run before getResponse, whose text decides the branch below and the
            // border colour in giveResponseVisual.
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();

            gameResponse = AlphaCheck.getResponse();

            // The response is compared with the exact text "Correct!".
            if (gameResponse.equals("Correct!")) {
                // Shows the entry of the shared printedAnswers array at the position equal to the
                // new correct count.
                displayAnswers.append("\n" + printedAnswers[correct]);

                // The same entry is added to the stored list in the comma-wrapped form
                // setPrintedAnswerDisplay splits.
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";

                // Compares the guessed answer with the hint in progress; a match is reported
                // through the static hintMatchesAnswer flag.
                alphaCheck.checkAnswerToHint();

                // When the hinted answer was just guessed, the hint text, pressed flags and
                // hint-given flag are cleared so hints can be bought for the next answer.
                if (hintMatchesAnswer > 0)
                {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                // The pack-wide count grows only on a correct guess.
                this.totalCorrect = this.totalCorrect + 1;

                // Game-wide count across all packs, read, incremented by 1 and stored again.
                SharedPreferences sharedPreferenceCorrect = getSharedPreferences("", MODE_PRIVATE);
                int totalCorrectForGame = sharedPreferenceCorrect.getInt("totalCorrectForGame", 0);
                totalCorrectForGame = totalCorrectForGame + 1;
                SharedPreferences.Editor totalCorrectGameEditor = getSharedPreferences("", MODE_PRIVATE).edit();
                totalCorrectGameEditor.putInt("totalCorrectForGame", totalCorrectForGame);
                totalCorrectGameEditor.apply();

                // Saves the pack count before checkPackCompletion reads it back from preferences.
                SharedPreferences.Editor correctEditor = getSharedPreferences("", MODE_PRIVATE).edit();
                correctEditor.putInt("totalCorrectItaly", this.totalCorrect);
                correctEditor.apply();

                // checkCompletion locks the entry if this answer was the letter's last;
                // checkPackCompletion then tests the whole pack.
                checkCompletion();
                checkPackCompletion();
            }
            else
                    {
                        // After 5 or more misses a video hint is offered, but only when tries is
                        // not 0, so not on a guess that just triggered the interstitial, and only
                        // if a video is loaded; otherwise the count keeps growing.
                        ++incorrect;
                        if ((incorrect >= 5) && tries != 0) {
                            if (rewardedVideoAd.isLoaded()) {
                                showHintSuggestion();
                                incorrect = 0;
                            }
                        }
                    }
            // Flashes the border green or red according to gameResponse.
            giveResponseVisual();
            // The pack count is stored again after every guess; on a miss the value is unchanged.
            SharedPreferences.Editor sharedPreferenceCorrectTotal = getSharedPreferences("", MODE_PRIVATE).edit();
            sharedPreferenceCorrectTotal.putInt("totalCorrectItaly", this.totalCorrect);
            sharedPreferenceCorrectTotal.apply();
            // The field is cleared and then refilled with the current hint, so revealed letters
            // stay in place for the next guess; after resetHintView the hint is empty and the
            // field stays blank.
            userAnswer.setText(null);
            saveHint();
            if (!hint.equals(""))
                userAnswer.setText(hint);

            // The category label, with "Italy" appended, names the flag that records whether this
            // letter's completion was paid.
            String mode = AnswerLetterSetter.getLetterCategory();

            // Runs when this guess leaves nothing remaining for the letter.
            if (remaining == 0) {

                String category = mode + "Italy";
                SharedPreferences sharedPreferenceCheck = getSharedPreferences("", MODE_PRIVATE);
                boolean completed = sharedPreferenceCheck.getBoolean(category, false);

                // First completion of this letter pays 2 and sets the flag; later completions show
                // the dialog without an amount.
                if (!completed) {
                    int addCurrency = 2;

                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    View viewInflated = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(viewInflated);
                    TextView selectionComplete = viewInflated.findViewById(R.id.selectionComplete);
                    // The dialog title is the category label followed by the localized word for
                    // complete.
                    selectionComplete.setText(mode + " " + getString(R.string.the_word_complete));
                    TextView completionBillAmount = viewInflated.findViewById(R.id.completionBillAmount);
                    String w = getString(R.string.plus_2);
                    completionBillAmount.setText(w);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();

                    // The flag is written before paying so the branch above is taken only once per
                    // letter.
                    SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor.putBoolean(category, true);
                    editor.apply();

                    // Adds 2, then saves and refreshes the label as in checkPackCompletion.
                    premiumCurrency = premiumCurrency + addCurrency;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                }
                else {
                    // Repeat completion of a paid letter: amount text and bill image are hidden.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View viewInflated = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(viewInflated);

                    TextView selectionComplete = viewInflated.findViewById(R.id.selectionComplete);
                    selectionComplete.setText(mode + " " + getString(R.string.the_word_complete));
                    TextView completionBillAmount = viewInflated.findViewById(R.id.completionBillAmount);
                    completionBillAmount.setVisibility(View.GONE);
                    ImageView completionDialogBillImage = viewInflated.findViewById(R.id.completionDialogBillImage);
                    completionDialogBillImage.setVisibility(View.GONE);

                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }

            // The currency is saved and shown after every guess, whether or not it changed.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();
            // Writes the indices of answerKey, 0 through 99 each followed by a comma, under
            // ANS_KEY in the preferences file named "null".
            SharedPreferences.Editor editor = getSharedPreferences("null", MODE_PRIVATE).edit();
            StringBuilder temp = new StringBuilder();
            for (int i = 0; i < answerKey.length; i++) {
                temp.append(i).append(",");
            }
            editor.putString("ANS_KEY", temp.toString());
            editor.apply();

            // Saves this letter's count and answer list under the same file and key names that
            // setVariableDisplay and setPrintedAnswerDisplay read.
            switch (AlphaCheck.getAnswerLetter()) {
                case 0: //a
                    // The count goes to the file named by the empty string, and the list to the
                    // letter's own printedAnswers file.
                    SharedPreferences.Editor correctEditoA = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoA.putInt("correctItalyA", correct);
                    correctEditoA.apply();

                    SharedPreferences.Editor printedAnswersEditorA = getSharedPreferences("printedAnswersItalyA", MODE_PRIVATE).edit();
                    printedAnswersEditorA.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    printedAnswersEditorA.apply();
                    break;
                // Same two writes as case 0, for B.
                case 1: //b
                    SharedPreferences.Editor correctEditoB = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoB.putInt("correctItalyB", correct);
                    correctEditoB.apply();

                    SharedPreferences.Editor printedAnswersEditorB = getSharedPreferences("printedAnswersItalyB", MODE_PRIVATE).edit();
                    printedAnswersEditorB.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    printedAnswersEditorB.apply();
                    break;
                case 2: //c
                    SharedPreferences.Editor correctEditoC = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoC.putInt("correctItalyC", correct);
                    correctEditoC.apply();

                    SharedPreferences.Editor printedAnswersEditorC = getSharedPreferences("printedAnswersItalyC", MODE_PRIVATE).edit();
                    printedAnswersEditorC.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    printedAnswersEditorC.apply();
                    break;
                case 3: //d
                    SharedPreferences.Editor correctEditoD = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoD.putInt("correctItalyD", correct);
                    correctEditoD.apply();

                    SharedPreferences.Editor printedAnswersEditorD = getSharedPreferences("printedAnswersItalyD", MODE_PRIVATE).edit();
                    printedAnswersEditorD.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    printedAnswersEditorD.apply();
                    break;
                case 4: //e
                    SharedPreferences.Editor correctEditoE = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoE.putInt("correctItalyE", correct);
                    correctEditoE.apply();

                    SharedPreferences.Editor printedAnswersEditorE = getSharedPreferences("printedAnswersItalyE", MODE_PRIVATE).edit();
                    printedAnswersEditorE.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    printedAnswersEditorE.apply();
                    break;
                case 5: //f
                    SharedPreferences.Editor correctEditoF = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoF.putInt("correctItalyF", correct);
                    correctEditoF.apply();

                    SharedPreferences.Editor printedAnswersEditorF = getSharedPreferences("printedAnswersItalyF", MODE_PRIVATE).edit();
                    printedAnswersEditorF.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    printedAnswersEditorF.apply();
                    break;
                case 6: //g
                    SharedPreferences.Editor correctEditoG = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoG.putInt("correctItalyG", correct);
                    correctEditoG.apply();

                    SharedPreferences.Editor printedAnswersEditorG = getSharedPreferences("printedAnswersItalyG", MODE_PRIVATE).edit();
                    printedAnswersEditorG.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    printedAnswersEditorG.apply();
                    break;
                case 7: //h
                    SharedPreferences.Editor correctEditoH = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoH.putInt("correctItalyH", correct);
                    correctEditoH.apply();

                    SharedPreferences.Editor printedAnswersEditorH = getSharedPreferences("printedAnswersItalyH", MODE_PRIVATE).edit();
                    printedAnswersEditorH.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    printedAnswersEditorH.apply();
                    break;
                case 8: //i
                    SharedPreferences.Editor correctEditoI = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoI.putInt("correctItalyI", correct);
                    correctEditoI.apply();

                    SharedPreferences.Editor printedAnswersEditorI = getSharedPreferences("printedAnswersItalyI", MODE_PRIVATE).edit();
                    printedAnswersEditorI.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    printedAnswersEditorI.apply();
                    break;
                case 9: //j
                    SharedPreferences.Editor correctEditoJ = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoJ.putInt("correctItalyJ", correct);
                    correctEditoJ.apply();

                    SharedPreferences.Editor printedAnswersEditorJ = getSharedPreferences("printedAnswersItalyJ", MODE_PRIVATE).edit();
                    printedAnswersEditorJ.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    printedAnswersEditorJ.apply();
                    break;
                case 10: //k
                    SharedPreferences.Editor correctEditoK = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoK.putInt("correctItalyK", correct);
                    correctEditoK.apply();

                    SharedPreferences.Editor printedAnswersEditorK = getSharedPreferences("printedAnswersItalyK", MODE_PRIVATE).edit();
                    printedAnswersEditorK.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    printedAnswersEditorK.apply();
                    break;
                case 11: //l
                    SharedPreferences.Editor correctEditoL = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoL.putInt("correctItalyL", correct);
                    correctEditoL.apply();

                    SharedPreferences.Editor printedAnswersEditorL = getSharedPreferences("printedAnswersItalyL", MODE_PRIVATE).edit();
                    printedAnswersEditorL.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    printedAnswersEditorL.apply();
                    break;
                // Same two writes as case 0, for M.
                case 12: //m
                    SharedPreferences.Editor correctEditoM = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoM.putInt("correctItalyM", correct);
                    correctEditoM.apply();

                    SharedPreferences.Editor printedAnswersEditorM = getSharedPreferences("printedAnswersItalyM", MODE_PRIVATE).edit();
                    printedAnswersEditorM.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    printedAnswersEditorM.apply();
                    break;
                case 13: //n
                    SharedPreferences.Editor correctEditoN = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoN.putInt("correctItalyN", correct);
                    correctEditoN.apply();

                    SharedPreferences.Editor printedAnswersEditorN = getSharedPreferences("printedAnswersItalyN", MODE_PRIVATE).edit();
                    printedAnswersEditorN.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    printedAnswersEditorN.apply();
                    break;
                case 14: //o
                    SharedPreferences.Editor correctEditoO = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoO.putInt("correctItalyO", correct);
                    correctEditoO.apply();

                    SharedPreferences.Editor printedAnswersEditorO = getSharedPreferences("printedAnswersItalyO", MODE_PRIVATE).edit();
                    printedAnswersEditorO.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    printedAnswersEditorO.apply();
                    break;
                case 15: //p
                    SharedPreferences.Editor correctEditoP = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoP.putInt("correctItalyP", correct);
                    correctEditoP.apply();

                    SharedPreferences.Editor printedAnswersEditorP = getSharedPreferences("printedAnswersItalyP", MODE_PRIVATE).edit();
                    printedAnswersEditorP.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    printedAnswersEditorP.apply();
                    break;
                case 16: //q
                    SharedPreferences.Editor correctEditoQ = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoQ.putInt("correctItalyQ", correct);
                    correctEditoQ.apply();

                    SharedPreferences.Editor printedAnswersEditorQ = getSharedPreferences("printedAnswersItalyQ", MODE_PRIVATE).edit();
                    printedAnswersEditorQ.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    printedAnswersEditorQ.apply();
                    break;
                case 17: //r
                    SharedPreferences.Editor correctEditoR = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoR.putInt("correctItalyR", correct);
                    correctEditoR.apply();

                    SharedPreferences.Editor printedAnswersEditorR = getSharedPreferences("printedAnswersItalyR", MODE_PRIVATE).edit();
                    printedAnswersEditorR.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    printedAnswersEditorR.apply();
                    break;
                case 18: //s
                    SharedPreferences.Editor correctEditoS = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoS.putInt("correctItalyS", correct);
                    correctEditoS.apply();

                    SharedPreferences.Editor printedAnswersEditorS = getSharedPreferences("printedAnswersItalyS", MODE_PRIVATE).edit();
                    printedAnswersEditorS.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    printedAnswersEditorS.apply();
                    break;
                case 19: //t
                    SharedPreferences.Editor correctEditoT = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoT.putInt("correctItalyT", correct);
                    correctEditoT.apply();

                    SharedPreferences.Editor printedAnswersEditorT = getSharedPreferences("printedAnswersItalyT", MODE_PRIVATE).edit();
                    printedAnswersEditorT.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    printedAnswersEditorT.apply();
                    break;
                case 20: //u
                    SharedPreferences.Editor correctEditoU = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoU.putInt("correctItalyU", correct);
                    correctEditoU.apply();

                    SharedPreferences.Editor printedAnswersEditorU = getSharedPreferences("printedAnswersItalyU", MODE_PRIVATE).edit();
                    printedAnswersEditorU.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    printedAnswersEditorU.apply();
                    break;
                case 21: //v
                    SharedPreferences.Editor correctEditoV = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoV.putInt("correctItalyV", correct);
                    correctEditoV.apply();

                    SharedPreferences.Editor printedAnswersEditorV = getSharedPreferences("printedAnswersItalyV", MODE_PRIVATE).edit();
                    printedAnswersEditorV.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    printedAnswersEditorV.apply();
                    break;
                case 22: //w
                    SharedPreferences.Editor correctEditoW = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoW.putInt("correctItalyW", correct);
                    correctEditoW.apply();

                    SharedPreferences.Editor printedAnswersEditorW = getSharedPreferences("printedAnswersItalyW", MODE_PRIVATE).edit();
                    printedAnswersEditorW.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    printedAnswersEditorW.apply();
                    break;
                case 23: //x
                    SharedPreferences.Editor correctEditoX = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoX.putInt("correctItalyX", correct);
                    correctEditoX.apply();

                    SharedPreferences.Editor printedAnswersEditorX = getSharedPreferences("printedAnswersItalyX", MODE_PRIVATE).edit();
                    printedAnswersEditorX.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    printedAnswersEditorX.apply();
                    break;
                case 24: //y
                    SharedPreferences.Editor correctEditoY = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoY.putInt("correctItalyY", correct);
                    correctEditoY.apply();

                    SharedPreferences.Editor printedAnswersEditorY = getSharedPreferences("printedAnswersItalyY", MODE_PRIVATE).edit();
                    printedAnswersEditorY.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    printedAnswersEditorY.apply();
                    break;
                // Same two writes for the last letter index; other indices save nothing.
                case 25: //z
                    SharedPreferences.Editor correctEditoZ = getSharedPreferences("", MODE_PRIVATE).edit();
                    correctEditoZ.putInt("correctItalyZ", correct);
                    correctEditoZ.apply();

                    SharedPreferences.Editor printedAnswersEditorZ = getSharedPreferences("printedAnswersItalyZ", MODE_PRIVATE).edit();
                    printedAnswersEditorZ.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    printedAnswersEditorZ.apply();
                    break;

            }
            // Empties the shared array after saving; the next reload rebuilds it from the stored
            // list.
            printedAnswers = new String[100];
        }
    }

    /**
     * Gives the entry field a green border for a correct guess and a red one otherwise, then puts
     * back the black border a quarter second later.
     */
    public void giveResponseVisual()
    {
        if (gameResponse.equals("Correct!"))
        {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        }
        else
        {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }
        // The Handler posts to the calling thread's looper, which is the UI thread here, and the
        // reset runs 250 milliseconds later.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
                    }
                }, 250);
    }

    /**
     * Takes the current hint counters and check text from alphaCheck and stores them, with the
     * hint text, under the current letter's keys.
     */
    public void saveHint() {
        // Values are read from alphaCheck first, since reveals update it and not these fields.
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        // Letter index 0 to 25 picks the key suffix, matching the reads in setHint and
        // setVariableDisplay.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0: //a
                // Hint text and hint check go to the file named by a single space, and the three
                // counts to the file named by the empty string, each through its own editor and
                // apply.
                SharedPreferences.Editor hintEditorA = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorA.putString("hintItalyA", hint);
                hintEditorA.apply();

                SharedPreferences.Editor timesUsedEditorA = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorA.putInt("lettersGivenA", timesUsed);
                timesUsedEditorA.apply();

                SharedPreferences.Editor anagramEditorA = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorA.putInt("anagramGivenA", anagramGiven);
                anagramEditorA.apply();

                SharedPreferences.Editor hintCheckEditorA = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorA.putString("hintCheckA", hintCheck);
                hintCheckEditorA.apply();

                SharedPreferences.Editor alphaAnagramEditorA = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorA.putInt("alphaAnagramA", alphaAnagram);
                alphaAnagramEditorA.apply();
                break;
            // Same five writes as case 0, with keys ending in B.
            case 1: //b
                SharedPreferences.Editor hintEditorB = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorB.putString("hintItalyB", hint);
                hintEditorB.apply();

                SharedPreferences.Editor timesUsedEditorB = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorB.putInt("lettersGivenB", timesUsed);
                timesUsedEditorB.apply();

                SharedPreferences.Editor anagramEditorB = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorB.putInt("anagramGivenB", anagramGiven);
                anagramEditorB.apply();

                SharedPreferences.Editor hintCheckEditorB = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorB.putString("hintCheckB", hintCheck);
                hintCheckEditorB.apply();

                SharedPreferences.Editor alphaAnagramEditorB = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorB.putInt("alphaAnagramB", alphaAnagram);
                alphaAnagramEditorB.apply();
                break;
            case 2: //c
                SharedPreferences.Editor hintEditorC = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorC.putString("hintItalyC", hint);
                hintEditorC.apply();

                SharedPreferences.Editor timesUsedEditorC = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorC.putInt("lettersGivenC", timesUsed);
                timesUsedEditorC.apply();

                SharedPreferences.Editor anagramEditorC = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorC.putInt("anagramGivenC", anagramGiven);
                anagramEditorC.apply();

                SharedPreferences.Editor hintCheckEditorC = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorC.putString("hintCheckC", hintCheck);
                hintCheckEditorC.apply();

                SharedPreferences.Editor alphaAnagramEditorC = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorC.putInt("alphaAnagramC", alphaAnagram);
                alphaAnagramEditorC.apply();
                break;
            case 3: //d
                SharedPreferences.Editor hintEditorD = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorD.putString("hintItalyD", hint);
                hintEditorD.apply();

                SharedPreferences.Editor timesUsedEditorD = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorD.putInt("lettersGivenD", timesUsed);
                timesUsedEditorD.apply();

                SharedPreferences.Editor anagramEditorD = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorD.putInt("anagramGivenD", anagramGiven);
                anagramEditorD.apply();

                SharedPreferences.Editor hintCheckEditorD = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorD.putString("hintCheckD", hintCheck);
                hintCheckEditorD.apply();

                SharedPreferences.Editor alphaAnagramEditorD = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorD.putInt("alphaAnagramD", alphaAnagram);
                alphaAnagramEditorD.apply();
                break;
            case 4: //e
                SharedPreferences.Editor hintEditorE = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorE.putString("hintItalyE", hint);
                hintEditorE.apply();

                SharedPreferences.Editor timesUsedEditorE = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorE.putInt("lettersGivenE", timesUsed);
                timesUsedEditorE.apply();

                SharedPreferences.Editor anagramEditorE = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorE.putInt("anagramGivenE", anagramGiven);
                anagramEditorE.apply();

                SharedPreferences.Editor hintCheckEditorE = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorE.putString("hintCheckE", hintCheck);
                hintCheckEditorE.apply();

                SharedPreferences.Editor alphaAnagramEditorE = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorE.putInt("alphaAnagramE", alphaAnagram);
                alphaAnagramEditorE.apply();
                break;
            case 5: //f
                SharedPreferences.Editor hintEditorF = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorF.putString("hintItalyF", hint);
                hintEditorF.apply();

                SharedPreferences.Editor timesUsedEditorF = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorF.putInt("lettersGivenF", timesUsed);
                timesUsedEditorF.apply();

                SharedPreferences.Editor anagramEditorF = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorF.putInt("anagramGivenF", anagramGiven);
                anagramEditorF.apply();

                SharedPreferences.Editor hintCheckEditorF = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorF.putString("hintCheckF", hintCheck);
                hintCheckEditorF.apply();

                SharedPreferences.Editor alphaAnagramEditorF = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorF.putInt("alphaAnagramF", alphaAnagram);
                alphaAnagramEditorF.apply();
                break;
            case 6: //g
                SharedPreferences.Editor hintEditorG = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorG.putString("hintItalyG", hint);
                hintEditorG.apply();

                SharedPreferences.Editor timesUsedEditorG = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorG.putInt("lettersGivenG", timesUsed);
                timesUsedEditorG.apply();

                SharedPreferences.Editor anagramEditorG = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorG.putInt("anagramGivenG", anagramGiven);
                anagramEditorG.apply();

                SharedPreferences.Editor hintCheckEditorG = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorG.putString("hintCheckG", hintCheck);
                hintCheckEditorG.apply();

                SharedPreferences.Editor alphaAnagramEditorG = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorG.putInt("alphaAnagramG", alphaAnagram);
                alphaAnagramEditorG.apply();
                break;
            case 7: //h
                SharedPreferences.Editor hintEditorH = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorH.putString("hintItalyH", hint);
                hintEditorH.apply();

                SharedPreferences.Editor timesUsedEditorH = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorH.putInt("lettersGivenH", timesUsed);
                timesUsedEditorH.apply();

                SharedPreferences.Editor anagramEditorH = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorH.putInt("anagramGivenH", anagramGiven);
                anagramEditorH.apply();

                SharedPreferences.Editor hintCheckEditorH = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorH.putString("hintCheckH", hintCheck);
                hintCheckEditorH.apply();

                SharedPreferences.Editor alphaAnagramEditorH = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorH.putInt("alphaAnagramH", alphaAnagram);
                alphaAnagramEditorH.apply();
                break;
            case 8: //i
                SharedPreferences.Editor hintEditorI = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorI.putString("hintItalyI", hint);
                hintEditorI.apply();

                SharedPreferences.Editor timesUsedEditorI = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorI.putInt("lettersGivenI", timesUsed);
                timesUsedEditorI.apply();

                SharedPreferences.Editor anagramEditorI = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorI.putInt("anagramGivenI", anagramGiven);
                anagramEditorI.apply();

                SharedPreferences.Editor hintCheckEditorI = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorI.putString("hintCheckI", hintCheck);
                hintCheckEditorI.apply();

                SharedPreferences.Editor alphaAnagramEditorI = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorI.putInt("alphaAnagramI", alphaAnagram);
                alphaAnagramEditorI.apply();
                break;
            case 9: //j
                SharedPreferences.Editor hintEditorJ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorJ.putString("hintItalyJ", hint);
                hintEditorJ.apply();

                SharedPreferences.Editor timesUsedEditorJ = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorJ.putInt("lettersGivenJ", timesUsed);
                timesUsedEditorJ.apply();

                SharedPreferences.Editor anagramEditorJ = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorJ.putInt("anagramGivenJ", anagramGiven);
                anagramEditorJ.apply();

                SharedPreferences.Editor hintCheckEditorJ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorJ.putString("hintCheckJ", hintCheck);
                hintCheckEditorJ.apply();

                SharedPreferences.Editor alphaAnagramEditorJ = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorJ.putInt("alphaAnagramJ", alphaAnagram);
                alphaAnagramEditorJ.apply();
                break;
            case 10: //k
                SharedPreferences.Editor hintEditorK = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorK.putString("hintItalyK", hint);
                hintEditorK.apply();

                SharedPreferences.Editor timesUsedEditorK = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorK.putInt("lettersGivenK", timesUsed);
                timesUsedEditorK.apply();

                SharedPreferences.Editor anagramEditorK = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorK.putInt("anagramGivenK", anagramGiven);
                anagramEditorK.apply();

                SharedPreferences.Editor hintCheckEditorK = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorK.putString("hintCheckK", hintCheck);
                hintCheckEditorK.apply();

                SharedPreferences.Editor alphaAnagramEditorK = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorK.putInt("alphaAnagramK", alphaAnagram);
                alphaAnagramEditorK.apply();
                break;
            case 11: //l
                SharedPreferences.Editor hintEditorL = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorL.putString("hintItalyL", hint);
                hintEditorL.apply();

                SharedPreferences.Editor timesUsedEditorL = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorL.putInt("lettersGivenL", timesUsed);
                timesUsedEditorL.apply();

                SharedPreferences.Editor anagramEditorL = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorL.putInt("anagramGivenL", anagramGiven);
                anagramEditorL.apply();

                SharedPreferences.Editor hintCheckEditorL = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorL.putString("hintCheckL", hintCheck);
                hintCheckEditorL.apply();

                SharedPreferences.Editor alphaAnagramEditorL = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorL.putInt("alphaAnagramL", alphaAnagram);
                alphaAnagramEditorL.apply();
                break;
            // Same five writes as case 0, with keys ending in M.
            case 12: //m
                SharedPreferences.Editor hintEditorM = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorM.putString("hintItalyM", hint);
                hintEditorM.apply();

                SharedPreferences.Editor timesUsedEditorM = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorM.putInt("lettersGivenM", timesUsed);
                timesUsedEditorM.apply();

                SharedPreferences.Editor anagramEditorM = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorM.putInt("anagramGivenM", anagramGiven);
                anagramEditorM.apply();

                SharedPreferences.Editor hintCheckEditorM = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorM.putString("hintCheckM", hintCheck);
                hintCheckEditorM.apply();

                SharedPreferences.Editor alphaAnagramEditorM = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorM.putInt("alphaAnagramM", alphaAnagram);
                alphaAnagramEditorM.apply();
                break;
            case 13: //n
                SharedPreferences.Editor hintEditorN = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorN.putString("hintItalyN", hint);
                hintEditorN.apply();

                SharedPreferences.Editor timesUsedEditorN = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorN.putInt("lettersGivenN", timesUsed);
                timesUsedEditorN.apply();

                SharedPreferences.Editor anagramEditorN = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorN.putInt("anagramGivenN", anagramGiven);
                anagramEditorN.apply();

                SharedPreferences.Editor hintCheckEditorN = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorN.putString("hintCheckN", hintCheck);
                hintCheckEditorN.apply();

                SharedPreferences.Editor alphaAnagramEditorN = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorN.putInt("alphaAnagramN", alphaAnagram);
                alphaAnagramEditorN.apply();
                break;
            case 14: //o
                SharedPreferences.Editor hintEditorO = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorO.putString("hintItalyO", hint);
                hintEditorO.apply();

                SharedPreferences.Editor timesUsedEditorO = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorO.putInt("lettersGivenO", timesUsed);
                timesUsedEditorO.apply();

                SharedPreferences.Editor anagramEditorO = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorO.putInt("anagramGivenO", anagramGiven);
                anagramEditorO.apply();

                SharedPreferences.Editor hintCheckEditorO = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorO.putString("hintCheckO", hintCheck);
                hintCheckEditorO.apply();

                SharedPreferences.Editor alphaAnagramEditorO = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorO.putInt("alphaAnagramO", alphaAnagram);
                alphaAnagramEditorO.apply();
                break;
            case 15: //p
                SharedPreferences.Editor hintEditorP = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorP.putString("hintItalyP", hint);
                hintEditorP.apply();

                SharedPreferences.Editor timesUsedEditorP = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorP.putInt("lettersGivenP", timesUsed);
                timesUsedEditorP.apply();

                SharedPreferences.Editor anagramEditorP = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorP.putInt("anagramGivenP", anagramGiven);
                anagramEditorP.apply();

                SharedPreferences.Editor hintCheckEditorP = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorP.putString("hintCheckP", hintCheck);
                hintCheckEditorP.apply();

                SharedPreferences.Editor alphaAnagramEditorP = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorP.putInt("alphaAnagramP", alphaAnagram);
                alphaAnagramEditorP.apply();
                break;
            case 16: //q
                SharedPreferences.Editor hintEditorQ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorQ.putString("hintItalyQ", hint);
                hintEditorQ.apply();

                SharedPreferences.Editor timesUsedEditorQ = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorQ.putInt("lettersGivenQ", timesUsed);
                timesUsedEditorQ.apply();

                SharedPreferences.Editor anagramEditorQ = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorQ.putInt("anagramGivenQ", anagramGiven);
                anagramEditorQ.apply();

                SharedPreferences.Editor hintCheckEditorQ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorQ.putString("hintCheckQ", hintCheck);
                hintCheckEditorQ.apply();

                SharedPreferences.Editor alphaAnagramEditorQ = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorQ.putInt("alphaAnagramQ", alphaAnagram);
                alphaAnagramEditorQ.apply();
                break;
            case 17: //r
                SharedPreferences.Editor hintEditorR = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorR.putString("hintItalyR", hint);
                hintEditorR.apply();

                SharedPreferences.Editor timesUsedEditorR = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorR.putInt("lettersGivenR", timesUsed);
                timesUsedEditorR.apply();

                SharedPreferences.Editor anagramEditorR = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorR.putInt("anagramGivenR", anagramGiven);
                anagramEditorR.apply();

                SharedPreferences.Editor hintCheckEditorR = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorR.putString("hintCheckR", hintCheck);
                hintCheckEditorR.apply();

                SharedPreferences.Editor alphaAnagramEditorR = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorR.putInt("alphaAnagramR", alphaAnagram);
                alphaAnagramEditorR.apply();
                break;
            case 18: //s
                SharedPreferences.Editor hintEditorS = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorS.putString("hintItalyS", hint);
                hintEditorS.apply();

                SharedPreferences.Editor timesUsedEditorS = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorS.putInt("lettersGivenS", timesUsed);
                timesUsedEditorS.apply();

                SharedPreferences.Editor anagramEditorS = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorS.putInt("anagramGivenS", anagramGiven);
                anagramEditorS.apply();

                SharedPreferences.Editor hintCheckEditorS = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorS.putString("hintCheckS", hintCheck);
                hintCheckEditorS.apply();

                SharedPreferences.Editor alphaAnagramEditorS = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorS.putInt("alphaAnagramS", alphaAnagram);
                alphaAnagramEditorS.apply();
                break;
            case 19: //t
                SharedPreferences.Editor hintEditorT = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorT.putString("hintItalyT", hint);
                hintEditorT.apply();

                SharedPreferences.Editor timesUsedEditorT = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorT.putInt("lettersGivenT", timesUsed);
                timesUsedEditorT.apply();

                SharedPreferences.Editor anagramEditorT = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorT.putInt("anagramGivenT", anagramGiven);
                anagramEditorT.apply();

                SharedPreferences.Editor hintCheckEditorT = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorT.putString("hintCheckT", hintCheck);
                hintCheckEditorT.apply();

                SharedPreferences.Editor alphaAnagramEditorT = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorT.putInt("alphaAnagramT", alphaAnagram);
                alphaAnagramEditorT.apply();
                break;
            case 20: //u
                SharedPreferences.Editor hintEditorU = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorU.putString("hintItalyU", hint);
                hintEditorU.apply();

                SharedPreferences.Editor timesUsedEditorU = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorU.putInt("lettersGivenU", timesUsed);
                timesUsedEditorU.apply();

                SharedPreferences.Editor anagramEditorU = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorU.putInt("anagramGivenU", anagramGiven);
                anagramEditorU.apply();

                SharedPreferences.Editor hintCheckEditorU = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorU.putString("hintCheckU", hintCheck);
                hintCheckEditorU.apply();

                SharedPreferences.Editor alphaAnagramEditorU = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorU.putInt("alphaAnagramU", alphaAnagram);
                alphaAnagramEditorU.apply();
                break;
            case 21: //v
                SharedPreferences.Editor hintEditorV = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorV.putString("hintItalyV", hint);
                hintEditorV.apply();

                SharedPreferences.Editor timesUsedEditorV = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorV.putInt("lettersGivenV", timesUsed);
                timesUsedEditorV.apply();

                SharedPreferences.Editor anagramEditorV = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorV.putInt("anagramGivenV", anagramGiven);
                anagramEditorV.apply();

                SharedPreferences.Editor hintCheckEditorV = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorV.putString("hintCheckV", hintCheck);
                hintCheckEditorV.apply();

                SharedPreferences.Editor alphaAnagramEditorV = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorV.putInt("alphaAnagramV", alphaAnagram);
                alphaAnagramEditorV.apply();
                break;
            case 22: //w
                SharedPreferences.Editor hintEditorW = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorW.putString("hintItalyW", hint);
                hintEditorW.apply();

                SharedPreferences.Editor timesUsedEditorW = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorW.putInt("lettersGivenW", timesUsed);
                timesUsedEditorW.apply();

                SharedPreferences.Editor anagramEditorW = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorW.putInt("anagramGivenW", anagramGiven);
                anagramEditorW.apply();

                SharedPreferences.Editor hintCheckEditorW = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorW.putString("hintCheckW", hintCheck);
                hintCheckEditorW.apply();

                SharedPreferences.Editor alphaAnagramEditorW = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorW.putInt("alphaAnagramW", alphaAnagram);
                alphaAnagramEditorW.apply();
                break;
            case 23: //x
                SharedPreferences.Editor hintEditorX = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorX.putString("hintItalyX", hint);
                hintEditorX.apply();

                SharedPreferences.Editor timesUsedEditorX = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorX.putInt("lettersGivenX", timesUsed);
                timesUsedEditorX.apply();

                SharedPreferences.Editor anagramEditorX = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorX.putInt("anagramGivenX", anagramGiven);
                anagramEditorX.apply();

                SharedPreferences.Editor hintCheckEditorX = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorX.putString("hintCheckX", hintCheck);
                hintCheckEditorX.apply();

                SharedPreferences.Editor alphaAnagramEditorX = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorX.putInt("alphaAnagramX", alphaAnagram);
                alphaAnagramEditorX.apply();
                break;
            case 24: //y
                SharedPreferences.Editor hintEditorY = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorY.putString("hintItalyY", hint);
                hintEditorY.apply();

                SharedPreferences.Editor timesUsedEditorY = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorY.putInt("lettersGivenY", timesUsed);
                timesUsedEditorY.apply();

                SharedPreferences.Editor anagramEditorY = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorY.putInt("anagramGivenY", anagramGiven);
                anagramEditorY.apply();

                SharedPreferences.Editor hintCheckEditorY = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorY.putString("hintCheckY", hintCheck);
                hintCheckEditorY.apply();

                SharedPreferences.Editor alphaAnagramEditorY = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorY.putInt("alphaAnagramY", alphaAnagram);
                alphaAnagramEditorY.apply();
                break;
            // Same five writes for the last letter index; other indices write nothing.
            case 25: //z
                SharedPreferences.Editor hintEditorZ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintEditorZ.putString("hintItalyZ", hint);
                hintEditorZ.apply();

                SharedPreferences.Editor timesUsedEditorZ = getSharedPreferences("", MODE_PRIVATE).edit();
                timesUsedEditorZ.putInt("lettersGivenZ", timesUsed);
                timesUsedEditorZ.apply();

                SharedPreferences.Editor anagramEditorZ = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramEditorZ.putInt("anagramGivenZ", anagramGiven);
                anagramEditorZ.apply();

                SharedPreferences.Editor hintCheckEditorZ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckEditorZ.putString("hintCheckZ", hintCheck);
                hintCheckEditorZ.apply();

                SharedPreferences.Editor alphaAnagramEditorZ = getSharedPreferences("", MODE_PRIVATE).edit();
                alphaAnagramEditorZ.putInt("alphaAnagramZ", alphaAnagram);
                alphaAnagramEditorZ.apply();
                break;
        }
    }

    /**
     * Records that a full answer was revealed for the current letter, so further reveals are
     * blocked until that answer is guessed.
     */
    public void setHintGiven()
    {
        // Writes 1 under the current letter's hintGiven key; setVariableDisplay reads it back on
        // the next load.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0: //a
                SharedPreferences.Editor hintGivenA = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenA.putInt("hintGivenItalyA", 1);
                hintGivenA.apply();
                break;
            case 1: //b
                SharedPreferences.Editor hintGivenB = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenB.putInt("hintGivenItalyB", 1);
                hintGivenB.apply();
                break;
            case 2: //c
                SharedPreferences.Editor hintGivenC = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenC.putInt("hintGivenItalyC", 1);
                hintGivenC.apply();
                break;
            case 3: //d
                SharedPreferences.Editor hintGivenD = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenD.putInt("hintGivenItalyD", 1);
                hintGivenD.apply();
                break;
            case 4: //e
                SharedPreferences.Editor hintGivenE = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenE.putInt("hintGivenItalyE", 1);
                hintGivenE.apply();
                break;
            case 5: //f
                SharedPreferences.Editor hintGivenF = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenF.putInt("hintGivenItalyF", 1);
                hintGivenF.apply();
                break;
            case 6: //g
                SharedPreferences.Editor hintGivenG = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenG.putInt("hintGivenItalyG", 1);
                hintGivenG.apply();
                break;
            case 7: //h
                SharedPreferences.Editor hintGivenH = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenH.putInt("hintGivenItalyH", 1);
                hintGivenH.apply();
                break;
            case 8: //i
                SharedPreferences.Editor hintGivenI = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenI.putInt("hintGivenItalyI", 1);
                hintGivenI.apply();
                break;
            case 9: //j
                SharedPreferences.Editor hintGivenJ = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenJ.putInt("hintGivenItalyJ", 1);
                hintGivenJ.apply();
                break;
            case 10: //k
                SharedPreferences.Editor hintGivenK = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenK.putInt("hintGivenItalyK", 1);
                hintGivenK.apply();
                break;
            case 11: //l
                SharedPreferences.Editor hintGivenL = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenL.putInt("hintGivenItalyL", 1);
                hintGivenL.apply();
                break;
            case 12: //m
                SharedPreferences.Editor hintGivenM = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenM.putInt("hintGivenItalyM", 1);
                hintGivenM.apply();
                break;
            case 13: //n
                SharedPreferences.Editor hintGivenN = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenN.putInt("hintGivenItalyN", 1);
                hintGivenN.apply();
                break;
            case 14: //o
                SharedPreferences.Editor hintGivenO = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenO.putInt("hintGivenItalyO", 1);
                hintGivenO.apply();
                break;
            case 15: //p
                SharedPreferences.Editor hintGivenP = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenP.putInt("hintGivenItalyP", 1);
                hintGivenP.apply();
                break;
            case 16: //q
                SharedPreferences.Editor hintGivenQ = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenQ.putInt("hintGivenItalyQ", 1);
                hintGivenQ.apply();
                break;
            case 17: //r
                SharedPreferences.Editor hintGivenR = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenR.putInt("hintGivenItalyR", 1);
                hintGivenR.apply();
                break;
            case 18: //s
                SharedPreferences.Editor hintGivenS = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenS.putInt("hintGivenItalyS", 1);
                hintGivenS.apply();
                break;
            case 19: //t
                SharedPreferences.Editor hintGivenT = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenT.putInt("hintGivenItalyT", 1);
                hintGivenT.apply();
                break;
            case 20: //u
                SharedPreferences.Editor hintGivenU = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenU.putInt("hintGivenItalyU", 1);
                hintGivenU.apply();
                break;
            case 21: //v
                SharedPreferences.Editor hintGivenV = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenV.putInt("hintGivenItalyV", 1);
                hintGivenV.apply();
                break;
            case 22: //w
                SharedPreferences.Editor hintGivenW = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenW.putInt("hintGivenItalyW", 1);
                hintGivenW.apply();
                break;
            case 23: //x
                SharedPreferences.Editor hintGivenX = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenX.putInt("hintGivenItalyX", 1);
                hintGivenX.apply();
                break;
            case 24: //y
                SharedPreferences.Editor hintGivenY = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenY.putInt("hintGivenItalyY", 1);
                hintGivenY.apply();
                break;
            case 25: //z
                SharedPreferences.Editor hintGivenZ = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenZ.putInt("hintGivenItalyZ", 1);
                hintGivenZ.apply();
                break;

        }
        // The field is set as well, so the block applies at once without a reload.
        hintGiven = 1;
    }

    /**
     * Clears the hint-given record for the current letter once its hinted answer is guessed,
     * allowing new reveals.
     */
    public void clearHintGiven()
    {
        // Writes 0 under the current letter's hintGiven key, the reverse of setHintGiven.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0: //a
                SharedPreferences.Editor hintGivenA = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenA.putInt("hintGivenItalyA", 0);
                hintGivenA.apply();
                break;
            case 1: //b
                SharedPreferences.Editor hintGivenB = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenB.putInt("hintGivenItalyB", 0);
                hintGivenB.apply();
                break;
            case 2: //c
                SharedPreferences.Editor hintGivenC = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenC.putInt("hintGivenItalyC", 0);
                hintGivenC.apply();
                break;
            case 3: //d
                SharedPreferences.Editor hintGivenD = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenD.putInt("hintGivenItalyD", 0);
                hintGivenD.apply();
                break;
            case 4: //e
                SharedPreferences.Editor hintGivenE = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenE.putInt("hintGivenItalyE", 0);
                hintGivenE.apply();
                break;
            case 5: //f
                SharedPreferences.Editor hintGivenF = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenF.putInt("hintGivenItalyF", 0);
                hintGivenF.apply();
                break;
            case 6: //g
                SharedPreferences.Editor hintGivenG = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenG.putInt("hintGivenItalyG", 0);
                hintGivenG.apply();
                break;
            case 7: //h
                SharedPreferences.Editor hintGivenH = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenH.putInt("hintGivenItalyH", 0);
                hintGivenH.apply();
                break;
            case 8: //i
                SharedPreferences.Editor hintGivenI = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenI.putInt("hintGivenItalyI", 0);
                hintGivenI.apply();
                break;
            case 9: //j
                SharedPreferences.Editor hintGivenJ = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenJ.putInt("hintGivenItalyJ", 0);
                hintGivenJ.apply();
                break;
            case 10: //k
                SharedPreferences.Editor hintGivenK = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenK.putInt("hintGivenItalyK", 0);
                hintGivenK.apply();
                break;
            case 11: //l
                SharedPreferences.Editor hintGivenL = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenL.putInt("hintGivenItalyL", 0);
                hintGivenL.apply();
                break;
            case 12: //m
                SharedPreferences.Editor hintGivenM = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenM.putInt("hintGivenItalyM", 0);
                hintGivenM.apply();
                break;
            case 13: //n
                SharedPreferences.Editor hintGivenN = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenN.putInt("hintGivenItalyN", 0);
                hintGivenN.apply();
                break;
            case 14: //o
                SharedPreferences.Editor hintGivenO = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenO.putInt("hintGivenItalyO", 0);
                hintGivenO.apply();
                break;
            case 15: //p
                SharedPreferences.Editor hintGivenP = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenP.putInt("hintGivenItalyP", 0);
                hintGivenP.apply();
                break;
            case 16: //q
                SharedPreferences.Editor hintGivenQ = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenQ.putInt("hintGivenItalyQ", 0);
                hintGivenQ.apply();
                break;
            case 17: //r
                SharedPreferences.Editor hintGivenR = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenR.putInt("hintGivenItalyR", 0);
                hintGivenR.apply();
                break;
            case 18: //s
                SharedPreferences.Editor hintGivenS = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenS.putInt("hintGivenItalyS", 0);
                hintGivenS.apply();
                break;
            case 19: //t
                SharedPreferences.Editor hintGivenT = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenT.putInt("hintGivenItalyT", 0);
                hintGivenT.apply();
                break;
            case 20: //u
                SharedPreferences.Editor hintGivenU = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenU.putInt("hintGivenItalyU", 0);
                hintGivenU.apply();
                break;
            case 21: //v
                SharedPreferences.Editor hintGivenV = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenV.putInt("hintGivenItalyV", 0);
                hintGivenV.apply();
                break;
            case 22: //w
                SharedPreferences.Editor hintGivenW = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenW.putInt("hintGivenItalyW", 0);
                hintGivenW.apply();
                break;
            case 23: //x
                SharedPreferences.Editor hintGivenX = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenX.putInt("hintGivenItalyX", 0);
                hintGivenX.apply();
                break;
            case 24: //y
                SharedPreferences.Editor hintGivenY = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenY.putInt("hintGivenItalyY", 0);
                hintGivenY.apply();
                break;
            case 25: //z
                SharedPreferences.Editor hintGivenZ = getSharedPreferences("", MODE_PRIVATE).edit();
                hintGivenZ.putInt("hintGivenItalyZ", 0);
                hintGivenZ.apply();
                break;

        }
        // Field cleared too, so the reveal methods accept a new request at once.
        hintGiven = 0;
    }

    /**
     * Reveals the whole answer for 5 units, or without a balance check under the lifetime pass,
     * and refuses when the letter is finished or an answer is already shown.
     */
    public void revealAnswer(View view)
    {
        SharedPreferences purchasePrefs = getSharedPreferences("", MODE_PRIVATE);
        boolean infinteCurrencyON = purchasePrefs.getBoolean("lifetimePassSKU", false );

        // With 4 units and no pass the store is suggested instead; with 7 units the reveal leaves
        // 2.
        if (premiumCurrency < 5 && !infinteCurrencyON) {
            suggestPurchase();
        }
        else {
            // Nothing happens when the letter is complete or a full answer has already been
            // revealed for it.
            if (remaining != 0 && hintGiven < 1)
            {
                String ans = alphaCheck.getAnswer();
                String answerDisplay = ans.toUpperCase();

                // No charge when there is no answer or the field already shows it, compared in
                // upper case.
                if (!answerDisplay.equals("") && !answerDisplay.equals(userAnswer.getText().toString().toUpperCase()))
                {
                    userAnswer.setText(answerDisplay.trim());
                    // The revealed answer becomes the hint so it is put back after each guess and
                    // stored by saveHint.
                    hint = answerDisplay;
                    saveHint();

                    premiumCurrency = premiumCurrency - 5;
                    // Blocks further reveals until checkAnswer clears the flag.
                    setHintGiven();
                }
            }
        }
        // Saved and shown even when nothing was bought, which is harmless since the value is
        // unchanged.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Reveals one more letter for 1 unit by appending it to the current entry text, or hands over
     * the whole answer once both an anagram and a letter hint are on record.
     */
    public void revealLetter(View view)
    {
        String letter = "";

        SharedPreferences purchasePrefs = getSharedPreferences("", MODE_PRIVATE);
        boolean infinteCurrencyON = purchasePrefs.getBoolean("lifetimePassSKU", false );

        // The entry text is captured before any change, so the new letter is added after what the
        // user has typed.
        tempHint = userAnswer.getText().toString();

        // With 0 units and no lifetime pass the store is suggested instead.
        if (premiumCurrency < 1 && !infinteCurrencyON) {
            suggestPurchase();
        }
        else {
            if (remaining != 0 && hintGiven < 1)
            {
                // With both flags set the full answer is shown and recorded as given; letter stays
                // empty, so the charging block below is skipped.
                if (anagramPressed == 1 && letterPressed == 1)
                {
                    String answerDisplay = alphaCheck.getAnswer().toUpperCase();
                    userAnswer.setText(answerDisplay.trim());
                    hint = answerDisplay;
                    saveHint();
                    setHintGiven();
                }
                else
                {
                    // Otherwise alphaCheck supplies the next letter to show.
                    letter = alphaCheck.getLetter();
                }

                String answerDisplay = letter.toUpperCase();

                // Charged only when a letter was obtained and it differs from the whole field
                // text, compared in upper case.
                if (!answerDisplay.equals("") && !answerDisplay.equals(userAnswer.getText().toString().toUpperCase()))
                {
                    // With "RO" in the field and "m" returned, the field becomes "ROM", the letter
                    // is added to hint and tempHint, and 3 units become 2.
                    userAnswer.setText(tempHint);
                    userAnswer.append(answerDisplay);
                    hint += answerDisplay;
                    tempHint += answerDisplay;
                    // Recording a revealed letter means a later anagram hint is enough to unlock
                    // the full-answer path above.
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
     * Hint menu: the positive button only closes it, the negative opens the paid letter reveal,
     * and the neutral opens the answer choices (video or 5 units).
     */
    public void showHintAlert(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));

        builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Kept in a local because inside the listeners this refers to the listener, and the nested
        // dialogs need the activity as their context.
        ItalyAnswerCheck mContext = this;

        builder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_letter_alert);
                builder.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The tapped view passed to showHintAlert is handed on unchanged.
                        revealLetter(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog letterDialog = builder.create();
                letterDialog.show();
            }
        });

        // The answer dialog offers a free reveal through a video and a paid one through
        // revealAnswer.
        builder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_answer_alert);
                builder.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);
                    }
                });
                builder.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealAnswer(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog answerDialog = builder.create();
                answerDialog.show();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns the entry text built up by revealLetter.
     */
    public String getHintDisplay()
    {
        return tempHint;
    }

    /**
     * Clears the hint text and both pressed flags, used once the hinted answer is guessed so the
     * next answer starts without hints.
     */
    public void resetHintView()
    {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static so it can be called without a reference to this activity; checkAnswer reads and
     * clears the flag.
     */
    public static void setHintMatchesAnswer()
    {
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the currency count, or the infinite label when the lifetime pass flag is set.
     */
    public void setPremiumCurrencyDisplay()
    {
        String premiumCurrencyAmount = Integer.toString(premiumCurrency);
        SharedPreferences sharedPreferenceBuy = getSharedPreferences("", MODE_PRIVATE);
        boolean infinteCurrencyON = sharedPreferenceBuy.getBoolean("lifetimePassSKU", false );
        if (infinteCurrencyON)
        {
            premiumCurrencyAmount = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyAmount);
    }

    /**
     * Stores the currency in preferences and in AlphaAnswerVariables, which onCreate and onResume
     * read it from.
     */
    public void savePremiumCurrency()
    {
        SharedPreferences.Editor premiumEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        premiumEditor.putInt("premiumCurrency", premiumCurrency);
        premiumEditor.apply();

        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Offered when a reveal costs more than the balance; accepting opens the store page.
     */
    public void suggestPurchase()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));

        ItalyAnswerCheck mContext = this;

        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(mContext, StorePage.class);
                // NO_HISTORY keeps the store page off the back stack once the user leaves it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Offers a video for an answer after repeated misses, hiding the keyboard first so the dialog
     * is not covered.
     */
    public void showHintSuggestion()
    {
        // The keyboard is hidden through the window token of the view with id userEntry.
        View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.watch_for_answer));

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The same view is passed to videoReward, which uses it only to meet its
                // signature.
                videoReward(view);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Button handler that hides the keyboard using the tapped view and asks before opening the
     * store page.
     */
    public void loadPurchase(View view)
    {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));

        ItalyAnswerCheck mContext = this;
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Only called where interstitialAd has been created: from onCreate's ad branch and from its
     * close listener.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded video if one is loaded, granting the answer when the reward is earned;
     * otherwise logs the fact and tells the user no video is ready.
     */
    public void videoReward(View view) {
        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                }

                @Override
                public void onRewardedAdClosed() {
                    // A shown RewardedAd is replaced by a freshly built and loaded one, so the
                    // next request has an ad to show.
                    rewardedVideoAd = createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    // User earned reward.
                    giveReward();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                }
            };
            rewardedVideoAd.show(this, adCallback);
        }
        else
        {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Builds a rewarded ad with this screen's ad unit and starts loading it; callers check
     * isLoaded() before showing it.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_italy));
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
     * Forwards to giveReward, the same action the rewarded callback in videoReward takes.
     */
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        giveReward();
    }

    /**
     * Tells the user no video was loaded and to try later; OK only closes it.
     */
    public void videoNotReady()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shows the full answer as a reward, free of charge, under the same conditions as
     * revealAnswer: letter not finished, no answer already given, and the answer not already in
     * the field.
     */
    public void giveReward() {
            if (remaining != 0 && hintGiven < 1)
            {
                String ans = alphaCheck.getAnswer();
                String answerDisplay = ans.toUpperCase();

                if (!answerDisplay.equals("") && !answerDisplay.equals(userAnswer.getText().toString().toUpperCase()))
                {
                    userAnswer.setText(answerDisplay.trim());
                    hint = answerDisplay;
                    saveHint();
                    // Recording the answer as given blocks a second free or paid reveal for the
                    // same answer.
                    setHintGiven();
                }
            }
    }

    /**
     * Turns off the transition animation, refreshes the currency, drops the banner if ads are no
     * longer wanted and reloads the letter state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        overridePendingTransition(0,0);
        // Currency is read again because the store page or another screen may have changed it in
        // AlphaAnswerVariables.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyAmount = Integer.toString(premiumCurrency);
        SharedPreferences sharedPreferenceBuy = getSharedPreferences("", MODE_PRIVATE);
        boolean infinteCurrencyON = sharedPreferenceBuy.getBoolean("lifetimePassSKU", false );
        if (infinteCurrencyON)
        {
            premiumCurrencyAmount = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyAmount);
        SharedPreferences purchasePrefs = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = purchasePrefs.getInt("purchases", 0);
        boolean noAds = purchasePrefs.getBoolean("noAdsQualified", false);
        boolean lifetimePass = purchasePrefs.getBoolean("lifetimePassSKU", false);
        // More than one purchase, the no-ads flag or the lifetime pass each remove the banner.
        if (tempPurchase > 1 || noAds || lifetimePass)
        {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        // Reloads the whole letter state; the answer view was emptied in onCreate, onPause or
        // onStop, so appending the list does not double it.
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException e) {
        }
    }

    /**
     * Empties the answer view so the reload in onResume does not append the list a second time.
     */
    @Override
    protected void onPause() {
        super.onPause();
        displayAnswers.setText("");
    }

    /**
     * Same clearing as onPause, for when the activity is fully hidden.
     */
    @Override
    protected void onStop()
    {
        super.onStop();
        displayAnswers.setText("");
    }

    /**
     * Opens the screen or external action for the tapped drawer item, then closes the drawer;
     * returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        System.out.println("YES" + item);


        // In-app screens are started with NO_HISTORY, so they leave the back stack once the user
        // moves on.
        if (id == R.id.nav_home) {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            startActivity(intent);

        } else if (id == R.id.nav_store) {
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            startActivity(intent);

        } else if (id == R.id.nav_rate) {
            // Opens a web address in whatever app handles ACTION_VIEW.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en")));

        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            startActivity(intent);

        } else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio")));

        } else if (id == R.id.nav_contact_us) {
            // Builds an email intent with a fixed recipient and subject and lets the user pick the
            // mail app from a chooser.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send Email?"));

        }
        else if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy")));

        }

        // Closing the drawer after every item, including unknown ids, leaves the quiz screen
        // visible when the user returns.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
