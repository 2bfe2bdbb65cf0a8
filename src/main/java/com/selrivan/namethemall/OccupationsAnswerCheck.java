/*
 * Runs one letter of the occupations word game: the player types names into an entry box,
 * AlphaCheck judges each submission, and this activity updates the counters, the list of found
 * names and the saved progress from what AlphaCheck reports. Progress is kept per letter in shared
 * preferences under keys ending in A to Z, picked by switching on AlphaCheck.getAnswerLetter()
 * from 0 to 25, and setVariables loads it on create and again on every resume. Hints cost premium
 * currency or a rewarded video, and saveHint writes them back after each non-empty submission and
 * each successful reveal. Static fields such as correct, printedAnswers and hintMatchesAnswer are
 * shared with other classes and outlive any one instance. Ads, completion bonuses, hidden pack
 * unlocks and the navigation drawer are run from the same activity.
 */
package com.selrivan.namethemall;

import android.app.Activity;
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
 * The activity is its own drawer item listener, so onNavigationItemSelected at the end of the
 * class gets menu taps once onCreate has registered this instance with the NavigationView. Most
 * state is loaded per letter, and the screen only shows correct values after setVariables has run,
 * which onCreate and onResume both call.
 */
public class OccupationsAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private EditText userAnswer;
    private ImageButton answerEntry;
    private TextView displayAnswers;
    private TextView responseDisplay;
    private TextView letterCategory;
    /**
     * Counts wrong submissions since the last video hint offer. checkAnswer makes the offer once
     * this reaches 5, provided a rewarded ad is loaded, and resets it to 0 only then. While no ad
     * is ready the count keeps growing, so every further wrong answer tries the offer again.
     */
    private int incorrect = 0;
    /**
     * Counts non-empty submissions toward the interstitial. When checkAnswer brings it to 5 it may
     * show the interstitial and resets it to 0 whether or not an ad appeared, so the cycle
     * restarts every five submissions; a value of 0 also tells the wrong-answer branch that this
     * submission just reached the interstitial count.
     */
    private int tries = 0;
    private TextView amountCorrect;
    private TextView totalAmount;
    private TextView currency;
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;
    /**
     * In-memory premium currency balance, read from AlphaAnswerVariables on create and on resume.
     * Reveals subtract from it and completion dialogs add to it; savePremiumCurrency has to follow
     * every change so the preference and AlphaAnswerVariables keep the same number.
     */
    private int premiumCurrency;

    private String userAnswerString;
    private String correctString;
    private static int level = 1;
    /**
     * Names found for the current letter. It is static so getNumberCorrectData can return it
     * without an instance. setVariableDisplay loads it from the letter's saved count and
     * checkAnswer replaces it with AlphaCheck.getTotalCorrect() after each submission; it also
     * numbers the printedAnswers slot that holds the newest accepted name.
     */
    private static int correct;
    /**
     * Running count of accepted names across every letter of this pack, read from
     * totalCorrectOccupations and raised by one for each accepted name; checkPackCompletion
     * compares the saved copy with the pack's possible total.
     */
    private int totalCorrect;
    /**
     * Possible answers for the current letter, as reported by AlphaCheck; remaining is this minus
     * correct, so 15 possible and 12 found leaves 3 to find.
     */
    private static int total;
    /**
     * Zero means the letter is finished: checkCompletion locks the entry, checkAnswer shows the
     * completion dialog, and revealAnswer, revealLetter and giveReward do nothing. It is
     * recomputed in updateDisplay and checkAnswer and holds its starting 0 until setVariables has
     * run.
     */
    private int remaining;
    /**
     * AlphaCheck's verdict text for the last submission; only the exact string Correct! selects
     * the success path in checkAnswer and the green border in giveResponseVisual, and any other
     * text counts as a wrong answer.
     */
    private static String gameResponse;

    /**
     * Shared list of the names shown under the heading, indexed by the position each name had in
     * the saved comma string. setPrintedAnswerDisplay rebuilds it, checkAnswer reads the slot
     * numbered by correct after a hit, and each non-empty submission ends by swapping in a new
     * empty array of 100 slots.
     */
    public static String[] printedAnswers = new String[100];

    /**
     * Only the length of this array is used in this class: checkAnswer writes its indexes, 0 to
     * 99, as a comma list under the ANS_KEY key.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];

    /**
     * Category text from AnswerLetterSetter, shown in the letter heading; checkAnswer fetches the
     * same text again to build the per-category completion key.
     */
    private static String gameMode;
    /**
     * Per-letter hint check text that setHint copies from the hint preferences file into
     * alphaCheck and saveHint copies back; this class moves it between the two places and never
     * reads its contents.
     */
    private String hintCheck;
    /**
     * Static flag raised only through setHintMatchesAnswer. On a correct answer checkAnswer reads
     * it right after alphaCheck.checkAnswerToHint; a value above 0 clears the hint state and the
     * hint-given flag, and the flag is then lowered so it acts for one answer.
     */
    private static int hintMatchesAnswer;

    /**
     * Hint counters for the current letter. setHint copies them from preferences into alphaCheck
     * and saveHint copies them back out of alphaCheck, so between those calls the values inside
     * alphaCheck are the current ones and these fields only carry them.
     */
    private int timesUsed;
    private int anagramGiven;
    private int alphaAnagram;
    private static int levelChange;

    /**
     * Text put back into the entry box on load and after each check. It starts as the saved
     * per-letter hint, gains one letter per paid revealLetter, becomes the whole answer on a full
     * reveal, and is emptied by resetHintView when a correct answer arrives with hintMatchesAnswer
     * raised. Being static, it carries over between instances until setVariableDisplay reloads it.
     */
    private static String hint = " ";
    /**
     * What the entry box held when revealLetter started, plus the letter it added; getHintDisplay
     * returns it and resetHintView empties it. It is static and starts null, so it stays null
     * until one of those two methods has run in the process.
     */
    private static String tempHint;
    /**
     * Comma-wrapped list of the accepted names for the current letter, such as ,COOK,,BAKER,.
     * setPrintedAnswerDisplay fills it from preferences, checkAnswer extends it on every hit, and
     * each non-empty submission saves it under the letter's PRINTED_ANSWERS key, which is the
     * string the loader splits next time.
     */
    private String givenAnswerString = "";

    /**
     * Pressed flags for the letter and anagram hints. setHint sets them to 1 from the stored
     * counters and revealLetter sets letterPressed to 1 after a paid letter; when both are 1 the
     * next revealLetter fills in the whole answer at no cost instead of one letter. Only
     * resetHintView puts them back to 0.
     */
    private int anagramPressed = 0;
    private int letterPressed = 0;
    /**
     * 1 once a whole answer has been revealed for this letter, loaded from and mirrored to the
     * hintGivenOccupations key of the letter. While it is 1 revealAnswer, revealLetter and
     * giveReward reveal nothing; clearHintGiven lowers it after a correct answer that matched the
     * hint.
     */
    private int hintGiven;

    /**
     * Rewarded video behind the free answer. It is loaded in onCreate and replaced with a newly
     * loaded instance whenever a shown one is closed, so the next isLoaded check refers to the new
     * request.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * Created only when onCreate finds fewer than 2 recorded purchases and stays null otherwise,
     * which is why checkAnswer tests for null before showing it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view; onCreate loads it or destroys and hides it by purchase count, and onResume
     * destroys it again if the player has become ad-free while away.
     */
    private AdView mAdView;
    private TextView levelNameDisplay;
    /**
     * Count stored under the purchases key: below 2 the banner and interstitial are loaded, above
     * 1 the banner is removed. It is read on create and again on resume, so a purchase made in the
     * store screen stops interstitials on return even though the interstitial object already
     * exists.
     */
    private int tempPurchase = 0;

    /**
     * Instance used for the hint side of AlphaCheck (counters, hint check, next letter and full
     * answer), while answer checking and counts go through the static AlphaCheck methods. setHint
     * must have fed this instance the stored counters before any reveal uses them.
     */
    AlphaCheck alphaCheck= new AlphaCheck();

    /**
     * Builds the screen in a fixed order: ads by purchase count, the rewarded video, view lookups,
     * the currency text, then setVariables, which writes to the views and so must come after they
     * are found. Listeners for the keyboard action and the drawer are attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is held in portrait, so a rotation never recreates it and never runs
        // setVariables a second time through onCreate.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_occupations_answer_check);
        // Fewer than 2 recorded purchases means ads are shown; the same purchases key is read
        // again in onResume and checkAnswer, so all three places must keep the same threshold.
        SharedPreferences sku = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = sku.getInt("purchases", 0);
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewOccupationsAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_occupations_answer_check));
            // Each time an interstitial closes the listener requests the next one, so an ad can be
            // ready by the next fifth submission without checkAnswer loading anything itself.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            requestNewInterstitial();
        } else {
            // With 2 or more purchases the banner is destroyed and removed from layout, and
            // interstitialAd stays null.
            mAdView = findViewById(R.id.adViewOccupationsAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // The rewarded video is loaded whatever the purchase count, so the free-answer path in the
        // hint dialogs and the hint suggestion also works for players without banner ads.
        rewardedVideoAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_occupations));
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
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        // View lookups must all finish before setVariables runs, because setPrintedAnswerDisplay,
        // setVariableDisplay and updateDisplay write into these views.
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
        levelNameDisplay.setText(getString(R.string.occupations));
        // The balance comes from AlphaAnswerVariables rather than from preferences; with a
        // lifetime pass the number is replaced by the infinite text, the same rule
        // setPremiumCurrencyDisplay and onResume apply.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyString = Integer.toString(premiumCurrency);
        Boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        String currencyDisplay = currencyString;
        if(lifetimePass){
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);
        // Both layouts are given at least the full screen width in pixels, for example 1080 on a
        // display 1080 pixels wide, so neither is ever narrower than the screen.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        // Loads the current letter's state into the views; if it throws, the exception is caught
        // here and the screen keeps what was set before the failure.
        try {
            setVariables();
        } catch (Exception e) {
        }
        // Clears the list setVariables just filled. onResume runs setVariables again straight
        // after onCreate, and since setPrintedAnswerDisplay appends rather than replaces, clearing
        // here keeps each name from appearing twice.
        displayAnswers.setText("");

        // Only the keyboard's Go action submits an answer. The listener returns true for every
        // action, so the editor consumes all of them, including those it does nothing with, and
        // any exception from checkAnswer is caught inside.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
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
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the toolbar icon to the drawer; its open and close callbacks add
        // keyboard handling on opening and leave closing to the default behaviour.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Opening the drawer hides the keyboard. requireNonNull throws when no view has
                // focus, and that exception is caught so the drawer still opens normally.
                InputMethodManager imm =
                        (InputMethodManager) getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE);
                try {
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                }
                catch (NullPointerException e) {}
            }
        };
        // The toggle is registered before syncState, so the icon shown on the toolbar matches the
        // drawer's current state from the start.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        // Registers this activity as the item listener, which is what routes menu taps to
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed(){
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // shut.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Loads the whole state of the current letter in an order that matters: answers, the saved
     * name list, the saved counts and hint, AlphaCheck's check and count setup, the on-screen
     * counters, the hint counters, and finally the completion lock. updateDisplay computes
     * remaining, which checkCompletion reads, so those two must stay last and in this order.
     */
    public void setVariables() throws IOException, ClassNotFoundException {
        AlphaCheck.setAnswers();
        // The saved name list is loaded before setVariableDisplay, so the shared printedAnswers
        // array is already filled when AlphaCheck is set up below.
        setPrintedAnswerDisplay();
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        // AlphaCheck's totals are prepared before updateDisplay, which reads
        // getTotalPossibleAnswers to work out remaining.
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        updateDisplay();
        // resetHintData runs before setHint, so the stored counters setHint pushes into alphaCheck
        // are the last values applied for this letter.
        alphaCheck.resetHintData();
        setHint();
        // With remaining at 0, for example 12 possible and 12 found, the entry box and button are
        // locked as soon as the letter opens.
        checkCompletion();
    }

    /**
     * Loads the current letter's three hint counters and hint check text from preferences and
     * pushes each into alphaCheck, then derives the pressed flags from them. Keys end in the
     * letter chosen by getAnswerLetter: case 0 reads the A keys and case 25 the Z keys; an index
     * outside 0 to 25 matches no case and the fields keep their earlier values.
     */
    public void setHint() {
        switch (AlphaCheck.getAnswerLetter()) {
            // Every case repeats the same four reads with its own letter suffix. The hint check
            // string comes from the separate hint preferences file and the three integers from the
            // main one, matching the files saveHint writes to; a missing key gives 0 or the
            // default text, the state of a letter with no hints used.
            case 0:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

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
        // The pressed flags are only ever raised here. For example stored counts of 2 letters
        // given, no anagram and no alphaAnagram set letterPressed alone, so revealLetter keeps
        // giving single letters; any nonzero alphaAnagram sets both, and the next revealLetter
        // fills in the whole answer for free.
        if(alphaAnagram != 0){
            anagramPressed = 1;
            letterPressed = 1;
        }
        if(anagramGiven != 0) {
            anagramPressed = 1;
        }
        if(timesUsed != 0){
            letterPressed = 1;
        }
    }

    /**
     * Shows the letter's category and loads the per-letter found count, saved hint and hint-given
     * flag, plus the pack-wide running total. correct is zeroed first, so an index outside 0 to 25
     * shows 0 found instead of the previous letter's count, though hint and hintGiven keep their
     * previous values in that case.
     */
    public void setVariableDisplay() {
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        correct = 0;
        // The pack-wide total is read before the switch because it is the same key for every
        // letter; checkAnswer adds to it and writes it back.
        totalCorrect = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectOccupations", 0);
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // Each case reads the found count and hint-given flag from the main preferences
                // file and the hint text from the hint file. Missing keys give 0 found, the same
                // default hint the field starts with, and no hint given.
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsA", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsA", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsA", 0);
                break;
            case 1:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsB", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsB", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsB", 0);
                break;
            case 2:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsC", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsC", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsC", 0);
                break;
            case 3:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsD", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsD", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsD", 0);
                break;
            case 4:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsE", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsE", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsE", 0);
                break;
            case 5:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsF", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsF", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsF", 0);
                break;
            case 6:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsG", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsG", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsG", 0);
                break;
            case 7:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsH", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsH", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsH", 0);
                break;
            case 8:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsI", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsI", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsI", 0);
                break;
            case 9:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsJ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsJ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsJ", 0);
                break;
            case 10:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsK", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsK", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsK", 0);
                break;
            case 11:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsL", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsL", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsL", 0);
                break;
            case 12:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsM", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsM", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsM", 0);
                break;
            case 13:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsN", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsN", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsN", 0);
                break;
            case 14:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsO", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsO", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsO", 0);
                break;
            case 15:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsP", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsP", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsP", 0);
                break;
            case 16:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsQ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsQ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsQ", 0);
                break;
            case 17:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsR", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsR", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsR", 0);
                break;
            case 18:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsS", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsS", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsS", 0);
                break;
            case 19:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsT", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsT", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsT", 0);
                break;
            case 20:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsU", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsU", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsU", 0);
                break;
            case 21:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsV", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsV", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsV", 0);
                break;
            case 22:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsW", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsW", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsW", 0);
                break;
            case 23:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsX", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsX", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsX", 0);
                break;
            case 24:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsY", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsY", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsY", 0);
                break;
            case 25:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctOccupationsZ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintOccupationsZ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenOccupationsZ", 0);
                break;
        }
    }

    /**
     * Refreshes the found and total counters and recomputes remaining, for example 18 possible and
     * 5 found gives 13. It also writes the saved hint into the entry box, so a partly or fully
     * revealed answer is back in place after leaving and returning to the screen. The total
     * counter shows the possible total, not the count remaining.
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
     * Rebuilds the shared printedAnswers array and the on-screen name list from the letter's saved
     * comma string, and merges those names into givenAnswerString without repeating any already
     * there. Inside the switch a local SharedPreferences variable named printedAnswers hides the
     * static array, which is why the writes use the class-qualified name; after the switch the
     * plain name means the array again.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {

        int letter = AlphaCheck.getAnswerLetter();
        // A new array is used so names from a letter shown earlier cannot stay behind in slots the
        // new string does not fill.
        printedAnswers = new String[100];

        switch (letter) {
            case 0:
                displayAnswers.clearComposingText();
                // Each letter has its own preferences file and key. The local variables declared
                // in this first case stay in scope for the whole switch, so the later cases assign
                // them without declaring them again.
                SharedPreferences printedAnswers = getSharedPreferences("printedAnswersOccupationsA", MODE_PRIVATE);
                String printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_A", "");
                // Splitting keeps the empty piece between two commas but drops trailing empty
                // pieces: ,COOK,,BAKER, yields an empty piece, COOK, an empty piece and BAKER. An
                // empty saved string gives a single empty piece, and nothing is added to the list.
                String[] printedAnswersArray = printedAnswersString.split(",");
                // Piece 0 is overwritten with the heading marker, which the filter below then
                // skips. Strings saved by checkAnswer start with a comma, so the piece replaced
                // here is always empty and no name is lost.
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    // Only non-empty pieces other than the marker are kept, each in the slot equal
                    // to its piece index: in the example above COOK goes to slot 1 and BAKER to
                    // slot 3, leaving slots 0 and 2 null. A saved string must split into at most
                    // 100 pieces to fit the array.
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            // Cases 1 to 25 repeat case 0 with the files and keys for the letters B to Z, and the
            // same rules about piece 0, slot positions and duplicate names apply to each.
            case 1:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsB", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_B", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 2:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsC", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_C", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 3:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsD", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_D", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 4:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsE", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_E", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 5:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsF", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_F", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 6:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsG", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_G", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 7:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsH", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_H", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 8:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsI", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_I", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 9:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsJ", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_J", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 10:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsK", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_K", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 11:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsL", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_L", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 12:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsM", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_M", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 13:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsN", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_N", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 14:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsO", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_O", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 15:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsP", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_P", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 16:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsQ", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_Q", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 17:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsR", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_R", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 18:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsS", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_S", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 19:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsT", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_T", "");
                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 20:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsU", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_U", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 21:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsV", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_V", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 22:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsW", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_W", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 23:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsX", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_X", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 24:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsY", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_Y", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;

            case 25:
                displayAnswers.clearComposingText();
                printedAnswers = getSharedPreferences("printedAnswersOccupationsZ", MODE_PRIVATE);
                printedAnswersString = printedAnswers.getString("PRINTED_ANSWERS_Z", "");

                printedAnswersArray = printedAnswersString.split(",");
                printedAnswersArray[0] = "Given Answers";

                for (int i = 0; i < printedAnswersArray.length; i ++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0 && !printedAnswersArray[i].equals("Given Answers")) {
                        OccupationsAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                        if (i == 0) {
                            givenAnswerString += printedAnswersArray[i] + ",";
                        }
                        else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")){
                            givenAnswerString += "," + printedAnswersArray[i] + ",";
                        }
                    }
                }
                break;
        }

        // Every non-null slot except the two heading markers is appended on its own line, in slot
        // order. append adds to the text already there, so the TextView has to be empty before
        // this runs again, which onCreate, onPause and onStop take care of.
        displayAnswers.clearComposingText();

        for (int i = 0; i < printedAnswers.length; i++) {
            if (printedAnswers[i] != null && !printedAnswers[i].equals("Given Answers") && !printedAnswers[i].equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[i]);
            }
        }

        // These AlphaCheck calls come after the shared array has been refilled above, so they run
        // with the saved names of this letter in place.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();

    }

    /**
     * Static read of the current letter's found count for callers without an instance; it returns
     * whatever an instance last loaded or computed.
     */
    public static int getNumberCorrectData() {
        return correct;
    }

    /**
     * Acts only when nothing remains: it disables the submit button and the entry box and hides
     * the keyboard if some view has focus. Nothing in this class enables them again, so they stay
     * locked for the rest of this activity instance.
     */
    public void checkCompletion() {
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            View focusedView = getCurrentFocus();
            if (focusedView != null) {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(focusedView.getWindowToken(),
                        0);
            }
        }
    }

    /**
     * Compares the saved pack-wide count with the possible total from AlphaOccupations. On a match
     * the 125 bonus is paid once, guarded by the occupations flag; later matches show the same
     * dialog with the amount and image hidden. The read sees the count checkAnswer wrote just
     * before, because apply updates the in-memory preferences at once.
     */
    public void checkPackCompletion(){
        AlphaOccupations ao = new AlphaOccupations();
        int totalPossible = ao.getTotalPossible();
        if(getSharedPreferences("",MODE_PRIVATE).getInt("totalCorrectOccupations",0) == totalPossible){
            boolean packComplete = getSharedPreferences("", MODE_PRIVATE).getBoolean("occupations", false);
            if(!packComplete){
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater li = getLayoutInflater();
                View alertDialog = li.inflate(R.layout.completion_dialog, null);
                builder.setView(alertDialog);
                TextView total = alertDialog.findViewById(R.id.completionBillAmount);
                total.setText(getString(R.string.plus_125));
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog completionDialog = builder.create();
                completionDialog.show();
                // The bonus goes into the in-memory balance and is saved and shown before the flag
                // is written, for example a balance of 10 becomes 135.
                premiumCurrency = premiumCurrency + 125;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();
                // Setting the occupations flag is what makes the bonus a one-time payment; the
                // else branch below is taken for every later match.
                SharedPreferences.Editor packCompletion = getSharedPreferences("", MODE_PRIVATE).edit();
                packCompletion.putBoolean("occupations", true);
                packCompletion.apply();
            }

            else{
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater li = getLayoutInflater();
                View alertDialog = li.inflate(R.layout.completion_dialog, null);
                builder.setView(alertDialog);
                TextView total = alertDialog.findViewById(R.id.completionBillAmount);
                total.setVisibility(View.GONE);
                ImageView image = alertDialog.findViewById(R.id.completionDialogBillImage);
                image.setVisibility(View.GONE);
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog completionDialog = builder.create();
                completionDialog.show();
            }
        }
    }

    /**
     * Handles one submission: an empty entry does nothing, otherwise it runs the interstitial
     * counter, lets AlphaCheck judge the text, then updates counts, hint state, rewards, the
     * display and the letter's saved progress. Everything after the verdict branch runs for wrong
     * answers too, so the hint, balance, counts and name list are saved on every non-empty
     * submission.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {
        userAnswerString = userAnswer.getText().toString();
        if (!userAnswerString.equals("")) {
            tries ++;
            // On the fifth non-empty submission the interstitial shows only if it exists, fewer
            // than 2 purchases are recorded and an ad has loaded; tries goes back to 0 in every
            // case.
            if (tries == 5) {
                if (interstitialAd != null && tempPurchase < 2 && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                tries = 0;
            }
            // The entry is read again and passed to AlphaCheck both through tempUserAns and
            // through AlphaAnswerVariables.setUserInput before checkUserAnswer runs, so both
            // places hold the same text when it is judged.
            AlphaCheck.setAnswersForCheck();
            userAnswerString = userAnswer.getText().toString();
            AlphaCheck.tempUserAns = userAnswerString;
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // correct is taken from AlphaCheck after the check, so if getTotalCorrect goes from 6
            // to 7 with 7 possible, remaining becomes 0 and the completion steps below fire on
            // this same submission.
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


            // Only the exact text Correct! counts as a hit; the name is read from the shared array
            // at the slot numbered by the new count, so that slot must hold the accepted name once
            // checkUserAnswer has returned.
            if (gameResponse.equals("Correct!")) {
                displayAnswers.append("\n" + printedAnswers[correct]);
                // The name is wrapped in commas on both sides, so the saved string gains empty
                // pieces between names, which the loader skips. For example, ",NURSE," followed by
                // ",PILOT," is saved as ",NURSE,,PILOT,".
                givenAnswerString += "," + printedAnswers[correct] + ",";
                // When the accepted name matches the revealed hint, the hint is cleared in memory
                // and the hint-given flag lowered, so the next name can be revealed; saveHint
                // further down then stores the cleared hint.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                // The pack-wide total and the game-wide totalCorrectForGame both rise by one for
                // each accepted name. The pack total is saved before checkPackCompletion so its
                // comparison includes this name, for example 249 of 250 becoming 250 pays the pack
                // bonus now.
                totalCorrect = totalCorrect + 1;
                int totalCorrectGame = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectForGame", 0);
                totalCorrectGame = totalCorrectGame + 1;
                SharedPreferences.Editor totalCorrectForGame = getSharedPreferences("", MODE_PRIVATE).edit();
                totalCorrectForGame.putInt("totalCorrectForGame", totalCorrectGame);
                totalCorrectForGame.apply();
                SharedPreferences.Editor totalNumberCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                totalNumberCorrect.putInt("totalCorrectOccupations",totalCorrect);
                totalNumberCorrect.apply();
                // Locks the entry if this name was the last one for the letter, before any
                // completion or unlock dialog opens.
                checkCompletion();
                checkPackCompletion();

                // A hidden pack unlocks the first time CLOWN or MAGICIAN is accepted, compared
                // after upper-casing and trimming. The flag is saved before the dialog, so the
                // offer appears once even if the player declines it.
                Boolean clownUnlocked = getSharedPreferences("",MODE_PRIVATE).getBoolean("clownFullUnlock",false);
                Boolean magicianUnlocked = getSharedPreferences("",MODE_PRIVATE).getBoolean("magicianFullUnlock",false);
                if(printedAnswers[correct].toUpperCase().trim().equals("CLOWN") && !clownUnlocked){
                    SharedPreferences.Editor clown = getSharedPreferences("",MODE_PRIVATE).edit();
                    clown.putBoolean("clownFullUnlock", true);
                    clown.apply();
                    goToClown();
                }
                if(printedAnswers[correct].toUpperCase().trim().equals("MAGICIAN") && !magicianUnlocked){
                    SharedPreferences.Editor magician = getSharedPreferences("",MODE_PRIVATE).edit();
                    magician.putBoolean("magicianFullUnlock", true);
                    magician.apply();
                    goToMagician();
                }
            }
            else {
                // Wrong answers build toward a video hint offer: at 5 or more, with tries not 0
                // and a rewarded ad loaded, showHintSuggestion runs and the count restarts. tries
                // is 0 exactly on the submission that just reached the interstitial count, so the
                // offer is skipped on that one.
                incorrect ++;
                if (incorrect >= 5) {
                    if (tries != 0) {
                        if (rewardedVideoAd.isLoaded()) {
                            showHintSuggestion();
                            incorrect = 0;
                        }
                    }
                }
            }
            giveResponseVisual();
            // The pack total is written on both paths, so after a wrong answer the stored value
            // still equals the field.
            SharedPreferences.Editor corrects = getSharedPreferences("", MODE_PRIVATE).edit();
            corrects.putInt("totalCorrectOccupations", totalCorrect);
            corrects.apply();
            // The box is cleared, the hint state saved, and the hint put back unless resetHintView
            // emptied it on a matching correct answer; for example, after a revealed NU the box
            // shows NU again after a wrong guess.
            userAnswer.setText(null);
            saveHint();
            if (!(hint.equals(""))) {
                userAnswer.setText(hint);
            }

            // When the letter is finished a dialog says so. The first time, tracked by a key made
            // of the category text followed by Occupations, it also adds 3 to the balance and sets
            // that key, so later completions of the same category show the dialog without the
            // amount.
            String category = AnswerLetterSetter.getLetterCategory();
            if (remaining == 0) {
                String completion = category + "Occupations";
                Boolean category_check = getSharedPreferences("", MODE_PRIVATE).getBoolean(completion, false);
                if (!category_check) {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater li = getLayoutInflater();
                    View alertDialog = li.inflate(R.layout.completion_dialog, null);
                    builder.setView(alertDialog);
                    TextView selectComplete = alertDialog.findViewById(R.id.selectionComplete);
                    selectComplete.setText(category + " " + getString(R.string.the_word_complete));
                    TextView total = alertDialog.findViewById(R.id.completionBillAmount);
                    total.setText(getString(R.string.plus_3));
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    AlertDialog completionDialog = builder.create();
                    completionDialog.show();
                    SharedPreferences.Editor category_complete = getSharedPreferences("", MODE_PRIVATE).edit();
                    category_complete.putBoolean(completion, true);
                    category_complete.apply();
                    premiumCurrency = premiumCurrency + 3;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                }
                else {
                    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater li = getLayoutInflater();
                    View alertDialog = li.inflate(R.layout.completion_dialog, null);
                    builder.setView(alertDialog);
                    TextView selectComplete = alertDialog.findViewById(R.id.selectionComplete);
                    selectComplete.setText(category + " " + getString(R.string.the_word_complete));
                    TextView total = alertDialog.findViewById(R.id.completionBillAmount);
                    total.setVisibility(View.GONE);
                    ImageView image = alertDialog.findViewById(R.id.completionDialogBillImage);
                    image.setVisibility(View.GONE);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    AlertDialog completionDialog = builder.create();
                    completionDialog.show();
                }
            }
            // The balance is saved and redisplayed on every non-empty submission, which also
            // stores the 3 and 125 bonuses added above.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();
            // Writes the indexes of answerKey, not its contents, as a comma list with a trailing
            // comma: with 100 slots the text runs 0,1,2 and so on up to 99 followed by a comma.
            SharedPreferences keys = getSharedPreferences("null", android.content.Context.MODE_PRIVATE);
            final SharedPreferences.Editor edit = keys.edit();
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < answerKey.length; i++) {
                builder.append(i).append(",");
            }
            edit.putString("ANS_KEY", builder.toString());
            edit.apply();

            // Saves the letter's found count and its comma list of accepted names under the keys
            // setVariableDisplay and setPrintedAnswerDisplay read, so reopening the letter
            // restores both; an index outside 0 to 25 saves neither. Cases 1 to 25 do the same for
            // B to Z.
            switch (AlphaCheck.getAnswerLetter()) {
                case 0:
                    SharedPreferences.Editor corrects0 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects0.putInt("correctOccupationsA", correct);
                    corrects0.apply();
                    SharedPreferences.Editor printedAnswersA = getSharedPreferences("printedAnswersOccupationsA", MODE_PRIVATE).edit();
                    printedAnswersA.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    printedAnswersA.apply();
                    break;

                case 1:
                    SharedPreferences.Editor corrects1 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects1.putInt("correctOccupationsB", correct);
                    corrects1.apply();
                    SharedPreferences.Editor printedAnswersB = getSharedPreferences("printedAnswersOccupationsB", MODE_PRIVATE).edit();
                    printedAnswersB.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    printedAnswersB.apply();
                    break;

                case 2:
                    SharedPreferences.Editor corrects2 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects2.putInt("correctOccupationsC", correct);
                    corrects2.apply();
                    SharedPreferences.Editor printedAnswersC = getSharedPreferences("printedAnswersOccupationsC", MODE_PRIVATE).edit();
                    printedAnswersC.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    printedAnswersC.apply();
                    break;

                case 3:
                    SharedPreferences.Editor corrects3 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects3.putInt("correctOccupationsD", correct);
                    corrects3.apply();
                    SharedPreferences.Editor printedAnswersD = getSharedPreferences("printedAnswersOccupationsD", MODE_PRIVATE).edit();
                    printedAnswersD.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    printedAnswersD.apply();
                    break;

                case 4:
                    SharedPreferences.Editor corrects4 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects4.putInt("correctOccupationsE", correct);
                    corrects4.apply();
                    SharedPreferences.Editor printedAnswersE = getSharedPreferences("printedAnswersOccupationsE", MODE_PRIVATE).edit();
                    printedAnswersE.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    printedAnswersE.apply();
                    break;

                case 5:
                    SharedPreferences.Editor corrects5 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects5.putInt("correctOccupationsF", correct);
                    corrects5.apply();
                    SharedPreferences.Editor printedAnswersF = getSharedPreferences("printedAnswersOccupationsF", MODE_PRIVATE).edit();
                    printedAnswersF.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    printedAnswersF.apply();
                    break;

                case 6:
                    SharedPreferences.Editor corrects6 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects6.putInt("correctOccupationsG", correct);
                    corrects6.apply();
                    SharedPreferences.Editor printedAnswersG = getSharedPreferences("printedAnswersOccupationsG", MODE_PRIVATE).edit();
                    printedAnswersG.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    printedAnswersG.apply();
                    break;

                case 7:
                    SharedPreferences.Editor corrects7 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects7.putInt("correctOccupationsH", correct);
                    corrects7.apply();
                    SharedPreferences.Editor printedAnswersH = getSharedPreferences("printedAnswersOccupationsH", MODE_PRIVATE).edit();
                    printedAnswersH.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    printedAnswersH.apply();
                    break;

                case 8:
                    SharedPreferences.Editor corrects8 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects8.putInt("correctOccupationsI", correct);
                    corrects8.apply();
                    SharedPreferences.Editor printedAnswersI = getSharedPreferences("printedAnswersOccupationsI", MODE_PRIVATE).edit();
                    printedAnswersI.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    printedAnswersI.apply();
                    break;

                case 9:
                    SharedPreferences.Editor corrects9 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects9.putInt("correctOccupationsJ", correct);
                    corrects9.apply();
                    SharedPreferences.Editor printedAnswersJ = getSharedPreferences("printedAnswersOccupationsJ", MODE_PRIVATE).edit();
                    printedAnswersJ.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    printedAnswersJ.apply();
                    break;

                case 10:
                    SharedPreferences.Editor corrects10 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects10.putInt("correctOccupationsK", correct);
                    corrects10.apply();
                    SharedPreferences.Editor printedAnswersK = getSharedPreferences("printedAnswersOccupationsK", MODE_PRIVATE).edit();
                    printedAnswersK.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    printedAnswersK.apply();
                    break;

                case 11:
                    SharedPreferences.Editor corrects11 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects11.putInt("correctOccupationsL", correct);
                    corrects11.apply();
                    SharedPreferences.Editor printedAnswersL = getSharedPreferences("printedAnswersOccupationsL", MODE_PRIVATE).edit();
                    printedAnswersL.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    printedAnswersL.apply();
                    break;

                case 12:
                    SharedPreferences.Editor corrects12 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects12.putInt("correctOccupationsM", correct);
                    corrects12.apply();
                    SharedPreferences.Editor printedAnswersM = getSharedPreferences("printedAnswersOccupationsM", MODE_PRIVATE).edit();
                    printedAnswersM.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    printedAnswersM.apply();
                    break;

                case 13:
                    SharedPreferences.Editor corrects13 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects13.putInt("correctOccupationsN", correct);
                    corrects13.apply();
                    SharedPreferences.Editor printedAnswersN = getSharedPreferences("printedAnswersOccupationsN", MODE_PRIVATE).edit();
                    printedAnswersN.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    printedAnswersN.apply();
                    break;

                case 14:
                    SharedPreferences.Editor corrects14 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects14.putInt("correctOccupationsO", correct);
                    corrects14.apply();
                    SharedPreferences.Editor printedAnswersO = getSharedPreferences("printedAnswersOccupationsO", MODE_PRIVATE).edit();
                    printedAnswersO.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    printedAnswersO.apply();
                    break;

                case 15:
                    SharedPreferences.Editor corrects15 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects15.putInt("correctOccupationsP", correct);
                    corrects15.apply();
                    SharedPreferences.Editor printedAnswersP = getSharedPreferences("printedAnswersOccupationsP", MODE_PRIVATE).edit();
                    printedAnswersP.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    printedAnswersP.apply();
                    break;

                case 16:
                    SharedPreferences.Editor corrects16 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects16.putInt("correctOccupationsQ", correct);
                    corrects16.apply();
                    SharedPreferences.Editor printedAnswersQ = getSharedPreferences("printedAnswersOccupationsQ", MODE_PRIVATE).edit();
                    printedAnswersQ.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    printedAnswersQ.apply();
                    break;

                case 17:
                    SharedPreferences.Editor corrects17 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects17.putInt("correctOccupationsR", correct);
                    corrects17.apply();
                    SharedPreferences.Editor printedAnswersR = getSharedPreferences("printedAnswersOccupationsR", MODE_PRIVATE).edit();
                    printedAnswersR.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    printedAnswersR.apply();
                    break;

                case 18:
                    SharedPreferences.Editor corrects18 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects18.putInt("correctOccupationsS", correct);
                    corrects18.apply();
                    SharedPreferences.Editor printedAnswersS = getSharedPreferences("printedAnswersOccupationsS", MODE_PRIVATE).edit();
                    printedAnswersS.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    printedAnswersS.apply();
                    break;

                case 19:
                    SharedPreferences.Editor corrects19 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects19.putInt("correctOccupationsT", correct);
                    corrects19.apply();
                    SharedPreferences.Editor printedAnswersT = getSharedPreferences("printedAnswersOccupationsT", MODE_PRIVATE).edit();
                    printedAnswersT.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    printedAnswersT.apply();
                    break;

                case 20:
                    SharedPreferences.Editor corrects20 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects20.putInt("correctOccupationsU", correct);
                    corrects20.apply();
                    SharedPreferences.Editor printedAnswersU = getSharedPreferences("printedAnswersOccupationsU", MODE_PRIVATE).edit();
                    printedAnswersU.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    printedAnswersU.apply();
                    break;

                case 21:
                    SharedPreferences.Editor corrects21 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects21.putInt("correctOccupationsV", correct);
                    corrects21.apply();
                    SharedPreferences.Editor printedAnswersV = getSharedPreferences("printedAnswersOccupationsV", MODE_PRIVATE).edit();
                    printedAnswersV.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    printedAnswersV.apply();
                    break;

                case 22:
                    SharedPreferences.Editor corrects22 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects22.putInt("correctOccupationsW", correct);
                    corrects22.apply();
                    SharedPreferences.Editor printedAnswersW = getSharedPreferences("printedAnswersOccupationsW", MODE_PRIVATE).edit();
                    printedAnswersW.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    printedAnswersW.apply();
                    break;

                case 23:
                    SharedPreferences.Editor corrects23 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects23.putInt("correctOccupationsX", correct);
                    corrects23.apply();
                    SharedPreferences.Editor printedAnswersX = getSharedPreferences("printedAnswersOccupationsX", MODE_PRIVATE).edit();
                    printedAnswersX.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    printedAnswersX.apply();
                    break;

                case 24:
                    SharedPreferences.Editor corrects24 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects24.putInt("correctOccupationsY", correct);
                    corrects24.apply();
                    SharedPreferences.Editor printedAnswersY = getSharedPreferences("printedAnswersOccupationsY", MODE_PRIVATE).edit();
                    printedAnswersY.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    printedAnswersY.apply();
                    break;

                case 25:
                    SharedPreferences.Editor corrects25 = getSharedPreferences("", MODE_PRIVATE).edit();
                    corrects25.putInt("correctOccupationsZ", correct);
                    corrects25.apply();
                    SharedPreferences.Editor printedAnswersZ = getSharedPreferences("printedAnswersOccupationsZ", MODE_PRIVATE).edit();
                    printedAnswersZ.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    printedAnswersZ.apply();
                    break;
            }
            // The shared array is emptied at the end of each non-empty submission, so whatever
            // fills printedAnswers must set the new slot before the next hit reads it.
            printedAnswers = new String[100];
        }
    }

    /**
     * Flashes the entry border green for Correct! and red for any other verdict, then posts a
     * change back to the black border 250 milliseconds later on a handler bound to the calling
     * thread's looper. Each call posts its own reset, so quick successive submissions still all
     * end on black.
     */
    public void giveResponseVisual(){

        if(gameResponse.equals("Correct!")){
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        }
        else{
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
     * Copies the four hint values back out of alphaCheck and writes them, with the current hint,
     * under the letter's keys in the same two preferences files that setHint and
     * setVariableDisplay read. It must run after any change to hint or to alphaCheck's counters,
     * or the next load brings back the older values.
     */
    public void saveHint() {
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();
        // Case 0 writes the A keys and case 25 the Z keys; an index outside 0 to 25 writes
        // nothing, though the four fields have already been refreshed from alphaCheck.
        switch (AlphaCheck.getAnswerLetter()) {

            case 0:
                // The hint and hint check strings go to the hint file and the three counters to
                // the main file; each value is applied through its own editor.
                SharedPreferences.Editor hintA = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintA.putString("hintOccupationsA", hint);
                hintA.apply();
                SharedPreferences.Editor timesA = getSharedPreferences("", MODE_PRIVATE).edit();
                timesA.putInt("lettersGivenA", timesUsed);
                timesA.apply();
                SharedPreferences.Editor anagramA = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramA.putInt("anagramGivenA", anagramGiven);
                anagramA.apply();
                SharedPreferences.Editor hintCheckA = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckA.putString("hintCheckA", hintCheck);
                hintCheckA.apply();
                SharedPreferences.Editor anagramBlindA = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramBlindA.putInt("alphaAnagramA", alphaAnagram);
                anagramBlindA.apply();
                break;

            case 1:
                SharedPreferences.Editor hintB = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintB.putString("hintOccupationsB", hint);
                hintB.apply();
                SharedPreferences.Editor timesB = getSharedPreferences("", MODE_PRIVATE).edit();
                timesB.putInt("lettersGivenB", timesUsed);
                timesB.apply();
                SharedPreferences.Editor anagramB = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramB.putInt("anagramGivenB", anagramGiven);
                anagramB.apply();
                SharedPreferences.Editor hintCheckB = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckB.putString("hintCheckB", hintCheck);
                hintCheckB.apply();
                SharedPreferences.Editor anagramB2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramB2.putInt("alphaAnagramB", alphaAnagram);
                anagramB2.apply();
                break;

            case 2:
                SharedPreferences.Editor hintC = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintC.putString("hintOccupationsC", hint);
                hintC.apply();
                SharedPreferences.Editor timesC = getSharedPreferences("", MODE_PRIVATE).edit();
                timesC.putInt("lettersGivenC", timesUsed);
                timesC.apply();
                SharedPreferences.Editor anagramC = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramC.putInt("anagramGivenC", anagramGiven);
                anagramC.apply();
                SharedPreferences.Editor hintCheckC = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckC.putString("hintCheckC", hintCheck);
                hintCheckC.apply();
                SharedPreferences.Editor anagramC2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramC2.putInt("alphaAnagramC", alphaAnagram);
                anagramC2.apply();
                break;

            case 3:
                SharedPreferences.Editor hintD = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintD.putString("hintOccupationsD", hint);
                hintD.apply();
                SharedPreferences.Editor timesD = getSharedPreferences("", MODE_PRIVATE).edit();
                timesD.putInt("lettersGivenD", timesUsed);
                timesD.apply();
                SharedPreferences.Editor anagramD = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramD.putInt("anagramGivenD", anagramGiven);
                anagramD.apply();
                SharedPreferences.Editor hintCheckD = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckD.putString("hintCheckD", hintCheck);
                hintCheckD.apply();
                SharedPreferences.Editor anagramD2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramD2.putInt("alphaAnagramD", alphaAnagram);
                anagramD2.apply();
                break;

            case 4:
                SharedPreferences.Editor hintE = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintE.putString("hintOccupationsE", hint);
                hintE.apply();
                SharedPreferences.Editor timesE = getSharedPreferences("", MODE_PRIVATE).edit();
                timesE.putInt("lettersGivenE", timesUsed);
                timesE.apply();
                SharedPreferences.Editor anagramE = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramE.putInt("anagramGivenE", anagramGiven);
                anagramE.apply();
                SharedPreferences.Editor hintCheckE = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckE.putString("hintCheckE", hintCheck);
                hintCheckE.apply();
                SharedPreferences.Editor anagramE2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramE2.putInt("alphaAnagramE", alphaAnagram);
                anagramE2.apply();
                break;

            case 5:
                SharedPreferences.Editor hintF = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintF.putString("hintOccupationsF", hint);
                hintF.apply();
                SharedPreferences.Editor timesF = getSharedPreferences("", MODE_PRIVATE).edit();
                timesF.putInt("lettersGivenF", timesUsed);
                timesF.apply();
                SharedPreferences.Editor anagramF = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramF.putInt("anagramGivenF", anagramGiven);
                anagramF.apply();
                SharedPreferences.Editor hintCheckF = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckF.putString("hintCheckF", hintCheck);
                hintCheckF.apply();
                SharedPreferences.Editor anagramF2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramF2.putInt("alphaAnagramF", alphaAnagram);
                anagramF2.apply();
                break;

            case 6:
                SharedPreferences.Editor hintG = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintG.putString("hintOccupationsG", hint);
                hintG.apply();
                SharedPreferences.Editor timesG = getSharedPreferences("", MODE_PRIVATE).edit();
                timesG.putInt("lettersGivenG", timesUsed);
                timesG.apply();
                SharedPreferences.Editor anagramG = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramG.putInt("anagramGivenG", anagramGiven);
                anagramG.apply();
                SharedPreferences.Editor hintCheckG = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckG.putString("hintCheckG", hintCheck);
                hintCheckG.apply();
                SharedPreferences.Editor anagramG2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramG2.putInt("alphaAnagramG", alphaAnagram);
                anagramG2.apply();
                break;

            case 7:
                SharedPreferences.Editor hintH = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintH.putString("hintOccupationsH", hint);
                hintH.apply();
                SharedPreferences.Editor timesH = getSharedPreferences("", MODE_PRIVATE).edit();
                timesH.putInt("lettersGivenH", timesUsed);
                timesH.apply();
                SharedPreferences.Editor anagramH = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramH.putInt("anagramGivenH", anagramGiven);
                anagramH.apply();
                SharedPreferences.Editor hintCheckH = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckH.putString("hintCheckH", hintCheck);
                hintCheckH.apply();
                SharedPreferences.Editor anagramH2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramH2.putInt("alphaAnagramH", alphaAnagram);
                anagramH2.apply();
                break;

            case 8:
                SharedPreferences.Editor hintI = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintI.putString("hintOccupationsI", hint);
                hintI.apply();
                SharedPreferences.Editor timesI = getSharedPreferences("", MODE_PRIVATE).edit();
                timesI.putInt("lettersGivenI", timesUsed);
                timesI.apply();
                SharedPreferences.Editor anagramI = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramI.putInt("anagramGivenI", anagramGiven);
                anagramI.apply();
                SharedPreferences.Editor hintCheckI = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckI.putString("hintCheckI", hintCheck);
                hintCheckI.apply();
                SharedPreferences.Editor anagramI2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramI2.putInt("alphaAnagramI", alphaAnagram);
                anagramI2.apply();
                break;

            case 9:
                SharedPreferences.Editor hintJ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintJ.putString("hintOccupationsJ", hint);
                hintJ.apply();
                SharedPreferences.Editor timesJ = getSharedPreferences("", MODE_PRIVATE).edit();
                timesJ.putInt("lettersGivenJ", timesUsed);
                timesJ.apply();
                SharedPreferences.Editor anagramJ = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramJ.putInt("anagramGivenJ", anagramGiven);
                anagramJ.apply();
                SharedPreferences.Editor hintCheckJ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckJ.putString("hintCheckJ", hintCheck);
                hintCheckJ.apply();
                SharedPreferences.Editor anagramJ2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramJ2.putInt("alphaAnagramJ", alphaAnagram);
                anagramJ2.apply();
                break;

            case 10:
                SharedPreferences.Editor hintK = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintK.putString("hintOccupationsK", hint);
                hintK.apply();
                SharedPreferences.Editor timesK = getSharedPreferences("", MODE_PRIVATE).edit();
                timesK.putInt("lettersGivenK", timesUsed);
                timesK.apply();
                SharedPreferences.Editor anagramK = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramK.putInt("anagramGivenK", anagramGiven);
                anagramK.apply();
                SharedPreferences.Editor hintCheckK = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckK.putString("hintCheckK", hintCheck);
                hintCheckK.apply();
                SharedPreferences.Editor anagramK2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramK2.putInt("alphaAnagramK", alphaAnagram);
                anagramK2.apply();
                break;

            case 11:
                SharedPreferences.Editor hintL = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintL.putString("hintOccupationsL", hint);
                hintL.apply();
                SharedPreferences.Editor timesL = getSharedPreferences("", MODE_PRIVATE).edit();
                timesL.putInt("lettersGivenL", timesUsed);
                timesL.apply();
                SharedPreferences.Editor anagramL = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramL.putInt("anagramGivenL", anagramGiven);
                anagramL.apply();
                SharedPreferences.Editor hintCheckL = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckL.putString("hintCheckL", hintCheck);
                hintCheckL.apply();
                SharedPreferences.Editor anagramL2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramL2.putInt("alphaAnagramL", alphaAnagram);
                anagramL2.apply();
                break;

            case 12:
                SharedPreferences.Editor hintM = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintM.putString("hintOccupationsM", hint);
                hintM.apply();
                SharedPreferences.Editor timesM = getSharedPreferences("", MODE_PRIVATE).edit();
                timesM.putInt("lettersGivenM", timesUsed);
                timesM.apply();
                SharedPreferences.Editor anagramM = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramM.putInt("anagramGivenM", anagramGiven);
                anagramM.apply();
                SharedPreferences.Editor hintCheckM = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckM.putString("hintCheckM", hintCheck);
                hintCheckM.apply();
                SharedPreferences.Editor anagramM2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramM2.putInt("alphaAnagramM", alphaAnagram);
                anagramM2.apply();
                break;

            case 13:
                SharedPreferences.Editor hintN = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintN.putString("hintOccupationsN", hint);
                hintN.apply();
                SharedPreferences.Editor timesN = getSharedPreferences("", MODE_PRIVATE).edit();
                timesN.putInt("lettersGivenN", timesUsed);
                timesN.apply();
                SharedPreferences.Editor anagramN = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramN.putInt("anagramGivenN", anagramGiven);
                anagramN.apply();
                SharedPreferences.Editor hintCheckN = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckN.putString("hintCheckN", hintCheck);
                hintCheckN.apply();
                SharedPreferences.Editor anagramN2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramN2.putInt("alphaAnagramN", alphaAnagram);
                anagramN2.apply();
                break;

            case 14:
                SharedPreferences.Editor hintO = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintO.putString("hintOccupationsO", hint);
                hintO.apply();
                SharedPreferences.Editor timesO = getSharedPreferences("", MODE_PRIVATE).edit();
                timesO.putInt("lettersGivenO", timesUsed);
                timesO.apply();
                SharedPreferences.Editor anagramO = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramO.putInt("anagramGivenO", anagramGiven);
                anagramO.apply();
                SharedPreferences.Editor hintCheckO = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckO.putString("hintCheckO", hintCheck);
                hintCheckO.apply();
                SharedPreferences.Editor anagramO2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramO2.putInt("alphaAnagramO", alphaAnagram);
                anagramO2.apply();
                break;

            case 15:
                SharedPreferences.Editor hintP = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintP.putString("hintOccupationsP", hint);
                hintP.apply();
                SharedPreferences.Editor timesP = getSharedPreferences("", MODE_PRIVATE).edit();
                timesP.putInt("lettersGivenP", timesUsed);
                timesP.apply();
                SharedPreferences.Editor anagramP = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramP.putInt("anagramGivenP", anagramGiven);
                anagramP.apply();
                SharedPreferences.Editor hintCheckP = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckP.putString("hintCheckP", hintCheck);
                hintCheckP.apply();
                SharedPreferences.Editor anagramP2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramP2.putInt("alphaAnagramP", alphaAnagram);
                anagramP2.apply();
                break;

            case 16:
                SharedPreferences.Editor hintQ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintQ.putString("hintOccupationsQ", hint);
                hintQ.apply();
                SharedPreferences.Editor timesQ = getSharedPreferences("", MODE_PRIVATE).edit();
                timesQ.putInt("lettersGivenQ", timesUsed);
                timesQ.apply();
                SharedPreferences.Editor anagramQ = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramQ.putInt("anagramGivenQ", anagramGiven);
                anagramQ.apply();
                SharedPreferences.Editor hintCheckQ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckQ.putString("hintCheckQ", hintCheck);
                hintCheckQ.apply();
                SharedPreferences.Editor anagramQ2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramQ2.putInt("alphaAnagramQ", alphaAnagram);
                anagramQ2.apply();
                break;

            case 17:
                SharedPreferences.Editor hintR = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintR.putString("hintOccupationsR", hint);
                hintR.apply();
                SharedPreferences.Editor timesR = getSharedPreferences("", MODE_PRIVATE).edit();
                timesR.putInt("lettersGivenR", timesUsed);
                timesR.apply();
                SharedPreferences.Editor anagramR = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramR.putInt("anagramGivenR", anagramGiven);
                anagramR.apply();
                SharedPreferences.Editor hintCheckR = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckR.putString("hintCheckR", hintCheck);
                hintCheckR.apply();
                SharedPreferences.Editor anagramR2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramR2.putInt("alphaAnagramR", alphaAnagram);
                anagramR2.apply();
                break;

            case 18:
                SharedPreferences.Editor hintS = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintS.putString("hintOccupationsS", hint);
                hintS.apply();
                SharedPreferences.Editor timesS = getSharedPreferences("", MODE_PRIVATE).edit();
                timesS.putInt("lettersGivenS", timesUsed);
                timesS.apply();
                SharedPreferences.Editor anagramS = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramS.putInt("anagramGivenS", anagramGiven);
                anagramS.apply();
                SharedPreferences.Editor hintCheckS = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckS.putString("hintCheckS", hintCheck);
                hintCheckS.apply();
                SharedPreferences.Editor anagramS2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramS2.putInt("alphaAnagramS", alphaAnagram);
                anagramS2.apply();
                break;

            case 19:
                SharedPreferences.Editor hintT = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintT.putString("hintOccupationsT", hint);
                hintT.apply();
                SharedPreferences.Editor timesT = getSharedPreferences("", MODE_PRIVATE).edit();
                timesT.putInt("lettersGivenT", timesUsed);
                timesT.apply();
                SharedPreferences.Editor anagramT = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramT.putInt("anagramGivenT", anagramGiven);
                anagramT.apply();
                SharedPreferences.Editor hintCheckT = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckT.putString("hintCheckT", hintCheck);
                hintCheckT.apply();
                SharedPreferences.Editor anagramT2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramT2.putInt("alphaAnagramT", alphaAnagram);
                anagramT2.apply();
                break;

            case 20:
                SharedPreferences.Editor hintU = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintU.putString("hintOccupationsU", hint);
                hintU.apply();
                SharedPreferences.Editor timesU = getSharedPreferences("", MODE_PRIVATE).edit();
                timesU.putInt("lettersGivenU", timesUsed);
                timesU.apply();
                SharedPreferences.Editor anagramU = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramU.putInt("anagramGivenU", anagramGiven);
                anagramU.apply();
                SharedPreferences.Editor hintCheckU = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckU.putString("hintCheckU", hintCheck);
                hintCheckU.apply();
                SharedPreferences.Editor anagramU2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramU2.putInt("alphaAnagramU", alphaAnagram);
                anagramU2.apply();
                break;

            case 21:
                SharedPreferences.Editor hintV = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintV.putString("hintOccupationsV", hint);
                hintV.apply();
                SharedPreferences.Editor timesV = getSharedPreferences("", MODE_PRIVATE).edit();
                timesV.putInt("lettersGivenV", timesUsed);
                timesV.apply();
                SharedPreferences.Editor anagramV = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramV.putInt("anagramGivenV", anagramGiven);
                anagramV.apply();
                SharedPreferences.Editor hintCheckV = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckV.putString("hintCheckV", hintCheck);
                hintCheckV.apply();
                SharedPreferences.Editor anagramV2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramV2.putInt("alphaAnagramV", alphaAnagram);
                anagramV2.apply();
                break;

            case 22:
                SharedPreferences.Editor hintW = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintW.putString("hintOccupationsW", hint);
                hintW.apply();
                SharedPreferences.Editor timesW = getSharedPreferences("", MODE_PRIVATE).edit();
                timesW.putInt("lettersGivenW", timesUsed);
                timesW.apply();
                SharedPreferences.Editor anagramW = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramW.putInt("anagramGivenW", anagramGiven);
                anagramW.apply();
                SharedPreferences.Editor hintCheckW = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckW.putString("hintCheckW", hintCheck);
                hintCheckW.apply();
                SharedPreferences.Editor anagramW2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramW2.putInt("alphaAnagramW", alphaAnagram);
                anagramW2.apply();
                break;

            case 23:
                SharedPreferences.Editor hintX = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintX.putString("hintOccupationsX", hint);
                hintX.apply();
                SharedPreferences.Editor timesX = getSharedPreferences("", MODE_PRIVATE).edit();
                timesX.putInt("lettersGivenX", timesUsed);
                timesX.apply();
                SharedPreferences.Editor anagramX = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramX.putInt("anagramGivenX", anagramGiven);
                anagramX.apply();
                SharedPreferences.Editor hintCheckX = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckX.putString("hintCheckX", hintCheck);
                hintCheckX.apply();
                SharedPreferences.Editor anagramX2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramX2.putInt("alphaAnagramX", alphaAnagram);
                anagramX2.apply();
                break;

            case 24:
                SharedPreferences.Editor hintY = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintY.putString("hintOccupationsY", hint);
                hintY.apply();
                SharedPreferences.Editor timesY = getSharedPreferences("", MODE_PRIVATE).edit();
                timesY.putInt("lettersGivenY", timesUsed);
                timesY.apply();
                SharedPreferences.Editor anagramY = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramY.putInt("anagramGivenY", anagramGiven);
                anagramY.apply();
                SharedPreferences.Editor hintCheckY = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckY.putString("hintCheckY", hintCheck);
                hintCheckY.apply();
                SharedPreferences.Editor anagramY2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramY2.putInt("alphaAnagramY", alphaAnagram);
                anagramY2.apply();
                break;

            case 25:
                SharedPreferences.Editor hintZ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintZ.putString("hintOccupationsZ", hint);
                hintZ.apply();
                SharedPreferences.Editor timesZ = getSharedPreferences("", MODE_PRIVATE).edit();
                timesZ.putInt("lettersGivenZ", timesUsed);
                timesZ.apply();
                SharedPreferences.Editor anagramZ = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramZ.putInt("anagramGivenZ", anagramGiven);
                anagramZ.apply();
                SharedPreferences.Editor hintCheckZ = getSharedPreferences(" ", MODE_PRIVATE).edit();
                hintCheckZ.putString("hintCheckZ", hintCheck);
                hintCheckZ.apply();
                SharedPreferences.Editor anagramZ2 = getSharedPreferences("", MODE_PRIVATE).edit();
                anagramZ2.putInt("alphaAnagramZ", alphaAnagram);
                anagramZ2.apply();
                break;
        }
    }

    /**
     * Marks a whole answer as revealed for the current letter in preferences and in the field,
     * which stops every reveal path until clearHintGiven runs.
     */
    public void setHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {

            case 0:
                SharedPreferences.Editor alpha0 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha0.putInt("hintGivenOccupationsA", 1);
                alpha0.apply();
                break;

            case 1:
                SharedPreferences.Editor alpha1 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha1.putInt("hintGivenOccupationsB", 1);
                alpha1.apply();
                break;

            case 2:
                SharedPreferences.Editor alpha2 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha2.putInt("hintGivenOccupationsC", 1);
                alpha2.apply();
                break;

            case 3:
                SharedPreferences.Editor alpha3 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha3.putInt("hintGivenOccupationsD", 1);
                alpha3.apply();
                break;

            case 4:
                SharedPreferences.Editor alpha4 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha4.putInt("hintGivenOccupationsE", 1);
                alpha4.apply();
                break;

            case 5:
                SharedPreferences.Editor alpha5 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha5.putInt("hintGivenOccupationsF", 1);
                alpha5.apply();
                break;

            case 6:
                SharedPreferences.Editor alpha6 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha6.putInt("hintGivenOccupationsG", 1);
                alpha6.apply();
                break;

            case 7:
                SharedPreferences.Editor alpha7 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha7.putInt("hintGivenOccupationsH", 1);
                alpha7.apply();
                break;

            case 8:
                SharedPreferences.Editor alpha8 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha8.putInt("hintGivenOccupationsI", 1);
                alpha8.apply();
                break;

            case 9:
                SharedPreferences.Editor alpha9 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha9.putInt("hintGivenOccupationsJ", 1);
                alpha9.apply();
                break;

            case 10:
                SharedPreferences.Editor alpha10 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha10.putInt("hintGivenOccupationsK", 1);
                alpha10.apply();
                break;

            case 11:
                SharedPreferences.Editor alpha11 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha11.putInt("hintGivenOccupationsL", 1);
                alpha11.apply();
                break;

            case 12:
                SharedPreferences.Editor alpha12 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha12.putInt("hintGivenOccupationsM", 1);
                alpha12.apply();
                break;

            case 13:
                SharedPreferences.Editor alpha13 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha13.putInt("hintGivenOccupationsN", 1);
                alpha13.apply();
                break;

            case 14:
                SharedPreferences.Editor alpha14 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha14.putInt("hintGivenOccupationsO", 1);
                alpha14.apply();
                break;

            case 15:
                SharedPreferences.Editor alpha15 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha15.putInt("hintGivenOccupationsP", 1);
                alpha15.apply();
                break;

            case 16:
                SharedPreferences.Editor alpha16 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha16.putInt("hintGivenOccupationsQ", 1);
                alpha16.apply();
                break;

            case 17:
                SharedPreferences.Editor alpha17 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha17.putInt("hintGivenOccupationsR", 1);
                alpha17.apply();
                break;

            case 18:
                SharedPreferences.Editor alpha18 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha18.putInt("hintGivenOccupationsS", 1);
                alpha18.apply();
                break;

            case 19:
                SharedPreferences.Editor alpha19 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha19.putInt("hintGivenOccupationsT", 1);
                alpha19.apply();
                break;

            case 20:
                SharedPreferences.Editor alpha20 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha20.putInt("hintGivenOccupationsU", 1);
                alpha20.apply();
                break;

            case 21:
                SharedPreferences.Editor alpha21 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha21.putInt("hintGivenOccupationsV", 1);
                alpha21.apply();
                break;

            case 22:
                SharedPreferences.Editor alpha22 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha22.putInt("hintGivenOccupationsW", 1);
                alpha22.apply();
                break;

            case 23:
                SharedPreferences.Editor alpha23 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha23.putInt("hintGivenOccupationsX", 1);
                alpha23.apply();
                break;

            case 24:
                SharedPreferences.Editor alpha24 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha24.putInt("hintGivenOccupationsY", 1);
                alpha24.apply();
                break;

            case 25:
                SharedPreferences.Editor alpha25 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha25.putInt("hintGivenOccupationsZ", 1);
                alpha25.apply();
                break;
        }
        // The field is set even if no case matched, so within this instance reveals stay blocked
        // whatever the index.
        hintGiven = 1;
    }

    /**
     * Undoes setHintGiven once a correct answer has matched the revealed hint, so a reveal can be
     * bought again for the next name; case 0 writes the A key through case 25 for Z.
     */
    public void clearHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {

            case 0:
                SharedPreferences.Editor alpha0 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha0.putInt("hintGivenOccupationsA", 0);
                alpha0.apply();
                break;

            case 1:
                SharedPreferences.Editor alpha1 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha1.putInt("hintGivenOccupationsB", 0);
                alpha1.apply();
                break;

            case 2:
                SharedPreferences.Editor alpha2 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha2.putInt("hintGivenOccupationsC", 0);
                alpha2.apply();
                break;

            case 3:
                SharedPreferences.Editor alpha3 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha3.putInt("hintGivenOccupationsD", 0);
                alpha3.apply();
                break;

            case 4:
                SharedPreferences.Editor alpha4 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha4.putInt("hintGivenOccupationsE", 0);
                alpha4.apply();
                break;

            case 5:
                SharedPreferences.Editor alpha5 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha5.putInt("hintGivenOccupationsF", 0);
                alpha5.apply();
                break;

            case 6:
                SharedPreferences.Editor alpha6 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha6.putInt("hintGivenOccupationsG", 0);
                alpha6.apply();
                break;

            case 7:
                SharedPreferences.Editor alpha7 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha7.putInt("hintGivenOccupationsH", 0);
                alpha7.apply();
                break;

            case 8:
                SharedPreferences.Editor alpha8 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha8.putInt("hintGivenOccupationsI", 0);
                alpha8.apply();
                break;

            case 9:
                SharedPreferences.Editor alpha9 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha9.putInt("hintGivenOccupationsJ", 0);
                alpha9.apply();
                break;

            case 10:
                SharedPreferences.Editor alpha10 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha10.putInt("hintGivenOccupationsK", 0);
                alpha10.apply();
                break;

            case 11:
                SharedPreferences.Editor alpha11 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha11.putInt("hintGivenOccupationsL", 0);
                alpha11.apply();
                break;

            case 12:
                SharedPreferences.Editor alpha12 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha12.putInt("hintGivenOccupationsM", 0);
                alpha12.apply();
                break;

            case 13:
                SharedPreferences.Editor alpha13 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha13.putInt("hintGivenOccupationsN", 0);
                alpha13.apply();
                break;

            case 14:
                SharedPreferences.Editor alpha14 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha14.putInt("hintGivenOccupationsO", 0);
                alpha14.apply();
                break;

            case 15:
                SharedPreferences.Editor alpha15 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha15.putInt("hintGivenOccupationsP", 0);
                alpha15.apply();
                break;

            case 16:
                SharedPreferences.Editor alpha16 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha16.putInt("hintGivenOccupationsQ", 0);
                alpha16.apply();
                break;

            case 17:
                SharedPreferences.Editor alpha17 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha17.putInt("hintGivenOccupationsR", 0);
                alpha17.apply();
                break;

            case 18:
                SharedPreferences.Editor alpha18 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha18.putInt("hintGivenOccupationsS", 0);
                alpha18.apply();
                break;

            case 19:
                SharedPreferences.Editor alpha19 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha19.putInt("hintGivenOccupationsT", 0);
                alpha19.apply();
                break;

            case 20:
                SharedPreferences.Editor alpha20 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha20.putInt("hintGivenOccupationsU", 0);
                alpha20.apply();
                break;

            case 21:
                SharedPreferences.Editor alpha21 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha21.putInt("hintGivenOccupationsV", 0);
                alpha21.apply();
                break;

            case 22:
                SharedPreferences.Editor alpha22 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha22.putInt("hintGivenOccupationsW", 0);
                alpha22.apply();
                break;

            case 23:
                SharedPreferences.Editor alpha23 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha23.putInt("hintGivenOccupationsX", 0);
                alpha23.apply();
                break;

            case 24:
                SharedPreferences.Editor alpha24 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha24.putInt("hintGivenOccupationsY", 0);
                alpha24.apply();
                break;

            case 25:
                SharedPreferences.Editor alpha25 = getSharedPreferences("", MODE_PRIVATE).edit();
                alpha25.putInt("hintGivenOccupationsZ", 0);
                alpha25.apply();
                break;
        }
        // The field is lowered even when no case matched, so reveals are allowed again in this
        // instance.
        hintGiven = 0;
    }

    /**
     * Spends 5 currency to put the whole answer in the entry box. With fewer than 5 and no
     * lifetime pass it opens the purchase offer instead. Nothing is revealed when the letter is
     * done, an answer was already revealed, the answer text is empty, or the box already holds it
     * ignoring case. Example: a balance of 7 becomes 2 and hintGiven becomes 1.
     */
    public void revealAnswer(View view) {
        Boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (premiumCurrency < 5 && !lifetimePass) {
            suggestPurchase();
        }
        else {
            if (remaining != 0 && hintGiven < 1) {
                String answer = alphaCheck.getAnswer().toUpperCase();
                String currentUserEntry = userAnswer.getText().toString();
                currentUserEntry = currentUserEntry.toUpperCase();
                // Comparing upper-cased text means an answer the player has already typed in full
                // is not charged for.
                if (!answer.equals("") && !answer.equals(currentUserEntry)) {
                    // The box shows the trimmed answer while hint keeps the untrimmed text that
                    // saveHint stores.
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    saveHint();
                    premiumCurrency = premiumCurrency - 5;
                    setHintGiven();
                }
            }
        }
        // The balance is saved and redisplayed on every call, including when nothing was revealed.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Spends 1 currency to append the next letter from alphaCheck to whatever is in the box. If
     * both pressed flags are set it fills in the whole answer instead, at no charge, and marks the
     * hint given. Example: the box holds NU and getLetter returns r, so the box becomes NUR, hint
     * gains R and a balance of 4 drops to 3.
     */
    public void revealLetter(View view) {
        Boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // The box is read first so the letter is added to exactly what the player sees, even when
        // that differs from the stored hint.
        tempHint = userAnswer.getText().toString();
        if (premiumCurrency < 1 && !lifetimePass) {
            suggestPurchase();
        }
        else {
            // Same guards as revealAnswer: nothing happens when the letter is done or a whole
            // answer was already revealed.
            if (remaining != 0 && hintGiven < 1) {
                String letter = "";
                // In the full-answer branch letter stays empty, so the single-letter step below is
                // skipped and no currency is taken.
                if(anagramPressed == 1 && letterPressed == 1){
                    String answer = alphaCheck.getAnswer().toUpperCase();
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    saveHint();
                    setHintGiven();
                }
                else {
                    letter = alphaCheck.getLetter();
                }
                letter = letter.toUpperCase();
                String currentUserEntry = userAnswer.getText().toString().toUpperCase();
                // An empty letter, or one equal to the whole current entry, is not added or
                // charged.
                if (!letter.equals("") && !letter.equals(currentUserEntry)) {
                    userAnswer.setText(tempHint);
                    userAnswer.append(letter);
                    // hint and tempHint grow by the same letter but can differ, since hint starts
                    // from the saved value and tempHint from the box; letterPressed is set, so a
                    // later anagram press makes both flags 1.
                    hint = hint + letter;
                    tempHint = tempHint + letter;
                    letterPressed = 1;
                    saveHint();
                    premiumCurrency--;
                }
            }
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Opens a three-way hint dialog: the positive button cancels, the negative leads to a
     * confirmation for a 1-currency letter, and the neutral leads to a confirmation offering a
     * video, 5 currency or cancel. The tapped view is captured as final so the nested handlers can
     * pass it on.
     */
    public void showHintAlert(final View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));

        builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // Held in a final local because the nested builders need the activity as their context,
        // where this would mean the listener.
        final Activity activity = this;

        builder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The inner builder confirms the letter purchase; only its positive button calls
                // revealLetter, which still checks the balance itself.
                final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(R.string.reveal_letter_alert);

                builder.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        revealLetter(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

                builder.create().show();
            }
        });

        builder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The answer confirmation offers the video, which calls videoReward, or the
                // 5-currency revealAnswer; each of those applies its own guards.
                final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(R.string.reveal_answer_alert);

                builder.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        videoReward(view);
                    }
                });

                builder.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        revealAnswer(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

                builder.create().show();
            }
        });
        builder.create().show();
    }

    /**
     * Returns the last letter-hint text; since the field is static it may be null if neither
     * revealLetter nor resetHintView has run in the process.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Clears the hint and pressed flags in memory only; the saveHint call later in the same
     * checkAnswer writes the cleared hint to preferences.
     */
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static so code without an instance can raise the flag; checkAnswer consumes it and lowers it
     * again.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the balance, or the infinite text when the lifetime pass flag is set, the same rule
     * used in onCreate and onResume.
     */
    public void setPremiumCurrencyDisplay(){
        String currencyString = Integer.toString(premiumCurrency);
        Boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        String currencyDisplay = currencyString;
        if(lifetimePass){
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);
    }

    /**
     * Writes the balance both to preferences and to AlphaAnswerVariables; onResume reads it back
     * from AlphaAnswerVariables, so both writes are needed for the number shown after returning to
     * match.
     */
    public void savePremiumCurrency(){
        SharedPreferences.Editor pcSave = getSharedPreferences("", MODE_PRIVATE).edit();
        pcSave.putInt("premiumCurrency", premiumCurrency);
        pcSave.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Offers the store when the balance is too low for a reveal; the store screen is opened
     * without transition animation and declining does nothing.
     */
    public void suggestPurchase(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));

        final Activity activity = this;

        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent s = new Intent(activity, StorePage.class);
                s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(s);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        builder.create().show();
    }

    /**
     * Offers the newly unlocked clown pack. Going loads that pack's answers, sets category 10002
     * in both AlphaCheck and AlphaAnswerVariables before the screen starts, then opens it; a
     * failed load is printed and the screen opens anyway.
     */
    public void goToClown(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.hidden_pack_unlocked));
        builder.setMessage(getString(R.string.clown_unlock));

        final Activity activity = this;

        builder.setPositiveButton(R.string.go_to, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                AnswersForClown clown = new AnswersForClown();
                try {
                    clown.setAnswers();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both category setters get the same number, so the two classes agree on the pack
                // when the new screen starts.
                AlphaCheck.setCategory(10002);
                AlphaAnswerVariables.setCategory(10002);
                Intent s = new Intent(activity, AlphaClown.class);
                s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(s);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        builder.create().show();
    }

    /**
     * Same flow as goToClown for the magician pack: load its answers, set category 10003 in both
     * AlphaCheck and AlphaAnswerVariables, then open its screen; declining only closes the dialog.
     */
    public void goToMagician(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.hidden_pack_unlocked));
        builder.setMessage(getString(R.string.magician_unlock));

        final Activity activity = this;

        builder.setPositiveButton(R.string.go_to, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                AnswersForMagician magician = new AnswersForMagician();
                try {
                    magician.setAnswers();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                AlphaCheck.setCategory(10003);
                AlphaAnswerVariables.setCategory(10003);
                Intent s = new Intent(activity, AlphaMagician.class);
                s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(s);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        builder.create().show();
    }

    /**
     * Hides the keyboard using the entry view's window token, then offers a video for the answer;
     * the same view is passed to videoReward on yes.
     */
    public void showHintSuggestion(){
        final View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.watch_for_answer));

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                videoReward(view);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        builder.create().show();
    }

    /**
     * Hides the keyboard through the tapped view's token, then asks whether to open the store; yes
     * starts the store screen without animation.
     */
    public void loadPurchase(final View view){
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));

        final Activity activity = this;

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent s = new Intent(activity, StorePage.class);
                s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(s);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        builder.create().show();
    }

    /**
     * Requires interstitialAd to exist, which only holds when onCreate found fewer than 2
     * purchases; both calls are made inside that branch.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded video if it has loaded, with a callback that reloads a fresh ad when it
     * closes and grants the free answer when the reward is earned. Without a loaded ad it logs and
     * tells the player to try later.
     */
    public void videoReward(final View view) {
        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {

                @Override
                public void onRewardedAdOpened() {
                }

                @Override
                public void onRewardedAdClosed() {
                    // The closed ad is replaced by a fresh one that starts loading at once, so the
                    // next request checks the new ad.
                    rewardedVideoAd = createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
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

    /**
     * Builds a rewarded ad with the same unit as onCreate and starts loading it. It is returned
     * before loading finishes, so callers must check isLoaded before showing it.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_occupations));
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
     * Grants the same free answer as the ad callback in videoReward when called directly with a
     * reward item.
     */
    public void onUserEarnedReward( @NonNull RewardItem reward) {
        giveReward();
    }

    /**
     * Tells the player no video is ready; OK only closes the dialog.
     */
    public void videoNotReady(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        builder.create().show();
    }

    /**
     * Free version of revealAnswer used after a rewarded video: same guards and same writes, with
     * no currency change.
     */
    public void giveReward(){
        if (remaining != 0 && hintGiven < 1) {
            String answer = alphaCheck.getAnswer().toUpperCase();
            String currentUserEntry = userAnswer.getText().toString();
            currentUserEntry = currentUserEntry.toUpperCase();
            if (!answer.equals("") && !answer.equals(currentUserEntry)) {
                userAnswer.setText(answer.trim());
                hint = answer;
                saveHint();
                setHintGiven();
            }
        }
    }

    /**
     * Refreshes what may have changed while away: the balance from AlphaAnswerVariables, the
     * ad-free status, and the whole letter state through setVariables. It also runs right after
     * onCreate, which is why onCreate clears the name list it has just filled.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Zero arguments turn off the transition animation, matching the no-animation flag used
        // when this class starts other screens.
        overridePendingTransition(0, 0);
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyString = Integer.toString(premiumCurrency);
        Boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        String currencyDisplay = currencyString;
        if(lifetimePass){
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);
        SharedPreferences sku = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = sku.getInt("purchases", 0);
        Boolean adFree = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        Boolean pass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // More than 1 purchase, the no-ads flag or the lifetime pass destroys the banner;
        // interstitials are still gated separately by the purchase count inside checkAnswer.
        if (tempPurchase > 1 || adFree || pass) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        // Reloads the letter's saved names and counts, so changes made on other screens show up;
        // exceptions from the load are caught.
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException e) {
        }
    }

    /**
     * Empties the list so the next onResume, which appends every saved name, starts from a blank
     * view.
     */
    @Override
    protected void onPause() {
        super.onPause();
        displayAnswers.setText("");
    }

    /**
     * Same clearing as onPause; both leave the saved names untouched in preferences.
     */
    @Override
    protected void onStop() {
        super.onStop();
        displayAnswers.setText("");
    }

    /**
     * Routes drawer taps: home, store and how-to-play start screens without animation, the rate,
     * like and privacy items open an outside page, and contact opens an email chooser with a set
     * recipient and subject. The drawer is closed and true is returned for every item, including
     * ones that match no branch.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        System.out.println("YES" + item);

        if(id == R.id.nav_home){
            Intent s = new Intent(this, MainGame.class);
            s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(s);
        }
        else if(id == R.id.nav_store){
            Intent s = new Intent(this, StorePage.class);
            s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(s);
        }
        else if(id == R.id.nav_rate){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app&hl=en")));
        }

        else if(id == R.id.nav_how_to_play){
            Intent s = new Intent(this, HowToPlay.class);
            s.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(s);
        }

        else if(id == R.id.nav_like_us){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio/")));
        }
        else if(id == R.id.nav_contact_us){
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("plain/text");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@studio.example" });
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(emailIntent, "Send Email?"));
        }
        else if(id == R.id.nav_privacy_policy){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy")));
        }

        // The drawer is closed after starting the chosen screen, so it is already shut when the
        // player comes back.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);

        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
