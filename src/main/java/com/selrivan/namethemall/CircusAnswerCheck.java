/*
 * Drives the circus answer screen for one letter at a time. AlphaCheck.getAnswerLetter() gives an
 * index from 0 to 25, and every load and save uses preference keys ending in the matching letter A
 * to Z. onCreate and onResume call setVariables, which rebuilds counts, hint text and the
 * given-answer list from storage. checkAnswer passes each typed guess to AlphaCheck, updates the
 * views and writes progress back. Hints cost premiumCurrency or a rewarded video and are tracked
 * both in the alphaCheck instance and in per-letter keys. Banner and interstitial ads load only
 * while fewer than two purchases are stored.
 */
package com.selrivan.namethemall;

import android.annotation.SuppressLint;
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
 * onCreate registers this class as the NavigationView listener, so drawer menu taps arrive at
 * onNavigationItemSelected. Most state here belongs to one instance. The static fields outlive a
 * new instance of the activity within the same process, and other classes reach them through the
 * public static members and accessors.
 */
public class CircusAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds the category text from AnswerLetterSetter. It is refreshed on every setVariableDisplay
     * call and copied into the letterCategory view there.
     */
    private static String gameMode;
    private String userAnswerString;
    /**
     * Holds the last result text from AlphaCheck.getResponse(). checkAnswer sets it before calling
     * giveResponseVisual, and both compare it with the exact literal "Correct!". A call to
     * giveResponseVisual before any guess has been checked would find it still null.
     */
    private static String gameResponse;
    private TextView letterCategory;
    private TextView amountCorrect;
    private TextView totalAmount;
    private TextView response;
    private TextView displayAnswers;
    /**
     * Counts wrong guesses made in this instance since the last hint suggestion. It returns to 0
     * only when showHintSuggestion actually runs. While no rewarded video is loaded it keeps
     * growing, so every later wrong guess tests the offer again. Correct answers do not reset it.
     */
    private int incorrect = 0;
    /**
     * Holds the number of possible answers for the current letter. updateDisplay and checkAnswer
     * each copy it fresh from AlphaCheck.getTotalPossibleAnswers() before computing remaining.
     */
    private static int total;
    /**
     * Holds total minus correct, recomputed in updateDisplay and checkAnswer. Zero means the
     * letter is finished: checkCompletion locks the input, and revealAnswer, revealLetter and
     * giveReward give no hint.
     */
    private int remaining;
    private static int level = 1;
    private static int levelChange;
    /**
     * Lists answers by position. setPrivatedAnswerDisplay swaps in a 10000-slot array filled from
     * the saved string. checkAnswer reads the entry at index correct as the answer just accepted,
     * then swaps in a fresh 100-slot array. Because the field is public and static, each swap
     * changes the array any other class sees through it.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only the length of this array is used in this class. checkAnswer writes the numbers 0 up to
     * answerKey.length - 1 as one comma list.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    private String correctString;
    private EditText userAnswer;
    private ImageButton answerEntry;
    private TextView levelNameDisplay;
    /**
     * Holds the comma-delimited list of given answers for the current letter. checkAnswer saves it
     * per letter and setPrintedAnswerDisplay rebuilds it on every load. A comma on both sides of
     * every name lets a contains("," + name + ",") test match whole names only. For example,
     * ",LIONESS," is not taken as already holding LION.
     */
    private String givenAnswerString = "";
    /**
     * hintCheck, timesUsed, anagramGiven and alphaAnagram mirror the hint state kept in
     * alphaCheck. setHint loads them from per-letter keys and pushes them into alphaCheck.
     * saveHint copies them back out of alphaCheck before writing them, so alphaCheck holds the
     * live values between those two calls.
     */
    private String hintCheck;
    private int timesUsed;
    private int anagramGiven;
    private int alphaAnagram;
    private TextView currency;
    /**
     * These two 0/1 flags choose revealLetter's path. setHint raises them from the stored counters
     * and resetHintView lowers them. When both are 1, the next letter request reveals the whole
     * answer instead of one more letter.
     */
    private int anagramPressed = 0;
    private int letterPressed = 0;
    /**
     * Holds the working copy of the hint balance. onCreate and onResume read it from
     * AlphaAnswerVariables. savePremiumCurrency pushes it back to both preferences and that
     * holder, so a change made here reaches other screens only once that method runs.
     */
    private int premiumCurrency;
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;
    private AdView mAdView;
    /**
     * Holds the purchase count read from preferences. Below 2, the banner and interstitial are
     * loaded and the interstitial may be shown from checkAnswer. onResume re-reads the count, so a
     * purchase recorded while this screen was in the background takes effect on return.
     */
    private int tempPurchase = 0;
    private InterstitialAd interstitialAd;
    /**
     * Counts non-empty submissions since the last interstitial check. It runs from 1 to 5 and
     * returns to 0 on the fifth, whether or not an ad appeared. The hint suggestion in checkAnswer
     * also tests it.
     */
    private int tries = 0;
    private RewardedAd rewardedVideoAd;

    /**
     * Holds the text kept in the answer box as the current hint. It is static, so it outlives this
     * instance. setVariableDisplay reloads it for the selected letter, and that load's default is
     * a single space rather than an empty string.
     */
    private static String hint = " ";

    /**
     * This per-instance AlphaCheck carries hint state: letters revealed, anagram counts, the hint
     * check text, and the answer or letter to reveal. Answer checking, totals and the letter index
     * go through AlphaCheck's static methods instead.
     */
    AlphaCheck alphaCheck = new AlphaCheck();

    /**
     * Builds the screen in a fixed order: ads, view lookups, the currency label, layout widths, a
     * first data load, the keyboard GO handler, then the navigation drawer. The data load must
     * come after the lookups because setVariables writes straight into those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the activity to portrait before the layout is inflated.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_circus_answer_check);

        // The stored purchase count decides ad setup. Fewer than 2 loads the banner and creates
        // the interstitial. Two or more destroys and hides the banner and never creates
        // interstitialAd, which stays null; checkAnswer tests for that null before showing one.
        SharedPreferences purchaseAmount = getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = purchaseAmount.getInt("purchases", 0);
        if(tempPurchase < 2) {
            // Requests the banner's first ad with a default request.
            mAdView = findViewById(R.id.adViewCircusAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(CircusAnswerCheck.this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_circus_answer_check));
            // Reloads a new interstitial each time one is closed, so that the next fifth
            // submission in checkAnswer can find one ready.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });

            // Makes the first interstitial load. Later loads come only from the close listener
            // above.
            requestNewInterstitial();
        } else {
            // With two or more purchases the banner view is looked up only so that it can be
            // destroyed and removed from the layout.
            mAdView = findViewById(R.id.adViewCircusAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // The rewarded video is set up regardless of the purchase count. It is one way to earn a
        // revealed answer, so buyers keep it.
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_circus));

        // These load callbacks only print to standard output. Whether a video is ready is checked
        // later with isLoaded() in checkAnswer and videoReward.
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                System.out.println("Video Loaded");
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                System.out.println("Video Failed To Load");
                // Ad failed to load.
            }
        };

        // Starts the first rewarded load. When it closes after being shown, videoReward replaces
        // it through createAndLoadRewardedAd.
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        // These lookups must stay before setVariables below, which writes counts, hint text and
        // the answer list into these views.
        userAnswer = findViewById(R.id.userInput);
        letterCategory = findViewById(R.id.letterCategory);
        displayAnswers = findViewById(R.id.answerDisplay);
        answerEntry = findViewById(R.id.guess);
        amountCorrect = findViewById(R.id.correctDisplay);
        totalAmount = findViewById(R.id.remainingDisplay);
        currency = findViewById(R.id.currency);
        userEntryLayout = findViewById(R.id.userEntryLayout);
        guessedAnswersLayout = findViewById(R.id.givenAnswersLayout);

        // The title view shows the circus string resource rather than the letter; the letter
        // category goes to letterCategory in setVariableDisplay.
        levelNameDisplay = findViewById(R.id.correctText);
        levelNameDisplay.setText(getString(R.string.circus));

        // Shows the balance from AlphaAnswerVariables, or the infinity string when the lifetime
        // pass flag is stored. setPremiumCurrencyDisplay and onResume apply the same rule.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyAmount = Integer.toString(premiumCurrency);
        SharedPreferences lifeTimePassChecker = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetimePassUnlocked = lifeTimePassChecker.getBoolean("lifetimePassSKU", false);
        if(lifetimePassUnlocked) {
            currencyAmount = getString(R.string.infinte);
        }
        currency.setText(currencyAmount);


        // Reads the display width in pixels and sets it as the minimum width of the entry layout
        // and the given-answer layout. Both therefore stretch to at least the full screen width.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        // Only a minimum is set here, so content wider than the screen can still make either
        // layout grow beyond it.
        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);


        // Runs the first data load. Any exception is swallowed, so a failure partway leaves the
        // views holding whatever was written before it.
        try {
            setVariables();
        } catch (Exception e) {
            //do nothing
        }

        // Clears the answers setVariables just appended. onResume runs after onCreate and calls
        // setVariables again, which appends the same list. Without this clear, every given answer
        // would appear twice on first entry.
        displayAnswers.setText("");

        // Submitting from the keyboard with the GO action runs the same check as the guess button,
        // passing that button as the view. Exceptions from checkAnswer are dropped so that a
        // failed check does not end the activity.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any other action id skips the check but still reaches the return below.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception e) {
                        //do nothing
                    }
                }
                // Returns true for every editor action, not only GO, so this listener consumes all
                // of the keyboard's actions.
                return true;
            }
        });

        // Installs the toolbar as the action bar so the drawer toggle below can attach its icon to
        // it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Ties the drawer to the toolbar's navigation button. The overrides only add keyboard
        // hiding when the drawer opens; closing keeps the default behaviour.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                // Hides the soft keyboard as the drawer opens. With no focused view,
                // getCurrentFocus() returns null, requireNonNull throws, and the empty catch
                // leaves the keyboard as it was.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                try {
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException npe) {
                }
            }
        };


        // The toggle listens to the drawer and syncState sets the icon to the drawer's current
        // state. The last line sends menu item taps to onNavigationItemSelected.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);


    }

    /**
     * Back first closes an open drawer. Only with the drawer already closed does it fall through
     * to the default behaviour and leave the screen.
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
    //loads the saved answers and hints for the current letter and refreshes the display
    public void setVariables() throws IOException, ClassNotFoundException {
        // Order matters here. Answers load first, then the given-answer list, then the stored
        // counts and hint, and only then the totals that updateDisplay turns into remaining.
        // checkCompletion at the end depends on remaining having been set by updateDisplay.
        AlphaCheck.setAnswers();

        // Needs AlphaCheck's answers loaded on the line above; it also refreshes AlphaCheck's
        // check state itself once the list is rebuilt.
        setPrintedAnswerDisplay();
        // Must run before updateDisplay, because it sets the static correct and hint that
        // updateDisplay shows.
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        // The results of these two getters are discarded. updateDisplay fetches the total again
        // itself.
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // Writes correct and total to their views, computes remaining, and restores the saved hint
        // text into the answer box.
        updateDisplay();
        // setHint runs after resetHintData, so the counters it loads from preferences are the last
        // values written into alphaCheck before the player can act.
        alphaCheck.resetHintData();
        setHint();

        // Locks the input straight away when the loaded letter is already finished, so a completed
        // letter reopens read-only.
        checkCompletion();


    }

    /**
     * Loads the current letter's four hint counters into the fields and into alphaCheck, then
     * derives anagramPressed and letterPressed from them. setVariables calls it after
     * resetHintData. This method only ever raises the flags, so a flag set earlier stays up until
     * resetHintView clears it.
     */
    public void setHint() {

        // Index 0 maps to keys ending in A, 1 to B, and so on up to 25 for Z. An index outside 0
        // to 25 matches no case and leaves the fields at their previous values, which the flag
        // checks below then use.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                // A key that was never written yields 0 for the counters and an empty hintCheck.
                // That is the state of a letter with no hints used.
                timesUsed = timesUsedPref.getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences anagramPref = getSharedPreferences("", MODE_PRIVATE);
                // Each value is set on alphaCheck right after it is read, so alphaCheck and the
                // field agree before the next key is read.
                anagramGiven = anagramPref.getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 1:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Z is the last index handled. saveHint, setVariableDisplay, setPrintedAnswerDisplay,
            // checkAnswer, setHintGiven and clearHintGiven use the same 0 to 25 mapping and the
            // same key suffixes. Adding or renaming a key means changing all of them together.
            case 25:
                timesUsedPref = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = timesUsedPref.getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramPref = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramPref.getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheckPref = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckPref.getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagramPref = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramPref.getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
        }

        // Example: a stored alphaAnagram of 1 raises both flags, so revealLetter will hand over
        // the full answer. A stored anagramGiven of 2 with alphaAnagram 0 and timesUsed 0 raises
        // only anagramPressed. A later revealed letter then raises letterPressed inside
        // revealLetter.
        if(alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }

        // An anagram given on its own marks only the anagram side. The full-answer path in
        // revealLetter still needs a revealed letter as well.
        if(anagramGiven != 0) {
            anagramPressed = 1;
        }

        // Any revealed letter raises letterPressed. With anagramPressed also up, the next letter
        // request becomes a full reveal.
        if(timesUsed != 0) {
            letterPressed = 1;
        }
    }

    /**
     * Reads the selected letter's correct count, saved hint text and hintGiven flag, plus the
     * pack-wide totalCorrect, and shows the category name. It only sets fields; updateDisplay is
     * what pushes correct and hint into the views.
     */
    public void setVariableDisplay() {
        // The category text is also read again in checkAnswer to build the letter's completion
        // key, so both places must agree on AnswerLetterSetter's value.
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        // Sets a baseline for an index that matches no case below, so a count from a previously
        // opened letter never carries over.
        correct = 0;


        SharedPreferences correctPointPref = getSharedPreferences("", MODE_PRIVATE);
        // Reads the pack-wide count once per load. checkAnswer adds 1 per accepted answer and
        // writes it back under the same key.
        totalCorrect = correctPointPref.getInt("totalCorrectCircus", 0);
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // The per-letter correct count is read from the same preferences object as the
                // pack total, under a key that ends in the letter.
                correct = correctPointPref.getInt("correctCircusA", 0);
                SharedPreferences hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                // The default is a single space, so a letter with no saved hint still puts one
                // space into the answer box through updateDisplay.
                hint = hintSPref.getString("hintCircusA", " ");
                SharedPreferences hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                // Set to 1 after a full-answer hint for this letter. While it is 1, revealAnswer,
                // revealLetter and giveReward do nothing.
                hintGiven = hintGivenSPref.getInt("hintGivenCircusA", 0);
                break;
            case 1:
                correct = correctPointPref.getInt("correctCircusB", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusB", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusB", 0);
                break;
            case 2:
                correct = correctPointPref.getInt("correctCircusC", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusC", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusC", 0);
                break;
            case 3:
                correct = correctPointPref.getInt("correctCircusD", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusD", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusD", 0);
                break;
            case 4:
                correct = correctPointPref.getInt("correctCircusE", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusE", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusE", 0);
                break;
            case 5:
                correct = correctPointPref.getInt("correctCircusF", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusF", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusF", 0);
                break;
            case 6:
                correct = correctPointPref.getInt("correctCircusG", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusG", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusG", 0);
                break;
            case 7:
                correct = correctPointPref.getInt("correctCircusH", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusH", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusH", 0);
                break;
            case 8:
                correct = correctPointPref.getInt("correctCircusI", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusI", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusI", 0);
                break;
            case 9:
                correct = correctPointPref.getInt("correctCircusJ", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusJ", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusJ", 0);
                break;
            case 10:
                correct = correctPointPref.getInt("correctCircusK", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusK", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusK", 0);
                break;
            case 11:
                correct = correctPointPref.getInt("correctCircusL", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusL", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusL", 0);
                break;
            case 12:
                correct = correctPointPref.getInt("correctCircusM", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusM", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusM", 0);
                break;
            case 13:
                correct = correctPointPref.getInt("correctCircusN", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusN", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusN", 0);
                break;
            case 14:
                correct = correctPointPref.getInt("correctCircusO", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusO", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusO", 0);
                break;
            case 15:
                correct = correctPointPref.getInt("correctCircusP", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusP", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusP", 0);
                break;
            case 16:
                correct = correctPointPref.getInt("correctCircusQ", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusQ", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusQ", 0);
                break;
            case 17:
                correct = correctPointPref.getInt("correctCircusR", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusR", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusR", 0);
                break;
            case 18:
                correct = correctPointPref.getInt("correctCircusS", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusS", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusS", 0);
                break;
            case 19:
                correct = correctPointPref.getInt("correctCircusT", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusT", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusT", 0);
                break;
            case 20:
                correct = correctPointPref.getInt("correctCircusU", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusU", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusU", 0);
                break;
            case 21:
                correct = correctPointPref.getInt("correctCircusV", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusV", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusV", 0);
                break;
            case 22:
                correct = correctPointPref.getInt("correctCircusW", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusW", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusW", 0);
                break;
            case 23:
                correct = correctPointPref.getInt("correctCircusX", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusX", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusX", 0);
                break;
            case 24:
                correct = correctPointPref.getInt("correctCircusY", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusY", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusY", 0);
                break;
            case 25:
                correct = correctPointPref.getInt("correctCircusZ", 0);
                hintSPref = getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintSPref.getString("hintCircusZ", " ");
                hintGivenSPref = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenSPref.getInt("hintGivenCircusZ", 0);
                break;
        }
    }

    /**
     * Example: correct 5 and 12 possible answers give remaining 7, with 5 and 12 shown in the two
     * count views. It needs setVariableDisplay to have run first, since it reads the correct and
     * hint values loaded there.
     */
    public void updateDisplay() {
        correctString = Integer.toString(correct);
        // The total is fetched here rather than stored, so it reflects whatever AlphaCheck last
        // computed in setVariables.
        total = AlphaCheck.getTotalPossibleAnswers();

        remaining = total - correct;
        String totalString = Integer.toString(total);

        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);

        // Restores the saved hint into the answer box, so a partly revealed answer survives
        // leaving and returning to the screen.
        userAnswer.setText(hint);

    }

    /**
     * Counts correct answers across the whole circus pack. It is loaded from and saved to
     * totalCorrectCircus, and checkPackCompletion compares that stored value with the pack's
     * total.
     */
    private int totalCorrect;

    /**
     * Rebuilds the given-answer list for the current letter from its own preferences file. It
     * fills printedAnswers by split position, rebuilds givenAnswerString, and appends every entry
     * to the display.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        // Every branch below follows the same steps. Only the preferences file and the key letter
        // change with the answer letter.
        int answerLetter = AlphaCheck.getAnswerLetter();
        // Positions come straight from the split index, so the array is made far larger than any
        // expected list to keep those indices in range.
        printedAnswers = new String[10000];
        // Starts the list with a comma, so every name appended after it ends up framed by commas,
        // which the duplicate test relies on.
        givenAnswerString = ",";

        switch (answerLetter) {
            // Worked case: saved text ",LION,TIGER," splits into "", "LION" and "TIGER". Slot 0
            // becomes the marker, LION lands in printedAnswers[1], TIGER in printedAnswers[2], and
            // givenAnswerString becomes ",LION,TIGER,". An unsaved letter yields "", which splits
            // into one empty element. That leaves only the marker and ends with givenAnswerString
            // ",".
            case 0:
                // clearComposingText only drops input-method composing state; the list text itself
                // is cleared by onCreate, onPause and onStop before a rebuild.
                displayAnswers.clearComposingText();
                // Each letter has its own preferences file holding its answer list, separate from
                // the file with the counters and hints.
                SharedPreferences preferences = getSharedPreferences("printedAnswersCircusA", MODE_PRIVATE);
                String savedString = preferences.getString("PRINTED_ANSWERS_A", "");
                // split drops trailing empty strings but keeps leading and inner ones, so the
                // leading comma always produces an empty first element.
                String[] tempAS = savedString.split(",");
                // Slot 0 is overwritten with a marker that the loop and the display pass below
                // both skip, so the leading empty piece never becomes an answer. This assignment
                // needs split to return at least one element.
                tempAS[0] = "Given Answers";

                // The loop index is also the storage slot, so printedAnswers keeps each name at
                // the same position it had in the saved string.
                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        // Empty pieces are skipped, which also absorbs the doubled commas
                        // checkAnswer writes. ",LION,,TIGER," splits into LION, an empty piece and
                        // TIGER, and reloads as ",LION,TIGER,", though TIGER then sits at index 3.
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                // Whole-name duplicate test against the list built so far. A name
                                // saved twice is kept in printedAnswers at both positions but
                                // added to givenAnswerString only once.
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 1:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusB", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_B", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 2:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusC", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_C", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusD", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_D", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusE", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_E", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusF", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_F", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusG", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_G", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusH", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_H", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusI", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_I", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusJ", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_J", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusK", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_K", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusL", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_L", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusM", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_M", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusN", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_N", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusO", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_O", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusP", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_P", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusQ", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_Q", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusR", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_R", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusS", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_S", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusT", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_T", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusU", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_U", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusV", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_V", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusW", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_W", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusX", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_X", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusY", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_Y", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            // For any index outside 0 to 25 no file is read. printedAnswers stays all null and
            // givenAnswerString stays "," until the check below.
            case 25:
                displayAnswers.clearComposingText();
                preferences = getSharedPreferences("printedAnswersCircusZ", MODE_PRIVATE);
                savedString = preferences.getString("PRINTED_ANSWERS_Z", "");
                tempAS = savedString.split(",");
                tempAS[0] = "Given Answers";

                for(int iterator = 0; iterator < tempAS.length; iterator++) {
                    if(tempAS[iterator] != null) {
                        if (tempAS[iterator].length() > 0 && !tempAS[iterator].equals("Given Answers")) {
                            printedAnswers[iterator] = tempAS[iterator];
                            if (iterator == 0) {
                                givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                            } else {
                                if (!givenAnswerString.contains("," + tempAS[iterator] + ",")) {
                                    givenAnswerString = givenAnswerString + tempAS[iterator] + ",";
                                }
                            }
                        }
                    }
                }
                break;
        }
        // A lone "," must not be saved: on reload it splits into an empty array.
        if (givenAnswerString.equals(",")) {
            givenAnswerString = "";
        }
        displayAnswers.clearComposingText();
        // Walks all 10000 slots in index order and appends each non-null name on its own line,
        // skipping both marker strings. Gaps left by skipped empty pieces are simply passed over.
        for(int iterator = 0; iterator < printedAnswers.length; iterator++) {
            if(printedAnswers[iterator] != null) {
                if(!printedAnswers[iterator].equals("Given Answers") && !printedAnswers[iterator].equals("Guessed Answers")) {
                    displayAnswers.append("\n" + printedAnswers[iterator]);
                }
            }
        }
        // Both AlphaCheck calls come after printedAnswers has been rebuilt. Moving them above the
        // switch would run them before this letter's list is in place.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Counts correct answers for the current letter. It is static so that getNumberCorrectData can
     * return it without an instance. setVariableDisplay loads it and checkAnswer replaces it with
     * AlphaCheck.getTotalCorrect().
     */
    private static int correct;

    /**
     * In-memory copy of the current letter's hintGiven key, kept equal to it by
     * setVariableDisplay, setHintGiven and clearHintGiven.
     */
    private int hintGiven;

    /**
     * Static accessor for the current letter's correct count, whichever instance last set it.
     */
    public static int getNumberCorrectData() {
        return correct;
    }

    //check to see if selection should be considered complete
    public void checkCompletion() {
        // Acts only when remaining is 0. It disables both the guess button and the text box so
        // that no further guesses reach checkAnswer.
        if(remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            // The keyboard is hidden only when a view has focus; with no focused view there is no
            // window token to use.
            View view = this.getCurrentFocus();
            if(view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    //check to see if the whole circus pack should be considered complete
    public void checkPackCompletion() {
        // Pack size comes from a new AlphaCircus's getTotalPossible(). The stored pack count must
        // equal it exactly, so the comparison below is an equality test, not at-least.
        int pack = new AlphaCircus().getTotalPossible();

        SharedPreferences cP = getSharedPreferences("", MODE_PRIVATE);
        // This local correct shadows the static per-letter field. It holds the pack-wide count
        // that checkAnswer saved just before calling here.
        int correct = cP.getInt("totalCorrectCircus", 0);
        if (correct == pack) {
            SharedPreferences gameComplete = getSharedPreferences("", MODE_PRIVATE);
            Boolean complete = gameComplete.getBoolean("circus", false);
            // First completion: shows the dialog with the +20 label, adds 20 to the balance, saves
            // and redraws it. It then stores the circus flag, so later completions take the other
            // branch and pay nothing.
            if(!complete) {
                AlertDialog.Builder completeBuilder = new AlertDialog.Builder(CircusAnswerCheck.this);
                LayoutInflater eF = getLayoutInflater();
                View categoryComplete = eF.inflate(R.layout.completion_dialog, null);
                completeBuilder.setView(categoryComplete);

                TextView sComTV = categoryComplete.findViewById(R.id.completionBillAmount);
                // The amount text comes from a string resource; the 20 added to the balance below
                // is separate, so changing one does not change the other.
                sComTV.setText(getString(R.string.plus_20));

                completeBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                final AlertDialog completeDialog = completeBuilder.create();

                completeDialog.show();

                premiumCurrency = premiumCurrency + 20;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                SharedPreferences cG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor cGEd = cG.edit();
                cGEd.putBoolean("circus", true);
                cGEd.apply();
            } else {
                AlertDialog.Builder completeBuilder = new AlertDialog.Builder(CircusAnswerCheck.this);
                LayoutInflater eF = getLayoutInflater();
                View categoryComplete = eF.inflate(R.layout.completion_dialog, null);
                completeBuilder.setView(categoryComplete);

                TextView sComTV = categoryComplete.findViewById(R.id.completionBillAmount);
                sComTV.setVisibility(View.GONE);
                ImageView sComImg = categoryComplete.findViewById(R.id.completionDialogBillImage);
                sComImg.setVisibility(View.GONE);

                completeBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                final AlertDialog completeDialog = completeBuilder.create();

                completeDialog.show();
            }
        }
    }

    /**
     * Handles one guess from the button or the keyboard GO action. It counts the try for ads and
     * has AlphaCheck judge the text. It then updates counts and the list, rewards or suggests
     * hints, saves the hint, progress and balance, and resets printedAnswers. The editor listener
     * in onCreate catches the exceptions it declares.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {

        userAnswerString = userAnswer.getText().toString();

        // Empty input returns without touching any counter, preference or view.
        if (userAnswerString.equals("")) {
            //do nothing
        } else {
            tries++;
            // Every fifth non-empty submission shows the interstitial if it exists, purchases are
            // below 2 and it has finished loading. tries returns to 0 on that submission even when
            // nothing was shown. Example: submissions one to four do nothing, the fifth may show
            // an ad, and the sixth starts again at 1.
            if (tries == 5) {
                if (interstitialAd != null && tempPurchase < 2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        //continue
                    }
                } else {
                    //continue
                }
                tries = 0;
            }
            // The typed text goes to AlphaCheck in two places, its tempUserAns field and
            // AlphaAnswerVariables.setUserInput, before checkUserAnswer runs.
            AlphaCheck.setAnswersForCheck();
            AlphaCheck.tempUserAns = userAnswer.getText().toString();
            userAnswerString = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // Counts come back from AlphaCheck after the check. Example: with 12 possible answers,
            // an accepted fourth answer makes correct 4 and remaining 8. Only the correct view is
            // updated here; the total view keeps the value written by updateDisplay.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;
            amountCorrect.setText(correctString);
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();
            // The response is fetched after setResponse. The branch below and giveResponseVisual
            // both compare it with the exact literal "Correct!".
            gameResponse = AlphaCheck.getResponse();

            if (gameResponse.equals("Correct!")) {

                // The accepted answer is read from printedAnswers at index correct. Example:
                // givenAnswerString ",LION," plus TIGER becomes ",LION,,TIGER,". The doubled comma
                // is skipped on the next load, and an empty list becomes ",TIGER,".
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";

                // hintMatchesAnswer is read right after checkAnswerToHint; setHintMatchesAnswer is
                // the only member here that sets it to 1. When it is set, the hint text and flags
                // are wiped and the letter's hintGiven is cleared, so hints can be bought again.
                // The flag is then lowered.
                alphaCheck.checkAnswerToHint();
                if(hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                // The pack-wide count goes up by one per accepted answer, starting from the value
                // setVariableDisplay loaded.
                totalCorrect = totalCorrect + 1;

                // A game-wide total kept across all packs is read, increased by one and written
                // back here.
                SharedPreferences cCS = getSharedPreferences("", MODE_PRIVATE);
                int totalCorrectForGame = cCS.getInt("totalCorrectForGame", 0);
                totalCorrectForGame++;
                SharedPreferences.Editor cCSEd = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                cCSEd.putInt("totalCorrectForGame", totalCorrectForGame);
                cCSEd.apply();

                //save total correct for the circus pack
                SharedPreferences cP = getSharedPreferences("", MODE_PRIVATE);
                // Saved before checkPackCompletion, which reads the key back. apply() updates the
                // in-memory preferences at once, so that read already sees the new count.
                SharedPreferences.Editor cPEd = cP.edit();
                cPEd.putInt("totalCorrectCircus", totalCorrect);
                cPEd.apply();

                // Letter completion locks the input first; pack completion may then add the +20
                // reward.
                checkCompletion();
                checkPackCompletion();

                // Hidden packs: an accepted answer equal to CLOWN or MAGICIAN after upper-casing
                // and trimming, such as " clown ", sets the matching unlock flag and offers to
                // open that pack. The flag is read before this answer is checked, so the offer
                // appears only the first time.
                SharedPreferences clownUnlockC = getSharedPreferences("", MODE_PRIVATE);
                Boolean clownUnlock = clownUnlockC.getBoolean("clownFullUnlock", false);

                SharedPreferences magicianUnlockC = getSharedPreferences("", MODE_PRIVATE);
                Boolean magicianUnlock = magicianUnlockC.getBoolean("magicianFullUnlock", false);

                if(printedAnswers[correct].toUpperCase().trim().equals("CLOWN") && !clownUnlock) {
                    SharedPreferences cUE = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor clownEd = cUE.edit();
                    clownEd.putBoolean("clownFullUnlock", true);
                    clownEd.apply();
                    goToClown();
                }

                if(printedAnswers[correct].toUpperCase().trim().equals("MAGICIAN") && !magicianUnlock) {
                    SharedPreferences cUE = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor magicianEd = cUE.edit();
                    magicianEd.putBoolean("magicianFullUnlock", true);
                    magicianEd.apply();
                    goToMagician();
                }

            } else {
                // A wrong answer counts toward a rewarded-video hint offer.
                incorrect++;
                if (incorrect >= 5) {
                    // Needs five or more wrong guesses, a non-zero try count and a loaded video.
                    // tries is reset on every fifth submission first, so five wrong guesses from a
                    // fresh start give no offer on the fifth. The sixth, with tries at 1, shows it
                    // if the video is ready.
                    if (tries != 0) {
                        if (rewardedVideoAd.isLoaded()) {
                            showHintSuggestion();
                            incorrect = 0;
                        } else {
                            //continue
                        }
                    }
                }
            }
            // Flashes the answer box green or red for this guess.
            giveResponseVisual();

            //save total correct for the circus pack
            SharedPreferences lPS = getSharedPreferences("", Context.MODE_PRIVATE);
            // Writes the pack count again on every submission, wrong ones included, so the stored
            // value always equals totalCorrect afterwards.
            SharedPreferences.Editor lPEd = lPS.edit();
            lPEd.putInt("totalCorrectCircus", totalCorrect);
            lPEd.apply();
            // The box is cleared, the hint state saved, and the hint text put back, so the next
            // guess starts from any revealed letters.
            userAnswer.setText(null);

            saveHint();

            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }
            // This category text is used both in the completion dialog and to build the per-letter
            // completion key.
            String levelChecker = AnswerLetterSetter.getLetterCategory();
            //check whether the current letter is complete

            if (remaining == 0) {
                // The completion key is the category text with Circus appended. Its stored flag
                // decides whether this completion pays.
                String nextCategory = levelChecker + "Circus";

                SharedPreferences sComp = getSharedPreferences("", MODE_PRIVATE);
                Boolean bComp = sComp.getBoolean(nextCategory, false);

                // Repeat completion: shows the letter-complete message with no bill amount or
                // image.
                if (bComp) {

                    AlertDialog.Builder completeBuilder = new AlertDialog.Builder(CircusAnswerCheck.this);
                    LayoutInflater eF = getLayoutInflater();
                    View categoryComplete = eF.inflate(R.layout.completion_dialog, null);
                    completeBuilder.setView(categoryComplete);

                    TextView sComTV = categoryComplete.findViewById(R.id.selectionComplete);
                    sComTV.setText(levelChecker + " " + getString(R.string.the_word_complete));

                    TextView sComTV2 = categoryComplete.findViewById(R.id.completionBillAmount);
                    sComTV2.setVisibility(View.GONE);

                    ImageView sComImg = categoryComplete.findViewById(R.id.completionDialogBillImage);
                    sComImg.setVisibility(View.GONE);

//set OK button info
                    completeBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    final AlertDialog completeDialog = completeBuilder.create();
                    //show the dialog alert
                    completeDialog.show();
                } else {

                    // First completion of this letter: shows +2 and stores the flag so the reward
                    // is paid only once. It then adds 2 to the balance and saves it.
                    AlertDialog.Builder completeBuilder = new AlertDialog.Builder(CircusAnswerCheck.this);
                    LayoutInflater eF = getLayoutInflater();
                    View categoryComplete = eF.inflate(R.layout.completion_dialog, null);
                    completeBuilder.setView(categoryComplete);

                    TextView sComTV = categoryComplete.findViewById(R.id.selectionComplete);
                    sComTV.setText(levelChecker + " " + getString(R.string.the_word_complete));

                    TextView sComTV2 = categoryComplete.findViewById(R.id.completionBillAmount);
                    sComTV2.setText(getString(R.string.plus_2));

//set OK button info
                    completeBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    final AlertDialog completeDialog = completeBuilder.create();
                    //show the dialog alert
                    completeDialog.show();

                    //mark category complete
                    SharedPreferences sComplete = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor sCompEd = sComplete.edit();
                    sCompEd.putBoolean(nextCategory, true);
                    sCompEd.apply();

                    premiumCurrency = premiumCurrency + 2;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                }
            }
            // The balance is saved and redrawn after every submission, even when nothing changed
            // it.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Writes the index list "0,1,2,...,99," under ANS_KEY for an answerKey of length 100.
            // The stored text depends only on the array's length, not on its contents.
            SharedPreferences answerKeyPrefs = getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor answerKeyEditor = answerKeyPrefs.edit();
            StringBuilder buildString = new StringBuilder();
            int stringIndex;
            for (stringIndex = 0; stringIndex < answerKey.length; stringIndex++) {
                buildString.append(stringIndex).append(",");
            }
            answerKeyEditor.putString("ANS_KEY", buildString.toString());
            answerKeyEditor.apply();
            //save progress and given answers for the current letter

            switch (AlphaCheck.getAnswerLetter()) {
                // Saves the letter's correct count and its given-answer list under the same keys
                // setVariableDisplay and setPrintedAnswerDisplay read. Letter A is shown here; the
                // other cases differ only in the suffix.
                case 0:
                    SharedPreferences printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor printedAnswersEditor = printedAnswersPref.edit();
                    // Stored so that reopening the letter shows the same count.
                    printedAnswersEditor.putInt("correctCircusA", correct);
                    printedAnswersEditor.apply();
                    SharedPreferences printedAnswersPrefA = getSharedPreferences("printedAnswersCircusA", Context.MODE_PRIVATE);
                    SharedPreferences.Editor printAnsEd = printedAnswersPrefA.edit();
                    // Saved exactly as built, including any doubled commas, which the loader
                    // tolerates.
                    printAnsEd.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 1:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusB", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusB", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 2:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusC", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusC", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 3:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusD", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusD", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 4:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusE", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusE", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 5:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusF", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusF", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 6:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusG", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusG", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 7:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusH", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusH", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 8:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusI", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusI", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 9:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusJ", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusJ", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 10:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusK", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusK", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 11:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusL", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusL", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 12:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusM", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusM", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 13:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusN", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusN", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 14:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusO", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusO", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 15:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusP", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusP", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 16:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusQ", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusQ", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 17:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusR", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusR", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 18:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusS", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusS", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 19:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusT", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusT", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 20:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusU", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusU", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 21:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusV", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusV", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 22:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusW", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusW", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 23:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusX", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusX", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    printAnsEd.apply();
                    break;
                case 24:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusY", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusY", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    printAnsEd.apply();
                    break;
                // An index outside 0 to 25 saves nothing for the letter, though the pack count
                // above has already been written.
                case 25:
                    printedAnswersPref = getSharedPreferences("", MODE_PRIVATE);
                    printedAnswersEditor = printedAnswersPref.edit();
                    printedAnswersEditor.putInt("correctCircusZ", correct);
                    printedAnswersEditor.apply();
                    printedAnswersPrefA = getSharedPreferences("printedAnswersCircusZ", Context.MODE_PRIVATE);
                    printAnsEd = printedAnswersPrefA.edit();
                    printAnsEd.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    printAnsEd.apply();
                    break;
            }
            // Replaces the shared array after its last use in this call. The next
            // setPrintedAnswerDisplay allocates its own 10000-slot array.
            printedAnswers = new String[100];
        }
    }

    /**
     * Requires gameResponse to have been set, which checkAnswer does before calling here.
     */
    public void giveResponseVisual() {
        if (gameResponse.equals("Correct!")) {
            //change background to green
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            //change background to red
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }
        // Restores the black border 250 ms later through a Handler on the calling thread's looper,
        // which is the UI thread when called from checkAnswer.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    /**
     * Copies the hint counters out of alphaCheck into the fields, then writes them and the hint
     * text under the current letter's keys. These are the keys setHint and setVariableDisplay
     * read. It must run after every change to hint so that a reload restores what the player saw.
     */
    public void saveHint() {
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor hPrefAEd = hPrefA.edit();
                // The hint text is stored next to the counters, under a key that
                // setVariableDisplay reads back into the static hint.
                hPrefAEd.putString("hintCircusA", hint);
                hPrefAEd.apply();

                SharedPreferences timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenA", timesUsed);
                timesUsedPrefEd.apply();

                SharedPreferences anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenA", anagramGiven);
                anagramPrefEd.apply();

                SharedPreferences hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckA", hintCheck);
                hintCheckPrefEd.apply();

                SharedPreferences alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramA", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 1:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusB", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenB", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenB", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckB", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramB", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 2:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusC", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenC", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenC", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckC", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramC", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 3:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusD", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenD", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenD", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckD", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramD", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 4:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusE", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenE", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenE", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckE", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramE", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 5:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusF", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenF", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenF", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckF", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramF", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 6:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusG", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenG", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenG", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckG", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramG", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 7:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusH", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenH", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenH", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckH", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramH", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 8:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusI", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenI", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenI", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckI", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramI", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 9:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusJ", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenJ", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenJ", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckJ", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramJ", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 10:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusK", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenK", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenK", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckK", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramK", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 11:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusL", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenL", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenL", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckL", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramL", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 12:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusM", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenM", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenM", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckM", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramM", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 13:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusN", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenN", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenN", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckN", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramN", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 14:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusO", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenO", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenO", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckO", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramO", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 15:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusP", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenP", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenP", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckP", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramP", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 16:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusQ", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenQ", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenQ", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckQ", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramQ", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 17:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusR", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenR", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenR", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckR", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramR", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 18:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusS", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenS", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenS", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckS", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramS", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 19:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusT", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenT", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenT", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckT", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramT", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 20:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusU", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenU", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenU", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckU", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramU", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 21:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusV", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenV", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenV", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckV", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramV", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 22:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusW", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenW", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenW", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckW", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramW", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 23:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusX", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenX", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenX", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckX", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramX", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            case 24:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusY", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenY", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenY", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckY", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramY", alphaAnagram);
                alphaAnagramEd.apply();
                break;
            // Z is the last index handled; for any other index nothing is saved, though the fields
            // above still hold alphaCheck's current values.
            case 25:
                hPrefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hPrefAEd = hPrefA.edit();
                hPrefAEd.putString("hintCircusZ", hint);
                hPrefAEd.apply();

                timesUsedPref = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsedPrefEd = timesUsedPref.edit();
                timesUsedPrefEd.putInt("lettersGivenZ", timesUsed);
                timesUsedPrefEd.apply();

                anagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramPrefEd = anagramPref.edit();
                anagramPrefEd.putInt("anagramGivenZ", anagramGiven);
                anagramPrefEd.apply();

                hintCheckPref = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheckPrefEd = hintCheckPref.edit();
                hintCheckPrefEd.putString("hintCheckZ", hintCheck);
                hintCheckPrefEd.apply();

                alphaAnagramPref = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagramEd = alphaAnagramPref.edit();
                alphaAnagramEd.putInt("alphaAnagramZ", alphaAnagram);
                alphaAnagramEd.apply();
                break;
        }
    }

    /**
     * Marks the current letter as having received a full answer, both in preferences and in
     * hintGiven. revealAnswer, giveReward and the full-answer path of revealLetter call it.
     */
    public void setHintGiven() {

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusA", 1);
                hintEd.apply();
                break;
            case 1:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusB", 1);
                hintEd.apply();
                break;
            case 2:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusC", 1);
                hintEd.apply();
                break;
            case 3:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusD", 1);
                hintEd.apply();
                break;
            case 4:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusE", 1);
                hintEd.apply();
                break;
            case 5:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusF", 1);
                hintEd.apply();
                break;
            case 6:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusG", 1);
                hintEd.apply();
                break;
            case 7:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusH", 1);
                hintEd.apply();
                break;
            case 8:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusI", 1);
                hintEd.apply();
                break;
            case 9:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusJ", 1);
                hintEd.apply();
                break;
            case 10:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusK", 1);
                hintEd.apply();
                break;
            case 11:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusL", 1);
                hintEd.apply();
                break;
            case 12:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusM", 1);
                hintEd.apply();
                break;
            case 13:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusN", 1);
                hintEd.apply();
                break;
            case 14:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusO", 1);
                hintEd.apply();
                break;
            case 15:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusP", 1);
                hintEd.apply();
                break;
            case 16:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusQ", 1);
                hintEd.apply();
                break;
            case 17:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusR", 1);
                hintEd.apply();
                break;
            case 18:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusS", 1);
                hintEd.apply();
                break;
            case 19:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusT", 1);
                hintEd.apply();
                break;
            case 20:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusU", 1);
                hintEd.apply();
                break;
            case 21:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusV", 1);
                hintEd.apply();
                break;
            case 22:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusW", 1);
                hintEd.apply();
                break;
            case 23:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusX", 1);
                hintEd.apply();
                break;
            case 24:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusY", 1);
                hintEd.apply();
                break;
            case 25:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusZ", 1);
                hintEd.apply();
                break;
        }
        // The in-memory flag is set even when the index matched no case, so hints stay blocked for
        // the rest of this visit.
        hintGiven = 1;
    }

    /**
     * Lowers that mark for the current letter so that hints become available again. checkAnswer
     * calls it when the accepted answer matched the hint.
     */
    public void clearHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusA", 0);
                hintEd.apply();
                break;
            case 1:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusB", 0);
                hintEd.apply();
                break;
            case 2:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusC", 0);
                hintEd.apply();
                break;
            case 3:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusD", 0);
                hintEd.apply();
                break;
            case 4:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusE", 0);
                hintEd.apply();
                break;
            case 5:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusF", 0);
                hintEd.apply();
                break;
            case 6:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusG", 0);
                hintEd.apply();
                break;
            case 7:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusH", 0);
                hintEd.apply();
                break;
            case 8:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusI", 0);
                hintEd.apply();
                break;
            case 9:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusJ", 0);
                hintEd.apply();
                break;
            case 10:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusK", 0);
                hintEd.apply();
                break;
            case 11:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusL", 0);
                hintEd.apply();
                break;
            case 12:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusM", 0);
                hintEd.apply();
                break;
            case 13:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusN", 0);
                hintEd.apply();
                break;
            case 14:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusO", 0);
                hintEd.apply();
                break;
            case 15:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusP", 0);
                hintEd.apply();
                break;
            case 16:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusQ", 0);
                hintEd.apply();
                break;
            case 17:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusR", 0);
                hintEd.apply();
                break;
            case 18:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusS", 0);
                hintEd.apply();
                break;
            case 19:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusT", 0);
                hintEd.apply();
                break;
            case 20:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusU", 0);
                hintEd.apply();
                break;
            case 21:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusV", 0);
                hintEd.apply();
                break;
            case 22:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusW", 0);
                hintEd.apply();
                break;
            case 23:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusX", 0);
                hintEd.apply();
                break;
            case 24:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusY", 0);
                hintEd.apply();
                break;
            case 25:
                hintGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintEd = hintGivenA.edit();
                hintEd.putInt("hintGivenCircusZ", 0);
                hintEd.apply();
                break;
        }
        // The in-memory copy is reset here regardless of the letter index.
        hintGiven = 0;
    }

    /**
     * Paid full-answer hint costing 5. With fewer than 5 and no lifetime pass, it only offers the
     * store. Otherwise, on an unfinished letter with no full hint yet, it fills the box with
     * alphaCheck.getAnswer(), saves it as the hint, charges 5 and sets the hint-given mark.
     */
    public void revealAnswer (View view) {
        SharedPreferences lifeTimePassChecker = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetimePassUnlocked = lifeTimePassChecker.getBoolean("lifetimePassSKU", false);

        // The currency check comes first, so a finished letter with a low balance still gets the
        // store offer instead of silently doing nothing.
        if (premiumCurrency < 5 && !lifetimePassUnlocked) {
            suggestPurchase();
        } else if (remaining != 0 && hintGiven < 1) {
            String letterInput = alphaCheck.getAnswer().toUpperCase();
            // An empty answer, or one already in the box, changes nothing and costs nothing.
            if (letterInput.equals("")) {
                //do nothing
            } else if (letterInput.equals(userAnswer.getText().toString().toUpperCase())) {
                //do nothing
            } else {
                userAnswer.setText(letterInput.trim());
                // hint keeps the untrimmed text while the box gets the trimmed one.
                hint = letterInput;
                saveHint();
                premiumCurrency = premiumCurrency - 5;
                setHintGiven();
            }
        } else {
            //do nothing
        }
        // Save and redraw run on every path, so an unchanged balance is still written.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Holds the answer box text captured when a letter is requested. revealLetter extends it and
     * getHintDisplay returns it.
     */
    private static String tempHint;

    /**
     * Paid single-letter hint costing 1, reached from the second dialog in showHintAlert. It goes
     * through the same balance and hint-given gates as revealAnswer.
     */
    public void revealLetter(View view) {
        SharedPreferences lifeTimePassChecker = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetimePassUnlocked = lifeTimePassChecker.getBoolean("lifetimePassSKU", false);
        // Taken before anything changes, so whatever the player had typed is kept and the new
        // letter is appended to it.
        tempHint = userAnswer.getText().toString();

        if (premiumCurrency < 1 && !lifetimePassUnlocked) {
            suggestPurchase();
        } else if (remaining != 0 && hintGiven < 1) {
            String letterInput;
            // With both flags raised, the request turns into a full-answer reveal: the answer
            // fills the box, is saved as the hint, and the letter is marked. letterInput is then
            // blanked so the code below skips, and no currency is charged on this path.
            if ((anagramPressed == 1) && (letterPressed == 1)) {
                letterInput = alphaCheck.getAnswer().toUpperCase();
                userAnswer.setText(letterInput.trim());
                hint = letterInput;
                saveHint();
                setHintGiven();
                letterInput = "";
            } else {
                // Otherwise a single letter comes from alphaCheck.getLetter().
                letterInput = alphaCheck.getLetter();
            }
            letterInput = letterInput.toUpperCase();
            // An empty letter, or one equal to the whole box content, changes nothing and costs
            // nothing.
            if (letterInput.equals("")) {
                //do nothing
            } else if (letterInput.equals(userAnswer.getText().toString().toUpperCase())) {
                //do nothing
            } else {
                // Example: box "LI" and letter "o", upper-cased to "O". The box becomes "LIO",
                // hint gains "O" and tempHint becomes "LIO". letterPressed is raised, the hint
                // saved and 1 charged.
                userAnswer.setText(tempHint);
                userAnswer.append(letterInput);
                hint = hint + letterInput;
                tempHint = tempHint + letterInput;
                letterPressed = 1;
                saveHint();
                premiumCurrency = premiumCurrency - 1;
            }
        } else {
            //do nothing
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Opens the hint menu. The positive slot is Cancel. The negative slot opens a one-bill letter
     * confirmation that calls revealLetter. The neutral slot opens a full-answer choice between a
     * video through videoReward and five bills through revealAnswer. The dialogs charge nothing;
     * only the called methods change the balance.
     */
    public void showHintAlert(View view) {
        final CircusAnswerCheck mContext = this;

        AlertDialog.Builder hintAlert = new AlertDialog.Builder
                (mContext);
        hintAlert.setTitle(getString(R.string.use_hint));

        hintAlert.setPositiveButton(R.string.cancel, new
                DialogInterface.OnClickListener() {
                    @SuppressLint("CommitPrefEdits")
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });


        hintAlert.setNegativeButton(R.string.get_letter, new
                DialogInterface.OnClickListener() {
                    @SuppressLint("CommitPrefEdits")
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog.Builder getLetter = new AlertDialog.Builder
                                (mContext);
                        getLetter.setTitle(R.string.reveal_letter_alert);
                        getLetter.setPositiveButton(R.string.bills_1, new
                                DialogInterface.OnClickListener() {
                                    @SuppressLint("CommitPrefEdits")
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The click's view is passed through unchanged;
                                        // revealLetter does not read it.
                                        revealLetter(view);
                                    }
                                });
                        getLetter.setNegativeButton(R.string.cancel, new
                                DialogInterface.OnClickListener() {
                                    @SuppressLint("CommitPrefEdits")
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });

                        AlertDialog letterAlert = getLetter.create();

                        letterAlert.show();
                    }
                });

        hintAlert.setNeutralButton(R.string.get_answer, new
                DialogInterface.OnClickListener() {
                    @SuppressLint("CommitPrefEdits")
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog.Builder getAnswer = new AlertDialog.Builder
                                (mContext);
                        getAnswer.setTitle(R.string.reveal_answer_alert);
                        getAnswer.setNeutralButton(R.string.watch_a_video, new
                                DialogInterface.OnClickListener() {
                                    @SuppressLint("CommitPrefEdits")
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Starts the video path. Any answer arrives later through
                                        // giveReward, once the ad reports a reward.
                                        videoReward(view);
                                    }
                                });
                        getAnswer.setPositiveButton(R.string.bills_5, new
                                DialogInterface.OnClickListener() {
                                    @SuppressLint("CommitPrefEdits")
                                    public void onClick(DialogInterface dialog, int which) {
                                        revealAnswer(view);
                                    }
                                });
                        getAnswer.setNegativeButton(R.string.cancel, new
                                DialogInterface.OnClickListener() {
                                    @SuppressLint("CommitPrefEdits")
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });

                        AlertDialog answerAlert = getAnswer.create();

                        answerAlert.show();
                    }
                });

        AlertDialog alertDialog = hintAlert.create();
        alertDialog.show();
    }

    /**
     * Returns the static tempHint, which is null until revealLetter or resetHintView has run in
     * this process.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Clears the hint text and both flags after an accepted answer matched the hint. The stored
     * keys are overwritten by the saveHint call later in checkAnswer.
     */
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Raised to 1 by the static setter and lowered to 0 by checkAnswer after it acts on it.
     */
    private static int hintMatchesAnswer;

    /**
     * Static so that it can be called without a reference to this activity.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    /**
     * Redraws the balance, or the infinity string when the lifetime pass flag is stored.
     */
    public void setPremiumCurrencyDisplay() {
        String currencyAmount = Integer.toString(premiumCurrency);
        SharedPreferences lifeTimePassChecker = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetimePassUnlocked = lifeTimePassChecker.getBoolean("lifetimePassSKU", false);
        if(lifetimePassUnlocked) {
            currencyAmount = getString(R.string.infinte);
        }
        currency.setText(currencyAmount);
    }

    /**
     * Writes the balance to preferences and to AlphaAnswerVariables, which onCreate and onResume
     * read it back from.
     */
    public void savePremiumCurrency() {
        SharedPreferences premiumCurrencyPref = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor premiumCurrencyPrefEd = premiumCurrencyPref.edit();
        premiumCurrencyPrefEd.putInt("premiumCurrency", premiumCurrency);
        premiumCurrencyPrefEd.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when the balance is too low for the chosen hint. The positive button opens StorePage
     * without a transition animation; the negative button just closes the dialog.
     */
    public void suggestPurchase() {
        final CircusAnswerCheck mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(CircusAnswerCheck.this);
        builder.setTitle(getString(R.string.not_enough_bills));
        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(mContext, StorePage.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }});
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { }});
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Offers the newly unlocked clown pack. Going there loads that pack's answers, sets the same
     * category value on AlphaCheck and AlphaAnswerVariables, and opens AlphaClown. An IOException
     * while loading is printed and the activity still opens.
     */
    public void goToClown() {
        final CircusAnswerCheck mContext = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(CircusAnswerCheck.this);
        builder.setTitle(getString(R.string.hidden_pack_unlocked));
        builder.setMessage(getString(R.string.clown_unlock));
        builder.setPositiveButton(R.string.go_to, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                AnswersForClown answersForClown = new AnswersForClown();
                try {
                    answersForClown.setAnswers();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                AlphaCheck.setCategory(10002);
                AlphaAnswerVariables.setCategory(10002);

                Intent i = new Intent(mContext, AlphaClown.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }});
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { }});
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Same offer for the magician pack: loads its answers, sets the shared category value on both
     * holders, and opens AlphaMagician.
     */
    public void goToMagician() {
        final CircusAnswerCheck mContext = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(CircusAnswerCheck.this);
        builder.setTitle(getString(R.string.hidden_pack_unlocked));
        builder.setMessage(getString(R.string.magician_unlock));
        builder.setPositiveButton(R.string.go_to, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                AnswersForMagician answersForMagician = new AnswersForMagician();
                try {
                    answersForMagician.setAnswers();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                AlphaCheck.setCategory(10003);
                AlphaAnswerVariables.setCategory(10003);

                Intent i = new Intent(mContext, AlphaMagician.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }});
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { }});
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Hides the keyboard, then asks whether to watch a video for the answer. Yes calls videoReward
     * with the entry view.
     */
    public void showHintSuggestion(){
        View displayView = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(displayView.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(CircusAnswerCheck.this);
        builder.setTitle(getString(R.string.watch_for_answer));
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                videoReward(displayView);
            }});
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { }});
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Reached from a view click. It hides the keyboard using that view's window token before
     * offering the store.
     */
    public void loadPurchase(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        final CircusAnswerCheck mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(CircusAnswerCheck.this);
        builder.setTitle(getString(R.string.purchase_more));
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(mContext, StorePage.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }});
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { }});
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Needs interstitialAd to exist, which holds on both paths that call it: onCreate's ad branch
     * and the close listener set up there.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Builds and starts loading a fresh rewarded ad with the same unit id as onCreate. The
     * callbacks do nothing, so readiness is checked with isLoaded() when a video is needed.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_circus));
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
     * Shows the rewarded video if it is loaded. Earning the reward calls giveReward. Closing
     * replaces rewardedVideoAd with a new instance that is loading, so the next request has one.
     * Without a loaded video it logs and explains that none is ready.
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
                    rewardedVideoAd = createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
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
     * Calls giveReward directly. It is a plain method of the activity, separate from the callback
     * inside videoReward, which calls giveReward itself.
     */
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        giveReward();
    }

    /**
     * Information dialog with only an OK button, shown when no rewarded video has loaded yet.
     */
    public void videoNotReady() {
        AlertDialog.Builder builder = new AlertDialog.Builder(CircusAnswerCheck.this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Free full-answer reveal after a watched video. It uses the same guards and steps as
     * revealAnswer, without the currency check and charge.
     */
    public void giveReward() {
        if (remaining != 0 && hintGiven < 1) {
            String letterInput = alphaCheck.getAnswer().toUpperCase();
            if (letterInput.equals("")) {
                //do nothing
            } else if (letterInput.equals(userAnswer.getText().toString().toUpperCase())) {
                //do nothing
            } else {
                userAnswer.setText(letterInput.trim());
                hint = letterInput;
                saveHint();
                setHintGiven();
            }
        } else {
            //do nothing
        }
    }

    /**
     * Runs after onCreate and on every return to the screen. It refreshes the balance, re-reads
     * purchase state, drops the banner if any no-ads condition holds, and rebuilds the data with
     * setVariables. The answer list was cleared in onCreate, onPause or onStop, so this rebuild
     * does not duplicate it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Zero animation ids suppress the transition animation when the screen appears.
        overridePendingTransition(0, 0);
        // The balance comes from AlphaAnswerVariables rather than the field, so a value set there
        // while this screen was in the background is picked up.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyAmount = Integer.toString(premiumCurrency);
        SharedPreferences lifeTimePassChecker = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetimePassUnlocked = lifeTimePassChecker.getBoolean("lifetimePassSKU", false);
        if(lifetimePassUnlocked) {
            currencyAmount = getString(R.string.infinte);
        }
        currency.setText(currencyAmount);

        SharedPreferences purchaseAmount = getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = purchaseAmount.getInt("purchases", 0);
        SharedPreferences setNoAdsCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean noAdsQualified = setNoAdsCheck.getBoolean("noAdsQualified", false);

        SharedPreferences lifetimePassCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetimePass = lifetimePassCheck.getBoolean("lifetimePassSKU", false);

        // Two or more purchases, the no-ads flag or the lifetime pass each destroy the banner. The
        // re-read tempPurchase also decides the interstitial test in checkAnswer.
        if(tempPurchase > 1 || noAdsQualified || lifetimePass) {
            if(mAdView != null) {
                mAdView.destroy();
            }
        }
        // Rebuilds on every resume; load failures are ignored, as in onCreate.
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException ignored) {

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the answer list on pause so that the rebuild in onResume starts from an empty
        // view.
        displayAnswers.setText("");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Applies the same clearing on stop.
        displayAnswers.setText("");
    }

    /**
     * Routes drawer items to other screens or external intents, then closes the drawer. Returning
     * true marks the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Debug print of the tapped item to standard output.
        System.out.println("YES" + item);

        // In-app screens open without a transition animation.
        if (id == R.id.nav_home) {
            Intent i = new Intent(this, MainGame.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);

        } else if (id == R.id.nav_store) {
            Intent i = new Intent(this, StorePage.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);

        } else if (id == R.id.nav_rate) {
            // The rate item opens an external web page through ACTION_VIEW.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
            startActivity(i);

        } else if (id == R.id.nav_how_to_play) {
            Intent i = new Intent(this, HowToPlay.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);

        } else if (id == R.id.nav_like_us) {
            // This item also opens an external web page through ACTION_VIEW.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-game-studio/"));
            startActivity(i);
        } else if (id == R.id.nav_contact_us) {
            // The contact item builds an ACTION_SEND with a preset recipient and subject, and the
            // user picks an app from a chooser.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("plain/text");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@gamestudio.example" });
            i.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            i.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(i, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/example-privacy-policy/home"));
            startActivity(i);
        }

        // The drawer is closed for every item, including ids no branch matched.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
