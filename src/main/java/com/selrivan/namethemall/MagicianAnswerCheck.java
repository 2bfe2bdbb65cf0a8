/*
 * Runs one play screen in which the player types answers for the current letter of a category,
 * with progress, given answers and hint state for each letter stored in SharedPreferences keys
 * ending in a letter suffix A to Z. onCreate sets up ads, views and the navigation drawer, and
 * setVariables reloads all letter state through AlphaCheck's static methods, first from onCreate
 * and again from every onResume. checkAnswer sends each guess to AlphaCheck, updates the counts,
 * awards bills when a letter or the whole pack is complete, and writes progress back.
 * revealLetter, revealAnswer and giveReward fill the input from the alphaCheck instance; they are
 * gated by the bill balance, a lifetime pass flag and the hintGiven marker. Static fields such as
 * hint, correct and printedAnswers are shared beyond one instance.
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
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.util.Objects;

/**
 * The activity registers itself as the drawer's item listener at the end of onCreate, so menu taps
 * arrive in onNavigationItemSelected. Most persisted state is read and written in one of two
 * preference files: the file named by an empty string holds integers and booleans, and the file
 * named by a single space holds hint strings. A read must use the same file its matching write
 * uses, or it returns the default value.
 */
public class MagicianAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * This instance holds the live hint state: times used, anagram flags, hint check text, and the
     * letter and answer it hands out. Answer lists, totals and responses are reached through
     * AlphaCheck's static methods instead, so this class uses both the instance and the static
     * side of AlphaCheck.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    /**
     * The banner is loaded in onCreate only when fewer than two purchases are recorded. Otherwise
     * onCreate destroys and hides it, and onResume destroys it whenever one of its ad-free
     * conditions holds.
     */
    private AdView mAdView;
    /**
     * This stays null when onCreate sees two or more purchases, because it is built only in the ad
     * branch. checkAnswer tests it for null before asking whether an ad is loaded.
     */
    private InterstitialAd interstitialAd;
    private EditText userAnswer;
    /**
     * letterCategory shows the category text and displayAnswers the newline-separated given
     * answers. amountCorrect shows the correct count, totalAmount the number of possible answers,
     * and levelNameDisplay the pack name string set in onCreate.
     */
    private TextView letterCategory, responseDisplay, amountCorrect, totalAmount, displayAnswers, levelNameDisplay;
    /**
     * correctString is the text form of correct, rebuilt in updateDisplay and checkAnswer.
     * userAnswerString holds the input text read at the start of checkAnswer and is read again
     * before it goes to AlphaAnswerVariables.
     */
    private String correctString, userAnswerString;
    /**
     * These fields are static, so they outlive one activity instance and any new instance sees the
     * values the last one left. gameResponse holds AlphaCheck's last response text. hint is the
     * text put back into the input box; it starts as a single space, the same default the
     * preference reads use. tempHint is the running text that revealLetter appends letters to.
     */
    private static String gameResponse, hint = " ", tempHint;
    /**
     * This holds the category text from AnswerLetterSetter and is shown in letterCategory each
     * time setVariableDisplay runs.
     */
    private static String gameMode;
    private static int level = 1;
    /**
     * Correct answers found for the current letter. setVariableDisplay loads it from the
     * correctMagician key for the letter, checkAnswer replaces it with AlphaCheck.getTotalCorrect
     * after each guess, and getNumberCorrectData exposes it statically to other classes.
     */
    private static int correct;
    /**
     * Possible answers for the current letter, read from AlphaCheck.getTotalPossibleAnswers in
     * updateDisplay and again after each guess in checkAnswer.
     */
    private static int total;
    /**
     * The array is public and static, so other code can read and fill it. setPrintedAnswerDisplay
     * replaces it with a 10000-slot array indexed by position in the stored answer string.
     * checkAnswer reads the slot at index correct, and after each non-empty guess the field gets a
     * fresh 100-slot array.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only this array's length is read here: it sets how many index numbers checkAnswer writes
     * into the ANS_KEY string.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    /**
     * Wrong guesses since the last hint suggestion. From five onward, checkAnswer shows
     * showHintSuggestion when a rewarded video is loaded and tries is not 0, then resets this
     * count to 0.
     */
    private int incorrect = 0;
    /**
     * Non-empty submissions since the last interstitial slot. On the fifth one it drops back to 0,
     * whether or not an ad could be shown.
     */
    private int tries = 0;
    private static int levelChange;
    /**
     * Equals total minus correct. At 0 every answer for the letter has been found: checkCompletion
     * disables input, and revealAnswer, revealLetter and giveReward refuse to act.
     */
    private int remaining;
    /**
     * The correct count across the whole pack, stored as totalCorrectMagician. It rises by one for
     * each correct guess, and checkPackCompletion compares the stored value with AlphaMagician's
     * total.
     */
    private int totalCorrect;
    private TextView currency;
    /**
     * The bill balance. It is copied from AlphaAnswerVariables in onCreate and onResume, lowered
     * by paid reveals and raised by completion rewards. savePremiumCurrency writes it to storage
     * and back into AlphaAnswerVariables.
     */
    private int premiumCurrency;
    /**
     * This flag is set to 1 only through the static setHintMatchesAnswer. After a correct guess,
     * checkAnswer tests it, clears the hint state when it is set, and puts it back to 0.
     */
    private static int hintMatchesAnswer;
    /**
     * Holds 1 once a full answer has been revealed for this letter and 0 otherwise. The value is
     * mirrored in the hintGivenMagician key for the letter, so the block on further reveals
     * survives a restart.
     */
    private int hintGiven;
    /**
     * hintCheck, timesUsed, anagramGiven and alphaAnagram relay the alphaCheck hint state. setHint
     * loads them from storage and passes them into alphaCheck. saveHint copies them back out of
     * alphaCheck before writing them, so alphaCheck holds the values that are current between
     * those two calls.
     */
    private String hintCheck;
    private int timesUsed;
    /**
     * Comma-delimited list of the given answers for the current letter, persisted under the
     * PRINTED_ANSWERS key for that letter. setPrintedAnswerDisplay builds it with a leading comma
     * so a word can be found by searching for the word wrapped in commas. checkAnswer appends each
     * new correct answer to it.
     */
    private String givenAnswerString = "";
    private int anagramGiven;
    /**
     * These flags are raised by setHint from the stored counts and by revealLetter, and lowered
     * only by resetHintView. Once both are 1, the next revealLetter reveals the whole answer
     * instead of one more letter.
     */
    private int anagramPressed = 0;
    private int letterPressed = 0;
    private int alphaAnagram;
    /**
     * Recorded purchase count from the purchases key. Below 2, onCreate loads a banner and an
     * interstitial and checkAnswer may show the interstitial. At 2 or more the banner is removed.
     */
    private int tempPurchase = 0;
    /**
     * The guess button. The keyboard's Go action passes it to checkAnswer as the view, and
     * checkCompletion disables it together with the input when the letter is complete.
     */
    private ImageButton answerEntry;
    /**
     * After each rewarded video is closed, this is replaced by a new instance from
     * createAndLoadRewardedAd, so a later videoReward call has a fresh ad loading.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * Both layouts get a minimum width equal to the screen width in onCreate.
     */
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;

    /**
     * Views are bound before setVariables runs because that chain writes into them, and the drawer
     * is wired last. Every exception from setVariables is swallowed here, so a failure partway
     * leaves the views showing whatever was set before the throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks this screen to portrait, so rotation does not recreate the activity.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_magician_answer_check);

        // The purchase count comes from the preference file named by an empty string. That file
        // holds most integer and boolean state used here: purchases, counters, flags and currency.
        SharedPreferences data2 = (getSharedPreferences("", Context.MODE_PRIVATE));
        tempPurchase = data2.getInt("purchases", 0);

        // Ads are enabled only below two purchases. For example, a count of 0 or 1 loads the
        // banner and an interstitial, while 2 or more skips to destroying and hiding the banner
        // and leaves interstitialAd null.
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewMagicianAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_magician_answer_check));
            // Each time an interstitial is dismissed, a new one is requested, so the next fifth
            // guess in checkAnswer can find one loaded.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // The first interstitial load. checkAnswer asks isLoaded before showing, so a slow or
            // failed load simply means no ad on that turn.
            requestNewInterstitial();
        } else {
            // The view is still looked up so it can be destroyed and taken out of the layout with
            // GONE. interstitialAd is never built on this path.
            mAdView = findViewById(R.id.adViewMagicianAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // Use an activity context to get the rewarded video instance.
        this.rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_magician));

        // The load callbacks only print a line. Nothing waits on them; readiness is checked later
        // with isLoaded in checkAnswer and videoReward.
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

        // Starts the first rewarded video load for this screen. Later loads come from
        // createAndLoadRewardedAd after each ad is closed.
        this.rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        // These lookups must come before setVariables. setPrintedAnswerDisplay appends to
        // displayAnswers, and updateDisplay writes to amountCorrect, totalAmount and userAnswer,
        // so an unbound field there would throw and end the chain early.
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
        levelNameDisplay.setText(getString(R.string.magician));

        // The balance shown on first display comes from AlphaAnswerVariables, the same place
        // savePremiumCurrency keeps up to date, rather than from a preference read here.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        String currencyDisplay = Integer.toString(premiumCurrency);
        // With the lifetime pass, the label shows the infinite text instead of the number. The
        // balance itself is unchanged, and the reveal methods skip their balance check when the
        // pass is set.
        Boolean lifetimePassPurchased = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (lifetimePassPurchased) {
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);

        // Sets each layout's minimum width to the display width in pixels. For example, a
        // 1080-pixel-wide display gives both layouts a 1080-pixel minimum width.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenSize = displayMetrics.widthPixels;
        userEntryLayout.setMinimumWidth(screenSize);
        guessedAnswersLayout.setMinimumWidth(screenSize);

        // Any exception from the reload chain is ignored so the screen still opens. The same chain
        // runs again from onResume, which always follows onCreate.
        try {
            setVariables();
        } catch (Exception ignored) {
        }

        // Clears the list that setVariables has just appended to. onResume runs setVariables again
        // right after creation and appends the same lines, so without this clear the list would
        // appear twice.
        displayAnswers.setText("");

        // The listener returns true for every editor action, so every action is consumed. Only Go
        // starts a guess, using the guess button as the view. Exceptions from checkAnswer are
        // dropped, so a failed check leaves the screen as it was at the point of the throw.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int action, KeyEvent keyEvent) {
                if (action == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception ignored) {
                    }
                }

                return true;
            }
        });

        // Command to set up the toolbar icon.
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be the action bar before the drawer toggle is built against it below.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle ties the drawer to the toolbar's navigation icon. Opening the drawer also
        // hides the soft keyboard, so the keyboard does not cover the menu.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                InputMethodManager imm = (InputMethodManager) getSystemService(MainGame.INPUT_METHOD_SERVICE);
                try {
                    // getCurrentFocus returns null when no view has focus. requireNonNull then
                    // throws, and the catch below skips hiding the keyboard.
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException ignored) {
                }
            }
        };
        // The toggle must be registered as a drawer listener for its open and close overrides to
        // run, and syncState makes the icon match the drawer's current state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Routes menu item taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    // Method to configure the necessary variables.
    public void setVariables() throws IOException, ClassNotFoundException {
        // Order matters here. setAnswers runs first so the answer lists exist.
        // setPrintedAnswerDisplay rebuilds the given-answer list, and setVariableDisplay loads
        // correct and hint. The AlphaCheck total setters run before updateDisplay reads the total
        // and computes remaining. resetHintData runs before setHint so the stored hint state lands
        // on a clean slate. checkCompletion comes last because it reads remaining.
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
     * Loads the four stored hint values for the current letter into the fields and into
     * alphaCheck, then sets the button flags from them. Letter index 0 to 25 selects key suffix A
     * to Z. Any other index matches no case, so the fields keep their previous values and those
     * are used for the flags.
     */
    public void setHint() {
        // Each case reads the same four keys with its own suffix. The three counts come from the
        // file named by an empty string and hintCheck from the file named by a single space, the
        // same files saveHint writes to. Missing keys give 0 for the counts and an empty string
        // for hintCheck.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // For index 0 the keys are lettersGivenA, anagramGivenA, hintCheckA and
                // alphaAnagramA. Each value is stored in a field and immediately passed to
                // alphaCheck, so the instance and the fields agree when this method returns.
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                // hintCheck is a string and lives in the file named by a single space. Reading it
                // from the file named by an empty string would always return the empty default.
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
            // An index outside 0 to 25 loads nothing, so the flag tests below work on whatever the
            // fields held before.
            default:
                break;
        }

        // A stored alphaAnagram value marks both hint kinds as used, while anagramGiven and
        // timesUsed each mark one. For example, timesUsed 2 with anagramGiven 1 sets both flags to
        // 1, so the next revealLetter gives the full answer. This method only raises the flags;
        // resetHintView is the only place they are lowered.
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

    // Loads the saved progress and hint state for the current letter.
    public void setVariableDisplay() {
        // Sets the "category display".
        gameMode = AnswerLetterSetter.getLetterCategory();
        // Every time setVariables runs, the category label is refreshed from AnswerLetterSetter,
        // so it follows any category change made before the screen resumed.
        letterCategory.setText(gameMode);

        // correct is zeroed before the switch, so an index outside 0 to 25 shows 0 rather than the
        // previous letter's count. hint and hintGiven get no such reset and keep their prior
        // values in that case.
        correct = 0;
        // This count covers the whole pack, not one letter, and is read before the letter switch.
        totalCorrect = getSharedPreferences("", Context.MODE_PRIVATE).getInt("totalCorrectMagician", 0);

        // Index 0 to 25 picks suffix A to Z. correct and hintGiven come from the file named by an
        // empty string, and hint comes from the file named by a single space, matching where
        // checkAnswer, saveHint and setHintGiven write them.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianA", 0);
                // When nothing is stored, hint defaults to a single space, and updateDisplay then
                // puts that space into the input box.
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianA", " ");
                // hintGiven restored as 1 keeps the reveal methods blocked after a restart until a
                // correct guess matching the hint clears it.
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianA", 0);
                break;
            case 1:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianB", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianB", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianB", 0);
                break;
            case 2:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianC", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianC", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianC", 0);
                break;
            case 3:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianD", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianD", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianD", 0);
                break;
            case 4:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianE", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianE", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianE", 0);
                break;
            case 5:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianF", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianF", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianF", 0);
                break;
            case 6:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianG", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianG", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianG", 0);
                break;
            case 7:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianH", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianH", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianH", 0);
                break;
            case 8:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianI", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianI", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianI", 0);
                break;
            case 9:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianJ", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianJ", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianJ", 0);
                break;
            case 10:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianK", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianK", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianK", 0);
                break;
            case 11:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianL", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianL", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianL", 0);
                break;
            case 12:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianM", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianM", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianM", 0);
                break;
            case 13:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianN", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianN", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianN", 0);
                break;
            case 14:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianO", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianO", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianO", 0);
                break;
            case 15:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianP", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianP", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianP", 0);
                break;
            case 16:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianQ", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianQ", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianQ", 0);
                break;
            case 17:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianR", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianR", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianR", 0);
                break;
            case 18:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianS", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianS", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianS", 0);
                break;
            case 19:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianT", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianT", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianT", 0);
                break;
            case 20:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianU", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianU", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianU", 0);
                break;
            case 21:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianV", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianV", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianV", 0);
                break;
            case 22:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianW", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianW", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianW", 0);
                break;
            case 23:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianX", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianX", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianX", 0);
                break;
            case 24:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianY", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianY", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianY", 0);
                break;
            case 25:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMagicianZ", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintMagicianZ", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenMagicianZ", 0);
                break;
            default:
                break;
        }
    }

    // Method to set the necessary number display.
    public void updateDisplay() {
        // remaining is computed here; for example, a total of 30 with correct 12 gives 18.
        // checkCompletion, which setVariables calls after this, relies on that value. The input
        // box is seeded with the stored hint, so a partly or fully revealed answer reappears after
        // a restart.
        correctString = Integer.toString(correct);
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String totalString = Integer.toString(total);

        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);
        userAnswer.setText(hint);
    }

    // Method to display guessed answers on screen.
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        String answerDisplay;

        // Rebuilds the given-answer list for the current letter from that letter's own preference
        // file and key, for example printedAnswersMagicianA with PRINTED_ANSWERS_A for index 0. It
        // fills printedAnswers by token position, extends givenAnswerString without duplicates,
        // and appends each answer to displayAnswers.
        int answerLetter = AlphaCheck.getAnswerLetter();
        // The array is replaced before parsing, so entries from another letter do not survive. The
        // token index is used directly as the array index, so a stored string of up to 10000
        // tokens fits.
        printedAnswers = new String[10000];
        // Each of the 26 cases runs the same parse and differs only in the preference file and key
        // suffix. An index outside 0 to 25 parses nothing and leaves printedAnswers empty.
        switch (answerLetter) {
            case 0:
                // clearComposingText removes only input-method composing spans, not the lines
                // already shown. The visible list is emptied by setText in onCreate, onPause and
                // onStop.
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianA = getSharedPreferences("printedAnswersMagicianA", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianA.getString("PRINTED_ANSWERS_A", "");
                // Worked example: the stored string ",Alpha,Beta," splits into "", "Alpha" and
                // "Beta", because String.split drops trailing empty strings. Slot 0 is then
                // overwritten with the "Given Answers" marker, which the loop skips. An empty
                // stored string splits into a single empty string, so slot 0 always exists and the
                // assignment cannot go out of bounds.
                String[] answers = answerDisplay.split(",");
                answers[0] = "Given Answers";
                // Continuing the example: at x=1, printedAnswers[1] becomes "Alpha" and, because
                // givenAnswerString does not yet contain ",Alpha,", "Alpha," is appended. At x=2,
                // "Beta," is appended, giving "Alpha,Beta,". Empty tokens from doubled commas fail
                // the length test and leave a null slot.
                for (int x = 0; x < answers.length; x++) {
                    if (answers[x] != null && answers[x].length() > 0 && !answers[x].equals("Given Answers")) {
                        printedAnswers[x] = answers[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers[x] + ",";
                        }
                    }
                }
                // Each case ends with a break, so only the current letter's file is read.
                break;
            case 1:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianB = getSharedPreferences("printedAnswersMagicianB", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianB.getString("PRINTED_ANSWERS_B", "");
                String[] answers2 = answerDisplay.split(",");
                answers2[0] = "Given Answers";
                for (int x = 0; x < answers2.length; x++) {
                    if (answers2[x] != null && answers2[x].length() > 0 && !answers2[x].equals("Given Answers")) {
                        printedAnswers[x] = answers2[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers2[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers2[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers2[x] + ",";
                        }
                    }
                }
                break;
            case 2:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianC = getSharedPreferences("printedAnswersMagicianC", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianC.getString("PRINTED_ANSWERS_C", "");
                String[] answers3 = answerDisplay.split(",");
                answers3[0] = "Given Answers";
                for (int x = 0; x < answers3.length; x++) {
                    if (answers3[x] != null && answers3[x].length() > 0 && !answers3[x].equals("Given Answers")) {
                        printedAnswers[x] = answers3[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers3[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers3[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers3[x] + ",";
                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianD = getSharedPreferences("printedAnswersMagicianD", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianD.getString("PRINTED_ANSWERS_D", "");
                String[] answers4 = answerDisplay.split(",");
                answers4[0] = "Given Answers";
                for (int x = 0; x < answers4.length; x++) {
                    if (answers4[x] != null && answers4[x].length() > 0 && !answers4[x].equals("Given Answers")) {
                        printedAnswers[x] = answers4[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers4[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers4[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers4[x] + ",";
                        }
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianE = getSharedPreferences("printedAnswersMagicianE", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianE.getString("PRINTED_ANSWERS_E", "");
                String[] answers5 = answerDisplay.split(",");
                answers5[0] = "Given Answers";
                for (int x = 0; x < answers5.length; x++) {
                    if (answers5[x] != null && answers5[x].length() > 0 && !answers5[x].equals("Given Answers")) {
                        printedAnswers[x] = answers5[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers5[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers5[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers5[x] + ",";
                        }
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianF = getSharedPreferences("printedAnswersMagicianF", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianF.getString("PRINTED_ANSWERS_F", "");
                String[] answers6 = answerDisplay.split(",");
                answers6[0] = "Given Answers";
                for (int x = 0; x < answers6.length; x++) {
                    if (answers6[x] != null && answers6[x].length() > 0 && !answers6[x].equals("Given Answers")) {
                        printedAnswers[x] = answers6[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers6[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers6[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers6[x] + ",";
                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianG = getSharedPreferences("printedAnswersMagicianG", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianG.getString("PRINTED_ANSWERS_G", "");
                String[] answers7 = answerDisplay.split(",");
                answers7[0] = "Given Answers";
                for (int x = 0; x < answers7.length; x++) {
                    if (answers7[x] != null && answers7[x].length() > 0 && !answers7[x].equals("Given Answers")) {
                        printedAnswers[x] = answers7[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers7[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers7[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers7[x] + ",";
                        }
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianH = getSharedPreferences("printedAnswersMagicianH", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianH.getString("PRINTED_ANSWERS_H", "");
                String[] answers8 = answerDisplay.split(",");
                answers8[0] = "Given Answers";
                for (int x = 0; x < answers8.length; x++) {
                    if (answers8[x] != null && answers8[x].length() > 0 && !answers8[x].equals("Given Answers")) {
                        printedAnswers[x] = answers8[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers8[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers8[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers8[x] + ",";
                        }
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianI = getSharedPreferences("printedAnswersMagicianI", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianI.getString("PRINTED_ANSWERS_I", "");
                String[] answers9 = answerDisplay.split(",");
                answers9[0] = "Given Answers";
                for (int x = 0; x < answers9.length; x++) {
                    if (answers9[x] != null && answers9[x].length() > 0 && !answers9[x].equals("Given Answers")) {
                        printedAnswers[x] = answers9[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers9[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers9[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers9[x] + ",";
                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianJ = getSharedPreferences("printedAnswersMagicianJ", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianJ.getString("PRINTED_ANSWERS_J", "");
                String[] answers10 = answerDisplay.split(",");
                answers10[0] = "Given Answers";
                for (int x = 0; x < answers10.length; x++) {
                    if (answers10[x] != null && answers10[x].length() > 0 && !answers10[x].equals("Given Answers")) {
                        printedAnswers[x] = answers10[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers10[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers10[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers10[x] + ",";
                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianK = getSharedPreferences("printedAnswersMagicianK", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianK.getString("PRINTED_ANSWERS_K", "");
                String[] answers11 = answerDisplay.split(",");
                answers11[0] = "Given Answers";
                for (int x = 0; x < answers11.length; x++) {
                    if (answers11[x] != null && answers11[x].length() > 0 && !answers11[x].equals("Given Answers")) {
                        printedAnswers[x] = answers11[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers11[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers11[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers11[x] + ",";
                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianL = getSharedPreferences("printedAnswersMagicianL", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianL.getString("PRINTED_ANSWERS_L", "");
                String[] answers12 = answerDisplay.split(",");
                answers12[0] = "Given Answers";
                for (int x = 0; x < answers12.length; x++) {
                    if (answers12[x] != null && answers12[x].length() > 0 && !answers12[x].equals("Given Answers")) {
                        printedAnswers[x] = answers12[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers12[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers12[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers12[x] + ",";
                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianM = getSharedPreferences("printedAnswersMagicianM", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianM.getString("PRINTED_ANSWERS_M", "");
                String[] answers13 = answerDisplay.split(",");
                answers13[0] = "Given Answers";
                for (int x = 0; x < answers13.length; x++) {
                    if (answers13[x] != null && answers13[x].length() > 0 && !answers13[x].equals("Given Answers")) {
                        printedAnswers[x] = answers13[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers13[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers13[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers13[x] + ",";
                        }
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianN = getSharedPreferences("printedAnswersMagicianN", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianN.getString("PRINTED_ANSWERS_N", "");
                String[] answers14 = answerDisplay.split(",");
                answers14[0] = "Given Answers";
                for (int x = 0; x < answers14.length; x++) {
                    if (answers14[x] != null && answers14[x].length() > 0 && !answers14[x].equals("Given Answers")) {
                        printedAnswers[x] = answers14[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers14[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers14[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers14[x] + ",";
                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianO = getSharedPreferences("printedAnswersMagicianO", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianO.getString("PRINTED_ANSWERS_O", "");
                String[] answers15 = answerDisplay.split(",");
                answers15[0] = "Given Answers";
                for (int x = 0; x < answers15.length; x++) {
                    if (answers15[x] != null && answers15[x].length() > 0 && !answers15[x].equals("Given Answers")) {
                        printedAnswers[x] = answers15[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers15[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers15[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers15[x] + ",";
                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianP = getSharedPreferences("printedAnswersMagicianP", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianP.getString("PRINTED_ANSWERS_P", "");
                String[] answers16 = answerDisplay.split(",");
                answers16[0] = "Given Answers";
                for (int x = 0; x < answers16.length; x++) {
                    if (answers16[x] != null && answers16[x].length() > 0 && !answers16[x].equals("Given Answers")) {
                        printedAnswers[x] = answers16[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers16[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers16[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers16[x] + ",";
                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianQ = getSharedPreferences("printedAnswersMagicianQ", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianQ.getString("PRINTED_ANSWERS_Q", "");
                String[] answers17 = answerDisplay.split(",");
                answers17[0] = "Given Answers";
                for (int x = 0; x < answers17.length; x++) {
                    if (answers17[x] != null && answers17[x].length() > 0 && !answers17[x].equals("Given Answers")) {
                        printedAnswers[x] = answers17[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers17[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers17[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers17[x] + ",";
                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianR = getSharedPreferences("printedAnswersMagicianR", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianR.getString("PRINTED_ANSWERS_R", "");
                String[] answers18 = answerDisplay.split(",");
                answers18[0] = "Given Answers";
                for (int x = 0; x < answers18.length; x++) {
                    if (answers18[x] != null && answers18[x].length() > 0 && !answers18[x].equals("Given Answers")) {
                        printedAnswers[x] = answers18[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers18[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers18[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers18[x] + ",";
                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianS = getSharedPreferences("printedAnswersMagicianS", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianS.getString("PRINTED_ANSWERS_S", "");
                String[] answers19 = answerDisplay.split(",");
                answers19[0] = "Given Answers";
                for (int x = 0; x < answers19.length; x++) {
                    if (answers19[x] != null && answers19[x].length() > 0 && !answers19[x].equals("Given Answers")) {
                        printedAnswers[x] = answers19[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers19[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers19[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers19[x] + ",";
                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianT = getSharedPreferences("printedAnswersMagicianT", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianT.getString("PRINTED_ANSWERS_T", "");
                String[] answers20 = answerDisplay.split(",");
                answers20[0] = "Given Answers";
                for (int x = 0; x < answers20.length; x++) {
                    if (answers20[x] != null && answers20[x].length() > 0 && !answers20[x].equals("Given Answers")) {
                        printedAnswers[x] = answers20[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers20[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers20[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers20[x] + ",";
                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianU = getSharedPreferences("printedAnswersMagicianU", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianU.getString("PRINTED_ANSWERS_U", "");
                String[] answers21 = answerDisplay.split(",");
                answers21[0] = "Given Answers";
                for (int x = 0; x < answers21.length; x++) {
                    if (answers21[x] != null && answers21[x].length() > 0 && !answers21[x].equals("Given Answers")) {
                        printedAnswers[x] = answers21[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers21[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers21[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers21[x] + ",";
                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianV = getSharedPreferences("printedAnswersMagicianV", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianV.getString("PRINTED_ANSWERS_V", "");
                String[] answers22 = answerDisplay.split(",");
                answers22[0] = "Given Answers";
                for (int x = 0; x < answers22.length; x++) {
                    if (answers22[x] != null && answers22[x].length() > 0 && !answers22[x].equals("Given Answers")) {
                        printedAnswers[x] = answers22[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers22[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers22[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers22[x] + ",";
                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianW = getSharedPreferences("printedAnswersMagicianW", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianW.getString("PRINTED_ANSWERS_W", "");
                String[] answers23 = answerDisplay.split(",");
                answers23[0] = "Given Answers";
                for (int x = 0; x < answers23.length; x++) {
                    if (answers23[x] != null && answers23[x].length() > 0 && !answers23[x].equals("Given Answers")) {
                        printedAnswers[x] = answers23[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers23[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers23[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers23[x] + ",";
                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianX = getSharedPreferences("printedAnswersMagicianX", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianX.getString("PRINTED_ANSWERS_X", "");
                String[] answers24 = answerDisplay.split(",");
                answers24[0] = "Given Answers";
                for (int x = 0; x < answers24.length; x++) {
                    if (answers24[x] != null && answers24[x].length() > 0 && !answers24[x].equals("Given Answers")) {
                        printedAnswers[x] = answers24[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers24[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers24[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers24[x] + ",";
                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianY = getSharedPreferences("printedAnswersMagicianY", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianY.getString("PRINTED_ANSWERS_Y", "");
                String[] answers25 = answerDisplay.split(",");
                answers25[0] = "Given Answers";
                for (int x = 0; x < answers25.length; x++) {
                    if (answers25[x] != null && answers25[x].length() > 0 && !answers25[x].equals("Given Answers")) {
                        printedAnswers[x] = answers25[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers25[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers25[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers25[x] + ",";
                        }
                    }
                }
                break;
            case 25:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersMagicianZ = getSharedPreferences("printedAnswersMagicianZ", Context.MODE_PRIVATE);
                answerDisplay = printedAnswersMagicianZ.getString("PRINTED_ANSWERS_Z", "");
                String[] answers26 = answerDisplay.split(",");
                answers26[0] = "Given Answers";
                for (int x = 0; x < answers26.length; x++) {
                    if (answers26[x] != null && answers26[x].length() > 0 && !answers26[x].equals("Given Answers")) {
                        printedAnswers[x] = answers26[x];
                        if (x == 0) {
                            givenAnswerString = givenAnswerString + answers26[x] + ",";
                        } else if (!givenAnswerString.contains("," + answers26[x] + ",")) {
                            givenAnswerString = givenAnswerString + answers26[x] + ",";
                        }
                    }
                }
                // Index 25, the last case, reads printedAnswersMagicianZ with key
                // PRINTED_ANSWERS_Z.
                break;
        }
        // Adds a leading comma so the comma-wrapped search also matches the first word. Continuing
        // the example, "Alpha,Beta," becomes ",Alpha,Beta,". An empty string stays empty, and a
        // string that already starts with a comma is left alone.
        if (!givenAnswerString.isEmpty() && !givenAnswerString.startsWith(",")) givenAnswerString = "," + givenAnswerString;

        displayAnswers.clearComposingText();
        // Appends each non-null slot after a newline, skipping slots that hold either marker text.
        // With the example, the view gains a line for Alpha and a line for Beta, in stored order.
        for (int x = 0; x < printedAnswers.length; x++) {
            if (printedAnswers[x] != null && !printedAnswers[x].equals("Given Answers") && !printedAnswers[x].equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[x]);
            }
        }
        // These AlphaCheck calls follow the rebuild of printedAnswers, so anything they read
        // through that public static array sees the current letter's entries.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    // Getter for the number of correct answers.
    public static int getNumberCorrectData() {
        // Returns the static count, which is the value last loaded in setVariableDisplay or
        // returned by AlphaCheck after the latest guess on any instance.
        return correct;
    }

    // Method to detect if set is completed.
    public void checkCompletion() {
        // Acts only when remaining is 0. It disables the guess button and the input, then hides
        // the soft keyboard if a view has focus. Nothing in this class enables them again.
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    // Method to detect if pack is completed.
    public void checkPackCompletion() {
        // Compares the stored pack count with a newly built AlphaMagician's getTotalPossible. The
        // count was just written with apply(), which updates the in-memory preferences
        // immediately, so this read already sees the new value. Nothing happens until every answer
        // in the pack is found.
        if (getSharedPreferences("", Context.MODE_PRIVATE).getInt("totalCorrectMagician", 0) == new AlphaMagician().getTotalPossible()) {
            // The first completion, with the magician flag still false, shows the +20 amount, adds
            // 20 bills and sets the flag. Every later completion takes the else branch, which
            // shows the same dialog with the amount and bill image hidden and gives no bills.
            if (!getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("magician", false)) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View view = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(view);
                TextView textView1 = view.findViewById(R.id.completionBillAmount);
                textView1.setText(getString(R.string.plus_20));
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.create().show();
                // For example, a balance of 7 becomes 27, and it is saved to storage and to
                // AlphaAnswerVariables before the label is refreshed.
                premiumCurrency = premiumCurrency + 20;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();
                SharedPreferences.Editor editor2 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                // Setting this flag makes the 20-bill reward a one-time grant for the pack.
                editor2.putBoolean("magician", true);
                editor2.apply();
            } else {
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View view = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(view);
                TextView textView1 = view.findViewById(R.id.completionBillAmount);
                textView1.setVisibility(View.GONE);
                ImageView imageView = view.findViewById(R.id.completionDialogBillImage);
                imageView.setVisibility(View.GONE);
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.create().show();
            }
        }
    }

    // Method to evaluate answer
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {
        // Empty input does nothing at all: no attempt is counted, no ad is shown and nothing is
        // saved.
        userAnswerString = userAnswer.getText().toString();

        if (!userAnswerString.equals("")) {
            // Counts attempts toward the interstitial slot. For example, on the fifth attempt
            // tries reaches 5, an ad is shown if one is ready, and tries goes back to 0.
            tries = tries + 1;
            if (tries == 5) {
                // interstitialAd is null when ads were off when the screen was created, hence the
                // null test. The purchase count is checked as well because onResume may have
                // raised it to 2 or more since then.
                if (interstitialAd != null && tempPurchase < 2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
                tries = 0;
            }

            // The answers are set up for checking and the guess is passed to
            // AlphaCheck.tempUserAns and to AlphaAnswerVariables before checkUserAnswer runs, so
            // the check works on this guess.
            AlphaCheck.setAnswersForCheck();

            AlphaCheck.tempUserAns = userAnswer.getText().toString();
            userAnswerString = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);

            AlphaCheck.checkUserAnswer();

            // correct is read back from AlphaCheck after the check and remaining is recomputed;
            // for example, a total of 30 with correct now 13 gives 17. Only the correct label is
            // refreshed here; the total label keeps the value set in updateDisplay.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;
            amountCorrect.setText(correctString);

            // setResponse runs before getResponse. The response text chooses the branch below and
            // the border colour in giveResponseVisual, both of which compare it with the exact
            // string "Correct!".
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();

            gameResponse = AlphaCheck.getResponse();
            if (gameResponse.equals("Correct!")) {
                // Shows the entry from the shared printedAnswers array at index correct and
                // appends it to givenAnswerString wrapped in commas. With the earlier example and
                // a new answer Gamma, ",Alpha,Beta," becomes ",Alpha,Beta,,Gamma,". The empty
                // token from the doubled comma is skipped the next time the string is parsed.
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";
                // When the static hintMatchesAnswer flag is set after checkAnswerToHint, the hint
                // text, both flags and the stored hintGiven marker are cleared, so the next answer
                // can be hinted again. The flag then goes back to 0 for the next guess.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                // totalCorrect is the pack count, while totalCorrectForGame, read, incremented and
                // written back here, keeps a running count across everything stored in the file
                // named by an empty string.
                totalCorrect++;
                int correct2 = getSharedPreferences("", Context.MODE_PRIVATE).getInt("totalCorrectForGame", 0);
                correct2++;
                SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor.putInt("totalCorrectForGame", correct2);
                editor.apply();

                SharedPreferences.Editor editor2 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor2.putInt("totalCorrectMagician", totalCorrect);
                editor2.apply();
                // checkCompletion uses the remaining value computed above. checkPackCompletion
                // reads the pack count that was just applied.
                checkCompletion();
                checkPackCompletion();
            } else {
                // A wrong guess raises incorrect. On the fifth one the suggestion appears only if
                // a rewarded video is loaded and tries is not 0. If that same guess was also the
                // fifth attempt, tries has just been reset, so the suggestion waits and incorrect
                // stays at 5 or more. The next wrong guess can then show it; with no video loaded,
                // each later wrong guess tries again.
                incorrect = incorrect + 1;
                if (incorrect >= 5) {
                    if (tries != 0) {
                        if (rewardedVideoAd.isLoaded()) {
                            showHintSuggestion();
                            incorrect = 0;
                        }
                    }
                }
            }

            // Flashes the input border green or red; it must run after gameResponse has been set
            // above.
            giveResponseVisual();

            // Written again on every guess, wrong ones included, so the stored pack count always
            // equals totalCorrect after a submission.
            SharedPreferences.Editor editor2 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            editor2.putInt("totalCorrectMagician", totalCorrect);
            editor2.apply();

            // The input is cleared, the hint state is saved, and any non-empty hint is put back. A
            // partial or full reveal therefore stays in the box between guesses, while after
            // resetHintView the hint is empty and the box stays clear.
            userAnswer.setText(null);

            saveHint();
            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }

            // The category text is used to build the completion flag key, the category text
            // followed by "Magician", so each category's reward is tracked separately.
            String temp = AnswerLetterSetter.getLetterCategory();

            // Runs whenever remaining is 0 after a guess. The first time for a category key, the
            // dialog shows the +2 amount, the flag is set and 2 bills are added; for example, 10
            // becomes 12. Later runs show the dialog with the amount and image hidden.
            if (remaining == 0) {
                if (!getSharedPreferences("", Context.MODE_PRIVATE).getBoolean(temp + "Magician", false)) {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(dialogView);
                    TextView selectionComplete = dialogView.findViewById(R.id.selectionComplete);
                    // The dialog text is the category text, a space and the completion word.
                    String temp1 = temp + " " + getString(R.string.the_word_complete);
                    selectionComplete.setText(temp1);
                    TextView textView1 = dialogView.findViewById(R.id.completionBillAmount);
                    textView1.setText(getString(R.string.plus_2));
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
                    builder.create().show();
                    SharedPreferences.Editor editor4 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor4.putBoolean(temp + "Magician", true);
                    editor4.apply();
                    premiumCurrency = premiumCurrency + 2;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(dialogView);
                    TextView selectionComplete = dialogView.findViewById(R.id.selectionComplete);
                    String temp1 = temp + " " + getString(R.string.the_word_complete);
                    selectionComplete.setText(temp1);
                    TextView textView1 = dialogView.findViewById(R.id.completionBillAmount);
                    textView1.setVisibility(View.GONE);
                    ImageView imageView = dialogView.findViewById(R.id.completionDialogBillImage);
                    imageView.setVisibility(View.GONE);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });
                    builder.create().show();
                }
            }

            // The balance is saved and displayed on every guess, so storage and
            // AlphaAnswerVariables are refreshed even when no reward was given.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Builds a string of the index numbers 0 through answerKey.length minus 1, each
            // followed by a comma. With the 100-slot array it reads "0,1,2," and so on up to
            // "99,". It is stored under ANS_KEY in the preference file named "null".
            SharedPreferences answerKeyFill = getSharedPreferences("null", Context.MODE_PRIVATE);
            SharedPreferences.Editor answerKeyFillEditor = answerKeyFill.edit();
            StringBuilder buildAnswerKeyFile = new StringBuilder();
            int temp1 = 0;
            while (temp1 < answerKey.length) {
                buildAnswerKeyFile.append(temp1).append(",");
                temp1++;
            }

            answerKeyFillEditor.putString("ANS_KEY", buildAnswerKeyFile.toString());
            answerKeyFillEditor.apply();

            // Saves the letter's correct count and its given-answer string. For index 0 these are
            // correctMagicianA in the file named by an empty string and PRINTED_ANSWERS_A in
            // printedAnswersMagicianA, the same pairs setVariableDisplay and
            // setPrintedAnswerDisplay read. An index outside 0 to 25 writes nothing.
            switch (AlphaCheck.getAnswerLetter()) {
                case 0:
                    SharedPreferences.Editor editor3 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor3.putInt("correctMagicianA", correct);
                    editor3.apply();
                    SharedPreferences.Editor answers_A = getSharedPreferences("printedAnswersMagicianA", Context.MODE_PRIVATE).edit();
                    // givenAnswerString is written whole each time, so the stored list always
                    // matches the in-memory one after a guess.
                    answers_A.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    answers_A.apply();
                    break;
                case 1:
                    SharedPreferences.Editor editor4 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor4.putInt("correctMagicianB", correct);
                    editor4.apply();
                    SharedPreferences.Editor answers_B = getSharedPreferences("printedAnswersMagicianB", Context.MODE_PRIVATE).edit();
                    answers_B.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    answers_B.apply();
                    break;
                case 2:
                    SharedPreferences.Editor editor5 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor5.putInt("correctMagicianC", correct);
                    editor5.apply();
                    SharedPreferences.Editor answers_C = getSharedPreferences("printedAnswersMagicianC", Context.MODE_PRIVATE).edit();
                    answers_C.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    answers_C.apply();
                    break;
                case 3:
                    SharedPreferences.Editor editor6 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor6.putInt("correctMagicianD", correct);
                    editor6.apply();
                    SharedPreferences.Editor answers_D = getSharedPreferences("printedAnswersMagicianD", Context.MODE_PRIVATE).edit();
                    answers_D.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    answers_D.apply();
                    break;
                case 4:
                    SharedPreferences.Editor editor7 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor7.putInt("correctMagicianE", correct);
                    editor7.apply();
                    SharedPreferences.Editor answers_E = getSharedPreferences("printedAnswersMagicianE", Context.MODE_PRIVATE).edit();
                    answers_E.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    answers_E.apply();
                    break;
                case 5:
                    SharedPreferences.Editor editor8 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor8.putInt("correctMagicianF", correct);
                    editor8.apply();
                    SharedPreferences.Editor answers_F = getSharedPreferences("printedAnswersMagicianF", Context.MODE_PRIVATE).edit();
                    answers_F.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    answers_F.apply();
                    break;
                case 6:
                    SharedPreferences.Editor editor9 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor9.putInt("correctMagicianG", correct);
                    editor9.apply();
                    SharedPreferences.Editor answers_G = getSharedPreferences("printedAnswersMagicianG", Context.MODE_PRIVATE).edit();
                    answers_G.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    answers_G.apply();
                    break;
                case 7:
                    SharedPreferences.Editor editor10 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor10.putInt("correctMagicianH", correct);
                    editor10.apply();
                    SharedPreferences.Editor answers_H = getSharedPreferences("printedAnswersMagicianH", Context.MODE_PRIVATE).edit();
                    answers_H.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    answers_H.apply();
                    break;
                case 8:
                    SharedPreferences.Editor editor11 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor11.putInt("correctMagicianI", correct);
                    editor11.apply();
                    SharedPreferences.Editor answers_I = getSharedPreferences("printedAnswersMagicianI", Context.MODE_PRIVATE).edit();
                    answers_I.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    answers_I.apply();
                    break;
                case 9:
                    SharedPreferences.Editor editor12 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor12.putInt("correctMagicianJ", correct);
                    editor12.apply();
                    SharedPreferences.Editor answers_J = getSharedPreferences("printedAnswersMagicianJ", Context.MODE_PRIVATE).edit();
                    answers_J.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    answers_J.apply();
                    break;
                case 10:
                    SharedPreferences.Editor editor13 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor13.putInt("correctMagicianK", correct);
                    editor13.apply();
                    SharedPreferences.Editor answers_K = getSharedPreferences("printedAnswersMagicianK", Context.MODE_PRIVATE).edit();
                    answers_K.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    answers_K.apply();
                    break;
                case 11:
                    SharedPreferences.Editor editor14 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor14.putInt("correctMagicianL", correct);
                    editor14.apply();
                    SharedPreferences.Editor answers_L = getSharedPreferences("printedAnswersMagicianL", Context.MODE_PRIVATE).edit();
                    answers_L.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    answers_L.apply();
                    break;
                case 12:
                    SharedPreferences.Editor editor15 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor15.putInt("correctMagicianM", correct);
                    editor15.apply();
                    SharedPreferences.Editor answers_M = getSharedPreferences("printedAnswersMagicianM", Context.MODE_PRIVATE).edit();
                    answers_M.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    answers_M.apply();
                    break;
                case 13:
                    SharedPreferences.Editor editor16 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor16.putInt("correctMagicianN", correct);
                    editor16.apply();
                    SharedPreferences.Editor answers_N = getSharedPreferences("printedAnswersMagicianN", Context.MODE_PRIVATE).edit();
                    answers_N.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    answers_N.apply();
                    break;
                case 14:
                    SharedPreferences.Editor editor17 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor17.putInt("correctMagicianO", correct);
                    editor17.apply();
                    SharedPreferences.Editor answers_O = getSharedPreferences("printedAnswersMagicianO", Context.MODE_PRIVATE).edit();
                    answers_O.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    answers_O.apply();
                    break;
                case 15:
                    SharedPreferences.Editor editor18 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor18.putInt("correctMagicianP", correct);
                    editor18.apply();
                    SharedPreferences.Editor answers_P = getSharedPreferences("printedAnswersMagicianP", Context.MODE_PRIVATE).edit();
                    answers_P.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    answers_P.apply();
                    break;
                case 16:
                    SharedPreferences.Editor editor19 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor19.putInt("correctMagicianQ", correct);
                    editor19.apply();
                    SharedPreferences.Editor answers_Q = getSharedPreferences("printedAnswersMagicianQ", Context.MODE_PRIVATE).edit();
                    answers_Q.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    answers_Q.apply();
                    break;
                case 17:
                    SharedPreferences.Editor editor20 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor20.putInt("correctMagicianR", correct);
                    editor20.apply();
                    SharedPreferences.Editor answers_R = getSharedPreferences("printedAnswersMagicianR", Context.MODE_PRIVATE).edit();
                    answers_R.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    answers_R.apply();
                    break;
                case 18:
                    SharedPreferences.Editor editor21 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor21.putInt("correctMagicianS", correct);
                    editor21.apply();
                    SharedPreferences.Editor answers_S = getSharedPreferences("printedAnswersMagicianS", Context.MODE_PRIVATE).edit();
                    answers_S.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    answers_S.apply();
                    break;
                case 19:
                    SharedPreferences.Editor editor22 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor22.putInt("correctMagicianT", correct);
                    editor22.apply();
                    SharedPreferences.Editor answers_T = getSharedPreferences("printedAnswersMagicianT", Context.MODE_PRIVATE).edit();
                    answers_T.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    answers_T.apply();
                    break;
                case 20:
                    SharedPreferences.Editor editor23 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor23.putInt("correctMagicianU", correct);
                    editor23.apply();
                    SharedPreferences.Editor answers_U = getSharedPreferences("printedAnswersMagicianU", Context.MODE_PRIVATE).edit();
                    answers_U.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    answers_U.apply();
                    break;
                case 21:
                    SharedPreferences.Editor editor24 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor24.putInt("correctMagicianV", correct);
                    editor24.apply();
                    SharedPreferences.Editor answers_V = getSharedPreferences("printedAnswersMagicianV", Context.MODE_PRIVATE).edit();
                    answers_V.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    answers_V.apply();
                    break;
                case 22:
                    SharedPreferences.Editor editor25 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor25.putInt("correctMagicianW", correct);
                    editor25.apply();
                    SharedPreferences.Editor answers_W = getSharedPreferences("printedAnswersMagicianW", Context.MODE_PRIVATE).edit();
                    answers_W.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    answers_W.apply();
                    break;
                case 23:
                    SharedPreferences.Editor editor26 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor26.putInt("correctMagicianX", correct);
                    editor26.apply();
                    SharedPreferences.Editor answers_X = getSharedPreferences("printedAnswersMagicianX", Context.MODE_PRIVATE).edit();
                    answers_X.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    answers_X.apply();
                    break;
                case 24:
                    SharedPreferences.Editor editor27 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor27.putInt("correctMagicianY", correct);
                    editor27.apply();
                    SharedPreferences.Editor answers_Y = getSharedPreferences("printedAnswersMagicianY", Context.MODE_PRIVATE).edit();
                    answers_Y.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    answers_Y.apply();
                    break;
                case 25:
                    SharedPreferences.Editor editor28 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    editor28.putInt("correctMagicianZ", correct);
                    editor28.apply();
                    SharedPreferences.Editor answers_Z = getSharedPreferences("printedAnswersMagicianZ", Context.MODE_PRIVATE).edit();
                    answers_Z.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    answers_Z.apply();
                    break;
            }
            // After every non-empty guess, printedAnswers is replaced by an empty 100-slot array.
            // The visible list stays in displayAnswers and the saved list in givenAnswerString,
            // and the array is rebuilt from storage the next time setPrintedAnswerDisplay runs.
            printedAnswers = new String[100];
        }
    }

    // Method to give visual representation of response.
    public void giveResponseVisual() {
        // Any response other than the exact text "Correct!" gets the red border.
        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }
        // new Handler() binds to the calling thread's looper, here the main thread, so the reset
        // to the black border runs on the UI thread 250 milliseconds later. Two quick guesses post
        // two resets, and the border ends black either way.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    // Method to save hint.
    public void saveHint() {
        // The live values are pulled from alphaCheck first, so what gets written reflects any
        // letter or anagram reveal made since setHint loaded them. hint and hintCheck go to the
        // file named by a single space, and the three counts to the file named by an empty string,
        // matching the reads in setHint and setVariableDisplay.
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        // Index 0 to 25 picks suffix A to Z; an index outside that range saves nothing.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // Each key is written through its own editor with apply. apply updates the
                // in-memory values at once, so the order of these writes does not change what
                // later reads return.
                SharedPreferences.Editor editor_MagicianA = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianA.putString("hintMagicianA", hint);
                editor_MagicianA.apply();
                SharedPreferences.Editor editorLettersA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersA.putInt("lettersGivenA", timesUsed);
                editorLettersA.apply();
                SharedPreferences.Editor editorAnagramA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramA.putInt("anagramGivenA", anagramGiven);
                editorAnagramA.apply();
                SharedPreferences.Editor editorHintCheckA = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckA.putString("hintCheckA", hintCheck);
                editorHintCheckA.apply();
                SharedPreferences.Editor editorAlphaAnagramA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramA.putInt("alphaAnagramA", alphaAnagram);
                editorAlphaAnagramA.apply();
                break;
            case 1:
                SharedPreferences.Editor editor_MagicianB = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianB.putString("hintMagicianB", hint);
                editor_MagicianB.apply();
                SharedPreferences.Editor editorLettersB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersB.putInt("lettersGivenB", timesUsed);
                editorLettersB.apply();
                SharedPreferences.Editor editorAnagramB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramB.putInt("anagramGivenB", anagramGiven);
                editorAnagramB.apply();
                SharedPreferences.Editor editorHintCheckB = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckB.putString("hintCheckB", hintCheck);
                editorHintCheckB.apply();
                SharedPreferences.Editor editorAlphaAnagramB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramB.putInt("alphaAnagramB", alphaAnagram);
                editorAlphaAnagramB.apply();
                break;
            case 2:
                SharedPreferences.Editor editor_MagicianC = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianC.putString("hintMagicianC", hint);
                editor_MagicianC.apply();
                SharedPreferences.Editor editorLettersC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersC.putInt("lettersGivenC", timesUsed);
                editorLettersC.apply();
                SharedPreferences.Editor editorAnagramC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramC.putInt("anagramGivenC", anagramGiven);
                editorAnagramC.apply();
                SharedPreferences.Editor editorHintCheckC = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckC.putString("hintCheckC", hintCheck);
                editorHintCheckC.apply();
                SharedPreferences.Editor editorAlphaAnagramC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramC.putInt("alphaAnagramC", alphaAnagram);
                editorAlphaAnagramC.apply();
                break;
            case 3:
                SharedPreferences.Editor editor_MagicianD = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianD.putString("hintMagicianD", hint);
                editor_MagicianD.apply();
                SharedPreferences.Editor editorLettersD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersD.putInt("lettersGivenD", timesUsed);
                editorLettersD.apply();
                SharedPreferences.Editor editorAnagramD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramD.putInt("anagramGivenD", anagramGiven);
                editorAnagramD.apply();
                SharedPreferences.Editor editorHintCheckD = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckD.putString("hintCheckD", hintCheck);
                editorHintCheckD.apply();
                SharedPreferences.Editor editorAlphaAnagramD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramD.putInt("alphaAnagramD", alphaAnagram);
                editorAlphaAnagramD.apply();
                break;
            case 4:
                SharedPreferences.Editor editor_MagicianE = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianE.putString("hintMagicianE", hint);
                editor_MagicianE.apply();
                SharedPreferences.Editor editorLettersE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersE.putInt("lettersGivenE", timesUsed);
                editorLettersE.apply();
                SharedPreferences.Editor editorAnagramE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramE.putInt("anagramGivenE", anagramGiven);
                editorAnagramE.apply();
                SharedPreferences.Editor editorHintCheckE = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckE.putString("hintCheckE", hintCheck);
                editorHintCheckE.apply();
                SharedPreferences.Editor editorAlphaAnagramE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramE.putInt("alphaAnagramE", alphaAnagram);
                editorAlphaAnagramE.apply();
                break;
            case 5:
                SharedPreferences.Editor editor_MagicianF = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianF.putString("hintMagicianF", hint);
                editor_MagicianF.apply();
                SharedPreferences.Editor editorLettersF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersF.putInt("lettersGivenF", timesUsed);
                editorLettersF.apply();
                SharedPreferences.Editor editorAnagramF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramF.putInt("anagramGivenF", anagramGiven);
                editorAnagramF.apply();
                SharedPreferences.Editor editorHintCheckF = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckF.putString("hintCheckF", hintCheck);
                editorHintCheckF.apply();
                SharedPreferences.Editor editorAlphaAnagramF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramF.putInt("alphaAnagramF", alphaAnagram);
                editorAlphaAnagramF.apply();
                break;
            case 6:
                SharedPreferences.Editor editor_MagicianG = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianG.putString("hintMagicianG", hint);
                editor_MagicianG.apply();
                SharedPreferences.Editor editorLettersG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersG.putInt("lettersGivenG", timesUsed);
                editorLettersG.apply();
                SharedPreferences.Editor editorAnagramG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramG.putInt("anagramGivenG", anagramGiven);
                editorAnagramG.apply();
                SharedPreferences.Editor editorHintCheckG = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckG.putString("hintCheckG", hintCheck);
                editorHintCheckG.apply();
                SharedPreferences.Editor editorAlphaAnagramG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramG.putInt("alphaAnagramG", alphaAnagram);
                editorAlphaAnagramG.apply();
                break;
            case 7:
                SharedPreferences.Editor editor_MagicianH = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianH.putString("hintMagicianH", hint);
                editor_MagicianH.apply();
                SharedPreferences.Editor editorLettersH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersH.putInt("lettersGivenH", timesUsed);
                editorLettersH.apply();
                SharedPreferences.Editor editorAnagramH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramH.putInt("anagramGivenH", anagramGiven);
                editorAnagramH.apply();
                SharedPreferences.Editor editorHintCheckH = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckH.putString("hintCheckH", hintCheck);
                editorHintCheckH.apply();
                SharedPreferences.Editor editorAlphaAnagramH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramH.putInt("alphaAnagramH", alphaAnagram);
                editorAlphaAnagramH.apply();
                break;
            case 8:
                SharedPreferences.Editor editor_MagicianI = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianI.putString("hintMagicianI", hint);
                editor_MagicianI.apply();
                SharedPreferences.Editor editorLettersI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersI.putInt("lettersGivenI", timesUsed);
                editorLettersI.apply();
                SharedPreferences.Editor editorAnagramI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramI.putInt("anagramGivenI", anagramGiven);
                editorAnagramI.apply();
                SharedPreferences.Editor editorHintCheckI = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckI.putString("hintCheckI", hintCheck);
                editorHintCheckI.apply();
                SharedPreferences.Editor editorAlphaAnagramI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramI.putInt("alphaAnagramI", alphaAnagram);
                editorAlphaAnagramI.apply();
                break;
            case 9:
                SharedPreferences.Editor editor_MagicianJ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianJ.putString("hintMagicianJ", hint);
                editor_MagicianJ.apply();
                SharedPreferences.Editor editorLettersJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersJ.putInt("lettersGivenJ", timesUsed);
                editorLettersJ.apply();
                SharedPreferences.Editor editorAnagramJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramJ.putInt("anagramGivenJ", anagramGiven);
                editorAnagramJ.apply();
                SharedPreferences.Editor editorHintCheckJ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckJ.putString("hintCheckJ", hintCheck);
                editorHintCheckJ.apply();
                SharedPreferences.Editor editorAlphaAnagramJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramJ.putInt("alphaAnagramJ", alphaAnagram);
                editorAlphaAnagramJ.apply();
                break;
            case 10:
                SharedPreferences.Editor editor_MagicianK = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianK.putString("hintMagicianK", hint);
                editor_MagicianK.apply();
                SharedPreferences.Editor editorLettersK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersK.putInt("lettersGivenK", timesUsed);
                editorLettersK.apply();
                SharedPreferences.Editor editorAnagramK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramK.putInt("anagramGivenK", anagramGiven);
                editorAnagramK.apply();
                SharedPreferences.Editor editorHintCheckK = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckK.putString("hintCheckK", hintCheck);
                editorHintCheckK.apply();
                SharedPreferences.Editor editorAlphaAnagramK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramK.putInt("alphaAnagramK", alphaAnagram);
                editorAlphaAnagramK.apply();
                break;
            case 11:
                SharedPreferences.Editor editor_MagicianL = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianL.putString("hintMagicianL", hint);
                editor_MagicianL.apply();
                SharedPreferences.Editor editorLettersL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersL.putInt("lettersGivenL", timesUsed);
                editorLettersL.apply();
                SharedPreferences.Editor editorAnagramL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramL.putInt("anagramGivenL", anagramGiven);
                editorAnagramL.apply();
                SharedPreferences.Editor editorHintCheckL = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckL.putString("hintCheckL", hintCheck);
                editorHintCheckL.apply();
                SharedPreferences.Editor editorAlphaAnagramL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramL.putInt("alphaAnagramL", alphaAnagram);
                editorAlphaAnagramL.apply();
                break;
            case 12:
                SharedPreferences.Editor editor_MagicianM = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianM.putString("hintMagicianM", hint);
                editor_MagicianM.apply();
                SharedPreferences.Editor editorLettersM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersM.putInt("lettersGivenM", timesUsed);
                editorLettersM.apply();
                SharedPreferences.Editor editorAnagramM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramM.putInt("anagramGivenM", anagramGiven);
                editorAnagramM.apply();
                SharedPreferences.Editor editorHintCheckM = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckM.putString("hintCheckM", hintCheck);
                editorHintCheckM.apply();
                SharedPreferences.Editor editorAlphaAnagramM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramM.putInt("alphaAnagramM", alphaAnagram);
                editorAlphaAnagramM.apply();
                break;
            case 13:
                SharedPreferences.Editor editor_MagicianN = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianN.putString("hintMagicianN", hint);
                editor_MagicianN.apply();
                SharedPreferences.Editor editorLettersN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersN.putInt("lettersGivenN", timesUsed);
                editorLettersN.apply();
                SharedPreferences.Editor editorAnagramN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramN.putInt("anagramGivenN", anagramGiven);
                editorAnagramN.apply();
                SharedPreferences.Editor editorHintCheckN = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckN.putString("hintCheckN", hintCheck);
                editorHintCheckN.apply();
                SharedPreferences.Editor editorAlphaAnagramN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramN.putInt("alphaAnagramN", alphaAnagram);
                editorAlphaAnagramN.apply();
                break;
            case 14:
                SharedPreferences.Editor editor_MagicianO = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianO.putString("hintMagicianO", hint);
                editor_MagicianO.apply();
                SharedPreferences.Editor editorLettersO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersO.putInt("lettersGivenO", timesUsed);
                editorLettersO.apply();
                SharedPreferences.Editor editorAnagramO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramO.putInt("anagramGivenO", anagramGiven);
                editorAnagramO.apply();
                SharedPreferences.Editor editorHintCheckO = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckO.putString("hintCheckO", hintCheck);
                editorHintCheckO.apply();
                SharedPreferences.Editor editorAlphaAnagramO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramO.putInt("alphaAnagramO", alphaAnagram);
                editorAlphaAnagramO.apply();
                break;
            case 15:
                SharedPreferences.Editor editor_MagicianP = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianP.putString("hintMagicianP", hint);
                editor_MagicianP.apply();
                SharedPreferences.Editor editorLettersP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersP.putInt("lettersGivenP", timesUsed);
                editorLettersP.apply();
                SharedPreferences.Editor editorAnagramP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramP.putInt("anagramGivenP", anagramGiven);
                editorAnagramP.apply();
                SharedPreferences.Editor editorHintCheckP = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckP.putString("hintCheckP", hintCheck);
                editorHintCheckP.apply();
                SharedPreferences.Editor editorAlphaAnagramP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramP.putInt("alphaAnagramP", alphaAnagram);
                editorAlphaAnagramP.apply();
                break;
            case 16:
                SharedPreferences.Editor editor_MagicianQ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianQ.putString("hintMagicianQ", hint);
                editor_MagicianQ.apply();
                SharedPreferences.Editor editorLettersQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersQ.putInt("lettersGivenQ", timesUsed);
                editorLettersQ.apply();
                SharedPreferences.Editor editorAnagramQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramQ.putInt("anagramGivenQ", anagramGiven);
                editorAnagramQ.apply();
                SharedPreferences.Editor editorHintCheckQ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckQ.putString("hintCheckQ", hintCheck);
                editorHintCheckQ.apply();
                SharedPreferences.Editor editorAlphaAnagramQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramQ.putInt("alphaAnagramQ", alphaAnagram);
                editorAlphaAnagramQ.apply();
                break;
            case 17:
                SharedPreferences.Editor editor_MagicianR = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianR.putString("hintMagicianR", hint);
                editor_MagicianR.apply();
                SharedPreferences.Editor editorLettersR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersR.putInt("lettersGivenR", timesUsed);
                editorLettersR.apply();
                SharedPreferences.Editor editorAnagramR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramR.putInt("anagramGivenR", anagramGiven);
                editorAnagramR.apply();
                SharedPreferences.Editor editorHintCheckR = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckR.putString("hintCheckR", hintCheck);
                editorHintCheckR.apply();
                SharedPreferences.Editor editorAlphaAnagramR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramR.putInt("alphaAnagramR", alphaAnagram);
                editorAlphaAnagramR.apply();
                break;
            case 18:
                SharedPreferences.Editor editor_MagicianS = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianS.putString("hintMagicianS", hint);
                editor_MagicianS.apply();
                SharedPreferences.Editor editorLettersS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersS.putInt("lettersGivenS", timesUsed);
                editorLettersS.apply();
                SharedPreferences.Editor editorAnagramS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramS.putInt("anagramGivenS", anagramGiven);
                editorAnagramS.apply();
                SharedPreferences.Editor editorHintCheckS = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckS.putString("hintCheckS", hintCheck);
                editorHintCheckS.apply();
                SharedPreferences.Editor editorAlphaAnagramS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramS.putInt("alphaAnagramS", alphaAnagram);
                editorAlphaAnagramS.apply();
                break;
            case 19:
                SharedPreferences.Editor editor_MagicianT = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianT.putString("hintMagicianT", hint);
                editor_MagicianT.apply();
                SharedPreferences.Editor editorLettersT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersT.putInt("lettersGivenT", timesUsed);
                editorLettersT.apply();
                SharedPreferences.Editor editorAnagramT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramT.putInt("anagramGivenT", anagramGiven);
                editorAnagramT.apply();
                SharedPreferences.Editor editorHintCheckT = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckT.putString("hintCheckT", hintCheck);
                editorHintCheckT.apply();
                SharedPreferences.Editor editorAlphaAnagramT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramT.putInt("alphaAnagramT", alphaAnagram);
                editorAlphaAnagramT.apply();
                break;
            case 20:
                SharedPreferences.Editor editor_MagicianU = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianU.putString("hintMagicianU", hint);
                editor_MagicianU.apply();
                SharedPreferences.Editor editorLettersU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersU.putInt("lettersGivenU", timesUsed);
                editorLettersU.apply();
                SharedPreferences.Editor editorAnagramU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramU.putInt("anagramGivenU", anagramGiven);
                editorAnagramU.apply();
                SharedPreferences.Editor editorHintCheckU = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckU.putString("hintCheckU", hintCheck);
                editorHintCheckU.apply();
                SharedPreferences.Editor editorAlphaAnagramU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramU.putInt("alphaAnagramU", alphaAnagram);
                editorAlphaAnagramU.apply();
                break;
            case 21:
                SharedPreferences.Editor editor_MagicianV = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianV.putString("hintMagicianV", hint);
                editor_MagicianV.apply();
                SharedPreferences.Editor editorLettersV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersV.putInt("lettersGivenV", timesUsed);
                editorLettersV.apply();
                SharedPreferences.Editor editorAnagramV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramV.putInt("anagramGivenV", anagramGiven);
                editorAnagramV.apply();
                SharedPreferences.Editor editorHintCheckV = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckV.putString("hintCheckV", hintCheck);
                editorHintCheckV.apply();
                SharedPreferences.Editor editorAlphaAnagramV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramV.putInt("alphaAnagramV", alphaAnagram);
                editorAlphaAnagramV.apply();
                break;
            case 22:
                SharedPreferences.Editor editor_MagicianW = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianW.putString("hintMagicianW", hint);
                editor_MagicianW.apply();
                SharedPreferences.Editor editorLettersW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersW.putInt("lettersGivenW", timesUsed);
                editorLettersW.apply();
                SharedPreferences.Editor editorAnagramW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramW.putInt("anagramGivenW", anagramGiven);
                editorAnagramW.apply();
                SharedPreferences.Editor editorHintCheckW = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckW.putString("hintCheckW", hintCheck);
                editorHintCheckW.apply();
                SharedPreferences.Editor editorAlphaAnagramW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramW.putInt("alphaAnagramW", alphaAnagram);
                editorAlphaAnagramW.apply();
                break;
            case 23:
                SharedPreferences.Editor editor_MagicianX = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianX.putString("hintMagicianX", hint);
                editor_MagicianX.apply();
                SharedPreferences.Editor editorLettersX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersX.putInt("lettersGivenX", timesUsed);
                editorLettersX.apply();
                SharedPreferences.Editor editorAnagramX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramX.putInt("anagramGivenX", anagramGiven);
                editorAnagramX.apply();
                SharedPreferences.Editor editorHintCheckX = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckX.putString("hintCheckX", hintCheck);
                editorHintCheckX.apply();
                SharedPreferences.Editor editorAlphaAnagramX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramX.putInt("alphaAnagramX", alphaAnagram);
                editorAlphaAnagramX.apply();
                break;
            case 24:
                SharedPreferences.Editor editor_MagicianY = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianY.putString("hintMagicianY", hint);
                editor_MagicianY.apply();
                SharedPreferences.Editor editorLettersY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersY.putInt("lettersGivenY", timesUsed);
                editorLettersY.apply();
                SharedPreferences.Editor editorAnagramY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramY.putInt("anagramGivenY", anagramGiven);
                editorAnagramY.apply();
                SharedPreferences.Editor editorHintCheckY = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckY.putString("hintCheckY", hintCheck);
                editorHintCheckY.apply();
                SharedPreferences.Editor editorAlphaAnagramY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramY.putInt("alphaAnagramY", alphaAnagram);
                editorAlphaAnagramY.apply();
                break;
            case 25:
                SharedPreferences.Editor editor_MagicianZ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editor_MagicianZ.putString("hintMagicianZ", hint);
                editor_MagicianZ.apply();
                SharedPreferences.Editor editorLettersZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorLettersZ.putInt("lettersGivenZ", timesUsed);
                editorLettersZ.apply();
                SharedPreferences.Editor editorAnagramZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAnagramZ.putInt("anagramGivenZ", anagramGiven);
                editorAnagramZ.apply();
                SharedPreferences.Editor editorHintCheckZ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
                editorHintCheckZ.putString("hintCheckZ", hintCheck);
                editorHintCheckZ.apply();
                SharedPreferences.Editor editorAlphaAnagramZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorAlphaAnagramZ.putInt("alphaAnagramZ", alphaAnagram);
                editorAlphaAnagramZ.apply();
                // Index 25 writes the Z keys, the last case.
                break;
        }
    }

    // Method to save current status of hint (given or not given).
    public void setHintGiven() {
        // Writes 1 under the hintGivenMagician key for the current letter and sets the field. This
        // blocks revealAnswer, revealLetter and giveReward for the letter until clearHintGiven
        // runs. For an index outside 0 to 25 nothing is written, but the field is still set.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor.putInt("hintGivenMagicianA", 1);
                editor.apply();
                break;
            case 1:
                SharedPreferences.Editor editor1 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor1.putInt("hintGivenMagicianB", 1);
                editor1.apply();
                break;
            case 2:
                SharedPreferences.Editor editor2 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor2.putInt("hintGivenMagicianC", 1);
                editor2.apply();
                break;
            case 3:
                SharedPreferences.Editor editor3 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor3.putInt("hintGivenMagicianD", 1);
                editor3.apply();
                break;
            case 4:
                SharedPreferences.Editor editor4 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor4.putInt("hintGivenMagicianE", 1);
                editor4.apply();
                break;
            case 5:
                SharedPreferences.Editor editor5 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor5.putInt("hintGivenMagicianF", 1);
                editor5.apply();
                break;
            case 6:
                SharedPreferences.Editor editor6 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor6.putInt("hintGivenMagicianG", 1);
                editor6.apply();
                break;
            case 7:
                SharedPreferences.Editor editor7 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor7.putInt("hintGivenMagicianH", 1);
                editor7.apply();
                break;
            case 8:
                SharedPreferences.Editor editor8 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor8.putInt("hintGivenMagicianI", 1);
                editor8.apply();
                break;
            case 9:
                SharedPreferences.Editor editor9 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor9.putInt("hintGivenMagicianJ", 1);
                editor9.apply();
                break;
            case 10:
                SharedPreferences.Editor editor10 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor10.putInt("hintGivenMagicianK", 1);
                editor10.apply();
                break;
            case 11:
                SharedPreferences.Editor editor11 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor11.putInt("hintGivenMagicianL", 1);
                editor11.apply();
                break;
            case 12:
                SharedPreferences.Editor editor12 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor12.putInt("hintGivenMagicianM", 1);
                editor12.apply();
                break;
            case 13:
                SharedPreferences.Editor editor13 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor13.putInt("hintGivenMagicianN", 1);
                editor13.apply();
                break;
            case 14:
                SharedPreferences.Editor editor14 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor14.putInt("hintGivenMagicianO", 1);
                editor14.apply();
                break;
            case 15:
                SharedPreferences.Editor editor15 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor15.putInt("hintGivenMagicianP", 1);
                editor15.apply();
                break;
            case 16:
                SharedPreferences.Editor editor16 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor16.putInt("hintGivenMagicianQ", 1);
                editor16.apply();
                break;
            case 17:
                SharedPreferences.Editor editor17 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor17.putInt("hintGivenMagicianR", 1);
                editor17.apply();
                break;
            case 18:
                SharedPreferences.Editor editor18 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor18.putInt("hintGivenMagicianS", 1);
                editor18.apply();
                break;
            case 19:
                SharedPreferences.Editor editor19 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor19.putInt("hintGivenMagicianT", 1);
                editor19.apply();
                break;
            case 20:
                SharedPreferences.Editor editor20 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor20.putInt("hintGivenMagicianU", 1);
                editor20.apply();
                break;
            case 21:
                SharedPreferences.Editor editor21 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor21.putInt("hintGivenMagicianV", 1);
                editor21.apply();
                break;
            case 22:
                SharedPreferences.Editor editor22 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor22.putInt("hintGivenMagicianW", 1);
                editor22.apply();
                break;
            case 23:
                SharedPreferences.Editor editor23 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor23.putInt("hintGivenMagicianX", 1);
                editor23.apply();
                break;
            case 24:
                SharedPreferences.Editor editor24 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor24.putInt("hintGivenMagicianY", 1);
                editor24.apply();
                break;
            case 25:
                SharedPreferences.Editor editor25 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor25.putInt("hintGivenMagicianZ", 1);
                editor25.apply();
                break;
        }
        // The field is set after the switch, so the in-memory block applies even when no key was
        // written.
        hintGiven = 1;
    }

    public void clearHintGiven() {
        // Reverse of setHintGiven. checkAnswer calls it after a correct guess that matched the
        // hint, which reopens reveals for the next answer, both in memory and in storage.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor.putInt("hintGivenMagicianA", 0);
                editor.apply();
                break;
            case 1:
                SharedPreferences.Editor editor1 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor1.putInt("hintGivenMagicianB", 0);
                editor1.apply();
                break;
            case 2:
                SharedPreferences.Editor editor2 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor2.putInt("hintGivenMagicianC", 0);
                editor2.apply();
                break;
            case 3:
                SharedPreferences.Editor editor3 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor3.putInt("hintGivenMagicianD", 0);
                editor3.apply();
                break;
            case 4:
                SharedPreferences.Editor editor4 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor4.putInt("hintGivenMagicianE", 0);
                editor4.apply();
                break;
            case 5:
                SharedPreferences.Editor editor5 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor5.putInt("hintGivenMagicianF", 0);
                editor5.apply();
                break;
            case 6:
                SharedPreferences.Editor editor6 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor6.putInt("hintGivenMagicianG", 0);
                editor6.apply();
                break;
            case 7:
                SharedPreferences.Editor editor7 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor7.putInt("hintGivenMagicianH", 0);
                editor7.apply();
                break;
            case 8:
                SharedPreferences.Editor editor8 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor8.putInt("hintGivenMagicianI", 0);
                editor8.apply();
                break;
            case 9:
                SharedPreferences.Editor editor9 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor9.putInt("hintGivenMagicianJ", 0);
                editor9.apply();
                break;
            case 10:
                SharedPreferences.Editor editor10 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor10.putInt("hintGivenMagicianK", 0);
                editor10.apply();
                break;
            case 11:
                SharedPreferences.Editor editor11 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor11.putInt("hintGivenMagicianL", 0);
                editor11.apply();
                break;
            case 12:
                SharedPreferences.Editor editor12 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor12.putInt("hintGivenMagicianM", 0);
                editor12.apply();
                break;
            case 13:
                SharedPreferences.Editor editor13 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor13.putInt("hintGivenMagicianN", 0);
                editor13.apply();
                break;
            case 14:
                SharedPreferences.Editor editor14 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor14.putInt("hintGivenMagicianO", 0);
                editor14.apply();
                break;
            case 15:
                SharedPreferences.Editor editor15 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor15.putInt("hintGivenMagicianP", 0);
                editor15.apply();
                break;
            case 16:
                SharedPreferences.Editor editor16 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor16.putInt("hintGivenMagicianQ", 0);
                editor16.apply();
                break;
            case 17:
                SharedPreferences.Editor editor17 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor17.putInt("hintGivenMagicianR", 0);
                editor17.apply();
                break;
            case 18:
                SharedPreferences.Editor editor18 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor18.putInt("hintGivenMagicianS", 0);
                editor18.apply();
                break;
            case 19:
                SharedPreferences.Editor editor19 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor19.putInt("hintGivenMagicianT", 0);
                editor19.apply();
                break;
            case 20:
                SharedPreferences.Editor editor20 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor20.putInt("hintGivenMagicianU", 0);
                editor20.apply();
                break;
            case 21:
                SharedPreferences.Editor editor21 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor21.putInt("hintGivenMagicianV", 0);
                editor21.apply();
                break;
            case 22:
                SharedPreferences.Editor editor22 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor22.putInt("hintGivenMagicianW", 0);
                editor22.apply();
                break;
            case 23:
                SharedPreferences.Editor editor23 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor23.putInt("hintGivenMagicianX", 0);
                editor23.apply();
                break;
            case 24:
                SharedPreferences.Editor editor24 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor24.putInt("hintGivenMagicianY", 0);
                editor24.apply();
                break;
            case 25:
                SharedPreferences.Editor editor25 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor25.putInt("hintGivenMagicianZ", 0);
                editor25.apply();
                break;
        }
        // Setting the field to 0 lifts the hintGiven below 1 test in the three reveal methods
        // right away.
        hintGiven = 0;
    }

    // Method to reveal an entire answer for a prescribed number of bills.
    public void revealAnswer(View view) {
        // Costs 5 bills. Without the lifetime pass, a balance below 5 opens suggestPurchase
        // instead. The reveal also needs an unfinished letter and no answer already revealed. For
        // example, a balance of 8 drops to 3 after a successful reveal. With the pass the 5 is
        // still subtracted, but the label shows the infinite text.
        Boolean lifetimePassPurchased = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (premiumCurrency < 5 && !lifetimePassPurchased) {
            suggestPurchase();
        } else {
            if (remaining != 0 && hintGiven < 1) {
                // The answer and the current input are both upper-cased before comparing, so an
                // empty answer, or one already typed exactly (ignoring case), costs nothing and
                // changes nothing.
                String newAnswer = alphaCheck.getAnswer().toUpperCase();
                if (!newAnswer.equals("") && !newAnswer.equals(userAnswer.getText().toString().toUpperCase())) {
                    // The box gets the trimmed answer while hint keeps the untrimmed text.
                    // saveHint stores hint, so the stored value may differ from the box by
                    // surrounding spaces.
                    userAnswer.setText(newAnswer.trim());
                    hint = newAnswer;
                    saveHint();
                    premiumCurrency = premiumCurrency - 5;
                    setHintGiven();
                }
            }
        }
        // Saved and redisplayed on every call, including the purchase-suggestion path where the
        // balance did not change.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    // Method to reveal the next letter of the answer for a prescribed number of bills.
    public void revealLetter(View view) {
        // Costs 1 bill; without the lifetime pass, a balance below 1 opens suggestPurchase.
        // tempHint captures the input as it is before any change, and the new letter is appended
        // to that captured text.
        Boolean lifetimePassPurchased = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        tempHint = userAnswer.getText().toString();

        if (premiumCurrency < 1 && !lifetimePassPurchased) {
            suggestPurchase();
        } else {
            if (remaining != 0 && hintGiven < 1) {
                String firstLetterString;
                // When both the letter and anagram flags are set, this press reveals the whole
                // answer and marks it given. firstLetterString is then empty, so the letter block
                // below is skipped and no bill is taken on this path.
                if (anagramPressed == 1 && letterPressed == 1) {
                    String revealAnswer = alphaCheck.getAnswer().toUpperCase();
                    userAnswer.setText(revealAnswer.trim());
                    hint = revealAnswer;
                    saveHint();
                    setHintGiven();
                    firstLetterString = "";
                } else {
                    // alphaCheck supplies the next letter of the answer.
                    firstLetterString = alphaCheck.getLetter();
                }
                firstLetterString = firstLetterString.toUpperCase();
                // A letter is added only when it is non-empty and differs from the whole current
                // input. For example, input "CA" with letter "T" puts "CAT" in the box, tempHint
                // becomes "CAT", the same letter is added to hint, and one bill is taken.
                if (!firstLetterString.equals("") && !firstLetterString.equals(userAnswer.getText().toString().toUpperCase())) {
                    userAnswer.setText(tempHint);
                    userAnswer.append(firstLetterString);
                    hint = hint + firstLetterString;
                    tempHint = tempHint + firstLetterString;
                    // Raising letterPressed means that once the anagram flag is also set, the next
                    // press takes the full-answer branch above.
                    letterPressed = 1;
                    saveHint();
                    premiumCurrency--;
                }
            }
        }
        // As in revealAnswer, the balance is saved and shown even when nothing changed.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    // Method to display the alert to buy hints.
    public void showHintAlert(View view) {
        // A two-step dialog: the first picks the letter path or the answer path, and the second
        // confirms the cost. Cancel sits in the positive slot, the letter path in the negative
        // slot and the answer path in the neutral slot. The view argument is carried into the
        // nested listeners and handed to revealLetter, revealAnswer or videoReward, none of which
        // reads it.
        final Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));
        builder.setPositiveButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }
        );

        builder.setNegativeButton(R.string.get_letter,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // mContext is captured outside because inside the listener this refers to
                        // the listener object, not the activity.
                        final AlertDialog.Builder builder5 = new AlertDialog.Builder(mContext);
                        builder5.setTitle(R.string.reveal_letter_alert);

                        builder5.setPositiveButton(R.string.bills_1,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // revealLetter does its own balance and state checks, so
                                        // confirming here can still end in the purchase suggestion
                                        // or in no change.
                                        revealLetter(view);
                                    }
                                }
                        );
                        builder5.setNegativeButton(R.string.cancel,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }
                        );
                        builder5.create().show();
                    }
                }
        );

        builder.setNeutralButton(R.string.get_answer,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final AlertDialog.Builder builder5 = new AlertDialog.Builder(mContext);
                        builder5.setTitle(R.string.reveal_answer_alert);

                        // The video option leads to videoReward, whose reward callback calls
                        // giveReward, a free full reveal.
                        builder5.setNeutralButton(R.string.watch_a_video,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        videoReward(view);
                                    }
                                }
                        );

                        builder5.setPositiveButton(R.string.bills_5,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The 5-bill option goes through revealAnswer, which
                                        // checks the balance and the lifetime pass itself.
                                        revealAnswer(view);
                                    }
                                }
                        );

                        builder5.setNegativeButton(R.string.cancel,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }
                        );
                        builder5.create().show();
                    }
                }
        );
        builder.create().show();
    }

    // Getter function for hint in method that updates display.
    public String getHintDisplay() {
        String temporaryHint;
        // Returns the static tempHint, which is null until revealLetter or resetHintView has set
        // it.
        temporaryHint = tempHint;
        return temporaryHint;
    }

    // Method to clear hint from display.
    public void resetHintView() {
        // Clears only the in-memory hint text and flags. Storage is updated when saveHint next
        // writes the now-empty hint, which checkAnswer does right after calling this.
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    // Marks that the given hint matches the guessed answer.
    public static void setHintMatchesAnswer() {
        // Static so it can be set without a reference to this activity. checkAnswer reads the flag
        // after checkAnswerToHint and clears it.
        hintMatchesAnswer = 1;
    }

    // Method to set amount of currency.
    public void setPremiumCurrencyDisplay() {
        // Shows the infinite text instead of the number while the lifetime pass flag is stored as
        // true.
        String currencyDisplay = Integer.toString(premiumCurrency);
        Boolean lifetimePassPurchased = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (lifetimePassPurchased) {
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);
    }

    // Method to save amount of currency to storage.
    public void savePremiumCurrency() {
        // Writes the balance to the premiumCurrency key and to AlphaAnswerVariables. onCreate and
        // onResume read from AlphaAnswerVariables, so both places must stay in step.
        SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("premiumCurrency", premiumCurrency);
        editor.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    // Method to suggest a purchase.
    public void suggestPurchase() {
        // Confirming opens the store screen without an animation; declining only closes the
        // dialog.
        final Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));
        builder.setPositiveButton(R.string.purchase_more,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(mContext, StorePage.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                }
        );

        builder.setNegativeButton(R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }
        );
        builder.create().show();
    }

    // Method to offer going to the unlocked clown pack.
    public void goToClown() {
        // Prepares the other pack before launching it. It loads AnswersForClown's answers, sets
        // the same category number on AlphaCheck and AlphaAnswerVariables, and selects a letter
        // through AnswerLetterSetter with the letterA id, so the new screen's setup finds its
        // state ready. Failures are printed and the screen is started anyway.
        final Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.hidden_pack_unlocked));
        builder.setMessage(getString(R.string.clown_unlock));

        builder.setPositiveButton(R.string.go_to,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AnswersForClown answersForClown = new AnswersForClown();
                        try {
                            answersForClown.setAnswers();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        AlphaCheck.setCategory(10002);
                        AlphaAnswerVariables.setCategory(10002);
                        try {
                            AnswerLetterSetter.setAnswerLetter(R.id.letterA);
                        } catch (IOException | ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        Intent intent = new Intent(mContext, ClownAnswerCheck.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                }
        );

        builder.setNegativeButton(R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }
        );
        builder.create().show();
    }

    // Method to offer going to the unlocked magician pack.
    public void goToMagician() {
        // Uses the same steps with AnswersForMagician and opens a new instance of this activity.
        // Because hint, tempHint, correct and printedAnswers are static, the new instance starts
        // with the values left here until its setVariables reloads them.
        final Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.hidden_pack_unlocked));
        builder.setMessage(getString(R.string.magician_unlock));
        builder.setPositiveButton(R.string.go_to,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AnswersForMagician answersForMagician = new AnswersForMagician();
                        try {
                            answersForMagician.setAnswers();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        AlphaCheck.setCategory(10003);
                        AlphaAnswerVariables.setCategory(10003);
                        try {
                            AnswerLetterSetter.setAnswerLetter(R.id.letterA);
                        } catch (IOException | ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        Intent intent = new Intent(mContext, MagicianAnswerCheck.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                }
        );

        builder.setNegativeButton(R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }
        );
        builder.create().show();
    }

    // Method to ask if they want to go and watch videos.
    public void showHintSuggestion() {
        // Hides the soft keyboard using the userEntry view's window token before asking whether to
        // watch a video. Yes leads to videoReward.
        View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(MainGame.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.watch_for_answer));
        builder.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);
                    }
                }
        );

        builder.setNegativeButton(R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }
        );
        builder.create().show();
    }

    // Method to ask if they want to go to the store and purchase more.
    public void loadPurchase(View view) {
        // Hides the keyboard using the tapped view's window token, then offers the store screen.
        InputMethodManager imm = (InputMethodManager) getSystemService(MainGame.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        final Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        builder.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(mContext, StorePage.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                }
        );

        builder.setNegativeButton(R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }
        );
        builder.create().show();
    }

    // Method to reload an interstitial ad.
    private void requestNewInterstitial() {
        // Reached from onCreate's ad branch and from the dismiss listener, the only two places
        // interstitialAd is built or known to be non-null.
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }


    // Method to play a reward video.
    public void videoReward(View view) {
        // Shows the video only when it is loaded. Otherwise it logs and tells the player to try
        // later.
        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                }

                @Override
                public void onRewardedAdClosed() {
                    // Preload the next video ad.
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
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    // Method to load rewarded video
    public RewardedAd createAndLoadRewardedAd() {
        // Builds and starts loading a new rewarded ad with the same unit string as onCreate. The
        // callbacks do nothing, so readiness is only seen through isLoaded.
        RewardedAd rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_magician));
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
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        return rewardedVideoAd;
    }

    // Method to declare reward.
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        // Hands off to giveReward, the same action the rewarded callback in videoReward takes.
        giveReward();
    }

    // Method to declare video not ready to play.
    public void videoNotReady() {
        // Shown when the player asks for a video before one has loaded; it only informs and
        // changes no state.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);
        builder.setPositiveButton(R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }
        );
        builder.create().show();
    }

    // Method to give reward for watching ad.
    public void giveReward() {
        // Performs the same reveal as revealAnswer without any cost or balance check. It needs an
        // unfinished letter, no answer already revealed, and an answer that is non-empty and not
        // already typed. Afterwards setHintGiven blocks further reveals for the letter.
        if (remaining != 0 && hintGiven < 1) {
            String newAnswer = alphaCheck.getAnswer().toUpperCase();
            if (!newAnswer.equals("") && !newAnswer.equals(userAnswer.getText().toString().toUpperCase())) {
                userAnswer.setText(newAnswer.trim());
                hint = newAnswer;
                saveHint();
                setHintGiven();
            }
        }
    }

    // Method to update amount of premium currency.
    @Override
    protected void onResume() {
        // Runs after onCreate and on every return, for example from the store. It refreshes the
        // balance, rechecks the ad-free conditions and reloads all letter state through
        // setVariables. onPause or onStop emptied displayAnswers, so the list is not appended
        // twice.
        super.onResume();
        // Passing 0 for both transitions turns off the enter and exit animation, matching the
        // no-animation flag used on the intents that start screens.
        overridePendingTransition(0, 0);

        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyDisplay = Integer.toString(premiumCurrency);
        Boolean lifetimePassPurchased = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (lifetimePassPurchased) {
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);

        getSharedPreferences("", Context.MODE_PRIVATE);
        // tempPurchase is refreshed here so checkAnswer's ad test uses the count stored after a
        // purchase made elsewhere.
        tempPurchase = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
        Boolean noAdsQualified = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("noAdsQualified", false);
        Boolean noAdLifetimePass = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // Used to remove ads upon purchase.
        if (tempPurchase > 1 || noAdsQualified || noAdLifetimePass) {
            // Only the banner is destroyed here; its visibility is not changed, and the
            // interstitial is not touched.
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // Reload failures are ignored, as in onCreate, and the screen shows whatever was set
        // before the throw.
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException ignored) {
        }
    }

    // Clears state when pausing.
    @Override
    protected void onPause() {
        super.onPause();
        // Clears the list so the append-based rebuild in the next onResume starts empty.
        displayAnswers.setText("");
    }

    // Clears state when stopping.
    @Override
    protected void onStop() {
        super.onStop();
        // Cleared again on stop for the same reason; either clear on its own is enough before
        // onResume rebuilds the list.
        displayAnswers.setText("");
    }

    /**
     * Each item either starts an in-app screen without animation or sends an external view or send
     * intent. The contact item opens a chooser with a pre-filled subject and an empty body. Every
     * path closes the drawer and returns true, so the item counts as handled.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Prints the tapped item to standard output before dispatching.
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en")));

        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            startActivity(intent);

        } else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));

        } else if (id == R.id.nav_contact_us) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("plain/text");
            i.putExtra(Intent.EXTRA_EMAIL, new String[] {"support@studio.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            i.putExtra(Intent.EXTRA_TEXT   , "");
            startActivity(Intent.createChooser(i, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/name-them-all/home")));

        }

        // The drawer is closed even for ids that match no branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
